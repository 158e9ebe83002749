// Stand-in of Forge's class (not the real one): keeps the positions whose model data must be
// refreshed.
package net.minecraftforge.client.model.data;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ModelDataManager {
	public final Set<BlockPos> needModelDataRefresh = new HashSet<>();

	public void requestRefresh(BlockEntity blockEntity) {
		needModelDataRefresh.add(blockEntity.m_58899_());
	}
}
