/*
 * Corner step block whose collision shape is 16 - 5 = 11 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class EckStufe5Block extends StufeBlock {
	public EckStufe5Block() {
		super(5);
	}
}
