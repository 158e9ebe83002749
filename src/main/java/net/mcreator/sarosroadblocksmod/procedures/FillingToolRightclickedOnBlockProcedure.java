package net.mcreator.sarosroadblocksmod.procedures;

import net.mcreator.sarosroadblocksmod.block.AsphaltBlock;
import net.mcreator.sarosroadblocksmod.block.SidewalkBlock;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModBlocks;
import net.mcreator.sarosroadblocksmod.util.RoadTextureManager;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Handles a right click with the filling tool. Each click lowers the variant of an asphalt or
 * sidewalk block by one step. Once it reaches DEFAULT, a further click stacks a new FIFTEEN block
 * on top if the space above is air.
 */
public class FillingToolRightclickedOnBlockProcedure {

	public static void execute(Level world, double x, double y, double z, Player player) {
		// Konvertiere die Weltkoordinaten in ein BlockPos-Objekt
		BlockPos pos = new BlockPos((int)x, (int)y, (int)z);
		// Casting truncates toward zero, so a negative fractional coordinate like -0.5 becomes 0,
		// not -1.
		BlockState state = world.m_8055_(pos);

		// Überprüfe, welcher Block geklickt wurde
		if (state.m_60734_() instanceof AsphaltBlock) {
			// Any other block is ignored.
			handleAsphalt(world, pos, state, player);
		} else if (state.m_60734_() instanceof SidewalkBlock) {
			handleSidewalk(world, pos, state, player);
		}
	}

	// Logik für Asphalt-Block
	private static void handleAsphalt(Level world, BlockPos pos, BlockState state, Player player) {
		// Hole den aktuellen Zustand des Blocks
		AsphaltBlock.Variant currentVariant = state.m_61143_(AsphaltBlock.VARIANT);
		// Facing is read here so the new state and the block placed above keep the same
		// orientation.
		net.minecraft.core.Direction currentFacing = state.m_61143_(AsphaltBlock.FACING);

		// Bestimme die nächste Variante
		AsphaltBlock.Variant nextVariant = switch (currentVariant) {
			// DEFAULT maps to itself, so a fully filled block stays unchanged and only the step
			// that places a block above applies.
			case DEFAULT -> AsphaltBlock.Variant.DEFAULT;
			case ONE -> AsphaltBlock.Variant.DEFAULT;
			case TWO -> AsphaltBlock.Variant.ONE;
			case THREE -> AsphaltBlock.Variant.TWO;
			case FOUR -> AsphaltBlock.Variant.THREE;
			case FIVE -> AsphaltBlock.Variant.FOUR;
			case SIX -> AsphaltBlock.Variant.FIVE;
			case SEVEN -> AsphaltBlock.Variant.SIX;
			case EIGHT -> AsphaltBlock.Variant.SEVEN;
			case NINE -> AsphaltBlock.Variant.EIGHT;
			case TEN -> AsphaltBlock.Variant.NINE;
			case ELEVEN -> AsphaltBlock.Variant.TEN;
			case TWELVE -> AsphaltBlock.Variant.ELEVEN;
			case THIRTEEN -> AsphaltBlock.Variant.TWELVE;
			case FOURTEEN -> AsphaltBlock.Variant.THIRTEEN;
			case FIFTEEN -> AsphaltBlock.Variant.FOURTEEN;
		};

		// Nur ändern, wenn sich die Variante unterscheidet
		if (currentVariant != nextVariant) {
			// Speichere die aktuelle Textur
			String currentTexture = RoadTextureManager.getTextureForBlock(world, pos);

			// Setze neuen Block-Zustand
			BlockState newState = state.m_61124_(AsphaltBlock.VARIANT, nextVariant)
				.m_61124_(AsphaltBlock.FACING, currentFacing);
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(pos, newState, 3);

			// Setze die Textur
			if (currentTexture != null && !currentTexture.isEmpty()) {
				// The texture is restored after setBlock, because replacing the state may clear
				// what the texture manager stored for this position.
				RoadTextureManager.setTextureForBlock(world, pos, currentTexture);
			}

			// Sound-Effekt
			world.m_5594_(null, pos, SoundEvents.f_11664_, SoundSource.BLOCKS, 1.0F, 1.0F);
		}

		// Wenn die Variante DEFAULT ist, prüfe den Block darüber
		if (currentVariant == AsphaltBlock.Variant.DEFAULT) {
			// Only a block that was already DEFAULT before this click; the click that lowers ONE
			// to DEFAULT places nothing above.
			BlockPos abovePos = pos.m_7494_();
			BlockState aboveState = world.m_8055_(abovePos);

			// A block is placed above only when that space is air, so no existing block is ever
			// overwritten.
			if (aboveState.m_60795_()) {
				// Prüfe, ob das Inventar genug Asphalt-Blöcke enthält
				if (!player.m_7500_() && !player.m_150109_().m_36063_(new ItemStack(SarosRoadBlocksModModBlocks.ASPHALT.get().m_5456_()))) {
					// The message starts with a colour formatting code. The method returns before
					// any block is placed.
					player.m_213846_(Component.m_237113_("\u00a74You need an Asphalt block!"));
					return;
				}

				// Speichere die aktuelle Textur
				String currentTexture = RoadTextureManager.getTextureForBlock(world, pos);

				// Setze neuen Block-Zustand
				BlockState newAboveState = SarosRoadBlocksModModBlocks.ASPHALT.get()
					.m_49966_().m_61124_(AsphaltBlock.VARIANT, AsphaltBlock.Variant.FIFTEEN)
					.m_61124_(AsphaltBlock.TEXTURE_VARIANT, state.m_61143_(AsphaltBlock.TEXTURE_VARIANT))
					.m_61124_(AsphaltBlock.FACING, currentFacing);
				// The new block starts at FIFTEEN, the far end of the sequence. It copies
				// TEXTURE_VARIANT and facing from the block below so the column looks the same.
				world.m_7731_(abovePos, newAboveState, 3);

				// Setze die Textur
				if (currentTexture != null && !currentTexture.isEmpty()) {
					RoadTextureManager.setTextureForBlock(world, abovePos, currentTexture);
				}

				// Sound-Effekt
				world.m_5594_(null, abovePos, SoundEvents.f_11664_, SoundSource.BLOCKS, 1.0F, 1.0F);

				// Entferne einen Asphalt-Block aus dem Inventar, wenn nicht im Creative-Modus
				if (!player.m_7500_()) {
					// Only the first matching slot loses one item. The earlier contains check
					// ensures such a slot exists outside creative mode.
					for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
						ItemStack stack = player.m_150109_().m_8020_(i);
						if (stack.m_41720_() == SarosRoadBlocksModModBlocks.ASPHALT.get().m_5456_()) {
							stack.m_41774_(1);
							break;
						}
					}
				}
			}
		}
	}

	// Logik für Sidewalk-Block analog zum Asphalt
	private static void handleSidewalk(Level world, BlockPos pos, BlockState state, Player player) {
		// Hole den aktuellen Zustand des Blocks
		SidewalkBlock.Variant currentVariant = state.m_61143_(SidewalkBlock.VARIANT);
		// Same sequence as asphalt. Sidewalk has no texture manager step and no TEXTURE_VARIANT
		// copy.
		net.minecraft.core.Direction currentFacing = state.m_61143_(SidewalkBlock.FACING);

		// Bestimme die nächste Variante
		SidewalkBlock.Variant nextVariant = switch (currentVariant) {
			// DEFAULT stays DEFAULT, so further clicks only try to place a new sidewalk block
			// above.
			case DEFAULT -> SidewalkBlock.Variant.DEFAULT;
			case ONE -> SidewalkBlock.Variant.DEFAULT;
			case TWO -> SidewalkBlock.Variant.ONE;
			case THREE -> SidewalkBlock.Variant.TWO;
			case FOUR -> SidewalkBlock.Variant.THREE;
			case FIVE -> SidewalkBlock.Variant.FOUR;
			case SIX -> SidewalkBlock.Variant.FIVE;
			case SEVEN -> SidewalkBlock.Variant.SIX;
			case EIGHT -> SidewalkBlock.Variant.SEVEN;
			case NINE -> SidewalkBlock.Variant.EIGHT;
			case TEN -> SidewalkBlock.Variant.NINE;
			case ELEVEN -> SidewalkBlock.Variant.TEN;
			case TWELVE -> SidewalkBlock.Variant.ELEVEN;
			case THIRTEEN -> SidewalkBlock.Variant.TWELVE;
			case FOURTEEN -> SidewalkBlock.Variant.THIRTEEN;
			case FIFTEEN -> SidewalkBlock.Variant.FOURTEEN;
		};

		// Nur ändern, wenn sich die Variante unterscheidet
		if (currentVariant != nextVariant) {
			// Setze neuen Block-Zustand
			BlockState newState = state.m_61124_(SidewalkBlock.VARIANT, nextVariant)
				.m_61124_(SidewalkBlock.FACING, currentFacing);
			// Flag 3 notifies neighbours and syncs clients, as in the asphalt path.
			world.m_7731_(pos, newState, 3);

			// Sound-Effekt
			world.m_5594_(null, pos, SoundEvents.f_11664_, SoundSource.BLOCKS, 1.0F, 1.0F);
		}

		// Wenn die Variante DEFAULT ist, prüfe den Block darüber
		if (currentVariant == SidewalkBlock.Variant.DEFAULT) {
			// Not reached on the click that lowers ONE to DEFAULT; only a further click places a
			// block above.
			BlockPos abovePos = pos.m_7494_();
			BlockState aboveState = world.m_8055_(abovePos);

			if (aboveState.m_60795_()) {
				// Prüfe, ob das Inventar genug Sidewalk-Blöcke enthält
				if (!player.m_7500_() && !player.m_150109_().m_36063_(new ItemStack(SarosRoadBlocksModModBlocks.SIDEWALK.get().m_5456_()))) {
					player.m_213846_(Component.m_237113_("\u00a74You need a Sidewalk block!"));
					return;
				}

				// Setze neuen Block-Zustand
				BlockState newAboveState = SarosRoadBlocksModModBlocks.SIDEWALK.get()
					.m_49966_().m_61124_(SidewalkBlock.VARIANT, SidewalkBlock.Variant.FIFTEEN)
					.m_61124_(SidewalkBlock.FACING, currentFacing);
				// The new sidewalk block starts at FIFTEEN with the facing of the block below.
				world.m_7731_(abovePos, newAboveState, 3);

				// Sound-Effekt
				world.m_5594_(null, abovePos, SoundEvents.f_11664_, SoundSource.BLOCKS, 1.0F, 1.0F);

				// Entferne einen Sidewalk-Block aus dem Inventar, wenn nicht im Creative-Modus
				if (!player.m_7500_()) {
					// Only one item is removed, from the first sidewalk stack found. Creative
					// players keep their items.
					for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
						ItemStack stack = player.m_150109_().m_8020_(i);
						if (stack.m_41720_() == SarosRoadBlocksModModBlocks.SIDEWALK.get().m_5456_()) {
							stack.m_41774_(1);
							break;
						}
					}
				}
			}
		}
	}
}
