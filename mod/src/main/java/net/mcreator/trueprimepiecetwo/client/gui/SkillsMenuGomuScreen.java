/*
 * Builds the client screen for a skills menu with six ability slots, and keeps it in step with the
 * player each frame. The constructor copies the world, a position and the player from the
 * SkillsMenuGomuMenu container. m_7856_ then creates seventeen image buttons, registers each in
 * the shared guistate map and adds it to the screen. Each frame, m_7286_ draws the textures and
 * lock icons, m_280003_ draws the mastery text, and m_88315_ shows tooltips. The Gomu*locked and
 * Gomu*unlock procedures are asked again on every frame and every click, so locks and buttons
 * follow the player's current state with no cached flags. Each button click sends a
 * SkillsMenuGomuButtonMessage carrying an index from 0 to 16 to the server, and also runs the same
 * index locally.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SkillsMenuGomuButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.Gomu2lockedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Gomu2unlockProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Gomu3lockedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Gomu3unlockProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Gomu4lockedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Gomu4unlockProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Gomu5lockedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Gomu5unlockProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Gomu6lockedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Gomu6unlockProcedure;
import net.mcreator.trueprimepiecetwo.procedures.GomuMasteryDisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Skillsetdisplay1Procedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsMenuGomuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsMenuGomuScreen extends AbstractContainerScreen<SkillsMenuGomuMenu> {
	/**
	 * This is the same static map instance as SkillsMenuGomuMenu.guistate, so entries put here can
	 * be read through the menu class. Each m_7856_ call overwrites the same "button:" keys, so the
	 * map holds the buttons from the latest call.
	 */
	private final static HashMap<String, Object> guistate = SkillsMenuGomuMenu.guistate;
	private final Level world;
	/**
	 * A position copied from the container. Every button message carries it, both to the server
	 * and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are assigned only in m_7856_ and stay null until it runs.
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

	/**
	 * All state comes from the container, so the container's world, x, y, z and entity must
	 * already be set when the screen is built.
	 */
	public SkillsMenuGomuScreen(SkillsMenuGomuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ to 176 and f_97727_ to 166. Every drawing and button offset below is
		// measured from f_97735_ and f_97736_, and many of them fall outside this 176 by 166 area,
		// such as -126 and -35 for abilitygui2.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Tooltips are drawn last, after the superclass call, so they sit on top of the buttons and
	 * textures.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// The first slot's tooltip has no lock check, so it always shows when the cursor is in its
		// area. The bounds are strict, so with an offset of 11 to 35 only cursor x values from
		// f_97735_ + 12 to f_97735_ + 34 hit. The vertical bounds of 33 to 57 work the same way.
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_gomu.tooltip_higen_shoot_a_barrage_of_flame"), mouseX, mouseY);
		// For slots two to six, a locked procedure that returns true selects a mastery tooltip key
		// instead of the ability description. The hit boxes follow the icon grid: columns near 54,
		// 97 and 140 in the top row and 10 and 53 in the lower row. Each box is 24 pixels across.
		if (Gomu2lockedProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 54 && mouseX < this.f_97735_ + 78 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_gomu.tooltip_15_mastery"), mouseX, mouseY);
		if (Gomu3lockedProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_gomu.tooltip_30_mastery"), mouseX, mouseY);
		if (Gomu4lockedProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_gomu.tooltip_45_mastery"), mouseX, mouseY);
		if (Gomu5lockedProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 10 && mouseX < this.f_97735_ + 34 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_gomu.tooltip_65_mastery"), mouseX, mouseY);
		if (Gomu6lockedProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_gomu.tooltip_90_mastery"), mouseX, mouseY);
		// Here the unlocked procedures select the description tooltips. The boxes are close to the
		// locked ones but sometimes shifted by one pixel, for example 34 to 58 here against 35 to
		// 59 for the locked check.
		if (Gomu3unlockProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_gomu.tooltip_firefly_launch_directional_shot"), mouseX, mouseY);
		if (Gomu4unlockProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_gomu.tooltip_jet_dash_fly_around_burning_ene"), mouseX, mouseY);
		if (Gomu5unlockProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 10 && mouseX < this.f_97735_ + 34 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_gomu.tooltip_hiken_launch_a_massive_flame_fi"), mouseX, mouseY);
		if (Gomu6unlockProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 77 && mouseY < this.f_97736_ + 101)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_gomu.tooltip_hibashira_blast_a_massive_flame"), mouseX, mouseY);
		if (Gomu3unlockProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_gomu.tooltip_bazooka_stretch_and_launch_both"), mouseX, mouseY);
		// Slot two's description uses the box from 55 to 79. The locked tooltip for the same slot
		// uses 54 to 78.
		if (Gomu2unlockProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 55 && mouseX < this.f_97735_ + 79 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_gomu.tooltip_bazooka_stretch_and_launch_both1"), mouseX, mouseY);
	}

	/**
	 * Textures are drawn in call order, so a later call paints over an earlier one. Because the
	 * lock icons come after their slot icons, they cover them.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns on default blending, so the PNGs draw
		// untinted with their transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at y 97, which is directly below the last tab button. That button sits at y 78 and
		// is 19 high, and 78 + 19 = 97.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png"), this.f_97735_ + -38, this.f_97736_ + 97, 0, 0, 30, 19, 30, 19);
		// A large panel, 427 by 240, drawn from -126 and -35, so it reaches well past the 176 by
		// 166 area on every side.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/abilitygui2.png"), this.f_97735_ + -126, this.f_97736_ + -35, 0, 0, 427, 240, 427, 240);
		// Slot icons are 32 pixels square on a 43-pixel step: x 7, 50, 93 and 136 in the top row
		// at y 30, and x 7 and 50 in the lower row at y 73.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gumpistol.png"), this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gumbazooka.png"), this.f_97735_ + 50, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gumstamp.png"), this.f_97735_ + 93, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gumgatling.png"), this.f_97735_ + 7, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		// A lock icon is drawn only while that slot's locked procedure returns true. It sits 2
		// pixels lower than the icon it covers (32 against 30, or 75 against 73). Slot one has no
		// lock check here.
		if (Gomu2lockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Gomu3lockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gumrocket.png"), this.f_97735_ + 136, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		if (Gomu4lockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 136, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Gomu5lockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 7, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gui_mastery.png"), this.f_97735_ + -30, this.f_97736_ + -28, 0, 0, 233, 57, 233, 57);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gumscreen.png"), this.f_97735_ + -2, this.f_97736_ + -13, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gumrifle.png"), this.f_97735_ + 50, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		if (Gomu6lockedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		// Turns blending back off so drawing done after this method does not blend.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here. It calls m_6915_ on f_96541_.f_91074_ and returns true, so the
	 * superclass never receives that key. Every other key is passed to the superclass.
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
	 * Only delegates to the superclass and adds no per-tick work.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The text comes from GomuMasteryDisplayProcedure on every call, so it changes as soon as the
	 * procedure's result changes. It is drawn at 150, -2 with color -8638022 and the final flag
	 * set to false.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, GomuMasteryDisplayProcedure.execute(entity), 150, -2, -8638022, false);
	}

	/**
	 * Only delegates to the superclass. Nothing is taken out of guistate here, so the entries
	 * remain after this call.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The superclass runs first. Each button is then built at an offset from f_97735_ and
	 * f_97736_, stored in guistate under "button:" plus its field name, and added through
	 * m_142416_. The click indices go 0 to 3 for the tabs, 4 to 10 for the ability numbers and 11
	 * to 16 for the info buttons. These indices are the only thing that tells the server and local
	 * handlers which button was pressed, so changing one breaks the match on both sides.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The four tab buttons share x -38 and stack 19 apart (y 21, 40, 59, 78). Their atlas is
		// 30 by 38, twice the button height, and the step of 19 in the ImageButton arguments
		// selects the lower half of the atlas for the hovered state.
		imagebutton_tabclosed1 = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 40, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed1.png"), 30, 38, e -> {
					// The message goes to the server, and the same index runs at once through the
					// local handler, so both sides act on the click.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuGomuButtonMessage(0, x, y, z));
					SkillsMenuGomuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed1", imagebutton_tabclosed1);
		this.m_142416_(imagebutton_tabclosed1);
		imagebutton_tabclosed3 = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 78, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed3.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuGomuButtonMessage(1, x, y, z));
					SkillsMenuGomuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed3", imagebutton_tabclosed3);
		this.m_142416_(imagebutton_tabclosed3);
		imagebutton_tabclosed2 = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 59, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed2.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuGomuButtonMessage(2, x, y, z));
					SkillsMenuGomuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed2", imagebutton_tabclosed2);
		this.m_142416_(imagebutton_tabclosed2);
		// This tab has click index 3 even though it is placed at the top, y 21. The indices follow
		// the order the buttons are built, not their positions on screen.
		imagebutton_tabclosed = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 21, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuGomuButtonMessage(3, x, y, z));
					SkillsMenuGomuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed", imagebutton_tabclosed);
		this.m_142416_(imagebutton_tabclosed);
		// Seven ability number buttons, each 22 by 31, run along y 120 at x -1, 23, 50, 77, 102,
		// 130 and 155. Their atlas is 22 by 62, twice the button height.
		imagebutton_abilitynumber_1 = new ImageButton(this.f_97735_ + -1, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_1.png"), 22, 62, e -> {
					// The click checks Skillsetdisplay1Procedure again. The override below only
					// skips drawing, so this check is what stops a hidden button from sending its
					// index.
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuGomuButtonMessage(4, x, y, z));
						SkillsMenuGomuButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			// Skips the superclass draw call whenever Skillsetdisplay1Procedure is false, so the
			// button is invisible while that result stays false.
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuGomuButtonMessage(5, x, y, z));
						SkillsMenuGomuButtonMessage.handleButtonAction(entity, 5, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuGomuButtonMessage(6, x, y, z));
						SkillsMenuGomuButtonMessage.handleButtonAction(entity, 6, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuGomuButtonMessage(7, x, y, z));
						SkillsMenuGomuButtonMessage.handleButtonAction(entity, 7, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuGomuButtonMessage(8, x, y, z));
						SkillsMenuGomuButtonMessage.handleButtonAction(entity, 8, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuGomuButtonMessage(9, x, y, z));
						SkillsMenuGomuButtonMessage.handleButtonAction(entity, 9, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuGomuButtonMessage(10, x, y, z));
						SkillsMenuGomuButtonMessage.handleButtonAction(entity, 10, x, y, z);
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
		// The first info button has no check on its click or its drawing, which matches slot one
		// having no lock. Info buttons are 18 pixels square and sit at the lower-right corner of
		// each slot icon, about 21 pixels right of and below it.
		imagebutton_infobutton = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton.png"), 18, 36, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuGomuButtonMessage(11, x, y, z));
					SkillsMenuGomuButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_infobutton", imagebutton_infobutton);
		this.m_142416_(imagebutton_infobutton);
		// Each remaining info button is tied to its own slot: infobutton1 to slot two, infobutton3
		// to slot three, infobutton4 to slot four, infobutton2 to slot five and infobutton5 to
		// slot six. The suffix numbers do not follow slot order.
		imagebutton_infobutton1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton1.png"), 18, 36, e -> {
					// As with the ability buttons, the unlock procedure is checked on both click
					// and draw. A locked slot's info button therefore neither shows nor sends
					// index 12.
					if (Gomu2unlockProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuGomuButtonMessage(12, x, y, z));
						SkillsMenuGomuButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Gomu2unlockProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton1", imagebutton_infobutton1);
		this.m_142416_(imagebutton_infobutton1);
		// Placed at 28, 94, below the lower-left slot. It is gated by Gomu5unlockProcedure and
		// sends index 13.
		imagebutton_infobutton2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton2.png"), 18, 36, e -> {
					if (Gomu5unlockProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuGomuButtonMessage(13, x, y, z));
						SkillsMenuGomuButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Gomu5unlockProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton2", imagebutton_infobutton2);
		this.m_142416_(imagebutton_infobutton2);
		imagebutton_infobutton3 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton3.png"), 18, 36, e -> {
					if (Gomu3unlockProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuGomuButtonMessage(14, x, y, z));
						SkillsMenuGomuButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Gomu3unlockProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton3", imagebutton_infobutton3);
		this.m_142416_(imagebutton_infobutton3);
		// Sits at y 50, one pixel above the other top-row info buttons at 51.
		imagebutton_infobutton4 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 50, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton4.png"), 18, 36, e -> {
					if (Gomu4unlockProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuGomuButtonMessage(15, x, y, z));
						SkillsMenuGomuButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Gomu4unlockProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton4", imagebutton_infobutton4);
		this.m_142416_(imagebutton_infobutton4);
		// This is the last button built, so in guistate and m_142416_ order it comes after all the
		// others. It is gated by Gomu6unlockProcedure and sends index 16.
		imagebutton_infobutton5 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton5.png"), 18, 36, e -> {
					if (Gomu6unlockProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuGomuButtonMessage(16, x, y, z));
						SkillsMenuGomuButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Gomu6unlockProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton5", imagebutton_infobutton5);
		this.m_142416_(imagebutton_infobutton5);
	}
}
