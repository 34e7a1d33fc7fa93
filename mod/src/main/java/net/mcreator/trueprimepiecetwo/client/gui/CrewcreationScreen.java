/*
 * Lets the player type a crew name into a text box and press one image button, which reports id 0
 * both to the server as a CrewcreationButtonMessage and locally through handleButtonAction. The
 * box and the button are built in m_7856_ and stored in the static guistate map shared with
 * CrewcreationMenu, the box under "text:crewname", so code holding that map can read the typed
 * name. Keys reach the box only while its m_93696_ check holds. Its text is carried across m_6574_
 * by saving and restoring the value.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.CrewcreationButtonMessage;
import net.mcreator.trueprimepiecetwo.world.inventory.CrewcreationMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrewcreationScreen extends AbstractContainerScreen<CrewcreationMenu> {
	private final static HashMap<String, Object> guistate = CrewcreationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox crewname;
	ImageButton imagebutton_creatbuttonunhover;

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
		// The box is drawn by hand after super, so it lands on top of the background and the
		// inherited drawing.
		crewname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the offset itself with size 176 by 166, matching the area set in the
		// constructor exactly.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/crewnewcreate.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box passes m_93696_, every key except 256 goes to it and its result is
		// returned, so super never sees those keys.
		if (crewname.m_93696_())
			return crewname.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box gets its own m_94120_ call after the inherited work on every m_181908_.
		crewname.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Read before super and written back after, so typed text survives even if super leaves
		// crewname pointing at a fresh box built by m_7856_.
		String crewnameValue = crewname.m_94155_();
		super.m_6574_(minecraft, width, height);
		crewname.m_94144_(crewnameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass runs after each m_94164_ or m_94192_ change. It shows the
		// translated crewname string through m_94167_ while the value is empty, and clears it with
		// null once any text is present.
		crewname = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 40, 118, 18, Component.m_237115_("gui.trueprimepiecetwo.crewcreation.crewname")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.trueprimepiecetwo.crewcreation.crewname").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.trueprimepiecetwo.crewcreation.crewname").getString());
				else
					this.m_94167_(null);
			}
		};
		// Set once up front because the box starts empty and neither override has run yet.
		crewname.m_94167_(Component.m_237115_("gui.trueprimepiecetwo.crewcreation.crewname").getString());
		// The limit is 32767, the largest short value.
		crewname.m_94199_(32767);
		guistate.put("text:crewname", crewname);
		this.m_7787_(this.crewname);
		// A 39 by 15 button at offset 67, 75; its 39 by 30 texture holds two 15-high frames, the
		// second starting 15 pixels down.
		imagebutton_creatbuttonunhover = new ImageButton(this.f_97735_ + 67, this.f_97736_ + 75, 39, 15, 0, 0, 15,
			new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_creatbuttonunhover.png"), 39, 30, e -> {
				if (true) {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new CrewcreationButtonMessage(0, x, y, z));
					CrewcreationButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}
			});
		guistate.put("button:imagebutton_creatbuttonunhover", imagebutton_creatbuttonunhover);
		this.m_142416_(imagebutton_creatbuttonunhover);
	}
}
