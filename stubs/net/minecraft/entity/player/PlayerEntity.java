// Stand-in of Minecraft 1.16's type (not the real one): the 1.20 Player is one, so one object
// serves the old window.
package net.minecraft.entity.player;

public interface PlayerEntity {
	void func_71053_j();
}
