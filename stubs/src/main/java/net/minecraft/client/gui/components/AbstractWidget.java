// Stand-in for Minecraft's AbstractWidget: a placed widget with size, message, visible/active flags; renders its message as text.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	private int x, y;
	public int f_93618_, f_93619_;
	public boolean f_93623_ = true, f_93624_ = true;
	protected boolean f_93622_;
	private boolean focused;
	private Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (!f_93624_)
			return;
		f_93622_ = mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
		m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Minecraft leaves this abstract, but this stub records the message as text at x and y unless
	 * it is empty.
	 */
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (message != null && !message.getString().isEmpty())
			guiGraphics.text(message.getString(), x, y);
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public void m_252865_(int x) {
		this.x = x;
	}

	public void m_253211_(int y) {
		this.y = y;
	}

	public void m_93674_(int width) {
		this.f_93618_ = width;
	}

	public void setHeight(int height) {
		this.f_93619_ = height;
	}

	public Component m_6035_() {
		return message;
	}

	public boolean m_274382_() {
		return f_93622_;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}
}
