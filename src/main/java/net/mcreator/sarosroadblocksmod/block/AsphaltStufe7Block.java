/*
 * Step block whose collision shape is 16 - 7 = 9 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class AsphaltStufe7Block extends StufeBlock {
	public AsphaltStufe7Block() {
		super(7);
	}
}
