/*
 * Checks what a brush mode does to a placed asphalt block and how the chosen texture id travels.
 * Modes are set through the brush screen's buttons, then Main.useItemOn right-clicks the block's
 * top face, and the RoadBlockEntity's texture id and the block's facing are read back. Further
 * tests save and reload the entity and send its update packet to a separate client-side Level.
 * They also cover the brush on a non-road block, a client level, unknown ids and ConvertProcedure.
 */
package net.mcreator.sarosroadblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sarosroadblocksmod.block.AsphaltBlock;
import net.mcreator.sarosroadblocksmod.block.entity.RoadBlockEntity;
import net.mcreator.sarosroadblocksmod.client.gui.GUIScreen;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModBlocks;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModItems;
import net.mcreator.sarosroadblocksmod.procedures.ConvertProcedure;
import net.mcreator.sarosroadblocksmod.util.RoadTextureManager;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class PaintingTest {
	private static RoadBlockEntity asphaltAt(Level level, BlockPos pos) {
		level.m_7731_(pos, SarosRoadBlocksModModBlocks.ASPHALT.get().m_49966_(), 3);
		// The cast fails with ClassCastException if asphalt ever gets another kind of block
		// entity.
		return (RoadBlockEntity) level.m_7702_(pos);
	}

	/** Sets the held brush's mode through the brush screen's button. */
	private static void pressScreenButton(ServerPlayer player, int button) {
		// Button indexes follow BrushScreenTest.MODES; for example, 5 is "cross", 1 is "remove"
		// and 20 is "ttg".
		Main.useItem(player);
		((Button) ((GUIScreen) Minecraft.m_91087_().f_91080_).f_169369_.get(button)).m_5691_();
	}

	@Test
	void theBrushPaintsTheModeSetOnItsScreen() {
		BlockPos pos = new BlockPos(100, 64, 0);
		RoadBlockEntity road = asphaltAt(Main.level, pos);
		ServerPlayer player = Host.playerHolding(SarosRoadBlocksModModItems.BRUSH);
		pressScreenButton(player, 5);
		Main.useItemOn(player, pos, Direction.UP);
		assertEquals("cross", road.getTextureId());
		// Button 1 is "remove", which resets the id to "default".
		pressScreenButton(player, 1);
		Main.useItemOn(player, pos, Direction.UP);
		assertEquals("default", road.getTextureId());

		pressScreenButton(player, 20);
		Main.useItemOn(player, pos, Direction.UP);
		// Rotate turns the block to EAST and keeps the same block entity object, so the "ttg"
		// painted just before survives.
		pressScreenButton(player, 0);
		Main.useItemOn(player, pos, Direction.UP);
		assertEquals(Direction.EAST, Main.level.m_8055_(pos).m_61143_(AsphaltBlock.FACING));
		assertSame(road, Main.level.m_7702_(pos));
		assertEquals("ttg", road.getTextureId());

		// The separate rotate tool turns the block one more step, from EAST to SOUTH, and the
		// remove tool clears the texture just as the remove mode does.
		Main.useItemOn(Host.playerHolding(SarosRoadBlocksModModItems.ROTATE_TOOL), pos, Direction.UP);
		assertEquals(Direction.SOUTH, Main.level.m_8055_(pos).m_61143_(AsphaltBlock.FACING));
		Main.useItemOn(Host.playerHolding(SarosRoadBlocksModModItems.REMOVE_TOOL), pos, Direction.UP);
		assertEquals("default", road.getTextureId());
	}

	@Test
	void theTextureIdIsSavedLoadedAndSentToTheClient() {
		BlockPos pos = new BlockPos(101, 64, 0);
		RoadBlockEntity road = asphaltAt(Main.level, pos);
		RoadTextureManager.setTextureForBlock(Main.level, pos, "ttg");
		RoadBlockEntity loaded = new RoadBlockEntity(pos, road.m_58900_());
		// Reloading from the entity's own m_5995_() tag restores the id, and a later tag without
		// TextureId must not reset it to "default".
		loaded.m_142466_(road.m_5995_());
		assertEquals("ttg", loaded.getTextureId());
		loaded.m_142466_(new CompoundTag());
		assertEquals("ttg", loaded.getTextureId(), "a tag without TextureId keeps the id");

		// A Level built with true is client-side; applying the server entity's update packet must
		// copy the id and also queue a model data refresh for pos.
		Level client = new Level(true);
		RoadBlockEntity copy = asphaltAt(client, pos);
		copy.onDataPacket(new Connection(), (ClientboundBlockEntityDataPacket) road.m_58483_());
		assertEquals("ttg", copy.getTextureId());
		assertTrue(client.getModelDataManager().needModelDataRefresh.contains(pos));
	}

	@Test
	void paintingLeavesOtherBlocksAndTheClientAloneAndUnknownIdsReadDefault() {
		BlockPos sidewalk = new BlockPos(102, 64, 0);
		BlockState state = SarosRoadBlocksModModBlocks.SIDEWALK.get().m_49966_();
		Main.level.m_7731_(sidewalk, state, 3);
		ServerPlayer player = Host.playerHolding(SarosRoadBlocksModModItems.BRUSH);
		// The mode is written straight into the tag, without going through the screen.
		player.m_21205_().m_41784_().m_128359_("modi", "rotate");
		// On a sidewalk the brush returns PASS and changes neither the facing, which stays NORTH,
		// nor the texture lookup, which reads "default".
		assertEquals(InteractionResult.PASS, Main.useItemOn(player, sidewalk, Direction.UP));
		assertEquals(Direction.NORTH, Main.level.m_8055_(sidewalk).m_61143_(AsphaltBlock.FACING));
		assertEquals("default", RoadTextureManager.getTextureForBlock(Main.level, sidewalk));

		BlockPos pos = new BlockPos(103, 64, 0);
		RoadBlockEntity road = asphaltAt(Main.level, pos);
		// A fresh brush from Host has no "modi" tag, so this click paints nothing.
		Main.useItemOn(Host.playerHolding(SarosRoadBlocksModModItems.BRUSH), pos, Direction.UP);
		assertEquals("default", road.getTextureId(), "a brush without a mode");

		RoadBlockEntity clientCopy = asphaltAt(new Level(true), pos);
		// setTextureForBlock receives the entity's client-side level and must ignore the call.
		RoadTextureManager.setTextureForBlock(clientCopy.m_58904_(), pos, "cross");
		assertEquals("default", clientCopy.getTextureId(), "a client-side level is left alone");

		// getTexture maps a known id to saros_road_blocks_mod:block/<id> and any unknown id to the
		// road_block_fine texture.
		assertEquals("saros_road_blocks_mod:block/ttg", RoadTextureManager.getInstance().getTexture("ttg").toString());
		assertEquals("saros_road_blocks_mod:block/road_block_fine", RoadTextureManager.getInstance().getTexture("unknown").toString());
	}

	@Test
	void convertReplacesTheHeldItemWithOnePlainBrush() {
		ServerPlayer player = Host.playerHolding(SarosRoadBlocksModModItems.BRUSH_FULL);
		// The stack is given a count of three and a mode tag, so the check below shows that
		// Convert drops both the count and the tag, leaving a single untagged BRUSH.
		player.m_21205_().m_41764_(3);
		player.m_21205_().m_41784_().m_128359_("modi", "cross");
		ConvertProcedure.execute(player);
		ItemStack held = player.m_21205_();
		assertEquals(List.of(SarosRoadBlocksModModItems.BRUSH.get(), 1), List.of(held.m_41720_(), held.m_41613_()));
		assertNull(held.m_41783_());
	}
}
