/*
 * Line step block whose collision shape is 16 - 9 = 7 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class LinieStufe9Block extends StufeBlock {
	public LinieStufe9Block() {
		super(9);
	}
}
