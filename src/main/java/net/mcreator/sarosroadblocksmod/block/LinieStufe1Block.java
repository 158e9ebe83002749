/*
 * Line step block whose collision shape is 16 - 1 = 15 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class LinieStufe1Block extends StufeBlock {
	public LinieStufe1Block() {
		super(1);
	}
}
