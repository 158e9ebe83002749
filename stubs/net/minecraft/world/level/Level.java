// Stand-in of Minecraft's class (not the real one): keeps block states and block entities by
// position, air where none is set; only positions inside the build height are loaded. It is also
// the 1.16 World, so one object serves both versions' screens.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.World;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraftforge.client.model.data.ModelDataManager;

public class Level implements LevelAccessor, World {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<Long, LevelChunk> chunks = new HashMap<>();
	private final ModelDataManager modelDataManager = new ModelDataManager();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Fixed bounds here; Minecraft takes the build height from the dimension.
	 */
	public boolean m_46805_(BlockPos pos) {
		return pos.m_123342_() >= -64 && pos.m_123342_() < 320;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Sets the state; the block entity stays while the block stays the same, is dropped when it
	 * changes and is made for an entity block. The new state's onPlace runs on the server.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here; Minecraft uses them for neighbour and client updates.
		if (!m_46805_(pos))
			return false;
		BlockState old = blocks.put(pos, state);
		if (old == null)
			old = Blocks.f_50016_.m_49966_();
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null && old.m_60734_() == state.m_60734_()) {
			blockEntity.m_155250_(state);
		} else {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				blockEntity = entityBlock.m_142194_(pos, state);
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** Sends a block update to the clients; this level has none. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** Plays a sound to the players near; nothing is heard here. */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public LevelChunk m_46745_(BlockPos pos) {
		return chunks.computeIfAbsent(((long) (pos.m_123341_() >> 4) << 32) | ((pos.m_123343_() >> 4) & 0xFFFFFFFFL), key -> new LevelChunk());
	}

	public ModelDataManager getModelDataManager() {
		return modelDataManager;
	}
}
