/*
 * Line step block whose collision shape is 16 - 6 = 10 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class LinieStufe6Block extends StufeBlock {
	public LinieStufe6Block() {
		super(6);
	}
}
