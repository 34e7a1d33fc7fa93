package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.GuraskilltreeButtonMessage;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.mcreator.trueprimepiecetwo.world.inventory.GuraskilltreeMenu;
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
 * Skill-tree screen for the Gura abilities. Ability nodes can be panned and zoomed inside a
 * 300x150 panel, while the tabs, slot buttons, exit button and mastery display stay fixed.
 * Clicking an unlocked ability selects it, and clicking a numbered slot then sends that ability to
 * the server.
 */
public class GuraskilltreeScreen extends AbstractContainerScreen<GuraskilltreeMenu> {
	
	// MASTERY IMAGE CONFIGURATION - MODIFY THESE VALUES TO ADJUST POSITIONING
	private static final int MASTERY_IMAGE_X = -50;         // X position relative to GUI left edge (negative moves left, positive moves right)
	private static final int MASTERY_IMAGE_Y = -30;        // Y position relative to GUI top edge (negative moves up, positive moves down)
	
	// MASTERY TEXT CONFIGURATION
	private static final int MASTERY_TEXT_X = 130;         // X position relative to GUI left edge for mastery text
	private static final int MASTERY_TEXT_Y = -3;          // Y position relative to GUI top edge for mastery text
	
	// IMAGE SIZE CONFIGURATION
	private static final int MASTERY_IMAGE_WIDTH = 233;    // Original image width
	private static final int MASTERY_IMAGE_HEIGHT = 57;   // Original image height
	
	// File path: assets/trueprimepiecetwo/textures/screens/guramastery.png
	private static final ResourceLocation MASTERY_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/guramastery.png");
	
	// MASTERY TEXT STYLING
	private static final int MASTERY_TEXT_COLOR = 0xFFD700; // Gold color (can be changed to any hex color)
	
	// MASTERY TOOLTIP CONFIGURATION
	private static final int TOOLTIP_RANGE = 20; // Pixel range for hovering over mastery number
	private static final int TOOLTIP_COLOR = 0xFFD700; // Golden yellow color (can be changed to any hex color)
	
	// LEFT SIDE TAB BUTTON CONFIGURATION
	private static final int TAB_BUTTON_COUNT = 5; // Number of tab buttons
	private static final int TAB_BUTTON_WIDTH = 30;
	private static final int TAB_BUTTON_HEIGHT = 19;
	private static final int TAB_BUTTON_X_OFFSET = -29;
	private static final int TAB_BUTTON_Y_OFFSET = 23;
	private static final int TAB_BUTTON_SPACING = 24;
	
	// File paths for tab button textures
	private static final ResourceLocation TAB_BASE_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/tabclosed.png");
	private static final ResourceLocation[] TAB_HOVER_IMAGES = {
		new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_melee.png"),
		new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_haki.png"),
		new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_race.png"),
		new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_style.png"),
		new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png")
	};
	
	// EXIT BUTTON CONFIGURATION
	private static final int EXIT_BUTTON_WIDTH = 40;
	private static final int EXIT_BUTTON_HEIGHT = 51;
	private static final int EXIT_BUTTON_X_OFFSET = 264;
	private static final int EXIT_BUTTON_Y_OFFSET = 0;
	
	// File paths for exit button textures
	private static final ResourceLocation EXIT_BUTTON_DEFAULT = new ResourceLocation("trueprimepiecetwo:textures/screens/press_exit.png");
	private static final ResourceLocation EXIT_BUTTON_HOVER = new ResourceLocation("trueprimepiecetwo:textures/screens/hover_exit.png");
	
	private static final int BUTTON_COUNT = 7;
	private static final int BOTTOM_BUTTON_COUNT = 7;
	
	private static final int SPRITE_COUNT = 15;
	private static final String SPRITE_TEXTURE = "trueprimepiecetwo:textures/screens/gurasprite.png";
	private static final int SPRITE_WIDTH = 32;
	private static final int SPRITE_HEIGHT = 32;
	private static final int SPRITE_SHEET_WIDTH = 32;
	/**
	 * 15 sprites of 32 px stacked vertically give a 480 px sheet. Sprite index n is read from v =
	 * n * 32, so index 2 starts at v = 64.
	 */
	private static final int SPRITE_SHEET_HEIGHT = SPRITE_COUNT * SPRITE_HEIGHT; // Automatically calculated
	private static final String BRANCH_LOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchlocked.png";
	private static final String BRANCH_UNLOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchunlocked.png";
	private static final int BRANCH_WIDTH = 24;
	private static final int BRANCH_HEIGHT = 24;
	private static final int BRANCH_Y_OFFSET = 1; // Down 1 pixel
	private static final String BUTTON_TEXTURE = "trueprimepiecetwo:textures/screens/atlas/imagebutton_invisbuttonoutline.png";
	private static final int BUTTON_WIDTH = 36;
	private static final int BUTTON_HEIGHT = 36;
	private static final int BUTTON_U = 0;      // U coordinate in the sprite sheet (static)
	private static final int BUTTON_V = 0;      // V coordinate in the sprite sheet (normal state)
	private static final int BUTTON_HOVER_V = 36; // V coordinate for hover state
	private static final int BUTTON_TEXTURE_WIDTH = 36;
	/**
	 * The outline atlas holds two 36x36 frames: normal at v = 0 and hover at v = 36.
	 */
	private static final int BUTTON_TEXTURE_HEIGHT = 72;  // 2x36 for normal and hover states
	
	// Starting coordinates of the ability row
	private static final int START_SPRITE_X = 13;
	private static final int START_SPRITE_Y = 57;
	private static final int START_BUTTON_X = 11;
	private static final int START_BUTTON_Y = 55;
	/**
	 * Ability i sits at base x = start + i * 56. With 7 abilities, the last button starts at 11 +
	 * 6 * 56 = 347, past the 300 px panel at zoom 1, so dragging or zooming out is needed to reach
	 * it.
	 */
	private static final int ELEMENT_SPACING = 56;
	/**
	 * Elements closer than 15 px to any panel edge are drawn partly transparent. For example, 6 px
	 * from an edge gives alpha 6 / 15 = 0.4.
	 */
	private static final int FADE_DISTANCE = 15;        // Distance from window edge where fade starts
	
	// Bottom buttons configuration - ADJUSTABLE POSITIONING
	private static final int BOTTOM_BUTTON_WIDTH = 22;
	private static final int BOTTOM_BUTTON_HEIGHT = 31;
	private static final int BOTTOM_BUTTON_SPACING = 10;    // Spacing between buttons
	private static final int BOTTOM_BUTTONS_Y_OFFSET = -15;
	
	// ZOOM CONFIGURATION
	private static final float MIN_ZOOM = 0.5f;             // Minimum zoom level (50% of original size)
	private static final float MAX_ZOOM = 2.0f;             // Maximum zoom level (200% of original size)
	/**
	 * Zoom moves in float steps of 0.1, so the value can drift slightly off exact tenths. It is
	 * clamped to 0.5..2.0 after every step.
	 */
	private static final float ZOOM_STEP = 0.1f;            // Amount to zoom per scroll wheel click
	private static final float DEFAULT_ZOOM = 1.0f;         // Default zoom level
	
	// Ability type stored for slots assigned from this screen
	private static final String SKILL_TREE_TYPE = "Gura";
	
	/**
	 * This map is static and comes from the menu class, so it is shared by every instance of this
	 * screen. Button keys are removed in clearButtons before they are added again.
	 */
	private static final HashMap<String, Object> guistate = GuraskilltreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	
	private final List<ImageButton> imageButtons = new ArrayList<>();
	private final List<ImageButton> bottomButtons = new ArrayList<>();
	private final List<ImageButton> tabButtons = new ArrayList<>(); // Tab navigation buttons
	
	// Dragging functionality
	private boolean isDragging = false;
	private int dragStartX, dragStartY;
	private int offsetX = 0, offsetY = 0;
	
	// Zoom functionality
	private float zoom = DEFAULT_ZOOM;
	
	// Locked sprite indices for each ability; the unlocked sprite is one index lower
	private final List<Integer> spriteIndices = List.of(
		2,
		4,
		6,
		8, 
		10,
		12, 
		14
	);
	
	// Tooltip data for each ability
	private final List<AbilityTooltip> abilities = new ArrayList<>();
	
	// Currently selected ability
	private String currentAbilitySelected = "";
	
	// Bottom button assignments (ability names)
	private final String[] assignedAbilities = new String[BOTTOM_BUTTON_COUNT];
	/**
	 * Tooltip data and selection state for one ability node. Only one ability has isSelected set
	 * at a time, because onButtonClick clears the others first.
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
			// A null color falls back to aqua. Any other string is used as the prefix for the
			// title line.
			this.color = color != null ? color : "§b"; // Default to aqua if no color specified
			this.isSelected = false;
		}
		
		// Constructor with default color
		public AbilityTooltip(String name, String description, String requirement) {
			this(name, description, requirement, "§b"); // Default aqua color
		}
		
		public List<Component> getTooltipComponents() {
			List<Component> tooltip = new ArrayList<>();
			
			// Show selection status in tooltip title
			if (isSelected) {
				// A selected ability always shows a green "Selected:" title, whatever its own
				// color is.
				tooltip.add(Component.m_237113_("§aSelected: " + this.name)); // Green for selected
			} else {
				tooltip.add(Component.m_237113_(this.color + this.name)); // Use custom color
			}
			
			tooltip.add(Component.m_237113_("§3" + this.description)); // Cyan for description
			tooltip.add(Component.m_237113_("")); // Empty line for spacing
			tooltip.add(Component.m_237113_("§f" + this.requirement)); // White for requirement
			return tooltip;
		}
		
		/**
		 * Returns the first all-digit word of the requirement: "20 Mastery Required" gives 20, and
		 * "Free" in any case gives 0. Text with no digits gives 0. A digit run too large for an
		 * int throws inside parseInt and also gives 0, so such an ability counts as free.
		 */
		public int getMasteryRequirement() {
			// Parse the mastery requirement from the requirement string
			if (this.requirement.equalsIgnoreCase("Free")) {
				return 0; // Free abilities require 0 mastery
			}
			
			try {
				// Extract number from strings like "20 Mastery Required"
				String[] parts = this.requirement.split(" ");
				for (String part : parts) {
					if (part.matches("\\d+")) {
						return Integer.parseInt(part);
					}
				}
			} catch (NumberFormatException e) {
				// If parsing fails, assume it's free
			}
			
			return 0; // Default to 0 if we can't parse the requirement
		}
	}
	public GuraskilltreeScreen(GuraskilltreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 300x150. It must be set before init, because the bottom-button layout,
		// zoom pivot and fade bounds are all computed from it.
		this.f_97726_ = 300;
		this.f_97727_ = 150;
		
		// Add abilities with their tooltip data
		initializeAbilities();
	}
	
	/**
	 * The list order defines each ability's slot index. It must line up with spriteIndices, and
	 * each requirement should not be lower than the one before it for the branches to unlock left
	 * to right.
	 */
	private void initializeAbilities() {
		// Clear existing abilities
		abilities.clear();
		
		// Add abilities with their corresponding tooltip data
		abilities.add(new AbilityTooltip("Quake", "Charge up and launch a shockwave forward for extreme destruction, flinging mobs, sneak use for varient (Concetrate) Shooting a projectile that breaks bones.", "Free"));
		abilities.add(new AbilityTooltip("Rampage", "Jump high into the air and slam downward for a huge shockwave, sneak use for varient (Stomp) a super quick jump forward into a slam.", "20 Mastery Required"));
		abilities.add(new AbilityTooltip("Devastate", "Do a fierce uppercut followed by a huge shockwave.", "40 Mastery Required"));
		abilities.add(new AbilityTooltip("Head Crush", "Grab a target, and focus a shockwave directly into their head.", "50 Mastery Required"));
		abilities.add(new AbilityTooltip("SeaQuake", "Do a large smash to your sides, dragging in two tsunami's with its force.", "75 Mastery Required"));
		abilities.add(new AbilityTooltip("Heaven'n'Earth", "Grab the air, ripping it down which flips the atmosphere flinging everything.", "120 Mastery Required"));
		abilities.add(new AbilityTooltip("Vicious Rage", "Grab a target, throwing them in the air and strike them with an all-out shockwave.", "140 Mastery Required"));
	}

	// Method to add new abilities
	public void addAbility(String name, String description, String requirement, String color) {
		abilities.add(new AbilityTooltip(name, description, requirement, color));
	}
	
	// Method to add new abilities with default color
	public void addAbility(String name, String description, String requirement) {
		abilities.add(new AbilityTooltip(name, description, requirement));
	}
	
	// Get the player's current mastery level
	public int getCurrentMastery() {
		// If the player has no capability, a fresh default PlayerVariables is read instead. The
		// stored value is cast to int.
		return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
		.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).guramastery;
	}
	
	// Get current GuraXP
	private int getCurrentGuraXP() {
		return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
		.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).guraxpcurrent;
	}
	
	// Get max GuraXP
	private int getMaxGuraXP() {
		return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
		.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).guraxpmax;
	}
	
	// Get the appropriate sprite index based on ability mastery
	private int getAbilitySpriteIndex(int abilityIndex) {
		// Out-of-range indices return sprite 0 rather than throwing.
		if (abilityIndex < abilities.size() && abilityIndex < spriteIndices.size()) {
			int baseSpriteIndex = spriteIndices.get(abilityIndex);
			AbilityTooltip ability = abilities.get(abilityIndex);
			int currentMastery = getCurrentMastery();
			
			// If player meets or exceeds requirement, use mastered version (one lower index)
			if (currentMastery >= ability.getMasteryRequirement()) {
				// The clamp keeps a base index of 0 from giving -1.
				return Math.max(0, baseSpriteIndex - 1); // Ensure we don't go below 0
			} else {
				// Player doesn't meet requirement, use base sprite index
				return baseSpriteIndex;
			}
		}
		return 0; // Default fallback
	}
	
	// Check if branch should be unlocked based on right ability requirement
	private boolean isBranchUnlocked(int branchIndex) {
		// Branch index corresponds to the left ability index
		// The branch connects left ability (branchIndex) to right ability (branchIndex + 1)
		int rightAbilityIndex = branchIndex + 1;
		
		if (rightAbilityIndex >= abilities.size()) {
			return false; // No right ability exists
		}
		
		int currentMastery = getCurrentMastery();
		AbilityTooltip rightAbility = abilities.get(rightAbilityIndex);
		int requiredMastery = rightAbility.getMasteryRequirement();
		
		// Branch is unlocked if player has enough mastery for the right ability
		return currentMastery >= requiredMastery;
	}
	
	// Check if an ability can be selected based on mastery requirements
	private boolean canSelectAbility(int abilityIndex) {
		if (abilityIndex >= abilities.size()) {
			return false;
		}
		
		AbilityTooltip ability = abilities.get(abilityIndex);
		int currentMastery = getCurrentMastery();
		return currentMastery >= ability.getMasteryRequirement();
	}
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background pass, including nodes, tabs and slot buttons, runs inside the parent
		// render. The mastery image and text are drawn after it, so they sit on top of the panel.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		
		// Render mastery image and text
		renderMasteryImage(guiGraphics);
		renderMasteryText(guiGraphics);
		
		// Check for tooltip hovers on abilities
		for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
			int buttonX = getScaledX(START_BUTTON_X + i * ELEMENT_SPACING);
			int buttonY = getScaledY(START_BUTTON_Y);
			int scaledWidth = (int)(BUTTON_WIDTH * zoom);
			int scaledHeight = (int)(BUTTON_HEIGHT * zoom);
			
			// Tooltips only appear for nodes with alpha above 0.5, so a node fading out at an edge
			// gives no tooltip even while still drawn.
			if (getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight) > 0.5f) { // Only show if mostly visible
				if (isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight)) {
					guiGraphics.m_280677_(this.f_96547_, abilities.get(i).getTooltipComponents(), Optional.empty(), mouseX, mouseY);
				}
			}
		}
		
		// Check for tooltip hovers on bottom buttons
		for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
			int[] pos = getBottomButtonPosition(i);
			int buttonX = pos[0];
			int buttonY = pos[1];
			
			if (isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY)) {
				// A null slot shows "None". loadSlotAssignments normally fills every slot before
				// the first frame.
				String abilityName = assignedAbilities[i] != null ? assignedAbilities[i] : "None";
				String colorCode = abilityName.equals("None") ? "§7" : "§f";
				guiGraphics.m_280557_(this.f_96547_,
				Component.m_237113_(colorCode + "Ability " + (i + 1) + " → " + abilityName),
				mouseX, mouseY);
			}
		}
		
		// Check for tooltip hovers on mastery number to show XP
		renderXpTooltip(guiGraphics, mouseX, mouseY);
	}
	
	/**
	 * Shows current/max Gura XP when the mouse is within 20 px on both axes of the centre of the
	 * scaled mastery number. This gives a 41x41 px hover square that does not move with pan or
	 * zoom.
	 */
	private void renderXpTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Calculate mastery text position and size
		float scale = 0.75f;
		int textX = this.f_97735_ + MASTERY_TEXT_X;
		int textY = this.f_97736_ + MASTERY_TEXT_Y;
		
		// Get mastery value and calculate text dimensions
		int mastery = getCurrentMastery();
		String text = String.valueOf(mastery);
		// The width and height must use the same 0.75 scale as renderMasteryText, or the hover
		// centre will not match the drawn number.
		int textWidth = (int)(this.f_96547_.m_92895_(text) * scale);
		int textHeight = (int)(this.f_96547_.f_92710_ * scale);
		
		// Check if mouse is within range of the mastery text
		int centerX = textX + textWidth / 2;
		int centerY = textY + textHeight / 2;
		
		if (Math.abs(mouseX - centerX) <= TOOLTIP_RANGE && Math.abs(mouseY - centerY) <= TOOLTIP_RANGE) {
			int currentXP = getCurrentGuraXP();
			int maxXP = getMaxGuraXP();
			String xpText = currentXP + "/" + maxXP;
			
			Component tooltip = Component.m_237113_(xpText)
			.m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(TOOLTIP_COLOR)));
			
			guiGraphics.m_280557_(this.f_96547_, tooltip, mouseX, mouseY);
		}
	}
	
	private void renderMasteryImage(GuiGraphics guiGraphics) {
		// Set color to full brightness (no fading)
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		
		// Position using configuration constants and original image size
		guiGraphics.m_280163_(MASTERY_IMAGE, 
		this.f_97735_ + MASTERY_IMAGE_X, 
		this.f_97736_ + MASTERY_IMAGE_Y, 
		0.0F, 0.0F, 
		MASTERY_IMAGE_WIDTH, MASTERY_IMAGE_HEIGHT, 
		MASTERY_IMAGE_WIDTH, MASTERY_IMAGE_HEIGHT);
	}
	
	private void renderMasteryText(GuiGraphics guiGraphics) {
		// Get current mastery value from variables
		int mastery = getCurrentMastery();
		String text = String.valueOf(mastery);
		
		// Scale down the text to 75%
		float scale = 0.75f;
		
		// Save current pose
		guiGraphics.m_280168_().m_85836_();
		
		// Apply scaling
		guiGraphics.m_280168_().m_85841_(scale, scale, scale);
		
		// Calculate position after scaling (need to adjust because scaling is applied to the coordinate system)
		int scaledX = (int)((this.f_97735_ + MASTERY_TEXT_X) / scale);
		int scaledY = (int)((this.f_97736_ + MASTERY_TEXT_Y) / scale);
		
		// Draw text at scaled position with specified color
		guiGraphics.m_280056_(
			this.f_96547_, 
			text, 
			scaledX, 
			scaledY, 
			MASTERY_TEXT_COLOR, 
			false
		);
		
		// Restore pose
		guiGraphics.m_280168_().m_85849_();
	}
	
	// Helper method to check if mouse is over a button
	private boolean isMouseOverButton(int mouseX, int mouseY, int buttonX, int buttonY, int width, int height) {
		// Strict comparisons leave the button's exact edge pixels outside the hit area.
		return mouseX > this.f_97735_ + buttonX && mouseX < this.f_97735_ + buttonX + width
		&& mouseY > this.f_97736_ + buttonY && mouseY < this.f_97736_ + buttonY + height;
	}
	
	private void renderBottomButton(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
		// Get position
		int[] pos = getBottomButtonPosition(index);
		int buttonX = pos[0];
		int buttonY = pos[1];
		
		// Check if mouse is hovering over this button
		boolean isHovered = isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY);
		
		// Build the texture path based on index and hover state
		String texturePath = isHovered ? 
		"trueprimepiecetwo:textures/screens/number" + (index + 1) + "clicked.png" :
		"trueprimepiecetwo:textures/screens/number" + (index + 1) + ".png";
		
		// Set color to full brightness
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		
		// Render the button at adjustable position
		guiGraphics.m_280411_(
		new ResourceLocation(texturePath),
		this.f_97735_ + buttonX,
		this.f_97736_ + buttonY,
		BOTTOM_BUTTON_WIDTH, 
		BOTTOM_BUTTON_HEIGHT,
		0.0F, 
		0.0F, 
		BOTTOM_BUTTON_WIDTH, 
		BOTTOM_BUTTON_HEIGHT,
		BOTTOM_BUTTON_WIDTH, 
		BOTTOM_BUTTON_HEIGHT
		);
	}
	
	// Helper method to get bottom button position from grid index
	private int[] getBottomButtonPosition(int index) {
		// Calculate total width needed for all buttons
		int totalWidth = BOTTOM_BUTTON_COUNT * BOTTOM_BUTTON_WIDTH + (BOTTOM_BUTTON_COUNT - 1) * BOTTOM_BUTTON_SPACING;
		
		// Calculate starting X to center the buttons (shifted left by 1 pixel)
		int startX = (this.f_97726_ - totalWidth) / 2 - 1;
		
		// Use adjustable Y offset for positioning
		int buttonY = this.f_97727_ - BOTTOM_BUTTON_HEIGHT - BOTTOM_BUTTONS_Y_OFFSET;
		// Index 3, for example, sits at 42 + 3 * 32 = 138.
		int buttonX = startX + index * (BOTTOM_BUTTON_WIDTH + BOTTOM_BUTTON_SPACING);
		
		return new int[]{buttonX, buttonY};
	}
	// Helper method to check if mouse is over bottom button
	private boolean isMouseOverBottomButton(int mouseX, int mouseY, int buttonX, int buttonY) {
		return mouseX > this.f_97735_ + buttonX && mouseX < this.f_97735_ + buttonX + BOTTOM_BUTTON_WIDTH
		&& mouseY > this.f_97736_ + buttonY && mouseY < this.f_97736_ + buttonY + BOTTOM_BUTTON_HEIGHT;
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		// Blending must be on for the alpha set per element in renderBranch, renderSprite and
		// renderButtonBackground to fade anything.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		
		// Render background
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
		this.f_97727_);
		
		// Render left side tab buttons (full brightness, no fading)
		for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
			int buttonX = TAB_BUTTON_X_OFFSET;
			int buttonY = TAB_BUTTON_Y_OFFSET + (i * TAB_BUTTON_SPACING);
			
			// Check if mouse is hovering over this tab button
			boolean isHovered = isMouseOverTabButton(mouseX, mouseY, buttonX, buttonY);
			
			// Choose texture based on hover state
			ResourceLocation texture = isHovered ? TAB_HOVER_IMAGES[i] : TAB_BASE_IMAGE;
			
			// Render tab button at full brightness without fading
			guiGraphics.m_280411_(
			texture,
			this.f_97735_ + buttonX,
			this.f_97736_ + buttonY,
			TAB_BUTTON_WIDTH,
			TAB_BUTTON_HEIGHT,
			0.0F, 0.0F,
			TAB_BUTTON_WIDTH,
			TAB_BUTTON_HEIGHT,
			TAB_BUTTON_WIDTH,
			TAB_BUTTON_HEIGHT
			);
		}
		
		// Render branches (only the ones between adjacent abilities)
		int numBranches = Math.min(abilities.size() - 1, BUTTON_COUNT - 1);
		for (int i = 0; i < numBranches; i++) {
			renderBranch(guiGraphics, i);
		}
		
		// Render sprites
		for (int i = 0; i < Math.min(BUTTON_COUNT, spriteIndices.size()); i++) {
			renderSprite(guiGraphics, i);
		}
		
		// Render button backgrounds
		for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
			renderButtonBackground(guiGraphics, i, mouseX, mouseY);
		}
		// Render bottom buttons
		for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
			renderBottomButton(guiGraphics, i, mouseX, mouseY);
		}
		RenderSystem.disableBlend();
	}
	
	// Helper method to check if mouse is over a tab button
	private boolean isMouseOverTabButton(int mouseX, int mouseY, int buttonX, int buttonY) {
		// Unlike the ability and slot checks, tab hit tests include the edge pixels.
		return mouseX >= this.f_97735_ + buttonX && mouseX <= this.f_97735_ + buttonX + TAB_BUTTON_WIDTH &&
		mouseY >= this.f_97736_ + buttonY && mouseY <= this.f_97736_ + buttonY + TAB_BUTTON_HEIGHT;
	}
	private void renderBranch(GuiGraphics guiGraphics, int branchIndex) {
		// Get scaled positions of adjacent ability sprites
		int leftAbilityX = getScaledX(START_SPRITE_X + branchIndex * ELEMENT_SPACING);
		int rightAbilityX = getScaledX(START_SPRITE_X + (branchIndex + 1) * ELEMENT_SPACING);
		int abilityY = getScaledY(START_SPRITE_Y);
		
		// Calculate branch position (scaled)
		int branchX = leftAbilityX + (int)(SPRITE_WIDTH * zoom) +
		((rightAbilityX - leftAbilityX - (int)(SPRITE_WIDTH * zoom)) - (int)(BRANCH_WIDTH * zoom)) / 2;
		int branchY = abilityY + ((int)(SPRITE_HEIGHT * zoom) - (int)(BRANCH_HEIGHT * zoom)) / 2 + (int)(BRANCH_Y_OFFSET * zoom);
		
		// Fade near the window edges
		float alpha = getElementAlpha(branchX, branchY, (int)(BRANCH_WIDTH * zoom), (int)(BRANCH_HEIGHT * zoom));
		if (alpha <= 0.0f) return; // Don't render if completely faded
		
		// Check if branch should be unlocked
		boolean isUnlocked = isBranchUnlocked(branchIndex);
		
		// Choose texture based on unlock status
		String branchTexture = isUnlocked ? BRANCH_UNLOCKED_TEXTURE : BRANCH_LOCKED_TEXTURE;
		
		// Set the alpha for proper fading
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
		
		// Render with transparency support and zoom scaling
		guiGraphics.m_280411_(
		new ResourceLocation(branchTexture),
		this.f_97735_ + branchX,
		this.f_97736_ + branchY,
		(int)(BRANCH_WIDTH * zoom),
		(int)(BRANCH_HEIGHT * zoom),
		0.0F, 0.0F,
		BRANCH_WIDTH,
		BRANCH_HEIGHT,
		BRANCH_WIDTH,
		BRANCH_HEIGHT
		);
		
		// Reset color
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
	}
	
	private void renderSprite(GuiGraphics guiGraphics, int index) {
		// The sprite is chosen from current mastery on every frame, so a node switches to its
		// unlocked image as soon as mastery reaches the requirement.
		int spriteIndex = getAbilitySpriteIndex(index);
		
		// Calculate scaled position
		int spriteX = getScaledX(START_SPRITE_X + index * ELEMENT_SPACING);
		int spriteY = getScaledY(START_SPRITE_Y);
		
		// Calculate alpha for sprite visibility
		float alpha = getElementAlpha(spriteX, spriteY, (int)(SPRITE_WIDTH * zoom), (int)(SPRITE_HEIGHT * zoom));
		if (alpha <= 0.0f) return; // Don't render if completely faded
		
		// Set alpha for sprite rendering
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
		
		// Calculate the y-offset within the sprite sheet
		int spriteYInSheet = spriteIndex * SPRITE_HEIGHT;
		
		// Render the specific sprite directly with zoom support
		guiGraphics.m_280411_(
		new ResourceLocation(SPRITE_TEXTURE),
		this.f_97735_ + spriteX,
		this.f_97736_ + spriteY,
		(int)(SPRITE_WIDTH * zoom),
		(int)(SPRITE_HEIGHT * zoom),
		0.0F, (float)spriteYInSheet,
		SPRITE_WIDTH, SPRITE_HEIGHT,
		SPRITE_SHEET_WIDTH, SPRITE_SHEET_HEIGHT
		);
		
		// Reset color
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
	}
	
	private void renderButtonBackground(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
		// Calculate scaled position
		int buttonX = getScaledX(START_BUTTON_X + index * ELEMENT_SPACING);
		int buttonY = getScaledY(START_BUTTON_Y);
		int scaledWidth = (int)(BUTTON_WIDTH * zoom);
		int scaledHeight = (int)(BUTTON_HEIGHT * zoom);
		
		// Calculate alpha for button visibility
		float alpha = getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight);
		if (alpha <= 0.0f) return; // Don't render if completely faded
		
		// Check if mouse is hovering over this button using scaled coordinates
		boolean isHovered = isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight);
		
		// Determine the correct V coordinate based on hover state
		int textureV = isHovered ? BUTTON_HOVER_V : BUTTON_V;
		
		// Set alpha for button rendering
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
		
		// Render the button background with static U coordinate and hover-dependent V coordinate
		guiGraphics.m_280411_(
		new ResourceLocation(BUTTON_TEXTURE),
		this.f_97735_ + buttonX,
		this.f_97736_ + buttonY,
		scaledWidth,
		scaledHeight,
		(float)BUTTON_U, (float)textureV,
		BUTTON_WIDTH, BUTTON_HEIGHT,
		BUTTON_TEXTURE_WIDTH, BUTTON_TEXTURE_HEIGHT
		);
		
		// Reset color
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
	}
	
	// Helper methods to get scaled coordinates
	private int getScaledX(int baseX) {
		// Zoom pivots on the panel centre, applied after the drag offset. At zoom 2 with no
		// offset, base x 11 maps to (11 - 150) * 2 + 150 = -128. The int cast truncates toward
		// zero.
		return (int)((baseX + offsetX - this.f_97726_ / 2.0f) * zoom + this.f_97726_ / 2.0f);
	}
	
	private int getScaledY(int baseY) {
		return (int)((baseY + offsetY - this.f_97727_ / 2.0f) * zoom + this.f_97727_ / 2.0f);
	}
	
	// Helper method to calculate alpha for gradual fading
	private float getElementAlpha(int elementX, int elementY, int elementWidth, int elementHeight) {
		// Convert to absolute screen coordinates
		int actualElementX = this.f_97735_ + elementX;
		int actualElementY = this.f_97736_ + elementY;
		
		// Calculate distances from each edge
		int distFromLeft = actualElementX - this.f_97735_;
		int distFromRight = (this.f_97735_ + this.f_97726_) - (actualElementX + elementWidth);
		int distFromTop = actualElementY - this.f_97736_;
		int distFromBottom = (this.f_97736_ + this.f_97727_) - (actualElementY + elementHeight);
		
		// Find the minimum distance to any edge
		int minDist = Math.min(Math.min(distFromLeft, distFromRight), Math.min(distFromTop, distFromBottom));
		
		// If element is completely outside bounds, return 0 alpha
		if (minDist < 0) {
			return 0.0f;
		}
		
		// If element is far enough from edges, return full alpha
		if (minDist >= FADE_DISTANCE) {
			return 1.0f;
		}
		
		// Calculate gradual alpha based on distance from edge
		return (float)minDist / FADE_DISTANCE;
	}
	
	// Helper method to determine if an element should be visible (for culling)
	private boolean isElementVisible(int elementX, int elementY, int elementWidth, int elementHeight) {
		// A button stays clickable down to alpha 0.1, which is lower than the 0.5 needed for its
		// tooltip.
		return getElementAlpha(elementX, elementY, elementWidth, elementHeight) > 0.1f;
	}
	
	// Mouse handling for dragging and zooming functionality
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// The drag origin stores the mouse position minus the current offset, so offset = mouse -
		// origin keeps the grabbed point under the cursor. The click still goes to super, so a
		// press on a button both starts a drag and activates the button.
		if (button == 0 && isMouseInBounds(mouseX, mouseY)) { // Left mouse button
			isDragging = true;
			dragStartX = (int)mouseX - offsetX;
			dragStartY = (int)mouseY - offsetY;
		}
		return super.m_6375_(mouseX, mouseY, button);
	}
	
	private boolean isMouseInBounds(double mouseX, double mouseY) {
		return mouseX >= this.f_97735_ && mouseX <= this.f_97735_ + this.f_97726_ &&
		mouseY >= this.f_97736_ && mouseY <= this.f_97736_ + this.f_97727_;
	}
	
	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		if (isDragging && button == 0) {
			// Only the ability buttons move. Slot, tab and exit buttons keep the positions they
			// were given at init.
			offsetX = (int)mouseX - dragStartX;
			offsetY = (int)mouseY - dragStartY;
			// Refresh all positioning
			refreshUI();
			return true;
		}
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}
	
	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		// Any left release ends the drag, even one outside the panel.
		if (button == 0) {
			isDragging = false;
		}
		return super.m_6348_(mouseX, mouseY, button);
	}
	
	// Implement mouse scroll zoom functionality
	@Override
	public boolean m_6050_(double mouseX, double mouseY, double delta) {
		// Store old zoom for comparison
		float oldZoom = zoom;
		
		// Adjust zoom based on scroll direction
		zoom += delta > 0 ? ZOOM_STEP : -ZOOM_STEP;
		
		// Clamp zoom to min/max bounds
		zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
		
		// If zoom level changed, refresh the UI
		if (oldZoom != zoom) {
			refreshUI();
		}
		
		return true; // Indicate that we handled the scroll wheel event
	}
	
	/**
	 * Complete UI refresh function for dragging and zooming operations
	 */
	private void refreshUI() {
		// Update button positions
		updateButtonPositions();
		
		// Bottom buttons have fixed absolute positions - no update needed
		
		// Note: Tab buttons have fixed absolute positions - no update needed
		// Note: Mastery image and text elements have fixed positions - no update needed
	}
	
	/**
	 * Updates positions of all interactive buttons based on current zoom and offset
	 */
	private void updateButtonPositions() {
		// Update main ability buttons
		for (int i = 0; i < imageButtons.size(); i++) {
			ImageButton btn = imageButtons.get(i);
			int baseX = START_BUTTON_X + i * ELEMENT_SPACING;
			int baseY = START_BUTTON_Y;
			int scaledX = getScaledX(baseX);
			int scaledY = getScaledY(baseY);
			int scaledWidth = (int)(BUTTON_WIDTH * zoom);
			int scaledHeight = (int)(BUTTON_HEIGHT * zoom);
			
			btn.m_252865_(this.f_97735_ + scaledX);
			btn.m_253211_(this.f_97736_ + scaledY);
			btn.m_93674_(scaledWidth);
			btn.setHeight(scaledHeight);
			btn.f_93624_ = isElementVisible(scaledX, scaledY, scaledWidth, scaledHeight);
		}
		
		// Bottom buttons have fixed absolute positions and don't need updating
	}
	
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No title or inventory labels are drawn
	}
	@Override
	public void m_7856_() {
		// Init can run more than once on the same screen, for example after a resize. Lists and
		// shared state are cleared before the buttons are recreated, so none are left duplicated.
		super.m_7856_();
		
		// Clear existing buttons
		clearButtons();
		
		// Create buttons
		createButtons();
		
		// Create tab buttons
		createTabButtons();
		
		// Create exit button
		createExitButton();
		
		// Initialize UI
		refreshUI();
		
		// Load saved slot assignments
		loadSlotAssignments();
	}
	
	/**
	 * Creates the exit button with hover image functionality
	 */
	private void createExitButton() {
		ImageButton exitButton = new ImageButton(
			this.f_97735_ + EXIT_BUTTON_X_OFFSET,
			this.f_97736_ + EXIT_BUTTON_Y_OFFSET,
			EXIT_BUTTON_WIDTH,
			EXIT_BUTTON_HEIGHT,
			0, 0, 0,
			EXIT_BUTTON_DEFAULT,
			EXIT_BUTTON_WIDTH, EXIT_BUTTON_HEIGHT,
			e -> onExitButtonClicked()
		) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Check if mouse is hovering over the exit button
				boolean isHovered = this.m_274382_();
				
				// Choose texture based on hover state
				ResourceLocation texture = isHovered ? EXIT_BUTTON_HOVER : EXIT_BUTTON_DEFAULT;
				
				// Render the exit button
				guiGraphics.m_280163_(
					texture,
					this.m_252754_(),
					this.m_252907_(),
					0.0F, 0.0F,
					this.f_93618_,
					this.f_93619_,
					this.f_93618_,
					this.f_93619_
				);
			}
		};
		
		// Add to screen
		this.m_142416_(exitButton);
	}
	
	/**
	 * Handles exit button click
	 */
	private void onExitButtonClicked() {
		// Button id 300 identifies the exit action to the server. The slot buttons use 100-106 and
		// the tabs use 200-204.
		TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new GuraskilltreeButtonMessage(300, x, y, z, "", 0));
	}
	
	/**
	 * Creates the tab navigation buttons on the left side of the screen
	 */
	private void createTabButtons() {
		for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
			int buttonX = TAB_BUTTON_X_OFFSET;
			int buttonY = TAB_BUTTON_Y_OFFSET + (i * TAB_BUTTON_SPACING);
			
			// Create tab button with unique ID for each button
			final int tabIndex = i;
			ImageButton tabButton = new ImageButton(
			this.f_97735_ + buttonX,
			this.f_97736_ + buttonY,
			TAB_BUTTON_WIDTH,
			TAB_BUTTON_HEIGHT,
			0, 0, 0,
			new ResourceLocation("minecraft:textures/gui/widgets.png"),
			256, 256,
			e -> onTabButtonClicked(tabIndex)
			) {
				@Override
				public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
					// Don't render the default widget - we handle this in our custom render methods
				}
			};
			
			// Add to GUI state and button list
			guistate.put("button:tab_button_" + i, tabButton);
			tabButtons.add(tabButton);
			this.m_142416_(tabButton);
		}
	}
	
	/**
	 * Handles tab button click with server communication
	 */
	private void onTabButtonClicked(int tabIndex) {
		// Button ids 200-204 identify the tabs
		TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new GuraskilltreeButtonMessage(200 + tabIndex, x, y, z, "", 0));
	}
	
	private void clearButtons() {
		imageButtons.clear();
		bottomButtons.clear();
		tabButtons.clear();
		// Remove from GUI state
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
		// Create buttons for abilities
		for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
			createButton(i);
		}
		// Create bottom buttons with proper absolute positions
		for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
			createBottomButton(i);
		}
	}
	
	/**
	 * The button starts at the current zoom and offset. These are reapplied by refreshUI right
	 * after init.
	 */
	private void createButton(int index) {
		int buttonX = getScaledX(START_BUTTON_X + index * ELEMENT_SPACING);
		int buttonY = getScaledY(START_BUTTON_Y);
		
		ImageButton imageButton = new ImageButton(
		this.f_97735_ + buttonX,
		this.f_97736_ + buttonY,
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
		
		// Add to GUI state and button list
		guistate.put("button:imagebutton_invisbuttonoutline_" + index, imageButton);
		imageButtons.add(imageButton);
		this.m_142416_(imageButton);
	}
	private void createBottomButton(int index) {
		// Get absolute position
		int[] pos = getBottomButtonPosition(index);
		int buttonX = pos[0];
		int buttonY = pos[1];
		
		ImageButton bottomButton = new ImageButton(
		this.f_97735_ + buttonX,
		this.f_97736_ + buttonY,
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
		
		// Add to GUI state and button list
		guistate.put("button:bottom_number_button_" + index, bottomButton);
		bottomButtons.add(bottomButton);
		this.m_142416_(bottomButton);
	}
	private void onButtonClick(int buttonIndex) {
		// A click on a locked ability returns early, leaving any earlier selection in place.
		if (buttonIndex >= 0 && buttonIndex < abilities.size()) {
			// Check if player meets mastery requirement before allowing selection
			if (!canSelectAbility(buttonIndex)) {
				// Player doesn't meet mastery requirement, do nothing (no selection)
				return;
			}
			
			// Clear previous selection
			for (AbilityTooltip ability : abilities) {
				ability.isSelected = false;
			}
			// Set new selection
			AbilityTooltip selectedAbility = abilities.get(buttonIndex);
			selectedAbility.isSelected = true;
			currentAbilitySelected = selectedAbility.name;
		}
	}
	/**
	 * With nothing selected, a slot click clears that slot: it sends "None" with sprite 0.
	 */
	private void onBottomButtonClick(int buttonIndex) {
		// If no ability is currently selected, clear the bottom button assignment
		if (currentAbilitySelected == null || currentAbilitySelected.isEmpty()) {
			assignedAbilities[buttonIndex] = "None";
			// Send None with sprite index 0
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(
			new GuraskilltreeButtonMessage(100 + buttonIndex, x, y, z, "None", 0)
			);
			return;
		}
		
		// Assign the currently selected ability to this bottom button
		assignedAbilities[buttonIndex] = currentAbilitySelected;
		
		// Find the ability index and get its sprite index
		int spriteIndex = 0;
		for (int i = 0; i < abilities.size(); i++) {
			if (abilities.get(i).name.equals(currentAbilitySelected)) {
				// The sprite index is taken at click time from current mastery, so an ability
				// always sends its unlocked sprite. It must be selectable to be selected at all.
				spriteIndex = getAbilitySpriteIndex(i);
				break;
			}
		}
		
		// Send slot assignment to server: button ids 100-106, ability name, sprite index
		TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(
		new GuraskilltreeButtonMessage(100 + buttonIndex, x, y, z, currentAbilitySelected, spriteIndex)
		);
		
		// Clear the selection after assignment
		clearSelection();
	}
	
	// Helper method to clear selection
	private void clearSelection() {
		currentAbilitySelected = "";
		// Reset all ability highlights
		for (AbilityTooltip ability : abilities) {
			ability.isSelected = false;
		}
	}
	
	/**
	 * Helper method to set slot variables based on the slot number
	 */
	private void setSlotVariables(int slotNumber, String abilityName, int spriteIndex) {
		TrueprimepiecetwoModVariables.PlayerVariables variables = 
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
		.orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
		
		// Slot numbers run from 1 to 7. Other numbers change nothing, but the variables are still
		// synced. "None" is stored as empty name and type strings, while the sprite index is kept
		// as given.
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
		
		// Sync the variables
		variables.syncPlayerVariables(entity);
	}
	
	/**
	 * Call this method when the screen opens to load any existing slot assignments
	 */
	private void loadSlotAssignments() {
		TrueprimepiecetwoModVariables.PlayerVariables variables = 
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
		.orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
		
		// Load existing slot assignments into the local array for display
		assignedAbilities[0] = (variables.Slot1String != null && !variables.Slot1String.isEmpty()) ? variables.Slot1String : "None";
		assignedAbilities[1] = (variables.Slot2String != null && !variables.Slot2String.isEmpty()) ? variables.Slot2String : "None";
		assignedAbilities[2] = (variables.Slot3String != null && !variables.Slot3String.isEmpty()) ? variables.Slot3String : "None";
		assignedAbilities[3] = (variables.Slot4String != null && !variables.Slot4String.isEmpty()) ? variables.Slot4String : "None";
		assignedAbilities[4] = (variables.Slot5String != null && !variables.Slot5String.isEmpty()) ? variables.Slot5String : "None";
		assignedAbilities[5] = (variables.Slot6String != null && !variables.Slot6String.isEmpty()) ? variables.Slot6String : "None";
		assignedAbilities[6] = (variables.Slot7String != null && !variables.Slot7String.isEmpty()) ? variables.Slot7String : "None";
	}
	public void resetView() {
		// Restores zoom 1 and no pan, and moves the ability buttons back to match.
		zoom = DEFAULT_ZOOM;
		offsetX = 0;
		offsetY = 0;
		refreshUI();
	}
	
	public String getCurrentSelectedAbility() {
		return currentAbilitySelected;
	}
	/**
	 * Goes through the same mastery check as a click. Only the first ability with that exact name
	 * is used, and an unknown name does nothing.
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
		// Key 256 closes the screen through the player and returns true, so the parent key
		// handling does not run for Escape.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_(); // ESC
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
	private static final ResourceLocation texture = new ResourceLocation("trueprimepiecetwo:textures/screens/backroundskilltree.png");
}
