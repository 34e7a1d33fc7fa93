/*
 * Builds the customization screen for the menu's player: it draws a backdrop, a race icon, a
 * rotating player model, name, race and spin labels, and six image buttons. Nearly every drawing
 * choice asks a procedure about the player each frame, so the screen stores no race or spin state.
 * Buttons with a handler send a CustomizeGUIButtonMessage carrying a button index and the menu
 * position to the server, then run the same handler locally. Each button is also stored in a
 * static map shared with CustomizeGUIMenu.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.CustomizeGUIButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.ClassopenProcedure;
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
	 * Static map shared with CustomizeGUIMenu; init stores every button here under "button:" plus
	 * its field name, so a reopened screen overwrites the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = CustomizeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_customizegui_waxseal;
	ImageButton imagebutton_customizegui_waxseal1;
	ImageButton imagebutton_customizegui_classesbutton;
	ImageButton imagebutton_customizegui_traitsbutton;
	ImageButton imagebutton_customizegui_complete;
	ImageButton imagebutton_backbutton_gold;

	public CustomizeGUIScreen(CustomizeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copies the level, block position and player from the menu, so procedures and button
		// messages use the same values the menu was opened with; the frame size is then fixed at
		// 176 by 166.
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
		// Order matters: the backdrop call and super draw first, so the model and tooltips drawn
		// afterwards appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity, at scale 45 with its
		// base at (f_97735_+10, f_97736_+125); its yaw follows the mouse, e.g. a mouse 40 px left
		// of that anchor gives atan(40/40) ≈ 0.785 rad.
		if (DisplayplayerProcedure.execute(world, x, y,
				z) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 10, this.f_97736_ + 125, 45,
					(float) 0 + (float) Math.atan((this.f_97735_ + 10 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 76 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover box runs from left+155 to left+190 and from top+34 to top+70 (strict bounds),
		// inside the 44-pixel classes button at left+150, top+30. The tooltip shows only while
		// ClassopenProcedure reports true.
		if (ClassopenProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 154 && mouseX < this.f_97735_ + 191 && mouseY > this.f_97736_ + 33
					&& mouseY < this.f_97736_ + 71)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.trueprimepiecetwo.customize_gui.tooltip_already_have_a_class"), mouseX,
						mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so the PNG alpha shows;
		// blending is turned off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Two 427 by 240 textures are drawn whole at the same horizontal offset but two pixels
		// apart vertically, the second on top of the first.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/sunnygui.png"),
				this.f_97735_ - 126, this.f_97736_ - 36, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gui2.png"), this.f_97735_ - 126,
				this.f_97736_ - 38, 0, 0, 427, 240, 427, 240);
		// Each race check is a separate if, so every procedure that returns true draws its 17 by
		// 17 icon, later ones over earlier ones. Offsets differ by a pixel or two per race.
		if (RacedisplayhumanProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/raceicon_human.png"),
					this.f_97735_ + 100, this.f_97736_ + 62, 0, 0, 17, 17, 17, 17);
		}
		if (RacedisplayGiantProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/raceicon_giant.png"),
					this.f_97735_ + 99, this.f_97736_ + 61, 0, 0, 17, 17, 17, 17);
		}
		if (RacedisplaySkypianProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/raceicon_skypiean.png"),
					this.f_97735_ + 99, this.f_97736_ + 59, 0, 0, 17, 17, 17, 17);
		}
		if (RacedisplayMinkProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/raceicon_mink.png"),
					this.f_97735_ + 99, this.f_97736_ + 60, 0, 0, 17, 17, 17, 17);
		}
		if (RacedisplayFishmanProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/raceicon_fishman.png"),
					this.f_97735_ + 98, this.f_97736_ + 61, 0, 0, 17, 17, 17, 17);
		}
		if (RacedisplayVampirewProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/raceicon_vampire.png"),
					this.f_97735_ + 98, this.f_97736_ + 60, 0, 0, 17, 17, 17, 17);
		}
		if (RacedisplayOniProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/raceicon_oni.png"),
					this.f_97735_ + 99, this.f_97736_ + 60, 0, 0, 17, 17, 17, 17);
		}
		if (RacedisplayLunarianProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/raceicon_lunarian.png"),
					this.f_97735_ + 99, this.f_97736_ + 58, 0, 0, 17, 17, 17, 17);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the client player call runs and true is returned, so the
		// base class never sees it; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates in this method carry no f_97735_/f_97736_ offset, unlike the backdrop and
		// buttons; color -1 sets every ARGB byte to 0xFF.
		guiGraphics.m_280056_(this.f_96547_, RacedisplayProcedure.execute(entity), 53, 65, -1, false);
		guiGraphics.m_280056_(this.f_96547_, NamedisplayProcedure.execute(entity), 46, 35, -1, false);
		// Two procedures each gate a pair of labels drawn at the same two points, (125,55) and
		// (131,56). One pair is the plain x mark and the spin race text, the other is a marker and
		// a fixed label in other colors. Both pairs draw if both procedures are true.
		if (SpinraceflashdisplaynotProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.trueprimepiecetwo.customize_gui.label_x"), 125, 55, -1, false);
		}
		if (SpinraceflashdisplaynotProcedure.execute(entity)) {
			guiGraphics.m_280056_(this.f_96547_, SpinRacedisplayProcedure.execute(entity), 131, 56, -1, false);
		}
		if (SpinraceflashdisplayProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.trueprimepiecetwo.customize_gui.label_x1"), 125, 55, -4128768, false);
		}
		if (SpinraceflashdisplayProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.trueprimepiecetwo.customize_gui.label_0"), 131, 56, -5242880, false);
		}
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 18 by 18 button whose 18 by 36 texture holds two 18-pixel rows; the 18 passed before the
		// location is the vertical step to the second row.
		this.imagebutton_customizegui_waxseal = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 63, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_customizegui_waxseal.png"), 18, 36, e -> {
					// A click does nothing unless SpindisplayProcedure is true at that moment,
					// matching the visibility rule below.
					if (SpindisplayProcedure.execute(entity)) {
						// Index 0 goes to the server, and the same handler also runs on the client
						// with the same player and position.
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new CustomizeGUIButtonMessage(0, x, y, z));
						CustomizeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Visibility is recomputed from SpindisplayProcedure before every draw, so the
				// seal appears and hides as spin state changes without re-running init.
				this.f_93624_ = SpindisplayProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Stored before being added as a widget; the key must match what other code uses to look
		// the button up in the shared map.
		guistate.put("button:imagebutton_customizegui_waxseal", imagebutton_customizegui_waxseal);
		this.m_142416_(imagebutton_customizegui_waxseal);
		this.imagebutton_customizegui_waxseal1 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 91, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_customizegui_waxseal1.png"), 18, 36, e -> {
				});
		guistate.put("button:imagebutton_customizegui_waxseal1", imagebutton_customizegui_waxseal1);
		this.m_142416_(imagebutton_customizegui_waxseal1);
		// Index 2; this 44 by 44 button covers left+150..194, top+30..74, which encloses the hover
		// box used for the class tooltip.
		this.imagebutton_customizegui_classesbutton = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 30, 44, 44, 0, 0, 44,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_customizegui_classesbutton.png"), 44, 88, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new CustomizeGUIButtonMessage(2, x, y, z));
					CustomizeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_customizegui_classesbutton", imagebutton_customizegui_classesbutton);
		this.m_142416_(imagebutton_customizegui_classesbutton);
		this.imagebutton_customizegui_traitsbutton = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 80, 44, 44, 0, 0, 44,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_customizegui_traitsbutton.png"), 44, 88, e -> {
				});
		guistate.put("button:imagebutton_customizegui_traitsbutton", imagebutton_customizegui_traitsbutton);
		this.m_142416_(imagebutton_customizegui_traitsbutton);
		// Index 4, placed at top+162, below the 166-pixel frame height, on the wider 427 by 240
		// backdrop.
		this.imagebutton_customizegui_complete = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 162, 100, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_customizegui_complete.png"), 100, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new CustomizeGUIButtonMessage(4, x, y, z));
					CustomizeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_customizegui_complete", imagebutton_customizegui_complete);
		this.m_142416_(imagebutton_customizegui_complete);
		// Index 5; the negative x offset puts it left of the frame origin, over the extended
		// backdrop.
		this.imagebutton_backbutton_gold = new ImageButton(this.f_97735_ + -46, this.f_97736_ + 12, 14, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_backbutton_gold.png"), 14, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new CustomizeGUIButtonMessage(5, x, y, z));
					CustomizeGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_backbutton_gold", imagebutton_backbutton_gold);
		this.m_142416_(imagebutton_backbutton_gold);
	}
}
