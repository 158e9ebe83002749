/*
 * Builds a new ItemStack of the BRUSH item, calls m_41764_(1) on it and passes it to m_21008_ with
 * InteractionHand.MAIN_HAND on a living entity. For a player, m_6596_ is then called on the result
 * of m_150109_. Null and non-living entities are left untouched.
 */
package net.mcreator.sarosroadblocksmod.procedures;

import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ConvertProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(SarosRoadBlocksModModItems.BRUSH.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player) {
				_player.m_150109_().m_6596_();
			}
		}
	}
}
