/*
 * Client screen for the melee skills menu: a 176 by 166 container area with side tabs to its left
 * and a large panel of seven numbered slots. The background pass paints the open melee tab in the
 * top slot at 21 down, and closed tabs at 40, 59, 78 and 97 act as links to the other menus.
 * Clicking a tab sends a SkillsmenumeleeButtonMessage with its id and the menu's x, y, z to the
 * server and then calls the same handler locally. All buttons are recorded in the static guistate
 * map shared with SkillsmenumeleeMenu, and the tab at 97 exists on screen only while
 * HasfruityeahProcedure.execute(entity) returns true.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SkillsmenumeleeButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.HasfruityeahProcedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenumeleeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsmenumeleeScreen extends AbstractContainerScreen<SkillsmenumeleeMenu> {
	/**
	 * Same map object as SkillsmenumeleeMenu.guistate, shared by all instances; the entries after
	 * any m_7856_ call refer to that call's buttons.
	 */
	private final static HashMap<String, Object> guistate = SkillsmenumeleeMenu.guistate;
	private final Level world;
	/**
	 * Taken from the container and forwarded in each message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tabclosed4;
	ImageButton imagebutton_tabclosed1;
	ImageButton imagebutton_tabclosed3;
	ImageButton imagebutton_tabclosed2;
	ImageButton imagebutton_abilitygui;
	ImageButton imagebutton_abilitynumber_1;
	ImageButton imagebutton_abilitynumber_2;
	ImageButton imagebutton_abilitynumber_3;
	ImageButton imagebutton_abilitynumber_4;
	ImageButton imagebutton_abilitynumber_5;
	ImageButton imagebutton_abilitynumber_6;
	ImageButton imagebutton_abilitynumber_7;

	public SkillsmenumeleeScreen(SkillsmenumeleeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Offsets in m_7856_ and m_7286_ are counted from f_97735_ and f_97736_, the corner of
		// this fixed area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the base pass (which calls m_7286_ and draws widgets), then tooltips, so
		// hover text ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White opaque tint plus blending lets the tab texture's transparency show through;
		// blending is turned back off so it does not leak into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 30 by 19 texture fills the slot at 21 down, directly above the first closed tab at
		// 40 (21 + 19).
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_melee.png"), this.f_97735_ - 38, this.f_97736_ + 21, 0, 0, 30, 19, 30, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On Escape (GLFW code 256) the player's container is closed and true stops the base
		// handler; other keys are passed on.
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
	 * Nothing is drawn here, so the default title and inventory labels stay hidden.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Tab id 0, gated twice by HasfruityeahProcedure.execute(entity): once in the draw
		// override and once in the click action, so when false it neither appears nor acts, and
		// the check is repeated every frame and click. Its 30 by 38 texture stacks the idle face
		// at v 0 and the hovered face at v 19.
		imagebutton_tabclosed4 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 97, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed4.png"), 30, 38, e -> {
					if (HasfruityeahProcedure.execute(entity)) {
						// The server gets the message first, then the local handler runs with
						// identical arguments so the client reacts without waiting.
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenumeleeButtonMessage(0, x, y, z));
						SkillsmenumeleeButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HasfruityeahProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_tabclosed4", imagebutton_tabclosed4);
		this.m_142416_(imagebutton_tabclosed4);
		// The remaining tabs take ids 1 at 40 down, 2 at 78 and 3 at 59, so the id order does not
		// follow the vertical order; SkillsmenumeleeButtonMessage sees only these numbers.
		imagebutton_tabclosed1 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 40, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed1.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenumeleeButtonMessage(1, x, y, z));
					SkillsmenumeleeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed1", imagebutton_tabclosed1);
		this.m_142416_(imagebutton_tabclosed1);
		imagebutton_tabclosed3 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 78, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed3.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenumeleeButtonMessage(2, x, y, z));
					SkillsmenumeleeButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed3", imagebutton_tabclosed3);
		this.m_142416_(imagebutton_tabclosed3);
		imagebutton_tabclosed2 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 59, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed2.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenumeleeButtonMessage(3, x, y, z));
					SkillsmenumeleeButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed2", imagebutton_tabclosed2);
		this.m_142416_(imagebutton_tabclosed2);
		// Large panel, 427 by 240 over a 480-high texture, with an empty action. Added after the
		// tabs, it draws over them, yet a click on a tab goes to the tab first since children are
		// checked in insertion order.
		imagebutton_abilitygui = new ImageButton(this.f_97735_ - 126, this.f_97736_ - 35, 427, 240, 0, 0, 240,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitygui.png"), 427, 480, e -> {
				});
		guistate.put("button:imagebutton_abilitygui", imagebutton_abilitygui);
		this.m_142416_(imagebutton_abilitygui);
		// Number slots sized 22 by 31 on 62-high textures, laid out at x offsets -1, 23, 50, 77,
		// 102, 130 and 155 and 120 down (119 for the third); each has an empty action.
		imagebutton_abilitynumber_1 = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_1.png"), 22, 62, e -> {
				});
		guistate.put("button:imagebutton_abilitynumber_1", imagebutton_abilitynumber_1);
		this.m_142416_(imagebutton_abilitynumber_1);
		imagebutton_abilitynumber_2 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_2.png"), 22, 62, e -> {
				});
		guistate.put("button:imagebutton_abilitynumber_2", imagebutton_abilitynumber_2);
		this.m_142416_(imagebutton_abilitynumber_2);
		imagebutton_abilitynumber_3 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 119, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_3.png"), 22, 62, e -> {
				});
		guistate.put("button:imagebutton_abilitynumber_3", imagebutton_abilitynumber_3);
		this.m_142416_(imagebutton_abilitynumber_3);
		imagebutton_abilitynumber_4 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_4.png"), 22, 62, e -> {
				});
		guistate.put("button:imagebutton_abilitynumber_4", imagebutton_abilitynumber_4);
		this.m_142416_(imagebutton_abilitynumber_4);
		imagebutton_abilitynumber_5 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_5.png"), 22, 62, e -> {
				});
		guistate.put("button:imagebutton_abilitynumber_5", imagebutton_abilitynumber_5);
		this.m_142416_(imagebutton_abilitynumber_5);
		imagebutton_abilitynumber_6 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_6.png"), 22, 62, e -> {
				});
		guistate.put("button:imagebutton_abilitynumber_6", imagebutton_abilitynumber_6);
		this.m_142416_(imagebutton_abilitynumber_6);
		// The last slot starts at offset 155, so with its 22-pixel width it reaches 177, one pixel
		// past the 176-wide area.
		imagebutton_abilitynumber_7 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_7.png"), 22, 62, e -> {
				});
		guistate.put("button:imagebutton_abilitynumber_7", imagebutton_abilitynumber_7);
		this.m_142416_(imagebutton_abilitynumber_7);
	}
}
