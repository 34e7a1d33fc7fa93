/*
 * Draws a 176 by 166 swordsman class panel with its emblem, shows tooltips for four pointer
 * regions, and turns clicks on the next, back and claim buttons into a
 * SwordsmanclassguiButtonMessage for the server, followed by the same handler on the client. The
 * menu supplies the player and x, y, z, which the constructor copies and the button handlers
 * reuse. ClassbuttondisplaysProcedure.execute(entity) decides, each frame and on each click,
 * whether the side panels appear and whether the three action buttons act; the three upgrade
 * buttons do not consult it. All six buttons are also stored in the static guistate map shared
 * with SwordsmanclassguiMenu.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SwordsmanclassguiButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.ClassbuttondisplaysProcedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SwordsmanclassguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordsmanclassguiScreen extends AbstractContainerScreen<SwordsmanclassguiMenu> {
	/**
	 * Same map object as SwordsmanclassguiMenu.guistate, static and so shared across screen
	 * instances; each init overwrites the same six "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = SwordsmanclassguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_nextbutton;

	ImageButton imagebutton_backbutton_gold;

	ImageButton imagebutton_claim;

	ImageButton imagebutton_swingspeedupgrade;

	ImageButton imagebutton_swordupgrade;

	ImageButton imagebutton_tssupgrade;

	/**
	 * Copies world, position and player from the container once super has run, then fixes f_97726_
	 * and f_97727_ at 176 and 166.
	 */
	public SwordsmanclassguiScreen(SwordsmanclassguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world= container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	/**
	 * Later draws cover earlier ones: the two baseclassbehind panels at x offsets 51 and 3 appear
	 * only when the procedure is true, the 120 by 165 baseclass image is drawn over them at offset
	 * 29, then the 15 by 15 bag icon and the 32 by 32 swordsman emblem at 67, 21. Every call draws
	 * a full texture at its native size.
	 */
	@Override

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (ClassbuttondisplaysProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/baseclassbehind.png"), this.f_97735_ + 51, this.f_97736_ + 3, 0,
					0, 120, 165, 120, 165);
		if (ClassbuttondisplaysProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/baseclassbehind.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0,
					120, 165, 120, 165);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/baseclass.png"), this.f_97735_ + 29, this.f_97736_ + 0, 0, 0,
				120, 165, 120, 165);

		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/bagicon.png"), this.f_97735_ + 76, this.f_97736_ + 108, 0, 0,
				15, 15, 15, 15);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/swordsmanclass.png"), this.f_97735_ + 67, this.f_97736_ + 21, 0, 0,
				32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	/**
	 * A press of key code 256 is consumed here after calling m_6915_ on f_96541_.f_91074_; other
	 * keys fall through to the superclass.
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
	 * After m_280273_, the superclass pass and m_280072_, four strict-bounds regions pick a
	 * tooltip, and because they come last the tooltip draws over the panel. For instance the
	 * middle region matches mouseX from f_97735_ + 77 to + 91, within the sword upgrade button at
	 * 76 with width 16.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 80)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.trueprimepiecetwo.swordsmanclassgui.tooltip_combat_healing_unlocks_sooner_an"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 80)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.swordsmanclassgui.tooltip_bleed_immunity"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 98 && mouseX < this.f_97735_ + 114 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 80)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.trueprimepiecetwo.swordsmanclassgui.tooltip_ability_to_craft_unique_medicina"), mouseX, mouseY);
		// Covers the bag icon at 76, 108 rather than a button.
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 107 && mouseY < this.f_97736_ + 123)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.trueprimepiecetwo.swordsmanclassgui.tooltip_starts_with_regen_potions_x2"), mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 62, 52 without the f_97735_/f_97736_ offset that the background and buttons
		// use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.swordsmanclassgui.label_medic"), 62, 52, -1, false);
	}

	/**
	 * After super.m_7856_(), creates six buttons at fixed offsets from f_97735_ and f_97736_ and
	 * hands each to guistate and to m_142416_; message ids are 0 for next, 1 for back and 2 for
	 * claim.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();

		// Width 14 and height 19 on a 14 by 38 texture with step 19, so the image holds two
		// stacked 19-pixel states.
		imagebutton_nextbutton = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 31, 14, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_nextbutton.png"), 14, 38, e -> {
					// Acts only if the procedure is true when clicked: the message goes to the
					// server first, then handleButtonAction is called locally with identical
					// arguments.
					if (ClassbuttondisplaysProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SwordsmanclassguiButtonMessage(0, x, y, z));
						SwordsmanclassguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				// Recomputes f_93624_ from the procedure before each super render, so the value
				// follows the procedure's latest result.
				this.f_93624_ = ClassbuttondisplaysProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_nextbutton", imagebutton_nextbutton);
		this.m_142416_(imagebutton_nextbutton);
		imagebutton_backbutton_gold = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 31, 14, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_backbutton_gold.png"), 14, 38, e -> {
					if (ClassbuttondisplaysProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SwordsmanclassguiButtonMessage(1, x, y, z));
						SwordsmanclassguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ClassbuttondisplaysProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_backbutton_gold", imagebutton_backbutton_gold);
		this.m_142416_(imagebutton_backbutton_gold);
		// The 39 by 15 claim button uses a 39 by 30 texture with step 15, the same two-state
		// split.
		imagebutton_claim = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 130, 39, 15, 0, 0, 15,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_claim.png"), 39, 30, e -> {
					if (ClassbuttondisplaysProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SwordsmanclassguiButtonMessage(2, x, y, z));
						SwordsmanclassguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ClassbuttondisplaysProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_claim", imagebutton_claim);
		this.m_142416_(imagebutton_claim);
		// Upgrade buttons are 16 by 16 with 16 by 32 textures on the row at y offset 64; their x
		// offsets 53, 76 and 98 match the first three tooltip regions.
		imagebutton_swingspeedupgrade = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 64, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_swingspeedupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_swingspeedupgrade", imagebutton_swingspeedupgrade);
		this.m_142416_(imagebutton_swingspeedupgrade);
		imagebutton_swordupgrade = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 64, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_swordupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_swordupgrade", imagebutton_swordupgrade);
		this.m_142416_(imagebutton_swordupgrade);
		imagebutton_tssupgrade = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 64, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tssupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_tssupgrade", imagebutton_tssupgrade);
		this.m_142416_(imagebutton_tssupgrade);
	}
}
