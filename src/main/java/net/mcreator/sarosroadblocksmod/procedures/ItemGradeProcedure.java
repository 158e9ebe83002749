/*
 * Puts the held brush into straight mode. When the item of the ItemStack from m_21205_ is any of
 * the five brush items, the compound from m_41784_ gets CustomModelData 1 and modi "straight", and
 * a player then gets m_6915_. Any other held item, null entity or non-living entity leaves
 * everything unchanged.
 */
package net.mcreator.sarosroadblocksmod.procedures;

import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemGradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every clause fetches the held stack anew. A non-living entity uses ItemStack.f_41583_,
		// and each clause compares the m_41720_ item by reference with one brush.
		if ((SarosRoadBlocksModModItems.BRUSH.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) || SarosRoadBlocksModModItems.BRUSH_FULL.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| SarosRoadBlocksModModItems.BRUSH_GRADE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) || SarosRoadBlocksModModItems.BRUSH_ECKE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| SarosRoadBlocksModModItems.BRUSH_GRAD_ECK.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData", 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("modi", "straight");
			// m_6915_ is called only for players, after both tags are set.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
