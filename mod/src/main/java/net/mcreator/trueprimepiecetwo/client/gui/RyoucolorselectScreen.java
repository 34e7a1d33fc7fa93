/*
 * Builds a client-side picker for the menu passed to the constructor, with twelve image buttons
 * over three layered backdrop images. The constructor copies world, position and player from that
 * menu. The setup method then creates each button at a fixed offset from f_97735_ and f_97736_,
 * stores it in the menu's shared guistate map and registers it through m_142416_. Clicking a
 * button sends a RyoucolorselectButtonMessage to the server carrying the button's index (0 to 11)
 * and the copied x, y, z, then passes the same values to handleButtonAction on this client. The
 * other overrides draw the backdrop, intercept one key code and leave the label step empty.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.RyoucolorselectButtonMessage;
import net.mcreator.trueprimepiecetwo.world.inventory.RyoucolorselectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RyoucolorselectScreen extends AbstractContainerScreen<RyoucolorselectMenu> {
	/**
	 * This is the same map object as RyoucolorselectMenu.guistate, not a copy, so entries put here
	 * are visible through the menu class too. Because the field is static, every instance of this
	 * screen shares it.
	 */
	private final static HashMap<String, Object> guistate = RyoucolorselectMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with each button click, both to the server and
	 * to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Kept as fields so the instances created in the setup method stay reachable. Each is also
	 * stored in guistate under "button:" followed by its field name.
	 */
	ImageButton imagebutton_bluesmudge;
	ImageButton imagebutton_whitesmudge;
	ImageButton imagebutton_redsmudge;
	ImageButton imagebutton_yellowsmudge;
	ImageButton imagebutton_pinksmudge;
	ImageButton imagebutton_purplesmudge;
	ImageButton imagebutton_greensmudge;
	ImageButton imagebutton_lightbluesmudge;
	ImageButton imagebutton_orangesmudge;
	ImageButton imagebutton_goldsmudge;
	ImageButton imagebutton_hazardsmudge;
	ImageButton imagebutton_blossomsmudge;

	public RyoucolorselectScreen(RyoucolorselectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after the super call, so these fixed 176 and 166 values override anything the
		// superclass constructor set in these fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls draw in order, so output of the first lies under the superclass drawing
		// and output of the last lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures are not tinted by colour left
		// over from earlier drawing. Blending is enabled so transparent pixels in the upper layers
		// let the lower ones show through, and it is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Layers are drawn back to front: the 600 by 600 black image, then the 427 by 240 image,
		// then the 400 by 320 one on top. Offsets are relative to f_97735_ and f_97736_; for
		// example, with f_97735_ at 100 the black image spans x from -114 to 486. Region and
		// texture sizes are equal in every call, so each whole texture is drawn once at its own
		// size.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/black.png"), this.f_97735_ + -214, this.f_97736_ + -120, 0, 0, 600, 600, 600, 600);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/newmainmenu.png"), this.f_97735_ + -126, this.f_97736_ + -37, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/statstuff2.png"), this.f_97735_ + -100, this.f_97736_ + -98, 0, 0, 400, 320, 400, 320);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player from f_96541_ and true is
		// returned, so the superclass never receives that key. Every other key goes to the
		// superclass with b and c unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Called first so the superclass finishes its own setup before these buttons are added. If
		// this method runs again, new buttons replace the old ones in the fields and under the
		// same guistate keys, since HashMap.put overwrites an existing key.
		super.m_7856_();
		// Each button is 32 by 32 at a fixed offset from f_97735_ and f_97736_, here (23, 40). Its
		// texture is 32 by 64 with a 32-pixel vertical step, the ImageButton layout in which the
		// lower half is shown while the button is hovered.
		imagebutton_bluesmudge = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 40, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_bluesmudge.png"), 32, 64, e -> {
					// The click is sent to the server and also applied at once on this client with
					// the same index and coordinates. The index is all that tells the twelve
					// buttons apart: 0 here, up to 11 for the last one.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new RyoucolorselectButtonMessage(0, x, y, z));
					RyoucolorselectButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" followed by the field name, so other code reading guistate can find
		// this instance by that string.
		guistate.put("button:imagebutton_bluesmudge", imagebutton_bluesmudge);
		this.m_142416_(imagebutton_bluesmudge);
		// Negative offsets are allowed; this button starts 8 pixels left of f_97735_.
		imagebutton_whitesmudge = new ImageButton(this.f_97735_ + -8, this.f_97736_ + 73, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_whitesmudge.png"), 32, 64, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new RyoucolorselectButtonMessage(1, x, y, z));
					RyoucolorselectButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_whitesmudge", imagebutton_whitesmudge);
		this.m_142416_(imagebutton_whitesmudge);
		imagebutton_redsmudge = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 23, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_redsmudge.png"), 32, 64, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new RyoucolorselectButtonMessage(2, x, y, z));
					RyoucolorselectButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_redsmudge", imagebutton_redsmudge);
		this.m_142416_(imagebutton_redsmudge);
		imagebutton_yellowsmudge = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 34, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_yellowsmudge.png"), 32, 64, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new RyoucolorselectButtonMessage(3, x, y, z));
					RyoucolorselectButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_yellowsmudge", imagebutton_yellowsmudge);
		this.m_142416_(imagebutton_yellowsmudge);
		imagebutton_pinksmudge = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 110, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_pinksmudge.png"), 32, 64, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new RyoucolorselectButtonMessage(4, x, y, z));
					RyoucolorselectButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_pinksmudge", imagebutton_pinksmudge);
		this.m_142416_(imagebutton_pinksmudge);
		imagebutton_purplesmudge = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 106, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_purplesmudge.png"), 32, 64, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new RyoucolorselectButtonMessage(5, x, y, z));
					RyoucolorselectButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_purplesmudge", imagebutton_purplesmudge);
		this.m_142416_(imagebutton_purplesmudge);
		imagebutton_greensmudge = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 70, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_greensmudge.png"), 32, 64, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new RyoucolorselectButtonMessage(6, x, y, z));
					RyoucolorselectButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_greensmudge", imagebutton_greensmudge);
		this.m_142416_(imagebutton_greensmudge);
		imagebutton_lightbluesmudge = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 118, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_lightbluesmudge.png"), 32, 64, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new RyoucolorselectButtonMessage(7, x, y, z));
					RyoucolorselectButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_lightbluesmudge", imagebutton_lightbluesmudge);
		this.m_142416_(imagebutton_lightbluesmudge);
		imagebutton_orangesmudge = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 117, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_orangesmudge.png"), 32, 64, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new RyoucolorselectButtonMessage(8, x, y, z));
					RyoucolorselectButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_orangesmudge", imagebutton_orangesmudge);
		this.m_142416_(imagebutton_orangesmudge);
		imagebutton_goldsmudge = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 81, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_goldsmudge.png"), 32, 64, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new RyoucolorselectButtonMessage(9, x, y, z));
					RyoucolorselectButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_goldsmudge", imagebutton_goldsmudge);
		this.m_142416_(imagebutton_goldsmudge);
		imagebutton_hazardsmudge = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 72, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_hazardsmudge.png"), 32, 64, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new RyoucolorselectButtonMessage(10, x, y, z));
					RyoucolorselectButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_hazardsmudge", imagebutton_hazardsmudge);
		this.m_142416_(imagebutton_hazardsmudge);
		// Index 11 is the highest. Indices run 0 to 11 in the order the buttons are created, not
		// by their position on screen.
		imagebutton_blossomsmudge = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 54, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_blossomsmudge.png"), 32, 64, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new RyoucolorselectButtonMessage(11, x, y, z));
					RyoucolorselectButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_blossomsmudge", imagebutton_blossomsmudge);
		this.m_142416_(imagebutton_blossomsmudge);
	}
}
