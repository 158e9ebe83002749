/*
 * Step block whose collision shape is 16 - 11 = 5 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class AsphaltStufe11Block extends StufeBlock {
	public AsphaltStufe11Block() {
		super(11);
	}
}
