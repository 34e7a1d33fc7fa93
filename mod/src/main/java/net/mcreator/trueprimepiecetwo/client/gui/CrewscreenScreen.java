/*
 * Shows the crew name as text and two plain buttons: button_x sends id 0 on every press, while
 * button_empty sends id 1 only when CrewinviteProcedure allows it for the player. Each press sends
 * a CrewscreenButtonMessage with the id and the menu position to the server, then runs
 * handleButtonAction locally with the same values. Both buttons are stored in the static guistate
 * map shared with CrewscreenMenu.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.CrewscreenButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.CrewinviteProcedure;
import net.mcreator.trueprimepiecetwo.procedures.DisplaycrewnameProcedure;
import net.mcreator.trueprimepiecetwo.world.inventory.CrewscreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrewscreenScreen extends AbstractContainerScreen<CrewscreenMenu> {
	private final static HashMap<String, Object> guistate = CrewscreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_x;
	Button button_empty;

	public CrewscreenScreen(CrewscreenMenu container, Inventory inventory, Component text) {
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
		// No texture is drawn between the blend calls, so this method only sets the shader colour
		// and toggles blend state.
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
		// The name comes from DisplaycrewnameProcedure on every label draw.
		guiGraphics.m_280056_(this.f_96547_, DisplaycrewnameProcedure.execute(entity), 47, 79, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_x = Button.m_253074_(Component.m_237115_("gui.trueprimepiecetwo.crewscreen.button_x"), e -> {
			if (true) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new CrewscreenButtonMessage(0, x, y, z));
				CrewscreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 146, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_empty = Button.m_253074_(Component.m_237115_("gui.trueprimepiecetwo.crewscreen.button_empty"), e -> {
			if (CrewinviteProcedure.execute(entity)) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new CrewscreenButtonMessage(1, x, y, z));
				CrewscreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 137, 30, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = CrewinviteProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
