/*
 * Draws a client-side skill-tree panel: a fixed background with side tabs, a mastery counter and
 * an exit button, a row of seven ability icons joined by branches that can be dragged and
 * scroll-zoomed, and seven slot buttons along the bottom edge. Each ability is locked or unlocked
 * by comparing the player's goromastery value with the number parsed from its requirement text.
 * Clicking an unlocked icon makes it the current selection. Clicking a slot then sends a
 * GoroskilltreeButtonMessage with ID 100 plus the slot index, the ability name and its sprite row,
 * and clears the selection; tabs send IDs 200 to 204 and the exit button sends 300. Invisible
 * ImageButtons take the clicks while the visuals are drawn separately, so the button geometry must
 * stay in step with the drawing code.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.GoroskilltreeButtonMessage;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.mcreator.trueprimepiecetwo.world.inventory.GoroskilltreeMenu;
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

public class GoroskilltreeScreen extends AbstractContainerScreen<GoroskilltreeMenu> {

	/**
	 * Offsets from the panel's top-left corner; the negative values place the mastery banner above
	 * and to the left of the panel, outside the background texture.
	 */
	private static final int MASTERY_IMAGE_X = -50;
    private static final int MASTERY_IMAGE_Y = -30;
    
	/**
	 * The same 130 and -3 are written out literally in renderXpTooltip, so the hover area only
	 * follows the text if both places change together.
	 */
	private static final int MASTERY_TEXT_X = 130;  // X position for mastery text
    private static final int MASTERY_TEXT_Y = -3;   // Y position for mastery text
    private static final int MASTERY_IMAGE_WIDTH = 233;  // Width of your goromastery.png
    private static final int MASTERY_IMAGE_HEIGHT = 57;  // Height of your goromastery.png
    private static final ResourceLocation MASTERY_IMAGE = 
        new ResourceLocation("trueprimepiecetwo:textures/screens/goromastery.png");
    private static final int MASTERY_TEXT_COLOR = 0xFFD700;  // Gold color for mastery text
	
	/**
	 * Half-size of the square hover zone around the mastery number's centre: the XP tooltip shows
	 * while the mouse is within 20 pixels on both axes, a 41 by 41 pixel box.
	 */
	private static final int TOOLTIP_RANGE = 20;
	private static final int TOOLTIP_COLOR = 0xFFD700;
	
	/**
	 * Tabs are stacked down the left side. Tab i sits at y = 23 + 24 * i, giving 23, 47, 71, 95
	 * and 119, and at x = -29, so 29 of its 30 pixels hang outside the panel.
	 */
	private static final int TAB_BUTTON_COUNT = 5;
	private static final int TAB_BUTTON_WIDTH = 30;
	private static final int TAB_BUTTON_HEIGHT = 19;
	private static final int TAB_BUTTON_X_OFFSET = -29;
	private static final int TAB_BUTTON_Y_OFFSET = 23;
	private static final int TAB_BUTTON_SPACING = 24; // Y distance between buttons

	// Tab texture paths
	private static final ResourceLocation TAB_BASE_IMAGE = new ResourceLocation(
	    "trueprimepiecetwo:textures/screens/tabclosed.png");

	/**
	 * Indexed by tab number in the background pass, so this array needs at least TAB_BUTTON_COUNT
	 * entries or drawing a hovered tab throws.
	 */
	private static final ResourceLocation[] TAB_HOVER_IMAGES = {
		new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_melee.png"),   // Button 0
		new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_haki.png"),    // Button 1
		new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_race.png"),    // Button 2
		new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_style.png"),   // Button 3
		new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png")    // Button 4
	};
	
	/**
	 * The exit button starts at x 264 and is 40 wide, so it reaches 304 and overlaps the 300-pixel
	 * panel's right edge by 4 pixels.
	 */
	private static final int EXIT_BUTTON_WIDTH = 40;
    private static final int EXIT_BUTTON_HEIGHT = 51;
    private static final int EXIT_BUTTON_X_OFFSET = 264;
    private static final int EXIT_BUTTON_Y_OFFSET = 0;
    
    private static final ResourceLocation EXIT_BUTTON_DEFAULT = 
        new ResourceLocation("trueprimepiecetwo:textures/screens/press_exit.png");
    private static final ResourceLocation EXIT_BUTTON_HOVER = 
        new ResourceLocation("trueprimepiecetwo:textures/screens/hover_exit.png");
	
	// Ability and bottom number button counts
	private static final int BUTTON_COUNT = 7;
	/**
	 * BUTTON_COUNT caps the ability buttons, sprites and icon tooltips, and also sets the slot
	 * row's width in getBottomButtonPosition. BOTTOM_BUTTON_COUNT is the slot count; slot loops
	 * index assignedAbilities with it, so it cannot exceed that array's length of 7.
	 */
	private static final int BOTTOM_BUTTON_COUNT = 7;
	
	// Ability configuration
	private static final int SPRITE_COUNT = 15;
	private static final String SPRITE_TEXTURE = "trueprimepiecetwo:textures/screens/gorosprite.png";
	private static final int SPRITE_WIDTH = 32;
	private static final int SPRITE_HEIGHT = 32;
	/**
	 * The sheet is one sprite wide and 15 tall, so sprite row n is read at V = 32 * n.
	 * renderSprite uses SPRITE_WIDTH for that step, which works because width and height are both
	 * 32.
	 */
	private static final int SPRITE_SHEET_WIDTH = 32;
	private static final int SPRITE_SHEET_HEIGHT = 480; // 32 * 15

	// Branch configuration
	private static final String BRANCH_LOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchlocked.png";
	private static final String BRANCH_UNLOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchunlocked.png";
	/**
	 * A branch is 24 wide, which at zoom 1 exactly fills the gap between a 32-wide sprite and the
	 * next sprite, 56 pixels further on.
	 */
	private static final int BRANCH_WIDTH = 24;
	private static final int BRANCH_HEIGHT = 24;
	private static final int BRANCH_Y_OFFSET = 1; // Y offset to lower the branch

	// Button configuration
	private static final String BUTTON_TEXTURE = "trueprimepiecetwo:textures/screens/atlas/imagebutton_invisbuttonoutline.png";
	private static final int BUTTON_WIDTH = 36;
	private static final int BUTTON_HEIGHT = 36;
	private static final int BUTTON_U = 0;
	private static final int BUTTON_V = 0;
	/**
	 * The outline atlas is 36 by 72: the normal frame is read from V 0 and the hover frame from V
	 * 36.
	 */
	private static final int BUTTON_HOVER_V = 36;
	private static final int BUTTON_TEXTURE_WIDTH = 36;
	private static final int BUTTON_TEXTURE_HEIGHT = 72;

	// Layout constants
	private static final int START_SPRITE_X = 13;
	private static final int START_SPRITE_Y = 57;
	private static final int START_BUTTON_X = 11;
	private static final int START_BUTTON_Y = 55;
	private static final int ELEMENT_SPACING = 56;
	/**
	 * Elements within 15 pixels of a panel edge fade linearly; see getElementAlpha.
	 */
	private static final int FADE_DISTANCE = 15;

	// Bottom button configuration
	private static final int BOTTOM_BUTTON_WIDTH = 22;
	private static final int BOTTOM_BUTTON_HEIGHT = 31;
	private static final int BOTTOM_BUTTON_SPACING = 10;
	/**
	 * Negative, so the slot row is pushed 15 pixels below the panel's bottom edge rather than
	 * lifted above it.
	 */
	private static final int BOTTOM_BUTTONS_Y_OFFSET = -15; // How far from bottom edge

	// Zoom constants
	private static final float MIN_ZOOM = 0.5F;
	private static final float MAX_ZOOM = 2.0F;
	private static final float ZOOM_STEP = 0.1F;
	private static final float DEFAULT_ZOOM = 1.0F;

	/**
	 * Written to the slot type fields in setSlotVariables for every slot that is not being
	 * cleared.
	 */
	private static final String SKILL_TREE_TYPE = "Goro";

	// Core fields
	private static final HashMap<String, Object> guistate = GoroskilltreeMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and sent unchanged in every
	 * GoroskilltreeButtonMessage.
	 */
	private final int x;
	private final int y;
	private final int z;
	private final Player entity;

	// Button lists
	private final List<ImageButton> imageButtons = new ArrayList<>();
	private final List<ImageButton> bottomButtons = new ArrayList<>(); // Bottom buttons
	private final List<ImageButton> tabButtons = new ArrayList<>(); // Tab buttons
	
	// Pan and zoom fields
	private boolean isDragging = false;
	/**
	 * Set on a left press inside the panel to the mouse position minus the current offset, so a
	 * drag continues from the existing pan instead of jumping back to zero.
	 */
	private int dragStartX;
	private int dragStartY;
	/**
	 * Pan offset in unzoomed units. getScaledX/Y add it before scaling, so the same mouse drag
	 * moves elements twice as far on screen at zoom 2.
	 */
	private int offsetX = 0;
	private int offsetY = 0;
	private float zoom = DEFAULT_ZOOM;

	// Ability data
	private final List<Integer> spriteIndices = List.of(2, 4, 6, 8, 10, 12, 14);
	/**
	 * Filled in the constructor; list order sets each ability's layout position, its button index
	 * and its branch pairing.
	 */
	private final List<AbilityTooltip> abilities = new ArrayList<>();
	
	// Ability selection system
	private String currentAbilitySelected = "";
	/**
	 * Display names per slot, indexed by bottom button (0 to 6). loadSlotAssignments fills it with
	 * "None" for empty slots, and it is updated locally on each slot click. Alongside it,
	 * currentAbilitySelected holds the last valid icon pick, with the empty string meaning nothing
	 * is selected.
	 */
	private final String[] assignedAbilities = new String[7]; // Track what's in each slot
	
	// Ability data class
	public static class AbilityTooltip {
	    /**
	     * Holds one ability's display text plus a mutable selection flag; the requirement text
	     * doubles as the lock threshold through getMasteryRequirement.
	     */
	    public final String name;
	    public final String description; 
	    public final String requirement;
	    public final String color;
	    public boolean isSelected; // Selection state
	    
	    // Constructor with color
	    public AbilityTooltip(String name, String description, String requirement, String color) {
	        this.name = name;
	        this.description = description;
	        this.requirement = requirement;
	        // A null color falls back to the aqua code §b, the same default the three-argument
	        // constructor passes.
	        this.color = color != null ? color : "§b"; // Default to §b if null
	        this.isSelected = false;
	    }
	    
	    // Constructor without color (uses default §b)
	    public AbilityTooltip(String name, String description, String requirement) {
	        this(name, description, requirement, "§b"); // Call the other constructor with default color
	    }
	    
	    /**
	     * Builds four tooltip lines. The first is the title, green with a Selected prefix when
	     * selected and otherwise in the ability's color; then come the description, a blank spacer
	     * and the requirement text.
	     */
	    public List<Component> getTooltipComponents() {
	        List<Component> tooltip = new ArrayList<>();
	        if (isSelected) {
	            tooltip.add(Component.m_237113_("§aSelected: " + name)); // Green when selected
	        } else {
	            tooltip.add(Component.m_237113_(color + name));
	        }
	        tooltip.add(Component.m_237113_("§3" + description)); // Always aqua
	        tooltip.add(Component.m_237113_("")); // Empty line
	        tooltip.add(Component.m_237113_("§f" + requirement)); // Always white
	        return tooltip;
	    }
	    
	    /**
	     * Helper method to get the mastery requirement from the requirement string
	     * @return the number of mastery points required, or 0 if "Free" or parsing fails
	     */
	    public int getMasteryRequirement() {
	        // The comparison ignores case, so "free" also counts as 0.
	        if (requirement.equalsIgnoreCase("Free")) {
	            return 0;
	        }
	        
	        // Try to extract number from "X Mastery Required" format
	        try {
	            // Returns the first space-separated token made only of digits: "40 Mastery
	            // Required" splits into 40, Mastery and Required, giving 40. Text with no such
	            // token falls through to 0, which every mastery value reaches, so that ability
	            // counts as unlocked.
	            String[] parts = requirement.split(" ");
	            for (String part : parts) {
	                if (part.matches("\\d+")) {
	                    // A digit run too large for an int makes parseInt throw
	                    // NumberFormatException, which the catch below turns into 0.
	                    return Integer.parseInt(part);
	                }
	            }
	        } catch (NumberFormatException e) {
	            // If parsing fails, return 0 (free/unlocked)
	            return 0;
	        }
	        
	        return 0; // Default to unlocked if we can't parse
	    }
	}

	/**
	 * Copies the position and player from the menu and fixes the panel at 300 by 150. It also
	 * fills the ability list, so the ability count is known when init later creates the buttons.
	 */
	public GoroskilltreeScreen(GoroskilltreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every layout, fade and hit test below measures against these two values (300 and 150),
		// so changing them moves the zoom centre, the fade edges and the slot row.
		this.f_97726_ = 300;
		this.f_97727_ = 150;

		initializeAbilities();
	}
	
	/**
	 * Drawn stretched over the whole 300 by 150 panel in the background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trueprimepiecetwo:textures/screens/backroundskilltree.png");
	
	// Initialize the default 7 abilities
	private void initializeAbilities() {
	    // Clears first, so a repeated call leaves exactly these seven entries. Their requirements
	    // rise Free, 10, 20, 40, 75, 130, 150, and each branch takes its colour from the ability
	    // to its right, so the branches light up from left to right as mastery grows.
	    abilities.clear();
	    abilities.add(new AbilityTooltip("Beasts", "Launch a projectile forward, changed depending on your voltage.", "Free"));
	    abilities.add(new AbilityTooltip("Shock", "paralyze nearby targets, Sneak use for varient (KARI) Charge up and unleash an AOE shockwave.", "10 Mastery Required"));
	    abilities.add(new AbilityTooltip("Volt Vari", "Enter a flying state, if clicked again do an electric burst.", "20 Mastery Required"));
	    abilities.add(new AbilityTooltip("El'Thor", "Concentrate an electric field, if clicked again strike a huge thunder beam.", "40 Mastery Required"));
	    abilities.add(new AbilityTooltip("Mamaragan", "Create a giant storm cloud that strikes everyone in a large area.", "75 Mastery Required"));
	    abilities.add(new AbilityTooltip("Raigo", "Charge up a giant compressed thunder cloud and drop it, causing a nuclear sized explosion.", "130 Mastery Required"));
	    abilities.add(new AbilityTooltip("Amaru", "Turn into the god of Thunder, keeping your volts at max and enabling flight + buffs.", "150 Mastery Required"));
	}

    /**
     * Appends after the seven defaults. Buttons, sprites and icon tooltips stop at seven entries,
     * so an added ability is reachable only by name through selectAbilityByName and gets sprite
     * row 0 when assigned to a slot.
     */
    public void addAbility(String name, String description, String requirement, String color) {
        abilities.add(new AbilityTooltip(name, description, requirement, color));
    }
    
    public void addAbility(String name, String description, String requirement) {
        abilities.add(new AbilityTooltip(name, description, requirement));
    }
	
	/**
	 * Reads the player's capability on every call, and a fresh PlayerVariables supplies the value
	 * when the capability is absent. Rendering calls this several times per frame, so lock state
	 * is never cached on the screen.
	 */
	public int getCurrentMastery() {
	    return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	        .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).goromastery;
	}

	/**
	 * Same capability lookup as getCurrentMastery, for the XP pair shown in the mastery hover
	 * tooltip.
	 */
	private int getCurrentGoroXP() {
	    return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	        .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).goroxpcurrent;
	}

	private int getMaxGoroXP() {
	    return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	        .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).goroxpmax;
	}
	
		/**
		 * Maps an ability to its row in gorosprite.png. Ability 3 has base row 8; with mastery 50
		 * against its requirement of 40 it is unlocked and returns row 7, read at V 224. Indices
		 * past either list return row 0, and Math.max keeps the result from going negative.
		 */
		private int getAbilitySpriteIndex(int abilityIndex) {
	    if (abilityIndex >= abilities.size() || abilityIndex >= spriteIndices.size()) {
	        return 0;
	    }
	    
	    int baseSpriteIndex = spriteIndices.get(abilityIndex);
	    AbilityTooltip ability = abilities.get(abilityIndex);
	    
	    // Check if ability is unlocked
	    if (getCurrentMastery() >= ability.getMasteryRequirement()) {
	        return Math.max(0, baseSpriteIndex - 1);
	    } else {
	        return baseSpriteIndex;
	    }
	}
	
	/**
	 * Check if branch should be unlocked
	 * Branch is unlocked when player has >= mastery required by the ability to the RIGHT
	 */
	private boolean isBranchUnlocked(int branchIndex) {
	    // Branch i joins abilities i and i+1 and lights up when the right-hand ability is
	    // unlocked: branch 0 needs 10 mastery (Shock) and branch 5 needs 150 (Amaru). A branch
	    // with no ability to its right stays locked.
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
	 * Uses the same threshold test as the sprite, so any icon drawn unlocked can be selected;
	 * out-of-range indices return false.
	 */
	private boolean canSelectAbility(int abilityIndex) {
	    if (abilityIndex >= abilities.size()) {
	        return false;
	    }
	    
	    AbilityTooltip ability = abilities.get(abilityIndex);
	    return getCurrentMastery() >= ability.getMasteryRequirement();
	}

	/**
	 * Draws in layers: m_280273_ first, then the superclass pass, then m_280072_, then the mastery
	 * banner and text, and last the custom tooltips, so these sit above everything drawn before
	 * them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	    this.m_280273_(guiGraphics);
	    super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	    this.m_280072_(guiGraphics, mouseX, mouseY); // This renders slot tooltips
	    
	    // Render mastery image and text (UI elements, not affected by zoom)
	    renderMasteryImage(guiGraphics);
	    renderMasteryText(guiGraphics);
	    
	    // Check for hovering over buttons and show tooltips
	    for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
	        int buttonX = getScaledX(START_BUTTON_X + (i * ELEMENT_SPACING));
	        int buttonY = getScaledY(START_BUTTON_Y);
	        int scaledWidth = (int)(BUTTON_WIDTH * zoom);
	        int scaledHeight = (int)(BUTTON_HEIGHT * zoom);
	        
	        float alpha = getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight);
	        if (alpha > 0.5F && isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight)) {
	            guiGraphics.m_280677_(this.f_96547_, abilities.get(i).getTooltipComponents(), Optional.empty(), mouseX, mouseY);
	        }
	    }
	    
	    // Check for hovering over bottom buttons and show tooltips
	    for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
	        int[] pos = getBottomButtonPosition(i);
	        int buttonX = pos[0];
	        int buttonY = pos[1];
	        
	        if (isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY)) {
	            String abilityName = assignedAbilities[i] != null ? assignedAbilities[i] : "None";
	            String colorCode = abilityName.equals("None") ? "§7" : "§f";
	            guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(colorCode + "Ability " + (i + 1) + " → " + abilityName), mouseX, mouseY);
	        }
	    }
	    
	    renderXpTooltip(guiGraphics, mouseX, mouseY);
	}
	
	/**
	 * Rebuilds the mastery number's on-screen box from its font width at scale 0.75 and a 9-pixel
	 * line height (6 after scaling and truncation). It then shows current/max XP in gold when the
	 * mouse is within TOOLTIP_RANGE of the box's centre on both axes.
	 */
	private void renderXpTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	    // Mastery text position and size (matches renderMasteryText)
	    float scale = 0.75F;
	    int textX = this.f_97735_ + 130;  // MASTERY_TEXT_X
	    int textY = this.f_97736_ - 3;    // MASTERY_TEXT_Y
	    
	    // Calculate text bounds
	    int mastery = getCurrentMastery();
	    String text = String.valueOf(mastery);
	    int textWidth = (int)(f_96547_.m_92895_(text) * scale);
	    int textHeight = (int)(9 * scale); // Font line height
	    
	    // Check if mouse is within TOOLTIP_RANGE pixels of text center
	    int centerX = textX + textWidth / 2;
	    int centerY = textY + textHeight / 2;
	    
	    if (Math.abs(mouseX - centerX) <= TOOLTIP_RANGE && 
	        Math.abs(mouseY - centerY) <= TOOLTIP_RANGE) {
	        
	        int currentXP = getCurrentGoroXP();
	        int maxXP = getMaxGoroXP();
	        String xpText = currentXP + "/" + maxXP;
	        
	        Component tooltip = Component.m_237113_(xpText)
	            .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(TOOLTIP_COLOR)));
	        
	        guiGraphics.m_280557_(this.f_96547_, tooltip, mouseX, mouseY);
	    }
	}

	/**
	 * Sets full white first so the banner is drawn untinted, whatever shader color earlier drawing
	 * left behind.
	 */
	private void renderMasteryImage(GuiGraphics guiGraphics) {
	    // Reset shader color to ensure image renders at full brightness
	    RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
	    
	    // Render mastery image (no zoom/pan applied)
	    guiGraphics.m_280163_(MASTERY_IMAGE, 
	        this.f_97735_ + MASTERY_IMAGE_X, 
	        this.f_97736_ + MASTERY_IMAGE_Y,
	        0.0F, 0.0F,  // U, V coordinates
	        MASTERY_IMAGE_WIDTH, MASTERY_IMAGE_HEIGHT,  // Width, Height
	        MASTERY_IMAGE_WIDTH, MASTERY_IMAGE_HEIGHT); // TextureWidth, TextureHeight
	}

	/**
	 * Draws the mastery value at 0.75 scale. The target point is divided by the scale before
	 * drawing because the pushed matrix multiplies it back: a point 200 pixels in becomes 266 and
	 * lands at 199.5, so truncation can shift the text by a pixel. The push and pop must stay
	 * paired, or the scale carries over into later drawing in the frame.
	 */
	private void renderMasteryText(GuiGraphics guiGraphics) {
	    int mastery = getCurrentMastery();
	    String text = String.valueOf(mastery);
	    
	    float scale = 0.75F;
	    
	    // Save current transformation state
	    guiGraphics.m_280168_().m_85836_();
	    
	    // Apply scaling matrix
	    guiGraphics.m_280168_().m_85841_(scale, scale, scale);
	    
	    // Convert coordinates to scaled space
	    int scaledX = (int)((this.f_97735_ + MASTERY_TEXT_X) / scale);
	    int scaledY = (int)((this.f_97736_ + MASTERY_TEXT_Y) / scale);
	    
	    // Use custom color
	    guiGraphics.m_280056_(this.f_96547_, text, scaledX, scaledY, MASTERY_TEXT_COLOR, false);
	    
	    // Restore matrix
	    guiGraphics.m_280168_().m_85849_();
	}

	/**
	 * Takes positions relative to the panel and adds the panel origin. Edges are exclusive, so a
	 * border pixel does not count, unlike the inclusive tab test.
	 */
	private boolean isMouseOverButton(int mouseX, int mouseY, int buttonX, int buttonY, int width, int height) {
		return mouseX > this.f_97735_ + buttonX && mouseX < this.f_97735_ + buttonX + width &&
			mouseY > this.f_97736_ + buttonY && mouseY < this.f_97736_ + buttonY + height;
	}

	// Render bottom number buttons
	private void renderBottomButton(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
	    // Builds the texture name from the one-based slot number, so slot index 0 loads
	    // number1.png, or number1clicked.png while hovered; there is no separate pressed or
	    // assigned look.
	    int[] pos = getBottomButtonPosition(index);
	    int buttonX = pos[0];
	    int buttonY = pos[1];
	    
	    boolean isHovered = isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY);
	    
	    // Use hover texture if hovered, normal texture otherwise (no states)
	    String texturePath = isHovered ? 
	        "trueprimepiecetwo:textures/screens/number" + (index + 1) + "clicked.png" :
	        "trueprimepiecetwo:textures/screens/number" + (index + 1) + ".png";
	    
	    // Reset shader color to ensure button renders at full brightness
	    RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
	    
	    guiGraphics.m_280411_(
	        new ResourceLocation(texturePath),
	        this.f_97735_ + buttonX, this.f_97736_ + buttonY,
	        BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT,
	        0.0F, 0.0F,
	        BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT,
	        BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT);
	}

	// Calculate bottom button positions
	private int[] getBottomButtonPosition(int index) {
	    // Centres the slot row using BUTTON_COUNT for its width: 7 * 22 + 6 * 10 = 214. The row
	    // starts at x (300 - 214) / 2 - 1 = 42 and y 150 - 31 + 15 = 134. Slot 3 therefore sits at
	    // x 42 + 3 * 32 = 138, and every slot hangs 15 pixels below the panel.
	    int totalWidth = (BUTTON_COUNT * BOTTOM_BUTTON_WIDTH) + ((BUTTON_COUNT - 1) * BOTTOM_BUTTON_SPACING);
	    int startX = (this.f_97726_ - totalWidth) / 2 - 1;
	    int buttonY = this.f_97727_ - BOTTOM_BUTTON_HEIGHT - BOTTOM_BUTTONS_Y_OFFSET;
	    int buttonX = startX + (index * (BOTTOM_BUTTON_WIDTH + BOTTOM_BUTTON_SPACING));
	    
	    return new int[]{buttonX, buttonY};
	}

	// Check if mouse is over bottom button
	private boolean isMouseOverBottomButton(int mouseX, int mouseY, int buttonX, int buttonY) {
	    // Exclusive edges, matching isMouseOverButton. Both the hover texture and the slot tooltip
	    // use this test, so they always agree.
	    return mouseX > this.f_97735_ + buttonX && mouseX < this.f_97735_ + buttonX + BOTTOM_BUTTON_WIDTH &&
	           mouseY > this.f_97736_ + buttonY && mouseY < this.f_97736_ + buttonY + BOTTOM_BUTTON_HEIGHT;
	}

	/**
	 * Draws the fixed frame and then the tree, back to front: tabs, branches, sprites, button
	 * outlines, slots, with later layers covering earlier ones. Blending is on for the whole pass
	 * so the per-element alpha fades take effect, and it is switched off at the end.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	    
	    RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
	    RenderSystem.enableBlend();
	    RenderSystem.defaultBlendFunc();
	    
		// The texture size passed equals the panel size, so the whole image is stretched once
		// across the panel with no tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_,
			this.f_97726_, this.f_97727_);
		
			// Tabs are drawn here but clicked through separate invisible buttons from
			// createTabButtons. Both use the same offset, spacing and size, so a layout change
			// must be made in both places.
			for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
		    int buttonX = TAB_BUTTON_X_OFFSET;
		    int buttonY = TAB_BUTTON_Y_OFFSET + (i * TAB_BUTTON_SPACING);
		    
		    boolean isHovered = isMouseOverTabButton(mouseX, mouseY, buttonX, buttonY);
		    
		    // Use hover image if hovered, base image if not (same for all buttons)
		    ResourceLocation texture = isHovered ? TAB_HOVER_IMAGES[i] : TAB_BASE_IMAGE;
		    guiGraphics.m_280411_(
		        texture,
		        this.f_97735_ + buttonX, this.f_97736_ + buttonY,
		        TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT,
		        0.0F, 0.0F,
		        TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT,
		        TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT);
		}
		
		// One branch fewer than the number of abilities, capped at 6 so no branch is drawn past
		// the seventh icon; with an empty list this is -1 and the loop does not run.
		int numBranches = Math.min(abilities.size() - 1, 6);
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
	
		/**
		 * Inclusive on all edges, so a tab counts as hovered on its border pixels too. Tabs do not
		 * pan or zoom.
		 */
		private boolean isMouseOverTabButton(int mouseX, int mouseY, int buttonX, int buttonY) {
		return mouseX >= this.f_97735_ + buttonX && 
			   mouseX <= this.f_97735_ + buttonX + TAB_BUTTON_WIDTH &&
			   mouseY >= this.f_97736_ + buttonY && 
			   mouseY <= this.f_97736_ + buttonY + TAB_BUTTON_HEIGHT;
	}

	/**
	 * Centres the branch in the gap between two scaled sprites. At zoom 1 with no pan, branch 0
	 * has left x 13 and right x 69, so x = 13 + 32 + (69 - 13 - 32 - 24) / 2 = 45 and y = 57 + (32
	 * - 24) / 2 + 1 = 62, which exactly fills the gap.
	 */
	private void renderBranch(GuiGraphics guiGraphics, int branchIndex) {
		int leftAbilityX = getScaledX(START_SPRITE_X + (branchIndex * ELEMENT_SPACING));
		int rightAbilityX = getScaledX(START_SPRITE_X + ((branchIndex + 1) * ELEMENT_SPACING));
		int abilityY = getScaledY(START_SPRITE_Y);

		int branchX = leftAbilityX + (int)(SPRITE_WIDTH * zoom) + 
			(rightAbilityX - leftAbilityX - (int)(SPRITE_WIDTH * zoom) - (int)(BRANCH_WIDTH * zoom)) / 2;
		int branchY = abilityY + ((int)(SPRITE_HEIGHT * zoom) - (int)(BRANCH_HEIGHT * zoom)) / 2 + (int)(BRANCH_Y_OFFSET * zoom);

		int scaledWidth = (int)(BRANCH_WIDTH * zoom);
		int scaledHeight = (int)(BRANCH_HEIGHT * zoom);

		float alpha = getElementAlpha(branchX, branchY, scaledWidth, scaledHeight);
		// An element that reaches past any panel edge gets alpha 0 and is skipped entirely.
		if (alpha <= 0.0F) return;

		boolean isUnlocked = isBranchUnlocked(branchIndex);
		String branchTexture = isUnlocked ? BRANCH_UNLOCKED_TEXTURE : BRANCH_LOCKED_TEXTURE;

		// Reset color and apply alpha
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);

		// The shader color carries the fade alpha into this draw and is reset afterwards; without
		// the reset, every later draw in the frame would inherit the fade.
		guiGraphics.m_280411_(
			new ResourceLocation(branchTexture),
			this.f_97735_ + branchX, this.f_97736_ + branchY,
			scaledWidth, scaledHeight,
			0.0F, 0.0F,
			BRANCH_WIDTH, BRANCH_HEIGHT,
			BRANCH_WIDTH, BRANCH_HEIGHT);
		
		// Reset color after rendering
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Chooses the locked or unlocked row from getAbilitySpriteIndex, reads it at V = 32 * row from
	 * the 32 by 480 sheet, and draws it at the zoomed size with the edge fade applied.
	 */
	private void renderSprite(GuiGraphics guiGraphics, int index) {
	    int spriteIndex = getAbilitySpriteIndex(index);
	    
	    int spriteX = getScaledX(START_SPRITE_X + (index * ELEMENT_SPACING));
	    int spriteY = getScaledY(START_SPRITE_Y);
	    int scaledWidth = (int)(SPRITE_WIDTH * zoom);
	    int scaledHeight = (int)(SPRITE_HEIGHT * zoom);

	    float alpha = getElementAlpha(spriteX, spriteY, scaledWidth, scaledHeight);
	    if (alpha > 0.0F) {
	        // Reset color and apply alpha
	        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
	        
	        guiGraphics.m_280411_(
	            new ResourceLocation(SPRITE_TEXTURE),
	            this.f_97735_ + spriteX, this.f_97736_ + spriteY,
	            scaledWidth, scaledHeight,
	            0.0F, SPRITE_WIDTH * spriteIndex,
	            SPRITE_WIDTH, SPRITE_HEIGHT,
	            SPRITE_SHEET_WIDTH, SPRITE_SHEET_HEIGHT);
	        
	        // Reset color after rendering
	        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
	    }
	}

	/**
	 * The outline is drawn over the sprite. Its hover frame uses the same scaled rectangle that
	 * updateButtonPositions gives the invisible click button, so the highlight matches where a
	 * click lands.
	 */
	private void renderButtonBackground(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
		int buttonX = getScaledX(START_BUTTON_X + (index * ELEMENT_SPACING));
		int buttonY = getScaledY(START_BUTTON_Y);
		int scaledWidth = (int)(BUTTON_WIDTH * zoom);
		int scaledHeight = (int)(BUTTON_HEIGHT * zoom);

		float alpha = getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight);
		if (alpha > 0.0F) {
			boolean isHovered = isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight);
			int textureV = isHovered ? BUTTON_HOVER_V : BUTTON_V;

			// Reset color and apply alpha
			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);

			guiGraphics.m_280411_(
				new ResourceLocation(BUTTON_TEXTURE),
				this.f_97735_ + buttonX, this.f_97736_ + buttonY,
				scaledWidth, scaledHeight,
				BUTTON_U, textureV,
				BUTTON_TEXTURE_WIDTH, BUTTON_HEIGHT,
				BUTTON_TEXTURE_WIDTH, BUTTON_TEXTURE_HEIGHT);
			
			// Reset color after rendering
			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Zooms about the panel's horizontal centre: the pan is added first, then the distance from
	 * the centre is scaled. With zoom 1.5 and no pan, button 2 at base 123 maps to (123 - 150) *
	 * 1.5 + 150 = 109.5, truncated to 109. At zoom 1 the result is just base plus pan.
	 */
	private int getScaledX(int baseX) {
		return (int)((baseX + offsetX - this.f_97726_ / 2.0F) * zoom + this.f_97726_ / 2.0F);
	}

	/**
	 * Same mapping as getScaledX, about the vertical centre 75.
	 */
	private int getScaledY(int baseY) {
		return (int)((baseY + offsetY - this.f_97727_ / 2.0F) * zoom + this.f_97727_ / 2.0F);
	}

	/**
	 * Works in panel coordinates, since the origin is added and then subtracted again, and uses
	 * the smallest gap to any edge. A negative gap gives 0, a gap of 15 or more gives 1, and in
	 * between alpha is gap / 15, so a gap of 6 gives 0.4.
	 */
	private float getElementAlpha(int elementX, int elementY, int elementWidth, int elementHeight) {
		int actualElementX = this.f_97735_ + elementX;
		int actualElementY = this.f_97736_ + elementY;

		int distFromLeft = actualElementX - this.f_97735_;
		int distFromRight = (this.f_97735_ + this.f_97726_) - (actualElementX + elementWidth);
		int distFromTop = actualElementY - this.f_97736_;
		int distFromBottom = (this.f_97736_ + this.f_97727_) - (actualElementY + elementHeight);

		int minDist = Math.min(Math.min(distFromLeft, distFromRight), Math.min(distFromTop, distFromBottom));

		if (minDist < 0) return 0.0F;
		if (minDist >= FADE_DISTANCE) return 1.0F;
		
		return minDist / (float)FADE_DISTANCE;
	}

	/**
	 * Click cutoff for ability buttons: alpha above 0.1 means a gap of at least 2 pixels from
	 * every edge.
	 */
	private boolean isElementVisible(int elementX, int elementY, int elementWidth, int elementHeight) {
		return getElementAlpha(elementX, elementY, elementWidth, elementHeight) > 0.1F;
	}

	/**
	 * A left press inside the panel starts a pan, but the event still goes to the superclass, so
	 * the invisible button under the cursor also receives the click.
	 */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button == 0 && isMouseInBounds(mouseX, mouseY)) {
			isDragging = true;
			dragStartX = (int) mouseX - offsetX;
			dragStartY = (int) mouseY - offsetY;
		}
		return super.m_6375_(mouseX, mouseY, button);
	}

	/**
	 * Inclusive bounds of the 300 by 150 panel; presses on the parts of the tabs, exit button and
	 * slot row that hang outside it never start a pan.
	 */
	private boolean isMouseInBounds(double mouseX, double mouseY) {
		return mouseX >= this.f_97735_ && mouseX <= this.f_97735_ + this.f_97726_ &&
			mouseY >= this.f_97736_ && mouseY <= this.f_97736_ + this.f_97727_;
	}

	/**
	 * While panning, the offset is recomputed from the drag start: with offset 20 and a press at x
	 * 100 the start is 80, so moving to 130 sets the offset to 50. Buttons are repositioned on
	 * every move and the event is consumed.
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
	 * Ends a pan on any left release, inside or outside the panel.
	 */
	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		if (button == 0) isDragging = false;
		return super.m_6348_(mouseX, mouseY, button);
	}

	/**
	 * Each scroll step moves zoom by 0.1 and clamps it to 0.5 to 2.0. Button positions are
	 * recalculated only when the value actually changed, and the scroll event is always consumed.
	 */
	@Override
	public boolean m_6050_(double mouseX, double mouseY, double delta) {
		float oldZoom = zoom;
		zoom += (delta > 0) ? ZOOM_STEP : -ZOOM_STEP;
		zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
		if (oldZoom != zoom) refreshUI();
		return true;
	}

	/**
	 * Only ability buttons move with pan and zoom; the tab, exit and slot buttons stay where init
	 * placed them.
	 */
	private void refreshUI() {
		updateButtonPositions();
	}

	// Handles only ability buttons
	private void updateButtonPositions() {
		// Relies on imageButtons being in ability order, as createButton adds them, because list
		// index i is used as the ability index. Each button gets the same scaled rectangle its
		// outline is drawn at, and its f_93624_ flag is set from isElementVisible.
		for (int i = 0; i < imageButtons.size(); i++) {
			ImageButton btn = imageButtons.get(i);
			int baseX = START_BUTTON_X + (i * ELEMENT_SPACING);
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
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	    // Empty - removes default inventory/title labels
	}
	
	/**
	 * Rebuilds every button on each run. guistate keys and lists are cleared before the buttons
	 * are recreated at the current pan and zoom, and refreshUI then sets each ability button's
	 * position and visibility. Slot names are reloaded from the player's variables so the slot
	 * tooltips show the stored assignments.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		clearButtons();
		createButtons();
		createTabButtons(); // Create tab buttons
		createExitButton(); // Create exit button
		refreshUI();
		loadSlotAssignments();
	}
	
	/**
	 * Passes a hover offset of 0 and replaces the drawing with a custom method that picks
	 * press_exit or hover_exit. The button is fixed to the panel and ignores pan and zoom; it is
	 * not stored in guistate or any list.
	 */
	private void createExitButton() {
	    ImageButton exitButton = new ImageButton(
	        this.f_97735_ + EXIT_BUTTON_X_OFFSET, 
	        this.f_97736_ + EXIT_BUTTON_Y_OFFSET,
	        EXIT_BUTTON_WIDTH, 
	        EXIT_BUTTON_HEIGHT,
	        0, 0, 0, // U, V, HoverOffset
	        EXIT_BUTTON_DEFAULT, // ResourceLocation texture
	        EXIT_BUTTON_WIDTH, 
	        EXIT_BUTTON_HEIGHT,
	        e -> onExitButtonClicked()
	    ) {
	        @Override
	        public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	            // Choose texture based on hover state
	            ResourceLocation texture = this.m_274382_() ? EXIT_BUTTON_HOVER : EXIT_BUTTON_DEFAULT;
	            
	            guiGraphics.m_280163_(
	                texture,
	                this.m_252754_(), this.m_252907_(), // Use ImageButton's position methods
	                0.0F, 0.0F, 
	                this.f_93618_, this.f_93619_, // Use ImageButton's width/height fields
	                this.f_93618_, this.f_93619_
	            );
	        }
	    };
	    
	    this.m_142416_(exitButton);
	}
	
	/**
	 * Nothing is closed on the client here; only the message with button ID 300 and an empty name
	 * is sent.
	 */
	private void onExitButtonClicked() {
	    TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(
	        new GoroskilltreeButtonMessage(300, x, y, z, "", 0)); // Button ID 300 for exit
	}

	/**
	 * Invisible hit areas for the tabs: widgets.png is never drawn because the overridden draw
	 * method is empty. Each button is registered in guistate under button:tab_button_i.
	 */
	private void createTabButtons() {
	    for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
	        int buttonX = TAB_BUTTON_X_OFFSET;
	        int buttonY = TAB_BUTTON_Y_OFFSET + (i * TAB_BUTTON_SPACING);
	        
	        // Copied into a final local so the click lambda captures this iteration's index.
	        final int tabIndex = i;
	        
	        ImageButton tabButton = new ImageButton(
	            this.f_97735_ + buttonX,
	            this.f_97736_ + buttonY,
	            TAB_BUTTON_WIDTH,
	            TAB_BUTTON_HEIGHT,
	            0, 0, 0,
	            new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256,
	            e -> onTabButtonClicked(tabIndex)) {
	            @Override
	            public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	                // Empty - no rendering here
	            }
	        };
	        
	        guistate.put("button:tab_button_" + i, tabButton);
	        tabButtons.add(tabButton);
	        
	        this.m_142416_(tabButton);
	    }
	}

	private void onTabButtonClicked(int tabIndex) {
	    // Button ID range 200-204 for the 5 tab buttons
	    // 200 = Melee, 201 = Haki, 202 = Race, 203 = Style, 204 = Fruit
	    TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(
	        new GoroskilltreeButtonMessage(200 + tabIndex, x, y, z, "", 0));
	}	

	/**
	 * Empties the three lists and removes the fixed guistate keys up to each count. guistate is
	 * GoroskilltreeMenu's static map, shared by every screen instance, so its entries outlive a
	 * single screen until they are removed here.
	 */
	private void clearButtons() {
		imageButtons.clear();
		bottomButtons.clear(); // Clear bottom buttons
		tabButtons.clear(); // Clear tab buttons
		
		// Remove ability buttons
		for (int i = 0; i < BUTTON_COUNT; i++) {
			guistate.remove("button:imagebutton_invisbuttonoutline_" + i);
		}
		
		// Remove bottom buttons
		for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
			guistate.remove("button:bottom_number_button_" + i);
		}
		
		// Remove tab buttons
		for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
			guistate.remove("button:tab_button_" + i);
		}
	}
	
	// Creates both ability and bottom buttons
	private void createButtons() {
		// Create ability buttons
		for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
			// Ability buttons are created before slot buttons, so their list indices line up with
			// ability indices for updateButtonPositions.
			createButton(i);
		}
		
		// Create bottom number buttons
		for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
			createBottomButton(i);
		}
	}

	/**
	 * Places the invisible button at the zoomed position of this ability, whose index the click
	 * lambda captures; its size is truncated from 36 * zoom, for example 32 at zoom 0.9.
	 */
	private void createButton(int index) {
		int buttonX = getScaledX(START_BUTTON_X + (index * ELEMENT_SPACING));
		int buttonY = getScaledY(START_BUTTON_Y);
		
		ImageButton imageButton = new ImageButton(
			this.f_97735_ + buttonX, this.f_97736_ + buttonY,
			(int)(BUTTON_WIDTH * zoom), (int)(BUTTON_HEIGHT * zoom),
			0, 0, 0, new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256,
			e -> onButtonClick(index)) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Empty - no rendering here
			}
		};
		
		guistate.put("button:imagebutton_invisbuttonoutline_" + index, imageButton);
		imageButtons.add(imageButton);
		this.m_142416_(imageButton);
	}
	
	// Create bottom number buttons
	private void createBottomButton(int index) {
	    // Slot buttons use the fixed row position from getBottomButtonPosition and keep their size
	    // at any zoom.
	    int[] pos = getBottomButtonPosition(index);
	    int buttonX = pos[0];
	    int buttonY = pos[1];
	    
	    ImageButton bottomButton = new ImageButton(
	        this.f_97735_ + buttonX, this.f_97736_ + buttonY,
	        BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT,
	        0, 0, 0, new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256,
	        e -> onBottomButtonClick(index)) {
	        @Override
	        public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	            // Empty - no rendering here
	        }
	    };
	    
	    guistate.put("button:bottom_number_button_" + index, bottomButton);
	    bottomButtons.add(bottomButton);
	    this.m_142416_(bottomButton);
	}
	
	/**
	 * Ignores out-of-range and locked abilities and leaves the previous selection untouched.
	 * Otherwise it makes this the only selected ability, which turns its tooltip title into the
	 * green Selected line.
	 */
	private void onButtonClick(int buttonIndex) {
	    if (buttonIndex < 0 || buttonIndex >= abilities.size()) {
	        return;
	    }
	    
	    if (!canSelectAbility(buttonIndex)) {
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

	/**
	 * With no selection, a slot click clears the slot: it becomes "None" locally and message 100 +
	 * index goes out with name "None" and sprite 0. Otherwise the selected name is stored, its
	 * sprite row looked up and the message sent. The selection is then cleared, so filling two
	 * slots takes two icon clicks.
	 */
	private void onBottomButtonClick(int buttonIndex) {
	    // If no ability is selected, treat this as clearing the slot
	    if (currentAbilitySelected == null || currentAbilitySelected.isEmpty()) {
	        assignedAbilities[buttonIndex] = "None";
	        TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(
	                new GoroskilltreeButtonMessage(100 + buttonIndex, x, y, z, "None", 0));
	        return;
	    }
	    
	    // Assign the selected ability to this bottom button
	    assignedAbilities[buttonIndex] = currentAbilitySelected;
	    
	    // Find sprite index for this ability
	    int spriteIndex = 0;
	    // Uses the first ability whose name matches, so duplicate names share the first one's
	    // sprite, and an unmatched name leaves sprite 0. Example: Shock with 15 mastery is
	    // unlocked, so its row is 4 - 1 = 3, and slot index 1 sends ID 101 with sprite 3.
	    for (int i = 0; i < abilities.size(); i++) {
	        if (abilities.get(i).name.equals(currentAbilitySelected)) {
	            spriteIndex = getAbilitySpriteIndex(i);
	            break;
	        }
	    }
	    
	    // Send packet to server
	    TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(
	        new GoroskilltreeButtonMessage(100 + buttonIndex, x, y, z, currentAbilitySelected, spriteIndex));
	    
	    // Clear the current selection after assigning
	    clearSelection();
	}
	
	/**
	 * Resets both the name and every isSelected flag, so tooltips and slot clicks agree that
	 * nothing is chosen.
	 */
	private void clearSelection() {
	    currentAbilitySelected = "";
	    for (AbilityTooltip ability : abilities) {
	        ability.isSelected = false;
	    }
	}
	
	/**
	 * Takes a one-based slot number from 1 to 7, unlike the zero-based slot index used elsewhere.
	 * "None" is stored as empty strings for the name and type, while the sprite index is stored as
	 * given. Any other number changes no field but still calls syncPlayerVariables.
	 */
	private void setSlotVariables(int slotNumber, String abilityName, int spriteIndex) {
	    TrueprimepiecetwoModVariables.PlayerVariables variables =
	        entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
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
	    
	    // Sync player variables
	    variables.syncPlayerVariables(entity);
	}
	
	// Load slot assignments from the player's slot name fields
	private void loadSlotAssignments() {
	    // Reverses the storage convention: null or empty slot names come back as "None", which the
	    // slot tooltip shows in gray.
	    TrueprimepiecetwoModVariables.PlayerVariables variables =
	        entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	        .orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
	    
	    // Empty or missing slot names show as "None"
	    assignedAbilities[0] = (variables.Slot1String != null && !variables.Slot1String.isEmpty()) ? 
	        variables.Slot1String : "None";
	    assignedAbilities[1] = (variables.Slot2String != null && !variables.Slot2String.isEmpty()) ? 
	        variables.Slot2String : "None";
	    assignedAbilities[2] = (variables.Slot3String != null && !variables.Slot3String.isEmpty()) ? 
	        variables.Slot3String : "None";
	    assignedAbilities[3] = (variables.Slot4String != null && !variables.Slot4String.isEmpty()) ? 
	        variables.Slot4String : "None";
	    assignedAbilities[4] = (variables.Slot5String != null && !variables.Slot5String.isEmpty()) ? 
	        variables.Slot5String : "None";
	    assignedAbilities[5] = (variables.Slot6String != null && !variables.Slot6String.isEmpty()) ? 
	        variables.Slot6String : "None";
	    assignedAbilities[6] = (variables.Slot7String != null && !variables.Slot7String.isEmpty()) ? 
	        variables.Slot7String : "None";
	}

	// Reset view to default position and zoom
	public void resetView() {
		// Restores zoom 1 and no pan, where getScaledX and getScaledY return base positions
		// unchanged, then moves the ability buttons to match.
		zoom = DEFAULT_ZOOM;
		offsetX = 0;
		offsetY = 0;
		refreshUI();
	}

	// Get currently selected ability
	public String getCurrentSelectedAbility() {
		// Empty string when nothing is selected.
		return currentAbilitySelected;
	}

	// Set selected ability programmatically
	public void selectAbilityByName(String abilityName) {
		// Goes through onButtonClick, so the same range and lock checks apply, and a locked or
		// unknown name changes nothing.
		for (int i = 0; i < abilities.size(); i++) {
			if (abilities.get(i).name.equals(abilityName)) {
				onButtonClick(i);
				break;
			}
		}
	}

	/**
	 * For key code 256 the call on f_96541_.f_91074_ is made and the event is consumed without
	 * reaching the superclass; every other key gets the default handling.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
}
