/*
 * Client screen for a skill-tree menu. It draws a large background texture with connector lines,
 * two text labels from procedures and hover tooltips, and adds 21 image buttons placed relative to
 * f_97735_ and f_97736_. Its state comes from the HealthguiMenu it is built from (world, x, y, z,
 * entity) and from the static guistate map that it shares with that menu.
 * Healthlvldisplaycon1Procedure and Healthlvldisplaycon2Procedure are checked again on every frame
 * and gate the second and third buttons, their connector lines and their tooltips. The first three
 * buttons, when pressed, send a HealthguiButtonMessage with their index and x, y, z to the server
 * and also run handleButtonAction locally.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.HealthguiButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.DisplayhealthmasteryProcedure;
import net.mcreator.trueprimepiecetwo.procedures.DisplaypointsProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Healthlvldisplaycon1Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Healthlvldisplaycon2Procedure;
import net.mcreator.trueprimepiecetwo.world.inventory.HealthguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HealthguiScreen extends AbstractContainerScreen<HealthguiMenu> {
	/**
	 * This is the same static map object as HealthguiMenu.guistate. Entries put here outlive this
	 * screen and are replaced whenever any screen stores the same key again.
	 */
	private final static HashMap<String, Object> guistate = HealthguiMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and passed unchanged into every HealthguiButtonMessage and
	 * every handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player whose data the procedures read for the labels, the tooltips and the button
	 * conditions.
	 */
	private final Player entity;
	/**
	 * One field per button, each assigned in m_7856_ and also stored in guistate under "button:"
	 * plus the field name.
	 */
	ImageButton imagebutton_healthupgrade;
	ImageButton imagebutton_healthupgrade1;
	ImageButton imagebutton_healthupgrade2;
	ImageButton imagebutton_healthupgrade3;
	ImageButton imagebutton_healthupgrade4;
	ImageButton imagebutton_healthupgrade5;
	ImageButton imagebutton_healinginstincupgrade;
	ImageButton imagebutton_healinginstincupgrade1;
	ImageButton imagebutton_combatregenupgrade;
	ImageButton imagebutton_regenupgrade;
	ImageButton imagebutton_healthupgrade6;
	ImageButton imagebutton_poisonstrengthupgrade;
	ImageButton imagebutton_poisonstrengthupgrade1;
	ImageButton imagebutton_poisonimmunityupgrade;
	ImageButton imagebutton_bleedresupgrade;
	ImageButton imagebutton_healthupgrade7;
	ImageButton imagebutton_healthupgrade8;
	ImageButton imagebutton_healthupgrade9;
	ImageButton imagebutton_blindresupgrade;
	ImageButton imagebutton_healthupgrade10;
	ImageButton imagebutton_healthupgrade11;

	/**
	 * Takes world, position and player from the container, so the menu must already hold them. It
	 * then sets f_97726_ and f_97727_ to 176 and 166 before m_7856_ runs.
	 */
	public HealthguiScreen(HealthguiMenu container, Inventory inventory, Component text) {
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
		// The three calls run before the tooltip checks, so any tooltip is drawn after them and
		// ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tests are strict. With f_97735_ at 100, mouseX must be 174 to 184, which is inside
		// the 171 to 186 span of the first button at +71.
		if (mouseX > f_97735_ + 73 && mouseX < f_97735_ + 85 && mouseY > f_97736_ - 14 && mouseY < f_97736_ - 2)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.healthgui.tooltip_mastery_10_increases_max_healt"), mouseX, mouseY);
		// Each tooltip after the first also needs the same procedure that makes its button
		// visible, so a hidden button never shows a tooltip.
		if ((Healthlvldisplaycon1Procedure.execute(entity)) && mouseX > f_97735_ + 74 && mouseX < f_97735_ + 85 && mouseY > f_97736_ + 7
				&& mouseY < f_97736_ + 18)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.healthgui.tooltip_mastery_25points_1_increases"), mouseX, mouseY);
		if ((Healthlvldisplaycon2Procedure.execute(entity)) && mouseX > f_97735_ + 73 && mouseX < f_97735_ + 85 && mouseY > f_97736_ + 29
				&& mouseY < f_97736_ + 41)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.healthgui.tooltip_mastery_35points_1_increases"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so a tint left by earlier drawing does not colour
		// these textures. Blending is enabled for the whole method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base texture is drawn 95 left and 31 above the GUI origin. The -1 given for its width,
		// height and texture size is no size; the blit needs the texture's own size there.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/skilltreebase.png"), this.f_97735_ - 95, this.f_97736_ - 31, 0, 0, -1, -1, -1, -1);
		// The top two vertical connectors use the same conditions as buttons 1 and 2, so a line
		// appears only when the button below it is shown.
		if ((Healthlvldisplaycon1Procedure.execute(entity)))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/skilltreeline2.png"), this.f_97735_ + 77, this.f_97736_ - 9, 0, 0, 4, 16, 4, 16);
		if ((Healthlvldisplaycon2Procedure.execute(entity)))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/skilltreeline2.png"), this.f_97735_ + 77, this.f_97736_ + 18, 0, 0, 4, 16, 4, 16);
		// The skilltreeline2 pieces are 4 by 16 and sit at x+77. That is 6 in from the 16-wide
		// button column at +71, which centres them under the buttons.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/skilltreeline2.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 4, 16, 4, 16);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/skilltreeline2.png"), this.f_97735_ + 77, this.f_97736_ + 57, 0, 0, 4, 16, 4, 16);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/skilltreeline2.png"), this.f_97735_ + 77, this.f_97736_ + 79, 0, 0, 4, 16, 4, 16);
		// The skilltreeline1 pieces are 16 by 4. At y+55 they sit 6 below the row top of 49, so
		// they line up with the middle of the buttons on that row.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/skilltreeline1.png"), this.f_97735_ + 64, this.f_97736_ + 55, 0, 0, 16, 4, 16, 4);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/skilltreeline1.png"), this.f_97735_ + 44, this.f_97736_ + 55, 0, 0, 16, 4, 16, 4);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/skilltreeline1.png"), this.f_97735_ + 83, this.f_97736_ + 55, 0, 0, 16, 4, 16, 4);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/skilltreeline1.png"), this.f_97735_ + 98, this.f_97736_ + 55, 0, 0, 16, 4, 16, 4);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/skilltreeline2.png"), this.f_97735_ + 77, this.f_97736_ + 100, 0, 0, 4, 16, 4, 16);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/skilltreeline1.png"), this.f_97735_ + 78, this.f_97736_ + 121, 0, 0, 16, 4, 16, 4);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/skilltreeline1.png"), this.f_97735_ + 98, this.f_97736_ + 121, 0, 0, 16, 4, 16, 4);
		// This column is 118 = 112 + 6, which centres it on the right-hand buttons at +112 between
		// rows 94, 115 and 136.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/skilltreeline2.png"), this.f_97735_ + 118, this.f_97736_ + 107, 0, 0, 4, 16, 4, 16);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/skilltreeline2.png"), this.f_97735_ + 118, this.f_97736_ + 123, 0, 0, 4, 16, 4, 16);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/skilltreeline2.png"), this.f_97735_ + 77, this.f_97736_ + 125, 0, 0, 4, 16, 4, 16);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/skilltreeline2.png"), this.f_97735_ + 77, this.f_97736_ + 142, 0, 0, 4, 16, 4, 16);
		// Row 163 is 157 + 6, the middle of the bottom button row. It joins buttons at +71, +50,
		// +30 and +10.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/skilltreeline1.png"), this.f_97735_ + 64, this.f_97736_ + 163, 0, 0, 16, 4, 16, 4);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/skilltreeline1.png"), this.f_97735_ + 64, this.f_97736_ + 99, 0, 0, 16, 4, 16, 4);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/skilltreeline1.png"), this.f_97735_ + 45, this.f_97736_ + 163, 0, 0, 16, 4, 16, 4);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/skilltreeline1.png"), this.f_97735_ + 22, this.f_97736_ + 163, 0, 0, 16, 4, 16, 4);
		// Blending is turned off again so later drawing by the caller is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here stops super from also handling the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to super unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The negative offsets place both labels up and to the left, inside the background, which
		// starts 95 left and 31 up. For example, x -86 is 9 in from its left edge. The two rows
		// are 12 apart.
		guiGraphics.m_280056_(this.f_96547_, DisplayhealthmasteryProcedure.execute(entity), -86, -26, -65485, false);
		guiGraphics.m_280056_(this.f_96547_, DisplaypointsProcedure.execute(entity), -86, -14, -16724737, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so that f_97735_ and f_97736_ are set before the buttons are positioned
		// from them.
		super.m_7856_();
		// The arguments are 16 by 16 size, u and v of 0, a v step of 16 and a 16 by 32 texture.
		// The texture holds two stacked 16-pixel images, and the second one, at v 16, is used when
		// the button is hovered or focused.
		imagebutton_healthupgrade = new ImageButton(this.f_97735_ + 71, this.f_97736_ - 16, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_healthupgrade.png"), 16, 32, e -> {
					// The message goes to the server, and the same index is then handled on the
					// client straight away, so both sides act on the press.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new HealthguiButtonMessage(0, x, y, z));
					HealthguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_healthupgrade", imagebutton_healthupgrade);
		this.m_142416_(imagebutton_healthupgrade);
		imagebutton_healthupgrade1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_healthupgrade1.png"), 16, 32, e -> {
					// The condition is checked again at press time, so the press is sent only if
					// it holds at that moment.
					if (Healthlvldisplaycon1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new HealthguiButtonMessage(1, x, y, z));
						HealthguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is recomputed from the procedure each frame before drawing, so the
				// button appears or disappears as the player's data changes without reopening the
				// screen.
				this.f_93624_ = Healthlvldisplaycon1Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_healthupgrade1", imagebutton_healthupgrade1);
		this.m_142416_(imagebutton_healthupgrade1);
		imagebutton_healthupgrade2 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 27, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_healthupgrade2.png"), 16, 32, e -> {
					if (Healthlvldisplaycon2Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new HealthguiButtonMessage(2, x, y, z));
						HealthguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Healthlvldisplaycon2Procedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_healthupgrade2", imagebutton_healthupgrade2);
		this.m_142416_(imagebutton_healthupgrade2);
		// The main column stays at +71 and its rows step 22 apart: -16, 5, 27, 49, 71, 93 and 115,
		// then 21 apart for 136 and 157.
		imagebutton_healthupgrade3 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 49, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_healthupgrade3.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_healthupgrade3", imagebutton_healthupgrade3);
		this.m_142416_(imagebutton_healthupgrade3);
		imagebutton_healthupgrade4 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 71, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_healthupgrade4.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_healthupgrade4", imagebutton_healthupgrade4);
		this.m_142416_(imagebutton_healthupgrade4);
		imagebutton_healthupgrade5 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 93, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_healthupgrade5.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_healthupgrade5", imagebutton_healthupgrade5);
		this.m_142416_(imagebutton_healthupgrade5);
		// Side branches share the row of a main-column button. Here row 49 has buttons at +50 and
		// +29 to the left and at +92 and +113 to the right, joined by the lines at y+55.
		imagebutton_healinginstincupgrade = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 49, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_healinginstincupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_healinginstincupgrade", imagebutton_healinginstincupgrade);
		this.m_142416_(imagebutton_healinginstincupgrade);
		imagebutton_healinginstincupgrade1 = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 49, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_healinginstincupgrade1.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_healinginstincupgrade1", imagebutton_healinginstincupgrade1);
		this.m_142416_(imagebutton_healinginstincupgrade1);
		imagebutton_combatregenupgrade = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 49, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_combatregenupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_combatregenupgrade", imagebutton_combatregenupgrade);
		this.m_142416_(imagebutton_combatregenupgrade);
		imagebutton_regenupgrade = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 49, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_regenupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_regenupgrade", imagebutton_regenupgrade);
		this.m_142416_(imagebutton_regenupgrade);
		imagebutton_healthupgrade6 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 115, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_healthupgrade6.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_healthupgrade6", imagebutton_healthupgrade6);
		this.m_142416_(imagebutton_healthupgrade6);
		// The poison and bleed buttons form a second column at +112, on rows 94, 115 and 136,
		// which the vertical lines at x+118 connect.
		imagebutton_poisonstrengthupgrade = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 115, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_poisonstrengthupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_poisonstrengthupgrade", imagebutton_poisonstrengthupgrade);
		this.m_142416_(imagebutton_poisonstrengthupgrade);
		imagebutton_poisonstrengthupgrade1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 115, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_poisonstrengthupgrade1.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_poisonstrengthupgrade1", imagebutton_poisonstrengthupgrade1);
		this.m_142416_(imagebutton_poisonstrengthupgrade1);
		imagebutton_poisonimmunityupgrade = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 136, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_poisonimmunityupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_poisonimmunityupgrade", imagebutton_poisonimmunityupgrade);
		this.m_142416_(imagebutton_poisonimmunityupgrade);
		imagebutton_bleedresupgrade = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 94, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_bleedresupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_bleedresupgrade", imagebutton_bleedresupgrade);
		this.m_142416_(imagebutton_bleedresupgrade);
		imagebutton_healthupgrade7 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 136, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_healthupgrade7.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_healthupgrade7", imagebutton_healthupgrade7);
		this.m_142416_(imagebutton_healthupgrade7);
		imagebutton_healthupgrade8 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 157, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_healthupgrade8.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_healthupgrade8", imagebutton_healthupgrade8);
		this.m_142416_(imagebutton_healthupgrade8);
		imagebutton_healthupgrade9 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 157, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_healthupgrade9.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_healthupgrade9", imagebutton_healthupgrade9);
		this.m_142416_(imagebutton_healthupgrade9);
		// This sits on row 93 beside the main-column button at +71, joined by the horizontal line
		// drawn at y+99.
		imagebutton_blindresupgrade = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 93, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_blindresupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_blindresupgrade", imagebutton_blindresupgrade);
		this.m_142416_(imagebutton_blindresupgrade);
		// The bottom row runs left from +71 through +50 and +30 to +10, all at y+157.
		imagebutton_healthupgrade10 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 157, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_healthupgrade10.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_healthupgrade10", imagebutton_healthupgrade10);
		this.m_142416_(imagebutton_healthupgrade10);
		imagebutton_healthupgrade11 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 157, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_healthupgrade11.png"), 16, 32, e -> {
				});
		// Each m_142416_ call registers the button with the screen. Every button is also in
		// guistate, so repeating m_7856_ replaces each entry with the new button.
		guistate.put("button:imagebutton_healthupgrade11", imagebutton_healthupgrade11);
		this.m_142416_(imagebutton_healthupgrade11);
	}
}
