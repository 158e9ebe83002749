/*
 * Corner step block whose collision shape is 16 - 4 = 12 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class EckStufe4Block extends StufeBlock {
	public EckStufe4Block() {
		super(4);
	}
}
