/*
 * A fixed-size 176 by 166 container screen for PlaceholderMenu that draws a translated power label
 * beside text from DisplayPowerProcedure and offers two buttons. The first button sends a
 * PlaceholderButtonMessage with id 0 and the menu's coordinates to the server, and also runs the
 * same handler on the client. The second button has an empty action. Both buttons are stored by
 * name in the guistate map shared with the menu.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.PlaceholderButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.DisplayPowerProcedure;
import net.mcreator.trueprimepiecetwo.world.inventory.PlaceholderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlaceholderScreen extends AbstractContainerScreen<PlaceholderMenu> {
	/**
	 * This static map is the menu's own map, so each init overwrites the same two button entries.
	 */
	private final static HashMap<String, Object> guistate = PlaceholderMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_abilities;
	Button button_abilities1;

	public PlaceholderScreen(PlaceholderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the panel from this width and height to get the left and top
		// offsets used by init.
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
		// No texture is drawn; the colour is reset to opaque white and blending ends disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the player's container instead of passing the
		// key on.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, so negative x places text to its left; -1
		// is opaque white and false turns off the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.placeholder.label_power"), -39, -2, -1, false);
		// The power text is recomputed every frame.
		guiGraphics.m_280056_(this.f_96547_, DisplayPowerProcedure.execute(entity), -7, -2, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons sit 149 below the top; with a left offset of 100 they span x 60–132 and
		// 135–207.
		button_abilities = Button.m_253074_(Component.m_237115_("gui.trueprimepiecetwo.placeholder.button_abilities"), e -> {
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(0, x, y, z));
			// Running the handler locally keeps the client in step without waiting for the server.
			PlaceholderButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 40, this.f_97736_ + 149, 72, 20).m_253136_();
		guistate.put("button:button_abilities", button_abilities);
		this.m_142416_(button_abilities);
		button_abilities1 = Button.m_253074_(Component.m_237115_("gui.trueprimepiecetwo.placeholder.button_abilities1"), e -> {
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 149, 72, 20).m_253136_();
		guistate.put("button:button_abilities1", button_abilities1);
		this.m_142416_(button_abilities1);
	}
}
