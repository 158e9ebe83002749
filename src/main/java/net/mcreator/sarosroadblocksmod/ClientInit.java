/*
 * Runs the client-only setup when Fabric starts the mod on the client: first the client loading
 * for the blocks, then the loading for the screens.
 */
package net.mcreator.sarosroadblocksmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModBlocks;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SarosRoadBlocksModModBlocks.clientLoad();
		SarosRoadBlocksModModScreens.load();
	}
}
