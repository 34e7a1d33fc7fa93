/*
 * Draws a full-screen dark backdrop, an icon and one labeled image button for the DendenguiMenu. A
 * tooltip appears while the mouse is over a fixed box near the button. The only button has an
 * empty handler, so no message is sent and the screen keeps no state beyond the shared button map.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.world.inventory.DendenguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DendenguiScreen extends AbstractContainerScreen<DendenguiMenu> {
	/**
	 * Static map shared with DendenguiMenu; init stores the single button under
	 * "button:imagebutton_dendenleft".
	 */
	private final static HashMap<String, Object> guistate = DendenguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dendenleft;

	public DendenguiScreen(DendenguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give a hover box from left+3 to left+25 and top+72 to top+94, inside the
		// button's area of left-3..35, top+48..116.
		if (mouseX > this.f_97735_ + 2 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 71 && mouseY < this.f_97736_ + 95)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.trueprimepiecetwo.dendengui.tooltip_request_a_job"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same 500 by 500 texture is drawn twice, offset by 2 px horizontally and 12 px
		// vertically, before the icon sized to the 176 by 166 frame.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/dendenblackscreen.png"),
				this.f_97735_ - 166, this.f_97736_ - 116, 0, 0, 500, 500, 500, 500);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/dendenblackscreen.png"),
				this.f_97735_ - 168, this.f_97736_ - 104, 0, 0, 500, 500, 500, 500);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/dendenicon.png"), this.f_97735_ + 0,
				this.f_97736_ - 7, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, bypassing the base class; any other key
		// falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Fixed translated label at (5,77) with no frame offset, in opaque white.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.trueprimepiecetwo.dendengui.label_job"), 5, 77, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 38 by 68 button with two 68-pixel rows in its 38 by 136 texture.
		this.imagebutton_dendenleft = new ImageButton(this.f_97735_ + -3, this.f_97736_ + 48, 38, 68, 0, 0, 68,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_dendenleft.png"), 38, 136, e -> {
				});
		guistate.put("button:imagebutton_dendenleft", imagebutton_dendenleft);
		this.m_142416_(imagebutton_dendenleft);
	}
}
