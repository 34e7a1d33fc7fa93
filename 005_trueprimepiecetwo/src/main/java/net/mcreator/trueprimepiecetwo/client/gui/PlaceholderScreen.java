/*
 * Client screen for PlaceholderMenu that draws a layered background with an experience bar, a line
 * of text and a row of buttons. It reads every shown value from procedure classes each frame
 * instead of caching them. The constructor copies the world, position and entity from the menu.
 * The m_7856_ setup builds the buttons, registers each with m_142416_ and records it in the
 * guistate map shared with the menu. Each press that acts sends a PlaceholderButtonMessage with a
 * numeric id and the copied x, y, z to the server, then runs handleButtonAction locally with the
 * same arguments.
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
import net.mcreator.trueprimepiecetwo.world.inventory.PlaceholderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlaceholderScreen extends AbstractContainerScreen<PlaceholderMenu> {
	/**
	 * Static and shared with PlaceholderMenu, so every open screen writes the same keys, and each
	 * setup run replaces the earlier button objects stored under their "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = PlaceholderMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_claim;
	ImageButton imagebutton_press_exit;
	ImageButton imagebutton_skillpress;
	ImageButton imagebutton_statsnopress;
	ImageButton imagebutton_press;

	public PlaceholderScreen(PlaceholderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 and 166 here, but every layout offset below is measured from f_97735_ and
		// f_97736_ instead.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, super next and m_280072_ last, so each later call
		// paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons shrink the hover box. With f_97735_ = 100 and f_97736_ = 50, only
		// mouseX 131 to 248 and mouseY 79 to 90 show the text. That box sits just inside the 127
		// by 14 bar drawn at +26, +27.
		if (mouseX > f_97735_ + 30 && mouseX < f_97735_ + 149 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 41)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(

					DisplayexpProcedure.execute(entity)),

					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on, so alpha in the overlay PNGs lets
		// the empty bar show through; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Base image is drawn 97 left of and 3 above the origin at 372 by 165, with the texture
		// size equal to the drawn size, so it maps one to one.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/base.png"), this.f_97735_ - 97, this.f_97736_ - 3, 0, 0, 372, 165, 372, 165);
		// Empty bar at +26, +27; the ten overlays below use exactly the same rectangle, so each
		// covers it fully.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/0.png"), this.f_97735_ + 26, this.f_97736_ + 27, 0, 0, 127, 14, 127, 14);

		// Each stage check runs on its own. If several return true, all of them are drawn in order
		// 1 to 10, and the highest-numbered one ends up on top.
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

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted: m_6915_ is called on the player and true is returned, so
		// the super handler never sees this key.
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

		// Text comes from DisplaybeliProcedure on every call, so it follows the entity's current
		// value without any refresh step; colour -1 has all bits set.
		guiGraphics.m_280056_(this.f_96547_, DisplaybeliProcedure.execute(entity), -53, 41, -1, false);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler rechecks ClaimexpdisplayProcedure at press time, so when it is false nothing
		// is sent or run locally, even though the button still exists.
		button_claim = Button.m_253074_(Component.m_237115_("gui.trueprimepiecetwo.placeholder.button_claim"), e -> {
			if (ClaimexpdisplayProcedure.execute(entity)) {
				// The message goes to the server first, then the same id 0 and position are
				// applied locally straight after.
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(0, x, y, z));
				PlaceholderButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 44, 51, 20).build(builder -> new Button(builder) {
			// Only drawn while the claim procedure allows it
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Runs every frame, so the button appears or vanishes as the entity's state
				// changes, without the screen being rebuilt.
				if (ClaimexpdisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_claim", button_claim);
		this.m_142416_(button_claim);

		// A 40 by 51 button on a 40 by 102 texture holding two stacked 51-pixel frames; the 51
		// offset picks the lower frame when the button is hovered.
		imagebutton_press_exit = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 12, 40, 51, 0, 0, 51,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_press_exit.png"), 40, 102, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(1, x, y, z));
					PlaceholderButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});

		guistate.put("button:imagebutton_press_exit", imagebutton_press_exit);
		this.m_142416_(imagebutton_press_exit);

		// Three 31 by 23 tab buttons share the row at +121, spaced 37 apart (x 37, 74, 111), each
		// with a 46-tall two-frame atlas.
		imagebutton_skillpress = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 121, 31, 23, 0, 0, 23,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_skillpress.png"), 31, 46, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(2, x, y, z));
					PlaceholderButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_skillpress", imagebutton_skillpress);
		this.m_142416_(imagebutton_skillpress);

		// The handler is empty, so this button sends no message and id 3 is never sent from this
		// screen.
		imagebutton_statsnopress = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 121, 31, 23, 0, 0, 23,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_statsnopress.png"), 31, 46, e -> {

				});
		guistate.put("button:imagebutton_statsnopress", imagebutton_statsnopress);
		this.m_142416_(imagebutton_statsnopress);

		imagebutton_press = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 121, 31, 23, 0, 0, 23,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_press.png"), 31, 46, e -> {
					// Sends id 4; the ids sent from this screen are 0, 1, 2 and 4.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(4, x, y, z));
					PlaceholderButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_press", imagebutton_press);
		this.m_142416_(imagebutton_press);

	}
}
