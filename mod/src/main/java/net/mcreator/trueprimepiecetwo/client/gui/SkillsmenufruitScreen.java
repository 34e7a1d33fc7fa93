/*
 * Client-side container screen that draws a panel of seven skill icons, lays a lock icon over six
 * of them while each one's locked check holds, and shows hover tooltips picked by the same locked
 * and unlocked checks. Every visual choice calls a procedure's static execute method with the
 * stored player on each frame, so the screen follows the player's state with no local caching.
 * Buttons are built in m_7856_, put into the shared guistate map and added as widgets. Each press
 * sends a SkillsmenufruitButtonMessage with a numeric id and the menu's x, y, z to the server,
 * then passes the same id to handleButtonAction on the client.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SkillsmenufruitButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.Mera2lockedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Mera2unlockProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Mera3lockedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Mera3unlockProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Mera4lockedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Mera4unlockProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Mera5lockedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Mera5unlockProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Mera6lockedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Mera6unlockProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Mera7lockedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Mera7unlockProcedure;
import net.mcreator.trueprimepiecetwo.procedures.MeraMasteryDisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Skillsetdisplay1Procedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenufruitMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsmenufruitScreen extends AbstractContainerScreen<SkillsmenufruitMenu> {
	/**
	 * Static map taken from SkillsmenufruitMenu, so every screen instance and the menu share one
	 * map. m_7856_ stores each button under a "button:" key, and a repeat call replaces the
	 * earlier entries because HashMap.put overwrites an existing key.
	 */
	private final static HashMap<String, Object> guistate = SkillsmenufruitMenu.guistate;
	/**
	 * World, position and player are copied from the menu in the constructor. x, y, z are
	 * forwarded in every button message, and entity is the argument to every procedure check and
	 * to each local handleButtonAction call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Four closed-tab buttons. Their message ids follow creation order in m_7856_ (tabclosed1 0,
	 * tabclosed3 1, tabclosed2 2, tabclosed 3), not their top-to-bottom order on screen.
	 */
	ImageButton imagebutton_tabclosed1;
	ImageButton imagebutton_tabclosed3;
	ImageButton imagebutton_tabclosed2;
	ImageButton imagebutton_tabclosed;
	/**
	 * Seven ability buttons sending ids 4 to 10. All of them draw and act only while
	 * Skillsetdisplay1Procedure holds for the player.
	 */
	ImageButton imagebutton_abilitynumber_1;
	ImageButton imagebutton_abilitynumber_2;
	ImageButton imagebutton_abilitynumber_3;
	ImageButton imagebutton_abilitynumber_4;
	ImageButton imagebutton_abilitynumber_5;
	ImageButton imagebutton_abilitynumber_6;
	ImageButton imagebutton_abilitynumber_7;
	/**
	 * Seven info buttons sending ids 11 to 17. The first has no condition; each of the others is
	 * tied to one skill's unlock check.
	 */
	ImageButton imagebutton_infobutton;
	ImageButton imagebutton_infobutton1;
	ImageButton imagebutton_infobutton2;
	ImageButton imagebutton_infobutton3;
	ImageButton imagebutton_infobutton4;
	ImageButton imagebutton_infobutton5;
	ImageButton imagebutton_infobutton6;

	/**
	 * Copies the context out of the menu before any drawing, since the render and click code reads
	 * these fields. The 176 by 166 size goes into f_97726_ and f_97727_, but several textures
	 * drawn later reach well outside that box.
	 */
	public SkillsmenufruitScreen(SkillsmenufruitMenu container, Inventory inventory, Component text) {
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
		// Each hit test is strict on both sides and measured from f_97735_/f_97736_. With f_97735_
		// = 100 and f_97736_ = 50, this first box fires for mouseX 112 to 134 and mouseY 84 to
		// 106. It has no procedure condition, so hovering the first skill shows its tooltip in
		// every state.
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenufruit.tooltip_higen_shoot_a_barrage_of_flame"), mouseX, mouseY);
		// Locked tooltips for skills two to seven use a 24 by 24 box over the skill's icon. Each
		// is gated by that skill's locked check, the same check m_7286_ uses to draw the lock
		// icon, so the mastery hint shows only while the lock is drawn.
		if (Mera2lockedProcedure.execute(entity) && mouseX > this.f_97735_ + 54 && mouseX < this.f_97735_ + 78 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenufruit.tooltip_15_mastery"), mouseX, mouseY);
		if (Mera3lockedProcedure.execute(entity) && mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenufruit.tooltip_30_mastery"), mouseX, mouseY);
		if (Mera4lockedProcedure.execute(entity) && mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenufruit.tooltip_45_mastery"), mouseX, mouseY);
		if (Mera5lockedProcedure.execute(entity) && mouseX > this.f_97735_ + 10 && mouseX < this.f_97735_ + 34 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenufruit.tooltip_65_mastery"), mouseX, mouseY);
		if (Mera6lockedProcedure.execute(entity) && mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenufruit.tooltip_90_mastery"), mouseX, mouseY);
		if (Mera7lockedProcedure.execute(entity) && mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenufruit.tooltip_125_mastery"), mouseX, mouseY);
		// Once skill two is unlocked, its area splits into three horizontal bands with one tooltip
		// each: y offsets 33 to 41, 44 to 51 and 53 to 60. Because every bound is strict, the rows
		// at offsets 42, 43 and 52 show none of the three.
		if (Mera2unlockProcedure.execute(entity) && mouseX > this.f_97735_ + 54 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenufruit.tooltip_jump_shoot_two_flame_lances_dow"), mouseX, mouseY);
		if (Mera2unlockProcedure.execute(entity) && mouseX > this.f_97735_ + 54 && mouseX < this.f_97735_ + 78 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 52)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenufruit.tooltip_normal_launch_a_flaming_cross"), mouseX, mouseY);
		if (Mera2unlockProcedure.execute(entity) && mouseX > this.f_97735_ + 54 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 61)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenufruit.tooltip_crouch_create_a_flame_wall"), mouseX, mouseY);
		// From here on, each unlocked skill has one tooltip over about its icon area. These boxes
		// lie within a pixel of the locked boxes, so if a skill's locked and unlocked checks both
		// held, both tooltips would be drawn and the later one would end on top.
		if (Mera3unlockProcedure.execute(entity) && mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenufruit.tooltip_firefly_launch_directional_shot"), mouseX, mouseY);
		if (Mera4unlockProcedure.execute(entity) && mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenufruit.tooltip_jet_dash_fly_around_burning_ene"), mouseX, mouseY);
		if (Mera5unlockProcedure.execute(entity) && mouseX > this.f_97735_ + 10 && mouseX < this.f_97735_ + 34 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenufruit.tooltip_hiken_launch_a_massive_flame_fi"), mouseX, mouseY);
		if (Mera6unlockProcedure.execute(entity) && mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 77 && mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenufruit.tooltip_hibashira_blast_a_massive_flame"), mouseX, mouseY);
		if (Mera7unlockProcedure.execute(entity) && mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenufruit.tooltip_entei_create_and_launch_a_giant"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The open tab at (-38, 97) carries on the 19-pixel column of closed-tab buttons that
		// m_7856_ places at y offsets 21, 40, 59 and 78.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png"), this.f_97735_ - 38, this.f_97736_ + 97, 0, 0, 30, 19, 30, 19);
		// The large panel texture starts 126 pixels left of and 35 above the origin and is given
		// as 427 by 240. It therefore spreads far past the 176 by 166 size set in the constructor,
		// and it is drawn after the open tab.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/abilitygui2.png"), this.f_97735_ - 126, this.f_97736_ - 35, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/higenpng.png"), this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/variantsflamepng.png"), this.f_97735_ + 50, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/firefliespng.png"), this.f_97735_ + 93, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/hikenpng.png"), this.f_97735_ + 7, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		// Locks are drawn for skills two to seven only. The first skill has no locked check in
		// this screen, so its icon is never covered.
		if (Mera2lockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Mera3lockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/flamedashpng.png"), this.f_97735_ + 136, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		if (Mera4lockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 136, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Mera5lockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 7, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		// The mastery banner and the fruit emblem come after the locks and the first row of icons.
		// The mastery text itself is drawn later, by m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gui_mastery.png"), this.f_97735_ - 30, this.f_97736_ - 28, 0, 0, 233, 57, 233, 57);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/meraskillsfruit.png"), this.f_97735_ - 2, this.f_97736_ - 16, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/hibashirapng.png"), this.f_97735_ + 50, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/enkaipng.png"), this.f_97735_ + 93, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		if (Mera6lockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		if (Mera7lockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		// Blending is turned off again so the state set above does not leak into later drawing in
		// the frame.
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
		guiGraphics.m_280056_(this.f_96547_, MeraMasteryDisplayProcedure.execute(entity), 150, -2, -24832, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments are the position, a 30 by 19 size, texture offset 0, 0 and a y
		// step of 19 inside a 30 by 38 texture. The normal and hovered images are therefore
		// stacked halves of one file.
		this.imagebutton_tabclosed1 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 40, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed1.png"), 30, 38, e -> {
					// The id is sent to the server first, and the same id is then passed to
					// handleButtonAction on the client with the same coordinates.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenufruitButtonMessage(0, x, y, z));
					SkillsmenufruitButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed1", imagebutton_tabclosed1);
		this.m_142416_(imagebutton_tabclosed1);
		this.imagebutton_tabclosed3 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 78, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed3.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenufruitButtonMessage(1, x, y, z));
					SkillsmenufruitButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed3", imagebutton_tabclosed3);
		this.m_142416_(imagebutton_tabclosed3);
		this.imagebutton_tabclosed2 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 59, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed2.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenufruitButtonMessage(2, x, y, z));
					SkillsmenufruitButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed2", imagebutton_tabclosed2);
		this.m_142416_(imagebutton_tabclosed2);
		this.imagebutton_tabclosed = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 21, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenufruitButtonMessage(3, x, y, z));
					SkillsmenufruitButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed", imagebutton_tabclosed);
		this.m_142416_(imagebutton_tabclosed);
		// Ability buttons are 22 by 31, with a 62-pixel-tall texture holding both states, and sit
		// along y offset 120 from x -1 to 155. The render override only stops drawing; the button
		// stays registered and keeps its area. So the press handler repeats the
		// Skillsetdisplay1Procedure check, otherwise clicking the hidden button would still send
		// id 4.
		this.imagebutton_abilitynumber_1 = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_1.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenufruitButtonMessage(4, x, y, z));
						SkillsmenufruitButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			// Skips drawing entirely while the check fails, which also drops the hover highlight
			// for that frame.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_1", imagebutton_abilitynumber_1);
		this.m_142416_(imagebutton_abilitynumber_1);
		// Same pattern with id 5, placed 24 pixels right of the first ability button.
		this.imagebutton_abilitynumber_2 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_2.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenufruitButtonMessage(5, x, y, z));
						SkillsmenufruitButtonMessage.handleButtonAction(entity, 5, x, y, z);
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
		// Same pattern with id 6. The gaps between ability buttons vary from 24 to 28 pixels, so
		// each x offset is set by hand, not derived from an index.
		this.imagebutton_abilitynumber_3 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_3.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenufruitButtonMessage(6, x, y, z));
						SkillsmenufruitButtonMessage.handleButtonAction(entity, 6, x, y, z);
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
		// Same pattern with id 7 at x offset 77.
		this.imagebutton_abilitynumber_4 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_4.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenufruitButtonMessage(7, x, y, z));
						SkillsmenufruitButtonMessage.handleButtonAction(entity, 7, x, y, z);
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
		// Same pattern with id 8 at x offset 102.
		this.imagebutton_abilitynumber_5 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_5.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenufruitButtonMessage(8, x, y, z));
						SkillsmenufruitButtonMessage.handleButtonAction(entity, 8, x, y, z);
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
		// Same pattern with id 9 at x offset 130.
		this.imagebutton_abilitynumber_6 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_6.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenufruitButtonMessage(9, x, y, z));
						SkillsmenufruitButtonMessage.handleButtonAction(entity, 9, x, y, z);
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
		// Last ability button, id 10, at x offset 155, which puts its right edge at 177, one pixel
		// past the 176 width.
		this.imagebutton_abilitynumber_7 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_7.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenufruitButtonMessage(10, x, y, z));
						SkillsmenufruitButtonMessage.handleButtonAction(entity, 10, x, y, z);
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
		// Info buttons are 18 by 18 with a 36-pixel-tall two-state texture. This first one, id 11,
		// has no check, so it is always drawn and clickable. Its corner at (28, 51) is 21 pixels
		// right of and below the first skill icon at (7, 30).
		this.imagebutton_infobutton = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton.png"), 18, 36, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenufruitButtonMessage(11, x, y, z));
					SkillsmenufruitButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_infobutton", imagebutton_infobutton);
		this.m_142416_(imagebutton_infobutton);
		// Drawn and active only once skill two is unlocked. Its corner (71, 51) is that skill's
		// icon at (50, 30) plus 21 on each axis.
		this.imagebutton_infobutton1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton1.png"), 18, 36, e -> {
					if (Mera2unlockProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenufruitButtonMessage(12, x, y, z));
						SkillsmenufruitButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Mera2unlockProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton1", imagebutton_infobutton1);
		this.m_142416_(imagebutton_infobutton1);
		// Field numbering does not follow skill order: infobutton2 belongs to skill five, whose
		// icon is at (7, 73), and infobutton3 to skill three. Check which procedure gates a button
		// before changing it.
		this.imagebutton_infobutton2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton2.png"), 18, 36, e -> {
					if (Mera5unlockProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenufruitButtonMessage(13, x, y, z));
						SkillsmenufruitButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Mera5unlockProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton2", imagebutton_infobutton2);
		this.m_142416_(imagebutton_infobutton2);
		// Tied to skill three's icon at (93, 30), again offset by 21 on both axes.
		this.imagebutton_infobutton3 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton3.png"), 18, 36, e -> {
					if (Mera3unlockProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenufruitButtonMessage(14, x, y, z));
						SkillsmenufruitButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Mera3unlockProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton3", imagebutton_infobutton3);
		this.m_142416_(imagebutton_infobutton3);
		// Tied to skill four. It sits 20 pixels from that icon at (136, 30) on both axes, not 21
		// like the other info buttons.
		this.imagebutton_infobutton4 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 50, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton4.png"), 18, 36, e -> {
					if (Mera4unlockProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenufruitButtonMessage(15, x, y, z));
						SkillsmenufruitButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Mera4unlockProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton4", imagebutton_infobutton4);
		this.m_142416_(imagebutton_infobutton4);
		// Tied to skill six's icon at (50, 73) and sends id 16 only while Mera6unlockProcedure
		// holds.
		this.imagebutton_infobutton5 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton5.png"), 18, 36, e -> {
					if (Mera6unlockProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenufruitButtonMessage(16, x, y, z));
						SkillsmenufruitButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Mera6unlockProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton5", imagebutton_infobutton5);
		this.m_142416_(imagebutton_infobutton5);
		// Tied to skill seven's icon at (93, 73) and sends id 17, the highest id this screen uses.
		this.imagebutton_infobutton6 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton6.png"), 18, 36, e -> {
					if (Mera7unlockProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenufruitButtonMessage(17, x, y, z));
						SkillsmenufruitButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Mera7unlockProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Registered like the rest. Once this runs, guistate holds all eighteen buttons under
		// their "button:" keys.
		guistate.put("button:imagebutton_infobutton6", imagebutton_infobutton6);
		this.m_142416_(imagebutton_infobutton6);
	}
}
