// Stand-in of Minecraft's class (not the real one), with Forge's onDataPacket: data kept at a
// position of a level.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockPos worldPosition;
	private BlockState blockState;
	private Level level;

	/**
	 * The type is dropped here; Minecraft keeps it.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.worldPosition = pos;
		this.blockState = state;
	}

	public Level m_58904_() {
		return level;
	}

	public void m_142339_(Level level) {
		this.level = level;
	}

	public BlockPos m_58899_() {
		return worldPosition;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	/** Marks the chunk for saving. */
	public void m_6596_() {
		// Only the chunk is marked here; Minecraft also updates comparator output around a block
		// that is not air.
		if (level != null)
			level.m_46745_(worldPosition).m_8092_(true);
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public void m_142466_(CompoundTag tag) {
	}

	public Packet<ClientGamePacketListener> m_58483_() {
		return null;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket packet) {
		CompoundTag tag = packet.m_131708_();
		if (tag != null)
			m_142466_(tag);
	}
}
