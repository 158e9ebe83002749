package net.mcreator.sarosroadblocksmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded once by the stand-in launcher, as the game loads it; its one player. */
final class Host {
	/**
	 * Kept for StartTest, which checks what the boot printed.
	 */
	static final ByteArrayOutputStream BOOT_OUTPUT = new ByteArrayOutputStream();
	static final Path GAME_DIR;

	static {
		// The static block runs once, when a test first touches Host; a failed boot fails every
		// test using it.
		try {
			GAME_DIR = Files.createTempDirectory("gamedir");
			Main.boot(GAME_DIR, new PrintStream(BOOT_OUTPUT, true));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The player in survival with an empty inventory, no menu open, holding one of the item. */
	static ServerPlayer playerHolding(RegistryObject<Item> item) {
		ServerPlayer player = Main.player;
		// The player is shared, so each call resets inventory, selected slot, game mode, open menu
		// and messages left by earlier tests.
		Collections.fill(player.m_150109_().f_35974_, ItemStack.f_41583_);
		player.m_150109_().f_35977_ = 0;
		player.m_150110_().f_35937_ = false;
		player.m_6915_();
		player.messages.clear();
		player.m_150109_().m_6836_(0, new ItemStack(item.get()));
		return player;
	}
}
