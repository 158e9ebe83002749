/*
 * Creates one instance of each of nine procedure classes, in a fixed order, whenever load is
 * called. This lets their constructors run their setup, and no reference to the new objects is
 * kept.
 */
package net.mcreator.sarosroadblocksmod.init;

import net.mcreator.sarosroadblocksmod.procedures.FillingToolRightclickedOnBlockProcedure;
import net.mcreator.sarosroadblocksmod.procedures.ItemCrossProcedure;
import net.mcreator.sarosroadblocksmod.procedures.ItemEckeProcedure;
import net.mcreator.sarosroadblocksmod.procedures.ItemGradEckProcedure;
import net.mcreator.sarosroadblocksmod.procedures.ItemGradeProcedure;
import net.mcreator.sarosroadblocksmod.procedures.ItemRemoveProcedure;
import net.mcreator.sarosroadblocksmod.procedures.ItemRotateProcedure;
import net.mcreator.sarosroadblocksmod.procedures.LoadConfigProcedure;
import net.mcreator.sarosroadblocksmod.procedures.StufenProcedure;

public class SarosRoadBlocksModModProcedures {
	/**
	 * Each call to load constructs every procedure again, so any setup done in those constructors
	 * runs once per call.
	 */
	public static void load() {
		// The procedures are constructed only for the side effects of their constructors.
		new ItemGradeProcedure();
		new ItemRotateProcedure();
		new ItemRemoveProcedure();
		new ItemEckeProcedure();
		new ItemGradEckProcedure();
		new FillingToolRightclickedOnBlockProcedure();
		new LoadConfigProcedure();
		new StufenProcedure();
		new ItemCrossProcedure();
	}
}
