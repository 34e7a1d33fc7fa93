/*
 * Builds a container screen for one ability set: six ability icons with lock overlays, a mastery
 * line, hover tooltips, four side tabs, seven numbered slot buttons and six info buttons. Init
 * places every button relative to the screen's left and top edges and stores each one in the
 * static guistate map that is shared with the menu. Each button press sends a
 * SkillsmenupikaButtonMessage with a fixed id and the menu's x, y, z to the server, and also runs
 * handleButtonAction on the client. The render, background and label passes call the Pika*
 * procedures against the player on every frame, so locks, tooltips and button visibility follow
 * the player's current state without rebuilding any widget.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SkillsmenupikaButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.Pikalocked2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Pikalocked3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Pikalocked4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Pikalocked5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Pikalocked6Procedure;
import net.mcreator.trueprimepiecetwo.procedures.PikamasterydisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Pikaunlock2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Pikaunlock3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Pikaunlock4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Pikaunlock5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Pikaunlock6Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Skillsetdisplay1Procedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenupikaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen paired with SkillsmenupikaMenu; it reads the world, position and player from that menu
 * instead of taking them as separate arguments.
 */
public class SkillsmenupikaScreen extends AbstractContainerScreen<SkillsmenupikaMenu> {
	/**
	 * Same static map object as the menu's, so every instance of this screen and the menu read and
	 * write one shared set of entries; init overwrites the same keys each time it runs.
	 */
	private final static HashMap<String, Object> guistate = SkillsmenupikaMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged inside every button message, so the
	 * receiving handler knows which position the menu was opened for.
	 */
	private final int x, y, z;
	/**
	 * Player passed to every procedure call and to the local handleButtonAction call; the lock,
	 * unlock and display checks are all evaluated against this player.
	 */
	private final Player entity;
	/**
	 * Button references are assigned in init and replaced whenever init runs again, for example
	 * after a window resize.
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

	public SkillsmenupikaScreen(SkillsmenupikaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the nominal image box to 176 by 166; the base class centers that box to get the
		// left and top positions, and all drawing here is offset from those positions, including
		// elements placed well outside the box with negative offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed world backdrop first, then the base class draws the
		// background, widgets and labels, and the tooltip calls come last so they appear above
		// everything else.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// Hover regions use strict bounds, so this one covers mouse x from left+12 to left+34 and
		// y from top+34 to top+56, an area of 23 by 23 pixels; this first tooltip has no procedure
		// check and always shows on hover.
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenupika.tooltip_higen_shoot_a_barrage_of_flame"), mouseX, mouseY);
		// Locked tooltips show the mastery required for a slot only while that slot's locked
		// procedure returns true; each region sits over the matching icon drawn in the background
		// pass.
		if (Pikalocked2Procedure.execute(entity) && mouseX > this.f_97735_ + 54 && mouseX < this.f_97735_ + 78 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenupika.tooltip_15_mastery"), mouseX, mouseY);
		if (Pikalocked3Procedure.execute(entity) && mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenupika.tooltip_30_mastery"), mouseX, mouseY);
		if (Pikalocked4Procedure.execute(entity) && mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenupika.tooltip_45_mastery"), mouseX, mouseY);
		if (Pikalocked5Procedure.execute(entity) && mouseX > this.f_97735_ + 10 && mouseX < this.f_97735_ + 34 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenupika.tooltip_65_mastery"), mouseX, mouseY);
		if (Pikalocked6Procedure.execute(entity) && mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenupika.tooltip_90_mastery"), mouseX, mouseY);
		// Unlocked tooltips use almost the same regions as the locked ones; every check is
		// independent, so if both procedures for one slot returned true, both tooltips would be
		// drawn in this order.
		if (Pikaunlock3Procedure.execute(entity) && mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenupika.tooltip_firefly_launch_directional_shot"), mouseX, mouseY);
		if (Pikaunlock4Procedure.execute(entity) && mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenupika.tooltip_jet_dash_fly_around_burning_ene"), mouseX, mouseY);
		if (Pikaunlock5Procedure.execute(entity) && mouseX > this.f_97735_ + 10 && mouseX < this.f_97735_ + 34 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenupika.tooltip_hiken_launch_a_massive_flame_fi"), mouseX, mouseY);
		if (Pikaunlock6Procedure.execute(entity) && mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 77 && mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenupika.tooltip_hibashira_blast_a_massive_flame"), mouseX, mouseY);
		// The region for the second slot is checked last, after all of the other unlocked
		// tooltips.
		if (Pikaunlock2Procedure.execute(entity) && mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenupika.tooltip_empty"), mouseX, mouseY);
	}

	/**
	 * Background pass: draws each texture at its full size (the last two numbers give the
	 * texture's own size), and a later draw paints over an earlier one at the same spot.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so that a color left over from earlier rendering
		// does not tint these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent pixels of the icons and lock overlays show what was drawn
		// beneath them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This tab is drawn before the large backdrop that follows, so the backdrop covers any
		// part of the tab it overlaps.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png"), this.f_97735_ + -38, this.f_97736_ + 97, 0, 0, 30, 19, 30, 19);
		// Backdrop of 427 by 240 placed at offset -126, -35, so it reaches far beyond the 176 by
		// 166 image box on every side.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/abilitygui2.png"), this.f_97735_ + -126, this.f_97736_ + -35, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/pika1.png"), this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/pika2.png"), this.f_97735_ + 50, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/pika3.png"), this.f_97735_ + 93, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/pika5.png"), this.f_97735_ + 7, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		// Each lock overlay is drawn right after its icon, two pixels lower (for example y 32
		// against the icon's 30), so that it sits on top of the icon instead of being hidden by
		// it.
		if (Pikalocked2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Pikalocked3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/pika4.png"), this.f_97735_ + 136, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		if (Pikalocked4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 136, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Pikalocked5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 7, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		// The mastery banner and the fruit picture are drawn after the first row of icons, so they
		// cover anything they overlap in the upper part of the screen.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gui_mastery.png"), this.f_97735_ + -30, this.f_97736_ + -28, 0, 0, 233, 57, 233, 57);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/pikfruitfui.png"), this.f_97735_ + -3, this.f_97736_ + -15, 0, 0, 36, 34, 36, 34);
		// The sixth icon and its lock come last, so no later draw in this pass covers them.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/pika6.png"), this.f_97735_ + 50, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		if (Pikalocked6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		// Turns blending off again so that rendering after this pass does not inherit the blend
		// state.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler: the escape key closes the screen through the player's container close instead
	 * of being passed to the base handling; every other key goes to the base class.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for escape.
		if (key == 256) {
			// Closes through the local player so that the open container is shut properly, and
			// returns true to mark the key as handled.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Per-tick update that only delegates to the base class; no per-tick state is kept here.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label pass: the base class draws labels relative to the image's top-left corner, so the
	 * coordinates here are offsets from the left and top positions, not screen coordinates.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the string returned by the mastery procedure at offset 150, -2 with the given
		// color value and no shadow; the text is fetched again on every frame.
		guiGraphics.m_280056_(f_96547_, PikamasterydisplayProcedure.execute(entity), 150, -2, -205, false);
	}

	/**
	 * Close hook that only delegates; entries in guistate are not removed here.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Init must call the base class first, because that call sets the left and top positions that
	 * every button position below is computed from.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Tab button of 30 by 19 at left-38; the atlas is 30 by 38, and the vertical step of 19
		// selects the lower half of the atlas as the hovered image.
		this.imagebutton_tabclosed1 = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 40, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed1.png"), 30, 38, e -> {
					// Sends id 0 to the server and then runs the same action on the client with
					// the same id; the id is the only value that tells the buttons apart in the
					// message.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenupikaButtonMessage(0, x, y, z));
					SkillsmenupikaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The "button:" key prefix plus the field name is how other code can look up this widget
		// in the shared map.
		guistate.put("button:imagebutton_tabclosed1", this.imagebutton_tabclosed1);
		// Adds the button to the screen so that it is drawn and receives clicks; without this call
		// the button would exist but never appear or respond.
		this.m_142416_(this.imagebutton_tabclosed1);
		this.imagebutton_tabclosed3 = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 78, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed3.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenupikaButtonMessage(1, x, y, z));
					SkillsmenupikaButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed3", this.imagebutton_tabclosed3);
		this.m_142416_(this.imagebutton_tabclosed3);
		this.imagebutton_tabclosed2 = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 59, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed2.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenupikaButtonMessage(2, x, y, z));
					SkillsmenupikaButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed2", this.imagebutton_tabclosed2);
		this.m_142416_(this.imagebutton_tabclosed2);
		this.imagebutton_tabclosed = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 21, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenupikaButtonMessage(3, x, y, z));
					SkillsmenupikaButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed", this.imagebutton_tabclosed);
		this.m_142416_(this.imagebutton_tabclosed);
		// Numbered slot buttons of 22 by 31 along y+120; the atlas is 62 tall, so the hovered
		// image is 31 pixels lower. Ids 4 to 10 follow the slot numbers 1 to 7.
		this.imagebutton_abilitynumber_1 = new ImageButton(this.f_97735_ + -1, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_1.png"), 22, 62, e -> {
					// The press is accepted only while Skillsetdisplay1Procedure returns true;
					// otherwise no message is sent and the action does not run on the client.
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenupikaButtonMessage(4, x, y, z));
						SkillsmenupikaButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			// Hides the button by skipping its draw while the same procedure returns false; the
			// widget stays registered, so the check in the press handler is what stops a click on
			// a hidden button.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_1", this.imagebutton_abilitynumber_1);
		this.m_142416_(this.imagebutton_abilitynumber_1);
		// Same pattern as slot 1, using id 5 and placed 24 pixels to the right.
		this.imagebutton_abilitynumber_2 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_2.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenupikaButtonMessage(5, x, y, z));
						SkillsmenupikaButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_2", this.imagebutton_abilitynumber_2);
		this.m_142416_(this.imagebutton_abilitynumber_2);
		this.imagebutton_abilitynumber_3 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_3.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenupikaButtonMessage(6, x, y, z));
						SkillsmenupikaButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_3", this.imagebutton_abilitynumber_3);
		this.m_142416_(this.imagebutton_abilitynumber_3);
		this.imagebutton_abilitynumber_4 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_4.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenupikaButtonMessage(7, x, y, z));
						SkillsmenupikaButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_4", this.imagebutton_abilitynumber_4);
		this.m_142416_(this.imagebutton_abilitynumber_4);
		this.imagebutton_abilitynumber_5 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_5.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenupikaButtonMessage(8, x, y, z));
						SkillsmenupikaButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_5", this.imagebutton_abilitynumber_5);
		this.m_142416_(this.imagebutton_abilitynumber_5);
		this.imagebutton_abilitynumber_6 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_6.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenupikaButtonMessage(9, x, y, z));
						SkillsmenupikaButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_6", this.imagebutton_abilitynumber_6);
		this.m_142416_(this.imagebutton_abilitynumber_6);
		// Last slot button at left+155, so together with its 22-pixel width it reaches past the
		// 176-pixel image width.
		this.imagebutton_abilitynumber_7 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_7.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenupikaButtonMessage(10, x, y, z));
						SkillsmenupikaButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_7", this.imagebutton_abilitynumber_7);
		this.m_142416_(this.imagebutton_abilitynumber_7);
		// First info button, 18 by 18 with a 36-pixel-tall atlas; it has no procedure check, so it
		// always draws and always sends id 11.
		this.imagebutton_infobutton = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton.png"), 18, 36, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenupikaButtonMessage(11, x, y, z));
					SkillsmenupikaButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_infobutton", this.imagebutton_infobutton);
		this.m_142416_(this.imagebutton_infobutton);
		// Info button for the second slot, shown and clickable only while Pikaunlock2Procedure
		// returns true, and sending id 12.
		this.imagebutton_infobutton1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton1.png"), 18, 36, e -> {
					if (Pikaunlock2Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenupikaButtonMessage(12, x, y, z));
						SkillsmenupikaButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Pikaunlock2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton1", this.imagebutton_infobutton1);
		this.m_142416_(this.imagebutton_infobutton1);
		// Sits at the start of the second row and is gated by Pikaunlock5Procedure, matching the
		// fifth icon drawn at 7, 73, though the field is named infobutton2.
		this.imagebutton_infobutton2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton2.png"), 18, 36, e -> {
					if (Pikaunlock5Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenupikaButtonMessage(13, x, y, z));
						SkillsmenupikaButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Pikaunlock5Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton2", this.imagebutton_infobutton2);
		this.m_142416_(this.imagebutton_infobutton2);
		// Gated by Pikaunlock3Procedure, placed next to the third icon, and sends id 14.
		this.imagebutton_infobutton3 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton3.png"), 18, 36, e -> {
					if (Pikaunlock3Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenupikaButtonMessage(14, x, y, z));
						SkillsmenupikaButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Pikaunlock3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton3", this.imagebutton_infobutton3);
		this.m_142416_(this.imagebutton_infobutton3);
		// Placed at y+50, one pixel higher than the other first-row info buttons, next to the
		// fourth icon, and gated by Pikaunlock4Procedure.
		this.imagebutton_infobutton4 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 50, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton4.png"), 18, 36, e -> {
					if (Pikaunlock4Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenupikaButtonMessage(15, x, y, z));
						SkillsmenupikaButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Pikaunlock4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton4", this.imagebutton_infobutton4);
		this.m_142416_(this.imagebutton_infobutton4);
		// Gated by Pikaunlock6Procedure next to the sixth icon; its id 16 is the highest one sent
		// by this screen.
		this.imagebutton_infobutton5 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton5.png"), 18, 36, e -> {
					if (Pikaunlock6Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenupikaButtonMessage(16, x, y, z));
						SkillsmenupikaButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Pikaunlock6Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored and registered last, so it is added to the screen after every other widget.
		guistate.put("button:imagebutton_infobutton5", this.imagebutton_infobutton5);
		this.m_142416_(this.imagebutton_infobutton5);
	}
}
