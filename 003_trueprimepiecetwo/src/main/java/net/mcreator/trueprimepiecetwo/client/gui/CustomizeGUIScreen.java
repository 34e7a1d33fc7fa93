/*
 * Builds the client-side customisation screen for a CustomizeGUIMenu. The constructor copies the
 * menu's world, position and player. Each frame it draws layered background art, race icons chosen
 * by the Racedisplay procedures, text labels, and a player model that turns toward the cursor. Six
 * image buttons are created when the screen initialises. Three of them send a
 * CustomizeGUIButtonMessage id to the server and run the same handler locally, and every button is
 * also stored in the guistate map shared with the menu. The Spin procedures decide every frame
 * whether the spin button and labels show, so they follow the player's current data without the
 * screen being reopened.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.CustomizeGUIButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.DisplayplayerProcedure;
import net.mcreator.trueprimepiecetwo.procedures.NamedisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.RacedisplayFishmanProcedure;
import net.mcreator.trueprimepiecetwo.procedures.RacedisplayGiantProcedure;
import net.mcreator.trueprimepiecetwo.procedures.RacedisplayLunarianProcedure;
import net.mcreator.trueprimepiecetwo.procedures.RacedisplayMinkProcedure;
import net.mcreator.trueprimepiecetwo.procedures.RacedisplayOniProcedure;
import net.mcreator.trueprimepiecetwo.procedures.RacedisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.RacedisplaySkypianProcedure;
import net.mcreator.trueprimepiecetwo.procedures.RacedisplayVampirewProcedure;
import net.mcreator.trueprimepiecetwo.procedures.RacedisplayhumanProcedure;
import net.mcreator.trueprimepiecetwo.procedures.SpinRacedisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.SpindisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.SpinraceflashdisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.SpinraceflashdisplaynotProcedure;
import net.mcreator.trueprimepiecetwo.world.inventory.CustomizeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomizeGUIScreen extends AbstractContainerScreen<CustomizeGUIMenu> {
	/**
	 * Same map object as CustomizeGUIMenu.guistate. Buttons are registered under "button:<field
	 * name>" keys so code holding the menu can reach them.
	 */
	private final static HashMap<String, Object> guistate = CustomizeGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position carried by the menu. It is only forwarded into button messages and handlers,
	 * never used for drawing.
	 */
	private final int x, y, z;
	/**
	 * Player that the race, name and spin procedures read from. It is also passed to the local
	 * button handlers.
	 */
	private final Player entity;
	ImageButton imagebutton_customizegui_waxseal;
	ImageButton imagebutton_customizegui_waxseal1;
	ImageButton imagebutton_customizegui_classesbutton;
	ImageButton imagebutton_customizegui_traitsbutton;
	ImageButton imagebutton_customizegui_complete;
	ImageButton imagebutton_backbutton_gold;

	public CustomizeGUIScreen(CustomizeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal panel size of 176 by 166. The base class centres the panel with it, which gives
		// the origin f_97735_/f_97736_ that every drawing offset below is measured from. The
		// artwork is larger and overhangs this panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters. The backdrop goes first, then the base class draws the panel, widgets and
		// labels. The model is drawn over those, and the tooltip call comes last so it stays on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when DisplayplayerProcedure yields a LivingEntity; any other
		// result, null included, skips it. It is anchored at origin +10,+125 at scale 45, while
		// the look angles are measured from +10,+76. With the cursor 40 pixels left of that point,
		// the yaw term is atan(40/40.0), about 0.785 radians, and it tends toward ±π/2 as the
		// cursor moves far away.
		if (DisplayplayerProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 10, f_97736_ + 125, 45, 0 + (float) Math.atan((f_97735_ + 10 - mouseX) / 40.0), (float) Math.atan((f_97736_ + 76 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// pixels in the layered PNGs show through. Blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A 427 by 240 image drawn at origin -126 spans from -126 to +301. Its centre at +87.5
		// therefore lines up with the centre (+88) of the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/sunnygui.png"), this.f_97735_ - 126, this.f_97736_ - 36, 0, 0, 427, 240, 427, 240);
		// Drawn second and two pixels higher, on top of the previous layer.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gui2.png"), this.f_97735_ - 126, this.f_97736_ - 38, 0, 0, 427, 240, 427, 240);
		// Each race check is independent, so every procedure that returns true draws its 17 by 17
		// icon near +99,+60. The offsets differ by a pixel or two per icon, and if several checks
		// pass the icons overlap.
		if (RacedisplayhumanProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/raceicon_human.png"), this.f_97735_ + 100, this.f_97736_ + 62, 0, 0, 17, 17, 17, 17);
		if (RacedisplayGiantProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/raceicon_giant.png"), this.f_97735_ + 99, this.f_97736_ + 61, 0, 0, 17, 17, 17, 17);
		if (RacedisplaySkypianProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/raceicon_skypiean.png"), this.f_97735_ + 99, this.f_97736_ + 59, 0, 0, 17, 17, 17, 17);
		if (RacedisplayMinkProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/raceicon_mink.png"), this.f_97735_ + 99, this.f_97736_ + 60, 0, 0, 17, 17, 17, 17);
		if (RacedisplayFishmanProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/raceicon_fishman.png"), this.f_97735_ + 98, this.f_97736_ + 61, 0, 0, 17, 17, 17, 17);
		if (RacedisplayVampirewProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/raceicon_vampire.png"), this.f_97735_ + 98, this.f_97736_ + 60, 0, 0, 17, 17, 17, 17);
		if (RacedisplayOniProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/raceicon_oni.png"), this.f_97735_ + 99, this.f_97736_ + 60, 0, 0, 17, 17, 17, 17);
		if (RacedisplayLunarianProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/raceicon_lunarian.png"), this.f_97735_ + 99, this.f_97736_ + 58, 0, 0, 17, 17, 17, 17);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and consumes the event.
		// Every other key goes to the default handling.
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
		// Label coordinates here are relative to the panel origin, unlike the absolute ones in the
		// background pass. The race and name strings come straight from procedures and are drawn
		// without shadow in colour -1, which is opaque white as an ARGB int.
		guiGraphics.m_280056_(this.f_96547_, RacedisplayProcedure.execute(entity), 53, 65, -1, false);
		guiGraphics.m_280056_(this.f_96547_, NamedisplayProcedure.execute(entity), 46, 35, -1, false);
		// The two Spinraceflash procedures choose between two label pairs at the same spots
		// (+125,+55 and +131,+56). The not-variant shows a translated label plus the live
		// SpinRacedisplay text in white. The other shows two fixed translated labels in -4128768
		// and -5242880 (0xFFC10000 and 0xFFB00000). Each procedure is evaluated twice per frame.
		if (SpinraceflashdisplaynotProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.customize_gui.label_x"), 125, 55, -1, false);
		if (SpinraceflashdisplaynotProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, SpinRacedisplayProcedure.execute(entity), 131, 56, -1, false);
		if (SpinraceflashdisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.customize_gui.label_x1"), 125, 55, -4128768, false);
		if (SpinraceflashdisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.customize_gui.label_0"), 131, 56, -5242880, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are the position, an 18 by 18 size, texture u,v of 0,0, and an 18-pixel step
		// down to the hovered frame in an 18 by 36 sheet. The top half is the normal state and the
		// bottom half the hovered one. Positions use the panel origin, so they are recomputed
		// whenever init runs again.
		imagebutton_customizegui_waxseal = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 63, 18, 18, 0, 0, 18, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_customizegui_waxseal.png"),
				18, 36, e -> {
					// The press is ignored unless SpindisplayProcedure holds at click time. When
					// it does, id 0 is sent to the server and the same action also runs at once on
					// the client.
					if (SpindisplayProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new CustomizeGUIButtonMessage(0, x, y, z));
						CustomizeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Rendering uses the same check, so the button is invisible exactly when a click
				// would do nothing. It stays registered either way.
				if (SpindisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// put replaces any entry left by an earlier init, so the map holds the current instance.
		guistate.put("button:imagebutton_customizegui_waxseal", imagebutton_customizegui_waxseal);
		this.m_142416_(imagebutton_customizegui_waxseal);
		// Empty press handler: this button and the classes and traits buttons send no message. The
		// ids used in this screen are 0, 4 and 5.
		imagebutton_customizegui_waxseal1 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 91, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_customizegui_waxseal1.png"), 18, 36, e -> {
				});
		guistate.put("button:imagebutton_customizegui_waxseal1", imagebutton_customizegui_waxseal1);
		this.m_142416_(imagebutton_customizegui_waxseal1);
		imagebutton_customizegui_classesbutton = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 30, 44, 44, 0, 0, 44,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_customizegui_classesbutton.png"), 44, 88, e -> {
				});
		guistate.put("button:imagebutton_customizegui_classesbutton", imagebutton_customizegui_classesbutton);
		this.m_142416_(imagebutton_customizegui_classesbutton);
		imagebutton_customizegui_traitsbutton = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 80, 44, 44, 0, 0, 44,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_customizegui_traitsbutton.png"), 44, 88, e -> {
				});
		guistate.put("button:imagebutton_customizegui_traitsbutton", imagebutton_customizegui_traitsbutton);
		this.m_142416_(imagebutton_customizegui_traitsbutton);
		// Sends id 4 with the menu position, then runs the handler locally. No client-side
		// condition guards this button.
		imagebutton_customizegui_complete = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 162, 100, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_customizegui_complete.png"), 100, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new CustomizeGUIButtonMessage(4, x, y, z));
					CustomizeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_customizegui_complete", imagebutton_customizegui_complete);
		this.m_142416_(imagebutton_customizegui_complete);
		// Sits to the left of the panel at -46 and sends id 5 the same way.
		imagebutton_backbutton_gold = new ImageButton(this.f_97735_ - 46, this.f_97736_ + 12, 14, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_backbutton_gold.png"), 14, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new CustomizeGUIButtonMessage(5, x, y, z));
					CustomizeGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_backbutton_gold", imagebutton_backbutton_gold);
		this.m_142416_(imagebutton_backbutton_gold);
	}
}
