/*
 * Builds a client-side container screen around PlaceholderMenu that shows experience, beli, bounty
 * and fan values, a row of toggle icons, link buttons and hover tooltips. Every value and every
 * conditional texture comes from a static procedure called with the player taken from the menu,
 * and these calls repeat on every frame, so the screen keeps no game data of its own. Button
 * clicks follow one pattern: a PlaceholderButtonMessage carrying a button index and the menu's x,
 * y, z is sent to the server, and the same index is also passed to
 * PlaceholderButtonMessage.handleButtonAction on the client. Each button is also stored in the
 * guistate map that the menu class shares.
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
import net.mcreator.trueprimepiecetwo.procedures.DisplayfansProcedure;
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
import net.mcreator.trueprimepiecetwo.procedures.ShowfansProcedure;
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
	 * This is the same static map object held by PlaceholderMenu, not a copy, so entries written
	 * here can be seen through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = PlaceholderMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and sent unchanged with every button message, so the
	 * server side acts on the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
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
	ImageButton imagebutton_cancelicon;
	ImageButton imagebutton_geckolibdepen;
	ImageButton imagebutton_kleiderdepen;
	ImageButton imagebutton_photondepen;
	ImageButton imagebutton_playeranimdepen;
	ImageButton imagebutton_pehkuidepen;

	/**
	 * world, x, y, z and entity are read from the container, so the menu must already have them
	 * set when the screen is built.
	 */
	public PlaceholderScreen(PlaceholderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size fields are fixed at 176 by 166, but the artwork reaches past that box: base.png
		// is drawn 96 pixels left of the origin and 372 pixels wide, and several buttons sit more
		// than 176 pixels to the right.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Per-frame draw: the first call paints the screen backdrop, super draws the background,
	 * widgets and labels, and the next call draws the base class's own hover tooltip before the
	 * custom hit-boxes below are tested.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hit-box uses strict comparisons, so its edges are excluded; for example the
		// experience box covers origin+31 through origin+148 horizontally, and a mouse at exactly
		// origin+30 shows nothing. Only this first tooltip is computed live from
		// DisplayexpProcedure, while the others are fixed translation keys.
		if (mouseX > f_97735_ + 30 && mouseX < f_97735_ + 149 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 41)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_((DisplayexpProcedure.execute(entity))), mouseX, mouseY);
		if (mouseX > f_97735_ - 65 && mouseX < f_97735_ - 52 && mouseY > f_97736_ + 128 && mouseY < f_97736_ + 141)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.trueprimepiecetwo.placeholder.tooltip_shows_your_exact_number_of_heal"), mouseX, mouseY);
		if (mouseX > f_97735_ - 43 && mouseX < f_97735_ - 31 && mouseY > f_97736_ + 129 && mouseY < f_97736_ + 141)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.trueprimepiecetwo.placeholder.tooltip_screen_turns_offon_screeneffec"), mouseX, mouseY);
		if (mouseX > f_97735_ - 22 && mouseX < f_97735_ - 9 && mouseY > f_97736_ + 129 && mouseY < f_97736_ + 142)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.trueprimepiecetwo.placeholder.tooltip_impact_turn_offon_impact_frame"), mouseX, mouseY);
		// These right-hand boxes roughly match the link, cancel and dependency-icon buttons added
		// during initialisation, so each tooltip appears over its button. The blocks are
		// independent ifs, so overlapping boxes would draw more than one tooltip.
		if (mouseX > f_97735_ + 182 && mouseX < f_97735_ + 211 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.trueprimepiecetwo.placeholder.tooltip_httpsdiscordggtrueprimepiec"), mouseX, mouseY);
		if (mouseX > f_97735_ + 182 && mouseX < f_97735_ + 212 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.placeholder.tooltip_click_for_youtube_link"), mouseX, mouseY);
		if (mouseX > f_97735_ + 198 && mouseX < f_97735_ + 228 && mouseY > f_97736_ + 118 && mouseY < f_97736_ + 148)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.trueprimepiecetwo.placeholder.tooltip_cancels_active_quest_and_its_pro"), mouseX, mouseY);
		if (mouseX > f_97735_ + 215 && mouseX < f_97735_ + 228 && mouseY > f_97736_ + 69 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.placeholder.tooltip_geckolib_make_sure_you_have_gec"), mouseX, mouseY);
		if (mouseX > f_97735_ + 231 && mouseX < f_97735_ + 242 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.trueprimepiecetwo.placeholder.tooltip_playeranimator_make_sure_you_ha"), mouseX, mouseY);
		if (mouseX > f_97735_ + 231 && mouseX < f_97735_ + 243 && mouseY > f_97736_ + 86 && mouseY < f_97736_ + 98)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.trueprimepiecetwo.placeholder.tooltip_kleiders_make_sure_you_have_kle"), mouseX, mouseY);
		if (mouseX > f_97735_ + 231 && mouseX < f_97735_ + 243 && mouseY > f_97736_ + 102 && mouseY < f_97736_ + 114)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.trueprimepiecetwo.placeholder.tooltip_pehkui_make_sure_you_have_pehku"), mouseX, mouseY);
		if (mouseX > f_97735_ + 215 && mouseX < f_97735_ + 227 && mouseY > f_97736_ + 86 && mouseY < f_97736_ + 98)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.trueprimepiecetwo.placeholder.tooltip_photon_make_sure_you_have_photo"), mouseX, mouseY);
	}

	/**
	 * Background pass: it draws the wide base panel, then the experience bar and then the optional
	 * fans icon, all at offsets from the origin fields f_97735_ and f_97736_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on standard alpha blending, so
		// translucent pixels in the textures mix with what lies underneath; blending is turned off
		// again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last four arguments give the drawn size and the whole texture size as the same 372
		// by 165, so the full image is drawn once at its own scale with no cropping.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/base.png"), this.f_97735_ - 96, this.f_97736_ - 2, 0, 0, 372, 165, 372, 165);
		// The empty bar is always drawn first at origin+26, origin+27, size 127 by 14; the ten
		// overlays that follow use exactly the same rectangle.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/0.png"), this.f_97735_ + 26, this.f_97736_ + 27, 0, 0, 127, 14, 127, 14);
		// Each overlay is tested on its own rather than in an else-if chain, so if several
		// procedures return true they are all drawn, and the highest-numbered one ends up on top.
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
		// The same ShowfansProcedure check guards the fans text in the label pass, so the icon and
		// its number appear and disappear together.
		if (ShowfansProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/fans.png"), this.f_97735_ - 69, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape key. It is handled here by calling m_6915_ on the client's
	 * player object and returning true, so the base class never sees it; every other key goes to
	 * the base class as normal.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label pass: unlike the other methods, no origin offset is added to these coordinates, and
	 * the negative x values place the text in the part of base.png that lies left of the 176-wide
	 * box.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The beli and bounty strings come straight from their procedures on every frame, so a
		// change in the underlying value shows up without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, DisplaybeliProcedure.execute(entity), -53, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.placeholder.label_personal_toggles"), -78, 116, -1, false);
		guiGraphics.m_280056_(this.f_96547_, DisplaybountyProcedure.execute(entity), -53, 58, -1, false);
		// The fans value is drawn only under the same condition as its icon, and it uses colour
		// -16128 where the other labels use -1.
		if (ShowfansProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, DisplayfansProcedure.execute(entity), -53, 76, -16128, false);
	}

	/**
	 * Builds every button relative to the origin fields, which must already be set by the base
	 * init, so super runs first. Each button is then registered in guistate under "button:" plus
	 * its field name and added as a child widget; running this method again replaces those map
	 * entries with the new objects.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments are position, width, height, texture start u and v, the
		// vertical step to the hover frame, the atlas, and the atlas size. Here the step is 51 and
		// the atlas is 40 by 102, exactly two 51-pixel frames stacked, and the other buttons
		// follow the same doubled-height rule (23 and 46, 18 and 36, 32 and 64, 16 and 32).
		imagebutton_press_exit = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 12, 40, 51, 0, 0, 51,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_press_exit.png"), 40, 102, e -> {
					// The server receives index 0 together with the menu position, and the next
					// line runs the same index on the client at once, so both sides act on a
					// single click.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(0, x, y, z));
					PlaceholderButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_press_exit", imagebutton_press_exit);
		// Adding the button as a child is what makes it drawn and clickable; storing it in
		// guistate alone would not.
		this.m_142416_(imagebutton_press_exit);
		imagebutton_skillpress = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 121, 31, 23, 0, 0, 23,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_skillpress.png"), 31, 46, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(1, x, y, z));
					PlaceholderButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_skillpress", imagebutton_skillpress);
		this.m_142416_(imagebutton_skillpress);
		// This button and the five dependency icons further down have empty click handlers, so
		// they send no message. The indices that are sent are 0, 1 and 3 through 10.
		imagebutton_statsnopress = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 121, 31, 23, 0, 0, 23,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_statsnopress.png"), 31, 46, e -> {
				});
		guistate.put("button:imagebutton_statsnopress", imagebutton_statsnopress);
		this.m_142416_(imagebutton_statsnopress);
		imagebutton_press = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 121, 31, 23, 0, 0, 23,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_press.png"), 31, 46, e -> {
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
		// The claim button is an anonymous subclass so that its visibility can be recomputed on
		// every draw instead of being set once here.
		imagebutton_claim = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 43, 39, 15, 0, 0, 15,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_claim.png"), 39, 30, e -> {
					// The click rechecks ClaimexpdisplayProcedure before sending index 5, so
					// nothing is sent if the condition has become false since the last frame.
					if (ClaimexpdisplayProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(5, x, y, z));
						PlaceholderButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Writing f_93624_ from the procedure before calling super ties whether the button
				// is shown to the current claim state on every frame.
				this.f_93624_ = ClaimexpdisplayProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_claim", imagebutton_claim);
		this.m_142416_(imagebutton_claim);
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
		imagebutton_discordbutton = new ImageButton(this.f_97735_ + 181, this.f_97736_ + 26, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_discordbutton.png"), 32, 64, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(8, x, y, z));
					PlaceholderButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_discordbutton", imagebutton_discordbutton);
		this.m_142416_(imagebutton_discordbutton);
		imagebutton_youtubebutton = new ImageButton(this.f_97735_ + 181, this.f_97736_ + 55, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_youtubebutton.png"), 32, 64, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(9, x, y, z));
					PlaceholderButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_youtubebutton", imagebutton_youtubebutton);
		this.m_142416_(imagebutton_youtubebutton);
		imagebutton_cancelicon = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 117, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_cancelicon.png"), 32, 64, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new PlaceholderButtonMessage(10, x, y, z));
					PlaceholderButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_cancelicon", imagebutton_cancelicon);
		this.m_142416_(imagebutton_cancelicon);
		// The dependency icons are laid out on a 16-pixel grid: geckolib and playeranim sit at
		// y+68, photon and kleider at y+84 and pehkui at y+100, in columns x+213 and x+229. The
		// tooltip hit-boxes in the draw method sit over the same cells.
		imagebutton_geckolibdepen = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 68, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_geckolibdepen.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_geckolibdepen", imagebutton_geckolibdepen);
		this.m_142416_(imagebutton_geckolibdepen);
		imagebutton_kleiderdepen = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 84, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_kleiderdepen.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_kleiderdepen", imagebutton_kleiderdepen);
		this.m_142416_(imagebutton_kleiderdepen);
		imagebutton_photondepen = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 84, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_photondepen.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_photondepen", imagebutton_photondepen);
		this.m_142416_(imagebutton_photondepen);
		imagebutton_playeranimdepen = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 68, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_playeranimdepen.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_playeranimdepen", imagebutton_playeranimdepen);
		this.m_142416_(imagebutton_playeranimdepen);
		imagebutton_pehkuidepen = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 100, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_pehkuidepen.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_pehkuidepen", imagebutton_pehkuidepen);
		this.m_142416_(imagebutton_pehkuidepen);
	}
}
