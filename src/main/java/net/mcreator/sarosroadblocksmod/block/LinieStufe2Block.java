/*
 * Line step block whose collision shape is 16 - 2 = 14 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class LinieStufe2Block extends StufeBlock {
	public LinieStufe2Block() {
		super(2);
	}
}
