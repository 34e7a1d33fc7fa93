/*
 * Builds the client-side skills screen for SkillsmenuGuruMenu: a layered background of textures,
 * four ability icons with lock overlays, a line of mastery text, hover tooltips and fifteen image
 * buttons. Which lock icons, tooltips and conditional buttons appear is decided each time the
 * drawing code runs, by static procedure calls on the player taken from the menu, so the screen
 * keeps no unlock state of its own. When allowed, each button sends a SkillsmenuGuruButtonMessage
 * with its id and the menu's x, y, z to the server, and also runs the same handler locally with
 * identical arguments. Every button is also stored in the menu's shared guistate map.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SkillsmenuGuruButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.Gurulocked2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gurulocked3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gurulocked4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.GurumasterydisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Guruunlock2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Guruunlock3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Guruunlock4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Skillsetdisplay1Procedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuGuruMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsmenuGuruScreen extends AbstractContainerScreen<SkillsmenuGuruMenu> {
	/**
	 * Static map shared with SkillsmenuGuruMenu, so entries put here from m_7856_ outlive this
	 * screen. A later screen that puts the same keys overwrites them rather than adding
	 * duplicates.
	 */
	private static final HashMap<String, Object> guistate = SkillsmenuGuruMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged with every button id, so the handler gets
	 * the same x, y, z whichever button is pressed.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; every lock, unlock, display and mastery procedure in this screen is
	 * evaluated against this one entity.
	 */
	private final Player entity;

	/**
	 * Each button is kept in a field as well as in guistate; the same object is put into the map
	 * and registered with m_142416_.
	 */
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
	ImageButton imagebutton_infobutton3;
	ImageButton imagebutton_infobutton4;

	public SkillsmenuGuruScreen(SkillsmenuGuruMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 176 and 166 here. Drawing and button positions below are all computed as offsets
		// from f_97735_ and f_97736_, not from these two values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The custom tooltips come last in this method, so nothing drawn earlier here covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Each hover test uses strict comparisons on a 24-pixel square, so only the interior
		// counts. With the left edge at f_97735_ + 11, mouseX must lie from f_97735_ + 12 to
		// f_97735_ + 34. This first tooltip has no condition and shows whenever the mouse is
		// inside that square.
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 11 + 24 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 33 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_guru.tooltip_higen_shoot_a_barrage_of_flame"), mouseX, mouseY);

		// Slot three shows one of two tooltips, chosen by Gurulocked3Procedure and
		// Guruunlock3Procedure. The two hover squares differ by one pixel in y (35 versus 34), so
		// the exact hit area depends on which branch applies.
		if (Gurulocked3Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 97 && mouseX < f_97735_ + 97 + 24 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 35 + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_guru.tooltip_30_mastery"), mouseX, mouseY);
		}

		// Slot four: the locked square starts at x 140, y 34, and the unlocked one below starts at
		// x 139, y 35.
		if (Gurulocked4Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 140 + 24 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 34 + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_guru.tooltip_45_mastery"), mouseX, mouseY);
		}

		if (Guruunlock3Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 97 && mouseX < f_97735_ + 97 + 24 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 34 + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_guru.tooltip_firefly_launch_directional_shot"), mouseX, mouseY);
		}

		if (Guruunlock4Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 139 && mouseX < f_97735_ + 139 + 24 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 35 + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_guru.tooltip_jet_dash_fly_around_burning_ene"), mouseX, mouseY);
		}

		// Slot two checks its unlocked case before its locked case, the reverse of slots three and
		// four. Each is an independent if, so neither test stops the other from running.
		if (Guruunlock2Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 53 && mouseX < f_97735_ + 53 + 24 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 34 + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_guru.tooltip_empty"), mouseX, mouseY);
		}

		if (Gurulocked2Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 54 && mouseX < f_97735_ + 54 + 24 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 35 + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenu_guru.tooltip_ss620_mastery"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables the default blend, so the PNG
		// textures draw with their alpha. Blend is disabled again at the end of this method, so
		// later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every m_280163_ call passes u, v of 0, 0 and a region equal to the full texture size
		// (here 30, 19 on a 30 by 19 image), so each image is drawn whole at its native size.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png"), this.f_97735_ - 38, this.f_97736_ + 97, 0, 0, 30, 19, 30, 19);
		// Later draws cover earlier ones, so the order of these calls decides what is visible. The
		// icons and lock overlays below come after this 427 by 240 image.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/abilitygui2.png"), this.f_97735_ - 126, this.f_97736_ - 35, 0, 0, 427, 240, 427, 240);
		// The four ability icons sit 43 pixels apart horizontally, at x 7, 50, 93 and 136, all at
		// y 30.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/spin1.png"), this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/spin2.png"), this.f_97735_ + 50, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/spin3.png"), this.f_97735_ + 93, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);

		// Each lock overlay is drawn after its own icon, at the same x and 2 pixels lower, so it
		// covers that icon. Slot one has no lock check.
		if (Gurulocked3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		}

		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/spin4.png"), this.f_97735_ + 136, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);

		if (Gurulocked4Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 136, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		}

		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gui_mastery.png"), this.f_97735_ - 30, this.f_97736_ - 28, 0, 0, 233, 57, 233, 57);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gurugurugui.png"), this.f_97735_ - 1, this.f_97736_ - 16, 0, 0, 29, 30, 29, 30);

		// The slot-two lock is drawn after the mastery frame and portrait rather than straight
		// after spin2. It still lands above spin2 because it is drawn after it.
		if (Gurulocked2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never receives that key. All other keys fall through to
		// super.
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
		// Unlike the background, no f_97735_ or f_97736_ is added here. The text from
		// GurumasterydisplayProcedure goes at the fixed point 150, -2, with the colour given as a
		// signed int and the shadow flag false.
		guiGraphics.m_280056_(this.f_96547_, GurumasterydisplayProcedure.execute(entity), 150, -2, -37632, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The side tabs share one template: 30 by 19 on a 30 by 38 texture, twice the height, with
		// a y step of 19 that selects the lower half for the button's second state. Their y values
		// are 97 minus 57, 19, 38 and 76, giving 40, 78, 59 and 21. The four tabs therefore stack
		// at 19-pixel spacing, ending just above the tab image drawn at 97.
		imagebutton_tabclosed1 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 97 - 57, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed1.png"), 30, 38, e -> {
					// The packet and the local call carry the same id and position, so the server
					// and this client run the same button action. Ids 0 to 14 are assigned in
					// creation order, and changing an id changes which action both sides perform.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuruButtonMessage(0, x, y, z));
					SkillsmenuGuruButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys are "button:" followed by the field name, so each of the fifteen buttons has its
		// own entry.
		guistate.put("button:imagebutton_tabclosed1", imagebutton_tabclosed1);
		this.m_142416_(imagebutton_tabclosed1);
		imagebutton_tabclosed3 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 97 - 19, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed3.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuruButtonMessage(1, x, y, z));
					SkillsmenuGuruButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed3", imagebutton_tabclosed3);
		this.m_142416_(imagebutton_tabclosed3);
		imagebutton_tabclosed2 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 97 - 38, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed2.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuruButtonMessage(2, x, y, z));
					SkillsmenuGuruButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed2", imagebutton_tabclosed2);
		this.m_142416_(imagebutton_tabclosed2);
		imagebutton_tabclosed = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 97 - 76, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuruButtonMessage(3, x, y, z));
					SkillsmenuGuruButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed", imagebutton_tabclosed);
		this.m_142416_(imagebutton_tabclosed);
		// The seven ability buttons are 22 by 31 on a 22 by 62 texture, with ids 4 to 10. They sit
		// at x -1, 23, 50, 77, 102, 130 and 155 along y 120, so the spacing is not uniform.
		imagebutton_abilitynumber_1 = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_1.png"), 22, 62, e -> {
					// Skillsetdisplay1Procedure gates both the click and the drawing. When it
					// returns false the button is invisible, and a click on its area sends
					// nothing, although the button stays registered.
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuruButtonMessage(4, x, y, z));
						SkillsmenuGuruButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			// The anonymous subclass overrides only drawing. The condition is evaluated again each
			// time the button is drawn, so it appears or disappears as soon as the procedure's
			// result changes, without rebuilding the screen.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_1", imagebutton_abilitynumber_1);
		this.m_142416_(imagebutton_abilitynumber_1);
		imagebutton_abilitynumber_2 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_2.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuruButtonMessage(5, x, y, z));
						SkillsmenuGuruButtonMessage.handleButtonAction(entity, 5, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuruButtonMessage(6, x, y, z));
						SkillsmenuGuruButtonMessage.handleButtonAction(entity, 6, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuruButtonMessage(7, x, y, z));
						SkillsmenuGuruButtonMessage.handleButtonAction(entity, 7, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuruButtonMessage(8, x, y, z));
						SkillsmenuGuruButtonMessage.handleButtonAction(entity, 8, x, y, z);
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
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuruButtonMessage(9, x, y, z));
						SkillsmenuGuruButtonMessage.handleButtonAction(entity, 9, x, y, z);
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
		imagebutton_abilitynumber_7 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_7.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuruButtonMessage(10, x, y, z));
						SkillsmenuGuruButtonMessage.handleButtonAction(entity, 10, x, y, z);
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
		// The first info button has no condition. Info buttons 1, 3 and 4 instead use the same
		// unlock procedures that choose the tooltips for slots two, three and four. All four are
		// 18 by 18 on an 18 by 36 texture, at x 28, 71, 114 and 156, roughly 43 apart like the
		// icons.
		imagebutton_infobutton = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton.png"), 18, 36, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuruButtonMessage(11, x, y, z));
					SkillsmenuGuruButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_infobutton", imagebutton_infobutton);
		this.m_142416_(imagebutton_infobutton);
		imagebutton_infobutton1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton1.png"), 18, 36, e -> {
					// Hidden and inert unless Guruunlock2Procedure returns true. The same check is
					// repeated in the draw override, so whether the button is visible always
					// matches whether a click does anything.
					if (Guruunlock2Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuruButtonMessage(12, x, y, z));
						SkillsmenuGuruButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Guruunlock2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton1", imagebutton_infobutton1);
		this.m_142416_(imagebutton_infobutton1);
		imagebutton_infobutton3 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton3.png"), 18, 36, e -> {
					// Uses Guruunlock3Procedure, the same test that picks slot three's unlocked
					// tooltip, so this button shows exactly when that tooltip can.
					if (Guruunlock3Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuruButtonMessage(13, x, y, z));
						SkillsmenuGuruButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Guruunlock3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton3", imagebutton_infobutton3);
		this.m_142416_(imagebutton_infobutton3);
		imagebutton_infobutton4 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 50, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton4.png"), 18, 36, e -> {
					// Id 14 is the last one assigned. This button sits one pixel higher, at y 50,
					// than the other info buttons at y 51.
					if (Guruunlock4Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuGuruButtonMessage(14, x, y, z));
						SkillsmenuGuruButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Guruunlock4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton4", imagebutton_infobutton4);
		this.m_142416_(imagebutton_infobutton4);
	}
}
