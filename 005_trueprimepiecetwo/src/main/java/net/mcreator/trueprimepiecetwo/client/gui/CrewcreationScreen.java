/*
 * Client screen with one text field and a Set button. The field is built in m_7856_, drawn
 * explicitly after super in m_88315_, updated on each m_181908_ call, and gets key input first
 * whenever its m_93696_() is true. Clicking Set sends CrewcreationButtonMessage id 0 and the
 * position to the server and runs its handler locally; the typed text is not part of that message,
 * and the field is exposed through the guistate entry "text:crewname".
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.CrewcreationButtonMessage;
import net.mcreator.trueprimepiecetwo.world.inventory.CrewcreationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrewcreationScreen extends AbstractContainerScreen<CrewcreationMenu> {
	private final static HashMap<String, Object> guistate = CrewcreationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox crewname;
	Button button_set;

	public CrewcreationScreen(CrewcreationMenu container, Inventory inventory, Component text) {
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
		crewname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blend state is set and cleared with nothing drawn in between, so this screen draws no
		// background image.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field reports m_93696_() true, its result is returned directly and typed keys
		// do not also reach super; key 256 is checked first, so it still closes the screen.
		if (crewname.m_93696_())
			return crewname.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		crewname.m_94120_();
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
		super.m_7856_();
		crewname = new EditBox(this.f_96547_, this.f_97735_ + 32, this.f_97736_ + 75, 118, 18, Component.m_237115_("gui.trueprimepiecetwo.crewcreation.crewname")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Runs after the super call in both overrides: when m_94155_() is empty the label
				// string goes to m_94167_, otherwise null, so the hint appears only for empty
				// text.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.trueprimepiecetwo.crewcreation.crewname").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.trueprimepiecetwo.crewcreation.crewname").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the box starts empty and neither override has run yet.
		crewname.m_94167_(Component.m_237115_("gui.trueprimepiecetwo.crewcreation.crewname").getString());
		crewname.m_94199_(32767);
		guistate.put("text:crewname", crewname);
		this.m_7787_(this.crewname);
		button_set = Button.m_253074_(Component.m_237115_("gui.trueprimepiecetwo.crewcreation.button_set"), e -> {
			// Sends id 0 with the position to the server, then calls the same handler on this
			// client.
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new CrewcreationButtonMessage(0, x, y, z));
			CrewcreationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 97, 40, 20).m_253136_();
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
	}
}
