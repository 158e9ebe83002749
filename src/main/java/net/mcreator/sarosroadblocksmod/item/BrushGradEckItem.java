/*
 * A brush with all of BrushItem's behaviour and no additions of its own.
 */
package net.mcreator.sarosroadblocksmod.item;

public class BrushGradEckItem extends BrushItem {
}
