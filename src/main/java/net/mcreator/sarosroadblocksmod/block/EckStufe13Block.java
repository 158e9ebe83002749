/*
 * Corner step block whose collision shape is 16 - 13 = 3 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class EckStufe13Block extends StufeBlock {
	public EckStufe13Block() {
		super(13);
	}
}
