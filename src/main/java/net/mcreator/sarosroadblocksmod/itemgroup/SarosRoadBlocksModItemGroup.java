/*
 * Builds the mod's creative-inventory tab: initElements creates an ItemGroup, stores it in the
 * static tab field, and gives it a LogoItem.block icon and no search bar.
 */
package net.mcreator.sarosroadblocksmod.itemgroup;

import net.mcreator.sarosroadblocksmod.SarosRoadBlocksModModElements;
import net.mcreator.sarosroadblocksmod.item.LogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SarosRoadBlocksModModElements.ModElement.Tag
public class SarosRoadBlocksModItemGroup extends SarosRoadBlocksModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any reader must come after that call.
	 */
	public static ItemGroup tab;
	public SarosRoadBlocksModItemGroup(SarosRoadBlocksModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsaros_road_blocks_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call.
				return new ItemStack(LogoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
