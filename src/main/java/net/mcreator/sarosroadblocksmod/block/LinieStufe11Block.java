/*
 * Line step block whose collision shape is 16 - 11 = 5 pixels high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class LinieStufe11Block extends StufeBlock {
	public LinieStufe11Block() {
		super(11);
	}
}
