/*
 * Draws the client-side screen for FighterclassguiMenu: a layered background, a label, five hover
 * tooltips and eight image buttons. The constructor copies the world, block position and player
 * from the menu, and m_7856_ builds every button relative to the f_97735_/f_97736_ origin, storing
 * each in the static guistate map shared with the menu. The next, back and claim buttons refresh
 * their f_93624_ flag from ClassbuttondisplaysProcedure.execute(entity) and act on a press only
 * while it returns true. A press sends a FighterclassguiButtonMessage with id 0, 1 or 2 to the
 * server and runs the same action locally. The same procedure decides whether the two back panels
 * are painted.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.FighterclassguiButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.ClassbuttondisplaysProcedure;
import net.mcreator.trueprimepiecetwo.world.inventory.FighterclassguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FighterclassguiScreen extends AbstractContainerScreen<FighterclassguiMenu> {
	/**
	 * This is the static map from FighterclassguiMenu, so entries written here are seen by the
	 * menu and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = FighterclassguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextbutton;
	ImageButton imagebutton_backbutton_gold;
	ImageButton imagebutton_claim;
	ImageButton imagebutton_rangeupgrade;
	ImageButton imagebutton_rangeupgrade1;
	ImageButton imagebutton_heavyspeedupgrade;
	ImageButton imagebutton_burstupgrade;
	ImageButton imagebutton_strengthupgrade;

	public FighterclassguiScreen(FighterclassguiMenu container, Inventory inventory, Component text) {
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
		// Background first, then the superclass pass, then the hover boxes below, so tooltips are
		// drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so a 16-pixel cell yields a 15-by-15 box: here mouseX must be 54
		// to 68 past f_97735_ and mouseY 65 to 79 past f_97736_. The box sits on
		// imagebutton_rangeupgrade1 at (53, 64).
		if (mouseX > f_97735_ + 53 && mouseX < f_97735_ + 69 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.fighterclassgui.tooltip_combat_healing_unlocks_sooner_an"), mouseX, mouseY);
		// Sits on imagebutton_heavyspeedupgrade at (76, 64).
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.fighterclassgui.tooltip_bleed_immunity"), mouseX, mouseY);
		// Sits on imagebutton_burstupgrade at (98, 64).
		if (mouseX > f_97735_ + 98 && mouseX < f_97735_ + 114 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.fighterclassgui.tooltip_ability_to_craft_unique_medicina"), mouseX, mouseY);
		// Covers pixels 108 to 122 vertically, matching the 15-pixel bag icon drawn at (76, 108)
		// in m_7286_.
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + 107 && mouseY < f_97736_ + 123)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.fighterclassgui.tooltip_starts_with_regen_potions_x2"), mouseX, mouseY);
		// Same cell as imagebutton_rangeupgrade and imagebutton_strengthupgrade at (76, 83).
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + 83 && mouseY < f_97736_ + 99)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.fighterclassgui.tooltip_can_unlock_brawler_style_early"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// texels show what lies beneath; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The procedure is called once per panel, twice per frame. Both panels are painted before
		// baseclass.png, which sits at x offset 29 and covers their middle; the copies at offsets
		// 3 and 51 stick out 26 pixels left and 22 pixels right.
		if (ClassbuttondisplaysProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/baseclassbehind.png"), this.f_97735_ + 51, this.f_97736_ + 3, 0, 0, 120, 165, 120, 165);
		if (ClassbuttondisplaysProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/baseclassbehind.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 120, 165, 120, 165);
		// The drawn size equals the texture size given (120 by 165), so the whole image is drawn
		// at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/baseclass.png"), this.f_97735_ + 29, this.f_97736_ + 0, 0, 0, 120, 165, 120, 165);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/bagicon.png"), this.f_97735_ + 76, this.f_97736_ + 108, 0, 0, 15, 15, 15, 15);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/martialartistclass.png"), this.f_97735_ + 68, this.f_97736_ + 24, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks the key as handled, so the superclass never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other draws, these coordinates carry no f_97735_/f_97736_ offset; colour -1
		// has every bit set, giving opaque white, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.fighterclassgui.label_medic"), 67, 52, -1, false);
	}

	@Override
	public void m_7856_() {
		// Each run creates new buttons at the current origin and overwrites their guistate
		// entries, so a rebuilt screen never keeps stale positions.
		super.m_7856_();
		// Arguments: position, 14 by 19 size, texture start (0, 0), a 19-pixel step down to the
		// hover image, and a 14 by 38 atlas holding the normal and hover images stacked.
		imagebutton_nextbutton = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 31, 14, 19, 0, 0, 19, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_nextbutton.png"), 14, 38, e -> {
			// The condition is checked again at press time, so a click made after it turns false
			// does nothing.
			if (ClassbuttondisplaysProcedure.execute(entity)) {
				// Id 0 plus the position goes to the server, then the same handler runs on the
				// client at once.
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new FighterclassguiButtonMessage(0, x, y, z));
				FighterclassguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				// f_93624_ is reassigned from the procedure before every superclass draw, so the
				// button follows the condition while the screen stays open.
				f_93624_ = ClassbuttondisplaysProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		// Keyed as "button:" followed by the field name; m_142416_ then adds the button to this
		// screen.
		guistate.put("button:imagebutton_nextbutton", imagebutton_nextbutton);
		this.m_142416_(imagebutton_nextbutton);
		imagebutton_backbutton_gold = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 31, 14, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_backbutton_gold.png"), 14, 38, e -> {
					if (ClassbuttondisplaysProcedure.execute(entity)) {
						// Id 1 identifies the back button to the message handler.
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new FighterclassguiButtonMessage(1, x, y, z));
						FighterclassguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				f_93624_ = ClassbuttondisplaysProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_backbutton_gold", imagebutton_backbutton_gold);
		this.m_142416_(imagebutton_backbutton_gold);
		// The 39 by 30 atlas holds two 15-pixel-high states for this 39 by 15 button.
		imagebutton_claim = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 130, 39, 15, 0, 0, 15, new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_claim.png"), 39, 30, e -> {
			if (ClassbuttondisplaysProcedure.execute(entity)) {
				// Id 2 identifies the claim button.
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new FighterclassguiButtonMessage(2, x, y, z));
				FighterclassguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				f_93624_ = ClassbuttondisplaysProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_claim", imagebutton_claim);
		this.m_142416_(imagebutton_claim);
		// The five upgrade buttons are 16 by 16 with 16 by 32 atlases, have no f_93624_ override
		// and take their hover text from the boxes checked in m_88315_.
		imagebutton_rangeupgrade = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 83, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_rangeupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_rangeupgrade", imagebutton_rangeupgrade);
		this.m_142416_(imagebutton_rangeupgrade);
		imagebutton_rangeupgrade1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 64, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_rangeupgrade1.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_rangeupgrade1", imagebutton_rangeupgrade1);
		this.m_142416_(imagebutton_rangeupgrade1);
		imagebutton_heavyspeedupgrade = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 64, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_heavyspeedupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_heavyspeedupgrade", imagebutton_heavyspeedupgrade);
		this.m_142416_(imagebutton_heavyspeedupgrade);
		imagebutton_burstupgrade = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 64, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_burstupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_burstupgrade", imagebutton_burstupgrade);
		this.m_142416_(imagebutton_burstupgrade);
		// Shares the (76, 83) cell and its tooltip with imagebutton_rangeupgrade and is added
		// after it.
		imagebutton_strengthupgrade = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 83, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_strengthupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_strengthupgrade", imagebutton_strengthupgrade);
		this.m_142416_(imagebutton_strengthupgrade);
	}
}
