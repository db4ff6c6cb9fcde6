// Stand-in for Minecraft's Component: a literal text or a translation key. No language is loaded, so a
// translatable component reads as its key, as the game shows a key that has no translation.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}
}
