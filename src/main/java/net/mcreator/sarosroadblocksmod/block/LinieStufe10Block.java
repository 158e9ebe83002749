/*
 * Line step block whose collision shape is 16 - 10 = 6 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class LinieStufe10Block extends StufeBlock {
	public LinieStufe10Block() {
		super(10);
	}
}
