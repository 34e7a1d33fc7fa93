/*
 * Client-side screen for Zoro1Menu whose only content is two plain text buttons, since m_7286_
 * only adjusts render state and m_280003_ is empty. At construction it copies world, x, y, z and
 * entity from the menu. Each button click sends a Zoro1ButtonMessage with index 0 or 1 and those
 * coordinates to the server, and also runs Zoro1ButtonMessage.handleButtonAction locally with the
 * same values. Both buttons are also stored in the guistate map it shares with Zoro1Menu.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.Zoro1ButtonMessage;
import net.mcreator.trueprimepiecetwo.world.inventory.Zoro1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Zoro1Screen extends AbstractContainerScreen<Zoro1Menu> {
	/**
	 * Same map object as Zoro1Menu.guistate and static, so every Zoro1Screen writes into one map;
	 * a later m_7856_ replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Zoro1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; the button lambdas read these final copies, so every click
	 * reports the position the menu held when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_continue;
	Button button_continue1;

	public Zoro1Screen(Zoro1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 and 166; the buttons below reach at most 162 across (95 + 67) and 98 down (78
		// + 20) from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order is m_280273_, then the superclass pass, then m_280072_; swapping them changes
		// which output is drawn over which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to 1,1,1,1 and the default blend function, then switches blending
		// off again, so this method leaves blending disabled and draws nothing itself.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and never reaches super.m_7933_: m_6915_ is called on
		// f_96541_.f_91074_ and true reports the key as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so the superclass m_280003_ does not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs first so f_97735_ and f_97736_ are current before the buttons are
		// placed relative to them.
		super.m_7856_();
		button_continue = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 78, 67, 20, Component.m_237115_("gui.trueprimepiecetwo.zoro_1.button_continue"), e -> {
			// Index 0 identifies this button; the packet goes to the server while
			// handleButtonAction runs at once on the client with the same arguments, so the action
			// is applied on both sides.
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new Zoro1ButtonMessage(0, x, y, z));
			Zoro1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_continue", button_continue);
		this.m_142416_(button_continue);
		// Same row and size as the first button but 88 units further right (95 versus 7), and it
		// sends index 1.
		button_continue1 = new PlainTextButton(this.f_97735_ + 95, this.f_97736_ + 78, 67, 20, Component.m_237115_("gui.trueprimepiecetwo.zoro_1.button_continue1"), e -> {
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new Zoro1ButtonMessage(1, x, y, z));
			Zoro1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_continue1", button_continue1);
		this.m_142416_(button_continue1);
	}
}
