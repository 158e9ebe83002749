/*
 * Puts the held brush into rotate mode. When the ItemStack from m_21205_ holds one of the five
 * brush items, the compound from m_41784_ gets CustomModelData 0 and modi "rotate", and a player
 * then gets m_6915_. Like remove, it writes 0 where the shape modes write 1.
 */
package net.mcreator.sarosroadblocksmod.procedures;

import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemRotateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each clause re-reads the held stack, using ItemStack.f_41583_ when the entity is not
		// living, and compares its m_41720_ item by reference with one brush item.
		if ((SarosRoadBlocksModModItems.BRUSH.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) || SarosRoadBlocksModModItems.BRUSH_FULL.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| SarosRoadBlocksModModItems.BRUSH_GRADE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) || SarosRoadBlocksModModItems.BRUSH_ECKE.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| SarosRoadBlocksModModItems.BRUSH_GRAD_ECK.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData", 0);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("modi", "rotate");
			// m_6915_ runs for players only, after the modi tag is stored.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
