/*
 * Builds the client-side skills screen for SkillsmenustyleMenu, drawing one tab image in the
 * background and adding a column of side tab buttons, a large image button and a row of seven
 * numbered image buttons. The constructor copies world, coordinates and player from the menu, and
 * m_7856_ creates every button relative to f_97735_ and f_97736_, stores each in the shared
 * guistate map and passes it to m_142416_. Pressing any of the four side tabs sends a
 * SkillsmenustyleButtonMessage with that tab's id and the stored x, y and z to the server, then
 * calls handleButtonAction with the same values on the client. The tab tied to id 0 is drawn and
 * acts only while HasfruityeahProcedure.execute(entity) returns true.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SkillsmenustyleButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.HasfruityeahProcedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenustyleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsmenustyleScreen extends AbstractContainerScreen<SkillsmenustyleMenu> {
	/**
	 * This map is the same static instance held by SkillsmenustyleMenu, so entries written here
	 * are visible through the menu class and persist beyond this screen instance.
	 */
	private static final HashMap<String, Object> guistate = SkillsmenustyleMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and forwarded unchanged in every button message
	 * and handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_tabclosed4;
	ImageButton imagebutton_tabclosed1;
	ImageButton imagebutton_tabclosed3;
	ImageButton imagebutton_tabclosed;
	ImageButton imagebutton_abilitygui;
	ImageButton imagebutton_abilitynumber_1;
	ImageButton imagebutton_abilitynumber_2;
	ImageButton imagebutton_abilitynumber_3;
	ImageButton imagebutton_abilitynumber_4;
	ImageButton imagebutton_abilitynumber_5;
	ImageButton imagebutton_abilitynumber_6;
	ImageButton imagebutton_abilitynumber_7;

	public SkillsmenustyleScreen(SkillsmenustyleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 by 166; the buttons below are placed from f_97735_ and f_97736_, not from
		// these values, and several of them reach outside this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so whatever m_280273_ draws lies beneath what the
		// superclass draws, and m_280072_ draws last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending so the PNG's
		// transparency is respected while it is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the open-style tab in the slot the tab buttons leave free: the tabs sit 38 pixels
		// left at y offsets 21, 40, 78 and 97, each 19 high, so the gap from 59 to 78 is exactly
		// one 19-pixel tab.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_style.png"), this.f_97735_ - 38, this.f_97736_ + 59, 0, 0, 30, 19, 30, 19);
		// Blending is switched off again so the state set above does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// The key is consumed here and returns true, so the superclass never sees it; all
			// other keys fall through to super.m_7933_.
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
	 * Left empty, so this screen adds no text of its own at this stage.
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
		// Tab with button id 0 at y offset 97; the 30x38 texture is twice the 19-pixel button
		// height with a vertical offset of 19, giving two stacked images. The press does nothing
		// unless HasfruityeahProcedure.execute(entity) is true at the moment of the click.
		this.imagebutton_tabclosed4 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 97, 30, 19, 0, 0, 19, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed4.png"), 30, 38, e -> {
			if (HasfruityeahProcedure.execute(entity)) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenustyleButtonMessage(0, x, y, z));
				SkillsmenustyleButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Skips drawing entirely while the same check is false, so the tab appears and
			// disappears as that result changes without the screen being rebuilt.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HasfruityeahProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Each button is stored under "button:" plus its field name; building the buttons again
		// replaces the entries under the same keys.
		guistate.put("button:imagebutton_tabclosed4", this.imagebutton_tabclosed4);
		this.m_142416_(this.imagebutton_tabclosed4);
		// Id 1, at the topmost-but-one slot (y offset 40); unlike id 0 it has no condition on
		// sending.
		this.imagebutton_tabclosed1 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 40, 30, 19, 0, 0, 19, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed1.png"), 30, 38, e -> {
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenustyleButtonMessage(1, x, y, z));
			SkillsmenustyleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_tabclosed1", this.imagebutton_tabclosed1);
		this.m_142416_(this.imagebutton_tabclosed1);
		// Id 2 at y offset 78, directly below the drawn open tab.
		this.imagebutton_tabclosed3 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 78, 30, 19, 0, 0, 19, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed3.png"), 30, 38, e -> {
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenustyleButtonMessage(2, x, y, z));
			SkillsmenustyleButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tabclosed3", this.imagebutton_tabclosed3);
		this.m_142416_(this.imagebutton_tabclosed3);
		// Id 3 at y offset 21, the top slot of the column.
		this.imagebutton_tabclosed = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 21, 30, 19, 0, 0, 19, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed.png"), 30, 38, e -> {
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenustyleButtonMessage(3, x, y, z));
			SkillsmenustyleButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_tabclosed", this.imagebutton_tabclosed);
		this.m_142416_(this.imagebutton_tabclosed);
		// A 427x240 image placed 126 left and 35 above the origin, so it extends well past the
		// 176x166 area; its press handler is empty, so clicking it sends nothing.
		this.imagebutton_abilitygui = new ImageButton(this.f_97735_ - 126, this.f_97736_ - 35, 427, 240, 0, 0, 240, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitygui.png"), 427, 480, e -> {
		});
		guistate.put("button:imagebutton_abilitygui", this.imagebutton_abilitygui);
		this.m_142416_(this.imagebutton_abilitygui);
		// First of seven 22x31 buttons in a row at y offset 120, with x offsets -1, 23, 50, 77,
		// 102, 130 and 155; all seven have empty press handlers.
		this.imagebutton_abilitynumber_1 = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 120, 22, 31, 0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_1.png"), 22, 62, e -> {
		});
		guistate.put("button:imagebutton_abilitynumber_1", this.imagebutton_abilitynumber_1);
		this.m_142416_(this.imagebutton_abilitynumber_1);
		this.imagebutton_abilitynumber_2 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 120, 22, 31, 0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_2.png"), 22, 62, e -> {
		});
		guistate.put("button:imagebutton_abilitynumber_2", this.imagebutton_abilitynumber_2);
		this.m_142416_(this.imagebutton_abilitynumber_2);
		// This one sits at y offset 119, one pixel higher than the rest of the row.
		this.imagebutton_abilitynumber_3 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 119, 22, 31, 0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_3.png"), 22, 62, e -> {
		});
		guistate.put("button:imagebutton_abilitynumber_3", this.imagebutton_abilitynumber_3);
		this.m_142416_(this.imagebutton_abilitynumber_3);
		this.imagebutton_abilitynumber_4 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 120, 22, 31, 0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_4.png"), 22, 62, e -> {
		});
		guistate.put("button:imagebutton_abilitynumber_4", this.imagebutton_abilitynumber_4);
		this.m_142416_(this.imagebutton_abilitynumber_4);
		this.imagebutton_abilitynumber_5 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 120, 22, 31, 0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_5.png"), 22, 62, e -> {
		});
		guistate.put("button:imagebutton_abilitynumber_5", this.imagebutton_abilitynumber_5);
		this.m_142416_(this.imagebutton_abilitynumber_5);
		this.imagebutton_abilitynumber_6 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 120, 22, 31, 0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_6.png"), 22, 62, e -> {
		});
		guistate.put("button:imagebutton_abilitynumber_6", this.imagebutton_abilitynumber_6);
		this.m_142416_(this.imagebutton_abilitynumber_6);
		this.imagebutton_abilitynumber_7 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 120, 22, 31, 0, 0, 31, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_7.png"), 22, 62, e -> {
		});
		guistate.put("button:imagebutton_abilitynumber_7", this.imagebutton_abilitynumber_7);
		this.m_142416_(this.imagebutton_abilitynumber_7);

	}
}
