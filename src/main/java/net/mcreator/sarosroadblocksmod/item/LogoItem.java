/*
 * A plain item with default properties and no use behaviour of its own.
 */
package net.mcreator.sarosroadblocksmod.item;

import net.minecraft.world.item.Item;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties());
	}
}
