/*
 * Step block whose collision shape is 16 - 10 = 6 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class AsphaltStufe10Block extends StufeBlock {
	public AsphaltStufe10Block() {
		super(10);
	}
}
