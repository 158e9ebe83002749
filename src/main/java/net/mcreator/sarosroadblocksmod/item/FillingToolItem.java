/*
 * Passes a right click on a block to the filling tool procedure, along with the block's
 * coordinates and the player.
 */
package net.mcreator.sarosroadblocksmod.item;

import net.mcreator.sarosroadblocksmod.procedures.FillingToolRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Right click on an asphalt or sidewalk block raises it one step.
 */
public class FillingToolItem extends Item {
	public FillingToolItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		FillingToolRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Reports success whether or not the procedure changed anything.
		return InteractionResult.SUCCESS;
	}
}
