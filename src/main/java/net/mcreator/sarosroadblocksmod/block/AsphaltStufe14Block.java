/*
 * Step block whose collision shape is 16 - 14 = 2 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class AsphaltStufe14Block extends StufeBlock {
	public AsphaltStufe14Block() {
		super(14);
	}
}
