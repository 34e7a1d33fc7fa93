/*
 * Draws the container screen for PlaceholderMenu: a wide base image, a 127x14 bar built from
 * stacked overlay images, two text lines from DisplaybeliProcedure and DisplaybountyProcedure,
 * hover tooltips, and ten image buttons. The constructor copies the world, position and player
 * from the menu. Each button press sends a PlaceholderButtonMessage with its index and that
 * position to the server, and also runs PlaceholderButtonMessage.handleButtonAction on the client
 * with the same values; the claim button does this only when ClaimexpdisplayProcedure allows it.
 * Buttons are built in m_7856_ and are also stored in the static guistate map shared with
 * PlaceholderMenu.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.PlaceholderButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.ClaimexpdisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.DisplaybeliProcedure;
import net.mcreator.trueprimepiecetwo.procedures.DisplaybountyProcedure;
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
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlaceholderScreen extends AbstractContainerScreen<PlaceholderMenu> {
	/**
	 * This is the same map object as PlaceholderMenu.guistate, not a copy. Its keys are fixed
	 * strings, so each m_7856_ call replaces the previous entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = PlaceholderMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and passed unchanged in every PlaceholderButtonMessage, both to the
	 * server and to the client-side handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button fields are reassigned on every m_7856_ call. Their message indexes follow declaration
	 * order, from 0 for imagebutton_press_exit to 9 for imagebutton_youtubebutton.
	 */
	ImageButton imagebutton_press_exit;
	ImageButton imagebutton_skillpress;
	ImageButton imagebutton_statsnopress;
	ImageButton imagebutton_press;
	ImageButton imagebutton_customizegui_waxseal;
	ImageButton imagebutton_claim;
	ImageButton imagebutton_infobutton;
	ImageButton imagebutton_green;
	ImageButton imagebutton_discordbutton;
	ImageButton imagebutton_youtubebutton;

	public PlaceholderScreen(PlaceholderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x166 size is set here, but the base image is 372 wide and starts 96 pixels left
		// of f_97735_, so the drawn art extends past this area on both sides.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// All bounds are exclusive. For example, with f_97735_ = 100 this tooltip needs mouseX
		// from 131 to 248. That range lies inside the bar drawn at +26..+153. The tooltip text
		// comes from DisplayexpProcedure on every frame, while the other tooltips use fixed
		// translation keys.
		if (mouseX > f_97735_ + 30 && mouseX < f_97735_ + 149 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 41)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(DisplayexpProcedure.execute(entity)), mouseX, mouseY);
		// Each of the five remaining hover rectangles lies inside a button's area. This one is
		// inside imagebutton_customizegui_waxseal, which spans -67..-49. With f_97735_ = 100, the
		// button covers x 33..50, but the tooltip appears only for x 36..47.
		if (mouseX > f_97735_ - 65 && mouseX < f_97735_ - 52 && mouseY > f_97736_ + 128 && mouseY < f_97736_ + 141)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.placeholder.tooltip_shows_your_exact_number_of_heal"), mouseX, mouseY);
		if (mouseX > f_97735_ - 43 && mouseX < f_97735_ - 31 && mouseY > f_97736_ + 129 && mouseY < f_97736_ + 141)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.placeholder.tooltip_screen_turns_offon_screeneffec"), mouseX, mouseY);
		if (mouseX > f_97735_ - 22 && mouseX < f_97735_ - 9 && mouseY > f_97736_ + 129 && mouseY < f_97736_ + 142)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.placeholder.tooltip_impact_turn_offon_impact_frame"), mouseX, mouseY);
		// Inside imagebutton_discordbutton (x +182..+214, y +26..+58); the next rectangle is
		// inside imagebutton_youtubebutton (y +57..+89).
		if (mouseX > f_97735_ + 183 && mouseX < f_97735_ + 212 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.placeholder.tooltip_httpsdiscordggtrueprimepiec"), mouseX, mouseY);
		if (mouseX > f_97735_ + 183 && mouseX < f_97735_ + 213 && mouseY > f_97736_ + 59 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.placeholder.tooltip_click_for_youtube_link"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is turned on, so the overlay images combine with
		// the layers below them. Blending is turned off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base image spans f_97735_ - 96 to f_97735_ + 276. This covers the exit button at
		// +235..+275 and the toggle buttons at negative offsets.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/base.png"), this.f_97735_ - 96, this.f_97736_ - 2, 0, 0, 372, 165, 372, 165);
		// The empty bar is drawn every time, before any overlay.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/0.png"), this.f_97735_ + 26, this.f_97736_ + 27, 0, 0, 127, 14, 127, 14);
		// The ten checks are independent ifs, not else-ifs. If several procedures return true,
		// each image is drawn at the same rectangle in order, so the highest-numbered one ends up
		// on top.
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
		// Key code 256 is consumed here: the code calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so super never receives it. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions have no f_97735_ term, unlike the positions in the other methods. The
		// negative x values match the toggle buttons, which sit left of the main area. Both
		// procedure texts are fetched again on every call.
		guiGraphics.m_280056_(this.f_96547_, DisplaybeliProcedure.execute(entity), -53, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.placeholder.label_personal_toggles"), -78, 116, -1, false);
		guiGraphics.m_280056_(this.f_96547_, DisplaybountyProcedure.execute(entity), -53, 58, -1, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are placed relative to the f_97735_ and f_97736_ values at the time of each
		// init, so they are rebuilt every time rather than kept.
		super.m_7856_();
		// The button is 40x51 and its texture is 40x102, with the second state 51 pixels below the
		// first (the yDiff argument). The other buttons follow the same rule: texture height is
		// twice the button height.
		imagebutton_press_exit = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 12, 40, 51, 0, 0, 51,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_press_exit.png"), 40, 102, e -> {
					// The message goes to the server first, then the same index and position run
					// locally. Both sides therefore act on one press.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(0, x, y, z));
					PlaceholderButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_press_exit", imagebutton_press_exit);
		this.m_142416_(imagebutton_press_exit);
		// Indexes 1 to 3 belong to a row of three 31x23 buttons at x +37, +74 and +111, each 6
		// pixels apart.
		imagebutton_skillpress = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 121, 31, 23, 0, 0, 23,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_skillpress.png"), 31, 46, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(1, x, y, z));
					PlaceholderButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_skillpress", imagebutton_skillpress);
		this.m_142416_(imagebutton_skillpress);
		imagebutton_statsnopress = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 121, 31, 23, 0, 0, 23,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_statsnopress.png"), 31, 46, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(2, x, y, z));
					PlaceholderButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_statsnopress", imagebutton_statsnopress);
		this.m_142416_(imagebutton_statsnopress);
		imagebutton_press = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 121, 31, 23, 0, 0, 23, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_press.png"), 31, 46, e -> {
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(3, x, y, z));
			PlaceholderButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_press", imagebutton_press);
		this.m_142416_(imagebutton_press);
		imagebutton_customizegui_waxseal = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 126, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_customizegui_waxseal.png"), 18, 36, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(4, x, y, z));
					PlaceholderButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_customizegui_waxseal", imagebutton_customizegui_waxseal);
		this.m_142416_(imagebutton_customizegui_waxseal);
		imagebutton_claim = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 43, 39, 15, 0, 0, 15, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_claim.png"), 39, 30, e -> {
			// A press does nothing unless ClaimexpdisplayProcedure returns true at that moment, so
			// a press cannot send index 5 while the claim is unavailable.
			if (ClaimexpdisplayProcedure.execute(entity)) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(5, x, y, z));
				PlaceholderButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			// This anonymous subclass sets f_93624_ from ClaimexpdisplayProcedure each time the
			// button is drawn, before super draws it. The flag therefore follows the player's
			// current state frame by frame instead of being fixed at init.
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ClaimexpdisplayProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_claim", imagebutton_claim);
		this.m_142416_(imagebutton_claim);
		// Indexes 4, 6 and 7 share the 18x18 size and are spaced 21 pixels apart (-67, -46, -25),
		// under the toggles label drawn at y 116.
		imagebutton_infobutton = new ImageButton(this.f_97735_ - 46, this.f_97736_ + 126, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton.png"), 18, 36, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(6, x, y, z));
					PlaceholderButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_infobutton", imagebutton_infobutton);
		this.m_142416_(imagebutton_infobutton);
		imagebutton_green = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 126, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_green.png"), 18, 36, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(7, x, y, z));
					PlaceholderButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_green", imagebutton_green);
		this.m_142416_(imagebutton_green);
		imagebutton_discordbutton = new ImageButton(this.f_97735_ + 182, this.f_97736_ + 26, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_discordbutton.png"), 32, 64, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(8, x, y, z));
					PlaceholderButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_discordbutton", imagebutton_discordbutton);
		this.m_142416_(imagebutton_discordbutton);
		// The last button, index 9, is stacked below the discord button: that one spans y +26..+58
		// and this one starts at +57, so the two overlap by one pixel row.
		imagebutton_youtubebutton = new ImageButton(this.f_97735_ + 182, this.f_97736_ + 57, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_youtubebutton.png"), 32, 64, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(9, x, y, z));
					PlaceholderButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_youtubebutton", imagebutton_youtubebutton);
		this.m_142416_(imagebutton_youtubebutton);
	}
}
