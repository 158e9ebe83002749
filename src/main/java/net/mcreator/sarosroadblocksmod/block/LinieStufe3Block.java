/*
 * Line step block whose collision shape is 16 - 3 = 13 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class LinieStufe3Block extends StufeBlock {
	public LinieStufe3Block() {
		super(3);
	}
}
