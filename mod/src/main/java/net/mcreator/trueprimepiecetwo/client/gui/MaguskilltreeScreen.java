package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.MaguskilltreeButtonMessage;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.mcreator.trueprimepiecetwo.world.inventory.MaguskilltreeMenu;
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
 * Skill tree screen with ability sprites, branches, dynamic scaling, fade effects, bottom number buttons, tooltips, tab switching, mastery frame, and exit button
 */
public class MaguskilltreeScreen extends AbstractContainerScreen<MaguskilltreeMenu> {
	// Mastery Image Constants
	private static final int MASTERY_IMAGE_X = -50;
	private static final int MASTERY_IMAGE_Y = -30;
	private static final int MASTERY_TEXT_X = 130; // Relative to left edge of GUI
	private static final int MASTERY_TEXT_Y = -3; // Relative to top edge of GUI
	private static final int MASTERY_IMAGE_WIDTH = 233;
	private static final int MASTERY_IMAGE_HEIGHT = 57;
	private static final ResourceLocation MASTERY_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/magumastery.png");
	private static final int MASTERY_TEXT_COLOR = 0xFFD700; // Golden color
	private static final int TOOLTIP_RANGE = 20; // Pixels for hover range
	private static final int TOOLTIP_COLOR = 0xFFD700; // Gold color

	// Tab Button Constants
	private static final int TAB_BUTTON_COUNT = 5;
	private static final int TAB_BUTTON_WIDTH = 30;
	private static final int TAB_BUTTON_HEIGHT = 19;
	private static final int TAB_BUTTON_X_OFFSET = -29; // Relative to left edge of GUI
	private static final int TAB_BUTTON_Y_OFFSET = 23; // Starting Y position
	private static final int TAB_BUTTON_SPACING = 24; // Vertical spacing between tabs

	// Tab Button Textures
	private static final ResourceLocation TAB_BASE_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/tabclosed.png");
	private static final ResourceLocation[] TAB_HOVER_IMAGES = {
		new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_melee.png"),
		new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_haki.png"), 
		new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_race.png"),
		new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_style.png"),
		new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png")
	};

	// Exit Button Constants
	private static final int EXIT_BUTTON_WIDTH = 40;
	private static final int EXIT_BUTTON_HEIGHT = 51;
	private static final int EXIT_BUTTON_X_OFFSET = 264; // Relative to left edge of GUI
	private static final int EXIT_BUTTON_Y_OFFSET = 0;   // Relative to top edge of GUI
	
	// Exit Button Textures
	private static final ResourceLocation EXIT_BUTTON_DEFAULT = new ResourceLocation("trueprimepiecetwo:textures/screens/press_exit.png");
	private static final ResourceLocation EXIT_BUTTON_HOVER = new ResourceLocation("trueprimepiecetwo:textures/screens/hover_exit.png");

	// Widget Constants
	private static final int BUTTON_COUNT = 6;
	private static final int BOTTOM_BUTTON_COUNT = 7;
	private static final int SPRITE_COUNT = 13;
	
	// Sprite Sheet Constants
	private static final String SPRITE_TEXTURE = "trueprimepiecetwo:textures/screens/magusprite.png";
	private static final int SPRITE_WIDTH = 32;
	private static final int SPRITE_HEIGHT = 32;
	private static final int SPRITE_SHEET_WIDTH = 32;
	private static final int SPRITE_SHEET_HEIGHT = 416;
	
	// Branch Constants
	private static final String BRANCH_LOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchlocked.png";
	private static final String BRANCH_UNLOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchunlocked.png";
	private static final int BRANCH_WIDTH = 24;
	private static final int BRANCH_HEIGHT = 24;
	private static final int BRANCH_Y_OFFSET = 1;
	
	// Button Constants
	private static final String BUTTON_TEXTURE = "trueprimepiecetwo:textures/screens/atlas/imagebutton_invisbuttonoutline.png";
	private static final int BUTTON_WIDTH = 36;
	private static final int BUTTON_HEIGHT = 36;
	private static final int BUTTON_U = 0;
	private static final int BUTTON_V = 0;
	private static final int BUTTON_HOVER_V = 36;
	private static final int BUTTON_TEXTURE_WIDTH = 36;
	private static final int BUTTON_TEXTURE_HEIGHT = 72;
	
	// Layout Constants
	private static final int START_SPRITE_X = 13;
	private static final int START_SPRITE_Y = 57;
	private static final int START_BUTTON_X = 11;
	private static final int START_BUTTON_Y = 55;
	private static final int ELEMENT_SPACING = 56;

	// Border Fade Constants
	private static final int FADE_DISTANCE = 15; // Distance from border where fading begins
	
	// Bottom Buttons Constants
	private static final int BOTTOM_BUTTON_WIDTH = 22;
	private static final int BOTTOM_BUTTON_HEIGHT = 31;
	private static final int BOTTOM_BUTTON_SPACING = 10; // Space between buttons
	private static final int BOTTOM_BUTTONS_Y_OFFSET = -15; // Negative to render outside GUI
	
	// Zoom Constants
	private static final float MIN_ZOOM = 0.5F;
	private static final float MAX_ZOOM = 2.0F;
	private static final float ZOOM_STEP = 0.1F;
	private static final float DEFAULT_ZOOM = 1.0F;
	
	// Skill Tree Type
	private static final String SKILL_TREE_TYPE = "Magu";

	// Private Fields
	private final static HashMap<String, Object> guistate = MaguskilltreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final List<ImageButton> imageButtons = new ArrayList<>();
	private final List<ImageButton> bottomButtons = new ArrayList<>();
	private final List<ImageButton> tabButtons = new ArrayList<>();

	// Drag and zoom state
	private boolean isDragging = false;
	private int dragStartX, dragStartY;
	private int offsetX = 0, offsetY = 0;
	private float zoom = DEFAULT_ZOOM;

	// Sprite and tooltip data structures
	private final List<Integer> spriteIndices = List.of(2, 4, 6, 8, 10, 12); // 0-based indices
	private final List<AbilityTooltip> abilities = new ArrayList<>();
	
	// Slot assignment tracking
	private String currentAbilitySelected = "";
	private final String[] assignedAbilities = new String[7]; // Track what's in each slot

	/**
	 * Represents an ability with tooltip information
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
			// A null color falls back to the "§c" formatting code so the unselected title never
			// starts with "null".
			this.color = color != null ? color : "§c"; // Default to red
			this.isSelected = false;
		}

		public AbilityTooltip(String name, String description, String requirement) {
			this(name, description, requirement, "§c"); // Default red color
		}

		public List<Component> getTooltipComponents() {
			List<Component> tooltip = new ArrayList<>();
			if (isSelected) {
				// When selected, the title is shown green with a "Selected:" prefix in place of
				// the ability's own color.
				tooltip.add(Component.m_237113_("§aSelected: " + name));
			} else {
				tooltip.add(Component.m_237113_(color + name));
			}
			tooltip.add(Component.m_237113_("§6" + description));
			tooltip.add(Component.m_237113_("")); // Empty line for spacing
			tooltip.add(Component.m_237113_("§4" + requirement));
			return tooltip;
		}

		/**
		 * Gets the mastery requirement for this ability
		 */
		public int getMasteryRequirement() {
			// "Free" is matched without regard to case and costs nothing. Any other text takes its
			// first all-digit word, so "85 Mastery Required" gives 85, and text with no number
			// also gives 0, making that ability always unlocked.
			if (requirement.equalsIgnoreCase("Free")) {
				return 0;
			}
			// Extract number from "XX Mastery Required" format
			try {
				String[] parts = requirement.split(" ");
				for (String part : parts) {
					// Because the pattern accepts only digits, a too-large number can still fail
					// Integer.parseInt with NumberFormatException, which the catch turns into 0.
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

	public MaguskilltreeScreen(MaguskilltreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 150;
		
		initializeAbilities();
	}

	private static final ResourceLocation texture = new ResourceLocation("trueprimepiecetwo:textures/screens/backroundskilltree.png");

	/**
	 * Initialize default abilities
	 */
	private void initializeAbilities() {
		abilities.clear();
		abilities.add(new AbilityTooltip(
			"Meigo",
			"Rush forward, and strike with a deadly magma punch.",
			"Free"
		));

		abilities.add(new AbilityTooltip(
			"Swamp",
			"Turn into magma puddles, moving forward and launch into the air slamming magma down.",
			"15 Mastery Required"
		));

		abilities.add(new AbilityTooltip(
			"Hound",
			"Launch a magma projectile in the shape of a Hound.",
			"30 Mastery Required"
		));

		abilities.add(new AbilityTooltip(
			"Grand Eruption",
			"Place your hands on the ground, Erupting magma all around you.",
			"50 Mastery Required"
		));

		abilities.add(new AbilityTooltip(
			"Volcanic Assault",
			"Launch magma fists into the sky that crash down.",
			"85 Mastery Required"
		));

		abilities.add(new AbilityTooltip(
			"Global Decimation",
			"Jump into the air and rocket down, creating a gargantuan magma explosion.",
			"135 Mastery Required"
		));

	}

	/**
	 * Add an ability to the skill tree with custom color
	 */
	public void addAbility(String name, String description, String requirement, String color) {
		abilities.add(new AbilityTooltip(name, description, requirement, color));
	}

	/**
	 * Add an ability to the skill tree with default red color
	 */
	public void addAbility(String name, String description, String requirement) {
		abilities.add(new AbilityTooltip(name, description, requirement));
	}

	/**
	 * Get the current selected ability name
	 */
	public String getCurrentSelectedAbility() {
		return currentAbilitySelected;
	}

	/**
	 * Get the player's current mastery value
	 */
	public int getCurrentMastery() {
		// Get the current mastery from the player variables
		return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).magumastery;
	}
	private int getCurrentMaguXP() {
		return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).maguxpcurrent;
	}

	private int getMaxMaguXP() {
		return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).maguxpmax;
	}

	/**
	 * Get sprite index for an ability (subtract 1 if unlocked)
	 */
	private int getAbilitySpriteIndex(int abilityIndex) {
		// Both lists are checked because abilities can grow through addAbility while spriteIndices
		// is fixed at six entries; any index without a sprite falls back to sprite 0.
		if (abilityIndex >= abilities.size() || abilityIndex >= spriteIndices.size()) {
			return 0;
		}

		int baseSpriteIndex = spriteIndices.get(abilityIndex);
		AbilityTooltip ability = abilities.get(abilityIndex);
		
		if (getCurrentMastery() >= ability.getMasteryRequirement()) {
			// Each ability uses two vertically stacked frames in the sheet, with the unlocked
			// frame just above the locked one: spriteIndices entry 4 gives frame 3 once unlocked.
			return Math.max(0, baseSpriteIndex - 1); // Subtract 1, minimum 0
		}

		return baseSpriteIndex;
	}

	/**
	 * Check if a branch is unlocked based on mastery requirements
	 */
	private boolean isBranchUnlocked(int branchIndex) {
		// Branch between ability[i] and ability[i+1]
		// Branch unlocks based on the NEXT (right) ability's mastery requirement
		int rightAbilityIndex = branchIndex + 1;

		// If there's no ability after this branch, it should be locked
		if (rightAbilityIndex >= abilities.size()) {
			return false;
		}

		int currentMastery = getCurrentMastery();
		AbilityTooltip rightAbility = abilities.get(rightAbilityIndex);

		// Unlock branch if current mastery meets or exceeds the right ability's requirement
		int requiredMastery = rightAbility.getMasteryRequirement();
		return currentMastery >= requiredMastery;
	}

	/**
	 * Check if an ability is selectable based on mastery
	 */
	private boolean canSelectAbility(int abilityIndex) {
		if (abilityIndex >= abilities.size()) {
			return false;
		}

		AbilityTooltip ability = abilities.get(abilityIndex);
		return getCurrentMastery() >= ability.getMasteryRequirement();
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		
		// Render the mastery image and text (these stay fixed on screen)
		renderMasteryImage(guiGraphics);
		renderMasteryText(guiGraphics);

		// Render tooltips for ability buttons (check alpha)
		for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
			int buttonX = getScaledX(START_BUTTON_X + i * ELEMENT_SPACING);
			int buttonY = getScaledY(START_BUTTON_Y);
			int scaledWidth = (int) (BUTTON_WIDTH * zoom);
			int scaledHeight = (int) (BUTTON_HEIGHT * zoom);
			
			// Only show tooltip if element is sufficiently visible
			if (getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight) > 0.5F) {
				if (isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight)) {
					guiGraphics.m_280677_(this.f_96547_, abilities.get(i).getTooltipComponents(), Optional.empty(), mouseX, mouseY);
				}
			}
		}
		
		// Render tooltips for bottom buttons
		for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
			int[] pos = getBottomButtonPosition(i);
			int buttonX = pos[0];
			int buttonY = pos[1];
			
			if (isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY)) {
				// A slot can be null before loadSlotAssignments has filled it, so it is shown as
				// "None".
				String abilityName = assignedAbilities[i] != null ? assignedAbilities[i] : "None";
				 String colorCode = abilityName.equals("None") ? "§7" : "§f"; // Gray for unassigned, White for assigned
				guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(colorCode + "Ability " + (i + 1) + " → " + abilityName), mouseX, mouseY);
			}
		}

		// Render XP tooltip when hovering over mastery text
		renderXpTooltip(guiGraphics, mouseX, mouseY);
	}
	/**
	 * Render XP tooltip when hovering over mastery text
	 */
	private void renderXpTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Get the absolute position and scaling of the mastery text
		float scale = 0.75F;
		// The hover test is done in unscaled screen space, while the text itself is drawn under a
		// 0.75 scale in renderMasteryText; the width and height are scaled to match.
		int textX = this.f_97735_ + MASTERY_TEXT_X;
		int textY = this.f_97736_ + MASTERY_TEXT_Y;
		
		// Calculate text dimensions
		int mastery = getCurrentMastery();
		String text = String.valueOf(mastery);
		int textWidth = (int)(this.f_96547_.m_92895_(text) * scale);
		int textHeight = (int)(this.f_96547_.f_92710_ * scale);
		
		// Calculate the center of the text
		int centerX = textX + (textWidth / 2);
		int centerY = textY + (textHeight / 2);
		
		// Check if mouse is within TOOLTIP_RANGE pixels of the center
		int distanceX = Math.abs(mouseX - centerX);
		int distanceY = Math.abs(mouseY - centerY);
		
		// The hover region is a square reaching 20 pixels from the text centre on each axis, not a
		// circle.
		if (distanceX <= TOOLTIP_RANGE && distanceY <= TOOLTIP_RANGE) {
			int currentXP = getCurrentMaguXP();
			int maxXP = getMaxMaguXP();
			
			String xpText = currentXP + "/" + maxXP;
			Component tooltip = Component.m_237113_(xpText).m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(0xFFD700)));
			guiGraphics.m_280557_(this.f_96547_, tooltip, mouseX, mouseY);
		}
	}

	/**
	 * Render the mastery image in the top left of the GUI
	 */
	private void renderMasteryImage(GuiGraphics guiGraphics) {
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		guiGraphics.m_280163_(
			MASTERY_IMAGE,
			this.f_97735_ + MASTERY_IMAGE_X,
			this.f_97736_ + MASTERY_IMAGE_Y,
			0.0F, 0.0F,
			MASTERY_IMAGE_WIDTH,
			MASTERY_IMAGE_HEIGHT,
			MASTERY_IMAGE_WIDTH,
			MASTERY_IMAGE_HEIGHT
		);
	}

	/**
	 * Render the mastery text
	 */
	private void renderMasteryText(GuiGraphics guiGraphics) {
		int mastery = getCurrentMastery();
		String text = String.valueOf(mastery);
		float scale = 0.75F;
		
		guiGraphics.m_280168_().m_85836_(); // Push matrix
		guiGraphics.m_280168_().m_85841_(scale, scale, scale); // Apply scale
		
		// Calculate scaled coordinates
		int scaledX = (int)((this.f_97735_ + MASTERY_TEXT_X) / scale);
		int scaledY = (int)((this.f_97736_ + MASTERY_TEXT_Y) / scale);
		
		// Draw scaled text
		guiGraphics.m_280056_(
			this.f_96547_,
			text,
			scaledX,
			scaledY,
			MASTERY_TEXT_COLOR,
			false
		);
		
		// The pop must match the push above, or the 0.75 scale would carry over into later drawing
		// this frame.
		guiGraphics.m_280168_().m_85849_(); // Pop matrix
	}
	/**
	 * Check if mouse is hovering over a button
	 */
	private boolean isMouseOverButton(int mouseX, int mouseY, int buttonX, int buttonY, int width, int height) {
		// The button coordinates are GUI-relative, so the GUI's left and top are added here. The
		// bounds are strict, so the outermost pixel row and column do not count as hovering.
		return mouseX > this.f_97735_ + buttonX && 
			mouseX < this.f_97735_ + buttonX + width &&
			mouseY > this.f_97736_ + buttonY && 
			mouseY < this.f_97736_ + buttonY + height;
	}

	/**
	 * Render a bottom number button
	 */
	private void renderBottomButton(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
		int[] pos = getBottomButtonPosition(index);
		int buttonX = pos[0];
		int buttonY = pos[1];

		// Check if mouse is hovering
		boolean isHovered = isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY);
		String texturePath = isHovered ? 
			"trueprimepiecetwo:textures/screens/number" + (index + 1) + "clicked.png" :
			"trueprimepiecetwo:textures/screens/number" + (index + 1) + ".png";

		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		guiGraphics.m_280411_(
			new ResourceLocation(texturePath),
			this.f_97735_ + buttonX,
			this.f_97736_ + buttonY,
			BOTTOM_BUTTON_WIDTH,
			BOTTOM_BUTTON_HEIGHT,
			0.0F, 0.0F,
			BOTTOM_BUTTON_WIDTH,
			BOTTOM_BUTTON_HEIGHT,
			BOTTOM_BUTTON_WIDTH,
			BOTTOM_BUTTON_HEIGHT
		);
	}

	/**
	 * Get the position for a bottom button
	 */
	private int[] getBottomButtonPosition(int index) {
		// Calculate starting X to center all 7 buttons
		int totalWidth = 7 * BOTTOM_BUTTON_WIDTH + 6 * BOTTOM_BUTTON_SPACING;
		// Seven buttons of width 22 with six gaps of 10 give 7*22 + 6*10 = 214 pixels, so on a
		// 300-wide GUI the row starts at (300 - 214) / 2 - 1 = 42.
		int startX = (this.f_97726_ - totalWidth) / 2 - 1;
		
		// BOTTOM_BUTTONS_Y_OFFSET is negative, so subtracting it pushes the row down: 150 - 31 +
		// 15 = 134, letting the 31-pixel buttons reach 15 pixels below the GUI's bottom edge.
		int buttonY = this.f_97727_ - BOTTOM_BUTTON_HEIGHT - BOTTOM_BUTTONS_Y_OFFSET;
		int buttonX = startX + index * (BOTTOM_BUTTON_WIDTH + BOTTOM_BUTTON_SPACING);
		
		return new int[]{buttonX, buttonY};
	}

	/**
	 * Check if mouse is hovering over a bottom button
	 */
	private boolean isMouseOverBottomButton(int mouseX, int mouseY, int buttonX, int buttonY) {
		return mouseX > this.f_97735_ + buttonX && 
			mouseX < this.f_97735_ + buttonX + BOTTOM_BUTTON_WIDTH &&
			mouseY > this.f_97736_ + buttonY && 
			mouseY < this.f_97736_ + buttonY + BOTTOM_BUTTON_HEIGHT;
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// Render static tab buttons (not affected by zoom/pan)
		for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
			// Tabs use fixed offsets with no zoom or pan and no fade; their negative X puts them
			// just left of the panel.
			int buttonX = TAB_BUTTON_X_OFFSET;
			int buttonY = TAB_BUTTON_Y_OFFSET + (i * TAB_BUTTON_SPACING);
			boolean isHovered = isMouseOverTabButton(gx, gy, buttonX, buttonY);

			// Render the appropriate texture based on hover state
			ResourceLocation texture = isHovered ? TAB_HOVER_IMAGES[i] : TAB_BASE_IMAGE;
			guiGraphics.m_280411_(
				texture,
				this.f_97735_ + buttonX,
				this.f_97736_ + buttonY,
				TAB_BUTTON_WIDTH,
				TAB_BUTTON_HEIGHT,
				0.0f,
				0.0f,
				TAB_BUTTON_WIDTH,
				TAB_BUTTON_HEIGHT,
				TAB_BUTTON_WIDTH,
				TAB_BUTTON_HEIGHT
			);
		}

		// Render branches (with fade effect)
		int numBranches = Math.min(abilities.size() - 1, 5);
		for (int i = 0; i < numBranches; i++) {
			renderBranch(guiGraphics, i);
		}

		// Render sprites (with fade effect)
		for (int i = 0; i < Math.min(BUTTON_COUNT, spriteIndices.size()); i++) {
			renderSprite(guiGraphics, i);
		}

		// Render button backgrounds (with fade effect)
		for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
			renderButtonBackground(guiGraphics, i, gx, gy);
		}
		
		// Render bottom number buttons (NO fade effect, NOT affected by zoom)
		for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
			renderBottomButton(guiGraphics, i, gx, gy);
		}

		RenderSystem.disableBlend();
	}

	/**
	 * Check if mouse is hovering over a tab button
	 */
	private boolean isMouseOverTabButton(int mouseX, int mouseY, int buttonX, int buttonY) {
		// Unlike the ability and slot checks, the tab bounds are inclusive on all four sides.
		return mouseX >= this.f_97735_ + buttonX && 
			mouseX <= this.f_97735_ + buttonX + TAB_BUTTON_WIDTH &&
			mouseY >= this.f_97736_ + buttonY && 
			mouseY <= this.f_97736_ + buttonY + TAB_BUTTON_HEIGHT;
	}

	/**
	 * Render a branch between buttons with fade effect
	 */
	private void renderBranch(GuiGraphics guiGraphics, int branchIndex) {
		int leftAbilityX = getScaledX(START_SPRITE_X + branchIndex * ELEMENT_SPACING);
		int rightAbilityX = getScaledX(START_SPRITE_X + (branchIndex + 1) * ELEMENT_SPACING);
		int abilityY = getScaledY(START_SPRITE_Y);

		// Calculate branch position (centered between two abilities)
		int branchX = leftAbilityX + (int)(SPRITE_WIDTH * zoom) + 
						(rightAbilityX - leftAbilityX - (int)(SPRITE_WIDTH * zoom) - (int)(BRANCH_WIDTH * zoom)) / 2;
		int branchY = abilityY + ((int)(SPRITE_HEIGHT * zoom) - (int)(BRANCH_HEIGHT * zoom)) / 2 + (int)(BRANCH_Y_OFFSET * zoom);
		
		int scaledWidth = (int)(BRANCH_WIDTH * zoom);
		int scaledHeight = (int)(BRANCH_HEIGHT * zoom);

		// Check alpha for fade effect
		float alpha = getElementAlpha(branchX, branchY, scaledWidth, scaledHeight);
		// Elements that are fully faded are skipped before any texture or shader color change.
		if (alpha <= 0) return;

		// Render locked or unlocked branch texture based on mastery
		boolean isUnlocked = isBranchUnlocked(branchIndex);
		String branchTexture = isUnlocked ? BRANCH_UNLOCKED_TEXTURE : BRANCH_LOCKED_TEXTURE;

		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
		guiGraphics.m_280411_(
			new ResourceLocation(branchTexture),
			this.f_97735_ + branchX,
			this.f_97736_ + branchY,
			scaledWidth,
			scaledHeight,
			0.0f,
			0.0f,
			BRANCH_WIDTH,
			BRANCH_HEIGHT,
			BRANCH_WIDTH,
			BRANCH_HEIGHT
		);
		// The shader alpha is global render state, so it is reset to opaque for whatever draws
		// next.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Render a sprite at the specified index with fade effect
	 */
	private void renderSprite(GuiGraphics guiGraphics, int index) {
		int spriteIndex = getAbilitySpriteIndex(index);
		int spriteX = getScaledX(START_SPRITE_X + index * ELEMENT_SPACING);
		int spriteY = getScaledY(START_SPRITE_Y);
		
		int scaledWidth = (int)(SPRITE_WIDTH * zoom);
		int scaledHeight = (int)(SPRITE_HEIGHT * zoom);

		// Check alpha for fade effect
		float alpha = getElementAlpha(spriteX, spriteY, scaledWidth, scaledHeight);
		if (alpha <= 0) return;

		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
		guiGraphics.m_280411_(
			new ResourceLocation(SPRITE_TEXTURE),
			this.f_97735_ + spriteX,
			this.f_97736_ + spriteY,
			scaledWidth,
			scaledHeight,
			0.0f,
			SPRITE_WIDTH * spriteIndex,
			SPRITE_WIDTH,
			SPRITE_HEIGHT,
			SPRITE_SHEET_WIDTH,
			SPRITE_SHEET_HEIGHT
		);
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Render the button background with fade effect
	 */
	private void renderButtonBackground(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
		int buttonX = getScaledX(START_BUTTON_X + index * ELEMENT_SPACING);
		int buttonY = getScaledY(START_BUTTON_Y);
		int scaledWidth = (int)(BUTTON_WIDTH * zoom);
		int scaledHeight = (int)(BUTTON_HEIGHT * zoom);

		// Check alpha for fade effect
		float alpha = getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight);
		if (alpha <= 0) return;

		// Check if hovering
		boolean isHovered = isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight);

		// Determine which texture to use
		int textureV = isHovered ? BUTTON_HOVER_V : BUTTON_V;

		// Draw button background
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
		guiGraphics.m_280411_(
			new ResourceLocation(BUTTON_TEXTURE),
			this.f_97735_ + buttonX,
			this.f_97736_ + buttonY,
			scaledWidth,
			scaledHeight,
			0.0f,
			textureV,
			BUTTON_WIDTH,
			BUTTON_HEIGHT,
			BUTTON_TEXTURE_WIDTH,
			BUTTON_TEXTURE_HEIGHT
		);
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Transform X coordinate based on zoom and pan
	 */
	private int getScaledX(int baseX) {
		// Scaling happens about the GUI centre, not its left edge, so zooming keeps the middle of
		// the tree fixed. With width 300, zoom 2 and no pan, base X 13 maps to (13 - 150) * 2 +
		// 150 = -124.
		return (int)((baseX + offsetX - this.f_97726_ / 2.0f) * zoom + this.f_97726_ / 2.0f);
	}

	/**
	 * Transform Y coordinate based on zoom and pan
	 */
	private int getScaledY(int baseY) {
		// Same centre-based transform on the vertical axis; with height 150, zoom 1 and offsetY 0,
		// base Y 57 stays at 57.
		return (int)((baseY + offsetY - this.f_97727_ / 2.0f) * zoom + this.f_97727_ / 2.0f);
	}

	/**
	 * Calculate alpha (opacity) for an element based on its distance from the GUI borders
	 * Returns a value between 0.0 (fully transparent) and 1.0 (fully opaque)
	 */
	private float getElementAlpha(int elementX, int elementY, int elementWidth, int elementHeight) {
		// Calculate element position in screen coordinates
		int actualElementX = this.f_97735_ + elementX;
		int actualElementY = this.f_97736_ + elementY;
		
		// Distance from each border
		int distFromLeft = actualElementX - this.f_97735_;
		int distFromRight = (this.f_97735_ + this.f_97726_) - (actualElementX + elementWidth);
		int distFromTop = actualElementY - this.f_97736_;
		int distFromBottom = (this.f_97736_ + this.f_97727_) - (actualElementY + elementHeight);
		
		// Find minimum distance to any border
		int minDist = Math.min(Math.min(distFromLeft, distFromRight), Math.min(distFromTop, distFromBottom));
		
		// If element is completely outside, return 0
		if (minDist < 0) {
			return 0.0F;
		}
		
		// If element is in safe zone, return fully opaque
		if (minDist >= FADE_DISTANCE) {
			return 1.0F;
		}
		
		// Otherwise, calculate fade based on distance
		return (float) minDist / (float) FADE_DISTANCE;
	}

	/**
	 * Check if an element should be rendered (alpha > threshold)
	 */
	private boolean isElementVisible(int elementX, int elementY, int elementWidth, int elementHeight) {
		// The click widgets are disabled at alpha 0.1 or lower, while tooltips need more than 0.5,
		// so a faint element can still be clicked without showing its tooltip.
		return getElementAlpha(elementX, elementY, elementWidth, elementHeight) > 0.1F;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Dragging starts only for a left click inside the GUI panel; the event is still passed to
		// super so the invisible ability and slot buttons under the cursor also get their clicks.
		if (button == 0 && isMouseInBounds(mouseX, mouseY)) {
			isDragging = true;
			// The drag anchor stores the mouse position minus the current pan, so the drag handler
			// can rebuild the offset directly and the tree does not jump back to zero when a new
			// drag starts.
			this.dragStartX = (int) mouseX - offsetX;
			this.dragStartY = (int) mouseY - offsetY;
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
			// The offset is the absolute mouse position minus the anchor, not an accumulated
			// delta, so the pan follows the cursor exactly whatever the event rate.
			offsetX = (int) mouseX - dragStartX;
			offsetY = (int) mouseY - dragStartY;
			refreshUI();
			return true;
		}
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		// Any left-button release ends the drag, even outside the panel, so the pan never stays
		// latched on.
		if (button == 0) {
			isDragging = false;
		}
		return super.m_6348_(mouseX, mouseY, button);
	}

	public boolean m_6050_(double mouseX, double mouseY, double delta) {
		float oldZoom = zoom;
		// Each wheel notch changes zoom by a fixed 0.1 whatever its magnitude, and the result is
		// clamped to 0.5 to 2.0. Float steps can drift slightly, so zoom is not always an exact
		// multiple of 0.1.
		zoom += delta > 0 ? ZOOM_STEP : -ZOOM_STEP;
		zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));

		// Widget positions are recomputed only when the clamp actually changed the zoom; scrolling
		// past either limit does nothing.
		if (oldZoom != zoom) {
			refreshUI();
		}
		return true;
	}

	private void refreshUI() {
		updateButtonPositions();
	}

	private void updateButtonPositions() {
		// Button i is assumed to sit at the same base layout slot as ability i, so this list has
		// to stay in creation order from createButton.
		for (int i = 0; i < imageButtons.size(); i++) {
			ImageButton btn = imageButtons.get(i);
			int baseX = START_BUTTON_X + i * ELEMENT_SPACING;
			int baseY = START_BUTTON_Y;

			// Calculate scaled position and size
			int scaledX = getScaledX(baseX);
			int scaledY = getScaledY(baseY);
			int scaledWidth = (int)(BUTTON_WIDTH * zoom);
			int scaledHeight = (int)(BUTTON_HEIGHT * zoom);

			// Update button position and size
			btn.m_252865_(this.f_97735_ + scaledX);
			btn.m_253211_(this.f_97736_ + scaledY);
			btn.m_93674_(scaledWidth);
			btn.setHeight(scaledHeight);

			// Hide button if not sufficiently visible
			btn.f_93624_ = isElementVisible(scaledX, scaledY, scaledWidth, scaledHeight);
		}
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Intentionally left empty - no labels are drawn
	}

	@Override
	public void m_7856_() {
		// Init can run again on the same screen, for example after a resize, so old widget
		// references are dropped before recreation to keep the lists and guistate at one entry per
		// button.
		super.m_7856_();
		clearButtons();
		createButtons();
		createTabButtons();
		createExitButton(); // Create the exit button
		// The new buttons are built from the current zoom and pan, and refreshUI then also sets
		// their visibility from the fade alpha.
		refreshUI();
		// Slot labels are read from the player capability each time the screen initialises,
		// replacing any local values.
		loadSlotAssignments();
	}

	/**
	 * Create the exit button
	 */
	private void createExitButton() {
		ImageButton exitButton = new ImageButton(
			this.f_97735_ + EXIT_BUTTON_X_OFFSET,
			this.f_97736_ + EXIT_BUTTON_Y_OFFSET,
			EXIT_BUTTON_WIDTH,
			EXIT_BUTTON_HEIGHT,
			0, 0, 0,
			EXIT_BUTTON_DEFAULT, // Default texture
			EXIT_BUTTON_WIDTH, EXIT_BUTTON_HEIGHT,
			e -> onExitButtonClicked()
		) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Choose texture based on hover state
				ResourceLocation texture = this.m_274382_() ? EXIT_BUTTON_HOVER : EXIT_BUTTON_DEFAULT;
				
				// Render the button texture
				guiGraphics.m_280163_(
					texture,
					this.m_252754_() + 0,
					this.m_252907_() + 0,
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

	/**
	 * Handle exit button click
	 */
	private void onExitButtonClicked() {

		// Message ids split by range: 100 to 106 assign slots, 200 to 204 switch tabs, and 300
		// exits.
		TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new MaguskilltreeButtonMessage(300, x, y, z, "", 0));
	}

	/**
	 * Create all tab buttons
	 */
	private void createTabButtons() {
		for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
			int buttonX = TAB_BUTTON_X_OFFSET;
			int buttonY = TAB_BUTTON_Y_OFFSET + (i * TAB_BUTTON_SPACING);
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
					// Rendering is handled in the background pass
				}
			};

			// Buttons are also registered in the shared menu guistate map under these keys, and
			// clearButtons removes the same keys.
			guistate.put("button:tab_button_" + i, tabButton);
			tabButtons.add(tabButton);
			this.m_142416_(tabButton);
		}
	}

	/**
	 * Handle tab button click
	 */
	private void onTabButtonClicked(int tabIndex) {
		TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new MaguskilltreeButtonMessage(200 + tabIndex, x, y, z, "", 0));
	}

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

	private void createButtons() {
		for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
			createButton(i);
		}
		// Create bottom buttons
		for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
			createBottomButton(i);
		}
	}

	private void createButton(int index) {
		int buttonX = getScaledX(START_BUTTON_X + index * ELEMENT_SPACING);
		int buttonY = getScaledY(START_BUTTON_Y);

		// Create invisible button that overlaps the sprite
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
				// Don't render anything - rendering is handled in the background pass
			}
		};

		guistate.put("button:imagebutton_invisbuttonoutline_" + index, imageButton);
		imageButtons.add(imageButton);
		this.m_142416_(imageButton);
	}

	/**
	 * Create a bottom number button
	 */
	private void createBottomButton(int index) {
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
				// Rendering is handled in the background pass
			}
		};

		guistate.put("button:bottom_number_button_" + index, bottomButton);
		bottomButtons.add(bottomButton);
		this.m_142416_(bottomButton);
	}

	/**
	 * Handle ability button click
	 */
	private void onButtonClick(int buttonIndex) {
		if (buttonIndex < 0 || buttonIndex >= abilities.size()) {
			return;
		}

		// Check if ability is selectable based on mastery
		if (!canSelectAbility(buttonIndex)) {
			return; // Can't select if not enough mastery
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

	/**
	 * Handle bottom button click - assign the selected ability
	 */
	private void onBottomButtonClick(int buttonIndex) {
		// With nothing selected, clicking a slot clears it by sending "None" with sprite 0.
		if (currentAbilitySelected == null || currentAbilitySelected.isEmpty()) {
			// No ability selected, clear the slot
			assignedAbilities[buttonIndex] = "None";
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new MaguskilltreeButtonMessage(100 + buttonIndex, x, y, z, "None", 0));
			return;
		}

		// Assign ability to this slot
		assignedAbilities[buttonIndex] = currentAbilitySelected;

		// Find the ability and get its sprite index
		int spriteIndex = 0;
		for (int i = 0; i < abilities.size(); i++) {
			if (abilities.get(i).name.equals(currentAbilitySelected)) {
				// The sprite index is taken when the slot is assigned, so it already reflects the
				// unlocked frame at the current mastery.
				spriteIndex = getAbilitySpriteIndex(i);
				break;
			}
		}

		// Send packet with ability data
		TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new MaguskilltreeButtonMessage(100 + buttonIndex, x, y, z, currentAbilitySelected, spriteIndex));

		// Clear selection after assignment
		clearSelection();
	}

	/**
	 * Clear the current selection
	 */
	private void clearSelection() {
		currentAbilitySelected = "";
		for (AbilityTooltip ability : abilities) {
			ability.isSelected = false;
		}
	}

	/**
	 * Set slot variables for client-side tracking
	 */
	private void setSlotVariables(int slotNumber, String abilityName, int spriteIndex) {
		var variables = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new TrueprimepiecetwoModVariables.PlayerVariables());

		switch (slotNumber) {
			case 1:
				// "None" is stored as an empty name and empty type, so the slot reads as empty on
				// the next load.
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
	 * Load the current slot assignments on screen initialization
	 */
	private void loadSlotAssignments() {
		var variables = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new TrueprimepiecetwoModVariables.PlayerVariables());

		// An empty or null stored name is shown as "None", the same placeholder the slot buttons
		// send for clearing.
		assignedAbilities[0] = variables.Slot1String != null && !variables.Slot1String.isEmpty() ? variables.Slot1String : "None";
		assignedAbilities[1] = variables.Slot2String != null && !variables.Slot2String.isEmpty() ? variables.Slot2String : "None";
		assignedAbilities[2] = variables.Slot3String != null && !variables.Slot3String.isEmpty() ? variables.Slot3String : "None";
		assignedAbilities[3] = variables.Slot4String != null && !variables.Slot4String.isEmpty() ? variables.Slot4String : "None";
		assignedAbilities[4] = variables.Slot5String != null && !variables.Slot5String.isEmpty() ? variables.Slot5String : "None";
		assignedAbilities[5] = variables.Slot6String != null && !variables.Slot6String.isEmpty() ? variables.Slot6String : "None";
		assignedAbilities[6] = variables.Slot7String != null && !variables.Slot7String.isEmpty() ? variables.Slot7String : "None";
	}

	/**
	 * Reset zoom and pan to default
	 */
	public void resetView() {
		this.zoom = DEFAULT_ZOOM;
		this.offsetX = 0;
		this.offsetY = 0;
		refreshUI();
	}

	/**
	 * Allow external selection of ability
	 */
	public void selectAbilityByName(String abilityName) {
		for (int i = 0; i < abilities.size(); i++) {
			if (abilities.get(i).name.equals(abilityName)) {
				onButtonClick(i);
				return;
			}
		}
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW code for Escape; it closes the screen through the player and
		// returns true so the default handling does not also run.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
}
