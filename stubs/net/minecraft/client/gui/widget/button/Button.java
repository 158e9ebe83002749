// Stand-in of Minecraft 1.16's class (not the real one): keeps its press handler; a press runs it.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	private final IPressable onPress;

	/**
	 * Keeps only the handler; the game's button keeps all its arguments.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		this.onPress = onPress;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
