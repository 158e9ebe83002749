/*
 * A brush that inherits BrushItem's behaviour and adds nothing of its own.
 */
package net.mcreator.sarosroadblocksmod.item;

public class BrushFullItem extends BrushItem {
}
