// Stand-in of Minecraft's class (not the real one): the sound the mod names.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11664_ = new SoundEvent();
}
