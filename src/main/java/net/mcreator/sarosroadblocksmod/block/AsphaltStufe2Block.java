/*
 * Step block whose collision shape is 16 - 2 = 14 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class AsphaltStufe2Block extends StufeBlock {
	public AsphaltStufe2Block() {
		super(2);
	}
}
