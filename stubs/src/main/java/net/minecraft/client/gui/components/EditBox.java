// Stand-in for Minecraft's EditBox: a text field keeping its value, max length, suggestion and suggestion; typed characters are inserted.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32, cursor;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		cursor = value.length();
	}

	public void m_94164_(String text) {
		int at = Math.min(cursor, value.length());
		m_94144_(value.substring(0, at) + text + value.substring(at));
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			m_94144_(value);
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94120_() {
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		// This stub refuses only control characters, whereas Minecraft also requires the box to be
		// focused, visible and editable.
		if (c < ' ')
			return false;
		m_94164_(Character.toString(c));
		return true;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Minecraft draws the suggestion after the text, not in place of it.
		guiGraphics.text(value.isEmpty() && suggestion != null ? suggestion : value, m_252754_(), m_252907_());
	}
}
