// Stand-in for Minecraft's Screen: keeps its title, size, widgets and renderables; init (m_7856_) adds widgets, render draws the renderables.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component f_96539_;
	public final List<GuiEventListener> f_96540_ = new ArrayList<>();
	public final List<Renderable> f_169369_ = new ArrayList<>();
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_169413_();
		m_7856_();
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	protected void m_7856_() {
	}

	protected void m_169413_() {
		f_96540_.clear();
		f_169369_.clear();
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		f_169369_.add(widget);
		f_96540_.add(widget);
		return widget;
	}

	protected <T extends GuiEventListener> T m_7787_(T listener) {
		f_96540_.add(listener);
		return listener;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable r : new ArrayList<>(f_169369_))
			r.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws nothing in this stub, unlike Minecraft, which darkens the screen or draws the dirt
	 * background.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public void m_86600_() {
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}

	@Override
	public boolean m_7933_(int key, int scan, int modifiers) {
		// Escape always closes here, with no shouldCloseOnEsc check, unlike Minecraft, where a
		// screen can refuse.
		if (key == 256) {
			m_7379_();
			return true;
		}
		for (GuiEventListener l : new ArrayList<>(f_96540_))
			if (l.m_93696_() && l.m_7933_(key, scan, modifiers))
				return true;
		return false;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		for (GuiEventListener l : new ArrayList<>(f_96540_))
			if (l.m_93696_() && l.m_5534_(c, modifiers))
				return true;
		return false;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener l : new ArrayList<>(f_96540_))
			if (l.m_6375_(mouseX, mouseY, button)) {
				for (GuiEventListener o : f_96540_)
					o.m_93692_(o == l);
				return true;
			}
		return false;
	}
}
