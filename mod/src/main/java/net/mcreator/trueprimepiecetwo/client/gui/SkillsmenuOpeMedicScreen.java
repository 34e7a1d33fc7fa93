/*
 * Draws a skill panel for a container menu and turns clicks on its image buttons into numbered
 * button messages. The constructor copies the world, block position and player from the menu, and
 * every draw and click reads them. Rendering layers the background textures, adds lock overlays
 * where the Mopelocked procedures say so, prints a mastery string, and then draws hover tooltips
 * chosen by the lock and unlock procedures. Initialisation builds 17 buttons with indices 0 to 16,
 * stores each in the guistate map shared with SkillsmenuOpeMedicMenu, and registers it with the
 * screen. Each click sends the index and position to the server and also runs handleButtonAction
 * locally with the same arguments.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SkillsmenuOpeMedicButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.Mopelocked1Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Mopelocked2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Mopelocked3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Mopelocked4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Mopeunlock1Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Mopeunlock2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Mopeunlock3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Mopeunlock4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.OpemasterydisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Skillsetdisplay1Procedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuOpeMedicMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsmenuOpeMedicScreen extends AbstractContainerScreen<SkillsmenuOpeMedicMenu> {
	/**
	 * This is the same map object as SkillsmenuOpeMedicMenu.guistate, not a copy, so buttons put
	 * here can be read through the menu class. Keys are "button:" plus the field name, and each
	 * init run replaces the earlier entry for that key.
	 */
	private final static HashMap<String, Object> guistate = SkillsmenuOpeMedicMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and sent unchanged in every button message, so every message
	 * carries the menu's position.
	 */
	private final int x, y, z;
	/**
	 * Passed to every procedure call, so locks, tooltips and button visibility are all decided per
	 * player at the moment of the call.
	 */
	private final Player entity;

	/**
	 * Each field is assigned only in m_7856_, and until then it is null.
	 */
	ImageButton imagebutton_tabclosed1;
	ImageButton imagebutton_tabclosed3;
	ImageButton imagebutton_tabclosed2;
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
	ImageButton imagebutton_backbutton_gold;

	/**
	 * All state comes from the container here, before m_7856_ builds the buttons, because the
	 * click lambdas read x, y, z and entity from these fields.
	 */
	public SkillsmenuOpeMedicScreen(SkillsmenuOpeMedicMenu container, Inventory inventory, Component text) {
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
		// Hover tests use strict comparisons, so a region spans 23 pixels on each axis. With
		// f_97735_ at 100, mouseX must fall in 112 to 134: 111 fails the first test and 135 fails
		// the second. This first tooltip has no procedure guard and always appears over that area.
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_ope_medic.tooltip_higen_shoot_a_barrage_of_flame"), mouseX, mouseY);
		// From here, slots come in locked and unlocked pairs. The locked procedure shows a mastery
		// requirement and the unlocked one shows the skill text for roughly the same rectangle. If
		// both procedures returned true, both tooltips would be drawn and the later call would sit
		// on top.
		if (Mopelocked2Procedure.execute(entity))
			if (mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_ope_medic.tooltip_30_mastery"), mouseX, mouseY);
		if (Mopelocked3Procedure.execute(entity))
			if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_ope_medic.tooltip_45_mastery"), mouseX, mouseY);
		if (Mopelocked4Procedure.execute(entity))
			if (mouseX > this.f_97735_ + 10 && mouseX < this.f_97735_ + 34 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_ope_medic.tooltip_65_mastery"), mouseX, mouseY);
		// The unlocked check for this slot tests y from 35 to 57 relative to f_97736_, one pixel
		// higher than the locked check above.
		if (Mopeunlock2Procedure.execute(entity))
			if (mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_ope_medic.tooltip_firefly_launch_directional_shot"), mouseX,
						mouseY);
		if (Mopeunlock3Procedure.execute(entity))
			if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_ope_medic.tooltip_jet_dash_fly_around_burning_ene"), mouseX, mouseY);
		if (Mopeunlock4Procedure.execute(entity))
			if (mouseX > this.f_97735_ + 10 && mouseX < this.f_97735_ + 34 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_ope_medic.tooltip_hiken_launch_a_massive_flame_fi"), mouseX, mouseY);
		// Slot 1 is tested last. Its locked and unlocked tooltips use exactly the same rectangle,
		// so which one shows depends only on the two procedures.
		if (Mopelocked1Procedure.execute(entity))
			if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_ope_medic.tooltip_ss620_mastery"), mouseX, mouseY);
		if (Mopeunlock1Procedure.execute(entity))
			if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_ope_medic.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The calls draw in sequence, so where areas overlap each later image covers the earlier
		// ones. The large abilitygui2 panel spans 427 by 240 starting at -126,-35 and therefore
		// lies over the tab image drawn just before it.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png"), this.f_97735_ - 38, this.f_97736_ + 97, 0, 0, 30, 19, 30, 19);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/abilitygui2.png"), this.f_97735_ - 126, this.f_97736_ - 35, 0, 0, 427, 240, 427, 240);
		// Four ability icons are drawn at fixed spots: +7/+30, +50/+30, +93/+30 and +7/+73. The
		// fifth icon, at +136, is drawn further down, after the slot 2 lock check.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/ope5.png"), this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/ope11.png"), this.f_97735_ + 50, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/ope12.png"), this.f_97735_ + 93, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/ope9.png"), this.f_97735_ + 7, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		// Each lock overlay is drawn 2 pixels below its icon and after it, so when the procedure
		// returns true the lock covers most of the icon.
		if (Mopelocked2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/ope10.png"), this.f_97735_ + 136, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		if (Mopelocked3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 136, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Mopelocked4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 7, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		// The mastery bar and header image come after the icons, so they layer over anything
		// beneath them in the top strip.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gui_mastery.png"), this.f_97735_ - 30, this.f_97736_ - 28, 0, 0, 233, 57, 233, 57);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/openewgui.png"), this.f_97735_ - 1, this.f_97736_ - 16, 0, 0, 32, 32, 32, 32);
		// The slot 1 lock overlay is drawn last, after the header images, so nothing drawn here
		// covers it.
		if (Mopelocked1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280056_(this.f_96547_, OpemasterydisplayProcedure.execute(entity), 150, -2, -16737537, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first. Buttons are placed from the values of f_97735_ and f_97736_ at this
		// moment, and each init run builds fresh buttons. Each button is first put into guistate
		// and then passed to m_142416_. For every button the texture height is twice the button
		// height, and the seventh argument equals the button height, for example 19 in a 30 by 38
		// atlas, so each atlas holds two stacked images of the button.
		super.m_7856_();
		imagebutton_tabclosed1 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 40, 30, 19, 0, 0, 19, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed1.png"),
				30, 38, e -> {
					// The same index and position go both to the server message and to the local
					// handleButtonAction call, so both sides receive identical arguments. Changing
					// the index in only one of the two calls would make them act on different
					// buttons.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeMedicButtonMessage(0, x, y, z));
					SkillsmenuOpeMedicButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed1", imagebutton_tabclosed1);
		this.m_142416_(imagebutton_tabclosed1);
		// The four tab buttons share x -38 and are spaced 19 pixels apart at y +21, +40, +59 and
		// +78. Their indices do not follow that vertical order: +21 sends 3, +40 sends 0, +59
		// sends 2 and +78 sends 1.
		imagebutton_tabclosed3 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 78, 30, 19, 0, 0, 19, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed3.png"),
				30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeMedicButtonMessage(1, x, y, z));
					SkillsmenuOpeMedicButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed3", imagebutton_tabclosed3);
		this.m_142416_(imagebutton_tabclosed3);
		imagebutton_tabclosed2 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 59, 30, 19, 0, 0, 19, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed2.png"),
				30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeMedicButtonMessage(2, x, y, z));
					SkillsmenuOpeMedicButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed2", imagebutton_tabclosed2);
		this.m_142416_(imagebutton_tabclosed2);
		imagebutton_tabclosed = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 21, 30, 19, 0, 0, 19, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed.png"),
				30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeMedicButtonMessage(3, x, y, z));
					SkillsmenuOpeMedicButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed", imagebutton_tabclosed);
		this.m_142416_(imagebutton_tabclosed);
		// The seven ability buttons sit in one row at y +120 and send indices 4 to 10 from left to
		// right. Each checks Skillsetdisplay1Procedure twice: in its click lambda and in its
		// overridden draw method.
		imagebutton_abilitynumber_1 = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_1.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeMedicButtonMessage(4, x, y, z));
						SkillsmenuOpeMedicButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {

			// When the procedure returns false, drawing is skipped but the button stays in the
			// screen's widget list. The guard in the click lambda is what stops a click on the
			// invisible button from sending a message.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_1", imagebutton_abilitynumber_1);
		this.m_142416_(imagebutton_abilitynumber_1);
		// This button follows the same pattern as the first: same size and atlas layout, 24 pixels
		// further right, index 5.
		imagebutton_abilitynumber_2 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_2.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeMedicButtonMessage(5, x, y, z));
						SkillsmenuOpeMedicButtonMessage.handleButtonAction(entity, 5, x, y, z);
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
		// The row spacing is uneven (27, 27, 25, 28 and 25 pixels after this one), so each x
		// offset must be edited by hand.
		imagebutton_abilitynumber_3 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_3.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeMedicButtonMessage(6, x, y, z));
						SkillsmenuOpeMedicButtonMessage.handleButtonAction(entity, 6, x, y, z);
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
		imagebutton_abilitynumber_4 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_4.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeMedicButtonMessage(7, x, y, z));
						SkillsmenuOpeMedicButtonMessage.handleButtonAction(entity, 7, x, y, z);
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
		imagebutton_abilitynumber_5 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_5.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeMedicButtonMessage(8, x, y, z));
						SkillsmenuOpeMedicButtonMessage.handleButtonAction(entity, 8, x, y, z);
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
		// Index 9 uses the same hidden-but-present behaviour as the other ability buttons, with
		// the same guard repeated in the lambda and the draw override.
		imagebutton_abilitynumber_6 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_6.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeMedicButtonMessage(9, x, y, z));
						SkillsmenuOpeMedicButtonMessage.handleButtonAction(entity, 9, x, y, z);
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
		// The last ability button, at +155, reaches beyond the 176-pixel width set in the
		// constructor.
		imagebutton_abilitynumber_7 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_7.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeMedicButtonMessage(10, x, y, z));
						SkillsmenuOpeMedicButtonMessage.handleButtonAction(entity, 10, x, y, z);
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
		// The first info button has no guard, so it is always drawn and always sends index 11. It
		// sits beside the icon at +7/+30, whose tooltip is also unconditional.
		imagebutton_infobutton = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton.png"), 18, 36, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeMedicButtonMessage(11, x, y, z));
					SkillsmenuOpeMedicButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_infobutton", imagebutton_infobutton);
		this.m_142416_(imagebutton_infobutton);
		// The remaining info buttons each use the same procedure to gate both drawing and
		// clicking. This one, beside the slot 1 icon at +50, uses Mopeunlock1Procedure and sends
		// index 12.
		imagebutton_infobutton1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton1.png"), 18, 36, e -> {
					if (Mopeunlock1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeMedicButtonMessage(12, x, y, z));
						SkillsmenuOpeMedicButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {

			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Mopeunlock1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton1", imagebutton_infobutton1);
		this.m_142416_(imagebutton_infobutton1);
		// This one sits beside the lower-left icon at +7/+73. It is gated by Mopeunlock4Procedure,
		// not by a procedure numbered 2, and sends index 13.
		imagebutton_infobutton2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton2.png"), 18, 36, e -> {
					if (Mopeunlock4Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeMedicButtonMessage(13, x, y, z));
						SkillsmenuOpeMedicButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {

			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Mopeunlock4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton2", imagebutton_infobutton2);
		this.m_142416_(imagebutton_infobutton2);
		// This one sits beside the icon at +93, which the slot 2 lock covers. It uses
		// Mopeunlock2Procedure and sends index 14.
		imagebutton_infobutton3 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton3.png"), 18, 36, e -> {
					if (Mopeunlock2Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeMedicButtonMessage(14, x, y, z));
						SkillsmenuOpeMedicButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {

			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Mopeunlock2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton3", imagebutton_infobutton3);
		this.m_142416_(imagebutton_infobutton3);
		// This one sits beside the icon at +136, which the slot 3 lock covers. It uses
		// Mopeunlock3Procedure and sends index 15, and its y of +50 is one pixel above the other
		// top-row info buttons.
		imagebutton_infobutton4 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 50, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton4.png"), 18, 36, e -> {
					if (Mopeunlock3Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeMedicButtonMessage(15, x, y, z));
						SkillsmenuOpeMedicButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {

			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Mopeunlock3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton4", imagebutton_infobutton4);
		this.m_142416_(imagebutton_infobutton4);
		// The back button is not gated and always sends the highest index, 16. Its 14 by 38 atlas
		// holds two stacked 14 by 19 images, like the other buttons.
		imagebutton_backbutton_gold = new ImageButton(this.f_97735_ + 175, this.f_97736_ + 96, 14, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_backbutton_gold.png"), 14, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeMedicButtonMessage(16, x, y, z));
					SkillsmenuOpeMedicButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_backbutton_gold", imagebutton_backbutton_gold);
		this.m_142416_(imagebutton_backbutton_gold);
	}
}
