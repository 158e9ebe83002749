/*
 * Line step block whose collision shape is 16 - 13 = 3 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class LinieStufe13Block extends StufeBlock {
	public LinieStufe13Block() {
		super(13);
	}
}
