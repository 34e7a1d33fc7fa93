/*
 * A client-side container screen that draws a skill panel with four skill slots, lock overlays, a
 * mastery readout, side tabs and ability buttons, and routes each click to a numbered action.
 * Whether each lock, tooltip and button shows is decided again on every frame by calling the
 * procedures with the player, so a change in the player's state shows on the next frame. Every
 * clickable button has a fixed id from 0 to 14. A click sends a SkillsMenuOneSwordButtonMessage
 * with that id to the server and also runs SkillsMenuOneSwordButtonMessage.handleButtonAction
 * locally with the same id and position. All buttons are built in m_7856_ and also stored in the
 * menu's shared guistate map.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SkillsMenuOneSwordButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.HasfruityeahProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Onesslocked2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Onesslocked3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Onesslocked4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.OnessmasteruyProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Oneswordunlock2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Oneswordunlock3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Oneswordunlock4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Skillsetdisplay1Procedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsMenuOneSwordMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Reads world, position and player from the SkillsMenuOneSwordMenu it is opened with, so the
 * container must already carry them.
 */
public class SkillsMenuOneSwordScreen extends AbstractContainerScreen<SkillsMenuOneSwordMenu> {
	/**
	 * Same static map object as SkillsMenuOneSwordMenu.guistate, shared by every instance. Opening
	 * the screen again overwrites the "button:..." entries with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = SkillsMenuOneSwordMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the container. It is sent unchanged in every button message, and
	 * handleButtonAction receives the same values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so they are null until that method has run.
	 */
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
	ImageButton imagebutton_infobutton3;
	ImageButton imagebutton_infobutton4;
	ImageButton imagebutton_tabclosed4;

	/**
	 * Takes its fields from the container instead of the inventory argument, so the screen and its
	 * menu always share one world, position and player.
	 */
	public SkillsMenuOneSwordScreen(SkillsMenuOneSwordMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 176 by 166. The art drawn in m_7286_ reaches well past it,
		// because the 427x240 background starts at -126,-35 from the panel origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws in layers. m_280273_ goes first so it lies beneath everything, then the superclass
	 * pass with background and widgets, then m_280072_, and last the hover tooltips so they sit on
	 * top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so only mouseX from f_97735_+12 to f_97735_+34 counts, a 23-pixel
		// band. With f_97735_ = 100, mouseX 112 shows the tooltip and 111 or 135 does not. This
		// first tooltip has no condition and appears for any player.
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_one_sword.tooltip_higen_shoot_a_barrage_of_flame"), mouseX, mouseY);
		// Locked-slot tooltips for slots 2 to 4 show only while the matching Onesslocked procedure
		// returns true. Their boxes lie over the icons drawn at x 50, 93 and 136.
		if (Onesslocked2Procedure.execute(entity) && mouseX > f_97735_ + 54 && mouseX < f_97735_ + 78 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_one_sword.tooltip_15_mastery"), mouseX, mouseY);
		if (Onesslocked3Procedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_one_sword.tooltip_30_mastery"), mouseX, mouseY);
		if (Onesslocked4Procedure.execute(entity) && mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_one_sword.tooltip_45_mastery"), mouseX, mouseY);
		// The unlock tooltips use boxes shifted about one pixel from the locked ones over the same
		// slots. If a locked and an unlock procedure are both true, two tooltips are drawn and the
		// later one ends on top.
		if (Oneswordunlock4Procedure.execute(entity) && mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_one_sword.tooltip_jet_dash_fly_around_burning_ene"), mouseX, mouseY);
		if (Oneswordunlock3Procedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_one_sword.tooltip_bazooka_stretch_and_launch_both"), mouseX, mouseY);
		if (Oneswordunlock2Procedure.execute(entity) && mouseX > f_97735_ + 55 && mouseX < f_97735_ + 79 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_one_sword.tooltip_bazooka_stretch_and_launch_both1"), mouseX, mouseY);
	}

	/**
	 * Background pass. Every position is an offset from f_97735_ and f_97736_, so the art moves
	 * with the panel.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending, so PNG transparency shows the
		// layers below. Without the reset, a tint left by earlier drawing would color this art.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws first because later images are painted over it.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/abilitygui2.png"), this.f_97735_ - 126, this.f_97736_ - 35, 0, 0, 427, 240, 427, 240);
		// The four 32x32 skill icons sit 43 pixels apart at x 7, 50, 93 and 136, all at y 30.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/oness1.png"), this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/oness2.png"), this.f_97735_ + 50, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/oness3.png"), this.f_97735_ + 93, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		// Each lock overlay is drawn after its icon and 2 pixels lower (y 32), so it covers that
		// icon. Slot 1 has no lock check.
		if (Onesslocked2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Onesslocked3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		// The fourth icon comes after the locks for slots 2 and 3 but before its own lock, so lock
		// 4 still covers it.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/oness4.png"), this.f_97735_ + 136, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		if (Onesslocked4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 136, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		// The mastery strip at -30,-28 extends above the panel. The text from m_280003_ is drawn
		// at panel-relative 150,-2, which falls inside this strip.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gui_mastery.png"), this.f_97735_ - 30, this.f_97736_ - 28, 0, 0, 233, 57, 233, 57);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/onessgui.png"), this.f_97735_ + 0, this.f_97736_ - 15, 0, 0, 32, 32, 32, 32);
		// Fills the tab column at y 59, the gap between the clickable tabs at 40 and 78. The tabs
		// step 19 pixels (21, 40, 59, 78, 97), so this one marks the current screen's tab.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_style.png"), this.f_97735_ - 38, this.f_97736_ + 59, 0, 0, 30, 19, 30, 19);
		// Turns blending off again so drawing after this pass is not blended by accident.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 closes the container through the player and returns true, so the superclass
	 * never sees that key. Every other key goes to the superclass.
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
	 * Only delegates and adds no per-tick work, since all state is read again at draw time.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label pass. Draws the string returned by OnessmasteruyProcedure, read again on every frame.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates 150,-2 are given without the f_97735_/f_97736_ offsets used elsewhere. The
		// color is a fixed ARGB int and the last argument turns off the text shadow.
		guiGraphics.m_280056_(this.f_96547_, OnessmasteruyProcedure.execute(entity), 150, -2, -2502150, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds every button after the superclass has set up the screen, so the f_97735_/f_97736_
	 * values read here are current. Each button is built, stored in guistate and then registered
	 * with m_142416_. A button that is not registered is neither drawn nor clickable.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Tab buttons are 30x19 and use a 30x38 texture holding two 19-pixel frames. The offset of
		// 19 selects the lower frame when the button is hovered.
		this.imagebutton_tabclosed1 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 40, 30, 19, 0, 0, 19, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed1.png"), 30, 38, e -> {
			// The server message and the local call use the same id. If a button's id changes, it
			// must change in both calls, and the handler must accept it.
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuOneSwordButtonMessage(0, x, y, z));
			SkillsMenuOneSwordButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_tabclosed1", imagebutton_tabclosed1);
		this.m_142416_(imagebutton_tabclosed1);
		// Id 1 sits at y 78, below the open-tab art, while id 2 is the top tab at y 21. Ids follow
		// the order of creation, not the order on screen.
		this.imagebutton_tabclosed3 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 78, 30, 19, 0, 0, 19, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed3.png"), 30, 38, e -> {
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuOneSwordButtonMessage(1, x, y, z));
			SkillsMenuOneSwordButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_tabclosed3", imagebutton_tabclosed3);
		this.m_142416_(imagebutton_tabclosed3);
		this.imagebutton_tabclosed = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 21, 30, 19, 0, 0, 19, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed.png"), 30, 38, e -> {
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuOneSwordButtonMessage(2, x, y, z));
			SkillsMenuOneSwordButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tabclosed", imagebutton_tabclosed);
		this.m_142416_(imagebutton_tabclosed);
		// Seven 22x31 ability buttons share row y+120, at x -1, 23, 50, 77, 102, 130 and 155, with
		// ids 3 to 9. Their 22x62 texture holds two 31-pixel frames.
		this.imagebutton_abilitynumber_1 = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 120, 22, 31, 0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_1.png"), 22, 62, e -> {
			// The click is checked against Skillsetdisplay1Procedure again at click time, so a
			// hidden button sends nothing even if it is clicked.
			if (Skillsetdisplay1Procedure.execute(entity)) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuOneSwordButtonMessage(3, x, y, z));
				SkillsMenuOneSwordButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			// Draws the button only while the same procedure is true. The button stays registered,
			// so the click check above is what actually blocks it.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_1", imagebutton_abilitynumber_1);
		this.m_142416_(imagebutton_abilitynumber_1);
		// Same pattern as ability 1, with id 4 and the next position on the row.
		this.imagebutton_abilitynumber_2 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 120, 22, 31, 0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_2.png"), 22, 62, e -> {
			if (Skillsetdisplay1Procedure.execute(entity)) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuOneSwordButtonMessage(4, x, y, z));
				SkillsMenuOneSwordButtonMessage.handleButtonAction(entity, 4, x, y, z);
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
		this.imagebutton_abilitynumber_3 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 120, 22, 31, 0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_3.png"), 22, 62, e -> {
			if (Skillsetdisplay1Procedure.execute(entity)) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuOneSwordButtonMessage(5, x, y, z));
				SkillsMenuOneSwordButtonMessage.handleButtonAction(entity, 5, x, y, z);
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
		this.imagebutton_abilitynumber_4 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 120, 22, 31, 0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_4.png"), 22, 62, e -> {
			if (Skillsetdisplay1Procedure.execute(entity)) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuOneSwordButtonMessage(6, x, y, z));
				SkillsMenuOneSwordButtonMessage.handleButtonAction(entity, 6, x, y, z);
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
		// Ability 5 uses id 7, so the id is always the ability number plus 2 on this row.
		this.imagebutton_abilitynumber_5 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 120, 22, 31, 0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_5.png"), 22, 62, e -> {
			if (Skillsetdisplay1Procedure.execute(entity)) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuOneSwordButtonMessage(7, x, y, z));
				SkillsMenuOneSwordButtonMessage.handleButtonAction(entity, 7, x, y, z);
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
		this.imagebutton_abilitynumber_6 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 120, 22, 31, 0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_6.png"), 22, 62, e -> {
			if (Skillsetdisplay1Procedure.execute(entity)) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuOneSwordButtonMessage(8, x, y, z));
				SkillsMenuOneSwordButtonMessage.handleButtonAction(entity, 8, x, y, z);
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
		// Last ability button, id 9, at x 155. Its right edge at 177 reaches one pixel past the
		// 176-wide panel.
		this.imagebutton_abilitynumber_7 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 120, 22, 31, 0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_7.png"), 22, 62, e -> {
			if (Skillsetdisplay1Procedure.execute(entity)) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuOneSwordButtonMessage(9, x, y, z));
				SkillsMenuOneSwordButtonMessage.handleButtonAction(entity, 9, x, y, z);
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
		// Info buttons are 18x18 and sit 21 pixels right of each skill icon (28 = 7+21, 71, 114,
		// then 156 = 136+20), overlapping the icon's lower-right corner. This first one, id 10,
		// has no condition.
		this.imagebutton_infobutton = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 51, 18, 18, 0, 0, 18, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton.png"), 18, 36, e -> {
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuOneSwordButtonMessage(10, x, y, z));
			SkillsMenuOneSwordButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_infobutton", imagebutton_infobutton);
		this.m_142416_(imagebutton_infobutton);
		// Ids 11 to 13 are gated on both drawing and clicking by Oneswordunlock2, 3 and 4 for
		// slots 2 to 4, the same procedures that control the unlock tooltips.
		this.imagebutton_infobutton1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 51, 18, 18, 0, 0, 18, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton1.png"), 18, 36, e -> {
			if (Oneswordunlock2Procedure.execute(entity)) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuOneSwordButtonMessage(11, x, y, z));
				SkillsMenuOneSwordButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Oneswordunlock2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton1", imagebutton_infobutton1);
		this.m_142416_(imagebutton_infobutton1);
		this.imagebutton_infobutton3 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 51, 18, 18, 0, 0, 18, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton3.png"), 18, 36, e -> {
			if (Oneswordunlock3Procedure.execute(entity)) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuOneSwordButtonMessage(12, x, y, z));
				SkillsMenuOneSwordButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Oneswordunlock3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton3", imagebutton_infobutton3);
		this.m_142416_(imagebutton_infobutton3);
		// Sits at y 50, one pixel higher than the other info buttons, matching the one-pixel shift
		// of the slot-4 tooltip box.
		this.imagebutton_infobutton4 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 50, 18, 18, 0, 0, 18, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton4.png"), 18, 36, e -> {
			if (Oneswordunlock4Procedure.execute(entity)) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuOneSwordButtonMessage(13, x, y, z));
				SkillsMenuOneSwordButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Oneswordunlock4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton4", imagebutton_infobutton4);
		this.m_142416_(imagebutton_infobutton4);
		// Fifth tab, at y 97, exactly 19 below id 1's tab. It is shown and clickable only while
		// HasfruityeahProcedure returns true; otherwise the tab column ends at y 97.
		this.imagebutton_tabclosed4 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 97, 30, 19, 0, 0, 19, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed4.png"), 30, 38, e -> {
			if (HasfruityeahProcedure.execute(entity)) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuOneSwordButtonMessage(14, x, y, z));
				SkillsMenuOneSwordButtonMessage.handleButtonAction(entity, 14, x, y, z);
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
