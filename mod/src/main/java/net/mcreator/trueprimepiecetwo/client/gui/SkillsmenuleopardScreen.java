/*
 * Builds the client screen for a skill menu. It draws a fixed set of textures and puts lock icons
 * over skills whose locked procedures return true. It shows hover tooltips whose text depends on
 * the locked and unlocked procedures, and prints a mastery string from
 * LeopardMasteryDisplayProcedure. Sixteen image buttons are created at init, and each press sends
 * a SkillsmenuleopardButtonMessage with a fixed id from 0 to 15 plus the menu's x, y and z to the
 * server, then runs handleButtonAction locally with the same arguments. Many buttons check a
 * procedure against the player both when drawn and when pressed, and every button is also stored
 * in the static guistate map shared with SkillsmenuleopardMenu.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SkillsmenuleopardButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.Leopard2lockedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Leopard2unlockProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Leopard3lockedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Leopard3unlockProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Leopard4lockedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Leopard4unlockProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Leopard5lockedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Leopard5unlockProcedure;
import net.mcreator.trueprimepiecetwo.procedures.LeopardMasteryDisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Skillsetdisplay1Procedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuleopardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsmenuleopardScreen extends AbstractContainerScreen<SkillsmenuleopardMenu> {
	/**
	 * This is the same static map object the menu holds, so its entries outlive any one screen;
	 * each init puts fresh buttons under the same keys, replacing those of an earlier screen.
	 */
	private final static HashMap<String, Object> guistate = SkillsmenuleopardMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and forwarded unchanged in every button message, so the server and
	 * the local handler receive the position the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * The player given to every locked, unlocked and display procedure and to each local
	 * handleButtonAction call; every check reads it live, so results follow its current state.
	 */
	private final Player entity;
	/**
	 * The four tab buttons sit in one column at x offset -38, and their field suffixes do not
	 * follow their vertical order or their message ids.
	 */
	ImageButton imagebutton_tabclosed1;
	ImageButton imagebutton_tabclosed3;
	ImageButton imagebutton_tabclosed2;
	ImageButton imagebutton_tabclosed;
	/**
	 * Seven ability slot buttons along y offset 120; each one draws and reacts only while
	 * Skillsetdisplay1Procedure returns true.
	 */
	ImageButton imagebutton_abilitynumber_1;
	ImageButton imagebutton_abilitynumber_2;
	ImageButton imagebutton_abilitynumber_3;
	ImageButton imagebutton_abilitynumber_4;
	ImageButton imagebutton_abilitynumber_5;
	ImageButton imagebutton_abilitynumber_6;
	ImageButton imagebutton_abilitynumber_7;
	/**
	 * Five info buttons, each placed 20 or 21 pixels right of and 21 below one skill icon; all but
	 * the first are gated by an unlock procedure.
	 */
	ImageButton imagebutton_infobutton;
	ImageButton imagebutton_infobutton1;
	ImageButton imagebutton_infobutton2;
	ImageButton imagebutton_infobutton3;
	ImageButton imagebutton_infobutton4;

	public SkillsmenuleopardScreen(SkillsmenuleopardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the two size fields to 176 by 166 before any init runs, so the later position
		// fields the layout reads are based on this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ before super and m_280072_ after it, and the tooltip checks below come
		// last, so their boxes are painted over the screen and its buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover boxes use strict bounds: here x must satisfy left+11 < mouseX < left+35, so only x
		// from left+12 to left+34 (23 pixels) triggers; this first tooltip has no procedure check.
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenuleopard.tooltip_higen_shoot_a_barrage_of_flame"), mouseX, mouseY);
		// Each locked tooltip is shown only while its locked procedure returns true, over the same
		// slot where m_7286_ draws a lock icon.
		if (Leopard2lockedProcedure.execute(entity) && mouseX > f_97735_ + 54 && mouseX < f_97735_ + 78 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenuleopard.tooltip_15_mastery"), mouseX, mouseY);
		if (Leopard3lockedProcedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenuleopard.tooltip_30_mastery"), mouseX, mouseY);
		if (Leopard4lockedProcedure.execute(entity) && mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenuleopard.tooltip_45_mastery"), mouseX, mouseY);
		// Slot 5 uses the identical box for its locked and unlocked tooltips, so if both
		// procedures returned true, both tooltips would be drawn in turn.
		if (Leopard5lockedProcedure.execute(entity) && mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenuleopard.tooltip_65_mastery"), mouseX, mouseY);
		// The unlocked boxes for slots 2, 3 and 4 are shifted by one pixel from their locked
		// counterparts, so the two hover areas differ by a one-pixel edge.
		if (Leopard3unlockProcedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenuleopard.tooltip_firefly_launch_directional_shot"), mouseX, mouseY);
		if (Leopard4unlockProcedure.execute(entity) && mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenuleopard.tooltip_jet_dash_fly_around_burning_ene"), mouseX, mouseY);
		if (Leopard5unlockProcedure.execute(entity) && mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenuleopard.tooltip_hiken_launch_a_massive_flame_fi"), mouseX, mouseY);
		if (Leopard2unlockProcedure.execute(entity) && mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenuleopard.tooltip_feral_do_a_barrage_of_scratches"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and turns on blending so the transparent parts of
		// the textures below blend with what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The open tab is drawn at y offset 97, which is 78 + 19, the slot just below the lowest
		// tab button in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png"), this.f_97735_ + -38, this.f_97736_ + 97, 0, 0, 30, 19, 30, 19);
		// The large 427 by 240 panel starts 126 left and 35 above the screen origin, so it reaches
		// well beyond the 176 by 166 size set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/abilitygui2.png"), this.f_97735_ + -126, this.f_97736_ + -35, 0, 0, 427, 240, 427, 240);
		// Skill icons are 32 by 32; the four in the top row are spaced 43 pixels apart on x (7,
		// 50, 93, 136), and the fifth starts a second row at y offset 73.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/leopard1.png"), this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/leopard2.png"), this.f_97735_ + 50, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/leopard3.png"), this.f_97735_ + 93, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/leopard5.png"), this.f_97735_ + 7, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		// A lock icon is drawn after the skill icon at the same x but 2 pixels lower, so it covers
		// that icon while the locked procedure returns true.
		if (Leopard2lockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Leopard3lockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		// The fourth icon is drawn here, after the earlier lock checks, and its own lock icon
		// follows right after it so the lock still ends up on top.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/leopard4.png"), this.f_97735_ + 136, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		if (Leopard4lockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 136, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Leopard5lockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 7, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		// The mastery banner and fruit image are drawn last, above and partly outside the screen's
		// top edge, over anything drawn before them.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gui_mastery.png"), this.f_97735_ + -30, this.f_97736_ + -28, 0, 0, 233, 57, 233, 57);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/leopardskillsfruit.png"), this.f_97735_ + -2, this.f_97736_ + -16, 0, 0, 31, 32, 31, 32);
		// Blending is switched back off so it does not affect drawing that comes after this
		// method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client's f_91074_ and returns
		// true, so super never sees that key; every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super; it adds no per-tick work of its own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the string returned by LeopardMasteryDisplayProcedure at (150, -2) with colour int
		// -7680; the procedure runs on every call, so the text follows the player's current
		// values.
		guiGraphics.m_280056_(this.f_96547_, (LeopardMasteryDisplayProcedure.execute(entity)), 150, -2, -7680, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to super; nothing is removed from guistate here, so the stored buttons
		// stay in the shared map after this call.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super runs first, before any button reads f_97735_ and f_97736_ for its position.
		super.m_7856_();
		// ImageButton takes position, size 30 by 19, texture origin 0,0, a vertical step of 19,
		// the atlas, and the atlas size 30 by 38; the second 19-pixel frame below the first is
		// used for the hovered state.
		imagebutton_tabclosed1 = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 40, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed1.png"), 30, 38, e -> {
					// The message goes to the server with id 0, and the same id is handled at once
					// on the client, so both sides act on one press.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuleopardButtonMessage(0, x, y, z));
					SkillsmenuleopardButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name; the menu's map now refers to the button of
		// the latest screen.
		guistate.put("button:imagebutton_tabclosed1", imagebutton_tabclosed1);
		this.m_142416_(imagebutton_tabclosed1);
		// Tab ids do not follow screen order: from top to bottom, at y 21, 40, 59 and 78, the tabs
		// send ids 3, 0, 2 and 1.
		imagebutton_tabclosed3 = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 78, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed3.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuleopardButtonMessage(1, x, y, z));
					SkillsmenuleopardButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed3", imagebutton_tabclosed3);
		this.m_142416_(imagebutton_tabclosed3);
		imagebutton_tabclosed2 = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 59, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed2.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuleopardButtonMessage(2, x, y, z));
					SkillsmenuleopardButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed2", imagebutton_tabclosed2);
		this.m_142416_(imagebutton_tabclosed2);
		imagebutton_tabclosed = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 21, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuleopardButtonMessage(3, x, y, z));
					SkillsmenuleopardButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed", imagebutton_tabclosed);
		this.m_142416_(imagebutton_tabclosed);
		// Ability buttons are 22 by 31 with a 31-pixel step in a 22 by 62 atlas; the seven x
		// offsets (-1, 23, 50, 77, 102, 130, 155) are not evenly spaced.
		imagebutton_abilitynumber_1 = new ImageButton(this.f_97735_ + -1, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_1.png"), 22, 62, e -> {
					// The click re-checks the procedure because a hidden button is still
					// registered and can receive clicks; when the procedure returns false, a press
					// sends and handles nothing.
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuleopardButtonMessage(4, x, y, z));
						SkillsmenuleopardButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			// Skipping super while the procedure returns false makes the button invisible without
			// removing it, and it reappears as soon as the procedure returns true.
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuleopardButtonMessage(5, x, y, z));
						SkillsmenuleopardButtonMessage.handleButtonAction(entity, 5, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuleopardButtonMessage(6, x, y, z));
						SkillsmenuleopardButtonMessage.handleButtonAction(entity, 6, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuleopardButtonMessage(7, x, y, z));
						SkillsmenuleopardButtonMessage.handleButtonAction(entity, 7, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuleopardButtonMessage(8, x, y, z));
						SkillsmenuleopardButtonMessage.handleButtonAction(entity, 8, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuleopardButtonMessage(9, x, y, z));
						SkillsmenuleopardButtonMessage.handleButtonAction(entity, 9, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuleopardButtonMessage(10, x, y, z));
						SkillsmenuleopardButtonMessage.handleButtonAction(entity, 10, x, y, z);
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
		// The first info button has no procedure check, so it is always drawn and always sends id
		// 11.
		imagebutton_infobutton = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton.png"), 18, 36, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuleopardButtonMessage(11, x, y, z));
					SkillsmenuleopardButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_infobutton", imagebutton_infobutton);
		this.m_142416_(imagebutton_infobutton);
		// Shown and active only while Leopard2unlockProcedure returns true; it sits beside the
		// second skill icon at x offset 50.
		imagebutton_infobutton1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton1.png"), 18, 36, e -> {
					if (Leopard2unlockProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuleopardButtonMessage(12, x, y, z));
						SkillsmenuleopardButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Leopard2unlockProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton1", imagebutton_infobutton1);
		this.m_142416_(imagebutton_infobutton1);
		// This one is tied to Leopard5unlockProcedure and placed beside the fifth icon at (7, 73),
		// and it sends id 13.
		imagebutton_infobutton2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton2.png"), 18, 36, e -> {
					if (Leopard5unlockProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuleopardButtonMessage(13, x, y, z));
						SkillsmenuleopardButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Leopard5unlockProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton2", imagebutton_infobutton2);
		this.m_142416_(imagebutton_infobutton2);
		// Tied to Leopard3unlockProcedure beside the third icon, and it sends id 14.
		imagebutton_infobutton3 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton3.png"), 18, 36, e -> {
					if (Leopard3unlockProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuleopardButtonMessage(14, x, y, z));
						SkillsmenuleopardButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Leopard3unlockProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton3", imagebutton_infobutton3);
		this.m_142416_(imagebutton_infobutton3);
		// Tied to Leopard4unlockProcedure beside the fourth icon at y offset 50, one pixel higher
		// than the other top-row info buttons; it sends id 15, the highest id used.
		imagebutton_infobutton4 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 50, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton4.png"), 18, 36, e -> {
					if (Leopard4unlockProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuleopardButtonMessage(15, x, y, z));
						SkillsmenuleopardButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Leopard4unlockProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton4", imagebutton_infobutton4);
		this.m_142416_(imagebutton_infobutton4);
	}
}
