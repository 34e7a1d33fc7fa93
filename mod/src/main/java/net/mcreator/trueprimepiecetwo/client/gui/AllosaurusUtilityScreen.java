/*
 * Client screen for AllosaurusUtilityMenu. The constructor copies the world, block position and
 * player from the menu and sets f_97726_ to 176 and f_97727_ to 166. m_7856_ then creates two
 * buttons placed relative to f_97735_ and f_97736_ and records them in a static map shared with
 * the menu. Each frame draws m_280273_ first, then the superclass pass, then m_280072_, so later
 * layers sit on top of earlier ones.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.world.inventory.AllosaurusUtilityMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AllosaurusUtilityScreen extends AbstractContainerScreen<AllosaurusUtilityMenu> {

	/**
	 * This is the same map object as AllosaurusUtilityMenu.guistate, so entries put here are
	 * visible to the menu class and to every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = AllosaurusUtilityMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_hybrid;
	Button button_full;

	public AllosaurusUtilityScreen(AllosaurusUtilityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to opaque white and installs the default blend function, leaving
		// blending disabled on return. Nothing is drawn in between.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never handles that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both click handlers are empty lambdas. With widths 56 and 46, button_full spans x 37 to
		// 83 and button_hybrid spans 92 to 148, which leaves a 9 pixel gap on the same row at y
		// 73, height 20.
		button_hybrid = Button.m_253074_(Component.m_237115_("gui.trueprimepiecetwo.allosaurus_utility.button_hybrid"), e -> {
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 73, 56, 20).m_253136_();
		// Each m_7856_ call puts under the same key, so the map holds only the most recently built
		// button.
		guistate.put("button:button_hybrid", button_hybrid);
		this.m_142416_(button_hybrid);
		button_full = Button.m_253074_(Component.m_237115_("gui.trueprimepiecetwo.allosaurus_utility.button_full"), e -> {
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 73, 46, 20).m_253136_();
		guistate.put("button:button_full", button_full);
		this.m_142416_(button_full);
	}
}
