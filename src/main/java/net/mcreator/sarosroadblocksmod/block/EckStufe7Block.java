/*
 * Corner step block whose collision shape is 16 - 7 = 9 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class EckStufe7Block extends StufeBlock {
	public EckStufe7Block() {
		super(7);
	}
}
