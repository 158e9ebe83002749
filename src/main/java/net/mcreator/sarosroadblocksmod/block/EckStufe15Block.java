/*
 * Corner step block whose collision shape is 16 - 15 = 1 pixel high.
 */
package net.mcreator.sarosroadblocksmod.block;

public class EckStufe15Block extends StufeBlock {
	public EckStufe15Block() {
		super(15);
	}
}
