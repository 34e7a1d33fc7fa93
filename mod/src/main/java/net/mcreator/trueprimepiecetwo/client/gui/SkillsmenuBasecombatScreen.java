/*
 * Builds the client-side screen for the base combat skill menu. It takes the world, position and
 * player from SkillsmenuBasecombatMenu, paints a background with six ability icons plus lock
 * overlays chosen by the Basecombatlock procedures, and shows hover tooltips. m_7856_ creates
 * seventeen image buttons. Each press sends a SkillsmenuBasecombatButtonMessage carrying the
 * button's number to the server, then runs SkillsmenuBasecombatButtonMessage.handleButtonAction
 * locally with that same number. The ability-slot buttons and most info buttons are gated by
 * procedures that are re-evaluated against the player on every frame and click, so the screen
 * follows state changes without being rebuilt.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SkillsmenuBasecombatButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.Basecombatlock2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Basecombatlock3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Basecombatlock4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Basecombatlock5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Basecombatlock6Procedure;
import net.mcreator.trueprimepiecetwo.procedures.BasecombatmasterydisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Basecombatunlock1Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Basecombatunlock2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Basecombatunlock3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Basecombatunlock4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Basecombatunlock5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Skillsetdisplay1Procedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuBasecombatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsmenuBasecombatScreen extends AbstractContainerScreen<SkillsmenuBasecombatMenu> {
	/**
	 * This is the same static map object that SkillsmenuBasecombatMenu holds. m_7856_ stores every
	 * button here under "button:" plus the field name, so calling m_7856_ again overwrites the
	 * earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SkillsmenuBasecombatMenu.guistate;
	/**
	 * Copied from the menu in the constructor. x, y and z are passed unchanged in every button
	 * message, and entity is the player that every procedure in this class is evaluated against.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_; these stay null until it runs.
	 */
	ImageButton imagebutton_tabclosed1;
	ImageButton imagebutton_tabclosed3;
	ImageButton imagebutton_tabclosed2;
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
	ImageButton imagebutton_tabclosed4;

	public SkillsmenuBasecombatScreen(SkillsmenuBasecombatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The inherited fields f_97726_ and f_97727_ are fixed at 176 and 166 here, and nothing
		// else in this class changes them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws in a fixed order: m_280273_, then the superclass pass, then m_280072_, then the
	 * tooltips, so the tooltips are issued after everything else. Each tooltip is a hit test
	 * against a box relative to f_97735_ and f_97736_ with strict comparisons, optionally ANDed
	 * with a procedure that is re-run every frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Example: with f_97735_ at 100 and f_97736_ at 50, this tooltip shows for mouseX 112 to
		// 134 and mouseY 84 to 106. The strict bounds make each box 23 pixels wide, not 24. This
		// first tooltip has no procedure condition.
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_basecombat.tooltip_higen_shoot_a_barrage_of_flame"), mouseX, mouseY);
		// Each lock tooltip tests the same BasecombatlockN procedure that m_7286_ uses for that
		// slot's lock overlay, so the text appears only while the overlay is also drawn.
		if (Basecombatlock2Procedure.execute(entity) && mouseX > f_97735_ + 54 && mouseX < f_97735_ + 78 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_basecombat.tooltip_15_mastery"), mouseX, mouseY);
		if (Basecombatlock3Procedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_basecombat.tooltip_30_mastery"), mouseX, mouseY);
		if (Basecombatlock4Procedure.execute(entity) && mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_basecombat.tooltip_45_mastery"), mouseX, mouseY);
		if (Basecombatlock5Procedure.execute(entity) && mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_basecombat.tooltip_65_mastery"), mouseX, mouseY);
		if (Basecombatlock6Procedure.execute(entity) && mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_basecombat.tooltip_90_mastery"), mouseX, mouseY);
		// This box overlaps the one tested under Basecombatlock3 just above, shifted up by one
		// pixel row. When both procedures return true over the shared area, both tooltip calls are
		// made in turn.
		if (Basecombatunlock2Procedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_basecombat.tooltip_firefly_launch_directional_shot"), mouseX, mouseY);
		// Basecombatlock4 and Basecombatlock5 each guard two tooltips over nearly the same box;
		// the lock5 pair uses exactly the same box. While such a slot's procedure returns true,
		// both texts are requested one after the other.
		if (Basecombatlock4Procedure.execute(entity) && mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_basecombat.tooltip_jet_dash_fly_around_burning_ene"), mouseX, mouseY);
		if (Basecombatlock5Procedure.execute(entity) && mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_basecombat.tooltip_hiken_launch_a_massive_flame_fi"), mouseX, mouseY);
		// Like the lock6 tooltip above, but the box starts one pixel row higher (77 to 101 versus
		// 78 to 102).
		if (Basecombatlock6Procedure.execute(entity) && mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 77 && mouseY < f_97736_ + 101)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_basecombat.tooltip_hibashira_blast_a_massive_flame"), mouseX, mouseY);
		// Gated by Basecombatunlock1Procedure, the same procedure that decides whether infobutton1
		// is drawn and pressable.
		if (Basecombatunlock1Procedure.execute(entity) && mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_basecombat.tooltip_empty"), mouseX, mouseY);
	}

	/**
	 * Paints the static layer: the 427x240 background, six 32x32 combat icons with their lock
	 * overlays, the mastery banner, the emblem and the open-tab graphic. Each blit passes the
	 * texture's full size as both draw size and texture size, with source origin 0,0, so every
	 * image is drawn whole and unscaled.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is enabled so the PNGs' alpha is
		// respected. Blending is disabled again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Example: with the origin at 100, 50 the background covers x -26 to 400 and y 15 to 254,
		// well beyond the slot grid on every side.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/abilitygui2.png"), this.f_97735_ - 126, this.f_97736_ - 35, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/combat1.png"), this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/combat2.png"), this.f_97735_ + 50, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/combat3.png"), this.f_97735_ + 93, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/combat5.png"), this.f_97735_ + 7, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		// Each lock overlay is drawn after the icon it covers and two pixels lower (y+32 versus
		// y+30). Moving an overlay's call before its icon's call would hide it behind the icon.
		if (Basecombatlock2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Basecombatlock3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		// combat4 is drawn between lock3 and lock4, which keeps lock4 on top of it. The same
		// ordering holds for combat6 and lock6 below.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/combat4.png"), this.f_97735_ + 136, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		if (Basecombatlock4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 136, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Basecombatlock5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 7, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		// The mastery banner and the basecombat emblem sit at negative offsets from the origin,
		// above the slot grid.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gui_mastery.png"), this.f_97735_ - 30, this.f_97736_ - 28, 0, 0, 233, 57, 233, 57);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/basecombat.png"), this.f_97735_ - 4, this.f_97736_ - 12, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/combat6.png"), this.f_97735_ + 50, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		if (Basecombatlock6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		// The open tab is 19 pixels tall at y+21, so it sits directly above the closed tabs that
		// m_7856_ places at y+40, +59, +78 and +97, each 19 pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_melee.png"), this.f_97735_ - 38, this.f_97736_ + 21, 0, 0, 30, 19, 30, 19);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returning true, which
	 * keeps the superclass from also handling it. Every other key falls through to super.m_7933_.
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
	 * Draws the text returned by BasecombatmasterydisplayProcedure on every call, so the mastery
	 * value follows the player without stored state. The coordinates 150, -2 are given without
	 * f_97735_ or f_97736_, unlike every draw in m_7286_. The final false is the drop-shadow flag.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, BasecombatmasterydisplayProcedure.execute(entity), 150, -2, -2039319, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Creates and registers all seventeen buttons after super.m_7856_ returns. Positions are
	 * computed from f_97735_ and f_97736_ at this moment, so the buttons move only if m_7856_ runs
	 * again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments are position, a 30x19 size, texture origin 0,0, and a 19-pixel
		// offset to the hovered image in a 30x38 atlas that stacks two 19-pixel states. The press
		// sends button number 0 to the server and runs the same action locally; both calls must
		// carry the same number for the two sides to agree.
		imagebutton_tabclosed1 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 40, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed1.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBasecombatButtonMessage(0, x, y, z));
					SkillsmenuBasecombatButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored in guistate before m_142416_ adds it to the screen. The key string
		// is the only link between the map entry and the field.
		guistate.put("button:imagebutton_tabclosed1", imagebutton_tabclosed1);
		this.m_142416_(imagebutton_tabclosed1);
		imagebutton_tabclosed3 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 78, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed3.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBasecombatButtonMessage(1, x, y, z));
					SkillsmenuBasecombatButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed3", imagebutton_tabclosed3);
		this.m_142416_(imagebutton_tabclosed3);
		imagebutton_tabclosed2 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 59, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed2.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBasecombatButtonMessage(2, x, y, z));
					SkillsmenuBasecombatButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed2", imagebutton_tabclosed2);
		this.m_142416_(imagebutton_tabclosed2);
		// Ability-slot buttons 1 to 7 share one pattern: a 22x31 button with a 22x62 two-state
		// atlas, numbers 3 to 9, and an anonymous subclass whose m_88315_ draws only while
		// Skillsetdisplay1Procedure returns true. The press handler checks the same procedure
		// again, because suppressing the drawing alone still leaves the button able to receive
		// clicks.
		imagebutton_abilitynumber_1 = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_1.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBasecombatButtonMessage(3, x, y, z));
						SkillsmenuBasecombatButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_1", imagebutton_abilitynumber_1);
		this.m_142416_(imagebutton_abilitynumber_1);
		// The slots are spaced unevenly along y+120 (x offsets -1, 23, 50, 77, 102, 130 and 155,
		// gaps of 24 to 28), so each position is set by hand rather than derived from the slot
		// index.
		imagebutton_abilitynumber_2 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_2.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBasecombatButtonMessage(4, x, y, z));
						SkillsmenuBasecombatButtonMessage.handleButtonAction(entity, 4, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBasecombatButtonMessage(5, x, y, z));
						SkillsmenuBasecombatButtonMessage.handleButtonAction(entity, 5, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBasecombatButtonMessage(6, x, y, z));
						SkillsmenuBasecombatButtonMessage.handleButtonAction(entity, 6, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBasecombatButtonMessage(7, x, y, z));
						SkillsmenuBasecombatButtonMessage.handleButtonAction(entity, 7, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBasecombatButtonMessage(8, x, y, z));
						SkillsmenuBasecombatButtonMessage.handleButtonAction(entity, 8, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBasecombatButtonMessage(9, x, y, z));
						SkillsmenuBasecombatButtonMessage.handleButtonAction(entity, 9, x, y, z);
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
		// infobutton, number 10, is the only info button without a procedure guard: it is always
		// drawn and always sends its message.
		imagebutton_infobutton = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton.png"), 18, 36, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBasecombatButtonMessage(10, x, y, z));
					SkillsmenuBasecombatButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_infobutton", imagebutton_infobutton);
		this.m_142416_(imagebutton_infobutton);
		// Each remaining info button is drawn and pressable only while its procedure returns true.
		// infobutton1 uses Basecombatunlock1, infobutton2 Basecombatunlock4, infobutton3
		// Basecombatunlock2, infobutton4 Basecombatunlock3 and infobutton5 Basecombatunlock5,
		// sending numbers 11 to 15 in that order.
		imagebutton_infobutton1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton1.png"), 18, 36, e -> {
					if (Basecombatunlock1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBasecombatButtonMessage(11, x, y, z));
						SkillsmenuBasecombatButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Basecombatunlock1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton1", imagebutton_infobutton1);
		this.m_142416_(imagebutton_infobutton1);
		// Placed beside the second row of icons at y+94, whereas infobutton and infobutton1 sit at
		// y+51 beside the first row.
		imagebutton_infobutton2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton2.png"), 18, 36, e -> {
					if (Basecombatunlock4Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBasecombatButtonMessage(12, x, y, z));
						SkillsmenuBasecombatButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Basecombatunlock4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton2", imagebutton_infobutton2);
		this.m_142416_(imagebutton_infobutton2);
		imagebutton_infobutton3 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton3.png"), 18, 36, e -> {
					if (Basecombatunlock2Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBasecombatButtonMessage(13, x, y, z));
						SkillsmenuBasecombatButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Basecombatunlock2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton3", imagebutton_infobutton3);
		this.m_142416_(imagebutton_infobutton3);
		// At x+156, y+50, one pixel higher than the other first-row info buttons, which sit at
		// y+51.
		imagebutton_infobutton4 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 50, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton4.png"), 18, 36, e -> {
					if (Basecombatunlock3Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBasecombatButtonMessage(14, x, y, z));
						SkillsmenuBasecombatButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Basecombatunlock3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton4", imagebutton_infobutton4);
		this.m_142416_(imagebutton_infobutton4);
		// Shares the y+94 row with infobutton2, at the same x+71 as infobutton1 in the row above.
		imagebutton_infobutton5 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton5.png"), 18, 36, e -> {
					if (Basecombatunlock5Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBasecombatButtonMessage(15, x, y, z));
						SkillsmenuBasecombatButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Basecombatunlock5Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton5", imagebutton_infobutton5);
		this.m_142416_(imagebutton_infobutton5);
		// Number 16 is the highest button number. From top to bottom, the closed tabs at y+40,
		// +59, +78 and +97 send 0, 2, 1 and 16, so their numbers do not follow screen order.
		imagebutton_tabclosed4 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 97, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed4.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuBasecombatButtonMessage(16, x, y, z));
					SkillsmenuBasecombatButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed4", imagebutton_tabclosed4);
		this.m_142416_(imagebutton_tabclosed4);
	}
}
