/*
 * Stores a per-block texture id string that starts as "default", and keeps it saved and sent to
 * clients. The setter marks the entity changed and, when the level's m_5776_ check is false,
 * notifies the level of a block update. The update tag and update packet are both built from the
 * same save method, so both carry the TextureId key. On receipt, the client reloads that key and
 * asks for a model data refresh.
 */
package net.mcreator.sarosroadblocksmod.block.entity;

import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class RoadBlockEntity extends BlockEntity {
    private String textureId = "default";

    public RoadBlockEntity(BlockPos pos, BlockState state) {
        super(SarosRoadBlocksModModBlockEntities.ROAD_BLOCK_ENTITY.get(), pos, state);
    }

    public void setTextureId(String textureId) {
        this.textureId = textureId;
        // The entity is marked changed before the notification. With no level attached yet, only
        // the field and the changed mark are updated.
        m_6596_();
        Level level = m_58904_();
        if (level != null && !level.m_5776_()) {
            BlockState state = m_58900_();
            level.m_7260_(m_58899_(), state, state, 3);
        }
    }

    public String getTextureId() {
        return textureId;
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        tag.m_128359_("TextureId", textureId);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        // A tag without TextureId leaves the current value in place, so it stays "default" for a
        // new entity.
        if (tag.m_128441_("TextureId")) {
            textureId = tag.m_128461_("TextureId");
        }
    }

    @Override
    public Packet<ClientGamePacketListener> m_58483_() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    @Override
    public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
        CompoundTag tag = pkt.m_131708_();
        // A packet without a tag is ignored and changes nothing.
        if (tag != null) {
            m_142466_(tag);
            Level level = m_58904_();
            if (level != null) {
                level.m_7260_(m_58899_(), m_58900_(), m_58900_(), 3);
                // This refresh lets the rendering side pick up the newly loaded texture id.
                level.getModelDataManager().requestRefresh(this);
            }
        }
    }

    @Override
    public CompoundTag m_5995_() {
        CompoundTag tag = new CompoundTag();
        // Reuses the save method, so the initial sync data also includes TextureId.
        m_183515_(tag);
        return tag;
    }
}
