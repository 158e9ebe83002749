/*
 * Corner step block whose collision shape is 16 - 10 = 6 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class EckStufe10Block extends StufeBlock {
	public EckStufe10Block() {
		super(10);
	}
}
