// Stand-in of Forge's class (not the real one): the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Each registry here only gives its key and holds no entries, unlike Forge's.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = () -> ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = () -> ResourceKey.m_135788_(new ResourceLocation("block_entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = () -> ResourceKey.m_135788_(new ResourceLocation("menu"));
}
