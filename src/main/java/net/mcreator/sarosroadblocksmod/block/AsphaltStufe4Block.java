/*
 * Step block whose collision shape is 16 - 4 = 12 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class AsphaltStufe4Block extends StufeBlock {
	public AsphaltStufe4Block() {
		super(4);
	}
}
