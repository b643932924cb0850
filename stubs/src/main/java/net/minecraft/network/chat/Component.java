// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): a text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The text shown: the key's entry in the language files, or the key itself. */
	public String getString() {
		return Language.getOrDefault(key);
	}
}
