/*
 * Corner step block whose collision shape is 16 - 11 = 5 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class EckStufe11Block extends StufeBlock {
	public EckStufe11Block() {
		super(11);
	}
}
