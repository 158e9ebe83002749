/*
 * A brush that inherits BrushItem unchanged and adds nothing of its own.
 */
package net.mcreator.sarosroadblocksmod.item;

public class BrushGradeItem extends BrushItem {
}
