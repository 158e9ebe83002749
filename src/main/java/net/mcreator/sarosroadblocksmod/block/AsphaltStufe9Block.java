/*
 * Step block whose collision shape is 16 - 9 = 7 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class AsphaltStufe9Block extends StufeBlock {
	public AsphaltStufe9Block() {
		super(9);
	}
}
