/*
 * Replaces the block at (x, y, z) with STREET_LIGHT_POLE_2 when the block one below is ASPHALT or
 * SIDEWALK in a VARIANT other than DEFAULT. execute checks the block below and hands off to
 * placeStreetLightPole, which copies same-named properties from the block now at the target onto
 * the pole's default state before writing it with flag 3.
 */
package net.mcreator.sarosroadblocksmod.procedures;

import java.util.Map;

import net.mcreator.sarosroadblocksmod.block.AsphaltBlock;
import net.mcreator.sarosroadblocksmod.block.SidewalkBlock;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StreetLightPoleBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Subtracting one from y selects the block directly beneath the target position.
		BlockPos blockPos = BlockPos.m_274561_(x, y - 1, z);
		BlockState blockState = world.m_8055_(blockPos);
		if (blockState.m_60734_() == SarosRoadBlocksModModBlocks.ASPHALT.get()) {
			// A DEFAULT variant below, like any block other than ASPHALT or SIDEWALK, leaves the
			// world unchanged.
			if (blockState.m_61143_(AsphaltBlock.VARIANT) != AsphaltBlock.Variant.DEFAULT) {
				placeStreetLightPole(world, x, y, z);
			}
		} else if (blockState.m_60734_() == SarosRoadBlocksModModBlocks.SIDEWALK.get()) {
			if (blockState.m_61143_(SidewalkBlock.VARIANT) != SidewalkBlock.Variant.DEFAULT) {
				placeStreetLightPole(world, x, y, z);
			}
		}
	}

	private static void placeStreetLightPole(LevelAccessor world, double x, double y, double z) {
		BlockPos blockPos = BlockPos.m_274561_(x, y, z);

		// Carry over matching properties from the block currently at this position
		BlockState newState = SarosRoadBlocksModModBlocks.STREET_LIGHT_POLE_2.get().m_49966_();
		BlockState oldState = world.m_8055_(blockPos);
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
			// Properties are matched by their m_61708_ name, and a name the pole's state
			// definition lacks yields null and is skipped.
			Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && newState.m_61143_(property) != null) {
				try {
					// A value the pole's property rejects throws and is ignored, so that property
					// keeps its default.
					newState = newState.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
		}
		world.m_7731_(blockPos, newState, 3);
	}
}
