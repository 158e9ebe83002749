/*
 * Step block whose collision shape is 16 - 3 = 13 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class AsphaltStufe3Block extends StufeBlock {
	public AsphaltStufe3Block() {
		super(3);
	}
}
