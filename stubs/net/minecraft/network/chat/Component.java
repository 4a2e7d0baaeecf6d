package net.minecraft.network.chat;

/** Stand-in for Minecraft Forge 1.20.1. */
public record Component(String key) {
	/** A text shown through the language file's entry for the key. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
