/*
 * Step block whose collision shape is 16 - 12 = 4 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class AsphaltStufe12Block extends StufeBlock {
	public AsphaltStufe12Block() {
		super(12);
	}
}
