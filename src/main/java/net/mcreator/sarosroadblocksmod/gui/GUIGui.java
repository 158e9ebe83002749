package net.mcreator.sarosroadblocksmod.gui;

import java.util.HashMap;

import net.mcreator.sarosroadblocksmod.network.GUIButtonMessage;
import net.mcreator.sarosroadblocksmod.world.inventory.GUIMenu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * The old window's names joined to this version: its container is GUIMenu, and its button ids
 * 0 to 4 are GUIButtonMessage's ids 2, 0, 1, 3 and 4 (straight, rotate, remove, corner,
 * corner_straight).
 */
public class GUIGui {
	/**
	 * The same map object as GUIMenu.guistate, so an entry written under either name shows under
	 * both.
	 */
	public static final HashMap<String, Object> guistate = GUIMenu.guistate;
	/**
	 * Indexed by the old button id: old 0 sends 2 (straight), old 1 sends 0 (rotate).
	 */
	private static final int[] BUTTON_IDS = {2, 0, 1, 3, 4};

	public static class GuiContainerMod extends GUIMenu {
		public GuiContainerMod(int id, Inventory inv, FriendlyByteBuf extraData) {
			super(id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends GUIButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			// The buttonID must be 0 to 4; any other index throws ArrayIndexOutOfBoundsException.
			super(BUTTON_IDS[buttonID], x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The same translation as the message, so old ids reach the current handler unchanged in
		// meaning.
		GUIButtonMessage.handleButtonAction((Player) entity, BUTTON_IDS[buttonID], x, y, z);
	}
}
