package net.mcreator.sarosroadblocksmod.procedures;

/**
 * Constructed by SarosRoadBlocksModModProcedures.load(); it has no action of its own.
 */
public class StufenProcedure {
}
