/*
 * Builds the client screen for the mochi skill menu: it draws fixed ability artwork, adds lock
 * icons and hover tooltips that the Mochi procedures choose each frame for the menu's player, and
 * shows a line of text from MochimastdisplayProcedure. Eighteen image buttons are created in
 * m_7856_, and each has a fixed integer id from 0 to 17. A click sends a
 * SkillsmenumochiButtonMessage with that id and the menu's x, y, z to the server, and also runs
 * SkillsmenumochiButtonMessage.handleButtonAction on this client with the same values. Each button
 * is also stored in the guistate map that this screen shares with SkillsmenumochiMenu.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SkillsmenumochiButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.MochiLocked2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.MochiLocked3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.MochiLocked4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.MochiLocked5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.MochiLocked6Procedure;
import net.mcreator.trueprimepiecetwo.procedures.MochiLocked7Procedure;
import net.mcreator.trueprimepiecetwo.procedures.MochimastdisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Mochiunlock2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Mochiunlock3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Mochiunlock4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Mochiunlock5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Mochiunlock6Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Mochiunlock7Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Skillsetdisplay1Procedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenumochiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Tooltip boxes, textures and buttons are placed as offsets from f_97735_ and f_97736_, and each
 * offset is written out by hand. Moving one slot therefore means changing its tooltip boxes, its
 * icon and lock blits and its info button together.
 */
public class SkillsmenumochiScreen extends AbstractContainerScreen<SkillsmenumochiMenu> {
	/**
	 * This is the same static map object that SkillsmenumochiMenu exposes, not a copy. Buttons go
	 * in under "button:" plus their field name, and because the map is static, a later m_7856_
	 * call replaces the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SkillsmenumochiMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and never used for layout. They are only forwarded unchanged
	 * in every button message and local handler call.
	 */
	private final int x, y, z;
	/**
	 * The player that every lock, unlock and display procedure reads, and that is passed to
	 * handleButtonAction.
	 */
	private final Player entity;
	/**
	 * Four tab buttons, seven ability-number buttons and seven info buttons, each assigned once in
	 * m_7856_.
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
	ImageButton imagebutton_infobutton5;
	ImageButton imagebutton_infobutton6;

	/**
	 * Copies world, x, y, z and entity from the menu, so the procedures and messages act on the
	 * menu's values. It stores 176 and 166 in the inherited fields f_97726_ and f_97727_. The
	 * textures drawn in m_7286_ reach far outside a 176 by 166 box: for example, the 427 by 240
	 * panel starts 126 pixels left of f_97735_.
	 */
	public SkillsmenumochiScreen(SkillsmenumochiMenu container, Inventory inventory, Component text) {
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
	 * Each frame this calls m_280273_, then the parent's render, then m_280072_, and only then
	 * tests the tooltips, so the tooltips land on top. Tooltip tests use strict comparisons. For
	 * the first slot, with f_97735_ = 100, mouseX must be above 111 and below 135, so x from 112
	 * to 134 shows it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The first slot's tooltip has no procedure check, in step with m_7286_, which never draws
		// a lock over mochi1.
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenumochi.tooltip_higen_shoot_a_barrage_of_flame"), mouseX, mouseY);
		// For slots 2 to 7, each locked tooltip shows its own translation key while the matching
		// MochiLocked procedure returns true. The procedure sits to the left of &&, so it runs
		// every frame wherever the mouse is.
		if (MochiLocked2Procedure.execute(entity) && mouseX > f_97735_ + 54 && mouseX < f_97735_ + 78 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenumochi.tooltip_15_mastery"), mouseX, mouseY);
		if (MochiLocked3Procedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenumochi.tooltip_30_mastery"), mouseX, mouseY);
		if (MochiLocked4Procedure.execute(entity) && mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenumochi.tooltip_45_mastery"), mouseX, mouseY);
		if (MochiLocked5Procedure.execute(entity) && mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenumochi.tooltip_65_mastery"), mouseX, mouseY);
		if (MochiLocked6Procedure.execute(entity) && mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenumochi.tooltip_90_mastery"), mouseX, mouseY);
		if (MochiLocked7Procedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenumochi.tooltip_125_mastery"), mouseX, mouseY);
		// Unlocked tooltips reuse almost the same boxes as the locked ones, but some are shifted
		// by a pixel. For slot 4, the locked box spans x offsets 140 to 164 and y 34 to 58, while
		// the unlocked box spans x 139 to 163 and y 35 to 59.
		if (Mochiunlock3Procedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenumochi.tooltip_firefly_launch_directional_shot"), mouseX, mouseY);
		if (Mochiunlock4Procedure.execute(entity) && mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenumochi.tooltip_jet_dash_fly_around_burning_ene"), mouseX, mouseY);
		if (Mochiunlock5Procedure.execute(entity) && mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenumochi.tooltip_hiken_launch_a_massive_flame_fi"), mouseX, mouseY);
		if (Mochiunlock6Procedure.execute(entity) && mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 77 && mouseY < f_97736_ + 101)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenumochi.tooltip_hibashira_blast_a_massive_flame"), mouseX, mouseY);
		if (Mochiunlock7Procedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenumochi.tooltip_entei_create_and_launch_a_giant"), mouseX, mouseY);
		if (Mochiunlock2Procedure.execute(entity) && mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenumochi.tooltip_empty"), mouseX, mouseY);
	}

	/**
	 * Draws the artwork in call order, so where textures overlap, the later one covers the
	 * earlier. Every blit starts at source 0, 0, and its drawn size equals the texture size passed
	 * after it (32, 32, 32, 32 for each icon).
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on before any blit.
		// This keeps a tint left by earlier drawing off these textures and lets their transparent
		// pixels blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The open tab at y offset 97 continues the column of tab buttons from m_7856_, which sit
		// at offsets 21, 40, 59 and 78. Each step is 19 pixels, the tab height, so 78 + 19 = 97 is
		// the fifth place.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png"), this.f_97735_ - 38, this.f_97736_ + 97, 0, 0, 30, 19, 30, 19);
		// The 427 by 240 panel spans x from f_97735_ - 126 to f_97735_ + 301, so it is drawn over
		// the open tab's area at x - 38 to x - 8. The icons drawn next sit on top of the panel.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/abilitygui2.png"), this.f_97735_ - 126, this.f_97736_ - 35, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/mochi1.png"), this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/mochi2.png"), this.f_97735_ + 50, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/mochi3.png"), this.f_97735_ + 93, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/mochi5.png"), this.f_97735_ + 7, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		// Each lock icon is drawn only while its MochiLocked procedure returns true. It sits 2
		// pixels lower than the icon it covers (y + 32 against y + 30).
		if (MochiLocked2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (MochiLocked3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		// mochi4 is drawn between the slot 3 and slot 4 lock checks, so the slot 4 lock still
		// lands above it.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/mochi4.png"), this.f_97735_ + 136, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		if (MochiLocked4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 136, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (MochiLocked5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 7, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		// The 233 by 57 mastery strip covers y offsets -28 up to 29, which stops short of the icon
		// rows starting at 30.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gui_mastery.png"), this.f_97735_ - 30, this.f_97736_ - 28, 0, 0, 233, 57, 233, 57);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/mochi6.png"), this.f_97735_ + 50, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/mochi7.png"), this.f_97735_ + 93, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		if (MochiLocked6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		if (MochiLocked7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		// mochigui is the last texture drawn, so it covers anything else within its 33 by 36 area
		// starting at x - 2, y - 17, which overlaps the mastery strip.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/mochigui.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 33, 36, 33, 36);
		// Blending is switched off again so that this state does not carry into drawing done after
		// this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
	 * super.m_7933_ never sees it. Any other key falls through unchanged.
	 */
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

	/**
	 * Draws the procedure's string at a fixed 150, -2, with no f_97735_ or f_97736_ term, unlike
	 * the textures and buttons. The procedure runs on every call, so the text follows the player's
	 * current state without any cached value.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(
				this.f_96547_, MochimastdisplayProcedure.execute(entity), 150, -2, -789532, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds all eighteen buttons with the same three steps each: construct it with a position and
	 * texture, store it in guistate, then register it with m_142416_. super.m_7856_ runs first.
	 * Positions are computed once here from f_97735_ and f_97736_, so they reflect those values as
	 * of this call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Tab buttons are 30 by 19 and use a 30 by 38 texture with a y step of 19. That is two
		// 19-pixel states stacked (38 = 2 × 19), and ImageButton uses the lower one when the
		// button is hovered or focused.
		imagebutton_tabclosed1 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 40, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed1.png"), 30, 38, e -> {
					// The message goes to the server, and the same action runs on this client with
					// the same arguments. All buttons pass identical x, y, z, so the id alone
					// tells which button was pressed, and ids 0 to 17 must stay distinct.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenumochiButtonMessage(0, x, y, z));
					SkillsmenumochiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed1", imagebutton_tabclosed1);
		this.m_142416_(imagebutton_tabclosed1);
		imagebutton_tabclosed3 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 78, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed3.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenumochiButtonMessage(1, x, y, z));
					SkillsmenumochiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed3", imagebutton_tabclosed3);
		this.m_142416_(imagebutton_tabclosed3);
		imagebutton_tabclosed2 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 59, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed2.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenumochiButtonMessage(2, x, y, z));
					SkillsmenumochiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed2", imagebutton_tabclosed2);
		this.m_142416_(imagebutton_tabclosed2);
		// The ids do not follow the tabs' vertical order. From top (y + 21) to bottom (y + 78) the
		// ids are 3, 0, 2 and 1.
		imagebutton_tabclosed = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 21, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenumochiButtonMessage(3, x, y, z));
					SkillsmenumochiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed", imagebutton_tabclosed);
		this.m_142416_(imagebutton_tabclosed);
		// Ability-number buttons are 22 by 31 and use a 22 by 62 texture, which holds two 31-pixel
		// states. The seven buttons sit at y + 120 with x offsets -1, 23, 50, 77, 102, 130 and
		// 155, and take ids 4 to 10.
		imagebutton_abilitynumber_1 = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_1.png"), 22, 62, e -> {
					// Overriding m_88315_ below changes only what is drawn. The press handler
					// repeats the Skillsetdisplay1Procedure check so that a button that is not
					// drawn does not send its message.
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenumochiButtonMessage(4, x, y, z));
						SkillsmenumochiButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			// Skips all drawing, including the hover state, while Skillsetdisplay1Procedure
			// returns false. The check runs every frame, so the button appears as soon as the
			// procedure turns true.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_1", imagebutton_abilitynumber_1);
		this.m_142416_(imagebutton_abilitynumber_1);
		imagebutton_abilitynumber_2 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 120, 22, 31, 0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_2.png"), 22, 62,
				e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenumochiButtonMessage(5, x, y, z));
						SkillsmenumochiButtonMessage.handleButtonAction(entity, 5, x, y, z);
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
		imagebutton_abilitynumber_3 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 120, 22, 31, 0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_3.png"), 22, 62,
				e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenumochiButtonMessage(6, x, y, z));
						SkillsmenumochiButtonMessage.handleButtonAction(entity, 6, x, y, z);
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
		imagebutton_abilitynumber_4 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 120, 22, 31, 0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_4.png"), 22, 62,
				e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenumochiButtonMessage(7, x, y, z));
						SkillsmenumochiButtonMessage.handleButtonAction(entity, 7, x, y, z);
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
		imagebutton_abilitynumber_5 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 120, 22, 31, 0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_5.png"), 22, 62,
				e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenumochiButtonMessage(8, x, y, z));
						SkillsmenumochiButtonMessage.handleButtonAction(entity, 8, x, y, z);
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
		imagebutton_abilitynumber_6 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 120, 22, 31, 0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_6.png"), 22, 62,
				e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenumochiButtonMessage(9, x, y, z));
						SkillsmenumochiButtonMessage.handleButtonAction(entity, 9, x, y, z);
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
		imagebutton_abilitynumber_7 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 120, 22, 31, 0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_7.png"), 22, 62,
				e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenumochiButtonMessage(10, x, y, z));
						SkillsmenumochiButtonMessage.handleButtonAction(entity, 10, x, y, z);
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
		// Info buttons are 18 by 18 and use an 18 by 36 texture. This one, id 11, covers the
		// lower-right corner of mochi1: the icon spans x + 7 to x + 39 and the button spans x + 28
		// to x + 46. Like the slot 1 tooltip, it has no condition.
		imagebutton_infobutton = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton.png"), 18, 36, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenumochiButtonMessage(11, x, y, z));
					SkillsmenumochiButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_infobutton", imagebutton_infobutton);
		this.m_142416_(imagebutton_infobutton);
		// The remaining six info buttons use the same draw-and-press check as the ability buttons,
		// each keyed to the Mochiunlock procedure of the icon it sits on. Ids 12 to 17 go to slots
		// 2, 5, 3, 4, 6 and 7, in that order.
		imagebutton_infobutton1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton1.png"), 18, 36, e -> {
					if (Mochiunlock2Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenumochiButtonMessage(12, x, y, z));
						SkillsmenumochiButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Mochiunlock2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton1", imagebutton_infobutton1);
		this.m_142416_(imagebutton_infobutton1);
		imagebutton_infobutton2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton2.png"), 18, 36, e -> {
					if (Mochiunlock5Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenumochiButtonMessage(13, x, y, z));
						SkillsmenumochiButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Mochiunlock5Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton2", imagebutton_infobutton2);
		this.m_142416_(imagebutton_infobutton2);
		imagebutton_infobutton3 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton3.png"), 18, 36, e -> {
					if (Mochiunlock3Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenumochiButtonMessage(14, x, y, z));
						SkillsmenumochiButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Mochiunlock3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton3", imagebutton_infobutton3);
		this.m_142416_(imagebutton_infobutton3);
		// This button sits at y + 50, one pixel above the other top-row info buttons at y + 51.
		imagebutton_infobutton4 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 50, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton4.png"), 18, 36, e -> {
					if (Mochiunlock4Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenumochiButtonMessage(15, x, y, z));
						SkillsmenumochiButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Mochiunlock4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton4", imagebutton_infobutton4);
		this.m_142416_(imagebutton_infobutton4);
		imagebutton_infobutton5 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton5.png"), 18, 36, e -> {
					if (Mochiunlock6Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenumochiButtonMessage(16, x, y, z));
						SkillsmenumochiButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Mochiunlock6Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton5", imagebutton_infobutton5);
		this.m_142416_(imagebutton_infobutton5);
		// As with every conditional button here, the render check and the press check call the
		// same procedure. Both must be changed together if slot 7's unlock rule moves to a
		// different procedure.
		imagebutton_infobutton6 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton6.png"), 18, 36, e -> {
					if (Mochiunlock7Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenumochiButtonMessage(17, x, y, z));
						SkillsmenumochiButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Mochiunlock7Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton6", imagebutton_infobutton6);
		this.m_142416_(imagebutton_infobutton6);
	}
}
