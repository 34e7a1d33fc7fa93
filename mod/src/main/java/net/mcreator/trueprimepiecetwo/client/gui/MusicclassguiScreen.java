/*
 * A container screen for the music class menu that draws a layered background, one text label,
 * hover tooltips and six image buttons. Three buttons (ids 0, 1 and 2) are drawn, and act on a
 * click, only while ClassbuttondisplaysProcedure.execute(entity) returns true. A click sends a
 * MusicclassguiButtonMessage to the server and also runs handleButtonAction locally. The other
 * three buttons have empty click handlers and share their screen areas with the tooltip regions.
 * Every button is also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.MusicclassguiButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.ClassbuttondisplaysProcedure;
import net.mcreator.trueprimepiecetwo.world.inventory.MusicclassguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicclassguiScreen extends AbstractContainerScreen<MusicclassguiMenu> {
	/**
	 * The same map object as MusicclassguiMenu.guistate, so entries put here can be read through
	 * the menu class too.
	 */
	private final static HashMap<String, Object> guistate = MusicclassguiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbutton;
	ImageButton imagebutton_backbutton_gold;
	ImageButton imagebutton_claim;
	ImageButton imagebutton_gunupgrade;
	ImageButton imagebutton_luckyshotupgrade;
	ImageButton imagebutton_music3;

	/**
	 * World, position and player all come from the container, so the menu must have them set
	 * before this screen is built.
	 */
	public MusicclassguiScreen(MusicclassguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws through m_280273_, the superclass call and m_280072_ first, then each tooltip on top.
	 * Each tooltip test uses strict bounds, so a region from offset 53 to 69 reacts only to
	 * offsets 54 to 68. For example, mouseX = f_97735_ + 60 and mouseY = f_97736_ + 70 shows only
	 * the first tooltip.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 80)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.musicclassgui.tooltip_combat_healing_unlocks_sooner_an"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 80)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.musicclassgui.tooltip_bleed_immunity"), mouseX, mouseY);
		// This region sits over the 15 by 15 bag icon drawn at offset 76, 108, not over a button.
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 107 && mouseY < this.f_97736_ + 123)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.musicclassgui.tooltip_starts_with_regen_potions_x2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 99 && mouseX < this.f_97735_ + 113 && mouseY > this.f_97736_ + 65 && mouseY < this.f_97736_ + 79)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.musicclassgui.tooltip_using_music_near_civillians_and"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to white so no earlier tint carries into these textures, and
		// blending stays on until the last image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The procedure runs once for each of the two back layers, so the two calls could in
		// principle give different results within one frame.
		if (ClassbuttondisplaysProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/baseclassbehind.png"), this.f_97735_ + 51, this.f_97736_ + 3, 0, 0, 120, 165, 120, 165);
		if (ClassbuttondisplaysProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/baseclassbehind.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 120, 165, 120, 165);
		// Drawn after the optional back layers, so it overlaps them. The icons drawn after it
		// overlap it in turn.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/baseclass.png"), this.f_97735_ + 29, this.f_97736_ + 0, 0, 0, 120, 165, 120, 165);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/bagicon.png"), this.f_97735_ + 76, this.f_97736_ + 108, 0, 0, 15, 15, 15, 15);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/musicclasseh.png"), this.f_97735_ + 68, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handles key code 256 itself by calling m_6915_ on the player and returning true. Every
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_ or f_97736_ offset, unlike every position in the
		// other methods.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.musicclassgui.label_medic"), 62, 52, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 14 by 38 texture holds two 19-pixel rows, picked by the vertical step of 19. The
		// click handler checks the procedure again, so a click while the procedure is false sends
		// nothing.
		this.imagebutton_nextbutton = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 31, 14, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_nextbutton.png"), 14, 38, e -> {
					if (ClassbuttondisplaysProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new MusicclassguiButtonMessage(0, x, y, z));
						// Runs the same button id on the client right after the packet is queued.
						// The action therefore happens on both sides.
						MusicclassguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is recomputed from the procedure on every draw, so the button appears
				// or disappears without the screen being rebuilt.
				this.f_93624_ = ClassbuttondisplaysProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nextbutton", imagebutton_nextbutton);
		this.m_142416_(imagebutton_nextbutton);
		this.imagebutton_backbutton_gold = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 31, 14, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_backbutton_gold.png"), 14, 38, e -> {
					if (ClassbuttondisplaysProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new MusicclassguiButtonMessage(1, x, y, z));
						MusicclassguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ClassbuttondisplaysProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_backbutton_gold", imagebutton_backbutton_gold);
		this.m_142416_(imagebutton_backbutton_gold);
		// Uses the same gating as the other two: button id 2 on a 39 by 30 texture with two
		// 15-pixel rows.
		this.imagebutton_claim = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 130, 39, 15, 0, 0, 15,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_claim.png"), 39, 30, e -> {
					if (ClassbuttondisplaysProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new MusicclassguiButtonMessage(2, x, y, z));
						MusicclassguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ClassbuttondisplaysProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_claim", imagebutton_claim);
		this.m_142416_(imagebutton_claim);
		// The handler is empty, so this button only gives a drawn target under the first tooltip
		// region.
		this.imagebutton_gunupgrade = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 64, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_gunupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_gunupgrade", imagebutton_gunupgrade);
		this.m_142416_(imagebutton_gunupgrade);
		this.imagebutton_luckyshotupgrade = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 64, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_luckyshotupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_luckyshotupgrade", imagebutton_luckyshotupgrade);
		this.m_142416_(imagebutton_luckyshotupgrade);
		// Placed at offset 98 with width 16, while its tooltip region in the render method checks
		// 99 to 113 horizontally and 65 to 79 vertically.
		this.imagebutton_music3 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 64, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_music3.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_music3", imagebutton_music3);
		this.m_142416_(imagebutton_music3);
	}
}
