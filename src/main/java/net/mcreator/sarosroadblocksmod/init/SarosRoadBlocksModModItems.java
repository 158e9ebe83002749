/*
 * Declares the mod's items in a Forge deferred item register under the "saros_road_blocks_mod"
 * namespace. Tool items are built by their own constructors, while block-backed entries go through
 * the block helper, which wraps a block from SarosRoadBlocksModModBlocks in a plain BlockItem.
 * Each field holds a RegistryObject handle whose supplier runs only when the register fires, so
 * the item objects exist only after that point and get() on a handle cannot be relied on before
 * then. Other code, such as the creative tab class, reads these handles to reach the registered
 * items.
 */
package net.mcreator.sarosroadblocksmod.init;

import net.mcreator.sarosroadblocksmod.item.BrushEckeItem;
import net.mcreator.sarosroadblocksmod.item.BrushFullItem;
import net.mcreator.sarosroadblocksmod.item.BrushGradEckItem;
import net.mcreator.sarosroadblocksmod.item.BrushGradeItem;
import net.mcreator.sarosroadblocksmod.item.BrushItem;
import net.mcreator.sarosroadblocksmod.item.FillingToolItem;
import net.mcreator.sarosroadblocksmod.item.HammerItem;
import net.mcreator.sarosroadblocksmod.item.LogoItem;
import net.mcreator.sarosroadblocksmod.item.RemoveToolItem;
import net.mcreator.sarosroadblocksmod.item.RotateToolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarosRoadBlocksModModItems {
	/**
	 * Must stay the first static field, because Java initialises static fields in textual order
	 * and every field below calls REGISTRY.register either directly or through block; moved lower,
	 * it would still be null while those fields initialise.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "saros_road_blocks_mod");
	/**
	 * Referencing SarosRoadBlocksModModBlocks here initialises that class, but the block object
	 * itself is only fetched inside the supplier that block builds, so the item can be declared
	 * before the block register has run.
	 */
	public static final RegistryObject<Item> ASPHALT = block(SarosRoadBlocksModModBlocks.ASPHALT);
	/**
	 * The lambda defers construction of the tool until registration, and the string becomes the
	 * path of the item's id, which has to be unique within this register.
	 */
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", () -> new BrushItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> FILLING_TOOL = REGISTRY.register("filling_tool", () -> new FillingToolItem());
	public static final RegistryObject<Item> CRASH_BARRIER = block(SarosRoadBlocksModModBlocks.CRASH_BARRIER);
	public static final RegistryObject<Item> CRASH_BARRIER_POLE = block(SarosRoadBlocksModModBlocks.CRASH_BARRIER_POLE);
	public static final RegistryObject<Item> STREET_LIGHT = block(SarosRoadBlocksModModBlocks.STREET_LIGHT);
	public static final RegistryObject<Item> STREET_LIGHT_POLE = block(SarosRoadBlocksModModBlocks.STREET_LIGHT_POLE);
	public static final RegistryObject<Item> CRASH_BARRIER_CORNER = block(SarosRoadBlocksModModBlocks.CRASH_BARRIER_CORNER);
	public static final RegistryObject<Item> CRASH_BARRIER_CORNER_2 = block(SarosRoadBlocksModModBlocks.CRASH_BARRIER_CORNER_2);
	/**
	 * SarosRoadBlocksModModTabs builds its tab icon from this handle, so renaming or removing the
	 * field breaks that class.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> BRUSH_FULL = REGISTRY.register("brush_full", () -> new BrushFullItem());
	public static final RegistryObject<Item> ASPHALT_LINIE = block(SarosRoadBlocksModModBlocks.ASPHALT_LINIE);
	public static final RegistryObject<Item> BRUSH_GRADE = REGISTRY.register("brush_grade", () -> new BrushGradeItem());
	public static final RegistryObject<Item> ASPHALT_LINIE_ECKE = block(SarosRoadBlocksModModBlocks.ASPHALT_LINIE_ECKE);
	public static final RegistryObject<Item> BRUSH_ECKE = REGISTRY.register("brush_ecke", () -> new BrushEckeItem());
	public static final RegistryObject<Item> ASPHALT_LINIE_GRADECK = block(SarosRoadBlocksModModBlocks.ASPHALT_LINIE_GRADECK);
	public static final RegistryObject<Item> BRUSH_GRAD_ECK = REGISTRY.register("brush_grad_eck", () -> new BrushGradEckItem());
	/**
	 * Each level of the numbered series is a separate field mapped to the block constant of the
	 * same name; adding a level means adding both the block field and a matching line here.
	 */
	public static final RegistryObject<Item> ASPHALT_STUFE_1 = block(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_1);
	public static final RegistryObject<Item> ASPHALT_STUFE_2 = block(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_2);
	public static final RegistryObject<Item> ASPHALT_STUFE_3 = block(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_3);
	public static final RegistryObject<Item> ASPHALT_STUFE_4 = block(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_4);
	public static final RegistryObject<Item> ASPHALT_STUFE_5 = block(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_5);
	public static final RegistryObject<Item> ASPHALT_STUFE_6 = block(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_6);
	public static final RegistryObject<Item> ASPHALT_STUFE_7 = block(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_7);
	public static final RegistryObject<Item> ASPHALT_STUFE_8 = block(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_8);
	public static final RegistryObject<Item> ASPHALT_STUFE_9 = block(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_9);
	public static final RegistryObject<Item> ASPHALT_STUFE_10 = block(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_10);
	public static final RegistryObject<Item> ASPHALT_STUFE_11 = block(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_11);
	public static final RegistryObject<Item> ASPHALT_STUFE_12 = block(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_12);
	public static final RegistryObject<Item> ASPHALT_STUFE_13 = block(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_13);
	public static final RegistryObject<Item> ASPHALT_STUFE_14 = block(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_14);
	public static final RegistryObject<Item> ASPHALT_STUFE_15 = block(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_15);
	public static final RegistryObject<Item> LINIE_STUFE_1 = block(SarosRoadBlocksModModBlocks.LINIE_STUFE_1);
	public static final RegistryObject<Item> LINIE_STUFE_2 = block(SarosRoadBlocksModModBlocks.LINIE_STUFE_2);
	public static final RegistryObject<Item> LINIE_STUFE_3 = block(SarosRoadBlocksModModBlocks.LINIE_STUFE_3);
	public static final RegistryObject<Item> LINIE_STUFE_4 = block(SarosRoadBlocksModModBlocks.LINIE_STUFE_4);
	public static final RegistryObject<Item> LINIE_STUFE_5 = block(SarosRoadBlocksModModBlocks.LINIE_STUFE_5);
	public static final RegistryObject<Item> LINIE_STUFE_6 = block(SarosRoadBlocksModModBlocks.LINIE_STUFE_6);
	public static final RegistryObject<Item> LINIE_STUFE_7 = block(SarosRoadBlocksModModBlocks.LINIE_STUFE_7);
	public static final RegistryObject<Item> LINIE_STUFE_8 = block(SarosRoadBlocksModModBlocks.LINIE_STUFE_8);
	public static final RegistryObject<Item> LINIE_STUFE_9 = block(SarosRoadBlocksModModBlocks.LINIE_STUFE_9);
	public static final RegistryObject<Item> LINIE_STUFE_10 = block(SarosRoadBlocksModModBlocks.LINIE_STUFE_10);
	public static final RegistryObject<Item> LINIE_STUFE_11 = block(SarosRoadBlocksModModBlocks.LINIE_STUFE_11);
	public static final RegistryObject<Item> LINIE_STUFE_12 = block(SarosRoadBlocksModModBlocks.LINIE_STUFE_12);
	public static final RegistryObject<Item> LINIE_STUFE_13 = block(SarosRoadBlocksModModBlocks.LINIE_STUFE_13);
	public static final RegistryObject<Item> LINIE_STUFE_14 = block(SarosRoadBlocksModModBlocks.LINIE_STUFE_14);
	public static final RegistryObject<Item> LINIE_STUFE_15 = block(SarosRoadBlocksModModBlocks.LINIE_STUFE_15);
	public static final RegistryObject<Item> ECK_STUFE_1 = block(SarosRoadBlocksModModBlocks.ECK_STUFE_1);
	public static final RegistryObject<Item> ECK_STUFE_2 = block(SarosRoadBlocksModModBlocks.ECK_STUFE_2);
	public static final RegistryObject<Item> ECK_STUFE_3 = block(SarosRoadBlocksModModBlocks.ECK_STUFE_3);
	public static final RegistryObject<Item> ECK_STUFE_4 = block(SarosRoadBlocksModModBlocks.ECK_STUFE_4);
	public static final RegistryObject<Item> ECK_STUFE_5 = block(SarosRoadBlocksModModBlocks.ECK_STUFE_5);
	public static final RegistryObject<Item> ECK_STUFE_6 = block(SarosRoadBlocksModModBlocks.ECK_STUFE_6);
	public static final RegistryObject<Item> ECK_STUFE_7 = block(SarosRoadBlocksModModBlocks.ECK_STUFE_7);
	public static final RegistryObject<Item> ECK_STUFE_8 = block(SarosRoadBlocksModModBlocks.ECK_STUFE_8);
	public static final RegistryObject<Item> ECK_STUFE_9 = block(SarosRoadBlocksModModBlocks.ECK_STUFE_9);
	public static final RegistryObject<Item> ECK_STUFE_10 = block(SarosRoadBlocksModModBlocks.ECK_STUFE_10);
	public static final RegistryObject<Item> ECK_STUFE_11 = block(SarosRoadBlocksModModBlocks.ECK_STUFE_11);
	public static final RegistryObject<Item> ECK_STUFE_12 = block(SarosRoadBlocksModModBlocks.ECK_STUFE_12);
	public static final RegistryObject<Item> ECK_STUFE_13 = block(SarosRoadBlocksModModBlocks.ECK_STUFE_13);
	public static final RegistryObject<Item> ECK_STUFE_14 = block(SarosRoadBlocksModModBlocks.ECK_STUFE_14);
	public static final RegistryObject<Item> ECK_STUFE_15 = block(SarosRoadBlocksModModBlocks.ECK_STUFE_15);
	/**
	 * These two tools, like the numbered series, the logo and the brush variants, are registered
	 * here but not listed in the creative tab's entries in SarosRoadBlocksModModTabs, so they are
	 * not shown there unless added to that list as well.
	 */
	public static final RegistryObject<Item> ROTATE_TOOL = REGISTRY.register("rotate_tool", () -> new RotateToolItem());
	public static final RegistryObject<Item> REMOVE_TOOL = REGISTRY.register("remove_tool", () -> new RemoveToolItem());
	/**
	 * Sidewalk and guard rail ends are block items like the rest and, unlike the numbered series,
	 * are also listed in the creative tab.
	 */
	public static final RegistryObject<Item> SIDEWALK = block(SarosRoadBlocksModModBlocks.SIDEWALK);
	public static final RegistryObject<Item> GUARD_RAIL_END = block(SarosRoadBlocksModModBlocks.GUARD_RAIL_END);
	public static final RegistryObject<Item> GUARD_RAIL_END_2 = block(SarosRoadBlocksModModBlocks.GUARD_RAIL_END_2);
	public static final RegistryObject<Item> STREET_LIGHT_POLE_2 = block(SarosRoadBlocksModModBlocks.STREET_LIGHT_POLE_2);

	/**
	 * Registers a BlockItem for the given block under a name derived from the block handle's id,
	 * so the item's name follows the block's. getId works on the handle before registration, while
	 * block.get() sits inside the supplier because the block object only exists once the block
	 * register has fired. Every item made here gets default Item.Properties, so none of them sets
	 * a stack size, rarity or other property.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
