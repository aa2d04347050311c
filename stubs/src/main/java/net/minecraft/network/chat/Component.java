// Stand-in for Minecraft 1.19.4's Component: a translatable text, resolved through the en_us.json files the loader reads.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	/** Every key of the en_us.json files read so far, with its text. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The text for the key; a key that no lang file holds stands for itself, as in the game. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
