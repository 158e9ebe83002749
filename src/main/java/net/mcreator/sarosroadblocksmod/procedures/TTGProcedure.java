/*
 * Sets a held brush to the "ttg" mode: if a living entity's main-hand item is one of five brush
 * items, it writes CustomModelData 1 and the "modi" string "ttg" into that stack's tag, then
 * closes a player's open menu.
 */
package net.mcreator.sarosroadblocksmod.procedures;

import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TTGProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every comparison re-reads the main-hand stack; a non-living entity falls back to the
		// empty stack, which holds none of the brushes, so nothing is written.
		if ((SarosRoadBlocksModModItems.BRUSH.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| (SarosRoadBlocksModModItems.BRUSH_FULL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| (SarosRoadBlocksModModItems.BRUSH_GRADE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| (SarosRoadBlocksModModItems.BRUSH_ECKE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| (SarosRoadBlocksModModItems.BRUSH_GRAD_ECK.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CustomModelData", 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("modi", "ttg");
			// Runs only after both tags are set; living entities that are not players still get
			// the tags, but nothing is closed.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
