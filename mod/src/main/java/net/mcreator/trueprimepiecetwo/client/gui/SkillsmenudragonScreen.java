/*
 * Client screen for a container menu that shows a player's dragon skill slots, their lock state
 * and a mastery readout, and forwards button presses. Every frame it asks the Dragonlocked and
 * Dragonunlock procedures about the player taken from the menu. Their answers choose the lock
 * icons, the hover tooltips, and which info buttons are drawn or act. Buttons are built in
 * m_7856_, kept in fields and in the menu's shared guistate map. Each press sends a numbered
 * SkillsmenudragonButtonMessage to the server and also runs the same handler on this client.
 * m_7933_ takes one key code away from the inherited handling.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SkillsmenudragonButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.Dragonlocked2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Dragonlocked3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Dragonlocked4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Dragonlocked5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Dragonlocked6Procedure;
import net.mcreator.trueprimepiecetwo.procedures.DragonmasterydisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Dragonunlock2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Dragonunlock3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Dragonunlock4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Dragonunlock5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Dragonunlock6Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Skillsetdisplay1Procedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenudragonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsmenudragonScreen extends AbstractContainerScreen<SkillsmenudragonMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so any screen instance that puts
	 * a button under an existing key replaces that entry. Every key used here is "button:"
	 * followed by the field name.
	 */
	private static final HashMap<String, Object> guistate = SkillsmenudragonMenu.guistate;
	private final Level world;
	/**
	 * The menu's position, copied once as ints in the constructor; it is passed unchanged in every
	 * button message and local handler call.
	 */
	private final int x, y, z;
	/**
	 * Every procedure call in this class gets this player. Render and press paths call the
	 * procedures again each time, so icons, tooltips and gates follow their latest answers rather
	 * than a cached state.
	 */
	private final Player entity;

	/**
	 * These are assigned only in m_7856_, so they are null until it has run; each is also stored
	 * in guistate.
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
	ImageButton imagebutton_infobutton2;
	ImageButton imagebutton_infobutton3;
	ImageButton imagebutton_infobutton4;
	ImageButton imagebutton_infobutton5;

	/**
	 * World, position and player are read from the container once here and held in final fields
	 * for the life of the screen.
	 */
	public SkillsmenudragonScreen(SkillsmenudragonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to 176 and 166. The drawing code positions everything
		// relative to f_97735_ and f_97736_, and several images lie outside a 176 by 166 area,
		// such as abilitygui2, which starts 126 to the left.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ first, then the inherited m_88315_, then m_280072_, and only
		// then the tooltip checks, so the tooltips are the final draws of the frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hotspot uses strict bounds, so this one covers offsets 12 to 34 on x and 34 to 56
		// on y. With f_97735_ at 100, a mouseX of 111 misses and 112 hits. This first tooltip has
		// no procedure gate and shows whenever the pointer is inside.
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenudragon.tooltip_higen_shoot_a_barrage_of_flame"), mouseX, mouseY);
		// Lock tooltips show only while the matching Dragonlocked procedure returns true. Their
		// boxes roughly match the 32 pixel slot icons drawn in m_7286_ at x 50, 93 and 136 on row
		// y 30, and at x 7 and 50 on row y 73.
		if (Dragonlocked2Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 54 && mouseX < this.f_97735_ + 78 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenudragon.tooltip_15_mastery"), mouseX, mouseY);
		}
		if (Dragonlocked3Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenudragon.tooltip_30_mastery"), mouseX, mouseY);
		}
		if (Dragonlocked4Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenudragon.tooltip_45_mastery"), mouseX, mouseY);
		}
		if (Dragonlocked5Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 10 && mouseX < this.f_97735_ + 34 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenudragon.tooltip_65_mastery"), mouseX, mouseY);
		}
		if (Dragonlocked6Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenudragon.tooltip_90_mastery"), mouseX, mouseY);
		}
		// Skill tooltips use the Dragonunlock procedures over nearly the same boxes as the lock
		// tooltips. If a locked check and an unlocked check both return true for one slot, both
		// draw calls run for the same pointer position, in this order.
		if (Dragonunlock3Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenudragon.tooltip_firefly_launch_directional_shot"), mouseX, mouseY);
		}
		if (Dragonunlock4Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenudragon.tooltip_jet_dash_fly_around_burning_ene"), mouseX, mouseY);
		}
		if (Dragonunlock5Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 10 && mouseX < this.f_97735_ + 34 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenudragon.tooltip_hiken_launch_a_massive_flame_fi"), mouseX, mouseY);
		}
		if (Dragonunlock6Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 77 && mouseY < this.f_97736_ + 101)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenudragon.tooltip_hibashira_blast_a_massive_flame"), mouseX, mouseY);
		}
		// Slot 2's unlock tooltip is checked last of all and uses the key ending in tooltip_empty.
		if (Dragonunlock2Procedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenudragon.tooltip_empty"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full white and opaque so a tint left by earlier drawing does
		// not carry into these images. Standard blending is turned on so transparent texels in the
		// PNGs let what lies beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Images are painted in call order, so a later one covers an earlier one where they
		// overlap. abilitygui2 spans 427 by 240 from offset (-126, -35), reaching x 301 and y 205.
		// In each call the last two numbers equal the drawn size, so the whole file is drawn once
		// at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png"), this.f_97735_ + -38, this.f_97736_ + 97, 0, 0, 30, 19, 30, 19);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/abilitygui2.png"), this.f_97735_ + -126, this.f_97736_ + -35, 0, 0, 427, 240, 427, 240);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/dragon1.png"), this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/dragon2.png"), this.f_97735_ + 50, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/dragon3.png"), this.f_97735_ + 93, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/dragon5.png"), this.f_97735_ + 7, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		// Each lock icon is drawn after its slot icon and 2 pixels lower, so it overlays that
		// slot. For example, slot 2's icon is at (50, 30) and its lock at (50, 32).
		if (Dragonlocked2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Dragonlocked3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/dragon4.png"), this.f_97735_ + 136, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		if (Dragonlocked4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 136, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Dragonlocked5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 7, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		// The two header images sit at negative y offsets and end by y 29, above the slot rows,
		// which begin at y 30, so their place in this sequence does not affect the icons.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gui_mastery.png"), this.f_97735_ + -30, this.f_97736_ + -28, 0, 0, 233, 57, 233, 57);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/uoscreen.png"), this.f_97735_ + -1, this.f_97736_ + -16, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/dragon6.png"), this.f_97735_ + 50, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		if (Dragonlocked6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		// Blending is switched off again so rendering after this method does not start in the
		// blended state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed by returning true, so the
		// inherited m_7933_ never receives it. All other keys fall through to it.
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
		// The text comes from DragonmasterydisplayProcedure on every call and is drawn at a fixed
		// (150, -2), without the f_97735_ and f_97736_ offsets used elsewhere in this class. The
		// color is passed as a signed int, and false is the last flag.
		guiGraphics.m_280056_(this.f_96547_, DragonmasterydisplayProcedure.execute(entity), 150, -2, -16733441, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The inherited m_7856_ runs first. Then every button is rebuilt from the current f_97735_
		// and f_97736_, so each run creates new instances and overwrites their guistate entries.
		super.m_7856_();
		// Each tab button is 30 by 19 on a 30 by 38 sheet, and the 19 argument is the step down to
		// the second frame. Ids follow creation order, not screen order: the tab at y 21 is
		// created fourth and sends id 3.
		imagebutton_tabclosed1 = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 40, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed1.png"), 30, 38, e -> {
					// Each press sends the message to the server and also runs handleButtonAction
					// on this client with the same id and position. The id alone tells the handler
					// which button fired, so renumbering changes the action on both sides.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenudragonButtonMessage(0, x, y, z));
					SkillsmenudragonButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Other code reading guistate must use these exact key strings; the button is registered
		// with m_142416_ only after it is stored.
		guistate.put("button:imagebutton_tabclosed1", imagebutton_tabclosed1);
		this.m_142416_(imagebutton_tabclosed1);
		imagebutton_tabclosed3 = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 78, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed3.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenudragonButtonMessage(1, x, y, z));
					SkillsmenudragonButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed3", imagebutton_tabclosed3);
		this.m_142416_(imagebutton_tabclosed3);
		imagebutton_tabclosed2 = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 59, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed2.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenudragonButtonMessage(2, x, y, z));
					SkillsmenudragonButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed2", imagebutton_tabclosed2);
		this.m_142416_(imagebutton_tabclosed2);
		imagebutton_tabclosed = new ImageButton(this.f_97735_ + -38, this.f_97736_ + 21, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenudragonButtonMessage(3, x, y, z));
					SkillsmenudragonButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed", imagebutton_tabclosed);
		this.m_142416_(imagebutton_tabclosed);
		// Ability buttons 1 to 7 share one gate, Skillsetdisplay1Procedure, checked separately in
		// the press lambda and in the draw override. They carry ids 4 to 10 and sit along y 120,
		// each 22 by 31 on a 22 by 62 sheet.
		imagebutton_abilitynumber_1 = new ImageButton(this.f_97735_ + -1, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_1.png"), 22, 62, e -> {
					// The gate is checked again at press time, so a press while it returns false
					// sends nothing and runs no local handler.
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenudragonButtonMessage(4, x, y, z));
						SkillsmenudragonButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			// Skipping super when the gate returns false means nothing is drawn for this button
			// that frame.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_1", imagebutton_abilitynumber_1);
		this.m_142416_(imagebutton_abilitynumber_1);
		imagebutton_abilitynumber_2 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_2.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenudragonButtonMessage(5, x, y, z));
						SkillsmenudragonButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_2", imagebutton_abilitynumber_2);
		this.m_142416_(imagebutton_abilitynumber_2);
		imagebutton_abilitynumber_3 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_3.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenudragonButtonMessage(6, x, y, z));
						SkillsmenudragonButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_3", imagebutton_abilitynumber_3);
		this.m_142416_(imagebutton_abilitynumber_3);
		imagebutton_abilitynumber_4 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_4.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenudragonButtonMessage(7, x, y, z));
						SkillsmenudragonButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_4", imagebutton_abilitynumber_4);
		this.m_142416_(imagebutton_abilitynumber_4);
		imagebutton_abilitynumber_5 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_5.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenudragonButtonMessage(8, x, y, z));
						SkillsmenudragonButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_5", imagebutton_abilitynumber_5);
		this.m_142416_(imagebutton_abilitynumber_5);
		imagebutton_abilitynumber_6 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_6.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenudragonButtonMessage(9, x, y, z));
						SkillsmenudragonButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_6", imagebutton_abilitynumber_6);
		this.m_142416_(imagebutton_abilitynumber_6);
		// The last ability button starts at x 155 and is 22 wide, so it reaches x 177, one pixel
		// past the 176 set in the constructor.
		imagebutton_abilitynumber_7 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_7.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenudragonButtonMessage(10, x, y, z));
						SkillsmenudragonButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Skillsetdisplay1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_7", imagebutton_abilitynumber_7);
		this.m_142416_(imagebutton_abilitynumber_7);
		// Info buttons sit 21 pixels right of and below each slot icon's corner; for example, slot
		// 1's icon at (7, 30) gives (28, 51). The one at (156, 50) is 20 right and 20 down from
		// (136, 30). Ids run 11 to 16.
		imagebutton_infobutton = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton.png"), 18, 36, e -> {
					// This first info button has no gate: it always draws and always sends id 11
					// when pressed.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenudragonButtonMessage(11, x, y, z));
					SkillsmenudragonButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_infobutton", imagebutton_infobutton);
		this.m_142416_(imagebutton_infobutton);
		imagebutton_infobutton1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton1.png"), 18, 36, e -> {
					// Each remaining info button uses one Dragonunlock procedure for both drawing
					// and pressing: unlock2 pairs with id 12, unlock5 with 13, unlock3 with 14,
					// unlock4 with 15 and unlock6 with 16.
					if (Dragonunlock2Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenudragonButtonMessage(12, x, y, z));
						SkillsmenudragonButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Dragonunlock2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_infobutton1", imagebutton_infobutton1);
		this.m_142416_(imagebutton_infobutton1);
		// This button sits on the second row under slot 5 and is gated by Dragonunlock5Procedure.
		// It sends id 13, so ids follow creation order, not slot number.
		imagebutton_infobutton2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton2.png"), 18, 36, e -> {
					if (Dragonunlock5Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenudragonButtonMessage(13, x, y, z));
						SkillsmenudragonButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Dragonunlock5Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_infobutton2", imagebutton_infobutton2);
		this.m_142416_(imagebutton_infobutton2);
		imagebutton_infobutton3 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton3.png"), 18, 36, e -> {
					if (Dragonunlock3Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenudragonButtonMessage(14, x, y, z));
						SkillsmenudragonButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Dragonunlock3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_infobutton3", imagebutton_infobutton3);
		this.m_142416_(imagebutton_infobutton3);
		// At (156, 50) this button is one pixel higher than the other first-row info buttons at y
		// 51, and it is gated by Dragonunlock4Procedure.
		imagebutton_infobutton4 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 50, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton4.png"), 18, 36, e -> {
					if (Dragonunlock4Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenudragonButtonMessage(15, x, y, z));
						SkillsmenudragonButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Dragonunlock4Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_infobutton4", imagebutton_infobutton4);
		this.m_142416_(imagebutton_infobutton4);
		// Slot 6's info button, under the icon at (50, 73), is created last and so carries the
		// highest id, 16.
		imagebutton_infobutton5 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton5.png"), 18, 36, e -> {
					if (Dragonunlock6Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenudragonButtonMessage(16, x, y, z));
						SkillsmenudragonButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Dragonunlock6Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_infobutton5", imagebutton_infobutton5);
		this.m_142416_(imagebutton_infobutton5);
	}
}
