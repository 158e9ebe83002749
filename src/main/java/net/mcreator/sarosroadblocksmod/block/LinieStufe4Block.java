/*
 * Line step block whose collision shape is 16 - 4 = 12 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class LinieStufe4Block extends StufeBlock {
	public LinieStufe4Block() {
		super(4);
	}
}
