/*
 * Line step block whose collision shape is 16 - 7 = 9 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class LinieStufe7Block extends StufeBlock {
	public LinieStufe7Block() {
		super(7);
	}
}
