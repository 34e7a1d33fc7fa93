/*
 * Shows a fixed-size panel for ZoroswordstylemenuMenu with two textures, one translated label and
 * a single button. The world, player and x, y, z values are copied from the menu in the
 * constructor, and they are what the button's click passes on. The button is also stored in the
 * menu's static guistate map under "button:button_learn".
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.ZoroswordstylemenuButtonMessage;
import net.mcreator.trueprimepiecetwo.world.inventory.ZoroswordstylemenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for the zoroswordstylemenu menu, opened by Zoro once his quest is done: its button
 * takes up the one sword style.
 */
public class ZoroswordstylemenuScreen extends AbstractContainerScreen<ZoroswordstylemenuMenu> {
	/**
	 * Same map object as ZoroswordstylemenuMenu.guistate, and static, so every open instance
	 * writes into one shared map and a later m_7856_ replaces the earlier button under the same
	 * key.
	 */
	private final static HashMap<String, Object> guistate = ZoroswordstylemenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_learn;

	public ZoroswordstylemenuScreen(ZoroswordstylemenuMenu container, Inventory inventory, Component text) {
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals drawn size in both calls, so each image is copied 1:1 without
		// scaling; the first one starts 7 pixels above the origin.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/baseclass.png"), this.f_97735_ + 37, this.f_97736_ - 7, 0, 0, 120, 165, 120, 165);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/onesswordicon.png"), this.f_97735_ + 74, this.f_97736_ + 20, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never receives that key; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.zoroswordstylemenu.label_one_sword_style"), 69, 54, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_learn = Button.m_253074_(Component.m_237115_("gui.trueprimepiecetwo.zoroswordstylemenu.button_learn"), e -> {
			// The message with id 0 and the position goes to the server first; then
			// handleButtonAction is called locally with the same entity, id and position.
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new ZoroswordstylemenuButtonMessage(0, x, y, z));
			ZoroswordstylemenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 114, 40, 20).m_253136_();
		guistate.put("button:button_learn", button_learn);
		this.m_142416_(button_learn);
	}
}
