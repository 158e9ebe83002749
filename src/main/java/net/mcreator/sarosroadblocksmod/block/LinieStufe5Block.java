/*
 * Line step block whose collision shape is 16 - 5 = 11 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class LinieStufe5Block extends StufeBlock {
	public LinieStufe5Block() {
		super(5);
	}
}
