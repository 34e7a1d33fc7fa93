// Stand-in for Minecraft's Component: chat text (translations are not loaded, so a translatable shows its key).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	Style m_7383_();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent translatable(String key) {
		return m_237115_(key);
	}

	/**
	 * The arguments are dropped; Minecraft keeps them.
	 */
	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(key);
	}
}
