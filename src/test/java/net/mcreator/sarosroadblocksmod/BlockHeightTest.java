/*
 * Drives road blocks through a running level. The tests place states with Main.level, use items
 * through players from Host, and check the resulting variant, facing, texture and collision
 * height. Each test works in its own x range, so blocks from one case don't sit under another's.
 * Heights are measured in pixels by scaling the top of the collision shape by 16.
 */
package net.mcreator.sarosroadblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sarosroadblocksmod.block.AsphaltBlock;
import net.mcreator.sarosroadblocksmod.block.SidewalkBlock;
import net.mcreator.sarosroadblocksmod.block.SidewalkBlock.Variant;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModBlocks;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModItems;
import net.mcreator.sarosroadblocksmod.util.RoadTextureManager;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockHeightTest {
	/**
	 * One placeable kind: its block, the item the filling tool uses up, and the chat message
	 * expected when that item is missing.
	 */
	private record Kind(RegistryObject<Block> block, RegistryObject<Item> item, String message) {
	}

	/**
	 * A ground block with its step variant, or null for a block without one, plus the pole block
	 * expected on top of it.
	 */
	private record Ground(RegistryObject<Block> block, Variant variant, RegistryObject<Block> pole) {
	}

	private static BlockState stateAt(BlockPos pos) {
		return Main.level.m_8055_(pos);
	}

	/**
	 * Every block set here faces east, so the tests can check that tools keep the facing. Flag 3
	 * updates neighbours and notifies clients.
	 */
	private static void set(BlockPos pos, RegistryObject<Block> block, Variant variant) {
		Main.level.m_7731_(pos, block.get().m_49966_().m_61124_(SidewalkBlock.VARIANT, variant).m_61124_(SidewalkBlock.FACING, Direction.EAST), 3);
	}

	private static double height(BlockState state) {
		// The shape depends only on the state, so it is measured at the origin with a null
		// context; for example, a top of 0.5625 gives 9 pixels.
		return state.m_60734_().m_5940_(state, Main.level, BlockPos.m_274561_(0, 0, 0), null).m_83297_(Direction.Axis.Y) * 16;
	}

	@Test
	void theFillingToolRaisesAStepAndStacksANewBlockFromTheInventory() {
		int x = 200;
		for (Kind kind : List.of(new Kind(SarosRoadBlocksModModBlocks.ASPHALT, SarosRoadBlocksModModItems.ASPHALT, "§4You need an Asphalt block!"),
				new Kind(SarosRoadBlocksModModBlocks.SIDEWALK, SarosRoadBlocksModModItems.SIDEWALK, "§4You need a Sidewalk block!"))) {
			RegistryObject<Block> block = kind.block();
			boolean asphalt = block == SarosRoadBlocksModModBlocks.ASPHALT;
			// x starts at 200 and grows by 10 before each use, so the asphalt case runs at x 210
			// and the sidewalk case at x 220.
			BlockPos pos = new BlockPos(x += 10, 64, 0);
			ServerPlayer player = Host.playerHolding(SarosRoadBlocksModModItems.FILLING_TOOL);

			set(pos, block, Variant.FIVE);
			// The texture is set before raising. Asphalt must keep "cross", while sidewalk has no
			// road block entity and reads back "default".
			RoadTextureManager.setTextureForBlock(Main.level, pos, "cross");
			// Raising lowers the variant number, so FIVE becomes FOUR and the block grows from 11
			// to 12 pixels.
			Main.useItemOn(player, pos, Direction.UP);
			assertEquals(Variant.FOUR, stateAt(pos).m_61143_(SidewalkBlock.VARIANT));
			assertEquals(Direction.EAST, stateAt(pos).m_61143_(SidewalkBlock.FACING));
			assertEquals(asphalt ? "cross" : "default", RoadTextureManager.getTextureForBlock(Main.level, pos));

			set(pos, block, Variant.ONE);
			Main.useItemOn(player, pos, Direction.UP);
			// From ONE, a single raise reaches DEFAULT, the full block.
			assertEquals(Variant.DEFAULT, stateAt(pos).m_61143_(SidewalkBlock.VARIANT));
			// A full block can't rise further, so the tool tries to stack a new block above it.
			// With an empty inventory nothing is placed, and the first chat message names the
			// block needed.
			Main.useItemOn(player, pos, Direction.UP);
			assertTrue(stateAt(pos.m_7494_()).m_60795_(), "nothing is placed without a block in the inventory");
			assertEquals(kind.message(), player.messages.get(0).getString());

			// Gives the full asphalt texture variant 3 so the test can check that the stacked
			// block carries it over.
			if (asphalt)
				Main.level.m_7731_(pos, stateAt(pos).m_61124_(AsphaltBlock.TEXTURE_VARIANT, 3), 3);
			// Puts two blocks in slot 1; one placement must leave one.
			player.m_150109_().m_6836_(1, new ItemStack(kind.item().get(), 2));
			Main.useItemOn(player, pos, Direction.UP);
			BlockState above = stateAt(pos.m_7494_());
			assertSame(block.get(), above.m_60734_());
			// The stacked block starts at FIFTEEN, the lowest step at 1 pixel, and takes the lower
			// block's facing.
			assertEquals(Variant.FIFTEEN, above.m_61143_(SidewalkBlock.VARIANT));
			assertEquals(Direction.EAST, above.m_61143_(SidewalkBlock.FACING));
			if (asphalt) {
				assertEquals(3, above.m_61143_(AsphaltBlock.TEXTURE_VARIANT));
				// The texture id moves up to the new block as well.
				assertEquals("cross", RoadTextureManager.getTextureForBlock(Main.level, pos.m_7494_()));
			}
			assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());

			// Uses the same x at z 5 so the creative case starts with a fresh column.
			BlockPos creative = new BlockPos(x, 64, 5);
			set(creative, block, Variant.DEFAULT);
			// Sets the ability flag the placement reads for creative mode, so slot 1 must stay at
			// 1.
			player.m_150110_().f_35937_ = true;
			Main.useItemOn(player, creative, Direction.UP);
			assertSame(block.get(), stateAt(creative.m_7494_()).m_60734_());
			assertEquals(1, player.m_150109_().m_8020_(1).m_41613_(), "creative takes nothing");

			// A second use on the full block, which now has a block above it, keeps both as they
			// are: the lower block stays full and the upper one stays at FIFTEEN.
			Main.useItemOn(player, creative, Direction.UP);
			assertEquals(Variant.DEFAULT, stateAt(creative).m_61143_(SidewalkBlock.VARIANT), "a full block under a block stays");
			assertEquals(Variant.FIFTEEN, stateAt(creative.m_7494_()).m_61143_(SidewalkBlock.VARIANT));
		}
	}

	@Test
	void theHammerLowersAStepAndWrapsFromFifteenToFull() {
		BlockPos pos = new BlockPos(300, 64, 0);
		// Both kinds share one position; set replaces the block on each pass.
		for (var block : List.of(SarosRoadBlocksModModBlocks.ASPHALT, SarosRoadBlocksModModBlocks.SIDEWALK)) {
			ServerPlayer player = Host.playerHolding(SarosRoadBlocksModModItems.HAMMER);
			set(pos, block, Variant.DEFAULT);
			// The hammer goes the other way: DEFAULT becomes ONE, which is 15 pixels high.
			Main.useItemOn(player, pos, Direction.UP);
			assertEquals(Variant.ONE, stateAt(pos).m_61143_(SidewalkBlock.VARIANT));
			set(pos, block, Variant.FIFTEEN);
			// Lowering FIFTEEN wraps around to DEFAULT instead of removing the block.
			Main.useItemOn(player, pos, Direction.UP);
			assertEquals(Variant.DEFAULT, stateAt(pos).m_61143_(SidewalkBlock.VARIANT));
		}
	}

	@Test
	void roadBlocksArePlacedFacingThePlayerAndStepBlocksHaveTheirHeight() {
		for (var item : List.of(SarosRoadBlocksModModItems.ASPHALT, SarosRoadBlocksModModItems.SIDEWALK)) {
			ServerPlayer player = Host.playerHolding(item);
			// At yaw 180 the player looks north, so a block placed facing the player must face
			// south.
			player.m_146922_(180);
			// The ground sits at y 63 and the block lands at y 64. x is 400 plus the length of the
			// item id's path, so items whose names differ in length use different columns.
			BlockPos ground = new BlockPos(400 + item.getId().m_135815_().length(), 63, 0);
			Main.useItemOn(player, ground, Direction.UP);
			BlockState placed = stateAt(ground.m_7494_());
			assertEquals(Direction.SOUTH, placed.m_61143_(SidewalkBlock.FACING));
			assertEquals(Variant.DEFAULT, placed.m_61143_(SidewalkBlock.VARIANT));
			player.m_146922_(0);
		}
		BlockState asphalt = SarosRoadBlocksModModBlocks.ASPHALT.get().m_49966_();
		// A variant's ordinal is its step: DEFAULT (0) must be 16 pixels high and FIFTEEN (15)
		// must be 1 pixel high.
		for (Variant variant : Variant.values())
			assertEquals(16 - variant.ordinal(), height(asphalt.m_61124_(SidewalkBlock.VARIANT, variant)), variant.name());
		// Step 7 of each series must be 9 pixels high (16 - 7), matching asphalt at the same step.
		for (var step : List.of(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_7, SarosRoadBlocksModModBlocks.LINIE_STUFE_7, SarosRoadBlocksModModBlocks.ECK_STUFE_7))
			assertEquals(9, height(step.get().m_49966_()), step.getId().toString());
	}

	@Test
	void aStreetLightPoleOnALoweredRoadBlockBecomesTheSecondPole() {
		int x = 500;
		// Asphalt one step down and sidewalk at its lowest step must get the second pole. Full
		// asphalt and a crash barrier with no variant must keep the normal pole.
		for (Ground ground : List.of(new Ground(SarosRoadBlocksModModBlocks.ASPHALT, Variant.ONE, SarosRoadBlocksModModBlocks.STREET_LIGHT_POLE_2),
				new Ground(SarosRoadBlocksModModBlocks.SIDEWALK, Variant.FIFTEEN, SarosRoadBlocksModModBlocks.STREET_LIGHT_POLE_2),
				new Ground(SarosRoadBlocksModModBlocks.ASPHALT, Variant.DEFAULT, SarosRoadBlocksModModBlocks.STREET_LIGHT_POLE),
				new Ground(SarosRoadBlocksModModBlocks.CRASH_BARRIER, null, SarosRoadBlocksModModBlocks.STREET_LIGHT_POLE))) {
			BlockPos pos = new BlockPos(x += 10, 64, 0);
			// The crash barrier has no VARIANT property, so its default state is placed as it is.
			if (ground.variant() == null)
				Main.level.m_7731_(pos, ground.block().get().m_49966_(), 3);
			else
				set(pos, ground.block(), ground.variant());
			ServerPlayer player = Host.playerHolding(SarosRoadBlocksModModItems.STREET_LIGHT_POLE);
			// The player faces north here, so the pole must face south whichever pole block is
			// chosen.
			player.m_146922_(180);
			Main.useItemOn(player, pos, Direction.UP);
			player.m_146922_(0);
			BlockState pole = stateAt(pos.m_7494_());
			assertSame(ground.pole().get(), pole.m_60734_(), ground.toString());
			assertEquals(Direction.SOUTH, pole.m_61143_(SidewalkBlock.FACING));
		}
	}
}
