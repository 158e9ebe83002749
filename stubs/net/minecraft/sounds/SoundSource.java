// Stand-in of Minecraft's enum (not the real one).
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
