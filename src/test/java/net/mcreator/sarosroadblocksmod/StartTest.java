/*
 * Checks what the stub launcher's boot did when Host's static initializer ran it once for the JVM.
 * The first test counts the mod's entries per registry and looks up the menu screen and block
 * entity renderer that client setup registered. It then searches the captured boot output for the
 * matching lines. The other tests check that common setup wrote a default config file that
 * LoadConfigProcedure does not overwrite, and check the creative tab's title, icon and entry
 * order.
 */
package net.mcreator.sarosroadblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.sarosroadblocksmod.client.gui.GUIScreen;
import net.mcreator.sarosroadblocksmod.client.renderer.RoadBlockRenderer;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModBlockEntities;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModItems;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModMenus;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModTabs;
import net.mcreator.sarosroadblocksmod.network.GUIButtonMessage;
import net.mcreator.sarosroadblocksmod.procedures.LoadConfigProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest {
	private static long countInMod(String registry) {
		// Picks the registry whose key's m_135815_() equals the given name (Main prints the same
		// value, for example "block") and counts its ids whose m_135827_() is the mod id; an
		// unknown name counts 0.
		return Main.REGISTRIES.entrySet().stream().filter(e -> e.getKey().location().m_135815_().equals(registry))
				.flatMap(e -> e.getValue().keySet().stream()).filter(id -> id.m_135827_().equals("saros_road_blocks_mod")).count();
	}

	@Test
	void theLauncherLoadsTheModAndItsClientSetup() {
		// Called only to force Host's static boot before the registries are read.
		Host.playerHolding(SarosRoadBlocksModModItems.BRUSH);
		assertEquals(59, countInMod("block"));
		assertEquals(69, countInMod("item"));
		assertEquals(1, countInMod("block_entity_type"));
		assertEquals(1, countInMod("menu"));
		assertEquals(1, countInMod("creative_mode_tab"));
		// The packet channel must carry exactly one message type.
		assertEquals(List.of(GUIButtonMessage.class), List.copyOf(SarosRoadBlocksModMod.PACKET_HANDLER.messages.keySet()));

		var screen = MenuScreens.getScreenFactory(SarosRoadBlocksModModMenus.GUI.get(), Minecraft.m_91087_(), 0, Component.m_237113_("GUI")).orElseThrow();
		var inventory = Main.player.m_150109_();
		// The menu is created with null extra data, just as Main.printScreen does during boot.
		assertInstanceOf(GUIScreen.class, screen.m_96214_(SarosRoadBlocksModModMenus.GUI.get().create(0, inventory, null), inventory, Component.m_237113_("GUI")));
		var renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context(new BlockRenderDispatcher()));
		assertInstanceOf(RoadBlockRenderer.class, renderers.get(SarosRoadBlocksModModBlockEntities.ROAD_BLOCK_ENTITY.get()));

		String printed = Host.BOOT_OUTPUT.toString();
		// The captured output is passed as the failure message, so a miss shows what boot printed.
		assertTrue(printed.contains("registered 59 block"), printed);
		assertTrue(printed.contains("messages: [GUIButtonMessage]"), printed);
		assertTrue(printed.contains("screen GUIScreen for menu saros_road_blocks_mod:gui"), printed);
		assertTrue(printed.contains("renderer RoadBlockRenderer for block entity saros_road_blocks_mod:road_block_entity"), printed);
	}

	@Test
	void commonSetupWritesTheConfigOnlyWhenItIsAbsent() throws Exception {
		Path config = Host.GAME_DIR.resolve("config/jdoe´s_road_blocks_mod.json");
		// The file was written during boot and is compared as parsed JSON, so spacing and key
		// order do not matter.
		assertEquals(JsonParser.parseString("{\"sounds\": true}"), JsonParser.parseString(Files.readString(config)));
		Files.writeString(config, "{\"sounds\": false}");
		// A file that already exists, here holding false, must be left as it is and not reset to
		// the default true.
		LoadConfigProcedure.execute();
		assertEquals("{\"sounds\": false}", Files.readString(config));
	}

	@Test
	void theCreativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = SarosRoadBlocksModModTabs.SAROS_ROAD_BLOCKS_MOD.get();
		assertEquals("item_group.saros_road_blocks_mod.saros_road_blocks_mod", tab.m_40786_().getString());
		assertEquals(SarosRoadBlocksModModItems.LOGO.get(), tab.m_40787_().m_41720_());
		List<RegistryObject<?>> expected = List.of(SarosRoadBlocksModModItems.ASPHALT, SarosRoadBlocksModModItems.BRUSH, SarosRoadBlocksModModItems.HAMMER,
				SarosRoadBlocksModModItems.FILLING_TOOL, SarosRoadBlocksModModItems.CRASH_BARRIER, SarosRoadBlocksModModItems.CRASH_BARRIER_POLE,
				SarosRoadBlocksModModItems.STREET_LIGHT, SarosRoadBlocksModModItems.STREET_LIGHT_POLE, SarosRoadBlocksModModItems.CRASH_BARRIER_CORNER,
				SarosRoadBlocksModModItems.CRASH_BARRIER_CORNER_2, SarosRoadBlocksModModItems.SIDEWALK, SarosRoadBlocksModModItems.GUARD_RAIL_END,
				SarosRoadBlocksModModItems.GUARD_RAIL_END_2);
		// Compares items, not stacks, in tab order, so any extra, missing or reordered entry
		// fails.
		assertEquals(expected.stream().map(RegistryObject::get).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}
}
