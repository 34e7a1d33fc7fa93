/*
 * Builds the client-side screen of the player's ability menu. It draws a fixed grid of skill icons
 * and covers locked slots with a lock texture. It also shows hover tooltips, prints a mastery
 * string and adds nineteen image buttons. Which icons, tooltips and buttons appear is decided
 * afresh on each draw by calling procedure classes with the player held in entity. Every button
 * press sends a SkillsmenuOpeButtonMessage, carrying a numeric id from 0 to 18 and the stored x,
 * y, z, to the server through the mod's packet handler. It also runs
 * SkillsmenuOpeButtonMessage.handleButtonAction locally with the same arguments. Each button is
 * kept both as a widget and in the static guistate map shared with SkillsmenuOpeMenu.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SkillsmenuOpeButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.Opelocked2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Opelocked3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Opelocked4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Opelocked5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Opelocked6Procedure;
import net.mcreator.trueprimepiecetwo.procedures.OpemasterydisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.OpemedicdisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Opeunlock2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Opeunlock3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Opeunlock4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Opeunlock5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Opeunlock6Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Skillsetdisplay1Procedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuOpeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsmenuOpeScreen extends AbstractContainerScreen<SkillsmenuOpeMenu> {
	/**
	 * Static and taken from SkillsmenuOpeMenu, so every instance of this screen and the menu share
	 * one map; m_7856_ writes each button under a "button:" key and replaces whatever an earlier
	 * call stored there.
	 */
	private final static HashMap<String, Object> guistate = SkillsmenuOpeMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and sent unchanged as the position in every button message, so
	 * both the server and the local handler get the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * The player that every procedure call in this class reads; it comes from the container, not
	 * from the inventory argument of the constructor.
	 */
	private final Player entity;
	/**
	 * These button fields are assigned only in m_7856_ and are reassigned each time it runs;
	 * before the first call they are null.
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
	ImageButton imagebutton_medicclass;

	/**
	 * Copies world, position and player out of the container once, so the draw and click code
	 * below reads them from final fields instead of reaching back into the menu.
	 */
	public SkillsmenuOpeScreen(SkillsmenuOpeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 176 and 166. All drawing below is still placed by offsets from f_97735_ and
		// f_97736_, including negative ones such as -126 and -38, so content is not confined to
		// these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first, then the superclass draw, then m_280072_, and the
		// custom tooltips come last so they are painted over everything drawn before them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover tests use strict comparisons on a 24-pixel span, so only 23 positions count: with
		// f_97735_ = 100 this tooltip shows for mouseX 112 to 134 but not at 111 or 135, and the
		// same holds for mouseY.
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_,

					Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_ope.tooltip_higen_shoot_a_barrage_of_flame"), mouseX, mouseY);
		// Each locked slot shows its mastery-requirement tooltip only while its Opelocked
		// procedure returns true; the procedure is called again on every draw, so the tooltip
		// follows the player's current state with nothing cached.
		if (Opelocked2Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
				guiGraphics.m_280557_(f_96547_,

						Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_ope.tooltip_30_mastery"), mouseX, mouseY);
		}
		// Same pattern for the third slot of the top row, using the next requirement tooltip.
		if (Opelocked3Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
				guiGraphics.m_280557_(f_96547_,

						Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_ope.tooltip_45_mastery"), mouseX, mouseY);
		}
		// The bottom row starts here; its hover rectangles begin at +78 instead of the top row's
		// +33 to +35.
		if (Opelocked4Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 10 && mouseX < this.f_97735_ + 34 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
				guiGraphics.m_280557_(f_96547_,

						Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_ope.tooltip_65_mastery"), mouseX, mouseY);
		}
		if (Opelocked5Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
				guiGraphics.m_280557_(f_96547_,

						Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_ope.tooltip_90_mastery"), mouseX, mouseY);
		}
		if (Opelocked6Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
				guiGraphics.m_280557_(f_96547_,

						Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_ope.tooltip_125_mastery"), mouseX, mouseY);
		}
		// Unlocked tooltips are gated by the matching Opeunlock procedure over nearly the same
		// rectangle as that slot's locked tooltip. The two checks are independent, so each
		// procedure that returns true draws its own tooltip.
		if (Opeunlock2Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
				guiGraphics.m_280557_(f_96547_,

						Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_ope.tooltip_firefly_launch_directional_shot"), mouseX, mouseY);
		}
		if (Opeunlock3Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
				guiGraphics.m_280557_(f_96547_,

						Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_ope.tooltip_jet_dash_fly_around_burning_ene"), mouseX, mouseY);
		}
		if (Opeunlock4Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 10 && mouseX < this.f_97735_ + 34 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
				guiGraphics.m_280557_(f_96547_,

						Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_ope.tooltip_hiken_launch_a_massive_flame_fi"), mouseX, mouseY);
		}
		// This rectangle runs from +77 to +101, one pixel higher than the locked tooltip for the
		// same slot, which uses +78 to +102.
		if (Opeunlock5Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 77 && mouseY < this.f_97736_ + 101)
				guiGraphics.m_280557_(f_96547_,

						Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_ope.tooltip_hibashira_blast_a_massive_flame"), mouseX, mouseY);
		}
		if (Opeunlock6Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
				guiGraphics.m_280557_(f_96547_,

						Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_ope.tooltip_entei_create_and_launch_a_giant"), mouseX, mouseY);
		}
		// No procedure guards this tooltip, so it appears for every player whenever the mouse is
		// inside the second top-row slot.
		if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_,

					Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_ope.tooltip_empty"), mouseX, mouseY);
	}

	/**
	 * Draws every texture of the panel relative to f_97735_ and f_97736_, with lock overlays
	 * chosen by the same Opelocked procedures the tooltips use.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white and switching on default blending keeps
		// earlier render state from tinting these textures and lets their alpha show; blending is
		// switched off again at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// In every draw call the region size equals the texture size passed as the last two
		// arguments, so each image is drawn whole at its native size; an image drawn later covers
		// earlier ones where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png"), this.f_97735_ - 38, this.f_97736_ + 97, 0, 0, 30, 19, 30, 19);
		// The 427 by 240 image starts 126 pixels left of and 35 pixels above f_97735_ and
		// f_97736_, so it spans from -126 to +301 horizontally.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/abilitygui2.png"), this.f_97735_ - 126, this.f_97736_ - 35, 0, 0, 427, 240, 427, 240);
		// Slot icons sit on a 43-pixel grid: x = 7, 50, 93, 136 and y = 30 for the top row, 73 for
		// the bottom row.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/ope1.png"), this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/ope2.png"), this.f_97735_ + 50, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/ope3.png"), this.f_97735_ + 93, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/ope8.png"), this.f_97735_ + 7, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		// The lock icon is drawn 2 pixels lower than the slot icon (32 against 30) and must come
		// after that icon's draw so it covers it.
		if (Opelocked2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		}
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/ope4.png"), this.f_97735_ + 136, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		if (Opelocked3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 136, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		}
		if (Opelocked4Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 7, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		}
		// The mastery strip is drawn after the top-row lock icons but before the bottom-row icons,
		// so where they overlap the later images are on top.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gui_mastery.png"), this.f_97735_ - 30, this.f_97736_ - 28, 0, 0, 233, 57, 233, 57);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/openewgui.png"), this.f_97735_ - 1, this.f_97736_ - 16, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/ope6.png"), this.f_97735_ + 50, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/ope7.png"), this.f_97735_ + 93, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		// The bottom-row lock icons follow their slot icons for the same covering reason as the
		// top row.
		if (Opelocked5Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		}
		if (Opelocked6Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		}
		// Blending is switched off only here, so every draw above this line runs with blending on.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape key. It is handled here and returns true, so the superclass
	 * never sees Escape; every other key is passed to the superclass unchanged.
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
	 * Only forwards to the superclass; this screen adds no per-tick work.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws the string that OpemasterydisplayProcedure returns for the player at fixed coordinates
	 * 150, -2 with a fixed colour. The procedure runs again on every call, so the text always
	 * reflects current state.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(f_96547_, OpemasterydisplayProcedure.execute(entity), 150, -2, -16737537, false);
	}

	/**
	 * Only forwards to the superclass; nothing of this screen's own is released here.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Creates the buttons after the superclass setup. Each ImageButton gets its width and height,
	 * a texture start of 0, 0, a vertical hover offset equal to its height and an atlas twice its
	 * height. For example, a 30 by 19 tab button uses a 30 by 38 atlas and takes its hovered frame
	 * from v = 19.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The four tab buttons have no guard, so a press always sends its id. Ids follow creation
		// order, not position: the tab at +21 sends 3, +40 sends 0, +59 sends 2 and +78 sends 1.
		this.imagebutton_tabclosed1 = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 40, 30, 19, 0, 0, 19, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed1.png"), 30, 38, e -> {
			// Sending the message and then calling handleButtonAction locally makes both sides run
			// the action for the same id; dropping either call skips the action on that side.
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeButtonMessage(0, x, y, z));
			SkillsmenuOpeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name as a literal, so renaming a field keeps writing
		// the old key unless the string is changed as well.
		guistate.put("button:imagebutton_tabclosed1", imagebutton_tabclosed1);
		this.m_142416_(imagebutton_tabclosed1);
		this.imagebutton_tabclosed3 = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 78, 30, 19, 0, 0, 19, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed3.png"), 30, 38, e -> {
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeButtonMessage(1, x, y, z));
			SkillsmenuOpeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_tabclosed3", imagebutton_tabclosed3);
		this.m_142416_(imagebutton_tabclosed3);
		this.imagebutton_tabclosed2 = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 59, 30, 19, 0, 0, 19, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed2.png"), 30, 38, e -> {
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeButtonMessage(2, x, y, z));
			SkillsmenuOpeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tabclosed2", imagebutton_tabclosed2);
		this.m_142416_(imagebutton_tabclosed2);
		this.imagebutton_tabclosed = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 21, 30, 19, 0, 0, 19, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed.png"), 30, 38, e -> {
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeButtonMessage(3, x, y, z));
			SkillsmenuOpeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_tabclosed", imagebutton_tabclosed);
		this.m_142416_(imagebutton_tabclosed);
		// Ability-number buttons 1 to 7 send ids 4 to 10 and are all gated by
		// Skillsetdisplay1Procedure. Skipping the draw does not stop the widget from receiving a
		// press, so the press handler checks the procedure again and sends nothing while it is
		// false.
		this.imagebutton_abilitynumber_1 = new ImageButton(this.f_97735_ + -1, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_1.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeButtonMessage(4, x, y, z));
						SkillsmenuOpeButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			// Hides the button by drawing it only when Skillsetdisplay1Procedure returns true; the
			// procedure is called again on every draw.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_1", imagebutton_abilitynumber_1);
		this.m_142416_(imagebutton_abilitynumber_1);
		// With width 22, the first button spans -1 to 21, so this one at 23 leaves a 2-pixel gap;
		// spacing along the row is uneven, from 24 to 28 pixels.
		this.imagebutton_abilitynumber_2 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_2.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeButtonMessage(5, x, y, z));
						SkillsmenuOpeButtonMessage.handleButtonAction(entity, 5, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeButtonMessage(6, x, y, z));
						SkillsmenuOpeButtonMessage.handleButtonAction(entity, 6, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeButtonMessage(7, x, y, z));
						SkillsmenuOpeButtonMessage.handleButtonAction(entity, 7, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeButtonMessage(8, x, y, z));
						SkillsmenuOpeButtonMessage.handleButtonAction(entity, 8, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeButtonMessage(9, x, y, z));
						SkillsmenuOpeButtonMessage.handleButtonAction(entity, 9, x, y, z);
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
		// The last ability button starts at +155 and is 22 wide, so it ends at +177.
		this.imagebutton_abilitynumber_7 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_7.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeButtonMessage(10, x, y, z));
						SkillsmenuOpeButtonMessage.handleButtonAction(entity, 10, x, y, z);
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
		// The info buttons for the first two top-row slots (ids 11 and 12) have no guard and are
		// always drawn and pressable. Each sits at slot x + 21, y + 21, overlapping the icon's
		// lower-right corner: the icon at 7, 30 spans to 39, 62, and this button spans 28 to 46
		// and 51 to 69.
		this.imagebutton_infobutton = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton.png"), 18, 36, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeButtonMessage(11, x, y, z));
					SkillsmenuOpeButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_infobutton", imagebutton_infobutton);
		this.m_142416_(imagebutton_infobutton);
		this.imagebutton_infobutton1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton1.png"), 18, 36, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeButtonMessage(12, x, y, z));
					SkillsmenuOpeButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_infobutton1", imagebutton_infobutton1);
		this.m_142416_(imagebutton_infobutton1);
		// Field numbering does not follow slot numbering: this button sits on the slot at +7, +73,
		// so it is gated by Opeunlock4Procedure and sends id 13 only while that slot is unlocked.
		this.imagebutton_infobutton2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton2.png"), 18, 36, e -> {
					if (Opeunlock4Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeButtonMessage(13, x, y, z));
						SkillsmenuOpeButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			// Draws the button only while its slot's unlock procedure is true, the same procedure
			// the press handler checks, so visibility and action never disagree.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Opeunlock4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton2", imagebutton_infobutton2);
		this.m_142416_(imagebutton_infobutton2);
		// Sits on the slot at +93, +30 and is therefore gated by Opeunlock2Procedure.
		this.imagebutton_infobutton3 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton3.png"), 18, 36, e -> {
					if (Opeunlock2Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeButtonMessage(14, x, y, z));
						SkillsmenuOpeButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Opeunlock2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton3", imagebutton_infobutton3);
		this.m_142416_(imagebutton_infobutton3);
		// Sits on the slot at +136, +30 one pixel higher (50) than the other top-row info buttons,
		// and is gated by Opeunlock3Procedure.
		this.imagebutton_infobutton4 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 50, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton4.png"), 18, 36, e -> {
					if (Opeunlock3Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeButtonMessage(15, x, y, z));
						SkillsmenuOpeButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Opeunlock3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton4", imagebutton_infobutton4);
		this.m_142416_(imagebutton_infobutton4);
		// Sits on the bottom-row slot at +50, +73 and is gated by Opeunlock5Procedure, sending id
		// 16.
		this.imagebutton_infobutton5 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton5.png"), 18, 36, e -> {
					if (Opeunlock5Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeButtonMessage(16, x, y, z));
						SkillsmenuOpeButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Opeunlock5Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton5", imagebutton_infobutton5);
		this.m_142416_(imagebutton_infobutton5);
		// Sits on the bottom-row slot at +93, +73 and is gated by Opeunlock6Procedure, sending id
		// 17.
		this.imagebutton_infobutton6 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton6.png"), 18, 36, e -> {
					if (Opeunlock6Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeButtonMessage(17, x, y, z));
						SkillsmenuOpeButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Opeunlock6Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton6", imagebutton_infobutton6);
		this.m_142416_(imagebutton_infobutton6);
		// The class button is 32 by 32 with a 64-pixel-tall atlas and sends id 18. It is both
		// drawn and acted on only while OpemedicdisplayProcedure returns true for the player.
		this.imagebutton_medicclass = new ImageButton(this.f_97735_ + 172, this.f_97736_ + 90, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_medicclass.png"), 32, 64, e -> {
					if (OpemedicdisplayProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuOpeButtonMessage(18, x, y, z));
						SkillsmenuOpeButtonMessage.handleButtonAction(entity, 18, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (OpemedicdisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// The last registration; all nineteen buttons are now both in guistate and added to the
		// screen.
		guistate.put("button:imagebutton_medicclass", imagebutton_medicclass);
		this.m_142416_(imagebutton_medicclass);
	}
}
