/*
 * Draws and drives a pannable, zoomable combat skill tree panel inside a container screen, and
 * sends the player's ability-slot choices to the server. Six abilities are laid out in a row, each
 * with a sprite frame, an outline, and a connecting branch whose locked or unlocked look depends
 * on the player's mastery. Drawing works from unscaled layout positions that pass through
 * getScaledX and getScaledY and then getElementAlpha, so elements fade out near the panel edge.
 * Invisible ImageButtons handle clicks and are moved by refreshUI whenever the view pans or zooms.
 * Clicking an unlocked ability and then a numbered bottom slot sends a
 * BaseCombatskilltreeButtonMessage to the server.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.BaseCombatskilltreeButtonMessage;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.mcreator.trueprimepiecetwo.world.inventory.BaseCombatskilltreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BaseCombatskilltreeScreen extends AbstractContainerScreen<BaseCombatskilltreeMenu> {

	// Mastery XP constants
	private static final int MASTERY_IMAGE_X = -50;
	private static final int MASTERY_IMAGE_Y = -30;
	private static final int MASTERY_TEXT_X = 130;
	private static final int MASTERY_TEXT_Y = -3;
	private static final int MASTERY_IMAGE_WIDTH = 233;
	private static final int MASTERY_IMAGE_HEIGHT = 57;
	private static final ResourceLocation MASTERY_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/basecombatmastery.png");

	// XP tooltip constants
	private static final int MASTERY_TEXT_COLOR = 0xFFD700;
	/**
	 * Half-size, in pixels, of the square hover zone around the centre of the mastery number;
	 * renderXpTooltip shows current/max XP when the mouse is within it on both axes.
	 */
	private static final int TOOLTIP_RANGE = 20;
	private static final int TOOLTIP_COLOR = 0xFFD700;

	// Tab button constants
	private static final int TAB_BUTTON_COUNT = 5;
	private static final int TAB_BUTTON_WIDTH = 30;
	private static final int TAB_BUTTON_HEIGHT = 19;
	private static final int TAB_BUTTON_X_OFFSET = -29;
	private static final int TAB_BUTTON_Y_OFFSET = 23;
	private static final int TAB_BUTTON_SPACING = 24;
	private static final ResourceLocation TAB_BASE_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/tabclosed.png");
	/**
	 * Indexed by tab index, so its length must match TAB_BUTTON_COUNT, or m_7286_ reads past the
	 * end of the array.
	 */
	private static final ResourceLocation[] TAB_HOVER_IMAGES = {
			new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_melee.png"),
			new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_haki.png"),
			new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_race.png"),
			new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_style.png"),
			new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png")
	};

	// Exit button constants
	private static final int EXIT_BUTTON_WIDTH = 40;
	private static final int EXIT_BUTTON_HEIGHT = 51;
	private static final int EXIT_BUTTON_X_OFFSET = 264;
	private static final int EXIT_BUTTON_Y_OFFSET = 0;
	private static final ResourceLocation EXIT_BUTTON_DEFAULT = new ResourceLocation("trueprimepiecetwo:textures/screens/press_exit.png");
	private static final ResourceLocation EXIT_BUTTON_HOVER = new ResourceLocation("trueprimepiecetwo:textures/screens/hover_exit.png");

	// Element counts
	private static final int BUTTON_COUNT = 6;
	/**
	 * Sizes assignedAbilities and every bottom-slot loop; loadSlotAssignments writes exactly seven
	 * entries by hand, so both must change together.
	 */
	private static final int BOTTOM_BUTTON_COUNT = 7;
	private static final int SPRITE_COUNT = 13;

	// Sprite constants
	private static final String SPRITE_TEXTURE = "trueprimepiecetwo:textures/screens/combatsprite.png";
	private static final int SPRITE_WIDTH = 32;
	private static final int SPRITE_HEIGHT = 32;
	/**
	 * A 32 by 416 sheet holds 416 / 32 = 13 frames stacked vertically, one per sprite index 0 to
	 * 12.
	 */
	private static final int SPRITE_SHEET_WIDTH = 32;
	private static final int SPRITE_SHEET_HEIGHT = 416;

	// Branch constants
	private static final String BRANCH_LOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchlocked.png";
	private static final String BRANCH_UNLOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchunlocked.png";
	private static final int BRANCH_WIDTH = 24;
	private static final int BRANCH_HEIGHT = 24;
	private static final int BRANCH_Y_OFFSET = 1;

	// Button constants
	private static final String BUTTON_TEXTURE = "trueprimepiecetwo:textures/screens/atlas/imagebutton_invisbuttonoutline.png";
	private static final int BUTTON_WIDTH = 36;
	private static final int BUTTON_HEIGHT = 36;
	private static final int BUTTON_U = 0;
	private static final int BUTTON_V = 0;
	/**
	 * The outline atlas is 36 by 72: the normal state sits at v 0 and the hovered state in the
	 * lower half at v 36.
	 */
	private static final int BUTTON_HOVER_V = 36;
	private static final int BUTTON_TEXTURE_WIDTH = 36;
	private static final int BUTTON_TEXTURE_HEIGHT = 72;

	// Layout constants
	private static final int START_SPRITE_X = 13;
	private static final int START_SPRITE_Y = 57;
	private static final int START_BUTTON_X = 11;
	private static final int START_BUTTON_Y = 55;
	/**
	 * Horizontal distance between neighbouring abilities in unscaled layout units; sprites,
	 * outlines, buttons and branches all step by it.
	 */
	private static final int ELEMENT_SPACING = 56;
	/**
	 * Elements closer than this many pixels to any panel edge are drawn partly transparent, and
	 * those past the edge are not drawn.
	 */
	private static final int FADE_DISTANCE = 15;

	// Bottom button constants
	private static final int BOTTOM_BUTTON_WIDTH = 22;
	private static final int BOTTOM_BUTTON_HEIGHT = 31;
	private static final int BOTTOM_BUTTON_SPACING = 10;
	/**
	 * Negative, so subtracting it moves the slots down: they end 15 pixels below the panel's
	 * bottom edge.
	 */
	private static final int BOTTOM_BUTTONS_Y_OFFSET = -15;

	// Zoom and scaling
	private static final float MIN_ZOOM = 0.5f;
	private static final float MAX_ZOOM = 2.0f;
	private static final float ZOOM_STEP = 0.1f;
	private static final float DEFAULT_ZOOM = 1.0f;

	// Skill tree type
	private static final String SKILL_TREE_TYPE = "Combat";

	// GUI state and world references
	private final static HashMap<String, Object> guistate = BaseCombatskilltreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	// UI elements
	private final List<ImageButton> imageButtons = new ArrayList<>();
	private final List<ImageButton> bottomButtons = new ArrayList<>();
	private final List<ImageButton> tabButtons = new ArrayList<>();

	// Dragging state
	private boolean isDragging = false;
	private int dragStartX, dragStartY;
	/**
	 * Pan offset in unscaled layout units; it is added before the zoom is applied, so at zoom 2 a
	 * 10-unit drag moves elements 20 pixels.
	 */
	private int offsetX = 0;
	private int offsetY = 0;
	private float zoom = DEFAULT_ZOOM;

	// Sprite mapping
	private final List<Integer> spriteIndices = List.of(2, 4, 6, 8, 10, 12);

	// Ability system
	private final List<AbilityTooltip> abilities = new ArrayList<>();
	/**
	 * Name of the ability picked for slot assignment; an empty string means nothing is picked.
	 */
	private String currentAbilitySelected = "";
	/**
	 * Slot names by slot index 0 to 6, shown in the bottom-slot tooltips; a null entry is
	 * displayed as "None".
	 */
	private final String[] assignedAbilities = new String[BOTTOM_BUTTON_COUNT];

	/**
	 * Display data for one ability: tooltip lines, a requirement text that also encodes the
	 * mastery needed, and a selection flag that the screen keeps true for at most one entry.
	 */
	public static class AbilityTooltip {
		public final String name;
		public final String description;
		public final String requirement;
		public final String color;
		public boolean isSelected;

		public AbilityTooltip(String name, String description, String requirement, String color) {
			this.name = name;
			this.description = description;
			this.requirement = requirement;
			// A null colour falls back to the same formatting prefix that the three-argument
			// constructor passes.
			this.color = color != null ? color : "§f";
			this.isSelected = false;
		}

		public AbilityTooltip(String name, String description, String requirement) {
			this(name, description, requirement, "§f");
		}

		/**
		 * Builds four lines: the name (with a "Selected:" prefix and a different formatting code
		 * when selected), the description, a blank spacer, and the requirement text.
		 */
		public List<Component> getTooltipComponents() {
			List<Component> tooltip = new ArrayList<>();
			if (isSelected) {
				tooltip.add(Component.m_237113_("§aSelected: " + name));
			} else {
				tooltip.add(Component.m_237113_(color + name));
			}
			tooltip.add(Component.m_237113_("§7" + description));
			tooltip.add(Component.m_237113_(""));
			tooltip.add(Component.m_237113_("§8" + requirement));
			return tooltip;
		}

		/**
		 * Turns requirement text into a mastery threshold. "Free" in any letter case gives 0.
		 * Otherwise the first space-separated token made only of digits is parsed, so "15 Mastery
		 * Required" gives 15. Text with no such token gives 0.
		 */
		public int getMasteryRequirement() {
			if (requirement.equalsIgnoreCase("Free")) {
				return 0;
			}

			try {
				String[] parts = requirement.split(" ");
				for (String part : parts) {
					// A digit-only token too large for an int makes parseInt throw, and the catch
					// below turns that into 0 as well.
					if (part.matches("\\d+")) {
						return Integer.parseInt(part);
					}
				}
				return 0;
			} catch (NumberFormatException e) {
				return 0;
			}
		}
	}

	/**
	 * Copies the block position and player from the menu; x, y and z are sent back in every button
	 * message so the server can identify the menu.
	 */
	public BaseCombatskilltreeScreen(BaseCombatskilltreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel at 300 by 150; all layout maths, including the zoom centre and the edge
		// fade, is relative to this size.
		this.f_97726_ = 300;
		this.f_97727_ = 150;
		initializeAbilities();
	}

	private static final ResourceLocation texture = new ResourceLocation("trueprimepiecetwo:textures/screens/backroundskilltree.png");

	/**
	 * List order sets each ability's column, its sprite via spriteIndices, and its branch. Branch
	 * i is unlocked by ability i + 1, so thresholds are listed in ascending order.
	 */
	private void initializeAbilities() {
		abilities.clear();
		abilities.add(new AbilityTooltip("Strike", "Do a quick strike forward.", "Free"));
		abilities.add(new AbilityTooltip("Left, Right", "Do a left hook followed by a stronger right.", "5 Mastery Required"));
		abilities.add(new AbilityTooltip("Uppercut", "Uppercut an enemy, flinging them upward.", "15 Mastery Required"));
		abilities.add(new AbilityTooltip("Downslam", "Strike your fists downward, slamming enemies.", "25 Mastery Required"));
		abilities.add(new AbilityTooltip("Sliding Fist", "Slide along the ground before doing a heavy strike.", "40 Mastery Required"));
		abilities.add(new AbilityTooltip("Relentless Barrage", "Unleash a barrage of fist blows.", "50 Mastery Required"));
	}

	public void addAbility(String name, String description, String requirement, String color) {
		abilities.add(new AbilityTooltip(name, description, requirement, color));
	}

	public void addAbility(String name, String description, String requirement) {
		abilities.add(new AbilityTooltip(name, description, requirement));
	}

	/**
	 * Reads the player's capability; when it is absent a fresh default PlayerVariables is used,
	 * and the cast drops any fractional part.
	 */
	public int getCurrentMastery() {
		return (int) ((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).basecombatmastery;
	}

	private int getCurrentMeraXP() {
		return (int) ((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).basecombatxpcurrent;
	}

	private int getMaxMeraXP() {
		return (int) ((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).basecombatxpmax;
	}

	/**
	 * Picks the sprite-sheet frame for an ability. With mastery 20, Uppercut (base 6, needs 15)
	 * gives frame 5, the unlocked art; with mastery 10 it stays at 6. An index outside either list
	 * gives frame 0.
	 */
	private int getAbilitySpriteIndex(int abilityIndex) {
		if (abilityIndex < abilities.size() && abilityIndex < spriteIndices.size()) {
			int baseSpriteIndex = spriteIndices.get(abilityIndex);
			AbilityTooltip ability = abilities.get(abilityIndex);

			if (getCurrentMastery() >= ability.getMasteryRequirement()) {
				return Math.max(0, baseSpriteIndex - 1);
			}

			return baseSpriteIndex;
		}
		return 0;
	}

	/**
	 * Branch i joins abilities i and i + 1 and is shown unlocked once mastery reaches the
	 * right-hand ability's threshold; for example branch 0 needs 5 for "Left, Right". A branch
	 * with no right-hand ability is always locked.
	 */
	private boolean isBranchUnlocked(int branchIndex) {
		int rightAbilityIndex = branchIndex + 1;

		if (rightAbilityIndex >= abilities.size()) {
			return false;
		}

		int currentMastery = getCurrentMastery();
		AbilityTooltip rightAbility = abilities.get(rightAbilityIndex);
		int requiredMastery = rightAbility.getMasteryRequirement();

		return currentMastery >= requiredMastery;
	}

	/**
	 * Gate used by onButtonClick; locked or out-of-range abilities cannot be picked.
	 */
	private boolean canSelectAbility(int abilityIndex) {
		if (abilityIndex >= abilities.size()) {
			return false;
		}

		AbilityTooltip ability = abilities.get(abilityIndex);
		return getCurrentMastery() >= ability.getMasteryRequirement();
	}

	/**
	 * Per-frame entry: the base screen layers are drawn first, then the mastery banner and number,
	 * then the custom tooltips, so those appear on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		renderMasteryImage(guiGraphics);
		renderMasteryText(guiGraphics);

		// Recomputes each ability outline's scaled rectangle with the same maths as
		// renderButtonBackground, so the tooltip area matches what is drawn.
		for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
			int buttonX = getScaledX(START_BUTTON_X + i * ELEMENT_SPACING);
			int buttonY = getScaledY(START_BUTTON_Y);
			int scaledWidth = (int) (BUTTON_WIDTH * zoom);
			int scaledHeight = (int) (BUTTON_HEIGHT * zoom);

			float alpha = getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight);

			// An alpha above 0.5 means the outline is more than 7.5 pixels inside every panel
			// edge; faded elements near the border get no tooltip.
			if (alpha > 0.5f && isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight)) {
				guiGraphics.m_280677_(f_96547_, abilities.get(i).getTooltipComponents(),
						Optional.empty(), mouseX, mouseY);
			}
		}

		// Hovering slot i shows "Ability i+1 → name", using the grey code when the slot is empty.
		for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
			int[] pos = getBottomButtonPosition(i);
			int buttonX = pos[0];
			int buttonY = pos[1];

			if (isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY)) {
				String abilityName = assignedAbilities[i] != null ? assignedAbilities[i] : "None";
				String colorCode = abilityName.equals("None") ? "§7" : "§f";
				guiGraphics.m_280557_(f_96547_,
						Component.m_237113_(colorCode + "Ability " + (i + 1) + " → " + abilityName),
						mouseX, mouseY);
			}
		}

		renderXpTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Centres a square hover zone on the mastery number at its 0.75 scale; for example, text 8
	 * pixels wide at scale 0.75 is 6 pixels wide, so the centre sits 3 pixels right of the text's
	 * left edge.
	 */
	private void renderXpTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		float scale = 0.75f;
		int textX = f_97735_ + MASTERY_TEXT_X;
		int textY = f_97736_ + MASTERY_TEXT_Y;

		int mastery = getCurrentMastery();
		String text = String.valueOf(mastery);
		int textWidth = (int) (f_96547_.m_92895_(text) * scale);
		int textHeight = (int) (f_96547_.f_92710_ * scale);

		int centerX = textX + textWidth / 2;
		int centerY = textY + textHeight / 2;

		if (Math.abs(mouseX - centerX) <= TOOLTIP_RANGE &&
				Math.abs(mouseY - centerY) <= TOOLTIP_RANGE) {

			int currentXP = getCurrentMeraXP();
			int maxXP = getMaxMeraXP();
			String xpText = currentXP + "/" + maxXP;

			Component tooltip = Component.m_237113_(xpText)
					.m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(TOOLTIP_COLOR)));

			guiGraphics.m_280557_(f_96547_, tooltip, mouseX, mouseY);
		}
	}

	/**
	 * Resets the shader colour first, because an earlier draw may have left a faded alpha set.
	 */
	private void renderMasteryImage(GuiGraphics guiGraphics) {
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		guiGraphics.m_280163_(MASTERY_IMAGE,
				f_97735_ + MASTERY_IMAGE_X, f_97736_ + MASTERY_IMAGE_Y,
				0.0f, 0.0f,
				MASTERY_IMAGE_WIDTH, MASTERY_IMAGE_HEIGHT,
				MASTERY_IMAGE_WIDTH, MASTERY_IMAGE_HEIGHT);
	}

	/**
	 * Scales the pose by 0.75 and divides the target position by the same factor, so the text
	 * lands where it would unscaled. For example, 230 / 0.75 gives 306, drawn back at about 229.5.
	 * The push and pop keep the scale from leaking into later draws.
	 */
	private void renderMasteryText(GuiGraphics guiGraphics) {
		int mastery = getCurrentMastery();
		String text = String.valueOf(mastery);
		float scale = 0.75f;

		guiGraphics.m_280168_().m_85836_();
		guiGraphics.m_280168_().m_85841_(scale, scale, scale);

		int scaledX = (int) ((f_97735_ + MASTERY_TEXT_X) / scale);
		int scaledY = (int) ((f_97736_ + MASTERY_TEXT_Y) / scale);

		guiGraphics.m_280056_(f_96547_, text, scaledX, scaledY, MASTERY_TEXT_COLOR, false);

		guiGraphics.m_280168_().m_85849_();
	}

	/**
	 * Button coordinates are relative to the panel, so the panel's origin is added; the edges are
	 * exclusive.
	 */
	private boolean isMouseOverButton(int mouseX, int mouseY, int buttonX, int buttonY, int width, int height) {
		return mouseX > (f_97735_ + buttonX) && mouseX < (f_97735_ + buttonX + width) &&
				mouseY > (f_97736_ + buttonY) && mouseY < (f_97736_ + buttonY + height);
	}

	private void renderBottomButton(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
		int[] pos = getBottomButtonPosition(index);
		int buttonX = pos[0];
		int buttonY = pos[1];

		boolean isHovered = isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY);
		// Texture names are built from the 1-based slot number, giving a normal and a "clicked"
		// image for each of the seven slots.
		String texturePath = isHovered ?
				"trueprimepiecetwo:textures/screens/number" + (index + 1) + "clicked.png" :
				"trueprimepiecetwo:textures/screens/number" + (index + 1) + ".png";

		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		guiGraphics.m_280411_(
				new ResourceLocation(texturePath),
				f_97735_ + buttonX,
				f_97736_ + buttonY,
				BOTTOM_BUTTON_WIDTH,
				BOTTOM_BUTTON_HEIGHT,
				0, 0,
				BOTTOM_BUTTON_WIDTH,
				BOTTOM_BUTTON_HEIGHT,
				BOTTOM_BUTTON_WIDTH,
				BOTTOM_BUTTON_HEIGHT
		);
	}

	/**
	 * Centres the row of slots under the panel. Total width is (22 + 10) * 7 - 10 = 214, startX is
	 * (300 - 214) / 2 - 1 = 42, and y is 150 - 31 + 15 = 134. Slot 3 therefore starts at x 42 + 3
	 * * 32 = 138.
	 */
	private int[] getBottomButtonPosition(int index) {
		int totalWidth = (BOTTOM_BUTTON_WIDTH + BOTTOM_BUTTON_SPACING) * BOTTOM_BUTTON_COUNT - BOTTOM_BUTTON_SPACING;
		int startX = (f_97726_ - totalWidth) / 2 - 1;
		int buttonY = f_97727_ - BOTTOM_BUTTON_HEIGHT - BOTTOM_BUTTONS_Y_OFFSET;
		int buttonX = startX + index * (BOTTOM_BUTTON_WIDTH + BOTTOM_BUTTON_SPACING);

		return new int[]{buttonX, buttonY};
	}

	private boolean isMouseOverBottomButton(int mouseX, int mouseY, int buttonX, int buttonY) {
		return mouseX > (f_97735_ + buttonX) && mouseX < (f_97735_ + buttonX + BOTTOM_BUTTON_WIDTH) &&
				mouseY > (f_97736_ + buttonY) && mouseY < (f_97736_ + buttonY + BOTTOM_BUTTON_HEIGHT);
	}


	/**
	 * Background layer, drawn in this order: panel image, tabs, branches, sprites, outlines,
	 * bottom slots. Later layers cover earlier ones. Blending is on so the alpha fades take
	 * effect, and it is turned off again at the end.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
			int buttonX = TAB_BUTTON_X_OFFSET;
			int buttonY = TAB_BUTTON_Y_OFFSET + i * TAB_BUTTON_SPACING;

			// The tab hover check uses this method's mouse arguments with inclusive bounds, unlike
			// the exclusive checks used for the other buttons.
			boolean isHovered = isMouseOverTabButton(gx, gy, buttonX, buttonY);
			ResourceLocation texture = isHovered ? TAB_HOVER_IMAGES[i] : TAB_BASE_IMAGE;

			guiGraphics.m_280411_(
					texture,
					f_97735_ + buttonX,
					f_97736_ + buttonY,
					TAB_BUTTON_WIDTH,
					TAB_BUTTON_HEIGHT,
					0, 0,
					TAB_BUTTON_WIDTH,
					TAB_BUTTON_HEIGHT,
					TAB_BUTTON_WIDTH,
					TAB_BUTTON_HEIGHT
			);
		}

		// One branch fewer than abilities, capped at five; with no abilities the count is -1 and
		// no branch is drawn.
		int numBranches = Math.min(abilities.size() - 1, 5);
		for (int i = 0; i < numBranches; i++) {
			renderBranch(guiGraphics, i);
		}

		for (int i = 0; i < Math.min(6, spriteIndices.size()); i++) {
			renderSprite(guiGraphics, i);
		}

		for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
			renderButtonBackground(guiGraphics, i, gx, gy);
		}

		for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
			renderBottomButton(guiGraphics, i, gx, gy);
		}

		RenderSystem.disableBlend();
	}

	private boolean isMouseOverTabButton(int mouseX, int mouseY, int buttonX, int buttonY) {
		return mouseX >= (f_97735_ + buttonX) && mouseX <= (f_97735_ + buttonX + TAB_BUTTON_WIDTH) &&
				mouseY >= (f_97736_ + buttonY) && mouseY <= (f_97736_ + buttonY + TAB_BUTTON_HEIGHT);
	}



	/**
	 * Centres the branch in the gap between the left sprite's right edge and the right sprite's
	 * left edge. At zoom 1 with no pan, branch 0 gets x = 13 + 32 + (69 - 13 - 32 - 24) / 2 = 45
	 * and y = 57 + (32 - 24) / 2 + 1 = 62. It exactly fills the 24-pixel gap.
	 */
	private void renderBranch(GuiGraphics guiGraphics, int branchIndex) {
		int leftAbilityX = getScaledX(START_SPRITE_X + branchIndex * ELEMENT_SPACING);
		int rightAbilityX = getScaledX(START_SPRITE_X + (branchIndex + 1) * ELEMENT_SPACING);
		int abilityY = getScaledY(START_SPRITE_Y);

		int branchX = leftAbilityX + (int)(SPRITE_WIDTH * zoom) +
				(rightAbilityX - leftAbilityX - (int)(SPRITE_WIDTH * zoom) - (int)(BRANCH_WIDTH * zoom)) / 2;
		int branchY = abilityY + ((int)(SPRITE_HEIGHT * zoom) - (int)(BRANCH_HEIGHT * zoom)) / 2 + (int)(BRANCH_Y_OFFSET * zoom);

		int scaledWidth = (int)(BRANCH_WIDTH * zoom);
		int scaledHeight = (int)(BRANCH_HEIGHT * zoom);

		float alpha = getElementAlpha(branchX, branchY, scaledWidth, scaledHeight);
		// Branches fully past the panel edge are skipped; partly faded ones are still drawn.
		if (alpha <= 0) return;

		boolean isUnlocked = isBranchUnlocked(branchIndex);
		String branchTexture = isUnlocked ? BRANCH_UNLOCKED_TEXTURE : BRANCH_LOCKED_TEXTURE;

		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
		guiGraphics.m_280411_(new ResourceLocation(branchTexture),
				f_97735_ + branchX, f_97736_ + branchY,
				scaledWidth, scaledHeight,
				0, 0, BRANCH_WIDTH, BRANCH_HEIGHT, BRANCH_WIDTH, BRANCH_HEIGHT);
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Draws a 32 by 32 frame from the sheet stretched to the zoomed size. The v offset is 32 times
	 * the frame index, so frame 5 starts at v 160.
	 */
	private void renderSprite(GuiGraphics guiGraphics, int index) {
		int spriteIndex = getAbilitySpriteIndex(index);
		int spriteX = getScaledX(START_SPRITE_X + index * ELEMENT_SPACING);
		int spriteY = getScaledY(START_SPRITE_Y);

		int scaledWidth = (int)(SPRITE_WIDTH * zoom);
		int scaledHeight = (int)(SPRITE_HEIGHT * zoom);

		float alpha = getElementAlpha(spriteX, spriteY, scaledWidth, scaledHeight);
		if (alpha > 0) {
			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
			guiGraphics.m_280411_(new ResourceLocation(SPRITE_TEXTURE),
					f_97735_ + spriteX, f_97736_ + spriteY,
					scaledWidth, scaledHeight, 0, SPRITE_WIDTH * spriteIndex,
					SPRITE_WIDTH, SPRITE_HEIGHT, SPRITE_SHEET_WIDTH, SPRITE_SHEET_HEIGHT);
			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Draws the outline from the 36 by 72 atlas; hovering switches to the lower half. The shader
	 * alpha is restored afterwards so later draws are not faded.
	 */
	private void renderButtonBackground(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
		int buttonX = getScaledX(START_BUTTON_X + index * ELEMENT_SPACING);
		int buttonY = getScaledY(START_BUTTON_Y);

		int scaledWidth = (int)(BUTTON_WIDTH * zoom);
		int scaledHeight = (int)(BUTTON_HEIGHT * zoom);

		float alpha = getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight);
		if (alpha > 0) {
			boolean isHovered = isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight);
			int textureV = isHovered ? BUTTON_HOVER_V : BUTTON_V;

			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
			guiGraphics.m_280411_(new ResourceLocation(BUTTON_TEXTURE),
					f_97735_ + buttonX, f_97736_ + buttonY,
					scaledWidth, scaledHeight, BUTTON_U, textureV,
					BUTTON_TEXTURE_WIDTH, BUTTON_HEIGHT,
					BUTTON_TEXTURE_WIDTH, BUTTON_TEXTURE_HEIGHT);
			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Zooms around the panel centre after adding the pan offset. At zoom 2 with no pan, x 13 maps
	 * to (13 - 150) * 2 + 150 = -124, which lies outside the panel and fades to zero.
	 */
	private int getScaledX(int baseX) {
		return (int) ((baseX + offsetX - (f_97726_ / 2.0f)) * zoom + (f_97726_ / 2.0f));
	}

	private int getScaledY(int baseY) {
		return (int) ((baseY + offsetY - (f_97727_ / 2.0f)) * zoom + (f_97727_ / 2.0f));
	}

	/**
	 * Adding the panel origin and subtracting it again cancel out, so this measures the element's
	 * distance to the nearest edge in panel coordinates. For example, 6 pixels from an edge gives
	 * 6 / 15 = 0.4; any overlap past an edge gives 0.
	 */
	private float getElementAlpha(int elementX, int elementY, int elementWidth, int elementHeight) {
		int actualElementX = f_97735_ + elementX;
		int actualElementY = f_97736_ + elementY;

		int distFromLeft = actualElementX - f_97735_;
		int distFromRight = (f_97735_ + f_97726_) - (actualElementX + elementWidth);
		int distFromTop = actualElementY - f_97736_;
		int distFromBottom = (f_97736_ + f_97727_) - (actualElementY + elementHeight);

		int minDist = Math.min(Math.min(distFromLeft, distFromRight), Math.min(distFromTop, distFromBottom));

		if (minDist < 0) return 0.0f;
		if (minDist >= FADE_DISTANCE) return 1.0f;

		return minDist / (float)FADE_DISTANCE;
	}

	/**
	 * The threshold of 0.1 means an element must sit at least 2 pixels inside every edge, since 1
	 * / 15 falls below it and 2 / 15 passes.
	 */
	private boolean isElementVisible(int elementX, int elementY, int elementWidth, int elementHeight) {
		return getElementAlpha(elementX, elementY, elementWidth, elementHeight) > 0.1f;
	}

	/**
	 * A left click inside the panel starts a pan. The click is still passed on so the invisible
	 * buttons receive it.
	 */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button == 0 && isMouseInBounds(mouseX, mouseY)) {
			isDragging = true;
			// Storing the mouse position minus the current offset lets a new drag continue from
			// the existing pan instead of jumping back to zero.
			dragStartX = (int) mouseX - offsetX;
			dragStartY = (int) mouseY - offsetY;
		}
		return super.m_6375_(mouseX, mouseY, button);
	}

	private boolean isMouseInBounds(double mouseX, double mouseY) {
		return mouseX >= f_97735_ && mouseX <= (f_97735_ + f_97726_) &&
				mouseY >= f_97736_ && mouseY <= (f_97736_ + f_97727_);
	}

	/**
	 * While panning, each drag event sets the offset from the stored start and moves the click
	 * buttons to match, then consumes the event.
	 */
	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		if (isDragging && button == 0) {
			offsetX = (int) mouseX - dragStartX;
			offsetY = (int) mouseY - dragStartY;
			refreshUI();
			return true;
		}
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	/**
	 * Any left-button release ends panning, wherever the mouse is.
	 */
	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		if (button == 0) {
			isDragging = false;
		}
		return super.m_6348_(mouseX, mouseY, button);
	}

	/**
	 * Each scroll event changes the zoom by one step of 0.1, clamped to 0.5 to 2.0. Float addition
	 * can leave values slightly off exact tenths. The event is always consumed, even when the zoom
	 * is already at a limit.
	 */
	@Override
	public boolean m_6050_(double mouseX, double mouseY, double delta) {
		float oldZoom = zoom;

		zoom += delta > 0 ? ZOOM_STEP : -ZOOM_STEP;
		zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));

		if (oldZoom != zoom) {
			refreshUI();
		}

		return true;
	}

	private void refreshUI() {
		updateButtonPositions();
	}

	/**
	 * Moves and resizes each invisible ability button to the zoomed, panned outline rectangle,
	 * matching renderButtonBackground. It assumes list position i is ability column i, as
	 * createButtons builds them.
	 */
	private void updateButtonPositions() {
		for (int i = 0; i < imageButtons.size(); i++) {
			ImageButton btn = imageButtons.get(i);
			int baseX = START_BUTTON_X + i * ELEMENT_SPACING;
			int baseY = START_BUTTON_Y;

			int scaledX = getScaledX(baseX);
			int scaledY = getScaledY(baseY);
			int scaledWidth = (int)(BUTTON_WIDTH * zoom);
			int scaledHeight = (int)(BUTTON_HEIGHT * zoom);

			btn.m_252865_(f_97735_ + scaledX);
			btn.m_253211_(f_97736_ + scaledY);
			btn.m_93674_(scaledWidth);
			btn.setHeight(scaledHeight);

			// Ties the button's visible flag to the edge fade, so outlines drawn near or past the
			// border are not shown as active buttons.
			btn.f_93624_ = isElementVisible(scaledX, scaledY, scaledWidth, scaledHeight);
		}
	}

	/**
	 * Left empty, so nothing is drawn in this label layer.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Runs when the screen opens or is rebuilt. Old references are dropped before new buttons are
	 * added; refreshUI then reapplies the zoom and pan kept in fields; slot names are then
	 * reloaded from the player's stored variables.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();

		clearButtons();
		createButtons();
		createTabButtons();
		createExitButton();

		refreshUI();
		loadSlotAssignments();
	}

	/**
	 * Exit sends action 300 to the server. Its custom draw swaps to the hover texture while the
	 * mouse is over it.
	 */
	private void createExitButton() {
		ImageButton exitButton = new ImageButton(
				f_97735_ + EXIT_BUTTON_X_OFFSET,
				f_97736_ + EXIT_BUTTON_Y_OFFSET,
				EXIT_BUTTON_WIDTH,
				EXIT_BUTTON_HEIGHT,
				0, 0, 0,
				EXIT_BUTTON_DEFAULT,
				EXIT_BUTTON_WIDTH,
				EXIT_BUTTON_HEIGHT,
				e -> onExitButtonClicked()
		) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				ResourceLocation texture = this.m_274382_() ? EXIT_BUTTON_HOVER : EXIT_BUTTON_DEFAULT;

				guiGraphics.m_280163_(
						texture,
						this.m_252754_(),
						this.m_252907_(),
						0.0f, 0.0f,
						this.f_93618_,
						this.f_93619_,
						this.f_93618_,
						this.f_93619_
				);
			}
		};

		this.m_142416_(exitButton);
	}

	private void onExitButtonClicked() {
		TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(
				new BaseCombatskilltreeButtonMessage(300, x, y, z, "", 0));
	}

	/**
	 * Tabs are invisible click areas placed over the tab art drawn in m_7286_. Clicking tab i
	 * sends action 200 + i, so 200 to 204.
	 */
	private void createTabButtons() {
		for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
			int buttonX = TAB_BUTTON_X_OFFSET;
			int buttonY = TAB_BUTTON_Y_OFFSET + i * TAB_BUTTON_SPACING;

			final int tabIndex = i;

			ImageButton tabButton = new ImageButton(
					f_97735_ + buttonX,
					f_97736_ + buttonY,
					TAB_BUTTON_WIDTH,
					TAB_BUTTON_HEIGHT,
					0, 0, 0,
					new ResourceLocation("minecraft:textures/gui/widgets.png"),
					256, 256,
					e -> onTabButtonClicked(tabIndex)
			) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				}
			};

			guistate.put("button:tab_button_" + i, tabButton);
			tabButtons.add(tabButton);
			this.m_142416_(tabButton);
		}
	}

	private void onTabButtonClicked(int tabIndex) {
		TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(
				new BaseCombatskilltreeButtonMessage(200 + tabIndex, x, y, z, "", 0));
	}

	/**
	 * Empties the local lists and removes every guistate key this screen may have stored, for all
	 * possible indices, so stale widgets from a previous init are not left behind.
	 */
	private void clearButtons() {
		imageButtons.clear();
		bottomButtons.clear();
		tabButtons.clear();

		for (int i = 0; i < BUTTON_COUNT; i++) {
			guistate.remove("button:imagebutton_invisbuttonoutline_" + i);
		}

		for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
			guistate.remove("button:bottom_number_button_" + i);
		}

		for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
			guistate.remove("button:tab_button_" + i);
		}
	}

	/**
	 * Ability buttons are only made for abilities that exist, up to BUTTON_COUNT; all seven bottom
	 * slots are always made.
	 */
	private void createButtons() {
		for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
			createButton(i);
		}
		for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
			createBottomButton(i);
		}
	}

	/**
	 * Creates an invisible click area for ability index at the current zoom and pan; refreshUI
	 * keeps it in step afterwards.
	 */
	private void createButton(int index) {
		int buttonX = getScaledX(START_BUTTON_X + index * ELEMENT_SPACING);
		int buttonY = getScaledY(START_BUTTON_Y);

		ImageButton imageButton = new ImageButton(
				f_97735_ + buttonX, f_97736_ + buttonY,
				(int)(BUTTON_WIDTH * zoom),
				(int)(BUTTON_HEIGHT * zoom),
				0, 0, 0,
				new ResourceLocation("minecraft:textures/gui/widgets.png"),
				256, 256,
				e -> onButtonClick(index)
		) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
			}
		};

		guistate.put("button:imagebutton_invisbuttonoutline_" + index, imageButton);
		imageButtons.add(imageButton);
		this.m_142416_(imageButton);
	}

	/**
	 * Bottom slots keep fixed positions and sizes, since neither pan nor zoom affects
	 * getBottomButtonPosition.
	 */
	private void createBottomButton(int index) {
		int[] pos = getBottomButtonPosition(index);
		int buttonX = pos[0];
		int buttonY = pos[1];

		ImageButton bottomButton = new ImageButton(
				f_97735_ + buttonX, f_97736_ + buttonY,
				BOTTOM_BUTTON_WIDTH,
				BOTTOM_BUTTON_HEIGHT,
				0, 0, 0,
				new ResourceLocation("minecraft:textures/gui/widgets.png"),
				256, 256,
				e -> onBottomButtonClick(index)
		) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
			}
		};

		guistate.put("button:bottom_number_button_" + index, bottomButton);
		bottomButtons.add(bottomButton);
		this.m_142416_(bottomButton);
	}

	/**
	 * Out-of-range or still-locked abilities are ignored. Otherwise every flag is cleared before
	 * the chosen one is set, so at most one ability shows as selected.
	 */
	private void onButtonClick(int buttonIndex) {
		if (buttonIndex >= 0 && buttonIndex < abilities.size()) {
			if (!canSelectAbility(buttonIndex)) {
				return;
			}

			for (AbilityTooltip ability : abilities) {
				ability.isSelected = false;
			}

			AbilityTooltip selectedAbility = abilities.get(buttonIndex);
			selectedAbility.isSelected = true;
			currentAbilitySelected = selectedAbility.name;
		}
	}

	/**
	 * With an ability picked, the slot gets its name and sprite frame and the pick is cleared.
	 * Choosing Uppercut with enough mastery for slot 3 sends action 102, "Uppercut", and frame 5.
	 * With nothing picked, the click empties the slot, sending "None" and frame 0. The local name
	 * is updated without waiting for the server.
	 */
	private void onBottomButtonClick(int buttonIndex) {
		if (currentAbilitySelected != null && !currentAbilitySelected.isEmpty()) {
			assignedAbilities[buttonIndex] = currentAbilitySelected;
			// Stays 0 if no ability has the picked name; otherwise it uses the first matching
			// ability's current frame.
			int spriteIndex = 0;
			for (int i = 0; i < abilities.size(); i++) {
				if (abilities.get(i).name.equals(currentAbilitySelected)) {
					spriteIndex = getAbilitySpriteIndex(i);
					break;
				}
			}
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(
					new BaseCombatskilltreeButtonMessage(100 + buttonIndex, x, y, z, currentAbilitySelected, spriteIndex));
			clearSelection();
		} else {
			assignedAbilities[buttonIndex] = "None";
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(
					new BaseCombatskilltreeButtonMessage(100 + buttonIndex, x, y, z, "None", 0));
		}
	}

	/**
	 * Returns to the no-pick state so the next slot click clears a slot instead of assigning
	 * again.
	 */
	private void clearSelection() {
		currentAbilitySelected = "";
		for (AbilityTooltip ability : abilities) {
			ability.isSelected = false;
		}
	}

	private void setSlotVariables(int slotNumber, String abilityName, int spriteIndex) {
		TrueprimepiecetwoModVariables.PlayerVariables variables = (TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables());

		switch (slotNumber) {
			case 1:
				variables.Slot1String = abilityName.equals("None") ? "" : abilityName;
				variables.slot1ability = spriteIndex;
				variables.Slot1AbilityType = abilityName.equals("None") ? "" : SKILL_TREE_TYPE;
				break;
			case 2:
				variables.Slot2String = abilityName.equals("None") ? "" : abilityName;
				variables.slot2ability = spriteIndex;
				variables.Slot2AbilityType = abilityName.equals("None") ? "" : SKILL_TREE_TYPE;
				break;
			case 3:
				variables.Slot3String = abilityName.equals("None") ? "" : abilityName;
				variables.slot3ability = spriteIndex;
				variables.Slot3AbilityType = abilityName.equals("None") ? "" : SKILL_TREE_TYPE;
				break;
			case 4:
				variables.Slot4String = abilityName.equals("None") ? "" : abilityName;
				variables.slot4ability = spriteIndex;
				variables.Slot4AbilityType = abilityName.equals("None") ? "" : SKILL_TREE_TYPE;
				break;
			case 5:
				variables.Slot5String = abilityName.equals("None") ? "" : abilityName;
				variables.slot5ability = spriteIndex;
				variables.Slot5AbilityType = abilityName.equals("None") ? "" : SKILL_TREE_TYPE;
				break;
			case 6:
				variables.Slot6String = abilityName.equals("None") ? "" : abilityName;
				variables.slot6ability = spriteIndex;
				variables.Slot6AbilityType = abilityName.equals("None") ? "" : SKILL_TREE_TYPE;
				break;
			case 7:
				variables.Slot7String = abilityName.equals("None") ? "" : abilityName;
				variables.slot7ability = spriteIndex;
				variables.Slot7AbilityType = abilityName.equals("None") ? "" : SKILL_TREE_TYPE;
				break;
		}

		variables.syncPlayerVariables(entity);
	}

	/**
	 * Fills the slot names from the player's stored variables, turning null or empty values into
	 * "None" so tooltips always have text.
	 */
	private void loadSlotAssignments() {
		TrueprimepiecetwoModVariables.PlayerVariables variables = (TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables());

		assignedAbilities[0] = variables.Slot1String != null && !variables.Slot1String.isEmpty() ? variables.Slot1String : "None";
		assignedAbilities[1] = variables.Slot2String != null && !variables.Slot2String.isEmpty() ? variables.Slot2String : "None";
		assignedAbilities[2] = variables.Slot3String != null && !variables.Slot3String.isEmpty() ? variables.Slot3String : "None";
		assignedAbilities[3] = variables.Slot4String != null && !variables.Slot4String.isEmpty() ? variables.Slot4String : "None";
		assignedAbilities[4] = variables.Slot5String != null && !variables.Slot5String.isEmpty() ? variables.Slot5String : "None";
		assignedAbilities[5] = variables.Slot6String != null && !variables.Slot6String.isEmpty() ? variables.Slot6String : "None";
		assignedAbilities[6] = variables.Slot7String != null && !variables.Slot7String.isEmpty() ? variables.Slot7String : "None";
	}

	/**
	 * Returns to zoom 1 with no pan and moves the click buttons to match.
	 */
	public void resetView() {
		zoom = DEFAULT_ZOOM;
		offsetX = 0;
		offsetY = 0;
		refreshUI();
	}

	public String getCurrentSelectedAbility() {
		return currentAbilitySelected;
	}

	/**
	 * Routes through onButtonClick, so lock rules still apply; an unknown name changes nothing,
	 * and only the first matching name is used.
	 */
	public void selectAbilityByName(String abilityName) {
		for (int i = 0; i < abilities.size(); i++) {
			if (abilities.get(i).name.equals(abilityName)) {
				onButtonClick(i);
				break;
			}
		}
	}

	/**
	 * Key code 256 is handled here and consumed; all other keys go to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
}
