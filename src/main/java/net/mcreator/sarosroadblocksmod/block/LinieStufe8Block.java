/*
 * Line step block whose collision shape is 16 - 8 = 8 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class LinieStufe8Block extends StufeBlock {
	public LinieStufe8Block() {
		super(8);
	}
}
