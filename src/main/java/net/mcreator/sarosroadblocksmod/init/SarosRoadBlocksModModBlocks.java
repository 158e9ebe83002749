/*
 * Declares the mod's blocks in one deferred register under the namespace saros_road_blocks_mod.
 * Each ID is paired with a supplier that builds that block class when Forge fires block
 * registration. The public RegistryObject fields are the handles other code uses to reach a block,
 * and they resolve only after that registration has run. The register itself has to be attached to
 * the mod event bus, or no supplier is ever called. A separate client-side method binds the road
 * block entity type to its renderer, and it also depends on registration having finished.
 */
package net.mcreator.sarosroadblocksmod.init;

import net.mcreator.sarosroadblocksmod.block.AsphaltBlock;
import net.mcreator.sarosroadblocksmod.block.AsphaltLinieBlock;
import net.mcreator.sarosroadblocksmod.block.AsphaltLinieEckeBlock;
import net.mcreator.sarosroadblocksmod.block.AsphaltLinieGradeckBlock;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe10Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe11Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe12Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe13Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe14Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe15Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe1Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe2Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe3Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe4Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe5Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe6Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe7Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe8Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe9Block;
import net.mcreator.sarosroadblocksmod.block.CrashBarrierBlock;
import net.mcreator.sarosroadblocksmod.block.CrashBarrierCorner2Block;
import net.mcreator.sarosroadblocksmod.block.CrashBarrierCornerBlock;
import net.mcreator.sarosroadblocksmod.block.CrashBarrierPoleBlock;
import net.mcreator.sarosroadblocksmod.block.EckStufe10Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe11Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe12Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe13Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe14Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe15Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe1Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe2Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe3Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe4Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe5Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe6Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe7Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe8Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe9Block;
import net.mcreator.sarosroadblocksmod.block.GuardRailEnd2Block;
import net.mcreator.sarosroadblocksmod.block.GuardRailEndBlock;
import net.mcreator.sarosroadblocksmod.block.LinieStufe10Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe11Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe12Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe13Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe14Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe15Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe1Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe2Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe3Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe4Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe5Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe6Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe7Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe8Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe9Block;
import net.mcreator.sarosroadblocksmod.block.SidewalkBlock;
import net.mcreator.sarosroadblocksmod.block.StreetLightBlock;
import net.mcreator.sarosroadblocksmod.block.StreetLightPole2Block;
import net.mcreator.sarosroadblocksmod.block.StreetLightPoleBlock;
import net.mcreator.sarosroadblocksmod.client.renderer.RoadBlockRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarosRoadBlocksModModBlocks {
	/**
	 * This field is declared before every entry because static fields initialise in source order.
	 * If an entry came first, its register call would run while this field was still null, and
	 * class loading would fail with a NullPointerException. The namespace string prefixes every ID
	 * in this class, so asphalt becomes saros_road_blocks_mod:asphalt.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"saros_road_blocks_mod");
	/**
	 * Each register call only records the ID and the supplier. The lambda runs later, once, during
	 * block registration, so no block object is built while this class loads. Calling get() on the
	 * returned handle before that point throws.
	 */
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	/**
	 * Every field is typed as plain Block, so code that needs a member of CrashBarrierBlock or
	 * another subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> CRASH_BARRIER = REGISTRY.register("crash_barrier",
			() -> new CrashBarrierBlock());
	public static final RegistryObject<Block> CRASH_BARRIER_POLE = REGISTRY.register("crash_barrier_pole",
			() -> new CrashBarrierPoleBlock());
	public static final RegistryObject<Block> STREET_LIGHT = REGISTRY.register("street_light",
			() -> new StreetLightBlock());
	public static final RegistryObject<Block> STREET_LIGHT_POLE = REGISTRY.register("street_light_pole",
			() -> new StreetLightPoleBlock());
	/**
	 * The block's ID is the string passed to register, not the field name; here it reads
	 * crash_barroer_corner. Changing it alters the ID that saved worlds and the mod's model and
	 * blockstate files refer to, so blocks already placed would no longer match.
	 */
	public static final RegistryObject<Block> CRASH_BARRIER_CORNER = REGISTRY.register("crash_barroer_corner",
			() -> new CrashBarrierCornerBlock());
	/**
	 * All 59 IDs in this class are distinct. A repeated ID would be rejected by the deferred
	 * register when register is called.
	 */
	public static final RegistryObject<Block> CRASH_BARRIER_CORNER_2 = REGISTRY.register("crash_barrier_corner_2",
			() -> new CrashBarrierCorner2Block());
	/**
	 * IDs may contain only lowercase letters, digits, underscores and a few punctuation marks,
	 * which is why the multi-word names are joined with underscores.
	 */
	public static final RegistryObject<Block> ASPHALT_LINIE = REGISTRY.register("asphalt_linie",
			() -> new AsphaltLinieBlock());
	public static final RegistryObject<Block> ASPHALT_LINIE_ECKE = REGISTRY.register("asphalt_linie_ecke",
			() -> new AsphaltLinieEckeBlock());
	public static final RegistryObject<Block> ASPHALT_LINIE_GRADECK = REGISTRY.register("asphalt_linie_gradeck",
			() -> new AsphaltLinieGradeckBlock());
	/**
	 * This starts a run of fifteen numbered variants, 1 through 15, each with its own block class
	 * and ID. The number appears in both the ID and the class name, so adding a sixteenth needs a
	 * new class, a new import and a new entry here.
	 */
	public static final RegistryObject<Block> ASPHALT_STUFE_1 = REGISTRY.register("asphalt_stufe_1",
			() -> new AsphaltStufe1Block());
	public static final RegistryObject<Block> ASPHALT_STUFE_2 = REGISTRY.register("asphalt_stufe_2",
			() -> new AsphaltStufe2Block());
	public static final RegistryObject<Block> ASPHALT_STUFE_3 = REGISTRY.register("asphalt_stufe_3",
			() -> new AsphaltStufe3Block());
	public static final RegistryObject<Block> ASPHALT_STUFE_4 = REGISTRY.register("asphalt_stufe_4",
			() -> new AsphaltStufe4Block());
	public static final RegistryObject<Block> ASPHALT_STUFE_5 = REGISTRY.register("asphalt_stufe_5",
			() -> new AsphaltStufe5Block());
	public static final RegistryObject<Block> ASPHALT_STUFE_6 = REGISTRY.register("asphalt_stufe_6",
			() -> new AsphaltStufe6Block());
	public static final RegistryObject<Block> ASPHALT_STUFE_7 = REGISTRY.register("asphalt_stufe_7",
			() -> new AsphaltStufe7Block());
	public static final RegistryObject<Block> ASPHALT_STUFE_8 = REGISTRY.register("asphalt_stufe_8",
			() -> new AsphaltStufe8Block());
	public static final RegistryObject<Block> ASPHALT_STUFE_9 = REGISTRY.register("asphalt_stufe_9",
			() -> new AsphaltStufe9Block());
	public static final RegistryObject<Block> ASPHALT_STUFE_10 = REGISTRY.register("asphalt_stufe_10",
			() -> new AsphaltStufe10Block());
	public static final RegistryObject<Block> ASPHALT_STUFE_11 = REGISTRY.register("asphalt_stufe_11",
			() -> new AsphaltStufe11Block());
	public static final RegistryObject<Block> ASPHALT_STUFE_12 = REGISTRY.register("asphalt_stufe_12",
			() -> new AsphaltStufe12Block());
	public static final RegistryObject<Block> ASPHALT_STUFE_13 = REGISTRY.register("asphalt_stufe_13",
			() -> new AsphaltStufe13Block());
	public static final RegistryObject<Block> ASPHALT_STUFE_14 = REGISTRY.register("asphalt_stufe_14",
			() -> new AsphaltStufe14Block());
	/**
	 * This is the last of the asphalt_stufe run. The linie_stufe and eck_stufe runs that follow
	 * repeat the same 1 to 15 numbering, giving 45 numbered entries in all.
	 */
	public static final RegistryObject<Block> ASPHALT_STUFE_15 = REGISTRY.register("asphalt_stufe_15",
			() -> new AsphaltStufe15Block());
	/**
	 * The linie_stufe IDs share their numbering with the asphalt_stufe ones but are separate
	 * blocks. Nothing in this class links matching numbers across runs.
	 */
	public static final RegistryObject<Block> LINIE_STUFE_1 = REGISTRY.register("linie_stufe_1",
			() -> new LinieStufe1Block());
	public static final RegistryObject<Block> LINIE_STUFE_2 = REGISTRY.register("linie_stufe_2",
			() -> new LinieStufe2Block());
	public static final RegistryObject<Block> LINIE_STUFE_3 = REGISTRY.register("linie_stufe_3",
			() -> new LinieStufe3Block());
	public static final RegistryObject<Block> LINIE_STUFE_4 = REGISTRY.register("linie_stufe_4",
			() -> new LinieStufe4Block());
	public static final RegistryObject<Block> LINIE_STUFE_5 = REGISTRY.register("linie_stufe_5",
			() -> new LinieStufe5Block());
	public static final RegistryObject<Block> LINIE_STUFE_6 = REGISTRY.register("linie_stufe_6",
			() -> new LinieStufe6Block());
	public static final RegistryObject<Block> LINIE_STUFE_7 = REGISTRY.register("linie_stufe_7",
			() -> new LinieStufe7Block());
	public static final RegistryObject<Block> LINIE_STUFE_8 = REGISTRY.register("linie_stufe_8",
			() -> new LinieStufe8Block());
	public static final RegistryObject<Block> LINIE_STUFE_9 = REGISTRY.register("linie_stufe_9",
			() -> new LinieStufe9Block());
	public static final RegistryObject<Block> LINIE_STUFE_10 = REGISTRY.register("linie_stufe_10",
			() -> new LinieStufe10Block());
	public static final RegistryObject<Block> LINIE_STUFE_11 = REGISTRY.register("linie_stufe_11",
			() -> new LinieStufe11Block());
	public static final RegistryObject<Block> LINIE_STUFE_12 = REGISTRY.register("linie_stufe_12",
			() -> new LinieStufe12Block());
	public static final RegistryObject<Block> LINIE_STUFE_13 = REGISTRY.register("linie_stufe_13",
			() -> new LinieStufe13Block());
	public static final RegistryObject<Block> LINIE_STUFE_14 = REGISTRY.register("linie_stufe_14",
			() -> new LinieStufe14Block());
	public static final RegistryObject<Block> LINIE_STUFE_15 = REGISTRY.register("linie_stufe_15",
			() -> new LinieStufe15Block());
	/**
	 * This is the eck_stufe run, also numbered 1 to 15. Declaration order is only the order
	 * register is called in; the blocks are identified by their IDs, not by their position.
	 */
	public static final RegistryObject<Block> ECK_STUFE_1 = REGISTRY.register("eck_stufe_1",
			() -> new EckStufe1Block());
	public static final RegistryObject<Block> ECK_STUFE_2 = REGISTRY.register("eck_stufe_2",
			() -> new EckStufe2Block());
	public static final RegistryObject<Block> ECK_STUFE_3 = REGISTRY.register("eck_stufe_3",
			() -> new EckStufe3Block());
	public static final RegistryObject<Block> ECK_STUFE_4 = REGISTRY.register("eck_stufe_4",
			() -> new EckStufe4Block());
	public static final RegistryObject<Block> ECK_STUFE_5 = REGISTRY.register("eck_stufe_5",
			() -> new EckStufe5Block());
	public static final RegistryObject<Block> ECK_STUFE_6 = REGISTRY.register("eck_stufe_6",
			() -> new EckStufe6Block());
	public static final RegistryObject<Block> ECK_STUFE_7 = REGISTRY.register("eck_stufe_7",
			() -> new EckStufe7Block());
	public static final RegistryObject<Block> ECK_STUFE_8 = REGISTRY.register("eck_stufe_8",
			() -> new EckStufe8Block());
	public static final RegistryObject<Block> ECK_STUFE_9 = REGISTRY.register("eck_stufe_9",
			() -> new EckStufe9Block());
	public static final RegistryObject<Block> ECK_STUFE_10 = REGISTRY.register("eck_stufe_10",
			() -> new EckStufe10Block());
	public static final RegistryObject<Block> ECK_STUFE_11 = REGISTRY.register("eck_stufe_11",
			() -> new EckStufe11Block());
	public static final RegistryObject<Block> ECK_STUFE_12 = REGISTRY.register("eck_stufe_12",
			() -> new EckStufe12Block());
	public static final RegistryObject<Block> ECK_STUFE_13 = REGISTRY.register("eck_stufe_13",
			() -> new EckStufe13Block());
	public static final RegistryObject<Block> ECK_STUFE_14 = REGISTRY.register("eck_stufe_14",
			() -> new EckStufe14Block());
	public static final RegistryObject<Block> ECK_STUFE_15 = REGISTRY.register("eck_stufe_15",
			() -> new EckStufe15Block());
	public static final RegistryObject<Block> SIDEWALK = REGISTRY.register("sidewalk", () -> new SidewalkBlock());
	public static final RegistryObject<Block> GUARD_RAIL_END = REGISTRY.register("guard_rail_end",
			() -> new GuardRailEndBlock());
	/**
	 * The _2 suffix marks a second, separate block class with its own ID. It shares no state with
	 * guard_rail_end, because each supplier builds its own instance.
	 */
	public static final RegistryObject<Block> GUARD_RAIL_END_2 = REGISTRY.register("guard_rail_end_2",
			() -> new GuardRailEnd2Block());
	/**
	 * This is the last entry; new blocks can be appended after it. Each new supplier must return a
	 * fresh Block so the registry holds one instance per ID.
	 */
	public static final RegistryObject<Block> STREET_LIGHT_POLE_2 = REGISTRY.register("street_light_pole_2",
			() -> new StreetLightPole2Block());

	/**
	 * Client only: registers the road block entity's renderer.
	 */
	public static void clientLoad() {
		// The road block entity type is looked up through its RegistryObject, so this must run
		// after block entity registration, or get() fails. RoadBlockRenderer::new serves as the
		// provider: it is called with a renderer context each time the client builds its block
		// entity renderers, and that is when RoadBlockRenderer reads its dispatcher. Calling this
		// on a dedicated server would load client-only renderer classes.
		BlockEntityRenderers.m_173590_(SarosRoadBlocksModModBlockEntities.ROAD_BLOCK_ENTITY.get(), RoadBlockRenderer::new);
	}
}
