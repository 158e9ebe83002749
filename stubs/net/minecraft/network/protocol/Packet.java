// Stand-in of Minecraft's interface (not the real one).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
