/*
 * Line step block whose collision shape is 16 - 14 = 2 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class LinieStufe14Block extends StufeBlock {
	public LinieStufe14Block() {
		super(14);
	}
}
