/*
 * Draws a client-side skills screen for one set of six ability slots and turns clicks into
 * numbered button actions. The constructor copies the world, block position and player from the
 * menu; init then builds seventeen image buttons positioned from the screen's left and top edges,
 * stores each in the menu's shared static guistate map and adds it as a widget. Each frame, the
 * background pass draws slot icons and lock overlays, the label pass prints a mastery string, and
 * render adds hover tooltips. Lock and unlock state comes from the Venomlocked and Venomunlock
 * procedure checks, which are queried again on every frame and click rather than stored.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.SkillsMenuVenomButtonMessage;
import net.mcreator.trueprimepiecetwo.procedures.Skillsetdisplay1Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Venomlocked2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Venomlocked3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Venomlocked4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Venomlocked5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Venomlocked6Procedure;
import net.mcreator.trueprimepiecetwo.procedures.VenommasterydisplayProcedure;
import net.mcreator.trueprimepiecetwo.procedures.Venomunlock2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Venomunlock3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Venomunlock4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Venomunlock5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Venomunlock6Procedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsMenuVenomMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsMenuVenomScreen extends AbstractContainerScreen<SkillsMenuVenomMenu> {
	/**
	 * Static map taken from the menu class, so every screen instance writes into the same map;
	 * each init overwrites every "button:..." key with the newest widget.
	 */
	private final static HashMap<String, Object> guistate = SkillsMenuVenomMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged into every button message and every
	 * local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player that every lock and unlock procedure is evaluated against, on each frame and each
	 * click.
	 */
	private final Player entity;
	/**
	 * Widget references kept after init; each one is also stored in guistate under "button:"
	 * followed by its field name.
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
	 * Copies the context from the menu before anything is drawn, then sets the panel size to 176
	 * by 166. The parent screen centres on that size when it computes the left and top edges, so
	 * every offset below is relative to a centred 176x166 box that the artwork overflows on every
	 * side.
	 */
	public SkillsMenuVenomScreen(SkillsMenuVenomMenu container, Inventory inventory, Component text) {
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
	 * Draws the dimmed background, lets the parent draw the panel and widgets, then item tooltips,
	 * and finally tests the mouse against fixed 24-pixel hover boxes for the custom tooltips;
	 * these come last so they sit above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover tests are strict on both sides, so a box written as +11 to +35 reacts to only 23
		// positions per axis; with the left edge at 100, mouseX must be 112 through 134. The first
		// slot's tooltip has no lock check and always shows.
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_venom.tooltip_higen_shoot_a_barrage_of_flame"), mouseX, mouseY);
		// Slots two to six show a mastery-requirement tooltip while their Venomlocked check is
		// true; the check runs every frame, so the tooltip changes as soon as the player's state
		// does.
		if (Venomlocked2Procedure.execute(entity))
			if (mouseX > f_97735_ + 54 && mouseX < f_97735_ + 78 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_venom.tooltip_15_mastery"), mouseX, mouseY);
		if (Venomlocked3Procedure.execute(entity))
			if (mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_venom.tooltip_30_mastery"), mouseX, mouseY);
		if (Venomlocked4Procedure.execute(entity))
			if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_venom.tooltip_45_mastery"), mouseX, mouseY);
		if (Venomlocked5Procedure.execute(entity))
			if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_venom.tooltip_65_mastery"), mouseX, mouseY);
		if (Venomlocked6Procedure.execute(entity))
			if (mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_venom.tooltip_90_mastery"), mouseX, mouseY);
		// Ability-description tooltips are gated by the Venomunlock checks and reuse nearly the
		// same boxes as the locked ones, one pixel apart in places; which text appears depends
		// only on which check is true in that frame.
		if (Venomunlock3Procedure.execute(entity))
			if (mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_venom.tooltip_firefly_launch_directional_shot"), mouseX, mouseY);
		if (Venomunlock4Procedure.execute(entity))
			if (mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_venom.tooltip_jet_dash_fly_around_burning_ene"), mouseX, mouseY);
		if (Venomunlock5Procedure.execute(entity))
			if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_venom.tooltip_hiken_launch_a_massive_flame_fi"), mouseX, mouseY);
		if (Venomunlock6Procedure.execute(entity))
			if (mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 77 && mouseY < f_97736_ + 101)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_venom.tooltip_hibashira_blast_a_massive_flame"), mouseX, mouseY);
		// Slot two's unlocked check sits last; the order of these blocks only decides which
		// tooltip is drawn on top when two fire in the same frame.
		if (Venomunlock2Procedure.execute(entity))
			if (mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trueprimepiecetwo.skills_menu_venom.tooltip_empty"), mouseX, mouseY);
	}

	/**
	 * Background pass: resets the tint to opaque white and enables blending so the PNG
	 * transparency shows, then blits each texture at full size, since the source region equals the
	 * texture size and nothing is scaled or cropped. Later blits cover earlier ones, which is why
	 * each lock icon follows its ability icon.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit takes the position, source offset 0,0, drawn size and full texture size; the
		// large backdrop starts 126 pixels left of and 35 above the panel edge.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png"), this.f_97735_ - 38, this.f_97736_ + 97, 0, 0, 30, 19, 30, 19);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/abilitygui2.png"), this.f_97735_ - 126, this.f_97736_ - 35, 0, 0, 427, 240, 427, 240);
		// Ability icons sit on a 43-pixel grid: columns at +7, +50, +93 and +136, rows at +30 and
		// +73.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/venom1.png"), this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/venom2.png"), this.f_97735_ + 50, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/venom3.png"), this.f_97735_ + 93, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/venom5.png"), this.f_97735_ + 7, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		// The lock overlay is drawn 2 pixels lower than the icon it covers, and only while that
		// slot's locked check holds.
		if (Venomlocked2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Venomlocked3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 93, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		// The fourth icon is drawn after slot three's lock and before its own lock, so slot four's
		// lock still ends up on top.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/venom4.png"), this.f_97735_ + 136, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		if (Venomlocked4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 136, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		if (Venomlocked5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 7, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		// Mastery bar and header art are drawn after most slot icons, so wherever they overlap,
		// these images win.
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gui_mastery.png"), this.f_97735_ - 30, this.f_97736_ - 28, 0, 0, 233, 57, 233, 57);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/venomscreen.png"), this.f_97735_ - 1, this.f_97736_ - 17, 0, 0, 33, 35, 33, 35);
		guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/venom6.png"), this.f_97735_ + 50, this.f_97736_ + 73, 0, 0, 32, 32, 32, 32);
		if (Venomlocked6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/lockedicon.png"), this.f_97735_ + 50, this.f_97736_ + 75, 0, 0, 32, 32, 32, 32);
		// Turns blending back off once this pass's blits are done.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is the GLFW Escape key; it closes the container through the player rather than
	 * only the screen, and returning true stops further handling. Every other key goes to the
	 * parent.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Per-tick hook that only calls the parent; nothing on this screen changes per tick.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label pass draws the text from VenommasterydisplayProcedure at 150,-2. These coordinates are
	 * relative to the panel's top-left corner, not the window, and the text is drawn without a
	 * shadow in a fixed colour.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, VenommasterydisplayProcedure.execute(entity), 150, -2, -5767074, false);
	}

	/**
	 * Removal hook that only defers to the parent.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds every button from the current left and top edges; the screen framework runs this
	 * again on resize, so positions are computed here and not in the constructor. Each ImageButton
	 * gets x, y, width, height, texture start 0,0, a vertical step for the hovered state, the
	 * atlas, its full size and a click handler.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 30x38 atlas holds two 19-pixel-high states stacked vertically; the step of 19
		// selects the lower half on hover, so the height of 38 must stay at twice 19 if the art
		// changes.
		this.imagebutton_tabclosed1 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 40, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed1.png"), 30, 38, e -> {
					// Every click sends its numeric id with the position to the server and also
					// runs the same handler locally at once. The id, not the button, decides the
					// action, so ids 0 to 16 must stay unique and match what the handler expects.
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuVenomButtonMessage(0, x, y, z));
					SkillsMenuVenomButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Both steps are needed: the guistate entry exposes the widget by name, while adding it as
		// a widget is what makes it drawn and clickable.
		guistate.put("button:imagebutton_tabclosed1", imagebutton_tabclosed1);
		this.m_142416_(imagebutton_tabclosed1);
		// Tab buttons are stacked at 19-pixel steps down the left side (+21, +40, +59, +78); their
		// ids follow creation order, not vertical order, so the top tab sends 3.
		this.imagebutton_tabclosed3 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 78, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed3.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuVenomButtonMessage(1, x, y, z));
					SkillsMenuVenomButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed3", imagebutton_tabclosed3);
		this.m_142416_(imagebutton_tabclosed3);
		this.imagebutton_tabclosed2 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 59, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed2.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuVenomButtonMessage(2, x, y, z));
					SkillsMenuVenomButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed2", imagebutton_tabclosed2);
		this.m_142416_(imagebutton_tabclosed2);
		this.imagebutton_tabclosed = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 21, 30, 19, 0, 0, 19,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_tabclosed.png"), 30, 38, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuVenomButtonMessage(3, x, y, z));
					SkillsMenuVenomButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_tabclosed", imagebutton_tabclosed);
		this.m_142416_(imagebutton_tabclosed);
		// Ability-number buttons form a row below the panel at +120, and their 22x62 atlas stacks
		// two 31-pixel states. The override skips drawing while Skillsetdisplay1Procedure is
		// false, but a widget that is not drawn still receives clicks, so the handler repeats the
		// same check before sending anything.
		this.imagebutton_abilitynumber_1 = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_1.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuVenomButtonMessage(4, x, y, z));
						SkillsMenuVenomButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Skillsetdisplay1Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_abilitynumber_1", imagebutton_abilitynumber_1);
		this.m_142416_(imagebutton_abilitynumber_1);
		// Column offsets in this row (-1, +23, +50, +77, +102, +130, +155) step by between 24 and
		// 28 pixels, so each must be edited on its own.
		this.imagebutton_abilitynumber_2 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_2.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuVenomButtonMessage(5, x, y, z));
						SkillsMenuVenomButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Skillsetdisplay1Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_abilitynumber_2", imagebutton_abilitynumber_2);
		this.m_142416_(imagebutton_abilitynumber_2);
		this.imagebutton_abilitynumber_3 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_3.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuVenomButtonMessage(6, x, y, z));
						SkillsMenuVenomButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Skillsetdisplay1Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_abilitynumber_3", imagebutton_abilitynumber_3);
		this.m_142416_(imagebutton_abilitynumber_3);
		this.imagebutton_abilitynumber_4 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_4.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuVenomButtonMessage(7, x, y, z));
						SkillsMenuVenomButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Skillsetdisplay1Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_abilitynumber_4", imagebutton_abilitynumber_4);
		this.m_142416_(imagebutton_abilitynumber_4);
		this.imagebutton_abilitynumber_5 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_5.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuVenomButtonMessage(8, x, y, z));
						SkillsMenuVenomButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Skillsetdisplay1Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_abilitynumber_5", imagebutton_abilitynumber_5);
		this.m_142416_(imagebutton_abilitynumber_5);
		this.imagebutton_abilitynumber_6 = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_6.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuVenomButtonMessage(9, x, y, z));
						SkillsMenuVenomButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Skillsetdisplay1Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_abilitynumber_6", imagebutton_abilitynumber_6);
		this.m_142416_(imagebutton_abilitynumber_6);
		this.imagebutton_abilitynumber_7 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 120, 22, 31, 0, 0, 31,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_abilitynumber_7.png"), 22, 62, e -> {
					if (Skillsetdisplay1Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuVenomButtonMessage(10, x, y, z));
						SkillsMenuVenomButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Skillsetdisplay1Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_abilitynumber_7", imagebutton_abilitynumber_7);
		this.m_142416_(imagebutton_abilitynumber_7);
		// The first info button has no unlock check and is always drawn and clickable; the other
		// five follow the gating pattern of the ability buttons, each tied to one Venomunlock
		// check.
		this.imagebutton_infobutton = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton.png"), 18, 36, e -> {
					TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuVenomButtonMessage(11, x, y, z));
					SkillsMenuVenomButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_infobutton", imagebutton_infobutton);
		this.m_142416_(imagebutton_infobutton);
		// Info buttons sit about 21 pixels right of and below their icon's origin; for slot two,
		// the icon at +50,+30 gives the button at +71,+51.
		this.imagebutton_infobutton1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton1.png"), 18, 36, e -> {
					if (Venomunlock2Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuVenomButtonMessage(12, x, y, z));
						SkillsMenuVenomButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Venomunlock2Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_infobutton1", imagebutton_infobutton1);
		this.m_142416_(imagebutton_infobutton1);
		// The names do not follow slot order: infobutton2 belongs to the unlock-5 slot,
		// infobutton3 to unlock-3, infobutton4 to unlock-4 and infobutton5 to unlock-6.
		this.imagebutton_infobutton2 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton2.png"), 18, 36, e -> {
					if (Venomunlock5Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuVenomButtonMessage(13, x, y, z));
						SkillsMenuVenomButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Venomunlock5Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_infobutton2", imagebutton_infobutton2);
		this.m_142416_(imagebutton_infobutton2);
		this.imagebutton_infobutton3 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 51, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton3.png"), 18, 36, e -> {
					if (Venomunlock3Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuVenomButtonMessage(14, x, y, z));
						SkillsMenuVenomButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Venomunlock3Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_infobutton3", imagebutton_infobutton3);
		this.m_142416_(imagebutton_infobutton3);
		// This one sits at +156,+50, only 20 pixels right of and below its icon at +136,+30, one
		// pixel off from the others.
		this.imagebutton_infobutton4 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 50, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton4.png"), 18, 36, e -> {
					if (Venomunlock4Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuVenomButtonMessage(15, x, y, z));
						SkillsMenuVenomButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Venomunlock4Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_infobutton4", imagebutton_infobutton4);
		this.m_142416_(imagebutton_infobutton4);
		// The last button sends id 16, the highest id here, and is checked against the sixth
		// unlock procedure both when drawn and when clicked.
		this.imagebutton_infobutton5 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 94, 18, 18, 0, 0, 18,
				new ResourceLocation("trueprimepiecetwo:textures/screens/atlas/imagebutton_infobutton5.png"), 18, 36, e -> {
					if (Venomunlock6Procedure.execute(entity)) {
						TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SkillsMenuVenomButtonMessage(16, x, y, z));
						SkillsMenuVenomButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Venomunlock6Procedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_infobutton5", imagebutton_infobutton5);
		this.m_142416_(imagebutton_infobutton5);
	}
}
