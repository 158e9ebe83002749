// Stand-in of Minecraft's class (not the real one): instabuild is creative mode's building.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
