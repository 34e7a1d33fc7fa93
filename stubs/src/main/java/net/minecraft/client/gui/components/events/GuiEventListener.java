// Stand-in for Minecraft's GuiEventListener: input callbacks of a screen element, all ignored by default.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}

	default boolean m_6348_(double mouseX, double mouseY, int button) {
		return false;
	}

	default boolean m_7979_(double mouseX, double mouseY, int button, double dx, double dy) {
		return false;
	}

	default boolean m_6050_(double mouseX, double mouseY, double delta) {
		return false;
	}

	default boolean m_7933_(int key, int scan, int modifiers) {
		return false;
	}

	default boolean m_5534_(char c, int modifiers) {
		return false;
	}

	/**
	 * Minecraft gives no default for either focus method, so implementers must supply both.
	 */
	default void m_93692_(boolean focused) {
	}

	default boolean m_93696_() {
		return false;
	}
}
