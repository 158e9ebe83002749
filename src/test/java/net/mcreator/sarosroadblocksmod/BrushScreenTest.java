/*
 * Drives the brush's mode screen the way a player would. Host gives the one player a brush,
 * Main.useItem right-clicks it, and the buttons of the GUIScreen that appears are pressed. Each
 * check reads the held stack's tag and whether the player's f_36096_ is the same object as its
 * f_36095_ again, which is how these tests tell that the menu closed. A press closes the menu, so
 * every press comes after a fresh openScreen. The old 1.16 window and raw GUIButtonMessage packets
 * are checked against the same tag.
 */
package net.mcreator.sarosroadblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.sarosroadblocksmod.client.gui.GUIScreen;
import net.mcreator.sarosroadblocksmod.gui.GUIGui;
import net.mcreator.sarosroadblocksmod.gui.GUIGuiWindow;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModItems;
import net.mcreator.sarosroadblocksmod.network.GUIButtonMessage;
import net.mcreator.sarosroadblocksmod.world.inventory.GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class BrushScreenTest {
	/**
	 * The mode each of the 24 new-screen buttons writes into "modi", by button index; for example,
	 * button 5 gives "cross" and button 20 gives "ttg".
	 */
	private static final String[] MODES = {"rotate", "remove", "straight", "corner", "corner_straight", "cross", "tt", "tf", "ts", "tse", "te", "nt", "thirty", "ohae", "ohat",
			"two", "tta", "tts", "ttd", "ttf", "ttg", "tth", "ttj", "ttk"};

	/** Right click in air with the held brush; returns the screen it opened. */
	private static GUIScreen openScreen(ServerPlayer player) {
		// The shown screen is cleared first, so the cast below passes only if useItem itself
		// opened a new GUIScreen and not one left over from an earlier call.
		Minecraft.m_91087_().m_91152_(null);
		Main.useItem(player);
		assertInstanceOf(GUIMenu.class, player.f_36096_);
		return assertInstanceOf(GUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	private static List<Button> buttons(GUIScreen screen) {
		// Every widget is cast to Button, so any other kind of widget the screen adds fails here
		// with ClassCastException.
		return screen.f_169369_.stream().map(Button.class::cast).toList();
	}

	@Test
	void eachButtonOfTheBrushScreenSetsTheBrushModeAndClosesTheMenu() {
		for (var brush : List.of(SarosRoadBlocksModModItems.BRUSH_FULL, SarosRoadBlocksModModItems.BRUSH_GRADE, SarosRoadBlocksModModItems.BRUSH_ECKE,
				SarosRoadBlocksModModItems.BRUSH_GRAD_ECK))
			openScreen(Host.playerHolding(brush));
		ServerPlayer player = Host.playerHolding(SarosRoadBlocksModModItems.BRUSH);
		assertEquals(24, buttons(openScreen(player)).size());
		for (int i = 0; i < 24; i++) {
			// The screen is reopened on each turn because the previous press closed the menu.
			buttons(openScreen(player)).get(i).m_5691_();
			ItemStack brush = player.m_21205_();
			assertEquals(MODES[i], brush.m_41784_().m_128461_("modi"), "button " + i);
			// Only the first two modes, rotate and remove, set CustomModelData to 0; from i = 2
			// ("straight") on, it is 1.
			assertEquals(i < 2 ? 0 : 1, brush.m_41784_().m_128459_("CustomModelData"), "button " + i);
			assertSame(player.f_36095_, player.f_36096_, "button " + i);
		}
		// GUIScreen must report key code 256 as handled by itself, since the stub Screen returns
		// false for every key, and that key must also close the menu.
		assertTrue(openScreen(player).m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void theOldWindowsButtonsSetTheSameModes() {
		ServerPlayer player = Host.playerHolding(SarosRoadBlocksModModItems.BRUSH);
		var container = new GUIGui.GuiContainerMod(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
		GUIGuiWindow window = new GUIGuiWindow(container, player.m_150109_(), new StringTextComponent("GUI"));
		window.func_231158_b_(Minecraft.func_71410_x(), 854, 480);
		// The old window orders its five modes differently: its button 0 writes "straight", not
		// "rotate".
		List<String> expected = List.of("straight", "rotate", "remove", "corner", "corner_straight");
		assertEquals(5, window.field_230710_m_.size());
		for (int i = 0; i < 5; i++) {
			openScreen(player);
			window.field_230710_m_.get(i).func_230930_b_();
			assertEquals(expected.get(i), player.m_21205_().m_41784_().m_128461_("modi"), "old button " + i);
			assertSame(player.f_36095_, player.f_36096_, "old button " + i);
		}
	}

	@Test
	void buttonPressesThatMustNotChangeTheBrush() {
		ServerPlayer player = Host.playerHolding(SarosRoadBlocksModModItems.BRUSH);
		List<Button> buttons = buttons(openScreen(player));
		player.m_150109_().m_6836_(0, new ItemStack(SarosRoadBlocksModModItems.HAMMER.get()));
		buttons.get(5).m_5691_();
		assertNull(player.m_21205_().m_41783_(), "a non-brush in hand gets no tag");
		assertInstanceOf(GUIMenu.class, player.f_36096_, "and the menu stays open");

		player.m_150109_().m_6836_(0, new ItemStack(SarosRoadBlocksModModItems.BRUSH.get()));
		// The first message uses id 24, one past the last button. The second differs from a valid
		// press only in its third argument, 400, which the assertion text calls an unloaded
		// position. Neither may set a tag or close the menu.
		for (GUIButtonMessage message : List.of(new GUIButtonMessage(24, 0, 64, 0), new GUIButtonMessage(5, 0, 400, 0))) {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(message);
			assertNull(player.m_21205_().m_41783_(), "an unknown id or an unloaded position does nothing");
			assertInstanceOf(GUIMenu.class, player.f_36096_);
		}

		// m_6915_ leaves no menu open, as Host.playerHolding relies on, so even a valid id and
		// position must then be dropped.
		player.m_6915_();
		SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(5, 0, 64, 0));
		assertNull(player.m_21205_().m_41783_(), "a player without the GUI menu open is ignored");
	}
}
