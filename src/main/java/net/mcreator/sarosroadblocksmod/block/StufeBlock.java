package net.mcreator.sarosroadblocksmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A step block of the asphalt, line and corner series: step N is as high as a road block at
 * variant N, 16 - N pixels.
 */
public class StufeBlock extends Block {
	private final int height;

	/**
	 * The step must be 0 to 16 for a usable box: 0 gives a full block and 16 a flat one.
	 */
	public StufeBlock(int step) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0f, 20.0f));
		this.height = 16 - step;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box fills 0 to 16 in x and z and rises from 0 to height in y; for step 4 that is 12
		// pixels.
		return m_49796_(0, 0, 0, 16, height, 16);
	}
}
