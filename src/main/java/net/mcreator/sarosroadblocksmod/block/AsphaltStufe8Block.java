/*
 * Step block whose collision shape is 16 - 8 = 8 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class AsphaltStufe8Block extends StufeBlock {
	public AsphaltStufe8Block() {
		super(8);
	}
}
