package net.mcreator.sarosroadblocksmod.init;

import net.mcreator.sarosroadblocksmod.client.gui.GUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;

/**
 * Client only: pairs each menu type with its screen.
 */
public class SarosRoadBlocksModModScreens {
	public static void load() {
		// Needs the GUI menu to be registered already, so it can't run before registration has
		// finished.
		MenuScreens.m_96206_(SarosRoadBlocksModModMenus.GUI.get(), GUIScreen::new);
	}
}
