package net.mcreator.sarosroadblocksmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.sarosroadblocksmod.block.AsphaltBlock;
import net.mcreator.sarosroadblocksmod.block.entity.RoadBlockEntity;
import net.mcreator.sarosroadblocksmod.util.RoadTextureManager;
import net.mcreator.sarosroadblocksmod.world.inventory.GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right click in air opens the GUI whose buttons set the brush's "modi"; right click on a road
 * block applies that mode.
 */
public class BrushItem extends Item {
	public BrushItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged, whether or not a screen was opened.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server side opens the screen; on the client this check fails and nothing is
		// sent.
		if (entity instanceof ServerPlayer _ent) {
			// The player's own block position, not a clicked block, since this is a click into the
			// air.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the same position from a fresh buffer that the
					// client receives through the writer below, so both menus agree.
					return new GUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, buf -> buf.m_130064_(_bpos));
		}
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// A brush whose "modi" was never set reads as the empty string, so applyMode passes and
		// the click does nothing.
		return applyMode(context, context.m_43722_().m_41784_().m_128461_("modi"));
	}

	/**
	 * "rotate" turns the clicked road block's facing a quarter turn clockwise, "remove" sets its
	 * texture back to "default", any other mode is the texture id to set. Blocks without a road
	 * block entity, and an empty mode, are left alone.
	 */
	public static InteractionResult applyMode(UseOnContext context, String mode) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// A null mode would throw here. The block entity check comes before any state read, so
		// blocks without a RoadBlockEntity keep their state.
		if (mode.isEmpty() || !(world.m_7702_(pos) instanceof RoadBlockEntity))
			return InteractionResult.PASS;
		if (mode.equals("rotate")) {
			BlockState state = world.m_8055_(pos);
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(pos, state.m_61124_(AsphaltBlock.FACING, state.m_61143_(AsphaltBlock.FACING).m_122427_()), 3);
		} else {
			// Modes such as "straight" or "tts" that the procedures store arrive here unchanged
			// and are used as texture ids.
			RoadTextureManager.setTextureForBlock(world, pos, mode.equals("remove") ? "default" : mode);
		}
		// The result depends on which side is running, client or server.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
