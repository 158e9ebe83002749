/*
 * Holds the deferred register of block entity types and the one type that asphalt blocks create.
 */
package net.mcreator.sarosroadblocksmod.init;

import net.mcreator.sarosroadblocksmod.block.entity.RoadBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's block entity types; the road block entity holds the texture of an asphalt block.
 */
public class SarosRoadBlocksModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "saros_road_blocks_mod");
	/**
	 * Only the asphalt block may host this entity. The block is fetched inside the supplier, so it
	 * is read only when the register fires. The null argument is the data-fixer type, which is
	 * left unset.
	 */
	public static final RegistryObject<BlockEntityType<RoadBlockEntity>> ROAD_BLOCK_ENTITY = REGISTRY.register("road_block_entity",
			() -> BlockEntityType.Builder.m_155273_(RoadBlockEntity::new, SarosRoadBlocksModModBlocks.ASPHALT.get()).m_58966_(null));
}
