/*
 * Step block whose collision shape is 16 - 5 = 11 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class AsphaltStufe5Block extends StufeBlock {
	public AsphaltStufe5Block() {
		super(5);
	}
}
