// Stand-in of Minecraft's class (not the real one): the menu a player has when no other is open.
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}
}
