/*
 * Draws a 176 by 166 sniper class panel, shows tooltips for fixed pointer regions, and turns
 * clicks on its next, back and claim buttons into a SniperclassguiButtonMessage sent to the
 * server, followed by the same handler run locally. The constructor copies the player and x, y, z
 * from the menu, and every button handler built in init reuses those copies.
 * ClassbuttondisplaysProcedure.execute(entity) is checked each frame to decide whether the two
 * side panels are drawn and to set the flag of the three action buttons, and checked again on each
 * click. Each button is also put in the guistate map shared with SniperclassguiMenu.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SniperclassguiButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.ClassbuttondisplaysProcedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SniperclassguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SniperclassguiScreen extends AbstractContainerScreen<SniperclassguiMenu> {
	/**
	 * Same static map as SniperclassguiMenu.guistate, so all instances of this screen share it;
	 * init writes fixed "button:" keys, and reopening the screen replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = SniperclassguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_nextbutton;

	ImageButton imagebutton_backbutton_gold;

	ImageButton imagebutton_claim;

	ImageButton imagebutton_gunupgrade;

	ImageButton imagebutton_luckyshotupgrade;

	ImageButton imagebutton_ammoupgrade;

	ImageButton imagebutton_sniperupgrade;

	/**
	 * After super returns, copies world, position and player from the container and sets f_97726_
	 * and f_97727_ to 176 and 166.
	 */
	public SniperclassguiScreen(SniperclassguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	/**
	 * Draws back to front with blending on: the two baseclassbehind images at x offsets 51 and 3
	 * only while the procedure returns true, then baseclass at offset 29 over them, then the bag
	 * icon and the emblem. Each call copies a whole image unscaled, for example the 120 by 165
	 * region of a 120 by 165 texture, so reordering the calls changes which image covers which.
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
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/sniperclass.png"), this.f_97735_ + 68, this.f_97736_ + 23, 0, 0,
				32, 32, 32, 32);

		// Blending is switched off again so drawing after this method does not inherit the state
		// set above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true to consume the key; every
	 * other key goes to the superclass.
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
	 * Tooltips are checked last, after m_280273_, the superclass pass and m_280072_, so they draw
	 * over the rest. Each region uses strict comparisons: the one at offsets 53 to 69 matches
	 * mouseX from f_97735_ + 54 to + 68, over the 16-pixel gun upgrade button placed at 53.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 80)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.trueprimepiecetwo.sniperclassgui.tooltip_combat_healing_unlocks_sooner_an"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 80)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.sniperclassgui.tooltip_bleed_immunity"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 98 && mouseX < this.f_97735_ + 114 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 80)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.trueprimepiecetwo.sniperclassgui.tooltip_ability_to_craft_unique_medicina"), mouseX, mouseY);
		// Covers the bag icon drawn at 76, 108 in the background; the next region covers the
		// sniper upgrade button at 76, 83.
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 107 && mouseY < this.f_97736_ + 123)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.sniperclassgui.tooltip_starts_with_regen_potions_x2"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 83 && mouseY < this.f_97736_ + 99)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.sniperclassgui.tooltip_can_unlock_brawler_style_early"),
					mouseX, mouseY);
	}

	/**
	 * The label is placed at 67, 52 with no f_97735_ or f_97736_ offset, unlike the background and
	 * buttons.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.sniperclassgui.label_medic"), 67, 52, -1, false);
	}

	/**
	 * Runs super.m_7856_() first, then builds seven buttons relative to f_97735_ and f_97736_,
	 * registering each in guistate and with m_142416_. The arrows and the claim button carry ids
	 * 0, 1 and 2 in their messages.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();

		// The 14 by 38 texture is twice the 19-pixel button height and 19 is the vertical step, so
		// its lower half supplies the second button state.
		imagebutton_nextbutton = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 31, 14, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_nextbutton.png"), 14, 38, e -> {
					// The click only acts if the procedure returns true at that moment; the
					// message is sent to the server before handleButtonAction runs on the client
					// with the same id and position.
					if (ClassbuttondisplaysProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SniperclassguiButtonMessage(0, x, y, z));
						SniperclassguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				// The flag is recomputed on every render before super draws, so it tracks the
				// procedure's current result, not its value at init.
				this.f_93624_ = ClassbuttondisplaysProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_nextbutton", imagebutton_nextbutton);
		this.m_142416_(imagebutton_nextbutton);
		imagebutton_backbutton_gold = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 31, 14, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_backbutton_gold.png"), 14, 38, e -> {
					if (ClassbuttondisplaysProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SniperclassguiButtonMessage(1, x, y, z));
						SniperclassguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
		// The claim button is 39 by 15 with a 39 by 30 texture and a step of 15, the same
		// two-state layout as the arrows.
		imagebutton_claim = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 130, 39, 15, 0, 0, 15,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_claim.png"), 39, 30, e -> {
					if (ClassbuttondisplaysProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SniperclassguiButtonMessage(2, x, y, z));
						SniperclassguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
		// The upgrade icons are 16 by 16 from 16 by 32 textures and are not gated by the
		// procedure; the three on the row at y offset 64 line up with the first three tooltip
		// regions.
		imagebutton_gunupgrade = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 64, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_gunupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_gunupgrade", imagebutton_gunupgrade);
		this.m_142416_(imagebutton_gunupgrade);
		imagebutton_luckyshotupgrade = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 64, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_luckyshotupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_luckyshotupgrade", imagebutton_luckyshotupgrade);
		this.m_142416_(imagebutton_luckyshotupgrade);
		imagebutton_ammoupgrade = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 64, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_ammoupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_ammoupgrade", imagebutton_ammoupgrade);
		this.m_142416_(imagebutton_ammoupgrade);
		imagebutton_sniperupgrade = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 83, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_sniperupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_sniperupgrade", imagebutton_sniperupgrade);
		this.m_142416_(imagebutton_sniperupgrade);
	}
}
