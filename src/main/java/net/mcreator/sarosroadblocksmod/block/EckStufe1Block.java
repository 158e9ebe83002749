/*
 * Corner step block whose collision shape is 16 - 1 = 15 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class EckStufe1Block extends StufeBlock {
	public EckStufe1Block() {
		super(1);
	}
}
