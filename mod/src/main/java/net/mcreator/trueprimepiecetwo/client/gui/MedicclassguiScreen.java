/*
 * Shows a class panel with upgrade icons, hover tooltips and next, back and claim buttons. On
 * every frame one check, ClassbuttondisplaysProcedure.execute on the player, decides three things:
 * whether two side panels are drawn behind the main card, whether the three buttons are visible,
 * and whether pressing them acts. Those buttons send ids 1, 2 and 3 to the server and also run the
 * same action locally. Tooltips are drawn after the widgets, using hit boxes that repeat the icon
 * positions set up in init.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.MedicclassguiButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.ClassbuttondisplaysProcedure;
import net.mcreator.trueprimepiecetwo.world.inventory.MedicclassguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MedicclassguiScreen extends AbstractContainerScreen<MedicclassguiMenu> {
	/**
	 * This static reference points at the menu's own map, so all instances of this screen share
	 * eight "button:" keys and each init overwrites them.
	 */
	private final static HashMap<String, Object> guistate = MedicclassguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_medicclass;
	ImageButton imagebutton_nextbutton;
	ImageButton imagebutton_backbutton_gold;
	ImageButton imagebutton_claim;
	ImageButton imagebutton_combatregenupgrade;
	ImageButton imagebutton_bleedresupgrade;
	ImageButton imagebutton_regenupgrade;
	ImageButton imagebutton_opeupgrade;

	public MedicclassguiScreen(MedicclassguiMenu container, Inventory inventory, Component text) {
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
		// Tooltips are checked after the widgets are drawn so the text lands on top. The bounds
		// are strict: for the 16-pixel icon at 53,64 the mouse must sit at offsets 54 to 68, so
		// the icon's outer edge pixels show no tooltip.
		if (mouseX > f_97735_ + 53 && mouseX < f_97735_ + 69 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.medicclassgui.tooltip_combat_healing_unlocks_sooner_an"), mouseX, mouseY);
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.medicclassgui.tooltip_bleed_immunity"), mouseX, mouseY);
		if (mouseX > f_97735_ + 98 && mouseX < f_97735_ + 114 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.medicclassgui.tooltip_ability_to_craft_unique_medicina"), mouseX, mouseY);
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + 83 && mouseY < f_97736_ + 99)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.medicclassgui.tooltip_unique_medic_moveset_for_ope_ope"), mouseX, mouseY);
		// This box roughly covers the 15×15 bag image drawn at 76,108 in the background rather
		// than a button.
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + 107 && mouseY < f_97736_ + 123)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.medicclassgui.tooltip_starts_with_regen_potions_x2"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both side panels are drawn before the main card at 29, which covers their overlap. The
		// left panel spans 3 to 123 and shows 26 pixels (3 to 29), while the right panel spans 51
		// to 171 and shows 22 pixels past the card's edge at 149. The check runs once per image,
		// so twice per frame.
		if (ClassbuttondisplaysProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/baseclassbehind.png"), this.f_97735_ + 51, this.f_97736_ + 3, 0, 0, 120, 165, 120, 165);
		if (ClassbuttondisplaysProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/baseclassbehind.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 120, 165, 120, 165);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/baseclass.png"), this.f_97735_ + 29, this.f_97736_ + 0, 0, 0, 120, 165, 120, 165);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/bagicon.png"), this.f_97735_ + 76, this.f_97736_ + 108, 0, 0, 15, 15, 15, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are panel-relative. Colour −1 is opaque white, and false turns the text
		// shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.medicclassgui.label_medic"), 71, 50, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32×64 texture holds two 32×32 frames, and the step of 32 picks the hover frame. The
		// 16×16 upgrade icons below follow the same pattern with 16×32 textures.
		imagebutton_medicclass = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 23, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_medicclass.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_medicclass", imagebutton_medicclass);
		this.m_142416_(imagebutton_medicclass);
		imagebutton_nextbutton = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 31, 14, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_nextbutton.png"), 14, 38, e -> {
					// The check is repeated at press time because visibility was last set at the
					// previous draw. The action is sent only if the check still passes.
					if (ClassbuttondisplaysProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new MedicclassguiButtonMessage(1, x, y, z));
						MedicclassguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is refreshed from the check just before each draw, so the button
				// appears or disappears as the condition changes without init being run again.
				this.f_93624_ = ClassbuttondisplaysProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nextbutton", imagebutton_nextbutton);
		this.m_142416_(imagebutton_nextbutton);
		imagebutton_backbutton_gold = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 31, 14, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_backbutton_gold.png"), 14, 38, e -> {
					if (ClassbuttondisplaysProcedure.execute(entity)) {
						// This uses the same guard as the next button, with id 2.
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new MedicclassguiButtonMessage(2, x, y, z));
						MedicclassguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ClassbuttondisplaysProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_backbutton_gold", imagebutton_backbutton_gold);
		this.m_142416_(imagebutton_backbutton_gold);
		imagebutton_claim = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 130, 39, 15, 0, 0, 15,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_claim.png"), 39, 30, e -> {
					if (ClassbuttondisplaysProcedure.execute(entity)) {
						// This uses the same guard again, with id 3.
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new MedicclassguiButtonMessage(3, x, y, z));
						MedicclassguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ClassbuttondisplaysProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_claim", imagebutton_claim);
		this.m_142416_(imagebutton_claim);
		// These icon positions must stay in step with the tooltip hit boxes in the render method;
		// moving an icon means moving its box there too.
		imagebutton_combatregenupgrade = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 64, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_combatregenupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_combatregenupgrade", imagebutton_combatregenupgrade);
		this.m_142416_(imagebutton_combatregenupgrade);
		imagebutton_bleedresupgrade = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 64, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_bleedresupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_bleedresupgrade", imagebutton_bleedresupgrade);
		this.m_142416_(imagebutton_bleedresupgrade);
		imagebutton_regenupgrade = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 64, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_regenupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_regenupgrade", imagebutton_regenupgrade);
		this.m_142416_(imagebutton_regenupgrade);
		imagebutton_opeupgrade = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 83, 16, 16, 0, 0, 16,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_opeupgrade.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_opeupgrade", imagebutton_opeupgrade);
		this.m_142416_(imagebutton_opeupgrade);
	}
}
