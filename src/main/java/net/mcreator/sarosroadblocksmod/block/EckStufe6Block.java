/*
 * Corner step block whose collision shape is 16 - 6 = 10 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class EckStufe6Block extends StufeBlock {
	public EckStufe6Block() {
		super(6);
	}
}
