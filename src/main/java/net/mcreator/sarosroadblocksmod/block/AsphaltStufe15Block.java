/*
 * Step block whose collision shape is 16 - 15 = 1 pixel high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class AsphaltStufe15Block extends StufeBlock {
	public AsphaltStufe15Block() {
		super(15);
	}
}
