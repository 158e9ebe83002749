// Stand-in of Minecraft 1.16's type (not the real one): the 1.20 Inventory is one.
package net.minecraft.entity.player;

public interface PlayerInventory {
}
