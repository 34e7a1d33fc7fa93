/*
 * Client-side wheel screen for a HakiwheelMenu. It copies the menu's world, position and player,
 * draws one wheel image around the panel, and adds a single image button. Pressing that button
 * sends HakiwheelButtonMessage id 0 with the menu position to the server and runs the same handler
 * on the client. The button is also kept in the guistate map shared with the menu.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.HakiwheelButtonMessage;
import net.mcreator.trueprimepiecetwo.world.inventory.HakiwheelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HakiwheelScreen extends AbstractContainerScreen<HakiwheelMenu> {
	/**
	 * Same static map as HakiwheelMenu.guistate. The button's key is replaced on each init.
	 */
	private final static HashMap<String, Object> guistate = HakiwheelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buso1;

	public HakiwheelScreen(HakiwheelMenu container, Inventory inventory, Component text) {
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
		// Backdrop, then the base class's panel and widgets, then tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 184 by 190 wheel drawn at -6,-14 covers the 176 by 166 panel. It overhangs by 6
		// pixels left and 2 right, and by 14 above and 10 below.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/guiwheel3.png"), this.f_97735_ - 6, this.f_97736_ - 14, 0, 0, 184, 190, 184, 190);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and consumes the key; other keys use the default
		// handling.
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

	/**
	 * Empty label pass, so no title or inventory label is drawn over the wheel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 30 by 30 button at the wheel's left edge (x -5), level with the wheel's vertical
		// centre at +81. Its 30 by 60 sheet holds the normal frame on top and the hovered one 30
		// pixels down.
		imagebutton_buso1 = new ImageButton(this.f_97735_ - 5, this.f_97736_ + 66, 30, 30, 0, 0, 30,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_buso1.png"), 30, 60, e -> {
					// Sends id 0 to the server and then runs the same action locally, with no
					// client-side condition.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new HakiwheelButtonMessage(0, x, y, z));
					HakiwheelButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_buso1", imagebutton_buso1);
		this.m_142416_(imagebutton_buso1);
	}
}
