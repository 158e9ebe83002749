/*
 * A brush with all of BrushItem's behaviour and nothing added to it.
 */
package net.mcreator.sarosroadblocksmod.item;

public class BrushEckeItem extends BrushItem {
}
