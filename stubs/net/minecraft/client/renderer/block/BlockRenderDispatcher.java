// Stand-in of Minecraft's class (not the real one): nothing is drawn here.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
