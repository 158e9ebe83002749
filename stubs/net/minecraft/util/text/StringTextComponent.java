// Stand-in of Minecraft 1.16's class (not the real one), for the old window: nothing shows text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public StringTextComponent(String text) {
	}
}
