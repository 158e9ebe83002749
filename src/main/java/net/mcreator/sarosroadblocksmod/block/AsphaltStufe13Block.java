/*
 * Step block whose collision shape is 16 - 13 = 3 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class AsphaltStufe13Block extends StufeBlock {
	public AsphaltStufe13Block() {
		super(13);
	}
}
