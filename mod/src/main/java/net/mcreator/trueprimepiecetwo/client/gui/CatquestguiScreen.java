/*
 * Shows a quest dialog: three translated text lines, a background image and an entity model drawn
 * from a procedure, plus two buttons that report the player's choice. The constructor copies the
 * world, position and player from the menu. Each button press sends a CatquestguiButtonMessage
 * with the button's id and that position to the server, then runs handleButtonAction locally with
 * the same arguments. Both buttons are also stored in the static guistate map shared with
 * CatquestguiMenu.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.CatquestguiButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.CatquestdisplayProcedure;
import net.mcreator.trueprimepiecetwo.world.inventory.CatquestguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatquestguiScreen extends AbstractContainerScreen<CatquestguiMenu> {
	/**
	 * Static and taken from CatquestguiMenu, so every screen instance and the menu see one map;
	 * each m_7856_ call overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CatquestguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ok;
	Button button_x;

	public CatquestguiScreen(CatquestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 by 166; all widget, label and texture positions below are given as offsets
		// from f_97735_ and f_97736_ rather than from these sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// The procedure is asked again on every m_88315_ call, so the shown entity can change
			// while the screen is open; a null or non-living result fails the instanceof check and
			// nothing is drawn.
			Entity _ent = CatquestdisplayProcedure.execute(world, x, y, z);
			// Angles come from the mouse offset divided by 40.0 in double arithmetic, so there is
			// no integer truncation: a mouse 40 pixels left of f_97735_ - 30 gives atan(1), about
			// 0.785, and a mouse on that column gives 0. The vertical angle is measured from top +
			// 142, while the model is placed at top + 191.
			if (_ent instanceof LivingEntity _entity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 30, this.f_97736_ + 191, 100,
						(float) (0 + Math.atan((this.f_97735_ - 30 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 142 - mouseY) / 40.0), _entity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on only around the texture draw and turned off again right after,
		// leaving it off for whatever draws next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 200 by 160 image is drawn whole at its own size, starting 10 left of and 32 below
		// the offset, so it spans -10 to 190 and overhangs the 176-wide area on both sides.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/statsstuff.png"), this.f_97735_ - 10, this.f_97736_ + 32, 0, 0, 200, 160, 200, 160);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on the local player runs, and returning true
		// stops the key from reaching super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Three fixed translation keys at hand-placed offsets; they sit over the background drawn
		// at top + 32, so moving one means checking the other.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.catquestgui.label_oh_my_god_my_cat_whiskers"), 20, 96, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.catquestgui.label_has_run_off_again_could_you"), 17, 110, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.catquestgui.label_please_find_him"), 18, 123, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes both to the server in a message and to the local handleButtonAction; it must
		// stay distinct from id 1 below, since the message class tells the buttons apart only by
		// this id.
		button_ok = Button.m_253074_(Component.m_237115_("gui.trueprimepiecetwo.catquestgui.button_ok"), e -> {
			if (true) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new CatquestguiButtonMessage(0, x, y, z));
				CatquestguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 140, 35, 20).m_253136_();
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
		button_x = Button.m_253074_(Component.m_237115_("gui.trueprimepiecetwo.catquestgui.button_x"), e -> {
			if (true) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new CatquestguiButtonMessage(1, x, y, z));
				CatquestguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 140, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
