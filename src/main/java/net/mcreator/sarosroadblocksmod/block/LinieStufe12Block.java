/*
 * Line step block whose collision shape is 16 - 12 = 4 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class LinieStufe12Block extends StufeBlock {
	public LinieStufe12Block() {
		super(12);
	}
}
