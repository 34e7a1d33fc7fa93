// Stand-in for Minecraft's Font: fixed-width text measure (6 pixels a character, 9 a line); draws nothing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public final int f_92710_ = 9;

	public int m_92895_(String s) {
		return s == null ? 0 : s.length() * 6;
	}
}
