// Stand-in of Minecraft's interface (not the real one).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
