package net.mcreator.sarosroadblocksmod.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Right click on a road block does what the brush's "remove" mode does.
 */
public class RemoveToolItem extends Item {
	/**
	 * A fixed mode, so this tool needs no GUI and no tag.
	 */
	public RemoveToolItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Same checks as the brush: a block without a RoadBlockEntity passes.
		return BrushItem.applyMode(context, "remove");
	}
}
