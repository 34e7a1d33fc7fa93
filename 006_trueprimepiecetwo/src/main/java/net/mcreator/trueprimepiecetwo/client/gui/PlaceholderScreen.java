/*
 * Client-side container screen for PlaceholderMenu that draws a layered panel for the player who
 * opened it and turns most button presses into numbered PlaceholderButtonMessage packets. Drawing
 * is split three ways: m_7286_ lays down the base image, an experience bar picked by ten
 * EXPdisplay procedures and a two-state heal icon; m_280003_ draws text; and m_88315_ adds hover
 * text over the bar and the icon. Each check calls a procedure with the stored player on every
 * frame, so what is shown follows that player's current data with no caching here. m_7856_ builds
 * the buttons, passes each to m_142416_ and also records them in the guistate map shared with the
 * menu.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.PlaceholderButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.ClaimexpdisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.DisplaybeliProcedure;
import net.mcreator.trueprimepiecetwo.procedures.DisplayexpProcedure;
import net.mcreator.trueprimepiecetwo.procedures.EXPdisplay10Procedure;
import net.mcreator.trueprimepiecetwo.procedures.EXPdisplay1Procedure;
import net.mcreator.trueprimepiecetwo.procedures.EXPdisplay2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.EXPdisplay3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.EXPdisplay4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.EXPdisplay5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.EXPdisplay6Procedure;
import net.mcreator.trueprimepiecetwo.procedures.EXPdisplay7Procedure;
import net.mcreator.trueprimepiecetwo.procedures.EXPdisplay8Procedure;
import net.mcreator.trueprimepiecetwo.procedures.EXPdisplay9Procedure;
import net.mcreator.trueprimepiecetwo.procedures.HealsettingdisplayfalseProcedure;
import net.mcreator.trueprimepiecetwo.procedures.HealthsettingdisplaytrueProcedure;
import net.mcreator.trueprimepiecetwo.world.inventory.PlaceholderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlaceholderScreen extends AbstractContainerScreen<PlaceholderMenu> {
	/**
	 * guistate is the same static map object as PlaceholderMenu.guistate, so entries put here are
	 * visible through the menu class too, and are shared by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PlaceholderMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is not used for drawing, only passed along in each
	 * PlaceholderButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_press_exit;
	ImageButton imagebutton_skillpress;
	ImageButton imagebutton_statsnopress;
	ImageButton imagebutton_press;
	ImageButton imagebutton_customizegui_waxseal;
	ImageButton imagebutton_claim;

	/**
	 * Copies world, position and player from the menu rather than from the inventory argument, so
	 * procedures and messages act on the menu's player. 176 and 166 are set after super,
	 * overriding whatever the superclass constructor stored there.
	 */
	public PlaceholderScreen(PlaceholderMenu container, Inventory inventory, Component text) {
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
	 * Calls m_280273_, then super, then m_280072_, and only afterward checks the cursor, so the
	 * hover text is drawn over everything else. Both bounds are strict: with f_97735_ = 100,
	 * mouseX must be 131 to 248 for the text from DisplayexpProcedure to show.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The box 30..149 by 28..41 lies inside the 127 by 14 bar drawn at 26, 27 in m_7286_, so
		// the bar's edge pixels give no text.
		if (mouseX > f_97735_ + 30 && mouseX < f_97735_ + 149 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 41)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(DisplayexpProcedure.execute(entity)), mouseX, mouseY);
		// Negative offsets reach left of the f_97735_ origin, over the 18 by 18 heal icon at -46,
		// 126; only -42 to -31 horizontally trigger the translated text.
		if (mouseX > f_97735_ + -43 && mouseX < f_97735_ + -30 && mouseY > f_97736_ + 128 && mouseY < f_97736_ + 141)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.placeholder.tooltip_shows_your_exact_number_of_heal"), mouseX, mouseY);
	}

	/**
	 * Layering depends on call order: base.png first, then the empty bar 0.png, then each overlay
	 * on top of it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full and turns on blending with the default function so transparent
		// parts of the overlays let lower layers show; disableBlend at the end restores the state
		// for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// base.png is 372 by 165 and starts 97 left of f_97735_, so it extends well past the 176
		// by 166 values set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/base.png"), this.f_97735_ + -97, this.f_97736_ + -3, 0, 0, 372, 165, 372, 165);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/0.png"), this.f_97735_ + 26, this.f_97736_ + 27, 0, 0, 127, 14, 127, 14);
		// The ten checks are independent, not an else-if chain: if more than one procedure returns
		// true, all those images are drawn at the same spot and the one tested last ends up on
		// top; if none does, only 0.png remains.
		if (EXPdisplay1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/new1.png"), this.f_97735_ + 26, this.f_97736_ + 27, 0, 0, 127, 14, 127, 14);
		if (EXPdisplay2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/new2.png"), this.f_97735_ + 26, this.f_97736_ + 27, 0, 0, 127, 14, 127, 14);
		if (EXPdisplay3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/new3.png"), this.f_97735_ + 26, this.f_97736_ + 27, 0, 0, 127, 14, 127, 14);
		if (EXPdisplay4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/new4.png"), this.f_97735_ + 26, this.f_97736_ + 27, 0, 0, 127, 14, 127, 14);
		if (EXPdisplay5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/new5.png"), this.f_97735_ + 26, this.f_97736_ + 27, 0, 0, 127, 14, 127, 14);
		if (EXPdisplay6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/new6.png"), this.f_97735_ + 26, this.f_97736_ + 27, 0, 0, 127, 14, 127, 14);
		if (EXPdisplay7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/new7.png"), this.f_97735_ + 26, this.f_97736_ + 27, 0, 0, 127, 14, 127, 14);
		if (EXPdisplay8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/new8.png"), this.f_97735_ + 26, this.f_97736_ + 27, 0, 0, 127, 14, 127, 14);
		if (EXPdisplay9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/new9.png"), this.f_97735_ + 26, this.f_97736_ + 27, 0, 0, 127, 14, 127, 14);
		if (EXPdisplay10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/new10.png"), this.f_97735_ + 26, this.f_97736_ + 27, 0, 0, 127, 14, 127, 14);
		// These two checks are also independent and use the same 18 by 18 spot as the waxseal
		// button; if both procedures were true, the waxseal image would be drawn over green.
		if (HealthsettingdisplaytrueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/green.png"), this.f_97735_ + -46, this.f_97736_ + 126, 0, 0, 18, 18, 18, 18);
		if (HealsettingdisplayfalseProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/customizegui_waxseal.png"), this.f_97735_ + -46, this.f_97736_ + 126, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
	 * super never receives it; every other key goes to super unchanged.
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
	 * Positions here are given without the f_97735_ and f_97736_ offsets used in the other drawing
	 * methods; the first string is recomputed by DisplaybeliProcedure on every frame.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, DisplaybeliProcedure.execute(entity), -53, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.placeholder.label_healthnumber"), -71, 118, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Buttons are placed from f_97735_ and f_97736_ each time this runs, and each guistate.put
	 * reuses its key, replacing the entry from an earlier run. Each texture is twice the button
	 * height with the second frame offset by one height, e.g. 51 and 102 for the exit button.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each active button both sends its id with x, y, z to the server and calls
		// handleButtonAction directly with the local player, so the action runs on both sides. Ids
		// used here are 0, 1, 3, 4 and 5.
		imagebutton_press_exit = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 12, 40, 51, 0, 0, 51, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_press_exit.png"), 40, 102, e -> {
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(0, x, y, z));
			PlaceholderButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_press_exit", imagebutton_press_exit);
		this.m_142416_(imagebutton_press_exit);
		imagebutton_skillpress = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 121, 31, 23, 0, 0, 23, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_skillpress.png"), 31, 46, e -> {
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(1, x, y, z));
			PlaceholderButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_skillpress", imagebutton_skillpress);
		this.m_142416_(imagebutton_skillpress);
		// The press handler is empty: this button sends no message and has no effect when clicked.
		imagebutton_statsnopress = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 121, 31, 23, 0, 0, 23, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_statsnopress.png"), 31, 46, e -> {
		});
		guistate.put("button:imagebutton_statsnopress", imagebutton_statsnopress);
		this.m_142416_(imagebutton_statsnopress);
		imagebutton_press = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 121, 31, 23, 0, 0, 23, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_press.png"), 31, 46, e -> {
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(3, x, y, z));
			PlaceholderButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_press", imagebutton_press);
		this.m_142416_(imagebutton_press);
		imagebutton_customizegui_waxseal = new ImageButton(this.f_97735_ + -46, this.f_97736_ + 126, 18, 18, 0, 0, 18, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_customizegui_waxseal.png"), 18, 36, e -> {
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(4, x, y, z));
			PlaceholderButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_customizegui_waxseal", imagebutton_customizegui_waxseal);
		this.m_142416_(imagebutton_customizegui_waxseal);
		// The press handler checks ClaimexpdisplayProcedure again, so a click while the button is
		// hidden sends nothing; the id 5 message goes out only when the procedure returns true at
		// press time.
		imagebutton_claim = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 43, 39, 15, 0, 0, 15, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_claim.png"), 39, 30, e -> {
			if (ClaimexpdisplayProcedure.execute(entity)) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(5, x, y, z));
				PlaceholderButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			// Only drawn while there is something to claim
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ClaimexpdisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_claim", imagebutton_claim);
		this.m_142416_(imagebutton_claim);
	}
}
