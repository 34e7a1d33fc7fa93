/*
 * Shows a crew panel with two text lines from DisplaycrewnameProcedure and
 * DisplaycrewpositionProcedure, plus four image buttons sending ids 0 to 3. Each press sends a
 * CrewguiscreenButtonMessage to the server and runs handleButtonAction locally. Three of the
 * buttons are gated by a procedure on the player. That procedure sets the button's f_93624_ before
 * every draw and is asked again on click, so both follow the player's current state. All buttons
 * are stored in the static guistate map shared with CrewguiscreenMenu.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.CrewguiscreenButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.CrewinviteProcedure;
import net.mcreator.trueprimepiecetwo.procedures.DisbandcaptainProcedure;
import net.mcreator.trueprimepiecetwo.procedures.DisplaycrewnameProcedure;
import net.mcreator.trueprimepiecetwo.procedures.DisplaycrewpositionProcedure;
import net.mcreator.trueprimepiecetwo.procedures.LeavenotcaptainProcedure;
import net.mcreator.trueprimepiecetwo.world.inventory.CrewguiscreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrewguiscreenScreen extends AbstractContainerScreen<CrewguiscreenMenu> {
	private final static HashMap<String, Object> guistate = CrewguiscreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_press_exit;
	ImageButton imagebutton_invite;
	ImageButton imagebutton_disband;
	ImageButton imagebutton_leave;

	public CrewguiscreenScreen(CrewguiscreenMenu container, Inventory inventory, Component text) {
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
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 389 by 142 image starts 114 left of the offset, so it spans -114 to 275
		// horizontally, far wider than the 176 area; 275 is also where the exit button ends.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/crewguinew.png"), this.f_97735_ + -114, this.f_97736_ + 12, 0, 0, 389, 142, 389, 142);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both strings are asked from the procedures on every label draw, so changes show without
		// reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, DisplaycrewnameProcedure.execute(entity), 40, 47, -1, false);
		guiGraphics.m_280056_(this.f_96547_, DisplaycrewpositionProcedure.execute(entity), 50, 74, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Exit button at 235, 12 and 40 wide, so its right edge is 275, the background's right
		// edge; the 40 by 102 texture holds two 51-high frames.
		imagebutton_press_exit = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 12, 40, 51, 0, 0, 51,
			new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_press_exit.png"), 40, 102, e -> {
				// Id 0 is sent whenever the button is pressed, unlike the three gated buttons
				// below.
				if (true) {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new CrewguiscreenButtonMessage(0, x, y, z));
					CrewguiscreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}
			});
		guistate.put("button:imagebutton_press_exit", imagebutton_press_exit);
		this.m_142416_(imagebutton_press_exit);
		imagebutton_invite = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 98, 39, 15, 0, 0, 15,
			new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_invite.png"), 39, 30, e -> {
				// The click re-runs CrewinviteProcedure, so a press is ignored when it now returns
				// false, even though f_93624_ was last set at draw time.
				if (CrewinviteProcedure.execute(entity)) {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new CrewguiscreenButtonMessage(1, x, y, z));
					CrewguiscreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}
			}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Reset before every draw from the same procedure that gates the click.
				this.f_93624_ = CrewinviteProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_invite", imagebutton_invite);
		this.m_142416_(imagebutton_invite);
		// Disband and leave share one spot, 123, 98; which one appears depends on
		// DisbandcaptainProcedure and LeavenotcaptainProcedure, and when both return true both
		// occupy that spot.
		imagebutton_disband = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 98, 39, 15, 0, 0, 15,
			new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_disband.png"), 39, 30, e -> {
				if (DisbandcaptainProcedure.execute(entity)) {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new CrewguiscreenButtonMessage(2, x, y, z));
					CrewguiscreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}
			}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = DisbandcaptainProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_disband", imagebutton_disband);
		this.m_142416_(imagebutton_disband);
		imagebutton_leave = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 98, 39, 15, 0, 0, 15,
			new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_leave.png"), 39, 30, e -> {
				// Id 3 is sent only when LeavenotcaptainProcedure allows it at click time.
				if (LeavenotcaptainProcedure.execute(entity)) {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new CrewguiscreenButtonMessage(3, x, y, z));
					CrewguiscreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}
			}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = LeavenotcaptainProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_leave", imagebutton_leave);
		this.m_142416_(imagebutton_leave);
	}
}
