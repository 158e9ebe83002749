/*
 * Tags the stack from m_21205_ of the given entity when its m_41720_ item is one of the five brush
 * items. CustomModelData is set to 1 with m_128347_ and "modi" to "ts" with m_128359_ on the
 * m_41784_ tag, and then a Player also gets m_6915_ called.
 */
package net.mcreator.sarosroadblocksmod.procedures;

import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class P26Procedure {
	public static void execute(Entity entity) {
		// A null entity returns at once and nothing is changed.
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested with ItemStack.f_41583_ instead of a held
		// stack.
		if (SarosRoadBlocksModModItems.BRUSH.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| SarosRoadBlocksModModItems.BRUSH_FULL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| SarosRoadBlocksModModItems.BRUSH_GRADE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| SarosRoadBlocksModModItems.BRUSH_ECKE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| SarosRoadBlocksModModItems.BRUSH_GRAD_ECK.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData", 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("modi", "ts");
			// m_6915_ runs only after both tag writes, and only for players.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
