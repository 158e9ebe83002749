// Stand-in of Minecraft's class (not the real one): the sound type the mod names (stone).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
