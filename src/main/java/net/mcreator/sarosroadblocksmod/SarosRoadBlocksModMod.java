/*
 * Starts the mod. The constructor hands five deferred registers to the mod event bus and then
 * loads the procedures. One network channel is created here, and each message added through
 * addNetworkMessage gets the next id, starting at 0. On the client, the nested subscriber runs the
 * client initializer during setup.
 */
package net.mcreator.sarosroadblocksmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModBlockEntities;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModBlocks;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModItems;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModMenus;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModProcedures;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every register to the mod event bus and loads the procedures.
 */
@Mod("saros_road_blocks_mod")
public class SarosRoadBlocksModMod {
	public static final String MODID = "saros_road_blocks_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel's name uses the mod id as both namespace and path. Client and server accept each
	 * other only when both report protocol "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free message id. Both sides must add messages in the same order so the same
	 * id means the same type.
	 */
	private static int messageID = 0;

	public SarosRoadBlocksModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SarosRoadBlocksModModBlocks.REGISTRY.register(bus);
		SarosRoadBlocksModModBlockEntities.REGISTRY.register(bus);
		SarosRoadBlocksModModItems.REGISTRY.register(bus);
		SarosRoadBlocksModModTabs.REGISTRY.register(bus);
		SarosRoadBlocksModModMenus.REGISTRY.register(bus);
		SarosRoadBlocksModModProcedures.load();
	}

	/**
	 * Registers the message under the current counter value and then advances it, so the first
	 * call gets id 0 and the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the client initializer on Forge's client setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientModEvents {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// A fresh ClientInit is built on each setup event, and no reference to it is kept.
			new ClientInit().onInitializeClient();
		}
	}
}
