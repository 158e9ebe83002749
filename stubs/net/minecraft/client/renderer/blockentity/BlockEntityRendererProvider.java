// Stand-in of Minecraft's interface (not the real one): makes a renderer from the context.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	/**
	 * Holds only the block render dispatcher here.
	 */
	class Context {
		private final BlockRenderDispatcher blockRenderDispatcher;

		public Context(BlockRenderDispatcher blockRenderDispatcher) {
			this.blockRenderDispatcher = blockRenderDispatcher;
		}

		public BlockRenderDispatcher m_173584_() {
			return blockRenderDispatcher;
		}
	}
}
