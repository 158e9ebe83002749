/*
 * Corner step block whose collision shape is 16 - 9 = 7 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class EckStufe9Block extends StufeBlock {
	public EckStufe9Block() {
		super(9);
	}
}
