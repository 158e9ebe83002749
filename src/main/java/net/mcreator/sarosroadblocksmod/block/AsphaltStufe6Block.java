/*
 * Step block whose collision shape is 16 - 6 = 10 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class AsphaltStufe6Block extends StufeBlock {
	public AsphaltStufe6Block() {
		super(6);
	}
}
