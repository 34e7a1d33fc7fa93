/*
 * Reads the player's Tori mastery from the player capability and uses it to decide which tree
 * nodes, branches and sprite frames show as unlocked, and which nodes may be selected. Each node
 * is backed by an invisible ImageButton for clicks, while m_7286_ draws its art every frame from
 * the same getScaledX/getScaledY formulas. Dragging and scrolling change offsetX, offsetY and
 * zoom, and refreshUI then moves the click targets to match. Clicking an unlocked node stores a
 * selection; clicking a numbered slot sends that selection, or "None", to the server in a
 * ToriskilltreeButtonMessage. Tabs and the exit button send their own message ids. m_7856_ clears
 * and rebuilds every button, registers them in the shared guistate map, then loads the current
 * slot names from player variables.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.ToriskilltreeButtonMessage;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.mcreator.trueprimepiecetwo.world.inventory.ToriskilltreeMenu;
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
 * Skill-tree screen for the "Tori" tree: draws its ability nodes linked by branches, seven hotbar
 * slots and five tabs, and lets the player pan by dragging and zoom by scrolling. Node positions
 * pass through getScaledX/getScaledY, so pan and zoom move the nodes; slots, tabs and the exit
 * button stay fixed.
 */
public class ToriskilltreeScreen extends AbstractContainerScreen<ToriskilltreeMenu> {
	// === MASTERY UI CONSTANTS ===
	private static final int MASTERY_IMAGE_X = -50; // Position of mastery image
	/**
	 * These offsets are added to f_97735_ and f_97736_ in renderMasteryImage, so the negative
	 * values place the 233x57 image partly left of and above the panel.
	 */
	private static final int MASTERY_IMAGE_Y = -30;
	/**
	 * These are unscaled offsets; renderMasteryText divides them by its 0.75 scale so the number
	 * still lands here, and renderXpTooltip measures its hover zone around the same point.
	 */
	private static final int MASTERY_TEXT_X = 130; // Position of mastery text
	private static final int MASTERY_TEXT_Y = -3;
	private static final int MASTERY_IMAGE_WIDTH = 233;
	private static final int MASTERY_IMAGE_HEIGHT = 57;
	private static final ResourceLocation MASTERY_IMAGE = new ResourceLocation(
			"trueprimepiecetwo:textures/screens/torimastery.png");
	private static final int MASTERY_TEXT_COLOR = 0xFFD700;
	/**
	 * Half-size of a square hover zone: the XP tooltip shows while the mouse is within 20 pixels
	 * on each axis of the mastery text's centre, which is a 41x41 area.
	 */
	private static final int TOOLTIP_RANGE = 20; // How close mouse must be to trigger tooltip

	private static final int TOOLTIP_COLOR = 0xFFD700;
	// === TAB BUTTON CONSTANTS ===
	private static final int TAB_BUTTON_COUNT = 5;
	/**
	 * Tabs sit at a fixed x of -29, left of the panel, and step down by 24 from y 23; with a
	 * height of 19 this leaves a 5-pixel gap, and tab 4 spans y 119 to 138.
	 */
	private static final int TAB_BUTTON_WIDTH = 30;
	private static final int TAB_BUTTON_HEIGHT = 19;
	private static final int TAB_BUTTON_X_OFFSET = -29;
	private static final int TAB_BUTTON_Y_OFFSET = 23;
	private static final int TAB_BUTTON_SPACING = 24;

	private static final ResourceLocation TAB_BASE_IMAGE = new ResourceLocation(
			"trueprimepiecetwo:textures/screens/tabclosed.png");
	/**
	 * m_7286_ indexes this array by tab number, so it needs one entry per tab; raising
	 * TAB_BUTTON_COUNT without adding an image would throw ArrayIndexOutOfBoundsException when
	 * that tab is hovered.
	 */
	private static final ResourceLocation[] TAB_HOVER_IMAGES = {
			new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_melee.png"), // Tab 0
			new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_haki.png"), // Tab 1
			new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_race.png"), // Tab 2
			new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_style.png"), // Tab 3
			new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png") // Tab 4
	};

	// === EXIT BUTTON CONSTANTS ===
	private static final int EXIT_BUTTON_WIDTH = 40;
	private static final int EXIT_BUTTON_HEIGHT = 51;
	/**
	 * With a width of 40 the exit button spans x 264 to 304 relative to the panel, reaching 4
	 * pixels past the 300-pixel panel width.
	 */
	private static final int EXIT_BUTTON_X_OFFSET = 264;
	private static final int EXIT_BUTTON_Y_OFFSET = 0;
	private static final ResourceLocation EXIT_BUTTON_DEFAULT = new ResourceLocation(
			"trueprimepiecetwo:textures/screens/press_exit.png");
	private static final ResourceLocation EXIT_BUTTON_HOVER = new ResourceLocation(
			"trueprimepiecetwo:textures/screens/hover_exit.png");

	// === CONSTANTS ===
	// Number of ability buttons
	private static final int BUTTON_COUNT = 7;
	/**
	 * BUTTON_COUNT caps how many nodes are built and drawn, and BOTTOM_BUTTON_COUNT sizes both the
	 * slot row and assignedAbilities; both are 7, matching the seven abilities and the seven
	 * spriteIndices entries.
	 */
	private static final int BOTTOM_BUTTON_COUNT = 7;
	private static final int SPRITE_COUNT = 15;

	// === TEXTURE CONSTANTS ===
	private static final String SPRITE_TEXTURE = "trueprimepiecetwo:textures/screens/torisprite.png";
	private static final int SPRITE_WIDTH = 32;
	private static final int SPRITE_HEIGHT = 32;
	/**
	 * The sprite sheet is one column of 32x32 frames stacked vertically: 480 / 32 = 15 frames,
	 * matching SPRITE_COUNT.
	 */
	private static final int SPRITE_SHEET_WIDTH = 32;
	private static final int SPRITE_SHEET_HEIGHT = 480;

	private static final String BRANCH_LOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchlocked.png";
	private static final String BRANCH_UNLOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchunlocked.png";
	private static final int BRANCH_WIDTH = 24;
	private static final int BRANCH_HEIGHT = 24;
	private static final int BRANCH_Y_OFFSET = 1;

	/**
	 * The outline texture holds two 36x36 frames stacked in a 36x72 image: renderButtonBackground
	 * reads v 0 normally and v 36 while the node is hovered.
	 */
	private static final String BUTTON_TEXTURE = "trueprimepiecetwo:textures/screens/atlas/imagebutton_invisbuttonoutline.png";
	private static final int BUTTON_WIDTH = 36;
	private static final int BUTTON_HEIGHT = 36;
	private static final int BUTTON_U = 0;
	private static final int BUTTON_V = 0;
	private static final int BUTTON_HOVER_V = 36;
	private static final int BUTTON_TEXTURE_WIDTH = 36;
	private static final int BUTTON_TEXTURE_HEIGHT = 72;

	// === POSITIONING CONSTANTS ===
	private static final int START_SPRITE_X = 13;
	/**
	 * Sprites start 2 pixels right of and below their outline buttons (13,57 against 11,55), which
	 * centres the 32-pixel sprite in the 36-pixel outline; node i sits i * ELEMENT_SPACING further
	 * right, so node 4's outline is at x 235.
	 */
	private static final int START_SPRITE_Y = 57;
	private static final int START_BUTTON_X = 11;
	private static final int START_BUTTON_Y = 55;
	private static final int ELEMENT_SPACING = 56;
	/**
	 * Width of the fade band used by getElementAlpha: an element 15 or more pixels inside every
	 * panel edge draws fully opaque, and nearer the edge its alpha drops linearly.
	 */
	private static final int FADE_DISTANCE = 15;

	// === BOTTOM BUTTON CONSTANTS ===
	private static final int BOTTOM_BUTTON_WIDTH = 22;
	private static final int BOTTOM_BUTTON_HEIGHT = 31;
	private static final int BOTTOM_BUTTON_SPACING = 10;
	/**
	 * A negative offset pushes the slot row down: buttonY = 150 - 31 + 15 = 134, so the row
	 * reaches y 165, 15 pixels below the 150-pixel panel.
	 */
	private static final int BOTTOM_BUTTONS_Y_OFFSET = -15;

	// === ZOOM AND DRAG CONSTANTS ===
	private static final float MIN_ZOOM = 0.5f;
	/**
	 * Each scroll moves zoom by 0.1 within 0.5 to 2.0; repeated float additions need not land on
	 * exact tenths, so the clamp in m_6050_ is what holds the range.
	 */
	private static final float MAX_ZOOM = 2.0f;
	private static final float ZOOM_STEP = 0.1f;
	private static final float DEFAULT_ZOOM = 1.0f;

	// === GAME CONSTANTS ===
	private static final String SKILL_TREE_TYPE = "Tori";
	/**
	 * Shared map taken from ToriskilltreeMenu; this screen registers its node, slot and tab
	 * buttons under "button:" keys, and clearButtons removes those keys again.
	 */
	private static final HashMap<String, Object> guistate = ToriskilltreeMenu.guistate;

	// === CORE FIELDS ===
	private final Level world;
	/**
	 * Block position copied from the menu; this screen only forwards it inside each
	 * ToriskilltreeButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Click targets only: entry i of imageButtons belongs to ability node i, and
	 * updateButtonPositions relies on that order to recompute each position.
	 */
	private final List<ImageButton> imageButtons = new ArrayList<>();
	private final List<ImageButton> bottomButtons = new ArrayList<>();
	private final List<ImageButton> tabButtons = new ArrayList<>();

	// === ZOOM AND DRAG FIELDS ===
	private boolean isDragging = false;
	/**
	 * dragStartX/Y hold the mouse position minus the offset at press time, so offset = mouse -
	 * dragStart keeps the tree moving relative to where the drag began.
	 */
	private int dragStartX, dragStartY;
	private int offsetX = 0, offsetY = 0;
	/**
	 * The offsets are added before zoom is applied in getScaledX/getScaledY, so at zoom 2 the tree
	 * moves two pixels for each pixel of drag.
	 */
	private float zoom = DEFAULT_ZOOM;

	// === ABILITY TRACKING FIELDS ===
	private final List<Integer> spriteIndices = List.of(2, 4, 6, 8, 10, 12, 14);
	private final List<AbilityTooltip> abilities = new ArrayList<>();
	/**
	 * Name of the node last chosen through onButtonClick; an empty string means nothing is
	 * selected, which makes the next slot click clear that slot instead of assigning.
	 */
	private String currentAbilitySelected = "";
	/**
	 * Slot labels for tooltips, index 0 for slot 1; loadSlotAssignments fills them with "None" for
	 * empty slots, and each slot click updates its entry locally.
	 */
	private final String[] assignedAbilities = new String[BOTTOM_BUTTON_COUNT];

	// === INNER CLASS: ABILITY DATA ===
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
			// A null colour falls back to the "§e" prefix, the same one the three-argument
			// constructor passes.
			this.color = color != null ? color : "§e";
			this.isSelected = false;
		}

		public AbilityTooltip(String name, String description, String requirement) {
			this(name, description, requirement, "§e");
		}

		/**
		 * Builds four lines: the name (prefixed with "§aSelected: " instead of the colour when
		 * selected), the description, an empty spacer line and the requirement text.
		 */
		public List<Component> getTooltipComponents() {
			List<Component> tooltip = new ArrayList<>();

			if (isSelected) {
				tooltip.add(Component.m_237113_("§aSelected: " + name));
			} else {
				tooltip.add(Component.m_237113_(color + name));
			}

			tooltip.add(Component.m_237113_("§6" + description));
			tooltip.add(Component.m_237113_(""));
			tooltip.add(Component.m_237113_("§f" + requirement));

			return tooltip;
		}

		/**
		 * "Free" gives 0; "30 Mastery Required" splits into "30", "Mastery" and "Required", and
		 * the first all-digit word gives 30; text without digits gives 0. A digit run too large
		 * for int makes parseInt throw, which is caught and also gives 0, so such a node counts as
		 * free.
		 */
		public int getMasteryRequirement() {
			if (requirement.equalsIgnoreCase("Free")) {
				return 0;
			}
			try {
				String[] parts = requirement.split(" ");
				for (String part : parts) {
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

	// === CONSTRUCTOR ===
	public ToriskilltreeScreen(ToriskilltreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 300x150 panel size is also the zoom pivot (its centre, 150,75) and the bounds that
		// getElementAlpha fades against, so changing it moves both.
		this.f_97726_ = 300; // Width fits 7 bottom buttons
		this.f_97727_ = 150;
		// The abilities must exist before m_7856_ runs, because createButtons sizes its loop by
		// abilities.size().
		initializeAbilities();
	}

	/**
	 * Drawn at 300x150 with that same size passed as the texture size, so the image is expected to
	 * have those dimensions.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"trueprimepiecetwo:textures/screens/backroundskilltree.png");

	// === ABILITY MANAGEMENT ===
	private void initializeAbilities() {
		// Clearing first keeps the list at exactly these seven entries, index-aligned with
		// spriteIndices and with the node positions.
		abilities.clear();
		abilities.add(new AbilityTooltip("Bluebird", "Launch a blue flame bird.", "Free"));
		abilities.add(new AbilityTooltip("Ongle", "Dash forward with flaming talons.", "15 Mastery Required"));
		abilities.add(new AbilityTooltip("Head Crush", "Dive onto the target's head.", "30 Mastery Required"));
		abilities.add(new AbilityTooltip("Immortle", "Heal yourself with blue flames.", "50 Mastery Required"));
		abilities.add(new AbilityTooltip("Sea Quake", "Slam the ground sending a wave of flame.", "70 Mastery Required"));
		abilities.add(new AbilityTooltip("Heaven n Earth", "Strike from the sky down to the earth.", "90 Mastery Required"));
		abilities.add(new AbilityTooltip("Viscious Rage", "Tear at the target in a flaming frenzy.", "110 Mastery Required"));
	}

	/**
	 * Appended abilities get no node or click target, because drawing and button creation stop at
	 * BUTTON_COUNT, and getAbilitySpriteIndex returns frame 0 for any index past spriteIndices.
	 */
	public void addAbility(String name, String description, String requirement, String color) {
		abilities.add(new AbilityTooltip(name, description, requirement, color));
	}

	public void addAbility(String name, String description, String requirement) {
		abilities.add(new AbilityTooltip(name, description, requirement));
	}

	// === MASTERY SYSTEM ===
	public int getCurrentMastery() {
		// Every call reads the value from the player capability again, and with no capability it
		// reads a new PlayerVariables' default; it is called per node and per branch on each
		// frame.
		return (int) entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).Torimastery;
	}

	// Methods to get current Tori XP and max XP
	private int getCurrentToriXP() {
		return (int) entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).torixpcurrent;
	}

	private int getMaxToriXP() {
		return (int) entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).torixpmax;
	}

	private int getAbilitySpriteIndex(int abilityIndex) {
		// Out-of-range indices give frame 0 instead of throwing.
		if (abilityIndex >= abilities.size() || abilityIndex >= spriteIndices.size()) {
			return 0;
		}

		int baseSpriteIndex = spriteIndices.get(abilityIndex);
		AbilityTooltip ability = abilities.get(abilityIndex);

		// Node 1 (Ongle) has base frame 4 and needs 15: at mastery 20 this returns 3, at mastery
		// 10 it returns 4. Math.max keeps a base frame of 0 from becoming -1.
		return getCurrentMastery() >= ability.getMasteryRequirement()
				? Math.max(0, baseSpriteIndex - 1)
				: baseSpriteIndex;
	}

	// === BRANCH UNLOCK LOGIC ===
	private boolean isBranchUnlocked(int branchIndex) {
		// Branch i joins node i to node i+1 and shows as unlocked once the right-hand node's
		// requirement is met; branch 0 unlocks at 15 mastery, when Ongle becomes available.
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
	 * Same mastery test as the unlocked sprite frame, so each of the seven drawn nodes is
	 * clickable exactly when it shows its unlocked frame.
	 */
	private boolean canSelectAbility(int abilityIndex) {
		if (abilityIndex >= abilities.size())
			return false;
		AbilityTooltip ability = abilities.get(abilityIndex);
		return getCurrentMastery() >= ability.getMasteryRequirement();
	}

	// === RENDERING ===
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_, then super, then m_280072_, then the mastery image and
		// number so they sit above the tree, and the tooltips last so nothing drawn afterwards
		// covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Render mastery image before the tooltips
		renderMasteryImage(guiGraphics);
		renderMasteryText(guiGraphics);

		// Ability tooltips (only for visible buttons)
		for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
			int buttonX = getScaledX(START_BUTTON_X + (i * ELEMENT_SPACING));
			int buttonY = getScaledY(START_BUTTON_Y);
			int scaledWidth = (int) (BUTTON_WIDTH * zoom);
			int scaledHeight = (int) (BUTTON_HEIGHT * zoom);

			float alpha = getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight);
			if (alpha > 0.5f && isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight)) {
				guiGraphics.m_280677_(f_96547_, abilities.get(i).getTooltipComponents(), Optional.empty(), mouseX,
						mouseY);
			}
		}

		// Bottom button tooltips
		for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
			// Slot positions ignore zoom and offset, so these hit boxes match the fixed slot row
			// drawn in m_7286_.
			var pos = getBottomButtonPosition(i);
			int buttonX = pos[0];
			int buttonY = pos[1];

			if (isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY)) {
				// An unassigned slot reads "None" and gets the "§7" prefix instead of "§f", so
				// empty slots look different from filled ones.
				String abilityName = assignedAbilities[i] != null ? assignedAbilities[i] : "None";
				String colorCode = abilityName.equals("None") ? "§7" : "§f";
				guiGraphics.m_280557_(f_96547_,
						Component.m_237113_(colorCode + "Ability " + (i + 1) + " → " + abilityName), mouseX, mouseY);
			}
		}

		// Tori XP tooltip when hovering near the mastery text
		renderXpTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Shows current/max Tori XP when the mouse is near the drawn mastery number. Text size is
	 * measured at the same 0.75 scale used to draw it.
	 */
	private void renderXpTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Must match the scale in renderMasteryText, or the hover zone would drift from the drawn
		// number.
		float scale = 0.75f;

		// Calculate approximate screen position of the mastery text
		int textX = this.f_97735_ + MASTERY_TEXT_X;
		int textY = this.f_97736_ + MASTERY_TEXT_Y;

		// Get mastery text size (approx.)
		String text = String.valueOf(getCurrentMastery());
		// Measurements are multiplied by 0.75 because the number is drawn at that scale; a string
		// measuring 12 pixels spans 9 on screen.
		int textWidth = (int)(f_96547_.m_92895_(text) * scale);
		int textHeight = (int)(f_96547_.f_92710_ * scale);

		// Check the mouse is within range of the text center
		int centerX = textX + textWidth / 2;
		int centerY = textY + textHeight / 2;

		// The two axes are tested separately, so the hover zone is a square around the text
		// centre, not a circle.
		if (Math.abs(mouseX - centerX) <= TOOLTIP_RANGE && Math.abs(mouseY - centerY) <= TOOLTIP_RANGE) {
			int currentXP = getCurrentToriXP();
			int maxXP = getMaxToriXP();

			String xpText = currentXP + "/" + maxXP;
			// The style recolours the plain XP text with TOOLTIP_COLOR.
			Component tooltip = Component.m_237113_(xpText)
					.m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(TOOLTIP_COLOR)));

			guiGraphics.m_280557_(f_96547_, tooltip, mouseX, mouseY);
		}
	}

	private void renderMasteryImage(GuiGraphics guiGraphics) {
		// Resets the shader colour to opaque white before drawing so the image is not tinted by an
		// earlier alpha.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		guiGraphics.m_280163_(MASTERY_IMAGE,
				this.f_97735_ + MASTERY_IMAGE_X, // X position
				this.f_97736_ + MASTERY_IMAGE_Y, // Y position
				0, 0, // U, V texture coordinates
				MASTERY_IMAGE_WIDTH, MASTERY_IMAGE_HEIGHT, // Width, Height to render
				MASTERY_IMAGE_WIDTH, MASTERY_IMAGE_HEIGHT); // Texture width, height
	}

	private void renderMasteryText(GuiGraphics guiGraphics) {
		int mastery = getCurrentMastery();
		String text = String.valueOf(mastery);

		float scale = 0.75f; // Adjust this for smaller text
		// The push and pop bracket the scale, so anything drawn after this method keeps normal
		// size.
		guiGraphics.m_280168_().m_85836_(); // Push matrix
		guiGraphics.m_280168_().m_85841_(scale, scale, scale); // Scale everything after this point

		// Adjust position to keep text anchored top-left
		int scaledX = (int) ((this.f_97735_ + MASTERY_TEXT_X) / scale);
		int scaledY = (int) ((this.f_97736_ + MASTERY_TEXT_Y) / scale);

		guiGraphics.m_280056_(f_96547_, text, scaledX, scaledY, MASTERY_TEXT_COLOR, false);
		guiGraphics.m_280168_().m_85849_(); // Pop matrix
	}

	/**
	 * Button coordinates are panel-relative and are offset by f_97735_/f_97736_ here; the
	 * comparisons are strict, so a button's outermost pixel row and column do not count as
	 * hovered.
	 */
	private boolean isMouseOverButton(int mouseX, int mouseY, int buttonX, int buttonY, int width, int height) {
		return mouseX > this.f_97735_ + buttonX && mouseX < this.f_97735_ + buttonX + width
				&& mouseY > this.f_97736_ + buttonY && mouseY < this.f_97736_ + buttonY + height;
	}

	private void renderBottomButton(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
		var pos = getBottomButtonPosition(index);
		int buttonX = pos[0];
		int buttonY = pos[1];

		boolean isHovered = isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY);
		// Slot index 0 uses number1.png, or number1clicked.png while hovered, so one image pair is
		// needed for each slot.
		String texturePath = isHovered
				? "trueprimepiecetwo:textures/screens/number" + (index + 1) + "clicked.png"
				: "trueprimepiecetwo:textures/screens/number" + (index + 1) + ".png";

		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		guiGraphics.m_280411_(new ResourceLocation(texturePath),
				this.f_97735_ + buttonX, this.f_97736_ + buttonY,
				BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT,
				0, 0, BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT,
				BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT);
	}

	/**
	 * Returns the slot's top-left corner relative to the panel; zoom and offset are not applied,
	 * so the row stays put while the tree pans.
	 */
	private int[] getBottomButtonPosition(int index) {
		// Calculate centered positioning for 7 buttons
		int totalWidth = (BOTTOM_BUTTON_COUNT * BOTTOM_BUTTON_WIDTH)
				+ ((BOTTOM_BUTTON_COUNT - 1) * BOTTOM_BUTTON_SPACING);
		// totalWidth = 7*22 + 6*10 = 214, and (300 - 214) / 2 - 1 = 42, so slot 0 starts at x 42
		// and slot 6 at 42 + 6*32 = 234, ending at 256.
		int startX = (f_97726_ - totalWidth) / 2 - 1;
		int buttonY = f_97727_ - BOTTOM_BUTTON_HEIGHT - BOTTOM_BUTTONS_Y_OFFSET;
		int buttonX = startX + (index * (BOTTOM_BUTTON_WIDTH + BOTTOM_BUTTON_SPACING));
		return new int[] { buttonX, buttonY };
	}

	/**
	 * Same strict bounds as isMouseOverButton, with the fixed slot size.
	 */
	private boolean isMouseOverBottomButton(int mouseX, int mouseY, int buttonX, int buttonY) {
		return mouseX > this.f_97735_ + buttonX && mouseX < this.f_97735_ + buttonX + BOTTOM_BUTTON_WIDTH
				&& mouseY > this.f_97736_ + buttonY && mouseY < this.f_97736_ + buttonY + BOTTOM_BUTTON_HEIGHT;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending stays on for the whole pass because branches, sprites and outlines are drawn
		// with a partial shader alpha near the panel edges; it is turned off again at the end.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// Render tab buttons with hover detection
		for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
			// Tab positions match createTabButtons exactly, so the hover art lines up with the
			// invisible click target.
			int buttonX = TAB_BUTTON_X_OFFSET;
			int buttonY = TAB_BUTTON_Y_OFFSET + (i * TAB_BUTTON_SPACING);

			// Check if mouse is hovering over this tab button
			boolean isHovered = isMouseOverTabButton(mouseX, mouseY, buttonX, buttonY);

			// Select texture based on hover state
			ResourceLocation texture = isHovered ? TAB_HOVER_IMAGES[i] : TAB_BASE_IMAGE;

			guiGraphics.m_280411_(texture, this.f_97735_ + buttonX, this.f_97736_ + buttonY,
					TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT, 0, 0, TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT,
					TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT);
		}

		// Render skill tree elements
		int numBranches = Math.min(abilities.size() - 1, BUTTON_COUNT - 1);
		for (int i = 0; i < numBranches; i++) {
			renderBranch(guiGraphics, i);
		}

		for (int i = 0; i < Math.min(BUTTON_COUNT, spriteIndices.size()); i++) {
			renderSprite(guiGraphics, i);
		}

		for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
			renderButtonBackground(guiGraphics, i, mouseX, mouseY);
		}

		for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
			renderBottomButton(guiGraphics, i, mouseX, mouseY);
		}

		RenderSystem.disableBlend();
	}

	// Helper method to check if mouse is over a tab button
	private boolean isMouseOverTabButton(int mouseX, int mouseY, int buttonX, int buttonY) {
		// Unlike the node and slot checks these bounds are inclusive, so the hover area is 31x20
		// pixels for a 30x19 tab.
		return mouseX >= this.f_97735_ + buttonX && mouseX <= this.f_97735_ + buttonX + TAB_BUTTON_WIDTH
				&& mouseY >= this.f_97736_ + buttonY && mouseY <= this.f_97736_ + buttonY + TAB_BUTTON_HEIGHT;
	}

	/**
	 * Places a branch centred in the gap between two neighbouring sprites and tints it by the
	 * shared edge fade.
	 */
	private void renderBranch(GuiGraphics guiGraphics, int branchIndex) {
		int leftAbilityX = getScaledX(START_SPRITE_X + (branchIndex * ELEMENT_SPACING));
		int rightAbilityX = getScaledX(START_SPRITE_X + ((branchIndex + 1) * ELEMENT_SPACING));
		int abilityY = getScaledY(START_SPRITE_Y);

		// At zoom 1, node 0's sprite is at x 13 and node 1's at 69; the gap is 69 - 13 - 32 = 24,
		// equal to the branch width, so branchX = 13 + 32 + 0 = 45, and branchY = 57 + (32 - 24) /
		// 2 + 1 = 62.
		int branchX = leftAbilityX + (int) (SPRITE_WIDTH * zoom)
				+ ((rightAbilityX - leftAbilityX - (int) (SPRITE_WIDTH * zoom)) - (int) (BRANCH_WIDTH * zoom)) / 2;
		int branchY = abilityY + ((int) (SPRITE_HEIGHT * zoom) - (int) (BRANCH_HEIGHT * zoom)) / 2
				+ (int) (BRANCH_Y_OFFSET * zoom);

		int scaledWidth = (int) (BRANCH_WIDTH * zoom);
		int scaledHeight = (int) (BRANCH_HEIGHT * zoom);
		float alpha = getElementAlpha(branchX, branchY, scaledWidth, scaledHeight);

		// Fully hidden branches return before the unlock check, so no mastery lookup is made for
		// them.
		if (alpha <= 0.0f)
			return;

		boolean isUnlocked = isBranchUnlocked(branchIndex);
		String branchTexture = isUnlocked ? BRANCH_UNLOCKED_TEXTURE : BRANCH_LOCKED_TEXTURE;

		// The shader alpha fades the branch near the panel edge; it is reset to 1 afterwards so
		// later draws are not faded.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
		guiGraphics.m_280411_(new ResourceLocation(branchTexture),
				this.f_97735_ + branchX, this.f_97736_ + branchY,
				scaledWidth, scaledHeight, 0, 0,
				BRANCH_WIDTH, BRANCH_HEIGHT,
				BRANCH_WIDTH, BRANCH_HEIGHT);
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
	}

	private void renderSprite(GuiGraphics guiGraphics, int index) {
		int spriteIndex = getAbilitySpriteIndex(index);
		int spriteX = getScaledX(START_SPRITE_X + (index * ELEMENT_SPACING));
		int spriteY = getScaledY(START_SPRITE_Y);

		int scaledWidth = (int) (SPRITE_WIDTH * zoom);
		int scaledHeight = (int) (SPRITE_HEIGHT * zoom);
		float alpha = getElementAlpha(spriteX, spriteY, scaledWidth, scaledHeight);

		if (alpha > 0.0f) {
			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
			// V = 32 * frame selects a row of the one-column sheet, so frame 3 reads from v 96;
			// the on-screen size is scaled by zoom while the source region stays 32x32.
			guiGraphics.m_280411_(new ResourceLocation(SPRITE_TEXTURE),
					this.f_97735_ + spriteX, this.f_97736_ + spriteY,
					scaledWidth, scaledHeight, 0, SPRITE_HEIGHT * spriteIndex,
					SPRITE_WIDTH, SPRITE_HEIGHT,
					SPRITE_SHEET_WIDTH, SPRITE_SHEET_HEIGHT);
			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	private void renderButtonBackground(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
		int buttonX = getScaledX(START_BUTTON_X + (index * ELEMENT_SPACING));
		int buttonY = getScaledY(START_BUTTON_Y);

		int scaledWidth = (int) (BUTTON_WIDTH * zoom);
		int scaledHeight = (int) (BUTTON_HEIGHT * zoom);
		float alpha = getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight);

		if (alpha > 0.0f) {
			boolean isHovered = isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight);
			// Picks the lower frame of the outline texture while hovered, using the same zoomed
			// hit box as the tooltip.
			int textureV = isHovered ? BUTTON_HOVER_V : BUTTON_V;

			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
			guiGraphics.m_280411_(new ResourceLocation(BUTTON_TEXTURE),
					this.f_97735_ + buttonX, this.f_97736_ + buttonY,
					scaledWidth, scaledHeight, BUTTON_U, textureV,
					BUTTON_WIDTH, BUTTON_HEIGHT,
					BUTTON_TEXTURE_WIDTH, BUTTON_TEXTURE_HEIGHT);
			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	// === ZOOM AND DRAG SYSTEM ===
	private int getScaledX(int baseX) {
		// Zooms around the panel centre: at zoom 1 and offset 0 it returns baseX unchanged, while
		// at zoom 2 baseX 11 gives (11 - 150) * 2 + 150 = -128, off the left edge.
		return (int) ((baseX + offsetX - f_97726_ / 2f) * zoom + f_97726_ / 2f);
	}

	private int getScaledY(int baseY) {
		return (int) ((baseY + offsetY - f_97727_ / 2f) * zoom + f_97727_ / 2f);
	}

	/**
	 * Because f_97735_ is added and then subtracted back out, the distances reduce to the
	 * element's relative box against 0 and the panel size. A 36-wide node at x 5 gives
	 * distFromLeft 5 and alpha 5/15 ≈ 0.33. At the default view node 5 spans x 291 to 327, past
	 * 300, so distFromRight is negative and it stays hidden until the tree is dragged.
	 */
	private float getElementAlpha(int elementX, int elementY, int elementWidth, int elementHeight) {
		int actualElementX = this.f_97735_ + elementX;
		int actualElementY = this.f_97736_ + elementY;

		int distFromLeft = actualElementX - this.f_97735_;
		int distFromRight = (this.f_97735_ + f_97726_) - (actualElementX + elementWidth);
		int distFromTop = actualElementY - this.f_97736_;
		int distFromBottom = (this.f_97736_ + f_97727_) - (actualElementY + elementHeight);

		int minDist = Math.min(Math.min(distFromLeft, distFromRight),
				Math.min(distFromTop, distFromBottom));

		if (minDist < 0)
			return 0.0f;
		if (minDist >= FADE_DISTANCE)
			return 1.0f;

		return minDist / (float) FADE_DISTANCE;
	}

	private boolean isElementVisible(int elementX, int elementY, int elementWidth, int elementHeight) {
		// A click target stays active only above 0.1 alpha, which means at least 2 pixels inside
		// every edge (2/15 ≈ 0.13).
		return getElementAlpha(elementX, elementY, elementWidth, elementHeight) > 0.1f;
	}

	// === MOUSE INTERACTION ===
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Only a left press inside the panel starts a drag, and the press is still forwarded to
		// super either way.
		if (button == 0 && isMouseInBounds(mouseX, mouseY)) {
			isDragging = true;
			// With offsetX 10 and a press at x 200, dragStartX becomes 190.
			dragStartX = (int) mouseX - offsetX;
			dragStartY = (int) mouseY - offsetY;
		}
		return super.m_6375_(mouseX, mouseY, button);
	}

	private boolean isMouseInBounds(double mouseX, double mouseY) {
		return mouseX >= this.f_97735_ && mouseX <= this.f_97735_ + f_97726_
				&& mouseY >= this.f_97736_ && mouseY <= this.f_97736_ + f_97727_;
	}

	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// Continuing that example, moving to x 230 sets offsetX to 40. refreshUI realigns the
		// click targets, while the drawn elements already read the offsets on each frame.
		if (isDragging && button == 0) {
			offsetX = (int) mouseX - dragStartX;
			offsetY = (int) mouseY - dragStartY;
			refreshUI();
			return true;
		}
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		// Any left release ends a drag, even outside the panel.
		if (button == 0) {
			isDragging = false;
		}
		return super.m_6348_(mouseX, mouseY, button);
	}

	@Override
	public boolean m_6050_(double mouseX, double mouseY, double delta) {
		float oldZoom = zoom;
		// Any positive delta steps up and any other value, including 0, steps down by one
		// ZOOM_STEP, whatever the scroll size.
		zoom += delta > 0 ? ZOOM_STEP : -ZOOM_STEP;
		zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));

		// At a limit the clamped value equals the old one and the refresh is skipped; the scroll
		// is reported as handled in every case.
		if (oldZoom != zoom) {
			refreshUI();
		}
		return true;
	}

	// === UI UPDATE SYSTEM ===
	private void refreshUI() {
		// Only the node click targets need moving; slots, tabs and the exit button use fixed
		// positions, and the drawn art is recomputed every frame.
		updateButtonPositions();
	}

	/**
	 * Moves each node click target to where renderButtonBackground draws its outline, resizes it
	 * by zoom, and sets f_93624_ from isElementVisible.
	 */
	private void updateButtonPositions() {
		for (int i = 0; i < imageButtons.size(); i++) {
			ImageButton btn = imageButtons.get(i);

			int baseX = START_BUTTON_X + (i * ELEMENT_SPACING);
			int baseY = START_BUTTON_Y;
			int scaledX = getScaledX(baseX);
			int scaledY = getScaledY(baseY);
			int scaledWidth = (int) (BUTTON_WIDTH * zoom);
			int scaledHeight = (int) (BUTTON_HEIGHT * zoom);

			btn.m_252865_(this.f_97735_ + scaledX);
			btn.m_253211_(this.f_97736_ + scaledY);
			btn.m_93674_(scaledWidth);
			btn.setHeight(scaledHeight);
			btn.f_93624_ = isElementVisible(scaledX, scaledY, scaledWidth, scaledHeight);
		}
	}

	// === INITIALIZATION ===
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// clearButtons runs first so each call starts with empty lists and no leftover guistate
		// keys. refreshUI must follow createButtons so off-panel nodes get their visibility set,
		// and loadSlotAssignments then fills the slot labels from player variables.
		super.m_7856_();
		clearButtons();
		createButtons();
		createTabButtons();
		createExitButton();
		refreshUI();
		loadSlotAssignments();
	}

	private void createExitButton() {
		// The exit button is placed at a fixed offset, and its render override swaps between the
		// two textures based on m_274382_(). It is kept in neither a tracking list nor guistate.
		ImageButton exitButton = new ImageButton(
				this.f_97735_ + EXIT_BUTTON_X_OFFSET,
				this.f_97736_ + EXIT_BUTTON_Y_OFFSET,
				EXIT_BUTTON_WIDTH, EXIT_BUTTON_HEIGHT,
				0, 0, 0, EXIT_BUTTON_DEFAULT, EXIT_BUTTON_WIDTH, EXIT_BUTTON_HEIGHT,
				e -> onExitButtonClicked()) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Determine which texture to use based on hover state
				ResourceLocation texture = this.m_274382_() ? EXIT_BUTTON_HOVER : EXIT_BUTTON_DEFAULT;

				// Render the button with the appropriate texture
				guiGraphics.m_280163_(texture, this.m_252754_(), this.m_252907_(), 0, 0,
						this.f_93618_, this.f_93619_, this.f_93618_, this.f_93619_);
			}
		};

		// Add the button to the screen's widget list
		this.m_142416_(exitButton);
	}

	/**
	 * Button ids in ToriskilltreeButtonMessage: 100 to 106 for slots 1 to 7, 200 to 204 for tabs,
	 * and 300 for exit; exit and tab messages carry an empty name and frame 0.
	 */
	private void onExitButtonClicked() {
		// Send the exit button packet to the server
		TrueprimepiecetwoMod.PACKET_HANDLER
				.sendToServer(new ToriskilltreeButtonMessage(300, x, y, z, "", 0)); // Using ID 300 for exit
	}

	private void createTabButtons() {
		for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
			int buttonX = TAB_BUTTON_X_OFFSET;
			int buttonY = TAB_BUTTON_Y_OFFSET + (i * TAB_BUTTON_SPACING);

			// Store button index for the lambda
			final int tabIndex = i;

			// The texture arguments are never drawn because the render override is empty; the
			// widget only supplies the click area, while m_7286_ draws the tab art.
			ImageButton tabButton = new ImageButton(
					this.f_97735_ + buttonX, this.f_97736_ + buttonY,
					TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT,
					0, 0, 0,
					new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256,
					e -> onTabButtonClicked(tabIndex)) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
					// Hide the ImageButton's default rendering since we're using custom textures
					// The ImageButton will still handle click events
				}
			};

			// Registered under a per-index key so clearButtons can remove it on the next rebuild.
			guistate.put("button:tab_button_" + i, tabButton);
			this.tabButtons.add(tabButton);
			this.m_142416_(tabButton);
		}
	}

	private void onTabButtonClicked(int tabIndex) {
		// Send packet to server with tab index
		TrueprimepiecetwoMod.PACKET_HANDLER
				.sendToServer(new ToriskilltreeButtonMessage(200 + tabIndex, x, y, z, "", 0));
	}

	/**
	 * Empties the three tracking lists and removes every key this screen puts into guistate, so a
	 * rebuild in m_7856_ does not collect duplicates.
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
		// Clear tab buttons from guistate
		for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
			guistate.remove("button:tab_button_" + i);
		}
	}

	/**
	 * Node targets are made only for abilities that exist, up to BUTTON_COUNT, while all seven
	 * slot targets are always made.
	 */
	private void createButtons() {
		// Only create the first BUTTON_COUNT buttons based on available abilities
		for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
			createButton(i);
		}

		// Create bottom number buttons
		for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
			createBottomButton(i);
		}
	}

	private void createButton(int index) {
		// The start position uses the current zoom and offset; m_7856_ calls refreshUI right
		// afterwards, which also sets visibility.
		int buttonX = getScaledX(START_BUTTON_X + (index * ELEMENT_SPACING));
		int buttonY = getScaledY(START_BUTTON_Y);

		ImageButton imageButton = new ImageButton(
				this.f_97735_ + buttonX, this.f_97736_ + buttonY,
				(int) (BUTTON_WIDTH * zoom), (int) (BUTTON_HEIGHT * zoom),
				0, 0, 0,
				new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256,
				e -> onButtonClick(index)) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Hide the ImageButton's default rendering since we're using custom textures
				// The ImageButton will still handle click events
			}
		};

		guistate.put("button:imagebutton_invisbuttonoutline_" + index, imageButton);
		this.imageButtons.add(imageButton);
		this.m_142416_(imageButton);
	}

	private void createBottomButton(int index) {
		// Slot targets use the fixed row positions and are never moved by refreshUI.
		var pos = getBottomButtonPosition(index);
		int buttonX = pos[0];
		int buttonY = pos[1];

		ImageButton bottomButton = new ImageButton(
				this.f_97735_ + buttonX, this.f_97736_ + buttonY,
				BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT,
				0, 0, 0,
				new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256,
				e -> onBottomButtonClick(index)) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
			}
		};

		guistate.put("button:bottom_number_button_" + index, bottomButton);
		this.bottomButtons.add(bottomButton);
		this.m_142416_(bottomButton);
	}

	// === BUTTON HANDLERS ===
	private void onButtonClick(int buttonIndex) {
		// Out-of-range indices are ignored, so selectAbilityByName and the button callbacks cannot
		// throw here.
		if (buttonIndex < 0 || buttonIndex >= abilities.size())
			return;

		// Clicks on locked nodes are ignored, leaving any earlier selection in place.
		if (!canSelectAbility(buttonIndex)) {
			return;
		}

		// All flags are cleared before the clicked one is set, so at most one ability is selected
		// at a time.
		for (AbilityTooltip ability : abilities) {
			ability.isSelected = false;
		}

		AbilityTooltip selectedAbility = abilities.get(buttonIndex);
		selectedAbility.isSelected = true;
		currentAbilitySelected = selectedAbility.name;
	}

	private void onBottomButtonClick(int buttonIndex) {
		// With a selection, the slot takes that ability and the server gets id 100 + slot, the
		// name and a sprite frame; the selection is then cleared, so each pick fills one slot.
		if (currentAbilitySelected != null && !currentAbilitySelected.isEmpty()) {
			assignedAbilities[buttonIndex] = currentAbilitySelected;

			// The frame stays 0 if no ability has that name. Selection already requires enough
			// mastery, so a match yields the unlocked frame, so Ongle sends 3.
			int spriteIndex = 0;
			for (int i = 0; i < abilities.size(); i++) {
				if (abilities.get(i).name.equals(currentAbilitySelected)) {
					spriteIndex = getAbilitySpriteIndex(i);
					break;
				}
			}

			TrueprimepiecetwoMod.PACKET_HANDLER
					.sendToServer(new ToriskilltreeButtonMessage(100 + buttonIndex, x, y, z,
							currentAbilitySelected, spriteIndex));
			clearSelection();
		} else {
			// With nothing selected, a click empties the slot both locally and on the server by
			// sending "None" with frame 0.
			assignedAbilities[buttonIndex] = "None";

			TrueprimepiecetwoMod.PACKET_HANDLER
					.sendToServer(new ToriskilltreeButtonMessage(100 + buttonIndex, x, y, z, "None", 0));
		}
	}

	private void clearSelection() {
		currentAbilitySelected = "";
		for (AbilityTooltip ability : abilities) {
			ability.isSelected = false;
		}
	}

	// === DATA MANAGEMENT ===
	private void setSlotVariables(int slotNumber, String abilityName, int spriteIndex) {
		TrueprimepiecetwoModVariables.PlayerVariables variables = entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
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
	 * Null or empty names become "None", the same marker the slot tooltip and onBottomButtonClick
	 * use.
	 */
	private void loadSlotAssignments() {
		TrueprimepiecetwoModVariables.PlayerVariables variables = entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables());

		assignedAbilities[0] = (variables.Slot1String != null && !variables.Slot1String.isEmpty())
				? variables.Slot1String
				: "None";
		assignedAbilities[1] = (variables.Slot2String != null && !variables.Slot2String.isEmpty())
				? variables.Slot2String
				: "None";
		assignedAbilities[2] = (variables.Slot3String != null && !variables.Slot3String.isEmpty())
				? variables.Slot3String
				: "None";
		assignedAbilities[3] = (variables.Slot4String != null && !variables.Slot4String.isEmpty())
				? variables.Slot4String
				: "None";
		assignedAbilities[4] = (variables.Slot5String != null && !variables.Slot5String.isEmpty())
				? variables.Slot5String
				: "None";
		assignedAbilities[5] = (variables.Slot6String != null && !variables.Slot6String.isEmpty())
				? variables.Slot6String
				: "None";
		assignedAbilities[6] = (variables.Slot7String != null && !variables.Slot7String.isEmpty())
				? variables.Slot7String
				: "None";
	}

	// === UTILITY METHODS ===
	public void resetView() {
		// Returns to the unpanned, unzoomed view and realigns the click targets to match.
		zoom = DEFAULT_ZOOM;
		offsetX = 0;
		offsetY = 0;
		refreshUI();
	}

	public String getCurrentSelectedAbility() {
		return currentAbilitySelected;
	}

	/**
	 * Goes through onButtonClick, so locked abilities are not selected; the first matching name
	 * wins, and an unknown name does nothing.
	 */
	public void selectAbilityByName(String abilityName) {
		for (int i = 0; i < abilities.size(); i++) {
			if (abilities.get(i).name.equals(abilityName)) {
				onButtonClick(i);
				break;
			}
		}
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and is reported as
		// consumed, so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
}
