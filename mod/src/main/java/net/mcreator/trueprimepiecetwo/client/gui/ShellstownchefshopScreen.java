/*
 * Builds a client-side shop panel for the menu passed to the constructor, with layered panel
 * images, two icons, two translated text labels and one buy button. The constructor copies world,
 * position and player from that menu. The setup method creates the button, stores it in the menu's
 * shared guistate map and registers it. A click sends a ShellstownchefshopButtonMessage with index
 * 0 and the copied x, y, z to the server, and also passes those values to handleButtonAction on
 * this client.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.ShellstownchefshopButtonMessage;
import net.mcreator.trueprimepiecetwo.world.inventory.ShellstownchefshopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShellstownchefshopScreen extends AbstractContainerScreen<ShellstownchefshopMenu> {
	/**
	 * This is the same static map object as ShellstownchefshopMenu.guistate, shared by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ShellstownchefshopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;

	public ShellstownchefshopScreen(ShellstownchefshopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after the super call, so these fixed values override anything the superclass
		// constructor set in these fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to untinted opaque white and blending is enabled so
		// transparent pixels show the layers beneath; blending is disabled again after the last
		// image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/sunnygui.png"), this.f_97735_ + -124, this.f_97736_ + -38, 0, 0, 427, 240, 427, 240);
		// Draw order decides overlap. The middle panel (x offsets 40 to 160) is drawn before the
		// left one (-64 to 56) and the right one (144 to 264), so those cover its strips from 40
		// to 56 and from 144 to 160. The 32 by 32 icon at 79 lies only over the middle panel. The
		// 13 by 12 icon is drawn last, on top of everything.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/baseclass.png"), this.f_97735_ + 40, this.f_97736_ + -4, 0, 0, 120, 165, 120, 165);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/onigirigui.png"), this.f_97735_ + 79, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/baseclass.png"), this.f_97735_ + -64, this.f_97736_ + -4, 0, 0, 120, 165, 120, 165);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/baseclass.png"), this.f_97735_ + 144, this.f_97736_ + -3, 0, 0, 120, 165, 120, 165);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/beligui.png"), this.f_97735_ + 72, this.f_97736_ + 63, 0, 0, 13, 12, 13, 12);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player from f_96541_ and returns true, so the
		// superclass never sees that key; every other key is passed through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions have no f_97735_ or f_97736_ added, unlike the images in the background
		// step. As 32-bit ints, colour -1 is 0xFFFFFFFF and -14080 is 0xFFFFC900. The text comes
		// from translation keys, so the words shown depend on the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.shellstownchefshop.label_onigiri"), 76, 24, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.shellstownchefshop.label_20_beli"), 87, 65, -14080, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only button index in this screen, and the message and the local handler
		// get the same index and coordinates. Of the chained numbers 75, 82, 40 and 20, the first
		// two are added to f_97735_ and f_97736_, as with the images.
		button_buy = Button.m_253074_(Component.m_237115_("gui.trueprimepiecetwo.shellstownchefshop.button_buy"), e -> {
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new ShellstownchefshopButtonMessage(0, x, y, z));
			ShellstownchefshopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 82, 40, 20).m_253136_();
		// Stored under "button:button_buy", which replaces any earlier instance if this method
		// runs again.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
