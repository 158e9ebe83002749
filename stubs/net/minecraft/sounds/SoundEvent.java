// Stand-in of Minecraft's class (not the real one); no sound is played here.
package net.minecraft.sounds;

public class SoundEvent {
}
