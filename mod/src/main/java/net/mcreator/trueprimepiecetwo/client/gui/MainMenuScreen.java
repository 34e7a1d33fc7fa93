/*
 * Shows a fixed-size container screen with a backdrop, a logo and four image buttons, all placed
 * relative to the panel's top-left corner. The world position and player are copied from the menu
 * when the screen is built and passed unchanged into each button message. Each button is stored in
 * the menu's shared guistate map under a "button:" key and also added as a widget so it is drawn
 * and clickable.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.MainMenuButtonMessage;
import net.mcreator.trueprimepiecetwo.world.inventory.MainMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainMenuScreen extends AbstractContainerScreen<MainMenuMenu> {
	/**
	 * This is the menu class's static map, so every instance of this screen writes into one map,
	 * and each init replaces the same four keys.
	 */
	private final static HashMap<String, Object> guistate = MainMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_maingui_play;
	ImageButton imagebutton_maingui_customize;
	ImageButton imagebutton_maingui_guide;
	ImageButton imagebutton_maingui_credits;

	public MainMenuScreen(MainMenuMenu container, Inventory inventory, Component text) {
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
		// The backdrop goes first and hovered-slot tooltips last, so tooltips sit on top of the
		// widgets the parent draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 427×240 image is centred on the 176×166 panel: (427−176)/2 ≈ 126 and (240−166)/2 =
		// 37 give the −126 and −37 offsets.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/newmainmenu.png"), this.f_97735_ + -126, this.f_97736_ + -37, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/primepiece_logo.png"), this.f_97735_ + -32, this.f_97736_ + -37, 0, 0, 235, 62, 235, 62);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes the container for the local player and returns
		// true so the parent does not handle the key again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 65×38 texture holds two 65×19 frames stacked vertically, and the step of 19 selects
		// the lower frame while the button is hovered.
		imagebutton_maingui_play = new ImageButton(this.f_97735_ + -102, this.f_97736_ + -12, 65, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_maingui_play.png"), 65, 38, e -> {
					// Id 0 is sent to the server, and the same action runs on the client at once
					// with identical coordinates.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(0, x, y, z));
					MainMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_maingui_play", imagebutton_maingui_play);
		this.m_142416_(imagebutton_maingui_play);
		imagebutton_maingui_customize = new ImageButton(this.f_97735_ + -103, this.f_97736_ + 6, 127, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_maingui_customize.png"), 127, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(1, x, y, z));
					MainMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_maingui_customize", imagebutton_maingui_customize);
		this.m_142416_(imagebutton_maingui_customize);
		imagebutton_maingui_guide = new ImageButton(this.f_97735_ + -103, this.f_97736_ + 24, 78, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_maingui_guide.png"), 78, 38, e -> {
				});
		guistate.put("button:imagebutton_maingui_guide", imagebutton_maingui_guide);
		this.m_142416_(imagebutton_maingui_guide);
		imagebutton_maingui_credits = new ImageButton(this.f_97735_ + -103, this.f_97736_ + 43, 103, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_maingui_credits.png"), 103, 38, e -> {
				});
		guistate.put("button:imagebutton_maingui_credits", imagebutton_maingui_credits);
		this.m_142416_(imagebutton_maingui_credits);
	}
}
