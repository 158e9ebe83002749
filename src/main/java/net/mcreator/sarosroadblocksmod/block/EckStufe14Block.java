/*
 * Corner step block whose collision shape is 16 - 14 = 2 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class EckStufe14Block extends StufeBlock {
	public EckStufe14Block() {
		super(14);
	}
}
