/*
 * Corner step block whose collision shape is 16 - 2 = 14 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class EckStufe2Block extends StufeBlock {
	public EckStufe2Block() {
		super(2);
	}
}
