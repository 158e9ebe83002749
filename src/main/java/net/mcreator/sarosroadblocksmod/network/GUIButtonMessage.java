/*
 * Sends a GUI button press from client to server and runs the matching procedure for the player
 * who sent it. A message holds a button ID and block coordinates. `buffer` writes these as four
 * ints, and the `FriendlyByteBuf` constructor reads them back in the same order. `handler` queues
 * the work onto the main thread and checks the sender's open menu. `handleButtonAction` then
 * checks that the chunk is loaded and picks one of 24 procedures by ID.
 */
package net.mcreator.sarosroadblocksmod.network;

import java.util.function.Supplier;

import net.mcreator.sarosroadblocksmod.SarosRoadBlocksModMod;
import net.mcreator.sarosroadblocksmod.procedures.ItemCrossProcedure;
import net.mcreator.sarosroadblocksmod.procedures.ItemEckeProcedure;
import net.mcreator.sarosroadblocksmod.procedures.ItemGradEckProcedure;
import net.mcreator.sarosroadblocksmod.procedures.ItemGradeProcedure;
import net.mcreator.sarosroadblocksmod.procedures.ItemRemoveProcedure;
import net.mcreator.sarosroadblocksmod.procedures.ItemRotateProcedure;
import net.mcreator.sarosroadblocksmod.procedures.P108Procedure;
import net.mcreator.sarosroadblocksmod.procedures.P110Procedure;
import net.mcreator.sarosroadblocksmod.procedures.P23Procedure;
import net.mcreator.sarosroadblocksmod.procedures.P24Procedure;
import net.mcreator.sarosroadblocksmod.procedures.P26Procedure;
import net.mcreator.sarosroadblocksmod.procedures.P27Procedure;
import net.mcreator.sarosroadblocksmod.procedures.P28Procedure;
import net.mcreator.sarosroadblocksmod.procedures.P29Procedure;
import net.mcreator.sarosroadblocksmod.procedures.P2Procedure;
import net.mcreator.sarosroadblocksmod.procedures.P30Procedure;
import net.mcreator.sarosroadblocksmod.procedures.TTAProcedure;
import net.mcreator.sarosroadblocksmod.procedures.TTDProcedure;
import net.mcreator.sarosroadblocksmod.procedures.TTFProcedure;
import net.mcreator.sarosroadblocksmod.procedures.TTGProcedure;
import net.mcreator.sarosroadblocksmod.procedures.TTHProcedure;
import net.mcreator.sarosroadblocksmod.procedures.TTJProcedure;
import net.mcreator.sarosroadblocksmod.procedures.TTKProcedure;
import net.mcreator.sarosroadblocksmod.procedures.TTSProcedure;
import net.mcreator.sarosroadblocksmod.world.inventory.GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIButtonMessage {

	/**
	 * Immutable after construction. The coordinates serve only the loaded-chunk check, and each
	 * procedure receives just the player.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder. The read order must match the write order in buffer (buttonID, x, y, z), or the
	 * values shift into the wrong fields.
	 */
	public GUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: four ints, 16 bytes per message.
	 */
	public static void buffer(GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs the lambda on the main game thread, not the network thread, so procedures
	 * may touch the world. The packet is marked handled right away, before the queued work runs.
	 */
	public static void handler(GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// May be null, which the check below rejects.
			Player entity = context.getSender();
			// only accept button presses from a player who has this menu open
			if (entity == null || !(entity.f_36096_ instanceof GUIMenu))
				return;
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Example: buttonID 6 at a loaded position runs P23Procedure.execute(entity). The tests are
	 * separate ifs, but the IDs are distinct, so at most one procedure runs. IDs outside 0–23 do
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world is the player's own, so the coordinates are checked in the player's dimension.
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			ItemRotateProcedure.execute(entity);
		}
		if (buttonID == 1) {

			ItemRemoveProcedure.execute(entity);
		}
		if (buttonID == 2) {

			ItemGradeProcedure.execute(entity);
		}
		if (buttonID == 3) {

			ItemEckeProcedure.execute(entity);
		}
		if (buttonID == 4) {

			ItemGradEckProcedure.execute(entity);
		}
		if (buttonID == 5) {

			ItemCrossProcedure.execute(entity);
		}
		if (buttonID == 6) {

			P23Procedure.execute(entity);
		}
		if (buttonID == 7) {

			P24Procedure.execute(entity);
		}
		if (buttonID == 8) {

			P26Procedure.execute(entity);
		}
		if (buttonID == 9) {

			P27Procedure.execute(entity);
		}
		if (buttonID == 10) {

			P28Procedure.execute(entity);
		}
		if (buttonID == 11) {

			P29Procedure.execute(entity);
		}
		if (buttonID == 12) {

			P30Procedure.execute(entity);
		}
		if (buttonID == 13) {

			P108Procedure.execute(entity);
		}
		if (buttonID == 14) {

			P110Procedure.execute(entity);
		}
		if (buttonID == 15) {

			P2Procedure.execute(entity);
		}
		if (buttonID == 16) {

			TTAProcedure.execute(entity);
		}
		if (buttonID == 17) {

			TTSProcedure.execute(entity);
		}
		if (buttonID == 18) {

			TTDProcedure.execute(entity);
		}
		if (buttonID == 19) {

			TTFProcedure.execute(entity);
		}
		if (buttonID == 20) {

			TTGProcedure.execute(entity);
		}
		if (buttonID == 21) {

			TTHProcedure.execute(entity);
		}
		if (buttonID == 22) {

			TTJProcedure.execute(entity);
		}
		if (buttonID == 23) {

			TTKProcedure.execute(entity);
		}
	}

	/**
	 * Called once during common setup on the mod event bus, as the class annotation selects.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, the decoding constructor and the handler, so both sides share one
		// codec.
		SarosRoadBlocksModMod.addNetworkMessage(GUIButtonMessage.class, GUIButtonMessage::buffer, GUIButtonMessage::new, GUIButtonMessage::handler);
	}

}
