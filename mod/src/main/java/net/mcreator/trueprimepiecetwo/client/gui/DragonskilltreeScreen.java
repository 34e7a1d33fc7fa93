/*
 * Draws a client-side skill tree of six dragon abilities over a 300 by 150 background, which the
 * player can pan by dragging and zoom by scrolling, and lets them pick an unlocked ability and
 * bind it to one of seven numbered slots. Mastery read from the player's capability decides which
 * nodes can be selected, which sprite frame each shows and which branches appear unlocked. Node
 * positions go through getScaledX/getScaledY for pan and zoom and through getElementAlpha for edge
 * fading, and invisible ImageButtons are moved to match. Slot, tab and exit clicks go to the
 * server as DragonskilltreeButtonMessage packets.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.DragonskilltreeButtonMessage;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.mcreator.trueprimepiecetwo.world.inventory.DragonskilltreeMenu;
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

public class DragonskilltreeScreen extends AbstractContainerScreen<DragonskilltreeMenu> {
	// Mastery image and text position constants
	private static final int MASTERY_IMAGE_X_OFFSET = -50;  // Adjust these values as needed
	/**
	 * Image offsets are added to the GUI's top-left corner (f_97735_, f_97736_), so at -50 and -30
	 * the banner starts outside the 300 by 150 background; pan and zoom never move it.
	 */
	private static final int MASTERY_IMAGE_Y_OFFSET = -30;
	/**
	 * Where the mastery number sits relative to the GUI corner in screen pixels; renderMasteryText
	 * divides it by the 0.75 text scale and renderXpTooltip reuses it for the hover area.
	 */
	private static final int MASTERY_TEXT_X_OFFSET = 130;   // Adjust these values as needed
	private static final int MASTERY_TEXT_Y_OFFSET = -3;
	/**
	 * Passed both as the drawn size and as the texture size, so these must match the PNG's
	 * dimensions.
	 */
	private static final int MASTERY_IMAGE_WIDTH = 233;
	private static final int MASTERY_IMAGE_HEIGHT = 57;
	private static final ResourceLocation MASTERY_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/dragonmastery.png");
	private static final int MASTERY_TEXT_COLOR = 0xFFD700; // Gold color (RGB: 255, 215, 0)
	
	// Tooltip constants
	private static final int TOOLTIP_RANGE = 20; // Pixels around the text center for hover detection
	/**
	 * Applied as a text style to the XP tooltip. The hover area set by TOOLTIP_RANGE is a square:
	 * both the horizontal and the vertical distance to the number's centre must be at most 20 px.
	 */
	private static final int TOOLTIP_COLOR = 0xFFD700; // Gold color for tooltip text
	
	// Tab button constants
	private static final int TAB_BUTTON_COUNT = 5;
	/**
	 * TAB_BUTTON_COUNT must not exceed the length of TAB_HOVER_IMAGES, because m_7286_ picks the
	 * hover texture by tab index.
	 */
	private static final int TAB_BUTTON_WIDTH = 30;
	private static final int TAB_BUTTON_HEIGHT = 19;
	/**
	 * Negative, so the tabs hang 29 px left of the background; with a width of 30 they overlap it
	 * by one pixel.
	 */
	private static final int TAB_BUTTON_X_OFFSET = -29; // Left side positioning (adjust this value)
	private static final int TAB_BUTTON_Y_OFFSET = 23;
	/**
	 * Tab i sits at y = 23 + 24 * i, leaving a 5 px gap between 19 px tabs; tab 4 spans y 119 to
	 * 138.
	 */
	private static final int TAB_BUTTON_SPACING = 24;
private static final ResourceLocation TAB_BASE_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/tabclosed.png");
	/**
	 * Indexed by tab number, in the same order as the codes 200 to 204 sent by onTabButtonClicked;
	 * a tab shows TAB_BASE_IMAGE until hovered.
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
	/**
	 * With width 40 the exit button spans x 264 to 304, so it reaches 4 px past the 300 px
	 * background.
	 */
	private static final int EXIT_BUTTON_X_OFFSET = 264; // Top right position (adjust this value)
	private static final int EXIT_BUTTON_Y_OFFSET = 0;
	/**
	 * Both exit textures are drawn at the button's full 40 by 51 size by the render override in
	 * createExitButton.
	 */
	private static final ResourceLocation EXIT_BUTTON_DEFAULT = new ResourceLocation("trueprimepiecetwo:textures/screens/press_exit.png");
	private static final ResourceLocation EXIT_BUTTON_HOVER = new ResourceLocation("trueprimepiecetwo:textures/screens/hover_exit.png");
	
	// Constants for easy adjustment
	private static final int BUTTON_COUNT = 6;
	/**
	 * BOTTOM_BUTTON_COUNT must equal the length of assignedAbilities and the slot numbers handled
	 * in setSlotVariables; BUTTON_COUNT above caps how many abilities get a node even if more are
	 * added.
	 */
	private static final int BOTTOM_BUTTON_COUNT = 7;
	/**
	 * The sprite sheet is one column of 13 square frames stacked vertically, so frame n starts at
	 * v = 32 * n and the sheet is 416 px tall.
	 */
	private static final int SPRITE_COUNT = 13;
	private static final String SPRITE_TEXTURE = "trueprimepiecetwo:textures/screens/dragonsprite.png";
	private static final int SPRITE_WIDTH = 32;
	private static final int SPRITE_HEIGHT = 32;
	private static final int SPRITE_SHEET_WIDTH = 32;
	private static final int SPRITE_SHEET_HEIGHT = 32 * SPRITE_COUNT;
	
	/**
	 * Chosen per branch by isBranchUnlocked and drawn at 24 px times the zoom.
	 */
	private static final String BRANCH_LOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchlocked.png";
	private static final String BRANCH_UNLOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchunlocked.png";
	private static final int BRANCH_WIDTH = 24;
	private static final int BRANCH_HEIGHT = 24;
	/**
	 * Moves the branch one pixel, times the zoom, below the vertical centre of the sprites.
	 */
	private static final int BRANCH_Y_OFFSET = 1;
	
	/**
	 * The outline atlas holds two 36 px frames stacked vertically, normal at v 0 and hover at v
	 * 36, which is why the texture is 36 by 72.
	 */
	private static final String BUTTON_TEXTURE = "trueprimepiecetwo:textures/screens/atlas/imagebutton_invisbuttonoutline.png";
	private static final int BUTTON_WIDTH = 36;
	private static final int BUTTON_HEIGHT = 36;
	private static final int BUTTON_U = 0;
	private static final int BUTTON_V = 0;
	private static final int BUTTON_HOVER_V = BUTTON_HEIGHT;
	private static final int BUTTON_TEXTURE_WIDTH = BUTTON_WIDTH;
	private static final int BUTTON_TEXTURE_HEIGHT = BUTTON_HEIGHT * 2;
	
	/**
	 * Sprites start two pixels right of and below their button, so a 32 px sprite sits centred
	 * inside the 36 px outline.
	 */
	private static final int START_SPRITE_X = 13;
	private static final int START_SPRITE_Y = 57;
	private static final int START_BUTTON_X = 11;
	private static final int START_BUTTON_Y = 55;
	/**
	 * Nodes are 56 px apart, so node i's button starts at 11 + 56 * i; the sixth node starts at
	 * 291, past the 300 px width, so at zoom 1 with no pan it stays hidden until the view is
	 * panned or zoomed out.
	 */
	private static final int ELEMENT_SPACING = BUTTON_WIDTH + 20;
	
	/**
	 * Elements closer than this to any GUI edge fade linearly; see getElementAlpha.
	 */
	private static final int FADE_DISTANCE = 15;
	
	// Bottom button constants
	private static final int BOTTOM_BUTTON_WIDTH = 22;
	private static final int BOTTOM_BUTTON_HEIGHT = 31;
	private static final int BOTTOM_BUTTON_SPACING = 10;
	/**
	 * Subtracted in getBottomButtonPosition, so -15 gives y = 150 - 31 + 15 = 134 and the slot row
	 * hangs 15 px below the background.
	 */
	private static final int BOTTOM_BUTTONS_Y_OFFSET = -15; // Adjust this value to move buttons up/down (negative = down, positive = up)
	
	// Zoom constants
	private static final float MIN_ZOOM = 0.5f; // 50% minimum zoom (zoom out)
	/**
	 * The clamp in m_6050_ keeps zoom inside this range even though repeated float steps do not
	 * land exactly on the bounds.
	 */
	private static final float MAX_ZOOM = 2.0f; // 200% maximum zoom (zoom in)
	private static final float ZOOM_STEP = 0.1f; // 10% zoom step
	private static final float DEFAULT_ZOOM = 1.0f; // 100% default zoom
	
	// Skill tree type - constant value
	private static final String SKILL_TREE_TYPE = "Dragon";
	
	/**
	 * Static map shared with DragonskilltreeMenu; each button is stored under a "button:..." key,
	 * and since the map is static, clearButtons removes the previous keys before new buttons are
	 * put.
	 */
	private final static HashMap<String, Object> guistate = DragonskilltreeMenu.guistate;
	/**
	 * World, position and player are copied from the menu; x, y and z are used only as the
	 * position echoed back in each packet.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Source of the player-variables capability read for mastery, XP and slot names.
	 */
	private final Player entity;
	/**
	 * Node hit-test buttons in node order; updateButtonPositions relies on list index i being node
	 * i.
	 */
	private final List<ImageButton> imageButtons = new ArrayList<>();
	/**
	 * Filled in index order at init and emptied by clearButtons; these buttons draw nothing
	 * themselves, m_7286_ draws slots and tabs from computed positions.
	 */
	private final List<ImageButton> bottomButtons = new ArrayList<>();
	private final List<ImageButton> tabButtons = new ArrayList<>();
	
	// Drag functionality variables
	private boolean isDragging = false;
	/**
	 * Cursor position minus the pan offset at press time, so offset = mouse - dragStart keeps the
	 * grabbed point under the cursor: offset 10 and a press at x 100 give 90, and moving to 130
	 * gives offset 40.
	 */
	private int dragStartX, dragStartY;
	/**
	 * Pan in unzoomed GUI pixels, added before zoom in getScaledX/getScaledY; it has no bounds, so
	 * nodes can be dragged fully out of view.
	 */
	private int offsetX = 0, offsetY = 0;
	/**
	 * Scales node positions around the GUI centre and node sizes, but not tabs, slots, the exit
	 * button or the mastery banner.
	 */
	private float zoom = DEFAULT_ZOOM; // Zoom level (1.0 = 100%)
	
	// Greyed-out sprite index per ability; the colored version sits one index before it
	private final List<Integer> spriteIndices = List.of(2, 4, 6, 8, 10, 12);
	
	// List of abilities with their descriptions and requirements
	private final List<AbilityTooltip> abilities = new ArrayList<>();
	
	// Currently selected ability
	private String currentAbilitySelected = "";
	
	// Bottom number buttons assigned abilities (store ability name)
	private final String[] assignedAbilities = new String[7];
	
	// Inner class to represent ability tooltips
	public static class AbilityTooltip {
		/**
		 * Only isSelected changes after construction; onButtonClick sets it and clearSelection
		 * clears it.
		 */
		public final String name;
		public final String description;
		public final String requirement;
		/**
		 * Formatting prefix put before the name when not selected; a null colour falls back to the
		 * same prefix the three-argument constructor uses.
		 */
		public final String color;
		public boolean isSelected;
		
		public AbilityTooltip(String name, String description, String requirement, String color) {
			this.name = name;
			this.description = description;
			this.requirement = requirement;
			this.color = color != null ? color : "§b"; // Default to light blue
			this.isSelected = false;
		}
		
		public AbilityTooltip(String name, String description, String requirement) {
			this(name, description, requirement, "§b");
		}
		
		public List<Component> getTooltipComponents() {
			// Builds four lines, name, description, a blank spacer and the requirement, each led
			// by a formatting code; a selected ability gets a different name line that ignores
			// color.
			List<Component> tooltip = new ArrayList<>();
			
			// Display ability name with selection indicator
			if (isSelected) {
				tooltip.add(Component.m_237113_("§aSelected: " + name));
			} else {
				tooltip.add(Component.m_237113_(color + name));
			}
			
			// Display description with darker blue color
			tooltip.add(Component.m_237113_("§3" + description));
			
			// Empty line
			tooltip.add(Component.m_237113_(""));
			
			// Display requirement
			tooltip.add(Component.m_237113_("§6" + requirement));
			
			return tooltip;
		}
		
		public int getMasteryRequirement() {
			// Returns the first space-separated token made only of digits, so "45 Mastery
			// Required" gives 45; "Free" in any letter case gives 0, and text with no such token
			// also gives 0, which makes the ability open at any mastery.
			if (requirement.equalsIgnoreCase("Free")) return 0;
			
			try {
				String[] parts = requirement.split(" ");
				for (String part : parts) {
					// The digit-only pattern rejects signs, so a negative number is never parsed;
					// a digit run too large for an int throws, is caught, and the method returns
					// 0.
					if (part.matches("\\d+")) {
						return Integer.parseInt(part);
					}
				}
			} catch (NumberFormatException e) {
				// Ignore parsing errors
			}
			return 0;
		}
	}
	
	public DragonskilltreeScreen(DragonskilltreeMenu container, Inventory inventory, Component text) {
		// Copies world, position and player from the menu and fixes the GUI at 300 by 150 before
		// any layout is computed; abilities are built here so they exist before init creates their
		// buttons.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;  // Set GUI width to 300 pixels
		this.f_97727_ = 150;  // Set GUI height to 150 pixels
		
		// Initialize abilities list
		initializeAbilities();
	}
	
	/**
	 * Background drawn over the whole 300 by 150 GUI area in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trueprimepiecetwo:textures/screens/backroundskilltree.png");
	
	private void initializeAbilities() {
		// Clear existing abilities
		abilities.clear();
		
		
		// First ability is free
		abilities.add(new AbilityTooltip("Violent Thrash", "Hit an enemy, followed by a brutal combo.", "Free"));
// List order is screen order: ability i uses spriteIndices.get(i), and branch i - 1 unlocks with
// ability i's number, which getMasteryRequirement reads from this text.
abilities.add(new AbilityTooltip("Bolo Breath", "Charge up and launch a gigantic beam of destructive fire.", "20 Mastery Required"));
abilities.add(new AbilityTooltip("Tatsumaki", "Spin around creating a giant storming cyclone.", "45 Mastery Required"));
abilities.add(new AbilityTooltip("Bolo Fury", "Launch fireballs into the sky, they then rain down like meteors.", "60 Mastery Required"));
abilities.add(new AbilityTooltip("Comet Drop", "Fly upward and slam down creating a huge shockwave.", "90 Mastery Required"));
abilities.add(new AbilityTooltip("Flaming Drum Dragon", "Cowl your body in flames, in this form you burn everything around you.", "140 Mastery Required"));
	}
	
	
	/**
	 * Add a new ability to the list
	 */
	public void addAbility(String name, String description, String requirement, String color) {
		// Added after the built-in six; with BUTTON_COUNT 6 and six sprite entries an added
		// ability gets no node, sprite or button, but selectAbilityByName can still select it.
		abilities.add(new AbilityTooltip(name, description, requirement, color));
	}
	
	/**
	 * Add a new ability to the list with the default color
	 */
	public void addAbility(String name, String description, String requirement) {
		// Uses the three-argument AbilityTooltip constructor, so the default colour prefix
		// applies.
		abilities.add(new AbilityTooltip(name, description, requirement));
	}
	
	/**
	 * Get the current player's mastery level
	 */
	public int getCurrentMastery() {
		// Reads the capability on every call, several times per frame, and falls back to a fresh
		// PlayerVariables when the player has none; the int cast truncates any fraction toward
		// zero.
		return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			   .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).dragonmastery;
	}
	
	/**
	 * Get the current Dragon XP
	 */
	private int getCurrentDragonXP() {
		// Same capability read and fallback as getCurrentMastery; used only for the XP hover text.
		return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			   .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).dragonxpcurrent;
	}
	
	/**
	 * Get the maximum Dragon XP
	 */
	private int getMaxDragonXP() {
		return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			   .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).dragonxpmax;
	}
	
	/**
	 * Calculate the sprite index for an ability when mastery requirements are met
	 */
	private int getAbilitySpriteIndex(int abilityIndex) {
		// Out-of-range indices give frame 0 instead of throwing, which also covers abilities
		// beyond the six spriteIndices entries.
		if (abilityIndex >= abilities.size() || abilityIndex >= spriteIndices.size()) {
			return 0;
		}
		
		int baseSpriteIndex = spriteIndices.get(abilityIndex);
		AbilityTooltip ability = abilities.get(abilityIndex);
		
		// If mastery requirement is met, show the colored version (subtract 1)
		if (getCurrentMastery() >= ability.getMasteryRequirement()) {
			// Example: Bolo Breath (index 1) has base frame 4, so at mastery 20 or more it draws
			// frame 3 and below 20 frame 4.
			return Math.max(0, baseSpriteIndex - 1);
		}
		
		// Otherwise show the grey version (normal index)
		return baseSpriteIndex;
	}
	
	/**
	 * Check if a branch connecting two abilities should be unlocked
	 * Branch unlocks when the NEXT ability in sequence reaches its mastery requirement
	 */
	private boolean isBranchUnlocked(int branchIndex) {
		// Branch i lies between nodes i and i + 1 and follows the right node: at mastery 50,
		// branch 1 (to Tatsumaki, 45) is unlocked and branch 2 (to Bolo Fury, 60) is locked.
		int rightAbilityIndex = branchIndex + 1;
		
		// Check bounds
		if (rightAbilityIndex >= abilities.size()) {
			return false;
		}
		
		int currentMastery = getCurrentMastery();
		AbilityTooltip rightAbility = abilities.get(rightAbilityIndex);
		
		// Branch unlocks when mastery meets the requirement of the ability on the RIGHT side
		int requiredMastery = rightAbility.getMasteryRequirement();
		return currentMastery >= requiredMastery;
	}
	
	/**
	 * Check if an ability can be selected based on mastery requirements
	 */
	private boolean canSelectAbility(int abilityIndex) {
		// Same test as the coloured sprite frame, so a node is clickable exactly when it is drawn
		// in colour; indices past the list give false.
		if (abilityIndex >= abilities.size()) {
			return false;
		}
		
		AbilityTooltip ability = abilities.get(abilityIndex);
		return getCurrentMastery() >= ability.getMasteryRequirement();
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited render calls m_7286_ for the tree and draws widgets; the mastery banner,
		// number and custom tooltips come after it so they sit on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		
		// Render the mastery image
		renderMasteryImage(guiGraphics);
		
		// Render the mastery text
		renderMasteryText(guiGraphics);
		
		// Render dynamic tooltips for skill tree buttons
		for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
			// Hover uses the same zoomed rectangle the outline is drawn with; alpha above 0.5
			// means at least 8 px inside every GUI edge, so half-faded nodes show no tooltip.
			int buttonX = getScaledX(START_BUTTON_X + (i * ELEMENT_SPACING));
			int buttonY = getScaledY(START_BUTTON_Y);
			int scaledWidth = (int)(BUTTON_WIDTH * zoom);
			int scaledHeight = (int)(BUTTON_HEIGHT * zoom);
			
			if (getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight) > 0.5f && isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight)) {
				guiGraphics.m_280677_(this.f_96547_, abilities.get(i).getTooltipComponents(), Optional.empty(), mouseX, mouseY);
			}
		}
		
		// Slot tooltips show the stored name, treating null the same as "None".
		for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
			int[] pos = getBottomButtonPosition(i);
			int buttonX = pos[0];
			int buttonY = pos[1];
			
			if (isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY)) {
				String abilityName = assignedAbilities[i] != null ? assignedAbilities[i] : "None";
				// Empty and filled slots get different formatting prefixes.
				String colorCode = abilityName.equals("None") ? "§7" : "§f";
				guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(colorCode + "Ability " + (i + 1) + " → " + abilityName), mouseX, mouseY);
			}
		}
		
		// Render custom tooltip for Dragon XP
		renderXpTooltip(guiGraphics, mouseX, mouseY);
	}
	
	/**
	 * Render custom tooltip for Dragon XP
	 */
	private void renderXpTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Calculate text position (same as in renderMasteryText)
		float scale = 0.75f;
		// Rebuilds the number's box as renderMasteryText places it, in screen pixels: font width
		// times 0.75 and 9 times 0.75, truncated. A text width of 18 gives a 13 by 6 box with its
		// centre 6 and 3 px from the corner.
		int textX = f_97735_ + MASTERY_TEXT_X_OFFSET;
		int textY = f_97736_ + MASTERY_TEXT_Y_OFFSET;
		
		// Get mastery value to calculate text size
		int mastery = getCurrentMastery();
		String text = String.valueOf(mastery);
		int textWidth = (int)(this.f_96547_.m_92895_(text) * scale);
		int textHeight = (int)(9 * scale);
		
		// Calculate text bounding box
		int centerX = textX + textWidth / 2;
		int centerY = textY + textHeight / 2;
		
		// Check if mouse is within TOOLTIP_RANGE pixels of the text
		if (Math.abs(mouseX - centerX) <= TOOLTIP_RANGE && Math.abs(mouseY - centerY) <= TOOLTIP_RANGE) {
			// Generate tooltip text
			int currentXP = getCurrentDragonXP();
			int maxXP = getMaxDragonXP();
			// Shown as current/max, e.g. 35/100; there is no division, so a max of 0 is just
			// printed.
			String xpText = currentXP + "/" + maxXP;
			
			// Create tooltip with gold color
			Component tooltip = Component.m_237113_(xpText)
				.m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(TOOLTIP_COLOR)));
			
			// Render tooltip
			guiGraphics.m_280557_(this.f_96547_, tooltip, mouseX, mouseY);
		}
	}
	
	/**
	 * Render the mastery image at the configurable position
	 */
	private void renderMasteryImage(GuiGraphics guiGraphics) {
		// Resets the shader colour to opaque white so alpha left by earlier drawing does not tint
		// the banner.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		
		// Calculate position with offset
		int imageX = f_97735_ + MASTERY_IMAGE_X_OFFSET;
		int imageY = f_97736_ + MASTERY_IMAGE_Y_OFFSET;
		
		// Render the image
		guiGraphics.m_280163_(MASTERY_IMAGE, imageX, imageY, 0.0f, 0.0f,
							  MASTERY_IMAGE_WIDTH, MASTERY_IMAGE_HEIGHT,
							  MASTERY_IMAGE_WIDTH, MASTERY_IMAGE_HEIGHT);
	}
	
	/**
	 * Render the mastery text at the configurable position
	 */
	private void renderMasteryText(GuiGraphics guiGraphics) {
		int mastery = getCurrentMastery();
		String text = String.valueOf(mastery);
		float scale = 0.75f;
		
		// The pose scale of 0.75 applies around the origin, so the position is divided by the
		// scale first and push/pop confine it to this text. A left edge of 100 gives (100 + 130) /
		// 0.75 = 306, which lands at 229.5 on screen.
		guiGraphics.m_280168_().m_85836_();
		guiGraphics.m_280168_().m_85841_(scale, scale, scale);
		
		int scaledX = (int)((f_97735_ + MASTERY_TEXT_X_OFFSET) / scale);
		int scaledY = (int)((f_97736_ + MASTERY_TEXT_Y_OFFSET) / scale);
		
		// Drawn without a drop shadow.
		guiGraphics.m_280056_(this.f_96547_, text, scaledX, scaledY, MASTERY_TEXT_COLOR, false);
		guiGraphics.m_280168_().m_85849_();
	}
	
	/**
	 * Check if mouse is over a button at the given position
	 */
	private boolean isMouseOverButton(int mouseX, int mouseY, int buttonX, int buttonY, int width, int height) {
		// Arguments are GUI-relative and the GUI corner is added here; edges are exclusive, so the
		// outermost row and column of pixels do not count as hover.
		return mouseX > f_97735_ + buttonX && mouseX < f_97735_ + buttonX + width &&
			   mouseY > f_97736_ + buttonY && mouseY < f_97736_ + buttonY + height;
	}

	private void renderBottomButton(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
		// Slots are neither panned nor zoomed; the texture name uses the 1-based slot number with
		// a "clicked" variant on hover, so index 2 uses number3.png or number3clicked.png.
		int[] pos = getBottomButtonPosition(index);
		int buttonX = pos[0];
		int buttonY = pos[1];

		boolean isHovered = isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY);
		String texturePath = isHovered
			? "trueprimepiecetwo:textures/screens/number" + (index + 1) + "clicked.png"
			: "trueprimepiecetwo:textures/screens/number" + (index + 1) + ".png";

		RenderSystem.setShaderColor(1, 1, 1, 1);
		guiGraphics.m_280411_(new ResourceLocation(texturePath),
			this.f_97735_ + buttonX, this.f_97736_ + buttonY,
			BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT, 0.0f, 0.0f,
			BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT,
			BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT);
	}
	
	// Position of a bottom button relative to the GUI origin, centered horizontally
	private int[] getBottomButtonPosition(int index) {
		// The row is 7 * 22 + 6 * 10 = 214 wide, so startX = (300 - 214) / 2 - 1 = 42, button 3
		// sits at 42 + 3 * 32 = 138, and every slot has y 134.
		int totalWidth = (BOTTOM_BUTTON_COUNT * BOTTOM_BUTTON_WIDTH) +
			((BOTTOM_BUTTON_COUNT - 1) * BOTTOM_BUTTON_SPACING);
		int startX = (f_97726_ - totalWidth) / 2 - 1;
		int buttonY = f_97727_ - BOTTOM_BUTTON_HEIGHT - BOTTOM_BUTTONS_Y_OFFSET;
		int buttonX = startX + index * (BOTTOM_BUTTON_WIDTH + BOTTOM_BUTTON_SPACING);
		
		return new int[]{buttonX, buttonY};
	}
	
	private boolean isMouseOverBottomButton(int mouseX, int mouseY, int buttonX, int buttonY) {
		// Same exclusive-edge rule as isMouseOverButton, with the fixed slot size.
		return mouseX > f_97735_ + buttonX && mouseX < f_97735_ + buttonX + BOTTOM_BUTTON_WIDTH &&
			   mouseY > f_97736_ + buttonY && mouseY < f_97736_ + buttonY + BOTTOM_BUTTON_HEIGHT;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the background, then back to front: tabs, branches, sprites, button outlines and
		// finally the slots; blending stays on for the whole pass so the alpha fading applies.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
			this.f_97726_, this.f_97727_);
		
		// Render tab buttons
		for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
			int buttonX = TAB_BUTTON_X_OFFSET;
			int buttonY = TAB_BUTTON_Y_OFFSET + (i * TAB_BUTTON_SPACING);
			
			// gx and gy are the cursor position, so tab hover is tested here each frame instead of
			// by the tab widgets.
			boolean isHovered = isMouseOverTabButton(gx, gy, buttonX, buttonY);
			// This local shadows the background field of the same name inside the loop.
			ResourceLocation texture = isHovered ? TAB_HOVER_IMAGES[i] : TAB_BASE_IMAGE;
			
			guiGraphics.m_280411_(texture, this.f_97735_ + buttonX, this.f_97736_ + buttonY,
				TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT, 0.0f, 0.0f,
				TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT,
				TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT);
		}
		
		// One branch per pair of adjacent drawn nodes: five for six abilities, none for one
		// ability, and none for an empty list since the bound is then negative.
		int numBranches = Math.min(abilities.size() - 1, BUTTON_COUNT - 1);
		for (int i = 0; i < numBranches; i++) {
			renderBranch(guiGraphics, i);
		}
		
		// Sprites are counted from spriteIndices and outlines from abilities; both give six here.
		for (int i = 0; i < Math.min(BUTTON_COUNT, spriteIndices.size()); i++) {
			renderSprite(guiGraphics, i);
		}
		
		for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
			renderButtonBackground(guiGraphics, i, gx, gy);
		}
		
		// Slots are drawn last, so they cover any node that has been panned under them.
		for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
			renderBottomButton(guiGraphics, i, gx, gy);
		}
		
		// Turned off again so the blend state does not carry into the widget and tooltip drawing
		// that follows.
		RenderSystem.disableBlend();
	}
	
	private boolean isMouseOverTabButton(int mouseX, int mouseY, int buttonX, int buttonY) {
		// Unlike the other hit tests both edges are inclusive, so the tab's right and bottom
		// border also count as hover.
		return mouseX >= this.f_97735_ + buttonX && mouseX <= this.f_97735_ + buttonX + TAB_BUTTON_WIDTH &&
			   mouseY >= this.f_97736_ + buttonY && mouseY <= this.f_97736_ + buttonY + TAB_BUTTON_HEIGHT;
	}
	
	private void renderBranch(GuiGraphics guiGraphics, int branchIndex) {
		int leftAbilityX = getScaledX(START_SPRITE_X + (branchIndex * ELEMENT_SPACING));
		int rightAbilityX = getScaledX(START_SPRITE_X + ((branchIndex + 1) * ELEMENT_SPACING));
		int abilityY = getScaledY(START_SPRITE_Y);
		
		// The branch is centred in the gap between the left sprite's right edge and the next
		// sprite. At zoom 1, branch 0: x = 13 + 32 + (56 - 32 - 24) / 2 = 45 and y = 57 + (32 -
		// 24) / 2 + 1 = 62; each size is truncated after scaling.
		int branchX = leftAbilityX + (int)(SPRITE_WIDTH * zoom) + (rightAbilityX - leftAbilityX - (int)(SPRITE_WIDTH * zoom) - (int)(BRANCH_WIDTH * zoom)) / 2;
		int branchY = abilityY + ((int)(SPRITE_HEIGHT * zoom) - (int)(BRANCH_HEIGHT * zoom)) / 2 + (int)(BRANCH_Y_OFFSET * zoom);
		int scaledWidth = (int)(BRANCH_WIDTH * zoom);
		int scaledHeight = (int)(BRANCH_HEIGHT * zoom);
		
		float alpha = getElementAlpha(branchX, branchY, scaledWidth, scaledHeight);
		// Skip rendering if completely transparent
		if (alpha <= 0f) return;

		// Check if branch should be unlocked based on mastery requirements
		boolean isUnlocked = isBranchUnlocked(branchIndex);
		String branchTexture = isUnlocked ? BRANCH_UNLOCKED_TEXTURE : BRANCH_LOCKED_TEXTURE;

		// Shader alpha carries the fade and is reset to 1 afterwards so later draws are not faded.
		RenderSystem.setShaderColor(1, 1, 1, alpha);
		guiGraphics.m_280411_(new ResourceLocation(branchTexture),
			this.f_97735_ + branchX, this.f_97736_ + branchY,
			scaledWidth, scaledHeight, 0.0f, 0.0f,
			BRANCH_WIDTH, BRANCH_HEIGHT,
			BRANCH_WIDTH, BRANCH_HEIGHT);
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
	
	private void renderSprite(GuiGraphics guiGraphics, int index) {
		// Get the appropriate sprite index based on mastery requirements
		int spriteIndex = getAbilitySpriteIndex(index);
		// The frame from getAbilitySpriteIndex becomes v = 32 * frame in the vertical sheet, and
		// the 32 by 32 source area is stretched to the zoomed size.
		int spriteX = getScaledX(START_SPRITE_X + (index * ELEMENT_SPACING));
		int spriteY = getScaledY(START_SPRITE_Y);
		int scaledWidth = (int)(SPRITE_WIDTH * zoom);
		int scaledHeight = (int)(SPRITE_HEIGHT * zoom);

		float alpha = getElementAlpha(spriteX, spriteY, scaledWidth, scaledHeight);
		if (alpha > 0f) {
			RenderSystem.setShaderColor(1, 1, 1, alpha);
			guiGraphics.m_280411_(new ResourceLocation(SPRITE_TEXTURE),
				this.f_97735_ + spriteX, this.f_97736_ + spriteY,
				scaledWidth, scaledHeight, 0.0f, SPRITE_WIDTH * spriteIndex,
				SPRITE_WIDTH, SPRITE_HEIGHT,
				SPRITE_SHEET_WIDTH, SPRITE_SHEET_HEIGHT);
			RenderSystem.setShaderColor(1, 1, 1, 1);
		}
	}
	
	private void renderButtonBackground(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
		int buttonX = getScaledX(START_BUTTON_X + (index * ELEMENT_SPACING));
		int buttonY = getScaledY(START_BUTTON_Y);
		int scaledWidth = (int)(BUTTON_WIDTH * zoom);
		int scaledHeight = (int)(BUTTON_HEIGHT * zoom);

		float alpha = getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight);
		if (alpha > 0f) {
			boolean isHovered = isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight);
			// Hover is tested against the zoomed rectangle, but the source is always a 36 px
			// frame; at zoom 2 it covers 72 px on screen.
			int textureV = isHovered ? BUTTON_HOVER_V : BUTTON_V;

			RenderSystem.setShaderColor(1, 1, 1, alpha);
			guiGraphics.m_280411_(new ResourceLocation(BUTTON_TEXTURE),
				this.f_97735_ + buttonX, this.f_97736_ + buttonY,
				scaledWidth, scaledHeight, BUTTON_U, textureV,
				BUTTON_WIDTH, BUTTON_HEIGHT,
				BUTTON_TEXTURE_WIDTH, BUTTON_TEXTURE_HEIGHT);
			RenderSystem.setShaderColor(1, 1, 1, 1);
		}
	}
	
	// Apply pan offset and zoom around the GUI center
	private int getScaledX(int baseX) {
		// Zoom is centred on the GUI middle: x' = (x + offsetX - 150) * zoom + 150, truncated.
		// Node 0's button at x 11 with no pan gives 11 at zoom 1, -128 at zoom 2 (hidden) and 80
		// at zoom 0.5.
		return (int)((baseX + offsetX - f_97726_ / 2f) * zoom + f_97726_ / 2f);
	}
	
	private int getScaledY(int baseY) {
		// Same formula around y 75; START_BUTTON_Y 55 at zoom 2 gives (55 - 75) * 2 + 75 = 35.
		return (int)((baseY + offsetY - f_97727_ / 2f) * zoom + f_97727_ / 2f);
	}
	
	private float getElementAlpha(int elementX, int elementY, int elementWidth, int elementHeight) {
		// Input is GUI-relative; adding then subtracting the corner cancels, so the distances are
		// to the GUI's own edges. A 32 px sprite at x 5, y 57 has nearest edge 5, giving alpha 5 /
		// 15, about 0.33.
		int actualElementX = f_97735_ + elementX;
		int actualElementY = f_97736_ + elementY;
		
		// Calculate distance from each edge
		int distFromLeft = actualElementX - f_97735_;
		int distFromRight = (f_97735_ + f_97726_) - (actualElementX + elementWidth);
		int distFromTop = actualElementY - f_97736_;
		int distFromBottom = (f_97736_ + f_97727_) - (actualElementY + elementHeight);
		
		// Find the minimum distance (closest edge)
		int minDist = Math.min(Math.min(distFromLeft, distFromRight), Math.min(distFromTop, distFromBottom));
		
		// Any overlap with an edge hides the element completely instead of clipping it.
		if (minDist < 0) return 0f;
		if (minDist >= FADE_DISTANCE) return 1f;
		return minDist / (float)FADE_DISTANCE;
	}
	
	private boolean isElementVisible(int elementX, int elementY, int elementWidth, int elementHeight) {
		// A button stays visible and clickable only above alpha 0.1, that is at least 2 px inside
		// every edge, so a nearly invisible node cannot be clicked.
		return getElementAlpha(elementX, elementY, elementWidth, elementHeight) > 0.1f;
	}
	
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// A left press anywhere in the GUI rectangle starts a drag, even on a button; the event
		// still goes to super, so the button receives the same click.
		if (button == 0 && isMouseInBounds(mouseX, mouseY)) {
			isDragging = true;
			dragStartX = (int)mouseX - offsetX;
			dragStartY = (int)mouseY - offsetY;
		}
		return super.m_6375_(mouseX, mouseY, button);
	}
	
	private boolean isMouseInBounds(double mouseX, double mouseY) {
		// Inclusive bounds of the 300 by 150 area; presses on the parts of tabs, exit button and
		// slots outside it do not start a drag.
		return mouseX >= f_97735_ && mouseX <= f_97735_ + f_97726_ &&
			   mouseY >= f_97736_ && mouseY <= f_97736_ + f_97727_;
	}
	
	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// The offset is recomputed from the press point and the node buttons are moved at once so
		// clicks match what is drawn; returning true here means super never sees the drag.
		if (isDragging && button == 0) {
			offsetX = (int)mouseX - dragStartX;
			offsetY = (int)mouseY - dragStartY;
			refreshUI();
			return true;
		}
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}
	
	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		// Any left release ends the drag, wherever it happens, and is still passed to super.
		if (button == 0) {
			isDragging = false;
		}
		return super.m_6348_(mouseX, mouseY, button);
	}
	
	@Override
	public boolean m_6050_(double mouseX, double mouseY, double delta) {
		float oldZoom = zoom;
		// Any positive delta zooms in one step and zero or negative zooms out one step, whatever
		// its size; the cursor position is ignored, so zoom stays centred on the GUI.
		zoom += delta > 0 ? ZOOM_STEP : -ZOOM_STEP;
		zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
		
		// Buttons move only when the clamp let the value change; the scroll is consumed either
		// way.
		if (oldZoom != zoom) {
			refreshUI();
		}
		return true;
	}
	
	private void refreshUI() {
		// Only the zoomable node buttons move; tabs, exit button and slots keep the positions set
		// at init.
		updateButtonPositions();
		// Note: Bottom buttons stay fixed at bottom of screen
	}
	
	private void updateButtonPositions() {
		// Relies on imageButtons holding node i at index i, as createButtons builds it.
		for (int i = 0; i < imageButtons.size(); i++) {
			ImageButton btn = imageButtons.get(i);
			int baseX = START_BUTTON_X + (i * ELEMENT_SPACING);
			int baseY = START_BUTTON_Y;
			
			int scaledX = getScaledX(baseX);
			int scaledY = getScaledY(baseY);
			int scaledWidth = (int)(BUTTON_WIDTH * zoom);
			int scaledHeight = (int)(BUTTON_HEIGHT * zoom);
			
			// Update button properties
			btn.m_252865_(this.f_97735_ + scaledX);  // setX
			btn.m_253211_(this.f_97736_ + scaledY);  // setY
			btn.m_93674_(scaledWidth);               // setWidth
			// Height changes too so the hit area matches the zoomed outline.
			btn.setHeight(scaledHeight);
			btn.f_93624_ = isElementVisible(scaledX, scaledY, scaledWidth, scaledHeight); // visible field
		}
	}

	/**
	 * Empty override, so no title or inventory label is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Remove title rendering
	}

	@Override
	public void m_7856_() {
		// Order matters: old lists and guistate keys go before new buttons register, refreshUI
		// then applies current pan, zoom and visibility to the node buttons, and slot names load
		// last. Pan and zoom fields are kept, so a rebuilt screen keeps its view.
		super.m_7856_();
		clearButtons();
		createButtons();
		createTabButtons();
		createExitButton();
		refreshUI();
		loadSlotAssignments();
	}
	
	/**
	 * Create the exit button
	 */
	private void createExitButton() {
		// Its render override below replaces the ImageButton drawing, so the texture arguments
		// given here do not decide what appears on screen.
		ImageButton exitButton = new ImageButton(
			this.f_97735_ + EXIT_BUTTON_X_OFFSET,
			this.f_97736_ + EXIT_BUTTON_Y_OFFSET,
			EXIT_BUTTON_WIDTH,
			EXIT_BUTTON_HEIGHT,
			0, 0, 0,
			EXIT_BUTTON_DEFAULT, // Will be overridden by custom render
			EXIT_BUTTON_WIDTH, EXIT_BUTTON_HEIGHT,
			(e) -> {
				onExitButtonClicked();
			}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Render the appropriate texture based on hover state
				ResourceLocation texture = this.m_274382_() ? EXIT_BUTTON_HOVER : EXIT_BUTTON_DEFAULT;
				// Uses the widget's own position and size, so it draws wherever the widget is
				// placed.
				guiGraphics.m_280163_(texture, this.m_252754_(), this.m_252907_(), 0, 0, 
					this.f_93618_, this.f_93619_, this.f_93618_, this.f_93619_);
			}
		};
		
		this.m_142416_(exitButton);
	}
	
	/**
	 * Handle exit button clicked
	 */
	private void onExitButtonClicked() {
		// Sends code 300 with the menu position, an empty name and 0; nothing else changes on the
		// client here.
		TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(
			new DragonskilltreeButtonMessage(300, this.x, this.y, this.z, "", 0));
	}
	
	/**
	 * Create the tab buttons on the left side
	 */
	private void createTabButtons() {
		for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
			// Copied to a final local so each lambda keeps its own index.
			final int tabIndex = i;
			int buttonX = TAB_BUTTON_X_OFFSET;
			int buttonY = TAB_BUTTON_Y_OFFSET + (i * TAB_BUTTON_SPACING);
			
			// Registered only for click handling; its render does nothing and m_7286_ draws the
			// tab at the same rectangle from its own hover test.
			ImageButton tabButton = new ImageButton(
				this.f_97735_ + buttonX,
				this.f_97736_ + buttonY,
				TAB_BUTTON_WIDTH,
				TAB_BUTTON_HEIGHT,
				0, 0, 0,
				new ResourceLocation("minecraft:textures/gui/widgets.png"), // Placeholder, will be overridden
				256, 256,
				(e) -> onTabButtonClicked(tabIndex)) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
					// Custom rendering handled in main render method
				}
			};
			
			guistate.put("button:tab_button_" + i, tabButton);
			tabButtons.add(tabButton);
			this.m_142416_(tabButton);
		}
	}
	
	/**
	 * Handle tab button clicked
	 */
	private void onTabButtonClicked(int tabIndex) {
		// Tab i sends code 200 + i, so the fourth tab sends 203.
		TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(
			new DragonskilltreeButtonMessage(200 + tabIndex, this.x, this.y, this.z, "", 0));
	}
	
	private void clearButtons() {
		// Forgets references in the lists and the shared map only; it does not remove widgets from
		// the screen.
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
	
	private void createButtons() {
		// Create skill tree buttons
		for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
			// Node buttons are made for at most BUTTON_COUNT abilities, slot buttons for all
			// seven.
			createButton(i);
		}
		
		// Create bottom number buttons
		for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
			createBottomButton(i);
		}
	}
	
	private void createButton(int index) {
		// Positions already include pan and zoom, so a screen rebuilt while zoomed starts with
		// matching hit areas.
		int buttonX = getScaledX(START_BUTTON_X + (index * ELEMENT_SPACING));
		int buttonY = getScaledY(START_BUTTON_Y);

		ImageButton imageButton = new ImageButton(
			this.f_97735_ + buttonX,
			this.f_97736_ + buttonY,
			(int)(BUTTON_WIDTH * zoom),
			(int)(BUTTON_HEIGHT * zoom),
			0, 0, 0,
			new ResourceLocation("minecraft:textures/gui/widgets.png"), // Placeholder, will be overridden
			256, 256,
			(e) -> onButtonClick(index)) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Custom rendering handled in main render method
			}
		};

		// Same key pattern that clearButtons removes for indices 0 to 5.
		guistate.put("button:imagebutton_invisbuttonoutline_" + index, imageButton);
		imageButtons.add(imageButton);
		this.m_142416_(imageButton);
	}

	private void createBottomButton(int index) {
		// Slot hit areas use the same computed row position as drawing and tooltips.
		int[] pos = getBottomButtonPosition(index);
		int buttonX = pos[0];
		int buttonY = pos[1];

		ImageButton bottomButton = new ImageButton(
			this.f_97735_ + buttonX,
			this.f_97736_ + buttonY,
			BOTTOM_BUTTON_WIDTH,
			BOTTOM_BUTTON_HEIGHT,
			0, 0, 0,
			new ResourceLocation("minecraft:textures/gui/widgets.png"), // Placeholder, will be overridden
			256, 256,
			(e) -> onBottomButtonClick(index)) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Custom rendering handled in main render method
			}
		};

		guistate.put("button:bottom_number_button_" + index, bottomButton);
		bottomButtons.add(bottomButton);
		this.m_142416_(bottomButton);
	}

	private void onButtonClick(int buttonIndex) {
		// Handle button clicks - select the ability
		if (buttonIndex >= 0 && buttonIndex < abilities.size()) {
			// Check if ability can be selected based on mastery requirements
			if (!canSelectAbility(buttonIndex)) {
				// Ability not available yet, do nothing
				return;
			}
			
			// Clear all selections first
			for (AbilityTooltip ability : abilities) {
				// Only one ability is selected at a time; a click on a locked node returns early
				// and leaves the previous selection in place.
				ability.isSelected = false;
			}
			
			// Set the clicked ability as selected
			AbilityTooltip selectedAbility = abilities.get(buttonIndex);
			selectedAbility.isSelected = true;
			// This name is what a later slot click sends to the server.
			currentAbilitySelected = selectedAbility.name;
		}
	}
	
	private void onBottomButtonClick(int buttonIndex) {
		// If an ability is currently selected, assign it to this button
		// If no ability is selected, clear this button's assignment
		if (currentAbilitySelected != null && !currentAbilitySelected.isEmpty()) {
			// With a selection the slot takes its name, the server gets code 100 + slot index with
			// the name and the current sprite frame, and the selection is cleared: Tatsumaki at
			// mastery 50 on the second slot sends 101 with frame 5.
			assignedAbilities[buttonIndex] = currentAbilitySelected;
			
			// Calculate sprite index for this ability
			int spriteIndex = 0;
			// Finds the frame by name; a name not in the list sends frame 0.
			for (int i = 0; i < abilities.size(); i++) {
				if (abilities.get(i).name.equals(currentAbilitySelected)) {
					spriteIndex = getAbilitySpriteIndex(i);
					break;
				}
			}
			
			// Send packet to server to set variables (with sprite index)
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(
				new DragonskilltreeButtonMessage(100 + buttonIndex, this.x, this.y, this.z, currentAbilitySelected, spriteIndex));
			
			// Clear selection after assigning
			clearSelection();
		} else {
			// No ability selected - remove assignment
			assignedAbilities[buttonIndex] = "None";
			// Without a selection the click empties the slot, locally as "None" and on the server
			// with that name and frame 0.
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(
				new DragonskilltreeButtonMessage(100 + buttonIndex, this.x, this.y, this.z, "None", 0));
		}
	}
	
	/**
	 * Clear the current ability selection
	 */
	private void clearSelection() {
		// Reset to empty rather than null; onBottomButtonClick reads either as no selection.
		currentAbilitySelected = "";
		for (AbilityTooltip ability : abilities) {
			ability.isSelected = false;
		}
	}
	
	/**
	 * Set the player variables for the specified slot
	 */
	private void setSlotVariables(int slotNumber, String abilityName, int spriteIndex) {
		// Changes the capability object in place, or a fresh default if the player has none, and
		// then syncs it; slot numbers are 1-based, and a number outside 1 to 7 changes nothing but
		// still syncs.
		TrueprimepiecetwoModVariables.PlayerVariables variables = 
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				  .orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
		
		// Set ability name, sprite index and skill tree type for the slot
		switch (slotNumber) {
			case 1:
				// "None" is stored as an empty name and type, while the sprite number is written
				// as given.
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
		
		// Synced once after the switch for whichever slot changed.
		variables.syncPlayerVariables(entity);
	}
	
	/**
	 * Load currently assigned abilities from player variables
	 */
	private void loadSlotAssignments() {
		TrueprimepiecetwoModVariables.PlayerVariables variables = 
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				  .orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
		
		// Set assigned abilities from player variables
		assignedAbilities[0] = (variables.Slot1String != null && !variables.Slot1String.isEmpty()) ? variables.Slot1String : "None";
		// Null or empty names become "None" so tooltips and click handling share one empty marker;
		// slots 1 to 7 fill indices 0 to 6.
		assignedAbilities[1] = (variables.Slot2String != null && !variables.Slot2String.isEmpty()) ? variables.Slot2String : "None";
		assignedAbilities[2] = (variables.Slot3String != null && !variables.Slot3String.isEmpty()) ? variables.Slot3String : "None";
		assignedAbilities[3] = (variables.Slot4String != null && !variables.Slot4String.isEmpty()) ? variables.Slot4String : "None";
		assignedAbilities[4] = (variables.Slot5String != null && !variables.Slot5String.isEmpty()) ? variables.Slot5String : "None";
		assignedAbilities[5] = (variables.Slot6String != null && !variables.Slot6String.isEmpty()) ? variables.Slot6String : "None";
		assignedAbilities[6] = (variables.Slot7String != null && !variables.Slot7String.isEmpty()) ? variables.Slot7String : "None";
	}

	/**
	 * Reset zoom and pan to default values
	 */
	public void resetView() {
		// Restores 100% zoom and zero pan and moves the node buttons to match.
		zoom = DEFAULT_ZOOM;
		offsetX = 0;
		offsetY = 0;
		refreshUI();
	}

	/**
	 * Get currently selected ability
	 */
	public String getCurrentSelectedAbility() {
		// Empty string when nothing is selected.
		return currentAbilitySelected;
	}

	/**
	 * Manually select an ability
	 */
	public void selectAbilityByName(String abilityName) {
		// Goes through onButtonClick, so the mastery check still applies and a locked or unknown
		// name changes nothing; with duplicate names the first match wins.
		for (int i = 0; i < abilities.size(); i++) {
			if (abilities.get(i).name.equals(abilityName)) {
				onButtonClick(i);
				break;
			}
		}
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client's player and consumes the key;
		// other keys get the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
}
