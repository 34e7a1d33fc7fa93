/*
 * Builds the client-side skills screen for one ability set: it draws a backdrop, seven paw skill
 * icons with lock overlays, a mastery readout and hover tooltips, and registers eighteen image
 * buttons. Most drawing and clicks are gated by procedures evaluated against the player on every
 * frame or click, so the screen follows the player's current state without caching it. Clicking a
 * button sends a SkillsmenuKinyuButtonMessage with a numeric id and the menu's x, y, z to the
 * server, and also runs the same handler locally. Each button instance is published into the
 * menu's shared guistate map under a "button:" key.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SkillsmenuKinyuButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.Nikyulocked2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Nikyulocked3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Nikyulocked4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Nikyulocked5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Nikyulocked6Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Nikyulocked7Procedure;
import net.mcreator.trueprimepiecetwo.procedures.NikyumasterydisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Nikyuunlock2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Nikyuunlock3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Nikyuunlock6Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Nikyuunlock7Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Nikyuunlocked4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Nikyuunlocked5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Skillsetdisplay1Procedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuKinyuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsmenuKinyuScreen extends AbstractContainerScreen<SkillsmenuKinyuMenu> {
	/**
	 * This is the same static map object the menu exposes, so every screen instance and the menu
	 * share one table; init stores each button here by name.
	 */
	private final static HashMap<String, Object> guistate = SkillsmenuKinyuMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu in the constructor and passed unchanged to every button
	 * message and local handler call.
	 */
	private final int x, y, z;
	/**
	 * This is the player taken from the menu. Every lock, unlock and display procedure is
	 * evaluated against it, and button handlers act on it.
	 */
	private final Player entity;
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
	ImageButton imagebutton_infobutton5;
	ImageButton imagebutton_infobutton6;

	public SkillsmenuKinyuScreen(SkillsmenuKinyuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the superclass width and height to 176 by 166 before init runs. Init centres the
		// screen from these values, so changing them moves every position computed from f_97735_
		// and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws the background, then the superclass content and its tooltip, then at most one tooltip
	 * per hotspot below. Each hotspot is a 24 by 24 box offset from f_97735_ and f_97736_ and uses
	 * strict bounds, so with f_97735_ = 100 the first test accepts mouseX 112 through 134 only.
	 * The lock and unlock procedures are checked independently each frame. The tests run in order,
	 * so if several pass for the same point, each tooltip is drawn in turn.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The first paw's tooltip has no gate and shows whenever the cursor is over it.
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_kinyu.tooltip_higen_shoot_a_barrage_of_flame"), mouseX, mouseY);
		// These are the locked-state tooltips for slots two through seven. Each key names a
		// mastery threshold, and each shows only while the matching locked procedure returns true.
		if (Nikyulocked2Procedure.execute(entity) && mouseX > f_97735_ + 54 && mouseX < f_97735_ + 78 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_kinyu.tooltip_15_mastery"), mouseX, mouseY);
		if (Nikyulocked3Procedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_kinyu.tooltip_30_mastery"), mouseX, mouseY);
		if (Nikyulocked4Procedure.execute(entity) && mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_kinyu.tooltip_45_mastery"), mouseX, mouseY);
		if (Nikyulocked5Procedure.execute(entity) && mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_kinyu.tooltip_65_mastery"), mouseX, mouseY);
		if (Nikyulocked6Procedure.execute(entity) && mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_kinyu.tooltip_90_mastery"), mouseX, mouseY);
		if (Nikyulocked7Procedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_kinyu.tooltip_125_mastery"), mouseX, mouseY);
		// The unlocked-state tooltips follow. Their boxes sit near the locked ones but not always
		// on them: slot three's locked box starts at y offset 35 and its unlocked box at 34.
		if (Nikyuunlock3Procedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_kinyu.tooltip_firefly_launch_directional_shot"), mouseX, mouseY);
		if (Nikyuunlocked4Procedure.execute(entity) && mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_kinyu.tooltip_jet_dash_fly_around_burning_ene"), mouseX, mouseY);
		if (Nikyuunlocked5Procedure.execute(entity) && mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_kinyu.tooltip_hiken_launch_a_massive_flame_fi"), mouseX, mouseY);
		if (Nikyuunlock6Procedure.execute(entity) && mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 77 && mouseY < f_97736_ + 101)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_kinyu.tooltip_hibashira_blast_a_massive_flame"), mouseX, mouseY);
		if (Nikyuunlock7Procedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_kinyu.tooltip_entei_create_and_launch_a_giant"), mouseX, mouseY);
		// This test is checked last, so its tooltip is drawn after any other tooltip that passes
		// at the same point.
		if (Nikyuunlock2Procedure.execute(entity) && mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_kinyu.tooltip_empty"), mouseX, mouseY);
	}

	/**
	 * Paints the background layer in draw order, so later textures cover earlier ones wherever
	 * they are opaque. The shader colour is first reset to opaque white and blending is enabled,
	 * so textures draw untinted and with transparency. Blending is turned off at the end so that
	 * rendering after this pass does not inherit it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws a whole texture from source origin 0,0. The last four numbers are the
		// drawn width and height followed by the texture's width and height, and here the two
		// pairs are equal.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png"), this.f_97735_ + -38, this.f_97736_ + 97, 0, 0, 30, 19, 30, 19);
		// The 427 by 240 backdrop spans x offsets -126 to 301 and y offsets -35 to 205, so it is
		// drawn over the tab image just painted at (-38, 97).
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/abilitygui2.png"), this.f_97735_ + -126, this.f_97736_ + -35, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/paw1.png"), this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/paw2.png"), this.f_97735_ + 50, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/paw3.png"), this.f_97735_ + 93, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/paw5.png"), this.f_97735_ + 7, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		// Each lock icon is drawn after its paw and two pixels lower, so it covers that paw while
		// its locked procedure holds.
		if (Nikyulocked2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Nikyulocked3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		// Slot four's paw is drawn after the locks for slots two and three; the order only matters
		// where images overlap.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/paw4.png"), this.f_97735_ + 136, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		if (Nikyulocked4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 136, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Nikyulocked5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 7, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		// Draws the mastery banner and the header icon; the mastery text itself is drawn in the
		// label pass.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gui_mastery.png"), this.f_97735_ + -30, this.f_97736_ + -28, 0, 0, 233, 57, 233, 57);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/nikyugui.png"), this.f_97735_ + -1, this.f_97736_ + -15, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/paw6.png"), this.f_97735_ + 50, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		// This icon is 36 pixels tall and starts 4 pixels higher than the others in its row, so
		// its bottom edge lines up with theirs: 69 + 36 = 105 = 73 + 32.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/pawnew7.png"), this.f_97735_ + 93, this.f_97736_ + 69, 0, 0, 32, 36, 32, 36);
		if (Nikyulocked6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		if (Nikyulocked7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	/**
	 * When key code 256 arrives, the client closes the player's open container and the event is
	 * consumed. Every other key goes to the superclass handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override only delegates, so per-tick behaviour is the same as in the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws only the string returned by NikyumasterydisplayProcedure, at (150, -2) in label-pass
	 * coordinates (relative to f_97735_ and f_97736_), with no shadow. Super is not called, so the
	 * superclass labels are not drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, (NikyumasterydisplayProcedure.execute(entity)), 150, -2, -26215, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Super runs first because it recomputes f_97735_ and f_97736_ from the size set in the
	 * constructor, and every button below is placed from them. Buttons are rebuilt on each init,
	 * and each put replaces the entry from the previous init under the same key.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The four side tabs sit at x offset -38, stacked 19 apart at y 21, 40, 59 and 78. Their
		// ids do not follow vertical order: from top to bottom they are 3, 0, 2, 1. Each 30 by 38
		// atlas holds two 30 by 19 frames stacked vertically, and the 19 step selects the second
		// one.
		imagebutton_tabclosed1 = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 40, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed1.png"), 30, 38, e -> {
					// Every press sends the id to the server and also runs the same handler on the
					// client. Both calls must carry the same id, so renumbering a button means
					// changing both.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuKinyuButtonMessage(0, x, y, z));
					SkillsmenuKinyuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registering in guistate is separate from adding the widget to the screen on the next
		// line; only the widget call makes the button drawn and clickable.
		guistate.put("button:imagebutton_tabclosed1", imagebutton_tabclosed1);
		this.m_142416_(imagebutton_tabclosed1);
		imagebutton_tabclosed3 = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 78, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed3.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuKinyuButtonMessage(1, x, y, z));
					SkillsmenuKinyuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed3", imagebutton_tabclosed3);
		this.m_142416_(imagebutton_tabclosed3);
		imagebutton_tabclosed2 = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 59, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed2.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuKinyuButtonMessage(2, x, y, z));
					SkillsmenuKinyuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed2", imagebutton_tabclosed2);
		this.m_142416_(imagebutton_tabclosed2);
		imagebutton_tabclosed = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 21, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuKinyuButtonMessage(3, x, y, z));
					SkillsmenuKinyuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed", imagebutton_tabclosed);
		this.m_142416_(imagebutton_tabclosed);
		// Seven ability slot buttons sit in a row at y offset 120, with ids 4 to 10 from left to
		// right. Each is 22 by 31, using two 31-high frames in a 22 by 62 atlas.
		imagebutton_abilitynumber_1 = new ImageButton(this.f_97735_ + -1, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_1.png"), 22, 62, e -> {
					// The click handler checks the procedure again because hiding the button in
					// render does not remove the widget. A hidden button can still receive a
					// click, and this guard turns that click into no action.
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuKinyuButtonMessage(4, x, y, z));
						SkillsmenuKinyuButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			// Overriding render only skips drawing while Skillsetdisplay1Procedure returns false;
			// the button stays registered and keeps its bounds.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_1", imagebutton_abilitynumber_1);
		this.m_142416_(imagebutton_abilitynumber_1);
		imagebutton_abilitynumber_2 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_2.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuKinyuButtonMessage(5, x, y, z));
						SkillsmenuKinyuButtonMessage.handleButtonAction(entity, 5, x, y, z);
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
		imagebutton_abilitynumber_3 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_3.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuKinyuButtonMessage(6, x, y, z));
						SkillsmenuKinyuButtonMessage.handleButtonAction(entity, 6, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuKinyuButtonMessage(7, x, y, z));
						SkillsmenuKinyuButtonMessage.handleButtonAction(entity, 7, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuKinyuButtonMessage(8, x, y, z));
						SkillsmenuKinyuButtonMessage.handleButtonAction(entity, 8, x, y, z);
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
		imagebutton_abilitynumber_6 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_6.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuKinyuButtonMessage(9, x, y, z));
						SkillsmenuKinyuButtonMessage.handleButtonAction(entity, 9, x, y, z);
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
		imagebutton_abilitynumber_7 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_7.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuKinyuButtonMessage(10, x, y, z));
						SkillsmenuKinyuButtonMessage.handleButtonAction(entity, 10, x, y, z);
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
		// Info buttons are 18 by 18, using a 36-high atlas with two frames. This first one, id 11,
		// sits at the lower right of the first paw and has no gate, so it is always drawn and
		// clickable.
		imagebutton_infobutton = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton.png"), 18, 36, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuKinyuButtonMessage(11, x, y, z));
					SkillsmenuKinyuButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_infobutton", imagebutton_infobutton);
		this.m_142416_(imagebutton_infobutton);
		// From here on, each info button is drawn, and sends its id, only while one unlock
		// procedure holds. The pairing follows position, not the digit in the field name:
		// infobutton1 sits at the lower right of slot two's paw and uses Nikyuunlock2Procedure.
		imagebutton_infobutton1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton1.png"), 18, 36, e -> {
					if (Nikyuunlock2Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuKinyuButtonMessage(12, x, y, z));
						SkillsmenuKinyuButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Nikyuunlock2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton1", imagebutton_infobutton1);
		this.m_142416_(imagebutton_infobutton1);
		// Placed at the lower right of slot five's paw, with id 13 and gated by
		// Nikyuunlocked5Procedure, matching that slot's unlocked tooltip.
		imagebutton_infobutton2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton2.png"), 18, 36, e -> {
					if (Nikyuunlocked5Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuKinyuButtonMessage(13, x, y, z));
						SkillsmenuKinyuButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Nikyuunlocked5Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton2", imagebutton_infobutton2);
		this.m_142416_(imagebutton_infobutton2);
		// Placed at the lower right of slot three's paw, with id 14 and gated by the same
		// procedure as slot three's unlocked tooltip.
		imagebutton_infobutton3 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton3.png"), 18, 36, e -> {
					if (Nikyuunlock3Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuKinyuButtonMessage(14, x, y, z));
						SkillsmenuKinyuButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Nikyuunlock3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton3", imagebutton_infobutton3);
		this.m_142416_(imagebutton_infobutton3);
		// Placed one pixel higher than the others in its row, at the lower right of slot four's
		// paw, with id 15 and gated by Nikyuunlocked4Procedure.
		imagebutton_infobutton4 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 50, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton4.png"), 18, 36, e -> {
					if (Nikyuunlocked4Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuKinyuButtonMessage(15, x, y, z));
						SkillsmenuKinyuButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Nikyuunlocked4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton4", imagebutton_infobutton4);
		this.m_142416_(imagebutton_infobutton4);
		// Placed at the lower right of slot six's paw, with id 16 and gated by
		// Nikyuunlock6Procedure.
		imagebutton_infobutton5 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton5.png"), 18, 36, e -> {
					if (Nikyuunlock6Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuKinyuButtonMessage(16, x, y, z));
						SkillsmenuKinyuButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Nikyuunlock6Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton5", imagebutton_infobutton5);
		this.m_142416_(imagebutton_infobutton5);
		// The last info button, id 17, sits at the lower right of the taller slot seven icon and
		// is gated by Nikyuunlock7Procedure.
		imagebutton_infobutton6 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton6.png"), 18, 36, e -> {
					if (Nikyuunlock7Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuKinyuButtonMessage(17, x, y, z));
						SkillsmenuKinyuButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Nikyuunlock7Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton6", imagebutton_infobutton6);
		this.m_142416_(imagebutton_infobutton6);
	}
}
