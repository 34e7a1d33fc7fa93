/*
 * Client-side container screen for a skills menu. It draws a fixed grid of seven ability slots
 * with padlock overlays, hover tooltips and a mastery readout, and each of these depends on
 * procedure checks against the player passed in through the menu. Every layout value is an offset
 * from the origin fields f_97735_ and f_97736_, so the whole panel moves as one. Each button press
 * follows one path: a SkillsmenugoroButtonMessage carrying a button id and the menu's x, y, z goes
 * to the server through the mod's packet handler, and the same id is also handled at once on the
 * client. Procedures are called again on each draw, so visibility follows the player's current
 * state frame by frame.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SkillsmenugoroButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.Gorolocked2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorolocked3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorolocked4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorolocked5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorolocked6Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorolocked7Procedure;
import net.mcreator.trueprimepiecetwo.procedures.GoromasterydisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorounlock2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorounlock3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorounlock4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorounlock5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorounlock6Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorounlock7Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Skillsetdisplay1Procedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenugoroMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsmenugoroScreen extends AbstractContainerScreen<SkillsmenugoroMenu> {
	/**
	 * Static map taken from SkillsmenugoroMenu, so this screen and the menu share one map; init
	 * writes each button into it, and a repeated init overwrites the same keys instead of adding
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = SkillsmenugoroMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; in this screen it is only forwarded inside each button
	 * message and is not used for layout.
	 */
	private final int x, y, z;
	/**
	 * Player whose state every lock, unlock, skill-set and mastery procedure reads; it is also
	 * passed to the client-side button handler.
	 */
	private final Player entity;
	/**
	 * Button fields are reassigned on every init, replacing both these references and the matching
	 * guistate entries.
	 */
	ImageButton imagebutton_tabclosed1;
	ImageButton imagebutton_tabclosed3;
	ImageButton imagebutton_tabclosed2;
	ImageButton imagebutton_tabclosed;
	/**
	 * Seven slot-number buttons, drawn and pressable only while Skillsetdisplay1Procedure returns
	 * true.
	 */
	ImageButton imagebutton_abilitynumber_1;
	ImageButton imagebutton_abilitynumber_2;
	ImageButton imagebutton_abilitynumber_3;
	ImageButton imagebutton_abilitynumber_4;
	ImageButton imagebutton_abilitynumber_5;
	ImageButton imagebutton_abilitynumber_6;
	ImageButton imagebutton_abilitynumber_7;
	/**
	 * Info buttons for the ability slots; all but the first are gated on an unlock procedure.
	 */
	ImageButton imagebutton_infobutton;
	ImageButton imagebutton_infobutton1;
	ImageButton imagebutton_infobutton2;
	ImageButton imagebutton_infobutton3;
	ImageButton imagebutton_infobutton4;
	ImageButton imagebutton_infobutton5;
	ImageButton imagebutton_infobutton6;

	public SkillsmenugoroScreen(SkillsmenugoroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166; the superclass derives the origin fields from these values in
		// init, so they have to be set here before init runs.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the superclass draws the background, widgets and labels, then its
		// own tooltip; the custom tooltips below run last so they appear on top of everything
		// else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict bounds on a 24 by 24 box; with f_97735_ at 100, only mouseX
		// 112 through 134 passes. This first tooltip has no procedure check, so it shows for any
		// player.
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenugoro.tooltip_higen_shoot_a_barrage_of_flame"), mouseX, mouseY);
		// Locked hints show only while their Gorolocked procedure is true, and cover slots 2 to 7
		// at the grid positions of the padlock overlays drawn in the background.
		if (Gorolocked2Procedure.execute(entity) && mouseX > f_97735_ + 54 && mouseX < f_97735_ + 78 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenugoro.tooltip_15_mastery"), mouseX, mouseY);
		if (Gorolocked3Procedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenugoro.tooltip_30_mastery"), mouseX, mouseY);
		if (Gorolocked4Procedure.execute(entity) && mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenugoro.tooltip_45_mastery"), mouseX, mouseY);
		if (Gorolocked5Procedure.execute(entity) && mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenugoro.tooltip_65_mastery"), mouseX, mouseY);
		if (Gorolocked6Procedure.execute(entity) && mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenugoro.tooltip_90_mastery"), mouseX, mouseY);
		if (Gorolocked7Procedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenugoro.tooltip_125_mastery"), mouseX, mouseY);
		// Unlocked descriptions reuse nearly the same boxes as the locked hints, some shifted by
		// one pixel, so the text shown depends on which procedure returns true; if both returned
		// true, both calls would run in this order.
		if (Gorounlock3Procedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenugoro.tooltip_firefly_launch_directional_shot"), mouseX, mouseY);
		if (Gorounlock4Procedure.execute(entity) && mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenugoro.tooltip_jet_dash_fly_around_burning_ene"), mouseX, mouseY);
		if (Gorounlock5Procedure.execute(entity) && mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenugoro.tooltip_hiken_launch_a_massive_flame_fi"), mouseX, mouseY);
		if (Gorounlock6Procedure.execute(entity) && mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 77 && mouseY < f_97736_ + 101)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenugoro.tooltip_hibashira_blast_a_massive_flame"), mouseX, mouseY);
		if (Gorounlock7Procedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenugoro.tooltip_entei_create_and_launch_a_giant"), mouseX, mouseY);
		// The check for slot 2 comes after the other unlocked slots, with a box one pixel left of
		// the locked hint for that slot.
		if (Gorounlock2Procedure.execute(entity) && mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenugoro.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and standard alpha blending is enabled so PNG transparency
		// shows in each blit; blending is switched off again at the end so the state does not
		// carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws a whole texture: the source starts at 0,0 and its width and height equal
		// the texture size, so nothing is cropped. Later blits paint over earlier ones, so this
		// order sets what is visible.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png"), this.f_97735_ - 38, this.f_97736_ + 97, 0, 0, 30, 19, 30, 19);
		// The 427 by 240 frame starts 126 left of and 35 above the origin, so it reaches well past
		// the 176 by 166 panel size set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/abilitygui2.png"), this.f_97735_ - 126, this.f_97736_ - 35, 0, 0, 427, 240, 427, 240);
		// Ability icons sit on a 43-pixel column step, at x offsets 7, 50, 93 and 136, with rows
		// at y offsets 30 and 73.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lightninganimals.png"), this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/thundershock.png"), this.f_97735_ + 50, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/flashingsmash.png"), this.f_97735_ + 93, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/mamaragan.png"), this.f_97735_ + 7, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		// Padlock overlays are drawn after the icon they cover and two pixels lower, so a locked
		// slot shows the padlock on top of its icon.
		if (Gorolocked2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Gorolocked3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/elthor.png"), this.f_97735_ + 136, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		if (Gorolocked4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 136, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Gorolocked5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 7, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		// Mastery bar and header badge are drawn above the panel's top edge using negative y
		// offsets.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gui_mastery.png"), this.f_97735_ - 30, this.f_97736_ - 28, 0, 0, 233, 57, 233, 57);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gorogui.png"), this.f_97735_ - 2, this.f_97736_ - 13, 0, 0, 29, 28, 29, 28);
		// Second-row icons for slots 6 and 7 come before their padlocks so the overlay order still
		// holds.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/raigo.png"), this.f_97735_ + 50, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/amaru.png"), this.f_97735_ + 93, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		if (Gorolocked6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		if (Gorolocked7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here with the call below and reported as consumed by returning
		// true, so the superclass does not also handle it; any other key goes to the superclass
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only defers to the superclass; the screen keeps no per-tick state of its own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn in label space, relative to the panel origin, at 150, -2; the colour is the packed
		// ARGB int 0xFF00B3FF, and false turns off the text shadow. The text is fetched from
		// GoromasterydisplayProcedure on every frame.
		guiGraphics.m_280056_(this.f_96547_, GoromasterydisplayProcedure.execute(entity), 150, -2, -16731137, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first because it sets the origin fields that every button
		// position below reads.
		super.m_7856_();
		// Arguments are position, a 30 by 19 size, texture origin 0,0 and a 19-pixel vertical step
		// to the hover image, on a 30 by 38 sheet that stacks the normal and hover states.
		this.imagebutton_tabclosed1 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 40, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed1.png"), 30, 38, e -> {
					// Sends id 0 to the server and runs the same id locally. Ids 0 to 17 follow
					// construction order, not the digits in field names (tabclosed1 is 0,
					// tabclosed3 is 1, tabclosed2 is 2, tabclosed is 3), and must match what
					// SkillsmenugoroButtonMessage handles.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenugoroButtonMessage(0, x, y, z));
					SkillsmenugoroButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed1", imagebutton_tabclosed1);
		// Registering adds the button to both rendering and input handling; without this call it
		// would neither draw nor receive clicks.
		this.m_142416_(imagebutton_tabclosed1);
		// The four tab buttons form a column 38 left of the panel at y offsets 21, 40, 59 and 78,
		// each 19 high, so they touch without gaps.
		this.imagebutton_tabclosed3 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 78, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed3.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenugoroButtonMessage(1, x, y, z));
					SkillsmenugoroButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed3", imagebutton_tabclosed3);
		this.m_142416_(imagebutton_tabclosed3);
		this.imagebutton_tabclosed2 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 59, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed2.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenugoroButtonMessage(2, x, y, z));
					SkillsmenugoroButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed2", imagebutton_tabclosed2);
		this.m_142416_(imagebutton_tabclosed2);
		this.imagebutton_tabclosed = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 21, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenugoroButtonMessage(3, x, y, z));
					SkillsmenugoroButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed", imagebutton_tabclosed);
		this.m_142416_(imagebutton_tabclosed);
		// Slot-number buttons are 22 by 31 on a 62-high sheet, in a row 120 below the origin at x
		// offsets -1, 23, 50, 77, 102, 130 and 155.
		this.imagebutton_abilitynumber_1 = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_1.png"), 22, 62, e -> {
					// The press repeats the check because hiding the button below only skips
					// drawing; the widget stays registered and can still be clicked.
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenugoroButtonMessage(4, x, y, z));
						SkillsmenugoroButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			// Overrides drawing only: while Skillsetdisplay1Procedure is false nothing is drawn,
			// including the hover image.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_1", imagebutton_abilitynumber_1);
		this.m_142416_(imagebutton_abilitynumber_1);
		this.imagebutton_abilitynumber_2 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_2.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenugoroButtonMessage(5, x, y, z));
						SkillsmenugoroButtonMessage.handleButtonAction(entity, 5, x, y, z);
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
		this.imagebutton_abilitynumber_3 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_3.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenugoroButtonMessage(6, x, y, z));
						SkillsmenugoroButtonMessage.handleButtonAction(entity, 6, x, y, z);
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
		this.imagebutton_abilitynumber_4 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_4.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenugoroButtonMessage(7, x, y, z));
						SkillsmenugoroButtonMessage.handleButtonAction(entity, 7, x, y, z);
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
		this.imagebutton_abilitynumber_5 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_5.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenugoroButtonMessage(8, x, y, z));
						SkillsmenugoroButtonMessage.handleButtonAction(entity, 8, x, y, z);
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
		this.imagebutton_abilitynumber_6 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_6.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenugoroButtonMessage(9, x, y, z));
						SkillsmenugoroButtonMessage.handleButtonAction(entity, 9, x, y, z);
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
		this.imagebutton_abilitynumber_7 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_7.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenugoroButtonMessage(10, x, y, z));
						SkillsmenugoroButtonMessage.handleButtonAction(entity, 10, x, y, z);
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
		// The first info button, id 11, has no gate and is always drawn and pressable.
		this.imagebutton_infobutton = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton.png"), 18, 36, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenugoroButtonMessage(11, x, y, z));
					SkillsmenugoroButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_infobutton", imagebutton_infobutton);
		this.m_142416_(imagebutton_infobutton);
		// Info buttons map to slots by position, not by field digit: infobutton1 uses Gorounlock2,
		// infobutton2 Gorounlock5, infobutton3 Gorounlock3, infobutton4 Gorounlock4, infobutton5
		// Gorounlock6 and infobutton6 Gorounlock7, matching the grid at x offsets 28, 71, 114 and
		// 156 and y offsets 51 and 94.
		this.imagebutton_infobutton1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton1.png"), 18, 36, e -> {
					if (Gorounlock2Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenugoroButtonMessage(12, x, y, z));
						SkillsmenugoroButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			// Same draw-only gate as the slot-number buttons; the press handler repeats the check,
			// so a hidden button sends nothing.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Gorounlock2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton1", imagebutton_infobutton1);
		this.m_142416_(imagebutton_infobutton1);
		this.imagebutton_infobutton2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton2.png"), 18, 36, e -> {
					if (Gorounlock5Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenugoroButtonMessage(13, x, y, z));
						SkillsmenugoroButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Gorounlock5Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton2", imagebutton_infobutton2);
		this.m_142416_(imagebutton_infobutton2);
		this.imagebutton_infobutton3 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton3.png"), 18, 36, e -> {
					if (Gorounlock3Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenugoroButtonMessage(14, x, y, z));
						SkillsmenugoroButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Gorounlock3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton3", imagebutton_infobutton3);
		this.m_142416_(imagebutton_infobutton3);
		// Placed one pixel higher than the other first-row info buttons, at 50 rather than 51.
		this.imagebutton_infobutton4 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 50, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton4.png"), 18, 36, e -> {
					if (Gorounlock4Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenugoroButtonMessage(15, x, y, z));
						SkillsmenugoroButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Gorounlock4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton4", imagebutton_infobutton4);
		this.m_142416_(imagebutton_infobutton4);
		this.imagebutton_infobutton5 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton5.png"), 18, 36, e -> {
					if (Gorounlock6Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenugoroButtonMessage(16, x, y, z));
						SkillsmenugoroButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Gorounlock6Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton5", imagebutton_infobutton5);
		this.m_142416_(imagebutton_infobutton5);
		this.imagebutton_infobutton6 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton6.png"), 18, 36, e -> {
					if (Gorounlock7Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenugoroButtonMessage(17, x, y, z));
						SkillsmenugoroButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Gorounlock7Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Last registration; id 17 is the highest button id this screen sends.
		guistate.put("button:imagebutton_infobutton6", imagebutton_infobutton6);
		this.m_142416_(imagebutton_infobutton6);
	}
}
