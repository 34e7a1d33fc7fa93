/*
 * Client screen for the cat quest menu that takes the level, block position and player from the
 * menu. It draws statsstuff.png, three fixed text lines and, when CatquestdisplayProcedure returns
 * a living entity, that entity turned toward the mouse. Both buttons send a
 * CatquestguiButtonMessage to the server and run the same message's handler locally: OK uses id 0
 * and X uses id 1. The buttons are also stored in the menu's static guistate map, where other code
 * can reach them by key.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.CatquestguiButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.CatquestdisplayProcedure;
import net.mcreator.trueprimepiecetwo.world.inventory.CatquestguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatquestguiScreen extends AbstractContainerScreen<CatquestguiMenu> {
	/**
	 * Same map object as CatquestguiMenu.guistate, so entries put here are visible through the
	 * menu class; each call to m_7856_ replaces the button entries.
	 */
	private final static HashMap<String, Object> guistate = CatquestguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ok;
	Button button_x;

	public CatquestguiScreen(CatquestguiMenu container, Inventory inventory, Component text) {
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
		// Queried on every call, so the shown entity always follows what the procedure returns at
		// that moment; results that are not living entities draw nothing.
		Object entityDisplay = CatquestdisplayProcedure.execute(world, x, y, z);
		if (entityDisplay instanceof LivingEntity livingEntity) {
			// Drawn at f_97735_ - 30, f_97736_ + 191, but the vertical angle is measured from
			// f_97736_ + 142; a mouse 40 pixels left of the anchor gives atan(1), about 0.785
			// radians.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - (-20 + 50), this.f_97736_ + 33 + 158, 100, 0 + (float) Math.atan((this.f_97735_ - (-20 + 50) - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 33 + 109 - mouseY) / 40.0), livingEntity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour so no earlier tint carries into the image, and blending is
		// switched off right after so it does not affect later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/statsstuff.png"), this.f_97735_ + -10, this.f_97736_ + 32, 0, 0, 200, 160, 200, 160);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player's m_6915_ and returns true so the key never
		// reaches super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.catquestgui.label_oh_my_god_my_cat_whiskers"), 20, 96, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.catquestgui.label_has_run_off_again_could_you"), 17, 110, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.catquestgui.label_please_find_him"), 18, 123, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_ok = Button.m_253074_(Component.m_237115_("gui.trueprimepiecetwo.catquestgui.button_ok"), e -> {
			// Sends the click to the server and also runs the handler on this client with the same
			// id and position, so both sides act on it.
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new CatquestguiButtonMessage(0, x, y, z));
			CatquestguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 140, 35, 20).m_253136_();
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
		button_x = Button.m_253074_(Component.m_237115_("gui.trueprimepiecetwo.catquestgui.button_x"), e -> {
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new CatquestguiButtonMessage(1, x, y, z));
			CatquestguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 140, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
