package net.mcreator.sarosroadblocksmod.block;

import net.mcreator.sarosroadblocksmod.procedures.StreetLightPoleBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A street light pole, placed facing the player; on a lowered road block it becomes the second
 * pole.
 */
public class StreetLightPoleBlock extends StreetLightPole2Block {
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The context's direction is reversed before it is stored, so the pole's front points back
		// toward the placer.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's handling runs first; the procedure afterwards may turn this pole into the
		// second one.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure receives the position as three separate ints, not as the BlockPos.
		StreetLightPoleBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
