/*
 * Shows a container screen for SanjistyleunlockMenu with three images, two text labels and one buy
 * button. The constructor copies the world, block position and player from the menu so that the
 * button callback can use them later. When pressed, the button sends a
 * SanjistyleunlockButtonMessage with id 0 and that position to the server, and runs the same
 * handler locally. The button is also stored in the static guistate map, which this screen shares
 * with SanjistyleunlockMenu.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SanjistyleunlockButtonMessage;
import net.mcreator.trueprimepiecetwo.world.inventory.SanjistyleunlockMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SanjistyleunlockScreen extends AbstractContainerScreen<SanjistyleunlockMenu> {
	/**
	 * This is the same map object as SanjistyleunlockMenu.guistate, so entries put here are
	 * visible through the menu class. The entry is replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = SanjistyleunlockMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;

	public SanjistyleunlockScreen(SanjistyleunlockMenu container, Inventory inventory, Component text) {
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
		// Resets the shader colour and turns on default blending so the transparent pixels in the
		// PNGs blend with what lies behind them. Blending is switched off after the last image so
		// that later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/baseclass.png"), this.f_97735_ + 37, this.f_97736_ - 7, 0, 0, 120, 165, 120, 165);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/blacklegicon.png"), this.f_97735_ + 74, this.f_97736_ + 20, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/beligui.png"), this.f_97735_ + 69, this.f_97736_ + 66, 0, 0, 13, 12, 13, 12);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_, and returning
		// true keeps the superclass from seeing that key. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.sanjistyleunlock.label_one_sword_style"), 69, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.sanjistyleunlock.label_1000"), 82, 67, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same id 0 and position go to the server packet and to the local handleButtonAction
		// call, so both sides act on one press and must agree on what id 0 means.
		button_buy = Button.m_253074_(Component.m_237115_("gui.trueprimepiecetwo.sanjistyleunlock.button_buy"), e -> {
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SanjistyleunlockButtonMessage(0, x, y, z));
			SanjistyleunlockButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 114, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
