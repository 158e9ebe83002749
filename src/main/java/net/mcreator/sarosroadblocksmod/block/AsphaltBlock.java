package net.mcreator.sarosroadblocksmod.block;

import net.mcreator.sarosroadblocksmod.block.entity.RoadBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Asphalt steps like a sidewalk; its road marking is the texture id of its RoadBlockEntity.
 * TEXTURE_VARIANT is carried along when the filling tool stacks a new block.
 */
public class AsphaltBlock extends SidewalkBlock implements EntityBlock {
    /**
     * Sixteen values, 0 to 15, stored in the block state beside the properties SidewalkBlock
     * declares.
     */
    public static final IntegerProperty TEXTURE_VARIANT = IntegerProperty.m_61631_("texture_variant", 0, 15);

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent's properties come first; dropping this call would lose them from the state.
        super.m_7926_(builder);
        builder.m_61104_(TEXTURE_VARIANT);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new RoadBlockEntity(pos, state);
    }
}
