/*
 * Defines a block whose height can be stepped down with the hammer item; the step is held in the
 * VARIANT property next to a FACING property. Both the default state and every placement start at
 * full height. Each hammer click moves VARIANT to the next enum constant, and the shape query
 * turns that constant into a box 16 minus its ordinal high. After the lowest step the cycle wraps
 * back to full height.
 */
package net.mcreator.sarosroadblocksmod.block;

import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SidewalkBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<Variant> VARIANT = EnumProperty.m_61587_("variant", Variant.class);

    public SidewalkBlock() {
        super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_56742_)
        .m_60913_(3.0f, 20.0f));

        // Default state faces north at full height and uses the two properties that m_7926_ adds
        // to the builder.
        this.m_49959_(this.f_49792_.m_61090_()
        .m_61124_(FACING, Direction.NORTH)
        .m_61124_(VARIANT, Variant.DEFAULT));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, VARIANT);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Every placement starts at DEFAULT (full height). Only FACING comes from the placement
        // context's direction.
        return this.m_49966_()
        .m_61124_(FACING, context.m_8125_().m_122424_())
        .m_61124_(VARIANT, Variant.DEFAULT);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction facing = state.m_61143_(FACING);
        Variant variant = state.m_61143_(VARIANT);
        
        // Calculate the height based on the variant progression
        int height = getHeightForVariant(variant);
        
        // All five branches build the same box, so the shape depends only on VARIANT and facing
        // has no effect on it.
        return switch (facing) {
            case NORTH -> m_49796_(0, 0, 0, 16, height, 16);
            case EAST -> m_49796_(0, 0, 0, 16, height, 16);
            case SOUTH -> m_49796_(0, 0, 0, 16, height, 16);
            case WEST -> m_49796_(0, 0, 0, 16, height, 16);
            default -> m_49796_(0, 0, 0, 16, height, 16);
        };
    }

    /**
     * Height equals 16 minus the variant's ordinal. For example, FOUR (ordinal 4) gives 12, a box
     * covering the lower three quarters of the block.
     */
    private int getHeightForVariant(Variant variant) {
        return switch (variant) {
            case DEFAULT -> 16; // Full block height
            case ONE -> 15;
            case TWO -> 14;
            case THREE -> 13;
            case FOUR -> 12;
            case FIVE -> 11;
            case SIX -> 10;
            case SEVEN -> 9;
            case EIGHT -> 8;
            case NINE -> 7;
            case TEN -> 6;
            case ELEVEN -> 5;
            case TWELVE -> 4;
            case THIRTEEN -> 3;
            case FOURTEEN -> 2;
            case FIFTEEN -> 1;
            default -> 16;
        };
    }

    // Method to get the next variant
    private Variant getNextVariant(Variant current) {
        Variant[] variants = Variant.values();
        int currentIndex = current.ordinal();
        // Follows declaration order with wraparound. FIFTEEN (ordinal 15) gives (15 + 1) % 16 = 0,
        // which is DEFAULT, so a 1-high block returns to full height.
        return variants[(currentIndex + 1) % variants.length];
    }

    /**
     * A right click holding the hammer lowers the block one step; with any other item the click
     * passes on to the item.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // This check runs before any state change, so a click with any other item leaves the block
        // untouched.
        if (player.m_21120_(hand).m_41720_() != SarosRoadBlocksModModItems.HAMMER.get())
            return InteractionResult.PASS;
        // The new state is written on whichever side handles the click. The returned result is
        // then picked from the level's m_5776_ value.
        world.m_7731_(pos, state.m_61124_(VARIANT, getNextVariant(state.m_61143_(VARIANT))), 3);
        return InteractionResult.m_19078_(world.m_5776_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Returns the state as is, so a rotation keeps FACING and VARIANT as they were placed.
        return state;
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring likewise leaves both properties unchanged.
        return state;
    }

    /**
     * Declaration order drives both the hammer cycle and the height table, so reordering or
     * inserting constants changes heights and cycle together.
     */
    public enum Variant implements StringRepresentable {
        DEFAULT("default"),
        ONE("1"),
        TWO("2"),
        THREE("3"),
        FOUR("4"),
        FIVE("5"),
        SIX("6"),
        SEVEN("7"),
        EIGHT("8"),
        NINE("9"),
        TEN("10"),
        ELEVEN("11"),
        TWELVE("12"),
        THIRTEEN("13"),
        FOURTEEN("14"),
        FIFTEEN("15");

        private final String name;

        private Variant(String name) {
            this.name = name;
        }

        @Override
        public String m_7912_() {
            // Reports the string given to each constant: "default" for DEFAULT and "1" to "15" for
            // the others.
            return this.name;
        }
    }
}
