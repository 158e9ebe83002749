// Stand-in of Minecraft 1.16's interface (not the real one), for the old window.
package net.minecraft.util.text;

public interface ITextComponent {
}
