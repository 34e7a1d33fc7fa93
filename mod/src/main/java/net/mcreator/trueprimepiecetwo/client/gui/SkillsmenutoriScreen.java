/*
 * Container screen for a seven-slot ability grid: it draws the ability icons, puts a padlock over
 * each slot whose Torilocked procedure returns true, shows hover tooltips chosen by the matching
 * Torilocked or Toriunlock procedure, and builds eighteen image buttons. Every click handler sends
 * a SkillsmenutoriButtonMessage with a button id and the container's x, y, z to the server, then
 * runs SkillsmenutoriButtonMessage.handleButtonAction locally with the same arguments. The world,
 * coordinates and player all come from the SkillsmenutoriMenu given to the constructor, and every
 * button is also stored in the menu's static guistate map. Layout positions are offsets from
 * f_97735_ and f_97736_: they are read once when the buttons are built in m_7856_ and again on
 * each draw.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SkillsmenutoriButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.Skillsetdisplay1Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Torilocked2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Torilocked3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Torilocked4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Torilocked5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Torilocked6Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Torilocked7Procedure;
import net.mcreator.trueprimepiecetwo.procedures.TorimasterydisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Toriunlock2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Toriunlock3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Toriunlock4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Toriunlock5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Toriunlock6Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Toriunlock7Procedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenutoriMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsmenutoriScreen extends AbstractContainerScreen<SkillsmenutoriMenu> {
	/**
	 * Static and shared with SkillsmenutoriMenu, so every instance of this screen writes into the
	 * same map, and each m_7856_ run replaces the entries under the same "button:" keys with the
	 * newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = SkillsmenutoriMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and never used for layout; they are only forwarded inside every
	 * SkillsmenutoriButtonMessage and to handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * Every Torilocked, Toriunlock, Skillsetdisplay1 and Torimasterydisplay procedure is evaluated
	 * against this player, and it is the target of the local handleButtonAction calls.
	 */
	private final Player entity;

	/**
	 * These are assigned only in m_7856_ and are null before it runs. The four tab buttons get ids
	 * 0-3 in build order, not in name order: tabclosed1 is 0, tabclosed3 is 1, tabclosed2 is 2 and
	 * tabclosed is 3. The seven numbered buttons get ids 4-10 and the seven info buttons get ids
	 * 11-17.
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
	ImageButton imagebutton_infobutton6;

	/**
	 * All state is taken from the container at construction. f_97726_ and f_97727_ are assigned
	 * 176 and 166 after super returns, so these constants replace any values super set.
	 */
	public SkillsmenutoriScreen(SkillsmenutoriMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Calls m_280273_, then super, then m_280072_, and only then issues the tooltips, so the
	 * tooltip calls are the last in the method. Each hover box uses strict inequalities over a
	 * span inset 4 pixels inside its 32-pixel icon. Slot 1's icon covers offsets 7..39, so its box
	 * accepts 12..34. The procedures are re-run on every call, so a tooltip changes as soon as the
	 * entity's state does.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Slot 1 has no condition. Worked example: with f_97735_ = 100 and f_97736_ = 50, mouseX
		// 112 to 134 together with mouseY 84 to 106 shows the tooltip, while mouseX 111 or 135
		// does not.
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenutori.tooltip_higen_shoot_a_barrage_of_flame"), mouseX, mouseY);
		// Slots 2 to 7 each have a mastery tooltip gated by their own Torilocked procedure. The
		// key names contain 15, 30, 45, 65, 90 and 125 in slot order.
		if (Torilocked2Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 54 && mouseX < f_97735_ + 78 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenutori.tooltip_15_mastery"), mouseX, mouseY);
		}
		if (Torilocked3Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenutori.tooltip_30_mastery"), mouseX, mouseY);
		}
		if (Torilocked4Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenutori.tooltip_45_mastery"), mouseX, mouseY);
		}
		if (Torilocked5Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenutori.tooltip_65_mastery"), mouseX, mouseY);
		}
		if (Torilocked6Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenutori.tooltip_90_mastery"), mouseX, mouseY);
		}
		if (Torilocked7Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenutori.tooltip_125_mastery"), mouseX, mouseY);
		}
		// The unlock tooltips are checked independently of the locked ones. Nothing in this method
		// makes a slot's Torilocked and Toriunlock results exclusive, so if both are true, both
		// tooltip calls run for the same mouse position.
		if (Toriunlock3Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenutori.tooltip_firefly_launch_directional_shot"), mouseX, mouseY);
		}
		if (Toriunlock4Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenutori.tooltip_jet_dash_fly_around_burning_ene"), mouseX, mouseY);
		}
		// Uses exactly the same bounds as the Torilocked5 box above, so which tooltip text appears
		// depends only on the two procedure results.
		if (Toriunlock5Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenutori.tooltip_hiken_launch_a_massive_flame_fi"), mouseX, mouseY);
		}
		if (Toriunlock6Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 77 && mouseY < f_97736_ + 101)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenutori.tooltip_hibashira_blast_a_massive_flame"), mouseX, mouseY);
		}
		if (Toriunlock7Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenutori.tooltip_entei_create_and_launch_a_giant"), mouseX, mouseY);
		}
		// The slot 2 unlock check comes last, after slot 7, and its key is tooltip_empty rather
		// than an ability description.
		if (Toriunlock2Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skillsmenutori.tooltip_empty"), mouseX, mouseY);
		}
	}

	/**
	 * Sets the shader colour to 1,1,1,1 and enables default blending before any texture, so PNG
	 * alpha is applied. Blending is disabled again at the end so it does not carry over to later
	 * drawing. The gx and gy arguments are not used.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png"), this.f_97735_ - 38, this.f_97736_ + 97, 0, 0, 30, 19, 30, 19);
		// This texture is 427 by 240 and starts at -126, -35, so it reaches 301 across and 205
		// down, well beyond the 176 by 166 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/abilitygui2.png"), this.f_97735_ - 126, this.f_97736_ - 35, 0, 0, 427, 240, 427, 240);
		// Icons follow a 43-pixel column pitch (7, 50, 93, 136) in two rows at 30 and 73. The
		// drawn size equals the texture size, 32 by 32, so the whole PNG is drawn at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tori1.png"), this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tori2.png"), this.f_97735_ + 50, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tori3.png"), this.f_97735_ + 93, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tori5.png"), this.f_97735_ + 7, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		// A padlock is drawn after its slot's icon so that it lands on top, 2 pixels lower (32
		// instead of 30). This is why slot 4's padlock waits until tori4 has been drawn. Slot 1
		// never gets a padlock.
		if (Torilocked2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Torilocked3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tori4.png"), this.f_97735_ + 136, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		if (Torilocked4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 136, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Torilocked5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 7, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		// gui_mastery spans -28 to +29 vertically, ending just above the icon row at +30, so
		// drawing it after the first icons does not cover them.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gui_mastery.png"), this.f_97735_ - 30, this.f_97736_ - 28, 0, 0, 233, 57, 233, 57);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/torigui.png"), this.f_97735_ - 3, this.f_97736_ - 15, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tori6.png"), this.f_97735_ + 50, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tori7.png"), this.f_97735_ + 93, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		// The second-row slots 6 and 7 keep the same icon-then-padlock order, with their padlocks
		// at 75 instead of 73.
		if (Torilocked6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		if (Torilocked7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so super never receives it. All other keys pass to super unchanged.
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

	/**
	 * Draws the string returned by TorimasterydisplayProcedure at the fixed point 150, -2 with a
	 * constant colour int. Unlike every texture and hover box in this class, this point is not
	 * offset by f_97735_ or f_97736_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, TorimasterydisplayProcedure.execute(entity), 150, -2, -16713985, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Every button repeats the same three steps: construct it at an offset read from f_97735_ and
	 * f_97736_ after super returns, store it in guistate under "button:" plus its field name, then
	 * pass it to m_142416_. Positions are fixed into each button at this moment and are not
	 * recomputed on draw.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Tab buttons are 30 by 19 and read from a 30 by 38 atlas with a vertical step of 19: two
		// 19-pixel frames stacked, the second used when the button is hovered or focused. Down the
		// left edge they sit at 21, 40, 59 and 78, in the order tabclosed, tabclosed1, tabclosed2,
		// tabclosed3.
		imagebutton_tabclosed1 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 40, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed1.png"), 30, 38, e -> {
					// The message goes to the server first, and the same id is then handled
					// locally with the client's entity, so handleButtonAction runs on both sides
					// for a single click.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenutoriButtonMessage(0, x, y, z));
					SkillsmenutoriButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Other code holding SkillsmenutoriMenu.guistate can reach the button through this key.
		// Nothing in this class removes the entry when the screen closes.
		guistate.put("button:imagebutton_tabclosed1", imagebutton_tabclosed1);
		this.m_142416_(imagebutton_tabclosed1);
		imagebutton_tabclosed3 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 78, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed3.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenutoriButtonMessage(1, x, y, z));
					SkillsmenutoriButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed3", imagebutton_tabclosed3);
		this.m_142416_(imagebutton_tabclosed3);
		imagebutton_tabclosed2 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 59, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed2.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenutoriButtonMessage(2, x, y, z));
					SkillsmenutoriButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed2", imagebutton_tabclosed2);
		this.m_142416_(imagebutton_tabclosed2);
		imagebutton_tabclosed = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 21, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenutoriButtonMessage(3, x, y, z));
					SkillsmenutoriButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed", imagebutton_tabclosed);
		this.m_142416_(imagebutton_tabclosed);
		// The numbered buttons are 22 by 31 with a 22 by 62 atlas (two 31-pixel frames), in a row
		// at 120 with uneven x offsets -1, 23, 50, 77, 102, 130, 155. All seven share
		// Skillsetdisplay1Procedure as their gate and send ids 4 to 10.
		imagebutton_abilitynumber_1 = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_1.png"), 22, 62, e -> {
					// The gate is checked again at click time because the override below only
					// skips drawing and the button stays registered. Without this check, a hidden
					// button could still send id 4.
					boolean _reason = Skillsetdisplay1Procedure.execute(entity);
					if (_reason) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenutoriButtonMessage(4, x, y, z));
						SkillsmenutoriButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			// Calls super only while the procedure is true, so the button is invisible but still
			// present whenever the procedure returns false.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				boolean _reason = Skillsetdisplay1Procedure.execute(entity);
				if (_reason)
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_1", imagebutton_abilitynumber_1);
		this.m_142416_(imagebutton_abilitynumber_1);
		imagebutton_abilitynumber_2 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_2.png"), 22, 62, e -> {
					boolean _reason = Skillsetdisplay1Procedure.execute(entity);
					if (_reason) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenutoriButtonMessage(5, x, y, z));
						SkillsmenutoriButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				boolean _reason = Skillsetdisplay1Procedure.execute(entity);
				if (_reason)
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_2", imagebutton_abilitynumber_2);
		this.m_142416_(imagebutton_abilitynumber_2);
		imagebutton_abilitynumber_3 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_3.png"), 22, 62, e -> {
					boolean _reason = Skillsetdisplay1Procedure.execute(entity);
					if (_reason) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenutoriButtonMessage(6, x, y, z));
						SkillsmenutoriButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				boolean _reason = Skillsetdisplay1Procedure.execute(entity);
				if (_reason)
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_3", imagebutton_abilitynumber_3);
		this.m_142416_(imagebutton_abilitynumber_3);
		imagebutton_abilitynumber_4 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_4.png"), 22, 62, e -> {
					boolean _reason = Skillsetdisplay1Procedure.execute(entity);
					if (_reason) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenutoriButtonMessage(7, x, y, z));
						SkillsmenutoriButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				boolean _reason = Skillsetdisplay1Procedure.execute(entity);
				if (_reason)
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_4", imagebutton_abilitynumber_4);
		this.m_142416_(imagebutton_abilitynumber_4);
		imagebutton_abilitynumber_5 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_5.png"), 22, 62, e -> {
					boolean _reason = Skillsetdisplay1Procedure.execute(entity);
					if (_reason) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenutoriButtonMessage(8, x, y, z));
						SkillsmenutoriButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				boolean _reason = Skillsetdisplay1Procedure.execute(entity);
				if (_reason)
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_5", imagebutton_abilitynumber_5);
		this.m_142416_(imagebutton_abilitynumber_5);
		imagebutton_abilitynumber_6 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_6.png"), 22, 62, e -> {
					boolean _reason = Skillsetdisplay1Procedure.execute(entity);
					if (_reason) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenutoriButtonMessage(9, x, y, z));
						SkillsmenutoriButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				boolean _reason = Skillsetdisplay1Procedure.execute(entity);
				if (_reason)
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_6", imagebutton_abilitynumber_6);
		this.m_142416_(imagebutton_abilitynumber_6);
		imagebutton_abilitynumber_7 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_7.png"), 22, 62, e -> {
					boolean _reason = Skillsetdisplay1Procedure.execute(entity);
					if (_reason) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenutoriButtonMessage(10, x, y, z));
						SkillsmenutoriButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				boolean _reason = Skillsetdisplay1Procedure.execute(entity);
				if (_reason)
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_abilitynumber_7", imagebutton_abilitynumber_7);
		this.m_142416_(imagebutton_abilitynumber_7);
		// Info buttons are 18 by 18 from an 18 by 36 atlas and overlap their icon's lower right
		// corner: slot 1's icon ends at 39 and this button starts at 28. This first one has no
		// gate and always sends id 11.
		imagebutton_infobutton = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton.png"), 18, 36, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenutoriButtonMessage(11, x, y, z));
					SkillsmenutoriButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_infobutton", imagebutton_infobutton);
		this.m_142416_(imagebutton_infobutton);
		// Each remaining info button is gated by the Toriunlock procedure of the slot it sits on,
		// not by the number in its name. infobutton1 is on slot 2, infobutton2 on slot 5,
		// infobutton3 on slot 3, infobutton4 on slot 4, infobutton5 on slot 6 and infobutton6 on
		// slot 7, sending ids 12 to 17 in that build order.
		imagebutton_infobutton1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton1.png"), 18, 36, e -> {
					boolean _reason = Toriunlock2Procedure.execute(entity);
					if (_reason) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenutoriButtonMessage(12, x, y, z));
						SkillsmenutoriButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				boolean _reason = Toriunlock2Procedure.execute(entity);
				if (_reason)
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton1", imagebutton_infobutton1);
		this.m_142416_(imagebutton_infobutton1);
		// The draw override and the click handler each call Toriunlock5Procedure separately, so
		// each check reflects the entity's state at that moment. A click sends id 13 only if the
		// procedure is true when clicked.
		imagebutton_infobutton2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton2.png"), 18, 36, e -> {
					boolean _reason = Toriunlock5Procedure.execute(entity);
					if (_reason) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenutoriButtonMessage(13, x, y, z));
						SkillsmenutoriButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				boolean _reason = Toriunlock5Procedure.execute(entity);
				if (_reason)
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton2", imagebutton_infobutton2);
		this.m_142416_(imagebutton_infobutton2);
		imagebutton_infobutton3 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton3.png"), 18, 36, e -> {
					boolean _reason = Toriunlock3Procedure.execute(entity);
					if (_reason) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenutoriButtonMessage(14, x, y, z));
						SkillsmenutoriButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				boolean _reason = Toriunlock3Procedure.execute(entity);
				if (_reason)
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton3", imagebutton_infobutton3);
		this.m_142416_(imagebutton_infobutton3);
		imagebutton_infobutton4 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 50, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton4.png"), 18, 36, e -> {
					boolean _reason = Toriunlock4Procedure.execute(entity);
					if (_reason) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenutoriButtonMessage(15, x, y, z));
						SkillsmenutoriButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				boolean _reason = Toriunlock4Procedure.execute(entity);
				if (_reason)
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton4", imagebutton_infobutton4);
		this.m_142416_(imagebutton_infobutton4);
		imagebutton_infobutton5 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton5.png"), 18, 36, e -> {
					boolean _reason = Toriunlock6Procedure.execute(entity);
					if (_reason) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenutoriButtonMessage(16, x, y, z));
						SkillsmenutoriButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				boolean _reason = Toriunlock6Procedure.execute(entity);
				if (_reason)
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton5", imagebutton_infobutton5);
		this.m_142416_(imagebutton_infobutton5);
		// Ids are literal numbers, not derived from build order, so reordering these blocks keeps
		// every id. A new button needs an unused literal; the next free one in this class is 18.
		imagebutton_infobutton6 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton6.png"), 18, 36, e -> {
					boolean _reason = Toriunlock7Procedure.execute(entity);
					if (_reason) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsmenutoriButtonMessage(17, x, y, z));
						SkillsmenutoriButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				boolean _reason = Toriunlock7Procedure.execute(entity);
				if (_reason)
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_infobutton6", imagebutton_infobutton6);
		// The last button registered. All eighteen are now both in guistate and passed to
		// m_142416_.
		this.m_142416_(imagebutton_infobutton6);
	}
}
