/*
 * Client-side screen for Zoro2Menu that shows two plain text buttons, with m_7286_ only adjusting
 * render state and m_280003_ left empty. It takes world, x, y, z and entity from the menu when
 * built. A click on either button sends a Zoro2ButtonMessage carrying index 0 or 1 plus those
 * coordinates to the server and also calls Zoro2ButtonMessage.handleButtonAction on the client
 * with the same values. The buttons are put into the guistate map shared with Zoro2Menu.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.Zoro2ButtonMessage;
import net.mcreator.trueprimepiecetwo.world.inventory.Zoro2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Zoro2Screen extends AbstractContainerScreen<Zoro2Menu> {
	/**
	 * Static alias of Zoro2Menu.guistate, so all Zoro2Screen instances share one map, and each
	 * m_7856_ call overwrites the two button keys.
	 */
	private final static HashMap<String, Object> guistate = Zoro2Menu.guistate;
	private final Level world;
	/**
	 * Final copies taken from the menu; the click lambdas capture them, so later changes to the
	 * menu fields do not reach the messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_continue;
	Button button_continue1;

	public Zoro2Screen(Zoro2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two buttons occupy offsets 7 to 74 and 95 to 162 across, and 78 to 98 down, measured
		// from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it; this order decides
		// what ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Leaves the shader colour at 1,1,1,1 and blending disabled once it returns; nothing is
		// drawn here.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed: m_6915_ runs on f_96541_.f_91074_ and true is returned without
		// calling super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body, so nothing from the superclass m_280003_ runs here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Must precede the button setup so the positions read from f_97735_ and f_97736_ are
		// current.
		super.m_7856_();
		button_continue = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 78, 67, 20, Component.m_237115_("gui.trueprimepiecetwo.zoro_2.button_continue"), e -> {
			// Index 0 is both sent to the server and passed to handleButtonAction locally, so the
			// two sides receive the same index and coordinates.
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new Zoro2ButtonMessage(0, x, y, z));
			Zoro2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_continue", button_continue);
		this.m_142416_(button_continue);
		// Second button, 88 units right of the first and on the same row, reporting index 1 in the
		// same two calls.
		button_continue1 = new PlainTextButton(this.f_97735_ + 95, this.f_97736_ + 78, 67, 20, Component.m_237115_("gui.trueprimepiecetwo.zoro_2.button_continue1"), e -> {
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new Zoro2ButtonMessage(1, x, y, z));
			Zoro2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_continue1", button_continue1);
		this.m_142416_(button_continue1);
	}
}
