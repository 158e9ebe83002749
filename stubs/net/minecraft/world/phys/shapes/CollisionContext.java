// Stand-in of Minecraft's interface (not the real one).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
