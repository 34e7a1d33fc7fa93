package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SkillsmenuGuraButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.Guralocked2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Guralocked3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Guralocked4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Guralocked5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Guralocked6Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Guralocked7Procedure;
import net.mcreator.trueprimepiecetwo.procedures.GuramasterydisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Guraunlock2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Guraunlock3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Guraunlock4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Guraunlock5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Guraunlock6Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Guraunlock7Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Skillsetdisplay1Procedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuGuraMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsmenuGuraScreen extends AbstractContainerScreen<SkillsmenuGuraMenu> {
	/**
	 * This is the same static map object that SkillsmenuGuraMenu exposes. Putting buttons here
	 * makes them reachable by key, such as "button:imagebutton_infobutton", from code that holds
	 * only the menu. A reopened screen overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SkillsmenuGuraMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu. It is passed unchanged into every button message and every
	 * local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu. Every lock, unlock and display procedure below is evaluated
	 * against this entity.
	 */
	private final Player entity;
	ImageButton imagebutton_tabclosed1;
	ImageButton imagebutton_tabclosed3;
	ImageButton imagebutton_tabclosed2;
	ImageButton imagebutton_tabclosed;
	ImageButton imagebutton_abilitynumber_1;
	ImageButton imagebutton_abilitynumber_2;
	ImageButton imagebutton_abilitynumber_3;
	ImageButton imagebutton_abilitynumber_4;
	ImageButton imagebutton_abilitynumber_5;
	ImageButton imagebutton_abilitynumber_6;
	ImageButton imagebutton_abilitynumber_7;
	ImageButton imagebutton_infobutton;
	ImageButton imagebutton_infobutton1;
	ImageButton imagebutton_infobutton2;
	ImageButton imagebutton_infobutton3;
	ImageButton imagebutton_infobutton4;
	ImageButton imagebutton_infobutton5;
	ImageButton imagebutton_infobutton6;

	/**
	 * Takes the world, position and player from the menu, so the screen and the server-bound
	 * messages refer to the same context. It then fixes f_97726_ and f_97727_ at 176 by 166. Much
	 * of the artwork is drawn outside that box at negative offsets.
	 */
	public SkillsmenuGuraScreen(SkillsmenuGuraMenu container, Inventory inventory, Component text) {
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
		// The inherited draw runs before the hover texts, so the texts are painted over the
		// widgets and the background.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover area uses strict inequalities on both ends. Here x must fall in left+12 to
		// left+34 and y in top+34 to top+56, a 23-by-23 pixel square inside the 32-pixel icon
		// drawn at (7, 30). The first skill's text has no procedure check, so it always shows on
		// hover.
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_gura.tooltip_higen_shoot_a_barrage_of_flame"), mouseX, mouseY);
		// The locked texts are gated by the Guralocked procedure for their slot. The key names a
		// mastery threshold, which rises 15, 30, 45, 65, 90, 125 from slot 2 to slot 7. For
		// example, with Guralocked2 true and the mouse at left+60, top+40, both bounds hold (54 <
		// 60 < 78, 35 < 40 < 59), so the 15-mastery text is shown.
		if (Guralocked2Procedure.execute(entity) && mouseX > f_97735_ + 54 && mouseX < f_97735_ + 78
				&& mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_gura.tooltip_15_mastery"), mouseX, mouseY);
		if (Guralocked3Procedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121
				&& mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_gura.tooltip_30_mastery"), mouseX, mouseY);
		if (Guralocked4Procedure.execute(entity) && mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164
				&& mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_gura.tooltip_45_mastery"), mouseX, mouseY);
		if (Guralocked5Procedure.execute(entity) && mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34
				&& mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_gura.tooltip_65_mastery"), mouseX, mouseY);
		if (Guralocked6Procedure.execute(entity) && mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77
				&& mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_gura.tooltip_90_mastery"), mouseX, mouseY);
		if (Guralocked7Procedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121
				&& mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_gura.tooltip_125_mastery"), mouseX, mouseY);
		// From here the unlocked description texts for slots 3 to 7 are gated by the matching
		// Guraunlock procedure. Their areas match, or are offset by one pixel from, the locked
		// areas of the same slot. Which of the two texts shows therefore depends only on which
		// procedure returns true.
		if (Guraunlock3Procedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121
				&& mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_gura.tooltip_firefly_launch_directional_shot"), mouseX, mouseY);
		if (Guraunlock4Procedure.execute(entity) && mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_gura.tooltip_jet_dash_fly_around_burning_ene"), mouseX, mouseY);
		if (Guraunlock5Procedure.execute(entity) && mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34
				&& mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_gura.tooltip_hiken_launch_a_massive_flame_fi"), mouseX, mouseY);
		if (Guraunlock6Procedure.execute(entity) && mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 77 && mouseY < f_97736_ + 101)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_gura.tooltip_hibashira_blast_a_massive_flame"), mouseX, mouseY);
		if (Guraunlock7Procedure.execute(entity) && mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_gura.tooltip_entei_create_and_launch_a_giant"), mouseX, mouseY);
		// When slot 2 is unlocked, its hover area shows the text under the key ending in
		// "tooltip_empty" rather than a named description.
		if (Guraunlock2Procedure.execute(entity) && mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77
				&& mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_gura.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is switched on, so the PNGs'
		// alpha channels apply to everything drawn until the matching disable at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The images are painted in call order, so any later image in this method covers an
		// earlier one where they overlap. The 427x240 panel drawn next spans from 126 pixels left
		// to 301 pixels right of the origin.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png"), this.f_97735_ - 38, this.f_97736_ + 97, 0, 0, 30, 19, 30, 19);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/abilitygui2.png"), this.f_97735_ - 126, this.f_97736_ - 35, 0, 0, 427, 240, 427, 240);
		// Skill icons sit in columns at x offsets 7, 50, 93 and 136, 43 pixels apart. The rows are
		// at y offsets 30 and 73.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gura1.png"), this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gura2.png"), this.f_97735_ + 50, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gura3.png"), this.f_97735_ + 93, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gura5.png"), this.f_97735_ + 7, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		// A lock image is drawn right after the icon it belongs to, 2 pixels lower, so it covers
		// that icon while the slot's Guralocked procedure returns true. Slot 1 never gets a lock.
		if (Guralocked2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Guralocked3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		// The fourth icon is drawn here, just before its lock check, so the lock at (136, 32)
		// still ends up on top of it.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gura4.png"), this.f_97735_ + 136, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		if (Guralocked4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 136, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Guralocked5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 7, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		// The mastery strip and its small emblem are drawn after the top-row icons and locks. They
		// overlap the panel above the icon grid (y from -28 to 29).
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gui_mastery.png"), this.f_97735_ - 30, this.f_97736_ - 28, 0, 0, 233, 57, 233, 57);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/guragui.png"), this.f_97735_ - 3, this.f_97736_ - 15, 0, 0, 32, 32, 32, 32);
		// The bottom-row icons for slots 6 and 7 are drawn before their lock checks, keeping the
		// same icon-then-lock order as the rows above.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gura6.png"), this.f_97735_ + 50, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gura7.png"), this.f_97735_ + 93, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		if (Guralocked6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		if (Guralocked7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);

		// Blending is switched off again, so state enabled for these images does not carry into
		// later drawing outside this method.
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
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, GuramasterydisplayProcedure.execute(entity), 150, -2, -5708289, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are built only after the inherited setup, because their positions read f_97735_
		// and f_97736_. Those values must already hold the current origin, or every button would
		// be misplaced after a resize.
		super.m_7856_();
		// The arguments are position, a 30x19 size, texture origin (0, 0), and a 19-pixel offset
		// to the second frame in a 30x38 texture, which holds two stacked 19-pixel states. The
		// four tab buttons are stacked at y 21, 40, 59 and 78 at x -38, which is the same x column
		// as the tab image drawn in m_7286_.
		imagebutton_tabclosed1 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 40, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed1.png"), 30, 38, e -> {
					// The message goes to the server, and the same id is handled locally right
					// away, so both sides act on one press. Ids follow construction order, not
					// name: tabclosed1 is 0, tabclosed3 is 1, tabclosed2 is 2 and tabclosed is 3.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuraButtonMessage(0, x, y, z));
					SkillsmenuGuraButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed1", imagebutton_tabclosed1);
		// The button is added to the screen after it is stored in guistate. Both steps repeat for
		// every button, so the map and the screen hold the same instance.
		this.m_142416_(imagebutton_tabclosed1);
		imagebutton_tabclosed3 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 78, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed3.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuraButtonMessage(1, x, y, z));
					SkillsmenuGuraButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed3", imagebutton_tabclosed3);
		this.m_142416_(imagebutton_tabclosed3);
		imagebutton_tabclosed2 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 59, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed2.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuraButtonMessage(2, x, y, z));
					SkillsmenuGuraButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed2", imagebutton_tabclosed2);
		this.m_142416_(imagebutton_tabclosed2);
		imagebutton_tabclosed = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 21, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuraButtonMessage(3, x, y, z));
					SkillsmenuGuraButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed", imagebutton_tabclosed);
		this.m_142416_(imagebutton_tabclosed);
		// The seven ability-number buttons form a row at y 120 with x offsets -1, 23, 50, 77, 102,
		// 130 and 155. Each is 22x31 with a 31-pixel frame offset in a 22x62 texture, and they
		// carry ids 4 to 10.
		imagebutton_abilitynumber_1 = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_1.png"), 22, 62, e -> {
					// The press action repeats the display check. An undrawn button can still be
					// part of the screen, so without this check a click on the empty spot would
					// still send the message.
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuraButtonMessage(4, x, y, z));
						SkillsmenuGuraButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			// This override skips all drawing of the button while Skillsetdisplay1Procedure
			// returns false. The button stays registered, so it comes back as soon as the
			// procedure turns true.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_1", imagebutton_abilitynumber_1);
		this.m_142416_(imagebutton_abilitynumber_1);
		// The same pattern as the first ability button, with the next x offset and the next id.
		// Only the position, texture and id change through the seventh.
		imagebutton_abilitynumber_2 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_2.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuraButtonMessage(5, x, y, z));
						SkillsmenuGuraButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_2", imagebutton_abilitynumber_2);
		this.m_142416_(imagebutton_abilitynumber_2);
		imagebutton_abilitynumber_3 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_3.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuraButtonMessage(6, x, y, z));
						SkillsmenuGuraButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_3", imagebutton_abilitynumber_3);
		this.m_142416_(imagebutton_abilitynumber_3);
		imagebutton_abilitynumber_4 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_4.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuraButtonMessage(7, x, y, z));
						SkillsmenuGuraButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_4", imagebutton_abilitynumber_4);
		this.m_142416_(imagebutton_abilitynumber_4);
		imagebutton_abilitynumber_5 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_5.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuraButtonMessage(8, x, y, z));
						SkillsmenuGuraButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_5", imagebutton_abilitynumber_5);
		this.m_142416_(imagebutton_abilitynumber_5);
		imagebutton_abilitynumber_6 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_6.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuraButtonMessage(9, x, y, z));
						SkillsmenuGuraButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_6", imagebutton_abilitynumber_6);
		this.m_142416_(imagebutton_abilitynumber_6);
		// The last ability button sits at x 155, so with width 22 it ends at 177, one pixel past
		// the 176-wide f_97726_ area. It sends id 10.
		imagebutton_abilitynumber_7 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_7.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuraButtonMessage(10, x, y, z));
						SkillsmenuGuraButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_7", imagebutton_abilitynumber_7);
		this.m_142416_(imagebutton_abilitynumber_7);
		// The first info button, 18x18 with two 18-pixel frames, sits at (28, 51), overlapping the
		// lower-right corner of the first icon at (7, 30). It has no gate, so it always draws and
		// always sends id 11.
		imagebutton_infobutton = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton.png"), 18, 36, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuraButtonMessage(11, x, y, z));
					SkillsmenuGuraButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_infobutton", imagebutton_infobutton);
		this.m_142416_(imagebutton_infobutton);
		// The remaining info buttons are each gated on press and on draw by one Guraunlock
		// procedure. The pairing is not in name order: infobutton1 uses unlock2 (id 12),
		// infobutton2 uses unlock5 (id 13), infobutton3 uses unlock3 (id 14), infobutton4 uses
		// unlock4 (id 15), infobutton5 uses unlock6 (id 16) and infobutton6 uses unlock7 (id 17).
		imagebutton_infobutton1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton1.png"), 18, 36, e -> {
					if (Guraunlock2Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuraButtonMessage(12, x, y, z));
						SkillsmenuGuraButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Guraunlock2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton1", imagebutton_infobutton1);
		this.m_142416_(imagebutton_infobutton1);
		// This button sits in the bottom row at (28, 94), next to the slot-5 icon drawn at (7,
		// 73). That matches its Guraunlock5 gate rather than its name order.
		imagebutton_infobutton2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton2.png"), 18, 36, e -> {
					if (Guraunlock5Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuraButtonMessage(13, x, y, z));
						SkillsmenuGuraButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Guraunlock5Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton2", imagebutton_infobutton2);
		this.m_142416_(imagebutton_infobutton2);
		// Placed at (114, 51) beside the third top-row icon, so it follows Guraunlock3.
		imagebutton_infobutton3 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton3.png"), 18, 36, e -> {
					if (Guraunlock3Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuraButtonMessage(14, x, y, z));
						SkillsmenuGuraButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Guraunlock3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton3", imagebutton_infobutton3);
		this.m_142416_(imagebutton_infobutton3);
		// This one is at y 50, one pixel higher than the other top-row info buttons at 51, while
		// keeping the 43-pixel column spacing (28, 71, 114, 156 only roughly).
		imagebutton_infobutton4 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 50, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton4.png"), 18, 36, e -> {
					if (Guraunlock4Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuraButtonMessage(15, x, y, z));
						SkillsmenuGuraButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Guraunlock4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton4", imagebutton_infobutton4);
		this.m_142416_(imagebutton_infobutton4);
		// Bottom-row button beside the slot-6 icon at (50, 73), gated by Guraunlock6 and sending
		// id 16.
		imagebutton_infobutton5 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton5.png"), 18, 36, e -> {
					if (Guraunlock6Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuraButtonMessage(16, x, y, z));
						SkillsmenuGuraButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Guraunlock6Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton5", imagebutton_infobutton5);
		this.m_142416_(imagebutton_infobutton5);
		// Last info button, beside the slot-7 icon at (93, 73). It is gated by Guraunlock7 and
		// sends the highest id, 17.
		imagebutton_infobutton6 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton6.png"), 18, 36, e -> {
					if (Guraunlock7Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuraButtonMessage(17, x, y, z));
						SkillsmenuGuraButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Guraunlock7Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton6", imagebutton_infobutton6);
		this.m_142416_(imagebutton_infobutton6);
	}
}
