/*
 * Client screen for the SkillsmenuraceMenu container: it copies the world, position and player
 * from the menu, then m_7856_ builds a column of tab buttons to the left, a large 427x240 image,
 * seven numbered slots and a two-by-four grid of skill icons. Only the four tab buttons have press
 * actions. Each sends a SkillsmenuraceButtonMessage with its id (0 to 3) and the stored x, y, z to
 * the server, then runs handleButtonAction with the same arguments on the client. Several buttons
 * override m_88315_ to reach the base only when a procedure check on the player passes, and every
 * button is stored in the static guistate map shared with the menu.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SkillsmenuraceButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.HasfruityeahProcedure;
import net.mcreator.trueprimepiecetwo.procedures.ReturnvalueminkProcedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuraceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsmenuraceScreen extends AbstractContainerScreen<SkillsmenuraceMenu> {
	/**
	 * Holds the same map object as SkillsmenuraceMenu.guistate rather than a copy, so entries put
	 * here can be read through the menu class, and since the field is static they outlive any one
	 * screen instance.
	 */
	private static final HashMap<String, Object> guistate = SkillsmenuraceMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the container; every tab message carries these three values unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player that both HasfruityeahProcedure and ReturnvalueminkProcedure are asked about, and the
	 * target of the local handleButtonAction calls.
	 */
	private final Player entity;
	/**
	 * Tab column buttons, the only ones whose press lambdas send anything.
	 */
	ImageButton imagebutton_tabclosed4;
	ImageButton imagebutton_tabclosed3;
	ImageButton imagebutton_tabclosed2;
	ImageButton imagebutton_tabclosed;
	ImageButton imagebutton_abilitygui;
	ImageButton imagebutton_abilitynumber_1;
	ImageButton imagebutton_abilitynumber_2;
	ImageButton imagebutton_abilitynumber_3;
	ImageButton imagebutton_abilitynumber_4;
	ImageButton imagebutton_abilitynumber_5;
	ImageButton imagebutton_abilitynumber_6;
	ImageButton imagebutton_abilitynumber_7;
	/**
	 * Skill icons; their press lambdas are empty and their drawing depends on
	 * ReturnvalueminkProcedure.
	 */
	ImageButton imagebutton_electrojumpult;
	ImageButton imagebutton_electrofist;
	ImageButton imagebutton_minkpounce;
	ImageButton imagebutton_electricfield;
	ImageButton imagebutton_electrodoublescratch1;
	ImageButton imagebutton_electrobarrage;
	ImageButton imagebutton_electrodropkick;
	ImageButton imagebutton_electrosweep;

	public SkillsmenuraceScreen(SkillsmenuraceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Inherited size fields set to 176 and 166 here; m_7856_ places each widget relative to
		// f_97735_ and f_97736_, not to these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_ first, then the superclass, then m_280072_ with the mouse position, so
		// the superclass output falls between the other two calls.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and default blending is enabled only around the
		// single blit below, then turned off so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Fills the one gap in the tab column: the tabs sit at y offsets 21, 59, 78 and 97, each
		// 19 high, so 21 + 19 = 40 is the free slot and this 30x19 image at offset -38, +40
		// completes a flush stack down to 97 + 19 = 116.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_race.png"), this.f_97735_ - 38, this.f_97736_ + 40, 0, 0, 30, 19, 30, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player reached through
		// f_96541_.f_91074_ and true is returned, so the superclass handler never sees that key.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first; each call then creates fresh button objects and replaces the
		// guistate entries under the same keys.
		super.m_7856_();
		// Arguments give a 30x19 button at offset -38, +97; the 30x38 texture holds two 19-high
		// frames stacked, with 19 as the vertical step to the second one.
		imagebutton_tabclosed4 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 97, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed4.png"), 30, 38, e -> {
					// The press action repeats the draw check, so even though the button is always
					// registered, no id 0 message is sent while the check fails.
					if (HasfruityeahProcedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuraceButtonMessage(0, x, y, z));
						SkillsmenuraceButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// When HasfruityeahProcedure returns false the base m_88315_ is skipped for this
				// button only; the check runs again on every call, so the result follows the
				// player's current state.
				if (HasfruityeahProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Keys are "button:" plus the field name; put replaces any earlier entry with the same
		// key.
		guistate.put("button:imagebutton_tabclosed4", imagebutton_tabclosed4);
		this.m_142416_(imagebutton_tabclosed4);
		// Ids run in reverse of the names: tabclosed4 sends 0, tabclosed3 sends 1, tabclosed2
		// sends 2 and tabclosed sends 3, and these tabs have no draw check.
		imagebutton_tabclosed3 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 78, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed3.png"), 30, 38, e -> {
					// Message to the server first, then the same action on the client with
					// identical id and position.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuraceButtonMessage(1, x, y, z));
					SkillsmenuraceButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed3", imagebutton_tabclosed3);
		this.m_142416_(imagebutton_tabclosed3);
		imagebutton_tabclosed2 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 59, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed2.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuraceButtonMessage(2, x, y, z));
					SkillsmenuraceButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed2", imagebutton_tabclosed2);
		this.m_142416_(imagebutton_tabclosed2);
		imagebutton_tabclosed = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 21, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenuraceButtonMessage(3, x, y, z));
					SkillsmenuraceButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed", imagebutton_tabclosed);
		this.m_142416_(imagebutton_tabclosed);
		// The largest widget, 427x240 at offset -126, -35, extends well past the 176x166 size on
		// all sides; its 427x480 texture holds two 240-high frames, and its press lambda is empty.
		imagebutton_abilitygui = new ImageButton(this.f_97735_ - 126, this.f_97736_ - 35, 427, 240, 0, 0, 240,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitygui.png"), 427, 480, e -> {
				});
		guistate.put("button:imagebutton_abilitygui", imagebutton_abilitygui);
		this.m_142416_(imagebutton_abilitygui);
		// Seven 22x31 slots with empty press lambdas along y offset 120, at x offsets -1, 23, 50,
		// 77, 102, 130 and 155.
		imagebutton_abilitynumber_1 = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_1.png"), 22, 62, e -> {

				});
		guistate.put("button:imagebutton_abilitynumber_1", imagebutton_abilitynumber_1);
		this.m_142416_(imagebutton_abilitynumber_1);
		imagebutton_abilitynumber_2 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_2.png"), 22, 62, e -> {

				});
		guistate.put("button:imagebutton_abilitynumber_2", imagebutton_abilitynumber_2);
		this.m_142416_(imagebutton_abilitynumber_2);
		// Slot 3 alone sits at y offset 119, one pixel higher than the other six.
		imagebutton_abilitynumber_3 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 119, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_3.png"), 22, 62, e -> {

				});
		guistate.put("button:imagebutton_abilitynumber_3", imagebutton_abilitynumber_3);
		this.m_142416_(imagebutton_abilitynumber_3);
		imagebutton_abilitynumber_4 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_4.png"), 22, 62, e -> {

				});
		guistate.put("button:imagebutton_abilitynumber_4", imagebutton_abilitynumber_4);
		this.m_142416_(imagebutton_abilitynumber_4);
		imagebutton_abilitynumber_5 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_5.png"), 22, 62, e -> {

				});
		guistate.put("button:imagebutton_abilitynumber_5", imagebutton_abilitynumber_5);
		this.m_142416_(imagebutton_abilitynumber_5);
		imagebutton_abilitynumber_6 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_6.png"), 22, 62, e -> {

				});
		guistate.put("button:imagebutton_abilitynumber_6", imagebutton_abilitynumber_6);
		this.m_142416_(imagebutton_abilitynumber_6);
		imagebutton_abilitynumber_7 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_7.png"), 22, 62, e -> {

				});
		guistate.put("button:imagebutton_abilitynumber_7", imagebutton_abilitynumber_7);
		this.m_142416_(imagebutton_abilitynumber_7);
		// The 32x32 skill icons form two rows of four with a step of 43: x offsets 7, 50, 93, 136
		// and y offsets 30, 73, so the right column ends at 136 + 32 = 168, inside the 176 width.
		imagebutton_electrojumpult = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 73, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_electrojumpult.png"), 32, 64, e -> {

				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Same pattern as the first tab, but gated on ReturnvalueminkProcedure; the press
				// lambda is empty, so the check affects only this m_88315_ call.
				if (ReturnvalueminkProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_electrojumpult", imagebutton_electrojumpult);
		this.m_142416_(imagebutton_electrojumpult);
		// Top row, first column: offset 7, 30; electrodoublescratch1 sits below it at 7, 73.
		imagebutton_electrofist = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 30, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_electrofist.png"), 32, 64, e -> {

				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnvalueminkProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_electrofist", imagebutton_electrofist);
		this.m_142416_(imagebutton_electrofist);
		// Top row, second column at 50, 30, above electrobarrage at 50, 73.
		imagebutton_minkpounce = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 30, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_minkpounce.png"), 32, 64, e -> {

				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnvalueminkProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_minkpounce", imagebutton_minkpounce);
		this.m_142416_(imagebutton_minkpounce);
		// Top row, third column at 93, 30, above electrodropkick at 93, 73.
		imagebutton_electricfield = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 30, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_electricfield.png"), 32, 64, e -> {

				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnvalueminkProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_electricfield", imagebutton_electricfield);
		this.m_142416_(imagebutton_electricfield);
		imagebutton_electrodoublescratch1 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 73, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_electrodoublescratch1.png"), 32, 64, e -> {

				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnvalueminkProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_electrodoublescratch1", imagebutton_electrodoublescratch1);
		this.m_142416_(imagebutton_electrodoublescratch1);
		imagebutton_electrobarrage = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 73, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_electrobarrage.png"), 32, 64, e -> {

				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnvalueminkProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_electrobarrage", imagebutton_electrobarrage);
		this.m_142416_(imagebutton_electrobarrage);
		imagebutton_electrodropkick = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 73, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_electrodropkick.png"), 32, 64, e -> {

				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnvalueminkProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_electrodropkick", imagebutton_electrodropkick);
		this.m_142416_(imagebutton_electrodropkick);
		// Top row, fourth column at 136, 30; electrojumpult fills the slot below it at 136, 73.
		imagebutton_electrosweep = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 30, 32, 32, 0, 0, 32,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_electrosweep.png"), 32, 64, e -> {

				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnvalueminkProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_electrosweep", imagebutton_electrosweep);
		this.m_142416_(imagebutton_electrosweep);
	}
}
