/*
 * Registers one creative-mode tab for the mod through a deferred register, giving it a translated
 * title key, the logo item as its icon and a fixed list of entries. The builder's lambdas read
 * handles from SarosRoadBlocksModModItems and SarosRoadBlocksModModBlocks only when invoked, after
 * those registers have filled them.
 */
package net.mcreator.sarosroadblocksmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SarosRoadBlocksModModTabs {
	/**
	 * Uses the same namespace string as the item register, so the tab's id is
	 * saros_road_blocks_mod:saros_road_blocks_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "saros_road_blocks_mod");
	public static final RegistryObject<CreativeModeTab> SAROS_ROAD_BLOCKS_MOD = REGISTRY.register("saros_road_blocks_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.saros_road_blocks_mod.saros_road_blocks_mod")).m_257737_(() -> new ItemStack(SarosRoadBlocksModModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, and only what is listed here is
				// shown, so any new item that should be in the tab needs its own line.
				tabData.m_246326_(SarosRoadBlocksModModBlocks.ASPHALT.get().m_5456_());
				tabData.m_246326_(SarosRoadBlocksModModItems.BRUSH.get());
				tabData.m_246326_(SarosRoadBlocksModModItems.HAMMER.get());
				tabData.m_246326_(SarosRoadBlocksModModItems.FILLING_TOOL.get());
				tabData.m_246326_(SarosRoadBlocksModModBlocks.CRASH_BARRIER.get().m_5456_());
				tabData.m_246326_(SarosRoadBlocksModModBlocks.CRASH_BARRIER_POLE.get().m_5456_());
				tabData.m_246326_(SarosRoadBlocksModModBlocks.STREET_LIGHT.get().m_5456_());
				tabData.m_246326_(SarosRoadBlocksModModBlocks.STREET_LIGHT_POLE.get().m_5456_());
				tabData.m_246326_(SarosRoadBlocksModModBlocks.CRASH_BARRIER_CORNER.get().m_5456_());
				tabData.m_246326_(SarosRoadBlocksModModBlocks.CRASH_BARRIER_CORNER_2.get().m_5456_());
				tabData.m_246326_(SarosRoadBlocksModModBlocks.SIDEWALK.get().m_5456_());
				tabData.m_246326_(SarosRoadBlocksModModBlocks.GUARD_RAIL_END.get().m_5456_());
				tabData.m_246326_(SarosRoadBlocksModModBlocks.GUARD_RAIL_END_2.get().m_5456_());
			}).m_257652_());
}
