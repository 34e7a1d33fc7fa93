/*
 * Draws a container screen for a skills menu and turns its button clicks into numbered messages.
 * The constructor copies the world, block position and player from its SkillsMenuTwoSwordMenu.
 * init then creates sixteen image buttons; each sends a SkillsMenuTwoSwordButtonMessage with a
 * fixed id and that position to the server, and also runs handleButtonAction on the client.
 * Boolean procedures are asked about the player on every frame. Their answers decide which lock
 * icons, tooltips and buttons appear, and the same checks guard the matching click handlers. Each
 * button is also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SkillsMenuTwoSwordButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.HasfruityeahProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Skillsetdisplay1Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Twoswordlocked1Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Twoswordlocked2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Twoswordlocked3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Twoswordlocked4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.TwoswordmasterydisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Twoswordunlock1Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Twoswordunlock2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Twoswordunlock3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Twoswordunlock4Procedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsMenuTwoSwordMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsMenuTwoSwordScreen extends AbstractContainerScreen<SkillsMenuTwoSwordMenu> {
	/**
	 * This is the menu's static map itself, so entries that init puts here are visible through
	 * SkillsMenuTwoSwordMenu.guistate and are shared by every instance of this screen. A later
	 * init replaces earlier entries under the same key.
	 */
	private final static HashMap<String, Object> guistate = SkillsMenuTwoSwordMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and sent unchanged in every button message, so the
	 * handler receives the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu; every procedure check and every local handleButtonAction call
	 * receives this object.
	 */
	private final Player entity;
	/**
	 * Assigned in init rather than the constructor, because button positions depend on leftPos and
	 * topPos, which exist only after super.init runs.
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
	ImageButton imagebutton_infobutton2;
	ImageButton imagebutton_infobutton3;
	ImageButton imagebutton_infobutton4;
	ImageButton imagebutton_tabclosed4;

	/**
	 * imageWidth and imageHeight must be set here because AbstractContainerScreen.init centres the
	 * panel from them. On a 480 by 270 scaled window, leftPos is (480 - 176) / 2 = 152 and topPos
	 * is (270 - 166) / 2 = 52. Every blit, hover box and button below is offset from those two
	 * values.
	 */
	public SkillsMenuTwoSwordScreen(SkillsMenuTwoSwordMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Drawing order sets the layering. The dimmed backdrop comes first, then super.render, which
	 * calls renderBg, draws the widgets and calls renderLabels. Next come item slot tooltips, and
	 * the custom hover tooltips come last so they sit on top of everything.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.renderBackground(guiGraphics);

		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Hover boxes use strict comparisons, so each covers 23 pixels per axis, not 24. With
		// leftPos 152 this box accepts mouseX from 164 to 186 and excludes 163 and 187. This
		// tooltip has no procedure check and shows whenever the pointer is inside the box.
		if (mouseX > leftPos + 11 && mouseX < leftPos + 35 && mouseY > topPos + 33 && mouseY < topPos + 57)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.trueprimepiecetwo.skills_menu_two_sword.tooltip_higen_shoot_a_barrage_of_flame"), mouseX, mouseY);
		// The locked and unlocked tooltips below share nearly the same boxes over each icon. Which
		// one shows depends only on which procedure returns true for the player. Because &&
		// evaluates left to right, each procedure runs on every frame even when the pointer is
		// elsewhere.
		if (Twoswordlocked1Procedure.execute(entity) && mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 35 && mouseY < topPos + 59)
			guiGraphics.renderTooltip(font, Component.translatable("gui.trueprimepiecetwo.skills_menu_two_sword.tooltip_15_mastery"), mouseX, mouseY);
		if (Twoswordlocked2Procedure.execute(entity) && mouseX > leftPos + 97 && mouseX < leftPos + 121 && mouseY > topPos + 35 && mouseY < topPos + 59)
			guiGraphics.renderTooltip(font, Component.translatable("gui.trueprimepiecetwo.skills_menu_two_sword.tooltip_30_mastery"), mouseX, mouseY);
		if (Twoswordlocked3Procedure.execute(entity) && mouseX > leftPos + 140 && mouseX < leftPos + 164 && mouseY > topPos + 34 && mouseY < topPos + 58)
			guiGraphics.renderTooltip(font, Component.translatable("gui.trueprimepiecetwo.skills_menu_two_sword.tooltip_45_mastery"), mouseX, mouseY);
		if (Twoswordlocked4Procedure.execute(entity) && mouseX > leftPos + 10 && mouseX < leftPos + 34 && mouseY > topPos + 78 && mouseY < topPos + 102)
			guiGraphics.renderTooltip(font, Component.translatable("gui.trueprimepiecetwo.skills_menu_two_sword.tooltip_65_mastery"), mouseX, mouseY);
		if (Twoswordunlock3Procedure.execute(entity) && mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 35 && mouseY < topPos + 59)
			guiGraphics.renderTooltip(font, Component.translatable("gui.trueprimepiecetwo.skills_menu_two_sword.tooltip_jet_dash_fly_around_burning_ene"), mouseX, mouseY);
		if (Twoswordunlock4Procedure.execute(entity) && mouseX > leftPos + 10 && mouseX < leftPos + 34 && mouseY > topPos + 78 && mouseY < topPos + 102)
			guiGraphics.renderTooltip(font, Component.translatable("gui.trueprimepiecetwo.skills_menu_two_sword.tooltip_hiken_launch_a_massive_flame_fi"), mouseX, mouseY);
		if (Twoswordunlock2Procedure.execute(entity) && mouseX > leftPos + 97 && mouseX < leftPos + 121 && mouseY > topPos + 34 && mouseY < topPos + 58)
			guiGraphics.renderTooltip(font, Component.translatable("gui.trueprimepiecetwo.skills_menu_two_sword.tooltip_bazooka_stretch_and_launch_both"), mouseX, mouseY);
		if (Twoswordunlock1Procedure.execute(entity) && mouseX > leftPos + 55 && mouseX < leftPos + 79 && mouseY > topPos + 34 && mouseY < topPos + 58)
			guiGraphics.renderTooltip(font, Component.translatable("gui.trueprimepiecetwo.skills_menu_two_sword.tooltip_bazooka_stretch_and_launch_both1"), mouseX, mouseY);
	}

	/**
	 * Resetting the shader colour to opaque white keeps any tint left by earlier drawing off these
	 * textures. Blending is enabled so transparent pixels in the PNGs let what lies beneath show
	 * through.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 427 by 240 background starts 126 pixels left of and 35 above the panel origin, so it
		// reaches well past the 176 by 166 area used for centring. The last two arguments equal
		// the drawn size, so the whole image is drawn unscaled.
		guiGraphics.blit(new ResourceLocation("trueprimepiecetwo:textures/screens/abilitygui2.png"), this.leftPos - 126, this.topPos - 35, 0, 0, 427, 240, 427, 240);

		guiGraphics.blit(new ResourceLocation("trueprimepiecetwo:textures/screens/twosword1.png"), this.leftPos + 7, this.topPos + 30, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(new ResourceLocation("trueprimepiecetwo:textures/screens/twosword2.png"), this.leftPos + 50, this.topPos + 30, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(new ResourceLocation("trueprimepiecetwo:textures/screens/twosword3.png"), this.leftPos + 93, this.topPos + 30, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(new ResourceLocation("trueprimepiecetwo:textures/screens/twosword5.png"), this.leftPos + 7, this.topPos + 73, 0, 0, 32, 32, 32, 32);

		// Each lock overlay is drawn after the icon it covers, so it paints over that icon, two
		// pixels lower. Moving a lock blit before its icon would hide the lock beneath it.
		if (Twoswordlocked1Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.leftPos + 50, this.topPos + 32, 0, 0, 32, 32, 32, 32);

		if (Twoswordlocked2Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.leftPos + 93, this.topPos + 32, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(new ResourceLocation("trueprimepiecetwo:textures/screens/twosword4.png"), this.leftPos + 136, this.topPos + 30, 0, 0, 32, 32, 32, 32);

		if (Twoswordlocked3Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.leftPos + 136, this.topPos + 32, 0, 0, 32, 32, 32, 32);

		if (Twoswordlocked4Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.leftPos + 7, this.topPos + 75, 0, 0, 32, 32, 32, 32);

		// The mastery strip and its icon come after the skill grid, so they overlay any part of it
		// they touch.
		guiGraphics.blit(new ResourceLocation("trueprimepiecetwo:textures/screens/gui_mastery.png"), this.leftPos - 30, this.topPos - 28, 0, 0, 233, 57, 233, 57);

		guiGraphics.blit(new ResourceLocation("trueprimepiecetwo:textures/screens/twoswordiconth.png"), this.leftPos - 2, this.topPos - 13, 0, 0, 32, 32, 32, 32);

		// This fills the gap in the tab column at leftPos - 38. The closed-tab buttons sit at
		// topPos + 21, 40, 78 and 97, each 19 tall, so this 30 by 19 image at 59 takes the slot
		// between them.
		guiGraphics.blit(new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_style.png"), this.leftPos - 38, this.topPos + 59, 0, 0, 30, 19, 30, 19);

		// Blending is switched off again so that later draws expecting opaque output are not
		// affected by it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player rather than only the screen
		// also closes the server-side menu, and returning true keeps the key from reaching other
		// handlers.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	/**
	 * AbstractContainerScreen translates by leftPos and topPos before calling this, so the text
	 * lands at leftPos + 150, topPos - 2. Overriding the method also stops the default title and
	 * inventory labels from being drawn. The string is asked from TwoswordmasterydisplayProcedure
	 * again on every frame.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, (TwoswordmasterydisplayProcedure.execute(entity)), 150, -2, -10027009, false);
	}

	@Override
	public void removed() {
		super.removed();
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos. Each button is then
		// built, stored in guistate and registered with addRenderableWidget, which makes it both
		// drawn and clickable. Ids follow construction order: 0 to 2 for the first three tabs, 3
		// to 9 for the numbered ability buttons, 10 to 14 for the info buttons and 15 for the last
		// tab.
		super.init();
		// The ImageButton arguments are x, y, width, height, u, v, vertical offset to the hover
		// sprite, texture, and the texture's full width and height. With a 30 by 38 sheet and
		// offset 19, the normal look comes from rows 0 to 18 and the hover look from rows 19 to
		// 37.
		imagebutton_tabclosed1 = new ImageButton(this.leftPos + -38, this.topPos + 40, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed1.png"), 30, 38, e -> {
					// The message goes to the server first, and the same id is then handled
					// locally with the client player, so the action runs on both sides. Here
					// handleButtonAction receives (entity, 0, x, y, z) on each side.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuTwoSwordButtonMessage(0, x, y, z));
					SkillsMenuTwoSwordButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed1", imagebutton_tabclosed1);
		this.addRenderableWidget(imagebutton_tabclosed1);
		imagebutton_tabclosed3 = new ImageButton(this.leftPos + -38, this.topPos + 78, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed3.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuTwoSwordButtonMessage(1, x, y, z));
					SkillsMenuTwoSwordButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed3", imagebutton_tabclosed3);
		this.addRenderableWidget(imagebutton_tabclosed3);
		imagebutton_tabclosed = new ImageButton(this.leftPos + -38, this.topPos + 21, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuTwoSwordButtonMessage(2, x, y, z));
					SkillsMenuTwoSwordButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed", imagebutton_tabclosed);
		this.addRenderableWidget(imagebutton_tabclosed);
		// Ability buttons sit in a row below the panel at topPos + 120 and use a 22 by 62 sheet,
		// so the hover sprite starts 31 rows down.
		imagebutton_abilitynumber_1 = new ImageButton(this.leftPos + -1, this.topPos + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_1.png"), 22, 62, e -> {
					// The click handler repeats the visibility check from render, because the
					// widget stays registered and takes clicks even when not drawn. Without this
					// check, a click on the empty spot would still send id 3.
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuTwoSwordButtonMessage(3, x, y, z));
						SkillsMenuTwoSwordButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			// Skipping super.render hides the button entirely, hover sprite included, whenever
			// Skillsetdisplay1Procedure returns false. The check runs every frame, so the button
			// appears or vanishes without init running again.
			@Override
			public void render(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity)) {
					super.render(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_abilitynumber_1", imagebutton_abilitynumber_1);
		this.addRenderableWidget(imagebutton_abilitynumber_1);
		// This follows the first ability button with id 4, one slot to the right. All seven
		// ability buttons share the Skillsetdisplay1Procedure check, so they show or hide
		// together.
		imagebutton_abilitynumber_2 = new ImageButton(this.leftPos + 23, this.topPos + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_2.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuTwoSwordButtonMessage(4, x, y, z));
						SkillsMenuTwoSwordButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void render(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity)) {
					super.render(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_abilitynumber_2", imagebutton_abilitynumber_2);
		this.addRenderableWidget(imagebutton_abilitynumber_2);
		imagebutton_abilitynumber_3 = new ImageButton(this.leftPos + 50, this.topPos + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_3.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuTwoSwordButtonMessage(5, x, y, z));
						SkillsMenuTwoSwordButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void render(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity)) {
					super.render(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_abilitynumber_3", imagebutton_abilitynumber_3);
		this.addRenderableWidget(imagebutton_abilitynumber_3);
		imagebutton_abilitynumber_4 = new ImageButton(this.leftPos + 77, this.topPos + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_4.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuTwoSwordButtonMessage(6, x, y, z));
						SkillsMenuTwoSwordButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void render(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity)) {
					super.render(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_abilitynumber_4", imagebutton_abilitynumber_4);
		this.addRenderableWidget(imagebutton_abilitynumber_4);
		imagebutton_abilitynumber_5 = new ImageButton(this.leftPos + 102, this.topPos + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_5.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuTwoSwordButtonMessage(7, x, y, z));
						SkillsMenuTwoSwordButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void render(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity)) {
					super.render(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_abilitynumber_5", imagebutton_abilitynumber_5);
		this.addRenderableWidget(imagebutton_abilitynumber_5);
		imagebutton_abilitynumber_6 = new ImageButton(this.leftPos + 130, this.topPos + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_6.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuTwoSwordButtonMessage(8, x, y, z));
						SkillsMenuTwoSwordButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void render(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity)) {
					super.render(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_abilitynumber_6", imagebutton_abilitynumber_6);
		this.addRenderableWidget(imagebutton_abilitynumber_6);
		imagebutton_abilitynumber_7 = new ImageButton(this.leftPos + 155, this.topPos + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_7.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuTwoSwordButtonMessage(9, x, y, z));
						SkillsMenuTwoSwordButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void render(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity)) {
					super.render(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_abilitynumber_7", imagebutton_abilitynumber_7);
		this.addRenderableWidget(imagebutton_abilitynumber_7);
		// This info button has no check and is always drawn and clickable, unlike the four after
		// it, which each depend on one unlock procedure.
		imagebutton_infobutton = new ImageButton(this.leftPos + 28, this.topPos + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton.png"), 18, 36, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuTwoSwordButtonMessage(10, x, y, z));
					SkillsMenuTwoSwordButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_infobutton", imagebutton_infobutton);
		this.addRenderableWidget(imagebutton_infobutton);
		imagebutton_infobutton1 = new ImageButton(this.leftPos + 71, this.topPos + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton1.png"), 18, 36, e -> {
					// Each gated info button is tied to the unlock procedure whose tooltip box in
					// render sits beside it: x + 71 goes with unlock1, x + 28, y + 94 with
					// unlock4, x + 114 with unlock2 and x + 156 with unlock3. Both its drawing and
					// its click depend on that procedure.
					if (Twoswordunlock1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuTwoSwordButtonMessage(11, x, y, z));
						SkillsMenuTwoSwordButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void render(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Twoswordunlock1Procedure.execute(entity)) {
					super.render(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_infobutton1", imagebutton_infobutton1);
		this.addRenderableWidget(imagebutton_infobutton1);
		imagebutton_infobutton2 = new ImageButton(this.leftPos + 28, this.topPos + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton2.png"), 18, 36, e -> {
					if (Twoswordunlock4Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuTwoSwordButtonMessage(12, x, y, z));
						SkillsMenuTwoSwordButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void render(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Twoswordunlock4Procedure.execute(entity)) {
					super.render(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_infobutton2", imagebutton_infobutton2);
		this.addRenderableWidget(imagebutton_infobutton2);
		imagebutton_infobutton3 = new ImageButton(this.leftPos + 114, this.topPos + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton3.png"), 18, 36, e -> {
					if (Twoswordunlock2Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuTwoSwordButtonMessage(13, x, y, z));
						SkillsMenuTwoSwordButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void render(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Twoswordunlock2Procedure.execute(entity)) {
					super.render(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_infobutton3", imagebutton_infobutton3);
		this.addRenderableWidget(imagebutton_infobutton3);
		imagebutton_infobutton4 = new ImageButton(this.leftPos + 156, this.topPos + 50, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton4.png"), 18, 36, e -> {
					if (Twoswordunlock3Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuTwoSwordButtonMessage(14, x, y, z));
						SkillsMenuTwoSwordButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void render(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Twoswordunlock3Procedure.execute(entity)) {
					super.render(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_infobutton4", imagebutton_infobutton4);
		this.addRenderableWidget(imagebutton_infobutton4);
		// This is the only tab that depends on a procedure. When HasfruityeahProcedure returns
		// false, the tab is neither drawn nor able to send id 15, leaving its slot at topPos + 97
		// empty.
		imagebutton_tabclosed4 = new ImageButton(this.leftPos + -38, this.topPos + 97, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed4.png"), 30, 38, e -> {
					if (HasfruityeahProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuTwoSwordButtonMessage(15, x, y, z));
						SkillsMenuTwoSwordButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void render(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HasfruityeahProcedure.execute(entity)) {
					super.render(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_tabclosed4", imagebutton_tabclosed4);
		// Registered last, so it is drawn after, and over, the widgets added before it.
		this.addRenderableWidget(imagebutton_tabclosed4);
	}
}
