/*
 * Corner step block whose collision shape is 16 - 12 = 4 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class EckStufe12Block extends StufeBlock {
	public EckStufe12Block() {
		super(12);
	}
}
