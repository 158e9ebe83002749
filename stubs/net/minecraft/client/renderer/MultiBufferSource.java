// Stand-in of Minecraft's interface (not the real one): nothing is drawn here.
package net.minecraft.client.renderer;

/**
 * Has no getBuffer, unlike the game's interface.
 */
public interface MultiBufferSource {
}
