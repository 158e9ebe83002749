/*
 * Line step block whose collision shape is 16 - 15 = 1 pixel high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class LinieStufe15Block extends StufeBlock {
	public LinieStufe15Block() {
		super(15);
	}
}
