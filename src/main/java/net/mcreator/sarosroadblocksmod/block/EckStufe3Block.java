/*
 * Corner step block whose collision shape is 16 - 3 = 13 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class EckStufe3Block extends StufeBlock {
	public EckStufe3Block() {
		super(3);
	}
}
