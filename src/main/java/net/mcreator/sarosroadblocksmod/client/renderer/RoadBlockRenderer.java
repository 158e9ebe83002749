/*
 * Supplies the client renderer for road block entities. The renderer is built from the provider
 * context, and its draw callback adds no drawing of its own.
 */
package net.mcreator.sarosroadblocksmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sarosroadblocksmod.block.entity.RoadBlockEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class RoadBlockRenderer implements BlockEntityRenderer<RoadBlockEntity> {
    private final BlockRenderDispatcher blockRenderer;
    
    /**
     * The constructor takes the provider context, so RoadBlockRenderer::new can be passed wherever
     * a renderer provider is expected. The block render dispatcher is read from the context once,
     * here.
     */
    public RoadBlockRenderer(BlockEntityRendererProvider.Context context) {
        this.blockRenderer = context.m_173584_();
    }
    
    @Override
    public void m_6922_(RoadBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int combinedLight, int combinedOverlay) {
        // Road blocks don't have custom rendering
    }
}
