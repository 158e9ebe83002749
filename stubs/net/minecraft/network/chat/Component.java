// Stand-in of Minecraft's text component (not the real one). There is no language here, so a
// translatable component reads as its key, as the game shows a key it has no translation for.
package net.minecraft.network.chat;

public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
