/*
 * Draws a pannable, zoomable row of seven mochi abilities inside a 300 by 150 panel, and lets the
 * player bind an unlocked ability to one of seven numbered slots. Whether an ability is unlocked
 * comes from the player's mochimastery capability value. A click on an invisible ability hit box
 * selects an ability, and a click on a numbered slot binds it by sending a
 * MochiskilltreeButtonMessage whose first argument encodes the action: 100 plus slot, 200 plus
 * tab, or 300 for exit. m_7856_ must build the buttons before refreshUI places them by the current
 * zoom and pan, and before loadSlotAssignments fills the slot labels.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.MochiskilltreeButtonMessage;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.mcreator.trueprimepiecetwo.world.inventory.MochiskilltreeMenu;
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

/**
 * Constants are in panel-relative pixels at zoom 1. Ability buttons, sprites and branches also go
 * through getScaledX/getScaledY, so they pan, zoom and fade. Tabs, numbered slots, the exit button
 * and the mastery banner stay at fixed positions.
 */
public class MochiskilltreeScreen extends AbstractContainerScreen<MochiskilltreeMenu> {

	// Mastery Constants
	private static final int MASTERY_IMAGE_X = -50;
	/**
	 * Negative offsets place the 233 by 57 banner 50 px left of and 30 px above the panel origin,
	 * so it hangs outside the panel.
	 */
	private static final int MASTERY_IMAGE_Y = -30;

	/**
	 * Unscaled target position relative to the panel origin. renderMasteryText divides it by the
	 * 0.75 text scale so the number lands here, and renderXpTooltip centres its hover box on it.
	 */
	private static final int MASTERY_TEXT_X = 130;
	private static final int MASTERY_TEXT_Y = -3;
	private static final int MASTERY_IMAGE_WIDTH = 233; // Width of mastry backround
	private static final int MASTERY_IMAGE_HEIGHT = 57; // Height of mastry backround

	private static final ResourceLocation MASTERY_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/mochimastery.png");

	// Color constants
	private static final int MASTERY_TEXT_COLOR = 0xFFD700; // Golden yellow
	// Tooltip interaction constants
	private static final int TOOLTIP_RANGE = 20; // 40 pixels total range (20 pixel radius)

	private static final int TOOLTIP_COLOR = 0xFFD700; // Same golden color as mastery text

	/**
	 * Must not exceed the length of TAB_HOVER_IMAGES, because tab i reads TAB_HOVER_IMAGES[i].
	 */
	private static final int TAB_BUTTON_COUNT = 5; // Number of tab buttons to render
	private static final int TAB_BUTTON_WIDTH = 30;
	private static final int TAB_BUTTON_HEIGHT = 19;
	/**
	 * With a width of 30, a tab spans x -29 to 1, so it overlaps the panel's left edge by one
	 * pixel.
	 */
	private static final int TAB_BUTTON_X_OFFSET = -29; // Left side (negative moves outside main gui)
	private static final int TAB_BUTTON_Y_OFFSET = 23; // Starting Y position from top
	/**
	 * Tab i sits at y = 23 + 24i, which gives 23, 47, 71, 95 and 119; the last tab ends at 138,
	 * inside the 150-high panel.
	 */
	private static final int TAB_BUTTON_SPACING = 24; // Vertical spacing between buttons

	private static final ResourceLocation TAB_BASE_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/tabclosed.png");
	/**
	 * The array order is the tab index, and onTabButtonClicked sends 200 plus that index, so
	 * reordering the textures also changes which id each tab sends.
	 */
	private static final ResourceLocation[] TAB_HOVER_IMAGES = {new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_melee.png"), // Button 1 - Melee
			new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_haki.png"), // Button 2 - Haki
			new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_race.png"), // Button 3 - Race
			new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_style.png"), // Button 4 - Style
			new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png") // Button 5 - Fruit
	};

	private static final int EXIT_BUTTON_WIDTH = 40;
	private static final int EXIT_BUTTON_HEIGHT = 51;
	/**
	 * The 40-wide exit button spans x 264 to 304, which runs 4 px past the right edge of the
	 * 300-wide panel.
	 */
	private static final int EXIT_BUTTON_X_OFFSET = 264; // Top-right position
	private static final int EXIT_BUTTON_Y_OFFSET = 0;

	// Textures for exit button states
	private static final ResourceLocation EXIT_BUTTON_DEFAULT = new ResourceLocation("trueprimepiecetwo:textures/screens/press_exit.png"); // Default
																																			// state
																																			// texture

	private static final ResourceLocation EXIT_BUTTON_HOVER = new ResourceLocation("trueprimepiecetwo:textures/screens/hover_exit.png"); // Hover
																																				// state
																																				// texture

	private static final int BUTTON_COUNT = 7;
	/**
	 * assignedAbilities has length 7, setSlotVariables handles slots 1 to 7, and
	 * renderBottomButton loads textures number1 to number7, so raising this count needs all three
	 * to grow.
	 */
	private static final int BOTTOM_BUTTON_COUNT = 7;
	/**
	 * 15 frames of 32 px fill the 480 px sheet height, one frame per row.
	 */
	private static final int SPRITE_COUNT = 15;
	private static final String SPRITE_TEXTURE = "trueprimepiecetwo:textures/screens/mochisprite.png";
	private static final int SPRITE_WIDTH = 32;
	private static final int SPRITE_HEIGHT = 32;
	private static final int SPRITE_SHEET_WIDTH = 32;
	/**
	 * The sheet is a single 32-wide column, so frame r is read at texture v = 32 * r.
	 */
	private static final int SPRITE_SHEET_HEIGHT = 480;
	private static final String BRANCH_LOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchlocked.png";
	private static final String BRANCH_UNLOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchunlocked.png";
	/**
	 * At zoom 1 the gap between two sprites is 56 - 32 = 24 px, exactly this branch width.
	 */
	private static final int BRANCH_WIDTH = 24;
	private static final int BRANCH_HEIGHT = 24;
	/**
	 * Nudges each branch one pixel below the vertical centre of the sprites.
	 */
	private static final int BRANCH_Y_OFFSET = 1;
	private static final String BUTTON_TEXTURE = "trueprimepiecetwo:textures/screens/atlas/imagebutton_invisbuttonoutline.png";
	private static final int BUTTON_WIDTH = 36;
	private static final int BUTTON_HEIGHT = 36;
	private static final int BUTTON_U = 0;
	private static final int BUTTON_V = 0;
	/**
	 * The 36 by 72 outline texture holds the normal outline at v 0 and the hover outline at v 36.
	 */
	private static final int BUTTON_HOVER_V = 36;
	private static final int BUTTON_TEXTURE_WIDTH = 36;
	private static final int BUTTON_TEXTURE_HEIGHT = 72;
	/**
	 * Sprites sit 2 px inside their button boxes (11 + 2 = 13, 55 + 2 = 57), which centres a 32 px
	 * sprite in a 36 px box.
	 */
	private static final int START_SPRITE_X = 13;
	private static final int START_SPRITE_Y = 57;
	private static final int START_BUTTON_X = 11;
	private static final int START_BUTTON_Y = 55;
	/**
	 * Column i starts at base x 11 + 56i for buttons and 13 + 56i for sprites.
	 */
	private static final int ELEMENT_SPACING = 56;
	/**
	 * Elements closer than this to any panel edge are drawn partly transparent by getElementAlpha.
	 */
	private static final int FADE_DISTANCE = 15;
	private static final int BOTTOM_BUTTON_WIDTH = 22;
	private static final int BOTTOM_BUTTON_HEIGHT = 31;
	private static final int BOTTOM_BUTTON_SPACING = 10;
	/**
	 * Negative, so the slot row moves down: y = 150 - 31 + 15 = 134, and the 31-high slots reach
	 * 15 px below the panel.
	 */
	private static final int BOTTOM_BUTTONS_Y_OFFSET = -15;
	/**
	 * Zoom changes in steps of 0.1 on each scroll and is clamped to 0.5 to 2.0.
	 */
	private static final float MIN_ZOOM = 0.5f;
	private static final float MAX_ZOOM = 2.0f;
	private static final float ZOOM_STEP = 0.1f;
	private static final float DEFAULT_ZOOM = 1.0f;
	// Track which skill tree this is - change this if not being used for mochis
	// skills
	private static final String SKILL_TREE_TYPE = "Mochi";
	/**
	 * A static map shared with MochiskilltreeMenu. Every hit-box button is stored in it under a
	 * "button:..." key, and clearButtons removes those keys again.
	 */
	private static final HashMap<String, Object> guistate = MochiskilltreeMenu.guistate;
	/**
	 * x, y and z are copied from the menu and echoed back in every MochiskilltreeButtonMessage.
	 */
	private final Level world;
	private final int x;
	private final int y;
	private final int z;
	private final Player entity;
	private final List<ImageButton> imageButtons = new ArrayList<>();
	private final List<ImageButton> bottomButtons = new ArrayList<>();
	private final List<ImageButton> tabButtons = new ArrayList<>();
	/**
	 * isDragging is set by a left click inside the panel and cleared on left release; dragStartX/Y
	 * hold the mouse position minus the offset at the moment the drag began.
	 */
	private boolean isDragging = false;
	private int dragStartX;
	private int dragStartY;
	/**
	 * Pan offsets are added to base coordinates before the zoom factor is applied, so at zoom 2
	 * each pixel of offset moves an element by two pixels.
	 */
	private int offsetX = 0;
	private int offsetY = 0;
	private float zoom = 1.0f;
	/**
	 * The greyed-out sprite row for each ability index. The coloured frame is one row above, which
	 * getAbilitySpriteIndex picks once the ability is unlocked.
	 */
	private final List<Integer> spriteIndices = List.of(2, 4, 6, 8, 10, 12, 14);
	/**
	 * List order fixes the column: entry i is drawn and hit-tested at column i, and branch i links
	 * entries i and i+1.
	 */
	private final List<AbilityTooltip> abilities = new ArrayList<>();
	/**
	 * An empty string means nothing is selected; onBottomButtonClick tests for emptiness to choose
	 * between binding and clearing a slot.
	 */
	private String currentAbilitySelected = "";
	/**
	 * Local slot labels, where index 0 to 6 is slot 1 to 7. Entries stay null until
	 * loadSlotAssignments runs, then hold an ability name or "None".
	 */
	private final String[] assignedAbilities = new String[7];

	/**
	 * Container class for ability tooltip information
	 */
	public static class AbilityTooltip {
		/**
		 * The tooltip data is immutable except for isSelected.
		 */
		public final String name;
		public final String description;
		public final String requirement;
		public final String color; // Color code for ability name (e.g., "§c", "§3", etc.)
		/**
		 * onButtonClick and clearSelection reset every entry before setting one, so at most one
		 * ability is selected at a time.
		 */
		public boolean isSelected;

		public AbilityTooltip(String name, String description, String requirement, String color) {
			this.name = name;
			this.description = description;
			this.requirement = requirement;
			// A null colour falls back to the white formatting code.
			this.color = (color != null) ? color : "§f"; // Default to white if no color specified
			this.isSelected = false;
		}

		// Constructor with default white color
		public AbilityTooltip(String name, String description, String requirement) {
			// Delegates to the four-argument constructor with white as the name colour.
			this(name, description, requirement, "§f");
		}

		/**
		 * Builds four lines: the name (in green with "Selected:" when isSelected), the description
		 * in grey, a blank spacer line, and the requirement in yellow.
		 */
		public List<Component> getTooltipComponents() {
			List<Component> tooltip = new ArrayList<>();
			if (isSelected) {
				tooltip.add(Component.m_237113_("§aSelected: " + name));
			} else {
				// Apply color to the ability name
				tooltip.add(Component.m_237113_(color + name));
			}
			tooltip.add(Component.m_237113_("§7" + description));
			tooltip.add(Component.m_237113_(""));
			tooltip.add(Component.m_237113_("§e" + requirement));
			return tooltip;
		}

		/**
		 * Gets the mastery requirement as an integer from the requirement string
		 */
		public int getMasteryRequirement() {
			// "Free", compared without regard to case, means no mastery is needed.
			if (requirement.equalsIgnoreCase("Free")) {
				return 0;
			}

			// Returns the first space-separated token made only of digits: "20 Mastery Required"
			// splits into "20", "Mastery", "Required" and returns 20. A digit run too large for an
			// int throws, which falls through to 0.
			try {
				String[] parts = requirement.split(" ");
				for (String part : parts) {
					if (part.matches("\\d+")) {
						return Integer.parseInt(part);
					}
				}
			} catch (NumberFormatException ignored) {
			}
			// A requirement with no numeric token is treated like "Free".
			return 0;
		}
	}

	/**
	 * Builds the ability list here, so it exists before m_7856_ creates one hit box per ability.
	 */
	public MochiskilltreeScreen(MochiskilltreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 300 by 150 panel size is read back throughout: getScaledX/getScaledY zoom about its
		// centre (150, 75), getElementAlpha fades against its edges, and the background and the
		// slot row are laid out from it.
		this.f_97726_ = 300;
		this.f_97727_ = 150;
		initializeAbilities();
	}

	private static final ResourceLocation texture = new ResourceLocation("trueprimepiecetwo:textures/screens/backroundskilltree.png");

	private void initializeAbilities() {
		// Clearing first keeps a repeated call from duplicating the seven entries.
		abilities.clear();
		abilities.add(new AbilityTooltip("Mogura Drill", "Create a trident of mochi and thrust it with rapid speeds, drilling the target.", "Free"));
		abilities.add(new AbilityTooltip("Better Bazooka", "Launch two fists of mochi forward for a heavy strike.", "5 Mastery Required"));
		abilities.add(new AbilityTooltip("Birdlime Mochi", "Using a mochi tendril, grab and slam a target before throwing them.", "20 Mastery Required"));
		abilities.add(new AbilityTooltip("Blade Bullets", "Blast a minigun of mochi bullets.", "30 Mastery Required"));
		abilities.add(new AbilityTooltip("Better Gatling", "Jump into the air and launch a barrag of mochi fists.", "55 Mastery Required"));
		abilities.add(new AbilityTooltip("Yaki Mochi", "Launch a heavily propelled mochi fist forward, dragging targets it hits.", "70 Mastery Required"));
		abilities.add(new AbilityTooltip("Buzzcut Mochi", "Spin a massive mochi mace around, grabbing targets before slamming it for heavy damage.", "110 Mastery Required"));
	}

	/**
	 * Method to add abilities easily - can be called from external code
	 */
	public void addAbility(String name, String description, String requirement, String color) {
		// New entries go after the built-in seven. Only the first BUTTON_COUNT entries get a hit
		// box, sprite or branch, and hit boxes are only made in m_7856_.
		abilities.add(new AbilityTooltip(name, description, requirement, color));
	}

	/**
	 * Method to add abilities with default white color
	 */
	public void addAbility(String name, String description, String requirement) {
		abilities.add(new AbilityTooltip(name, description, requirement));
	}

	/**
	 * Helper method to get current mastery level from player capability
	 */
	public int getCurrentMastery() {
		// Looks the capability up afresh on every call; if it is absent, the default of a new
		// PlayerVariables is used. The (int) cast drops any fractional part.
		return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).mochimastery;
	}

	/**
	 * Helper method to get current mochi XP from player capability
	 */
	private int getCurrentMochiXP() {
		// Same lookup as getCurrentMastery, reading the current mochi XP.
		return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).mochixpcurrent;
	}

	/**
	 * Helper method to get maximum mochi XP from player capability
	 */
	private int getMaxMochiXP() {
		// Same lookup, reading the XP needed for the next mastery level.
		return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).mochixpmax;
	}

	/**
	 * Helper method to get correct sprite index based on ability mastery
	 * requirements
	 */
	private int getAbilitySpriteIndex(int abilityIndex) {
		// Indexes past either list fall back to frame 0.
		if (abilityIndex >= this.abilities.size() || abilityIndex >= this.spriteIndices.size()) {
			return 0;
		}

		int baseSpriteIndex = this.spriteIndices.get(abilityIndex);
		AbilityTooltip ability = this.abilities.get(abilityIndex);
		int currentMastery = getCurrentMastery();

		// For example, Better Bazooka is index 1, with base row 4 and a requirement of 5. At
		// mastery 3 it returns 4 (greyed, v = 128); at mastery 5 it returns 3 (coloured, v = 96).
		if (currentMastery >= ability.getMasteryRequirement()) {
			return Math.max(0, baseSpriteIndex - 1); // Use colored version
		} else {
			return baseSpriteIndex; // Use greyed out version
		}
	}

	/**
	 * Determines if a branch between two abilities should be unlocked
	 */
	private boolean isBranchUnlocked(int branchIndex) {
		// Branch i joins ability i to ability i+1 and lights up once the right-hand ability is
		// affordable. Branch 0 therefore unlocks at 5 mastery, the Better Bazooka requirement.
		int rightAbilityIndex = branchIndex + 1;
		if (rightAbilityIndex >= this.abilities.size()) {
			return false;
		}

		int currentMastery = getCurrentMastery();
		AbilityTooltip rightAbility = this.abilities.get(rightAbilityIndex);
		int requiredMastery = rightAbility.getMasteryRequirement();

		return currentMastery >= requiredMastery;
	}

	/**
	 * Checks if a player can select an ability based on mastery requirements
	 */
	private boolean canSelectAbility(int abilityIndex) {
		// Only the upper bound is checked; the callers pass indexes from 0 upward.
		if (abilityIndex >= this.abilities.size()) {
			return false;
		}

		AbilityTooltip ability = this.abilities.get(abilityIndex);
		int currentMastery = getCurrentMastery();

		return currentMastery >= ability.getMasteryRequirement();
	}

	/**
	 * Draws the base layers and widgets first; the ability, slot and XP tooltips are drawn
	 * afterwards so they appear on top of everything.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		renderMasteryImage(guiGraphics);
		renderMasteryText(guiGraphics);

		// Check for ability tooltips
		for (int i = 0; i < Math.min(BUTTON_COUNT, this.abilities.size()); i++) {
			// Uses the same geometry as renderButtonBackground, so the tooltip area matches the
			// drawn outline at every zoom and pan.
			int buttonX = getScaledX(START_BUTTON_X + (i * ELEMENT_SPACING));
			int buttonY = getScaledY(START_BUTTON_Y);
			int scaledWidth = (int) (BUTTON_WIDTH * this.zoom);
			int scaledHeight = (int) (BUTTON_HEIGHT * this.zoom);

			// An alpha above 0.5 means the box is more than 7.5 px inside every panel edge, so
			// items fading out at the border show no tooltip.
			if (getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight) > 0.5f
					&& isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight)) {
				guiGraphics.m_280677_(this.f_96547_, this.abilities.get(i).getTooltipComponents(), Optional.empty(), mouseX, mouseY);
			}
		}

		// Check for bottom button tooltips
		for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
			// Shares getBottomButtonPosition with renderBottomButton and createBottomButton, so
			// the drawn slot, its hit box and its tooltip area always coincide.
			int[] pos = getBottomButtonPosition(i);
			int buttonX = pos[0];
			int buttonY = pos[1];

			if (isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY)) {
				// A null entry, possible before loadSlotAssignments runs, is shown the same way as
				// "None", in grey.
				String abilityName = (this.assignedAbilities[i] != null) ? this.assignedAbilities[i] : "None";
				String colorCode = abilityName.equals("None") ? "§7" : "§f";
				guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(colorCode + "Ability " + (i + 1) + " → " + abilityName), mouseX, mouseY);
			}
		}

		// Render XP tooltip when hovering over mastery number
		renderXpTooltip(guiGraphics, mouseX, mouseY);
	}

	// Shows current/max XP when hovering near the mastery number
	private void renderXpTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Must match the 0.75 scale in renderMasteryText so the hover box is measured on the
		// number as it appears on screen.
		float scale = 0.75f;
		int textX = this.f_97735_ + MASTERY_TEXT_X;
		int textY = this.f_97736_ + MASTERY_TEXT_Y;

		// Get the mastery text and its actual width at current scale
		int mastery = getCurrentMastery();
		String masteryText = String.valueOf(mastery);
		int textWidth = (int) (this.f_96547_.m_92895_(masteryText) * scale);
		int textHeight = (int) (this.f_96547_.f_92710_ * scale);

		// Calculate text bounds for hover detection
		int textBoundsX = textX;
		int textBoundsY = textY;
		int textBoundsWidth = textWidth;
		int textBoundsHeight = textHeight;

		// Check if mouse is within range of text center
		int centerX = textBoundsX + textBoundsWidth / 2;
		// The centre of the scaled number; its width changes with the digit count, so the box
		// shifts slightly as mastery grows.
		int centerY = textBoundsY + textBoundsHeight / 2;

		// The hover zone is a square extending 20 px each way from the centre, larger than the
		// number itself.
		if (Math.abs(mouseX - centerX) <= TOOLTIP_RANGE && Math.abs(mouseY - centerY) <= TOOLTIP_RANGE) {
			int currentXP = getCurrentMochiXP();
			int maxXP = getMaxMochiXP();
			String xpText = currentXP + "/" + maxXP;

			Component tooltip = Component.m_237113_(xpText).m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(TOOLTIP_COLOR)));

			guiGraphics.m_280557_(this.f_96547_, tooltip, mouseX, mouseY);
		}
	}

	private void renderMasteryImage(GuiGraphics guiGraphics) {
		// Resets the tint because earlier faded elements change the shader alpha.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		guiGraphics.m_280163_(MASTERY_IMAGE, this.f_97735_ + MASTERY_IMAGE_X, this.f_97736_ + MASTERY_IMAGE_Y, 0.0F, // u
																														// coordinate
																														// in
																														// texture
				0.0F, // v coordinate in texture
				MASTERY_IMAGE_WIDTH, // width to draw
				MASTERY_IMAGE_HEIGHT, // height to draw
				MASTERY_IMAGE_WIDTH, // actual texture width
				MASTERY_IMAGE_HEIGHT // actual texture height
		);
	}

	/**
	 * Renders the mastery value at 0.75 size at a fixed spot next to the banner.
	 */
	private void renderMasteryText(GuiGraphics guiGraphics) {
		int mastery = getCurrentMastery();
		String masteryText = String.valueOf(mastery);

		float scale = 0.75f;

		guiGraphics.m_280168_().m_85836_();
		guiGraphics.m_280168_().m_85841_(scale, scale, scale);

		// The pose is scaled by 0.75, so the coordinates are divided by it first. With a panel
		// origin x of 100: (100 + 130) / 0.75 = 306, and 306 * 0.75 = 229.5, back at the intended
		// spot.
		int scaledX = (int) ((this.f_97735_ + MASTERY_TEXT_X) / scale);
		int scaledY = (int) ((this.f_97736_ + MASTERY_TEXT_Y) / scale);

		// Shadow is false, making the text not have an outline
		guiGraphics.m_280056_(this.f_96547_, masteryText, scaledX, scaledY, MASTERY_TEXT_COLOR, false);

		// Closes the bracket opened by m_85836_, so the 0.75 scale does not carry over into later
		// drawing.
		guiGraphics.m_280168_().m_85849_();
	}

	/**
	 * buttonX/buttonY are panel-relative. The bounds are strict, so the exact edge pixels do not
	 * count as hovered.
	 */
	private boolean isMouseOverButton(int mouseX, int mouseY, int buttonX, int buttonY, int width, int height) {
		return mouseX > this.f_97735_ + buttonX && mouseX < this.f_97735_ + buttonX + width && mouseY > this.f_97736_ + buttonY && mouseY < this.f_97736_ + buttonY + height;
	}

	private void renderBottomButton(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
		int[] pos = getBottomButtonPosition(index);
		int buttonX = pos[0];
		int buttonY = pos[1];
		boolean isHovered = isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY);
		// Hovered slots use the numberNclicked texture, where N runs from 1 to 7.
		String texturePath = isHovered ? "trueprimepiecetwo:textures/screens/number" + (index + 1) + "clicked.png"
				: "trueprimepiecetwo:textures/screens/number" + (index + 1) + ".png";
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		guiGraphics.m_280411_(new ResourceLocation(texturePath), this.f_97735_ + buttonX, this.f_97736_ + buttonY, BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT, 0.0F, 0.0F, BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT, BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT);
	}

	private int[] getBottomButtonPosition(int index) {
		int totalWidth = (BOTTOM_BUTTON_COUNT * BOTTOM_BUTTON_WIDTH) + ((BOTTOM_BUTTON_COUNT - 1) * BOTTOM_BUTTON_SPACING);
		// With 7 slots: total width = 7*22 + 6*10 = 214, startX = (300 - 214)/2 - 1 = 42, y = 134.
		// Slot i is at x = 42 + 32i, so slot 7 sits at 234.
		int startX = ((this.f_97726_ - totalWidth) / 2) - 1;
		int buttonY = this.f_97727_ - BOTTOM_BUTTON_HEIGHT - BOTTOM_BUTTONS_Y_OFFSET;
		int buttonX = startX + index * (BOTTOM_BUTTON_WIDTH + BOTTOM_BUTTON_SPACING);
		return new int[] {buttonX, buttonY};
	}

	private boolean isMouseOverBottomButton(int mouseX, int mouseY, int buttonX, int buttonY) {
		return mouseX > this.f_97735_ + buttonX && mouseX < this.f_97735_ + buttonX + BOTTOM_BUTTON_WIDTH && mouseY > this.f_97736_ + buttonY && mouseY < this.f_97736_ + buttonY + BOTTOM_BUTTON_HEIGHT;
	}

	/**
	 * gx and gy are used as the mouse position for hover checks. Later draws cover earlier ones:
	 * background, tabs, branches, sprites, outlines, then slots.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The background is stretched to the whole 300 by 150 panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Render tab buttons
		for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
			// Tabs are not passed through getScaledX/getScaledY, so pan and zoom never move them.
			int buttonX = TAB_BUTTON_X_OFFSET;
			int buttonY = TAB_BUTTON_Y_OFFSET + (i * TAB_BUTTON_SPACING);

			// Check if mouse is hovering over this tab button
			boolean isHovered = isMouseOverTabButton(gx, gy, buttonX, buttonY);

			// Use hover image if hovering, otherwise use base image
			ResourceLocation texture = isHovered ? TAB_HOVER_IMAGES[i] : TAB_BASE_IMAGE;

			// The local texture variable shadows the static background field inside this loop.
			guiGraphics.m_280411_(texture, this.f_97735_ + buttonX, this.f_97736_ + buttonY,
					// Size on screen
					TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT,
					// UV coordinates (top-left)
					0.0F, 0.0F,
					// UV size (full texture)
					TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT,
					// Texture dimensions
					TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT);
		}

		// Seven abilities need six branches. An empty list gives -1, so the loop is skipped.
		int numBranches = Math.min(this.abilities.size() - 1, BUTTON_COUNT - 1);
		for (int i = 0; i < numBranches; i++) {
			this.renderBranch(guiGraphics, i);
		}

		// The sprite loop is bounded by spriteIndices, so min(15, 7) draws seven sprites.
		for (int i = 0; i < Math.min(SPRITE_COUNT, this.spriteIndices.size()); i++) {
			this.renderSprite(guiGraphics, i);
		}

		for (int i = 0; i < Math.min(BUTTON_COUNT, this.abilities.size()); i++) {
			this.renderButtonBackground(guiGraphics, i, gx, gy);
		}

		for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
			this.renderBottomButton(guiGraphics, i, gx, gy);
		}
		// Turns blending off after all the translucent fades are done.
		RenderSystem.disableBlend();
	}

	/**
	 * Unlike the other hover checks, this one includes the edge pixels.
	 */
	private boolean isMouseOverTabButton(int mouseX, int mouseY, int buttonX, int buttonY) {
		return mouseX >= this.f_97735_ + buttonX && mouseX <= this.f_97735_ + buttonX + TAB_BUTTON_WIDTH && mouseY >= this.f_97736_ + buttonY && mouseY <= this.f_97736_ + buttonY + TAB_BUTTON_HEIGHT;
	}

	private void renderBranch(GuiGraphics guiGraphics, int branchIndex) {
		int leftAbilityX = getScaledX(START_SPRITE_X + (branchIndex * ELEMENT_SPACING));
		int rightAbilityX = getScaledX(START_SPRITE_X + ((branchIndex + 1) * ELEMENT_SPACING));
		int abilityY = getScaledY(START_SPRITE_Y);
		// Centres the branch in the gap between two sprites. At zoom 1 with no pan, branch 0 has
		// left = 13 and right = 69, so branchX = 13 + 32 + (69 - 13 - 32 - 24)/2 = 45 and branchY
		// = 57 + 4 + 1 = 62.
		int branchX = leftAbilityX + (int) (SPRITE_WIDTH * this.zoom) + ((rightAbilityX - leftAbilityX - (int) (SPRITE_WIDTH * this.zoom) - (int) (BRANCH_WIDTH * this.zoom)) / 2);
		int branchY = abilityY + (((int) (SPRITE_HEIGHT * this.zoom) - (int) (BRANCH_HEIGHT * this.zoom)) / 2) + (int) (BRANCH_Y_OFFSET * this.zoom);
		int scaledWidth = (int) (BRANCH_WIDTH * this.zoom);
		int scaledHeight = (int) (BRANCH_HEIGHT * this.zoom);
		float alpha = getElementAlpha(branchX, branchY, scaledWidth, scaledHeight);
		// A branch that lies partly outside the panel has alpha 0 and is not drawn at all.
		if (alpha <= 0.0F) {
			return;
		}
		boolean isUnlocked = isBranchUnlocked(branchIndex);
		String branchTexture = isUnlocked ? BRANCH_UNLOCKED_TEXTURE : BRANCH_LOCKED_TEXTURE;
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
		guiGraphics.m_280411_(new ResourceLocation(branchTexture), this.f_97735_ + branchX, this.f_97736_ + branchY, scaledWidth, scaledHeight, 0.0F, 0.0F, BRANCH_WIDTH, BRANCH_HEIGHT, BRANCH_WIDTH, BRANCH_HEIGHT);
		// Restores full opacity so the fade does not leak into later draws.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
	}

	private void renderSprite(GuiGraphics guiGraphics, int index) {
		int spriteIndex = getAbilitySpriteIndex(index);
		int spriteX = getScaledX(START_SPRITE_X + (index * ELEMENT_SPACING));
		int spriteY = getScaledY(START_SPRITE_Y);
		int scaledWidth = (int) (SPRITE_WIDTH * this.zoom);
		int scaledHeight = (int) (SPRITE_HEIGHT * this.zoom);
		float alpha = getElementAlpha(spriteX, spriteY, scaledWidth, scaledHeight);
		if (alpha > 0.0F) {
			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
			// Reads frame spriteIndex from the vertical sheet at v = 32 * spriteIndex and
			// stretches it to the zoomed size.
			guiGraphics.m_280411_(new ResourceLocation(SPRITE_TEXTURE), this.f_97735_ + spriteX, this.f_97736_ + spriteY, scaledWidth, scaledHeight, 0.0F, SPRITE_WIDTH * spriteIndex, SPRITE_WIDTH, SPRITE_HEIGHT, SPRITE_SHEET_WIDTH, SPRITE_SHEET_HEIGHT);
			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	private void renderButtonBackground(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
		int buttonX = getScaledX(START_BUTTON_X + (index * ELEMENT_SPACING));
		int buttonY = getScaledY(START_BUTTON_Y);
		int scaledWidth = (int) (BUTTON_WIDTH * this.zoom);
		int scaledHeight = (int) (BUTTON_HEIGHT * this.zoom);
		float alpha = getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight);
		if (alpha > 0.0F) {
			boolean isHovered = isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight);
			// The hover state selects the lower half of the outline texture.
			int textureV = isHovered ? BUTTON_HOVER_V : BUTTON_V;
			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
			guiGraphics.m_280411_(new ResourceLocation(BUTTON_TEXTURE), this.f_97735_ + buttonX, this.f_97736_ + buttonY, scaledWidth, scaledHeight, 0.0F, textureV, BUTTON_WIDTH, BUTTON_HEIGHT, BUTTON_TEXTURE_WIDTH, BUTTON_TEXTURE_HEIGHT);
			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	private int getScaledX(int baseX) {
		// Zooms about the panel's horizontal centre. At zoom 2 with no pan, base x 13 becomes (13
		// - 150)*2 + 150 = -124, which is off the left edge and so hidden.
		return (int) ((baseX + this.offsetX - this.f_97726_ / 2.0f) * this.zoom + this.f_97726_ / 2.0f);
	}

	private int getScaledY(int baseY) {
		return (int) ((baseY + this.offsetY - this.f_97727_ / 2.0f) * this.zoom + this.f_97727_ / 2.0f);
	}

	private float getElementAlpha(int elementX, int elementY, int elementWidth, int elementHeight) {
		int actualElementX = this.f_97735_ + elementX;
		int actualElementY = this.f_97736_ + elementY;
		// The panel origin cancels out, so the distances are measured from the panel-relative
		// position to each panel edge.
		int distFromLeft = actualElementX - this.f_97735_;
		int distFromRight = (this.f_97735_ + this.f_97726_) - (actualElementX + elementWidth);
		int distFromTop = actualElementY - this.f_97736_;
		int distFromBottom = (this.f_97736_ + this.f_97727_) - (actualElementY + elementHeight);
		// At zoom 1 with no pan, column 5 starts at x 291 and its 36 px box ends at 327.
		// distFromRight is then -27, so that column stays hidden until the view is dragged.
		int minDist = Math.min(Math.min(distFromLeft, distFromRight), Math.min(distFromTop, distFromBottom));
		if (minDist < 0) {
			return 0.0f;
		}
		if (minDist >= FADE_DISTANCE) {
			return 1.0f;
		}
		// Inside the 15 px band alpha rises linearly: an element 6 px from the nearest edge gets
		// 0.4.
		return minDist / (float) FADE_DISTANCE;
	}

	private boolean isElementVisible(int elementX, int elementY, int elementWidth, int elementHeight) {
		// An alpha above 0.1 needs a distance over 1.5 px, so an element must sit at least 2 px
		// inside the panel.
		return getElementAlpha(elementX, elementY, elementWidth, elementHeight) > 0.1F;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Only a left click inside the panel starts a drag; storing mouse minus offset lets the
		// drag keep the grabbed point under the cursor.
		if (button == 0 && isMouseInBounds(mouseX, mouseY)) {
			this.isDragging = true;
			this.dragStartX = (int) mouseX - this.offsetX;
			this.dragStartY = (int) mouseY - this.offsetY;
		}
		// The event is still forwarded to the parent, so a click on a hit box also starts a drag.
		return super.m_6375_(mouseX, mouseY, button);
	}

	private boolean isMouseInBounds(double mouseX, double mouseY) {
		return mouseX >= this.f_97735_ && mouseX <= this.f_97735_ + this.f_97726_ && mouseY >= this.f_97736_ && mouseY <= this.f_97736_ + this.f_97727_;
	}

	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		if (this.isDragging && button == 0) {
			// The new offset is the mouse position minus the start value. refreshUI moves the hit
			// boxes so they keep matching the drawn outlines.
			this.offsetX = (int) mouseX - this.dragStartX;
			this.offsetY = (int) mouseY - this.dragStartY;
			refreshUI();
			return true;
		}
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		// A left release ends the drag even if the mouse has left the panel.
		if (button == 0) {
			this.isDragging = false;
		}
		return super.m_6348_(mouseX, mouseY, button);
	}

	public boolean m_6050_(double mouseX, double mouseY, double delta) {
		float oldZoom = this.zoom;
		// Repeated float steps can drift slightly from exact tenths; the clamp keeps zoom within
		// 0.5 to 2.0.
		this.zoom += (delta > 0) ? ZOOM_STEP : -ZOOM_STEP;
		this.zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, this.zoom));
		// At either zoom limit the value does not change, so the hit boxes are not rebuilt.
		if (oldZoom != this.zoom) {
			refreshUI();
		}
		// Scroll events are always reported as handled, even at a zoom limit.
		return true;
	}

	private void refreshUI() {
		updateButtonPositions();
	}

	private void updateButtonPositions() {
		// imageButtons index i matches ability column i, because createButtons adds them in column
		// order.
		for (int i = 0; i < this.imageButtons.size(); i++) {
			ImageButton btn = this.imageButtons.get(i);
			int baseX = START_BUTTON_X + (i * ELEMENT_SPACING);
			int baseY = START_BUTTON_Y;
			int scaledX = getScaledX(baseX);
			int scaledY = getScaledY(baseY);
			int scaledWidth = (int) (BUTTON_WIDTH * this.zoom);
			int scaledHeight = (int) (BUTTON_HEIGHT * this.zoom);
			btn.m_252865_(this.f_97735_ + scaledX);
			btn.m_253211_(this.f_97736_ + scaledY);
			btn.m_93674_(scaledWidth);
			btn.setHeight(scaledHeight);
			// Hit boxes fading out or outside the panel get f_93624_ set false, using the 0.1
			// alpha threshold from isElementVisible.
			btn.f_93624_ = isElementVisible(scaledX, scaledY, scaledWidth, scaledHeight);
		}
	}

	/**
	 * Left empty, so no extra labels are drawn at this stage.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The steps must run in this order: clearing empties the lists and guistate keys before
		// new widgets are made, refreshUI then applies the current zoom and pan, and
		// loadSlotAssignments fills the slot labels.
		super.m_7856_();
		clearButtons();
		createButtons();
		createTabButtons();
		createExitButton();
		refreshUI();
		loadSlotAssignments();
	}

	private void createExitButton() {
		// The exit button is placed once here and is not moved by refreshUI.
		ImageButton exitButton = new ImageButton(this.f_97735_ + EXIT_BUTTON_X_OFFSET, this.f_97736_ + EXIT_BUTTON_Y_OFFSET, EXIT_BUTTON_WIDTH, EXIT_BUTTON_HEIGHT, 0, 0, 0, EXIT_BUTTON_DEFAULT, EXIT_BUTTON_WIDTH, EXIT_BUTTON_HEIGHT, e -> onExitButtonClicked()) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Swaps between the default and hover exit textures depending on m_274382_.
				ResourceLocation texture = this.m_274382_() ? EXIT_BUTTON_HOVER : EXIT_BUTTON_DEFAULT;
				guiGraphics.m_280163_(texture, this.m_252754_(), this.m_252907_(), 0.0F, 0.0F, this.f_93618_, this.f_93619_, this.f_93618_, this.f_93619_);
			}
		};
		this.m_142416_(exitButton);
	}

	private void onExitButtonClicked() {
		// Action id 300 means exit; the name is empty and the sprite index is 0.
		TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new MochiskilltreeButtonMessage(300, this.x, this.y, this.z, "", 0));
	}

	private void createTabButtons() {
		for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
			int buttonX = TAB_BUTTON_X_OFFSET;
			int buttonY = TAB_BUTTON_Y_OFFSET + (i * TAB_BUTTON_SPACING);
			// Copies the loop index into a local variable for the click lambda.
			int tabIndex = i;
			ImageButton tabButton = new ImageButton(this.f_97735_ + buttonX, this.f_97736_ + buttonY, TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT, 0, 0, 0, new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256,
					e -> onTabButtonClicked(tabIndex)) {
				// Draws nothing itself; the visible tab is painted in m_7286_.
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				}
			};
			guistate.put("button:tab_button_" + i, tabButton);
			this.tabButtons.add(tabButton);
			this.m_142416_(tabButton);
		}
	}

	private void onTabButtonClicked(int tabIndex) {
		// Tabs send action ids 200 to 204.
		TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new MochiskilltreeButtonMessage(200 + tabIndex, this.x, this.y, this.z, "", 0));
	}

	private void clearButtons() {
		this.imageButtons.clear();
		this.bottomButtons.clear();
		this.tabButtons.clear();
		// Removes exactly the guistate keys that createButton, createBottomButton and
		// createTabButtons register.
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

	private void createButtons() {
		// Only the first BUTTON_COUNT abilities get a hit box.
		for (int i = 0; i < Math.min(BUTTON_COUNT, this.abilities.size()); i++) {
			this.createButton(i);
		}
		for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
			this.createBottomButton(i);
		}
	}

	private void createButton(int index) {
		int buttonX = getScaledX(START_BUTTON_X + (index * ELEMENT_SPACING));
		int buttonY = getScaledY(START_BUTTON_Y);
		// Starts from the current zoom and pan; updateButtonPositions adjusts it again afterwards.
		ImageButton imageButton = new ImageButton(this.f_97735_ + buttonX, this.f_97736_ + buttonY, (int) (BUTTON_WIDTH * this.zoom), (int) (BUTTON_HEIGHT * this.zoom), 0, 0, 0, new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256, e -> onButtonClick(index)) {
			// Invisible hit box; the outline is drawn by renderButtonBackground.
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
			}
		};
		guistate.put("button:imagebutton_invisbuttonoutline_" + index, imageButton);
		this.imageButtons.add(imageButton);
		this.m_142416_(imageButton);
	}

	private void createBottomButton(int index) {
		int[] pos = getBottomButtonPosition(index);
		int buttonX = pos[0];
		int buttonY = pos[1];
		ImageButton bottomButton = new ImageButton(this.f_97735_ + buttonX, this.f_97736_ + buttonY, BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT, 0, 0, 0, new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256,
				e -> onBottomButtonClick(index)) {
			// Invisible hit box; the numbered slot is drawn by renderBottomButton.
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
			}
		};
		guistate.put("button:bottom_number_button_" + index, bottomButton);
		this.bottomButtons.add(bottomButton);
		this.m_142416_(bottomButton);
	}

	private void onButtonClick(int buttonIndex) {
		if (buttonIndex >= 0 && buttonIndex < this.abilities.size()) {
			// Clicks on locked abilities are ignored and leave any earlier selection in place.
			if (!canSelectAbility(buttonIndex)) {
				return;
			}
			// Clears every flag first so that only one ability is ever marked as selected.
			for (AbilityTooltip ability : this.abilities) {
				ability.isSelected = false;
			}
			AbilityTooltip selectedAbility = this.abilities.get(buttonIndex);
			selectedAbility.isSelected = true;
			this.currentAbilitySelected = selectedAbility.name;
		}
	}

	private void onBottomButtonClick(int buttonIndex) {
		if (this.currentAbilitySelected != null && !this.currentAbilitySelected.isEmpty()) {
			// Binds the slot locally and on the server. For example, with Blade Bullets (index 3,
			// base row 8) unlocked, clicking slot 2 sends id 101 with sprite 7.
			this.assignedAbilities[buttonIndex] = this.currentAbilitySelected;
			int spriteIndex = 0;
			// Finds the frame by the first ability whose name matches; no match leaves 0.
			for (int i = 0; i < this.abilities.size(); i++) {
				if (this.abilities.get(i).name.equals(this.currentAbilitySelected)) {
					spriteIndex = getAbilitySpriteIndex(i);
					break;
				}
			}
			TrueprimepiecetwoMod.PACKET_HANDLER
					.sendToServer(new MochiskilltreeButtonMessage(100 + buttonIndex, this.x, this.y, this.z, this.currentAbilitySelected, spriteIndex));
			// The selection is cleared after binding, so the next slot click clears its slot
			// unless a new ability is chosen first.
			clearSelection();
		} else {
			// With nothing selected, a slot click clears that slot and sends "None" with sprite 0.
			this.assignedAbilities[buttonIndex] = "None";
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new MochiskilltreeButtonMessage(100 + buttonIndex, this.x, this.y, this.z, "None", 0));
		}
	}

	private void clearSelection() {
		this.currentAbilitySelected = "";
		for (AbilityTooltip ability : this.abilities) {
			ability.isSelected = false;
		}
	}

	/**
	 * Writes one slot's name, frame and tree type into the capability, then syncs it. "None" is
	 * stored as empty strings; a slot number outside 1 to 7 changes nothing but still syncs.
	 */
	private void setSlotVariables(int slotNumber, String abilityName, int spriteIndex) {
		TrueprimepiecetwoModVariables.PlayerVariables variables = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
		switch (slotNumber) {
			case 1 :
				variables.Slot1String = abilityName.equals("None") ? "" : abilityName;
				variables.slot1ability = spriteIndex;
				// The tree type is set to "Mochi" for a real ability and emptied when the slot is
				// cleared.
				variables.Slot1AbilityType = abilityName.equals("None") ? "" : SKILL_TREE_TYPE;
				break;
			case 2 :
				variables.Slot2String = abilityName.equals("None") ? "" : abilityName;
				variables.slot2ability = spriteIndex;
				variables.Slot2AbilityType = abilityName.equals("None") ? "" : SKILL_TREE_TYPE;
				break;
			case 3 :
				variables.Slot3String = abilityName.equals("None") ? "" : abilityName;
				variables.slot3ability = spriteIndex;
				variables.Slot3AbilityType = abilityName.equals("None") ? "" : SKILL_TREE_TYPE;
				break;
			case 4 :
				variables.Slot4String = abilityName.equals("None") ? "" : abilityName;
				variables.slot4ability = spriteIndex;
				variables.Slot4AbilityType = abilityName.equals("None") ? "" : SKILL_TREE_TYPE;
				break;
			case 5 :
				variables.Slot5String = abilityName.equals("None") ? "" : abilityName;
				variables.slot5ability = spriteIndex;
				variables.Slot5AbilityType = abilityName.equals("None") ? "" : SKILL_TREE_TYPE;
				break;
			case 6 :
				variables.Slot6String = abilityName.equals("None") ? "" : abilityName;
				variables.slot6ability = spriteIndex;
				variables.Slot6AbilityType = abilityName.equals("None") ? "" : SKILL_TREE_TYPE;
				break;
			case 7 :
				variables.Slot7String = abilityName.equals("None") ? "" : abilityName;
				variables.slot7ability = spriteIndex;
				variables.Slot7AbilityType = abilityName.equals("None") ? "" : SKILL_TREE_TYPE;
				break;
		}
		variables.syncPlayerVariables(entity);
	}

	private void loadSlotAssignments() {
		TrueprimepiecetwoModVariables.PlayerVariables variables = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
		// Null or empty capability strings become "None", so the slot tooltips always have a
		// label.
		this.assignedAbilities[0] = (variables.Slot1String != null && !variables.Slot1String.isEmpty()) ? variables.Slot1String : "None";
		this.assignedAbilities[1] = (variables.Slot2String != null && !variables.Slot2String.isEmpty()) ? variables.Slot2String : "None";
		this.assignedAbilities[2] = (variables.Slot3String != null && !variables.Slot3String.isEmpty()) ? variables.Slot3String : "None";
		this.assignedAbilities[3] = (variables.Slot4String != null && !variables.Slot4String.isEmpty()) ? variables.Slot4String : "None";
		this.assignedAbilities[4] = (variables.Slot5String != null && !variables.Slot5String.isEmpty()) ? variables.Slot5String : "None";
		this.assignedAbilities[5] = (variables.Slot6String != null && !variables.Slot6String.isEmpty()) ? variables.Slot6String : "None";
		this.assignedAbilities[6] = (variables.Slot7String != null && !variables.Slot7String.isEmpty()) ? variables.Slot7String : "None";
	}

	/**
	 * Returns to zoom 1 with no pan and moves the hit boxes to match.
	 */
	public void resetView() {
		this.zoom = DEFAULT_ZOOM;
		this.offsetX = 0;
		this.offsetY = 0;
		refreshUI();
	}

	public String getCurrentSelectedAbility() {
		return this.currentAbilitySelected;
	}

	/**
	 * Goes through onButtonClick, so the mastery check still applies; a name that is not found
	 * does nothing.
	 */
	public void selectAbilityByName(String abilityName) {
		for (int i = 0; i < this.abilities.size(); i++) {
			if (this.abilities.get(i).name.equals(abilityName)) {
				onButtonClick(i);
				break;
			}
		}
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, so the parent never
		// receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
}
