/*
 * Corner step block whose collision shape is 16 - 8 = 8 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class EckStufe8Block extends StufeBlock {
	public EckStufe8Block() {
		super(8);
	}
}
