// Stand-in for Blaze3D's Window: a fixed-size window whose scaled size the host may set.
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Fixed scaled size unless set; the real window follows its framebuffer and GUI scale.
	 */
	public int guiScaledWidth = 427, guiScaledHeight = 240;

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
