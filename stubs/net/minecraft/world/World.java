// Stand-in of Minecraft 1.16's type (not the real one): the 1.20 Level is one.
package net.minecraft.world;

public interface World {
}
