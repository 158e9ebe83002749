/*
 * Step block whose collision shape is 16 - 1 = 15 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class AsphaltStufe1Block extends StufeBlock {
	public AsphaltStufe1Block() {
		super(1);
	}
}
