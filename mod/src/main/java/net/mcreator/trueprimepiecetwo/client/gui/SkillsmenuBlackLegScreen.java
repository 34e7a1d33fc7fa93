/*
 * Client screen for a skills menu. It draws five 32-pixel ability icons over a large background,
 * lays a lock icon over slots two to five while the matching locked check holds, and shows hover
 * tooltips chosen by locked and unlock checks against the player. Image buttons for tabs, seven
 * ability numbers and five info panels each send a SkillsmenuBlackLegButtonMessage to the server
 * with ids 0 to 15, and also run handleButtonAction locally with the same id. Several buttons are
 * drawn and accept clicks only while a procedure check on the player returns true, and that check
 * is re-run on each render call and each click.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SkillsmenuBlackLegButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.Blackleglocked2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Blackleglocked3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Blackleglocked4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Blackleglocked5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.BlacklegmasterydisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Blacklegunlock1Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Blacklegunlock2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Blacklegunlock3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Blacklegunlock4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.HasfruityeahProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Skillsetdisplay1Procedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuBlackLegMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsmenuBlackLegScreen extends AbstractContainerScreen<SkillsmenuBlackLegMenu> {
	/**
	 * Static reference to the menu's map, so every instance of this screen and the menu share one
	 * map; each init writes its new buttons under fixed keys, replacing the entries left by the
	 * previous init.
	 */
	private final static HashMap<String, Object> guistate = SkillsmenuBlackLegMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Copied from the container in the constructor; entity is the player passed to every procedure
	 * check in this screen, so every locked, unlock and display decision is made against this one
	 * player.
	 */
	private final Player entity;
	ImageButton imagebutton_tabclosed1;
	ImageButton imagebutton_tabclosed3;
	ImageButton imagebutton_tabclosed;
	ImageButton imagebutton_abilitynumber_1;
	ImageButton imagebutton_abilitynumber_2;
	ImageButton imagebutton_abilitynumber_3;
	ImageButton imagebutton_abilitynumber_4;
	ImageButton imagebutton_abilitynumber_5;
	ImageButton imagebutton_abilitynumber_6;
	ImageButton imagebutton_abilitynumber_7;
	ImageButton imagebutton_infobutton;
	ImageButton imagebutton_infobutton1;
	ImageButton imagebutton_infobutton2;
	ImageButton imagebutton_infobutton3;
	ImageButton imagebutton_infobutton4;
	ImageButton imagebutton_tabclosed4;

	public SkillsmenuBlackLegScreen(SkillsmenuBlackLegMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to 176 by 166. Every texture, hit box and button below is
		// placed as a pixel offset from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Calls m_280273_ before super and m_280072_ after it, then tests the hover boxes; the
	 * tooltips are drawn last so they appear over the icons and buttons.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is 24 pixels wide with strict bounds, so only 23 pixels react: with
		// f_97735_ at 100, mouseX from 112 to 134 counts for this first slot. This tooltip has no
		// condition because the first slot has no locked check.
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_black_leg.tooltip_higen_shoot_a_barrage_of_flame"), mouseX, mouseY);
		// The locked tooltips for slots two to five use boxes over the same icons that the
		// background method covers with a lock icon, and they use the same procedures, so a
		// tooltip shows exactly where a lock is drawn.
		if (Blackleglocked2Procedure.execute(entity) && mouseX > f_97735_ + 54 && mouseX < f_97735_ + 78 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_black_leg.tooltip_15_mastery"), mouseX, mouseY);
		if (Blackleglocked3Procedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_black_leg.tooltip_30_mastery"), mouseX, mouseY);
		if (Blackleglocked4Procedure.execute(entity) && mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_black_leg.tooltip_45_mastery"), mouseX, mouseY);
		if (Blackleglocked5Procedure.execute(entity) && mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_black_leg.tooltip_65_mastery"), mouseX, mouseY);
		// Unlock tooltips reuse the locked boxes of the same slots, shifted by at most one pixel:
		// unlock1 covers slot two, unlock2 slot three, unlock3 slot four and unlock4 slot five.
		// When both the locked and unlock procedures for a slot return true, both tooltips draw,
		// and the later one lands on top.
		if (Blacklegunlock3Procedure.execute(entity) && mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_black_leg.tooltip_jet_dash_fly_around_burning_ene"), mouseX, mouseY);
		if (Blacklegunlock4Procedure.execute(entity) && mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_black_leg.tooltip_hiken_launch_a_massive_flame_fi"), mouseX, mouseY);
		if (Blacklegunlock2Procedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_black_leg.tooltip_bazooka_stretch_and_launch_both"), mouseX, mouseY);
		if (Blacklegunlock1Procedure.execute(entity) && mouseX > f_97735_ + 55 && mouseX < f_97735_ + 79 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_black_leg.tooltip_bazooka_stretch_and_launch_both1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns on default blending before any texture
		// is drawn, so transparent pixels in the icons blend; blending is turned off again at the
		// end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 427 by 240 background starts 126 pixels left of and 35 above the 176 by 166 area, so
		// it extends well beyond that area on all sides.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/abilitygui2.png"), this.f_97735_ + -126, this.f_97736_ + -35, 0, 0, 427, 240, 427, 240);

		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/bl1.png"), this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/bl2.png"), this.f_97735_ + 50, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/bl3.png"), this.f_97735_ + 93, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/bl5.png"), this.f_97735_ + 7, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);

		// Each lock icon is drawn after its ability icon, two pixels lower, so it covers that
		// icon; drawing it first would hide it under the icon.
		if (Blackleglocked2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);

		if (Blackleglocked3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);

		// Slot four's icon is drawn here rather than with the first three so that it still comes
		// before its own lock check below.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/bl4.png"), this.f_97735_ + 136, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);

		if (Blackleglocked4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 136, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);

		if (Blackleglocked5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 7, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);

		// The mastery bar and its icon come after the slots, so they draw over any part of the
		// background above the slot row.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gui_mastery.png"), this.f_97735_ + -30, this.f_97736_ + -28, 0, 0, 233, 57, 233, 57);

		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/blacklegicon.png"), this.f_97735_ + -4, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);

		// The open-tab graphic fills the 19-pixel gap between the tab button ending at y 59 and
		// the one starting at 78, in the same column as the tab buttons.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_style.png"), this.f_97735_ + -38, this.f_97736_ + 59, 0, 0, 30, 19, 30, 19);

		// Pairs with the enableBlend at the top, so later drawing on this frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; this calls m_6915_ on the client player and returns
		// true, so the superclass key handling is skipped for that key only.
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
	 * The text comes from BlacklegmasterydisplayProcedure on each call, so it follows the player's
	 * current data without a refresh step; the final false argument draws it without a drop
	 * shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, BlacklegmasterydisplayProcedure.execute(entity), 150, -2, -33280, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The super call runs first, so f_97735_ and f_97736_ are already set when the button
		// positions below are computed. Each call builds new buttons from scratch.
		super.m_7856_();
		// ImageButton arguments are position, 30 by 19 size, texture start 0,0, a vertical step of
		// 19 to the second state, the atlas, and its 30 by 38 size. The atlas holds two stacked
		// states, and the lower one is shown while the mouse is over the button.
		imagebutton_tabclosed1 = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 40, 30, 19,

				0, 0, 19, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed1.png"), 30, 38, e -> {
					// The id is sent to the server and then handled on the client with the same
					// id, so both sides run the action for this button; ids follow creation order,
					// from 0 to 15.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBlackLegButtonMessage(0, x, y, z));
					SkillsmenuBlackLegButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed1", imagebutton_tabclosed1);
		this.m_142416_(imagebutton_tabclosed1);
		imagebutton_tabclosed3 = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 78, 30, 19,

				0, 0, 19, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed3.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBlackLegButtonMessage(1, x, y, z));
					SkillsmenuBlackLegButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed3", imagebutton_tabclosed3);
		this.m_142416_(imagebutton_tabclosed3);
		imagebutton_tabclosed = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 21, 30, 19,

				0, 0, 19, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBlackLegButtonMessage(2, x, y, z));
					SkillsmenuBlackLegButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed", imagebutton_tabclosed);
		this.m_142416_(imagebutton_tabclosed);
		// Ability number buttons are 22 by 31 with a 22 by 62 atlas, so again two stacked states.
		// All seven sit in one row at y 120 with uneven x steps.
		imagebutton_abilitynumber_1 = new ImageButton(this.f_97735_ + -1, this.f_97736_ + 120, 22, 31,

				0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_1.png"), 22, 62, e -> {
					// The click handler repeats the visibility check because the render override
					// only skips drawing; the button stays in place and still receives clicks, so
					// without this guard clicking the hidden area would send the message.
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBlackLegButtonMessage(3, x, y, z));
						SkillsmenuBlackLegButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			// Draws the button only while Skillsetdisplay1Procedure returns true, so all seven
			// number buttons appear and disappear together.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_1", imagebutton_abilitynumber_1);
		this.m_142416_(imagebutton_abilitynumber_1);
		imagebutton_abilitynumber_2 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 120, 22, 31,

				0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_2.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBlackLegButtonMessage(4, x, y, z));
						SkillsmenuBlackLegButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_2", imagebutton_abilitynumber_2);
		this.m_142416_(imagebutton_abilitynumber_2);
		imagebutton_abilitynumber_3 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 120, 22, 31,

				0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_3.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBlackLegButtonMessage(5, x, y, z));
						SkillsmenuBlackLegButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_3", imagebutton_abilitynumber_3);
		this.m_142416_(imagebutton_abilitynumber_3);
		imagebutton_abilitynumber_4 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 120, 22, 31,

				0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_4.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBlackLegButtonMessage(6, x, y, z));
						SkillsmenuBlackLegButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_4", imagebutton_abilitynumber_4);
		this.m_142416_(imagebutton_abilitynumber_4);
		imagebutton_abilitynumber_5 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 120, 22, 31,

				0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_5.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBlackLegButtonMessage(7, x, y, z));
						SkillsmenuBlackLegButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_5", imagebutton_abilitynumber_5);
		this.m_142416_(imagebutton_abilitynumber_5);
		imagebutton_abilitynumber_6 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 120, 22, 31,

				0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_6.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBlackLegButtonMessage(8, x, y, z));
						SkillsmenuBlackLegButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_6", imagebutton_abilitynumber_6);
		this.m_142416_(imagebutton_abilitynumber_6);
		imagebutton_abilitynumber_7 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 120, 22, 31,

				0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_7.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBlackLegButtonMessage(9, x, y, z));
						SkillsmenuBlackLegButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_7", imagebutton_abilitynumber_7);
		this.m_142416_(imagebutton_abilitynumber_7);
		// The first info button has no condition, matching the first ability slot, which has no
		// locked check. It sits over the lower right corner of that 32-pixel icon.
		imagebutton_infobutton = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 51, 18, 18,

				0, 0, 18, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton.png"), 18, 36, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBlackLegButtonMessage(10, x, y, z));
					SkillsmenuBlackLegButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_infobutton", imagebutton_infobutton);
		this.m_142416_(imagebutton_infobutton);
		imagebutton_infobutton1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 51, 18, 18,

				0, 0, 18, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton1.png"), 18, 36, e -> {
					// This info button sits by slot two and is gated on unlock1, the same
					// procedure that picks slot two's unlock tooltip.
					if (Blacklegunlock1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBlackLegButtonMessage(11, x, y, z));
						SkillsmenuBlackLegButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Blacklegunlock1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton1", imagebutton_infobutton1);
		this.m_142416_(imagebutton_infobutton1);
		// Placed by slot five at y 94, it is gated on unlock4, so the numbered info buttons do not
		// follow slot order.
		imagebutton_infobutton2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 94, 18, 18,

				0, 0, 18, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton2.png"), 18, 36, e -> {
					if (Blacklegunlock4Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBlackLegButtonMessage(12, x, y, z));
						SkillsmenuBlackLegButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Blacklegunlock4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton2", imagebutton_infobutton2);
		this.m_142416_(imagebutton_infobutton2);
		imagebutton_infobutton3 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 51, 18, 18,

				0, 0, 18, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton3.png"), 18, 36, e -> {
					if (Blacklegunlock2Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBlackLegButtonMessage(13, x, y, z));
						SkillsmenuBlackLegButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Blacklegunlock2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton3", imagebutton_infobutton3);
		this.m_142416_(imagebutton_infobutton3);
		// Gated on unlock3 for slot four; it sits at y 50, one pixel higher than the other info
		// buttons in this row.
		imagebutton_infobutton4 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 50, 18, 18,

				0, 0, 18, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton4.png"), 18, 36, e -> {
					if (Blacklegunlock3Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBlackLegButtonMessage(14, x, y, z));
						SkillsmenuBlackLegButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Blacklegunlock3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton4", imagebutton_infobutton4);
		this.m_142416_(imagebutton_infobutton4);
		// The fourth tab continues the tab column at y 97, directly below the button at 78, and is
		// both drawn and clickable only while HasfruityeahProcedure returns true.
		imagebutton_tabclosed4 = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 97, 30, 19,

				0, 0, 19, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed4.png"), 30, 38, e -> {
					if (HasfruityeahProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBlackLegButtonMessage(15, x, y, z));
						SkillsmenuBlackLegButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HasfruityeahProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tabclosed4", imagebutton_tabclosed4);
		this.m_142416_(imagebutton_tabclosed4);
	}
}
