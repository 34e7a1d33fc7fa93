/*
 * Client screen for a five-entry ability tree. It reads the player's mastery and XP from a
 * capability, draws the tree with a pan offset, a zoom and fading near the panel edges, and turns
 * clicks into messages for the server. Each entry is an AbilityTooltip whose requirement text is
 * parsed into a mastery threshold, and that threshold decides the locked or unlocked sprite, the
 * branch texture and whether a click can select the entry. Assigning takes two clicks: an unlocked
 * tree button stores its name in currentAbilitySelected, then one of seven numbered slot buttons
 * sends a slot message with that name and sprite row and clears the selection. Tree, tab and slot
 * widgets draw nothing themselves and only take clicks, while m_7286_ draws their visuals; drags
 * and scrolls change offsetX, offsetY and zoom, and refreshUI then moves the tree widgets to
 * match.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.Ope2skilltreeButtonMessage;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.mcreator.trueprimepiecetwo.world.inventory.Ope2skilltreeMenu;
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
 * Layout values are panel-relative throughout; f_97735_ and f_97736_ are added only when drawing,
 * hit-testing or placing widgets, so the whole panel moves by changing those two fields.
 */
public class Ope2skilltreeScreen extends AbstractContainerScreen<Ope2skilltreeMenu> {

    // ===== Constants =====
    private static final int MASTERY_IMAGE_X = -50;
    /**
     * With X -50 and Y -30, the 233x57 mastery banner starts 50 px left of and 30 px above the
     * panel corner, so it hangs over the panel's top-left edge.
     */
    private static final int MASTERY_IMAGE_Y = -30;
    /**
     * These are unscaled panel offsets; renderMasteryText divides them by its 0.75 scale so the
     * number ends up here after the scale is applied.
     */
    private static final int MASTERY_TEXT_X = 130;
    private static final int MASTERY_TEXT_Y = -3;
    private static final int MASTERY_IMAGE_WIDTH = 233;
    private static final int MASTERY_IMAGE_HEIGHT = 57;
    private static final ResourceLocation MASTERY_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/opemastery.png");
    private static final int MASTERY_TEXT_COLOR = 0xFFD700; // Gold color
    /**
     * Half-size of the square hover zone around the centre of the mastery number, so the zone is
     * 41 px on a side and much bigger than the digits.
     */
    private static final int TOOLTIP_RANGE = 20; // pixels
    private static final int TOOLTIP_COLOR = 0xFFD700; // Gold color

    // ===== Tab Button Constants =====
    private static final int TAB_BUTTON_COUNT = 5;
    /**
     * Tab i looks up TAB_HOVER_IMAGES[i], so TAB_BUTTON_COUNT must not exceed that array's five
     * entries.
     */
    private static final int TAB_BUTTON_WIDTH = 30;
    private static final int TAB_BUTTON_HEIGHT = 19;
    /**
     * With X -29 and width 30, every tab spans panel x -29 to 1 and overlaps the left edge by one
     * pixel; tops fall at 23, 47, 71, 95 and 119, so the last tab ends at 138, inside the 150 px
     * height.
     */
    private static final int TAB_BUTTON_X_OFFSET = -29;
    private static final int TAB_BUTTON_Y_OFFSET = 23;
    private static final int TAB_BUTTON_SPACING = 24;
    private static final ResourceLocation TAB_BASE_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/tabclosed.png");
    /**
     * Array order is tab order, and tab i sends message id 200 + i, so reordering these images
     * changes which image appears over which id.
     */
    private static final ResourceLocation[] TAB_HOVER_IMAGES = {
        new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_melee.png"),
        new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_haki.png"),
        new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_race.png"),
        new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_style.png"),
        new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png")
    };

    // ===== Exit Button Constants =====
    private static final int EXIT_BUTTON_WIDTH = 40;
    /**
     * With X offset 264 and width 40, the exit button spans panel x 264 to 304 and reaches 4 px
     * past the 300 px panel width.
     */
    private static final int EXIT_BUTTON_HEIGHT = 51;
    private static final int EXIT_BUTTON_X_OFFSET = 264;
    private static final int EXIT_BUTTON_Y_OFFSET = 0;
    private static final ResourceLocation EXIT_BUTTON_DEFAULT = new ResourceLocation("trueprimepiecetwo:textures/screens/press_exit.png");
    private static final ResourceLocation EXIT_BUTTON_HOVER = new ResourceLocation("trueprimepiecetwo:textures/screens/hover_exit.png");

    // ===== Next Button Constants =====
    private static final int NEXT_BUTTON_WIDTH = 14;
    private static final int NEXT_BUTTON_HEIGHT = 19;
    /**
     * The next button sits at a fixed panel position; refreshUI moves only the tree widgets, so
     * zoom and drag never move it.
     */
    private static final int NEXT_BUTTON_X = 276;
    private static final int NEXT_BUTTON_Y = 121;
    private static final ResourceLocation NEXT_BUTTON_DEFAULT = new ResourceLocation("trueprimepiecetwo:textures/screens/nextbutton.png");
    private static final ResourceLocation NEXT_BUTTON_HOVER = new ResourceLocation("trueprimepiecetwo:textures/screens/nextbuttonoutline.png");

    // ===== Button Counts =====
    private static final int BUTTON_COUNT = 7;
    /**
     * assignedAbilities has seven entries and the slot-tooltip loop in m_88315_ counts to a
     * literal 7, so these three must stay equal or an index runs out of range.
     */
    private static final int BOTTOM_BUTTON_COUNT = 7; // Exactly 7 bottom buttons
    private static final int SPRITE_COUNT = 25;

    // ===== Resource Locations =====
    private static final String SPRITE_TEXTURE = "trueprimepiecetwo:textures/screens/opesprite.png";
    /**
     * Sprites are stacked vertically in a 32 px wide strip, and row r starts at v = 32 * r.
     */
    private static final int SPRITE_WIDTH = 32;
    private static final int SPRITE_HEIGHT = 32;
    private static final int SPRITE_SHEET_WIDTH = 32;
    private static final int SPRITE_SHEET_HEIGHT = 800; // 25 sprites * 32 height each

    // ===== Resource Locations =====
    private static final String BRANCH_LOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchlocked.png";
    /**
     * These are built into a new ResourceLocation on every branch draw.
     */
    private static final String BRANCH_UNLOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchunlocked.png";
    private static final int BRANCH_WIDTH = 24;
    private static final int BRANCH_HEIGHT = 24;
    /**
     * Extra downward nudge applied after the branch is centred vertically on the sprite row,
     * scaled by zoom like the rest of the geometry.
     */
    private static final int BRANCH_Y_OFFSET = 1;

    // Button constants
    private static final String BUTTON_TEXTURE = "trueprimepiecetwo:textures/screens/atlas/imagebutton_invisbuttonoutline.png";
    private static final int BUTTON_WIDTH = 36;
    private static final int BUTTON_HEIGHT = 36;
    private static final int BUTTON_U = 0;
    private static final int BUTTON_V = 0;
    private static final int BUTTON_HOVER_V = 36;
    private static final int BUTTON_TEXTURE_WIDTH = 36;
    private static final int BUTTON_TEXTURE_HEIGHT = 72;

    // Layout constants
    private static final int START_SPRITE_X = 13;
    /**
     * Buttons start 2 px up and left of the sprites and are 4 px larger, so each outline frames
     * its 32 px sprite with a 2 px border; at zoom 1 with no pan, the 56 px spacing puts buttons
     * at x 11, 67, 123, 179 and 235.
     */
    private static final int START_SPRITE_Y = 57;
    private static final int START_BUTTON_X = 11;
    private static final int START_BUTTON_Y = 55;
    private static final int ELEMENT_SPACING = 56;
    /**
     * Inside this many pixels of any panel edge, an element's alpha ramps linearly from 0 to 1 in
     * getElementAlpha.
     */
    private static final int FADE_DISTANCE = 15;

    // Bottom button constants
    private static final int BOTTOM_BUTTON_WIDTH = 22;
    /**
     * Slot buttons ignore zoom and pan; their geometry comes only from these constants and the
     * panel size.
     */
    private static final int BOTTOM_BUTTON_HEIGHT = 31;
    private static final int BOTTOM_BUTTON_SPACING = 10;
    /**
     * The offset is subtracted, so -15 pushes the slot row 15 px down: tops at 134 and bottoms at
     * 165, below the 150 px panel.
     */
    private static final int BOTTOM_BUTTONS_Y_OFFSET = -15;

    // Zoom constants
    private static final float MIN_ZOOM = 0.5f;
    /**
     * Each scroll event moves zoom by one 0.1 step inside [0.5, 2.0]; because it is a float,
     * repeated steps can drift slightly from exact tenths before the clamp catches them.
     */
    private static final float MAX_ZOOM = 2.0f;
    private static final float ZOOM_STEP = 0.1f;
    private static final float DEFAULT_ZOOM = 1.0f;

    // ===== Skill tree type =====
    private static final String SKILL_TREE_TYPE = "Ope";

    // ===== Internal state =====
    private static final HashMap<String, Object> guistate = Ope2skilltreeMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Entry i in this list belongs to ability i, and updateButtonPositions relies on that order to
     * recompute each position from START_BUTTON_X + i * ELEMENT_SPACING.
     */
    private final List<ImageButton> imageButtons = new ArrayList<>();
    private final List<ImageButton> bottomButtons = new ArrayList<>(); // Track bottom buttons
    private final List<ImageButton> tabButtons = new ArrayList<>();

    // Drag and zoom state
    private boolean isDragging = false;
    /**
     * At press time dragStart holds the mouse position minus the current offset, so offset = mouse
     * - dragStart picks up where the previous drag ended instead of snapping back.
     */
    private int dragStartX, dragStartY;
    private int offsetX = 0, offsetY = 0;
    /**
     * Zoom scales around the panel centre in getScaledX and getScaledY, not around the cursor.
     */
    private float zoom = DEFAULT_ZOOM;

    // Sprite data
    private final List<Integer> spriteIndices = List.of(16, 18, 20, 22, 24);
    /**
     * List position is the ability index used for the button, sprite row, branch and tooltip, so
     * inserting an entry shifts all of those.
     */
    private final List<AbilityTooltip> abilities = new ArrayList<>();

    // Track current selected ability and assignments
    private String currentAbilitySelected = "";
    /**
     * Holds the names shown in slot tooltips; loadSlotAssignments fills it at init, slot clicks
     * update it locally, and "None" marks an empty slot.
     */
    private final String[] assignedAbilities = new String[7]; // 7 slots for bottom buttons

    // ===== Nested Classes =====
    public static class AbilityTooltip {
        /**
         * One tree entry. name is the key that selectAbilityByName and onBottomButtonClick look up
         * and is the text sent in the slot message; onButtonClick keeps isSelected true on at most
         * one entry.
         */
        public final String name;
        public final String description;
        public final String requirement;
        public final String color;
        public boolean isSelected;

        /**
         * A null colour falls back to the red section-sign code, so getTooltipComponents never
         * prefixes the name with "null".
         */
        public AbilityTooltip(String name, String description, String requirement, String color) {
            this.name = name;
            this.description = description;
            this.requirement = requirement;
            this.color = color != null ? color : "§c"; // Default to red text
            this.isSelected = false;
        }

        // Uses the default red text color
        public AbilityTooltip(String name, String description, String requirement) {
            // Delegates with the same red code the four-argument constructor uses as its null
            // fallback.
            this(name, description, requirement, "§c");
        }

        /**
         * Builds four lines with Minecraft section-sign formatting: a title (green "Selected:"
         * prefix when selected, otherwise the entry's own colour), the description in dark purple,
         * an empty spacer line, and the requirement in aqua.
         */
        public List<Component> getTooltipComponents() {
            List<Component> tooltip = new ArrayList<>();
            if (isSelected) {
                tooltip.add(Component.m_237113_("§aSelected: " + name));
            } else {
                tooltip.add(Component.m_237113_(color + name));
            }
            tooltip.add(Component.m_237113_("§5" + description));
            tooltip.add(Component.m_237113_(""));
            tooltip.add(Component.m_237113_("§b" + requirement));
            return tooltip;
        }

        // Get mastery requirement as integer
        public int getMasteryRequirement() {
            // "Free" in any letter case gives 0; otherwise the first space-separated token made
            // only of digits wins, so "55 Mastery Required" gives 55. A text with no such token,
            // such as "20+ needed", also gives 0, as does a digit token too large for int, whose
            // NumberFormatException is caught.
            if (requirement.equalsIgnoreCase("Free")) {
                return 0;
            }
            
            // Extract number from requirement string
            try {
                String[] parts = requirement.split(" ");
                for (String part : parts) {
                    if (part.matches("\\d+")) {
                        return Integer.parseInt(part);
                    }
                }
            } catch (NumberFormatException e) {
                // Fallback to 0 if parsing fails
                return 0;
            }
            return 0;
        }
    }

    /**
     * f_97726_ and f_97727_ are set to 300 and 150 here, and all centring, zoom and fade maths
     * reads them. Abilities are filled before init runs, so createButtons already sees five
     * entries.
     */
    public Ope2skilltreeScreen(Ope2skilltreeMenu container, Inventory inventory, Component text) {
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

    // ===== Ability Management =====
    private void initializeAbilities() {
        // Clearing first means a second call rebuilds the same five entries instead of appending
        // duplicates.
        abilities.clear();

        // Initialize with 5 abilities
        abilities.add(new AbilityTooltip("Scan", "Able to scan people in ROOM under specific things, scanned targets are highlighted and your attacks bypass armor.", "Free"));
        abilities.add(new AbilityTooltip("Counter Shock", "Grab a target, electrocuting them intensely, stunning them.", "20 Mastery Required"));
        abilities.add(new AbilityTooltip("Injection Shot", "Using a sword, charge up before doing a lock-on TP strike attack.", "55 Mastery Required"));
        abilities.add(new AbilityTooltip("Radio Knife", "Flip into the air and unleash 5 amputating strikes that burst at the end.", "70 Mastery Required"));
        abilities.add(new AbilityTooltip("MES", "Dash forward, if contact is made you grab the targets heart, if used again crush their heart. Executed under 25% HP.", "110 Mastery Required"));
    }

    /**
     * Entries added after init get no button until the next init, since createButtons builds
     * widgets once; entries past the fifth have no spriteIndices row, and BUTTON_COUNT caps
     * buttons at seven.
     */
    public void addAbility(String name, String description, String requirement, String color) {
        abilities.add(new AbilityTooltip(name, description, requirement, color));
    }

    public void addAbility(String name, String description, String requirement) {
        abilities.add(new AbilityTooltip(name, description, requirement));
    }

    /**
     * Each call reads the capability again, and several run per frame; without the capability, the
     * value comes from a freshly built PlayerVariables.
     */
    public int getCurrentMastery() {
        return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).opemastery;
    }

    private int getCurrentOpe2XP() {
        return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).opexpcurrent;
    }

    private int getMaxOpe2XP() {
        return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).opexpmax;
    }

    /**
     * Example: "Counter Shock" is index 1 with base row 18 and a requirement of 20; at mastery 25
     * it returns 17 (unlocked), at mastery 10 it returns 18 (locked). Math.max stops a base of 0
     * from becoming -1, and an index past either list returns row 0.
     */
    private int getAbilitySpriteIndex(int abilityIndex) {
        if (abilityIndex < abilities.size() && abilityIndex < spriteIndices.size()) {
            int baseSpriteIndex = spriteIndices.get(abilityIndex);
            AbilityTooltip ability = abilities.get(abilityIndex);
            
            // Check if player has enough mastery to unlock this ability
            int currentMastery = getCurrentMastery();
            int requiredMastery = ability.getMasteryRequirement();
            
            if (currentMastery >= requiredMastery) {
                // Return unlocked sprite (subtract 1 from the base index)
                return Math.max(0, baseSpriteIndex - 1);
            } else {
                // Return locked sprite (base index)
                return baseSpriteIndex;
            }
        }
        return 0;
    }

    /**
     * Example at mastery 60: branches 0 (needs 20) and 1 (needs 55) are unlocked, while branches 2
     * (needs 70) and 3 (needs 110) stay locked.
     */
    private boolean isBranchUnlocked(int branchIndex) {
        // A branch is unlocked if the ability to its right has been unlocked
        // branchIndex 0 is between ability 0 and ability 1
        // branchIndex 1 is between ability 1 and ability 2, etc.
        int rightAbilityIndex = branchIndex + 1;
        
        // Check if the right ability exists
        if (rightAbilityIndex >= abilities.size()) {
            return false; // No ability to the right = branch stays locked
        }
        
        // Check if the player has enough mastery for the ability to the right
        int currentMastery = getCurrentMastery();
        AbilityTooltip rightAbility = abilities.get(rightAbilityIndex);
        int requiredMastery = rightAbility.getMasteryRequirement();
        
        return currentMastery >= requiredMastery;
    }

    // Check if player can select an ability based on mastery requirements
    private boolean canSelectAbility(int abilityIndex) {
        // Uses the same comparison as getAbilitySpriteIndex, so a button can be selected exactly
        // when its sprite shows the unlocked row.
        if (abilityIndex >= abilities.size()) {
            return false;
        }
        
        AbilityTooltip ability = abilities.get(abilityIndex);
        int currentMastery = getCurrentMastery();
        int requiredMastery = ability.getMasteryRequirement();
        
        return currentMastery >= requiredMastery;
    }

    // ===== Rendering =====
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Everything after the super call draws on top of it, and tooltips come last so no later
        // layer covers them.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);

        // Render mastery UI elements
        renderMasteryImage(guiGraphics);
        renderMasteryText(guiGraphics);

        // Render tooltips only for visible elements
        for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
            // Hit box and alpha use the same scaled geometry as renderButtonBackground. Alpha
            // above 0.5 needs at least 8 px to every edge, so faded entries near the border show
            // no tooltip; at zoom 1 with no pan the first button is 11 px from the left edge,
            // alpha about 0.73, so its tooltip shows.
            int buttonX = getScaledX(START_BUTTON_X + i * ELEMENT_SPACING);
            int buttonY = getScaledY(START_BUTTON_Y);
            int scaledWidth = (int) (BUTTON_WIDTH * zoom);
            int scaledHeight = (int) (BUTTON_HEIGHT * zoom);

            if (getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight) > 0.5f &&
                isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight)) {
                guiGraphics.m_280677_(this.f_96547_, abilities.get(i).getTooltipComponents(), Optional.empty(), mouseX, mouseY);
            }
        }

        // Render tooltips for bottom buttons
        for (int i = 0; i < 7; i++) {
            // A null slot, which can only happen before loadSlotAssignments has run, is shown as
            // "None".
            int[] pos = getBottomButtonPosition(i);
            int buttonX = pos[0];
            int buttonY = pos[1];

            if (isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY)) {
                String abilityName = assignedAbilities[i] != null ? assignedAbilities[i] : "None";
                // Empty slots are grey and filled ones white; the slot label is 1-based, so index
                // 0 reads "Ability 1".
                String colorCode = abilityName.equals("None") ? "§7" : "§f";
                guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(colorCode + "Ability " + (i + 1) + " → " + abilityName), mouseX, mouseY);
            }
        }

        // Add custom XP tooltip for mastery text
        renderXpTooltip(guiGraphics, mouseX, mouseY);
    }

    /**
     * Recomputes the scaled number's size with the same 0.75 factor as renderMasteryText, so the
     * two scales must change together. The XP "current/max" tooltip shows whenever the mouse is
     * within 20 px of the number's centre on both axes.
     */
    private void renderXpTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Match the exact text rendering values from renderMasteryText
        float scale = 0.75f;
        int textX = this.f_97735_ + MASTERY_TEXT_X;
        int textY = this.f_97736_ + MASTERY_TEXT_Y;

        // Get the actual mastery number text
        int mastery = getCurrentMastery();
        String text = String.valueOf(mastery);
        int textWidth = (int) (this.f_96547_.m_92895_(text) * scale);
        int textHeight = (int) (this.f_96547_.f_92710_ * scale);

        // Calculate the center of the text for better hover detection
        int centerX = textX + textWidth / 2;
        int centerY = textY + textHeight / 2;

        // Check if mouse is near the center of the text
        if (Math.abs(mouseX - centerX) <= TOOLTIP_RANGE && Math.abs(mouseY - centerY) <= TOOLTIP_RANGE) {
            int currentXP = getCurrentOpe2XP();
            int maxXP = getMaxOpe2XP();
            String xpText = currentXP + "/" + maxXP;
            
            // Create a styled component with the gold color
            Component tooltip = Component.m_237113_(xpText)
                    .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(TOOLTIP_COLOR)));
            guiGraphics.m_280557_(this.f_96547_, tooltip, mouseX, mouseY);
        }
    }

    /**
     * The full 233x57 texture is drawn 1:1, since the region and the texture size are given the
     * same values.
     */
    private void renderMasteryImage(GuiGraphics guiGraphics) {
        // Reset shader color to ensure visibility
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);

        // Render the opemastery.png at the specified position
        guiGraphics.m_280163_(MASTERY_IMAGE,
                this.f_97735_ + MASTERY_IMAGE_X,
                this.f_97736_ + MASTERY_IMAGE_Y,
                0, 0,
                MASTERY_IMAGE_WIDTH,
                MASTERY_IMAGE_HEIGHT,
                MASTERY_IMAGE_WIDTH,
                MASTERY_IMAGE_HEIGHT);
    }

    /**
     * Push, scale and pop wrap the draw, so only this text is scaled. Example: with f_97735_ = 100
     * the x becomes (100 + 130) / 0.75 = 306, which the 0.75 scale brings back to about 230.
     */
    private void renderMasteryText(GuiGraphics guiGraphics) {
        int mastery = getCurrentMastery();
        String text = String.valueOf(mastery);
        float scale = 0.75f;
        
        // Save the current transformation state
        guiGraphics.m_280168_().m_85836_();
        
        // Scale the text
        guiGraphics.m_280168_().m_85841_(scale, scale, scale);
        
        // Adjust coordinates for scaling
        int scaledX = (int) ((this.f_97735_ + MASTERY_TEXT_X) / scale);
        int scaledY = (int) ((this.f_97736_ + MASTERY_TEXT_Y) / scale);
        
        // Draw the text
        guiGraphics.m_280056_(this.f_96547_, text, scaledX, scaledY, MASTERY_TEXT_COLOR, false);
        
        // Restore the transformation state
        guiGraphics.m_280168_().m_85849_();
    }

    /**
     * Inputs are panel-relative and the comparisons are strict, so the outermost pixel row and
     * column of a button do not count as inside.
     */
    private boolean isMouseOverButton(int mouseX, int mouseY, int buttonX, int buttonY, int width, int height) {
        return mouseX > this.f_97735_ + buttonX && mouseX < this.f_97735_ + buttonX + width &&
                mouseY > this.f_97736_ + buttonY && mouseY < this.f_97736_ + buttonY + height;
    }

    /**
     * The texture path is built from the 1-based slot number, numberN.png or numberNclicked.png
     * for N from 1 to 7, and the hover test uses the same box as the click widget.
     */
    private void renderBottomButton(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
        int[] pos = getBottomButtonPosition(index);
        int buttonX = pos[0];
        int buttonY = pos[1];
        
        boolean isHovered = isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY);
        String texturePath = isHovered
            ? "trueprimepiecetwo:textures/screens/number" + (index + 1) + "clicked.png"
            : "trueprimepiecetwo:textures/screens/number" + (index + 1) + ".png";
            
        // Set shader color to ensure visibility
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        
        guiGraphics.m_280411_(
            new ResourceLocation(texturePath),
            this.f_97735_ + buttonX, this.f_97736_ + buttonY,
            BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT,
            0, 0, BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT,
            BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT
        );
    }

    /**
     * Example: total width 7 * 22 + 6 * 10 = 214, start x (300 - 214) / 2 - 1 = 42, y (150 - 31) +
     * 15 = 134; slot 3 sits at x 42 + 3 * 32 = 138.
     */
    private int[] getBottomButtonPosition(int index) {
        // Calculate starting position to center all 7 buttons
        int totalWidth = (BOTTOM_BUTTON_COUNT * BOTTOM_BUTTON_WIDTH) + ((BOTTOM_BUTTON_COUNT - 1) * BOTTOM_BUTTON_SPACING);
        int startX = ((f_97726_ - totalWidth) / 2) - 1; // Move left by 1 pixel
        int buttonY = (f_97727_ - BOTTOM_BUTTON_HEIGHT) - BOTTOM_BUTTONS_Y_OFFSET;
        int buttonX = startX + index * (BOTTOM_BUTTON_WIDTH + BOTTOM_BUTTON_SPACING);
        return new int[]{buttonX, buttonY};
    }

    /**
     * Same strict bounds as isMouseOverButton but with the fixed slot size, which matches the
     * invisible slot widget.
     */
    private boolean isMouseOverBottomButton(int mouseX, int mouseY, int buttonX, int buttonY) {
        return mouseX > this.f_97735_ + buttonX && mouseX < this.f_97735_ + buttonX + BOTTOM_BUTTON_WIDTH &&
                mouseY > this.f_97736_ + buttonY && mouseY < this.f_97736_ + buttonY + BOTTOM_BUTTON_HEIGHT;
    }

    /**
     * Blending stays on for the whole routine so the per-element alpha set through setShaderColor
     * fades sprites, branches and outlines; it is turned off only at the end.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Ensure shader color is reset for all rendering
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        // Draw background texture
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Draw tab buttons (always at the left edge)
        for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
            // Tabs use fixed offsets, so zoom and pan never move them, and they are drawn here
            // because the tab widgets' own draw method is empty.
            int buttonX = TAB_BUTTON_X_OFFSET;
            int buttonY = TAB_BUTTON_Y_OFFSET + (i * TAB_BUTTON_SPACING);
            boolean isHovered = isMouseOverTabButton(mouseX, mouseY, buttonX, buttonY);
            ResourceLocation texture = isHovered ? TAB_HOVER_IMAGES[i] : TAB_BASE_IMAGE;
            guiGraphics.m_280411_(texture, this.f_97735_ + buttonX, this.f_97736_ + buttonY,
                TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT, 0, 0,
                TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT, TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT);
        }

        // Draw branches FIRST (behind everything else)
        int numBranches = Math.min(abilities.size() - 1, BUTTON_COUNT - 1);
        // With five abilities this gives four branches, one between each pair of neighbours;
        // BUTTON_COUNT - 1 caps it at six.
        for (int i = 0; i < numBranches; i++) {
            renderBranch(guiGraphics, i);
        }

        // Draw sprites SECOND (in front of branches)
        for (int i = 0; i < Math.min(BUTTON_COUNT, spriteIndices.size()); i++) {
            renderSprite(guiGraphics, i);
        }

        // Draw button backgrounds THIRD (on top of everything)
        for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
            renderButtonBackground(guiGraphics, i, mouseX, mouseY);
        }

        // Draw bottom number buttons
        for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
            renderBottomButton(guiGraphics, i, mouseX, mouseY);
        }
        RenderSystem.disableBlend();
    }

    /**
     * Unlike the other hover tests this one is inclusive, so a 30 px tab reacts over 31 pixels
     * including its right and bottom edge.
     */
    private boolean isMouseOverTabButton(int mouseX, int mouseY, int buttonX, int buttonY) {
        return mouseX >= this.f_97735_ + buttonX && mouseX <= this.f_97735_ + buttonX + TAB_BUTTON_WIDTH &&
               mouseY >= this.f_97736_ + buttonY && mouseY <= this.f_97736_ + buttonY + TAB_BUTTON_HEIGHT;
    }

    /**
     * Example at zoom 1 with no pan, branch 0: the left sprite spans x 13 to 45, the right one
     * starts at 69, so x = 45 + ((69 - 13 - 32) - 24) / 2 = 45 and y = 57 + (32 - 24) / 2 + 1 =
     * 62, filling the 24 px gap exactly. Each term is cast on its own, so fractional zooms may
     * shift it by a pixel.
     */
    private void renderBranch(GuiGraphics guiGraphics, int branchIndex) {
        int leftAbilityX = getScaledX(START_SPRITE_X + branchIndex * ELEMENT_SPACING);
        int rightAbilityX = getScaledX(START_SPRITE_X + (branchIndex + 1) * ELEMENT_SPACING);
        int abilityY = getScaledY(START_SPRITE_Y);

        int branchX = leftAbilityX + (int)(SPRITE_WIDTH * zoom) +
                     ((rightAbilityX - leftAbilityX - (int)(SPRITE_WIDTH * zoom)) - (int)(BRANCH_WIDTH * zoom)) / 2;
        int branchY = abilityY + ((int)(SPRITE_HEIGHT * zoom) - (int)(BRANCH_HEIGHT * zoom)) / 2 + (int)(BRANCH_Y_OFFSET * zoom);

        int scaledWidth = (int)(BRANCH_WIDTH * zoom);
        int scaledHeight = (int)(BRANCH_HEIGHT * zoom);

        float alpha = getElementAlpha(branchX, branchY, scaledWidth, scaledHeight);

        // Branches touching or crossing an edge get alpha 0 and are skipped before any texture is
        // built.
        if (alpha <= 0.0f) return;

        // A branch unlocks together with the ability to its right
        boolean isUnlocked = isBranchUnlocked(branchIndex);

        String branchTexture = isUnlocked ? BRANCH_UNLOCKED_TEXTURE : BRANCH_LOCKED_TEXTURE;

        // Set up rendering state
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);

        // Draw the branch
        guiGraphics.m_280411_(
            new ResourceLocation(branchTexture),
            this.f_97735_ + branchX, this.f_97736_ + branchY,
            scaledWidth, scaledHeight,
            0, 0, BRANCH_WIDTH, BRANCH_HEIGHT,
            BRANCH_WIDTH, BRANCH_HEIGHT
        );

        // Reset rendering state
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
    }

    /**
     * The sheet is 32x800, rows 0 to 24, and v is 32 times the row from getAbilitySpriteIndex; row
     * 17 starts at v 544. SPRITE_WIDTH works as the row step because width and height are both 32.
     */
    private void renderSprite(GuiGraphics guiGraphics, int index) {
        int spriteIndex = getAbilitySpriteIndex(index);
        int spriteX = getScaledX(START_SPRITE_X + index * ELEMENT_SPACING);
        int spriteY = getScaledY(START_SPRITE_Y);
        int scaledWidth = (int)(SPRITE_WIDTH * zoom);
        int scaledHeight = (int)(SPRITE_HEIGHT * zoom);
        float alpha = getElementAlpha(spriteX, spriteY, scaledWidth, scaledHeight);

        if (alpha > 0.0f) {
            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
            guiGraphics.m_280411_(
                new ResourceLocation(SPRITE_TEXTURE),
                this.f_97735_ + spriteX, this.f_97736_ + spriteY,
                scaledWidth, scaledHeight,
                0, SPRITE_WIDTH * spriteIndex, SPRITE_WIDTH, SPRITE_HEIGHT,
                SPRITE_WIDTH, SPRITE_SHEET_HEIGHT
            );
            // Without this reset the next draw would inherit this element's alpha.
            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F); // Reset
        }
    }

    /**
     * The widgets draw nothing, so this outline is the only visible button; hovering switches to
     * the lower atlas frame at v 36.
     */
    private void renderButtonBackground(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
        int buttonX = getScaledX(START_BUTTON_X + index * ELEMENT_SPACING);
        int buttonY = getScaledY(START_BUTTON_Y);
        int scaledWidth = (int)(BUTTON_WIDTH * zoom);
        int scaledHeight = (int)(BUTTON_HEIGHT * zoom);
        float alpha = getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight);

        if (alpha > 0.0f) {
            boolean isHovered = isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight);
            int textureV = isHovered ? BUTTON_HOVER_V : BUTTON_V;

            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
            guiGraphics.m_280411_(
                new ResourceLocation(BUTTON_TEXTURE),
                this.f_97735_ + buttonX, this.f_97736_ + buttonY,
                scaledWidth, scaledHeight,
                BUTTON_U, textureV, BUTTON_WIDTH, BUTTON_HEIGHT,
                BUTTON_TEXTURE_WIDTH, BUTTON_TEXTURE_HEIGHT
            );
            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F); // Reset
        }
    }

    // ===== Transform and Visibility Methods =====
    private int getScaledX(int baseX) {
        // Pan is added before scaling around the centre x of 150, so the pan is multiplied by zoom
        // as well. Example for base 11: at zoom 2, (11 - 150) * 2 + 150 = -128; at zoom 0.5, 80.5
        // truncates to 80.
        return (int)((baseX + offsetX - f_97726_ / 2.0f) * zoom + f_97726_ / 2.0f);
    }

    private int getScaledY(int baseY) {
        // Same transform around the centre y of 75; base 55 at zoom 2 gives (55 - 75) * 2 + 75 =
        // 35.
        return (int)((baseY + offsetY - f_97727_ / 2.0f) * zoom + f_97727_ / 2.0f);
    }

    private float getElementAlpha(int elementX, int elementY, int elementWidth, int elementHeight) {
        // f_97735_ and f_97736_ are added here and taken off again below, so every distance is
        // effectively panel-relative. Example at zoom 1: button 0 has left 11, top 55, right 253
        // and bottom 59, so the minimum of 11 gives 11 / 15, about 0.73; any negative distance,
        // meaning the element crosses an edge, gives 0.
        int actualElementX = this.f_97735_ + elementX;
        int actualElementY = this.f_97736_ + elementY;

        int distFromLeft = actualElementX - this.f_97735_;
        int distFromRight = (this.f_97735_ + f_97726_) - (actualElementX + elementWidth);
        int distFromTop = actualElementY - this.f_97736_;
        int distFromBottom = (this.f_97736_ + f_97727_) - (actualElementY + elementHeight);

        int minDist = Math.min(Math.min(distFromLeft, distFromRight), Math.min(distFromTop, distFromBottom));

        if (minDist < 0) return 0.0f;
        if (minDist >= FADE_DISTANCE) return 1.0f;
        return minDist / (float)FADE_DISTANCE;
    }

    private boolean isElementVisible(int elementX, int elementY, int elementWidth, int elementHeight) {
        // Above 0.1 needs a minimum edge distance of at least 2 px: 2 / 15 is about 0.13, while 1
        // / 15 is about 0.07.
        return getElementAlpha(elementX, elementY, elementWidth, elementHeight) > 0.1f;
    }

    // ===== Mouse Event Handlers =====
    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        // Only a left press inside the panel, edges included, starts a drag. The event still goes
        // to super, so a widget under the cursor can react to the same press.
        if (button == 0 && isMouseInBounds(mouseX, mouseY)) {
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
        // The offset follows the absolute mouse position rather than summing the drag deltas, and
        // refreshUI keeps the invisible tree widgets under their drawn outlines during the drag.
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
        // A left release anywhere ends the drag, even outside the panel.
        if (button == 0) {
            isDragging = false;
        }
        return super.m_6348_(mouseX, mouseY, button);
    }

    @Override
    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        // Each event moves zoom by exactly one step whatever the size of delta: positive zooms in,
        // and zero or negative zooms out. The mouse position is not used, and the event is
        // reported as handled even when the clamp leaves zoom unchanged.
        float oldZoom = zoom;
        zoom += delta > 0 ? ZOOM_STEP : -ZOOM_STEP;
        zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));

        if (oldZoom != zoom) {
            refreshUI();
        }
        return true;
    }

    private void refreshUI() {
        // Tree widgets are the only thing repositioned; tabs, slots, exit and next stay fixed.
        updateButtonPositions();
    }

    private void updateButtonPositions() {
        // Widgets need absolute coordinates, so the panel origin is added here. Width and height
        // are rescaled so the click area matches the drawn outline, and f_93624_ is set from
        // isElementVisible.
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
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Labels are intentionally not drawn
    }

    // ===== Initialization =====
    @Override
    public void m_7856_() {
        // Order matters: clearButtons runs before the create calls so the shared guistate map is
        // rebuilt without stale keys, and refreshUI runs after createButtons because it walks
        // imageButtons. Zoom and offset are not reset here, so the current view carries over
        // whenever init runs again.
        super.m_7856_();
        clearButtons();
        createButtons();
        createTabButtons();
        createExitButton();
        createNextButton();
        refreshUI();
        loadSlotAssignments(); // Load saved assignments
    }

    /**
     * Hover swaps to the outlined texture through m_274382_; the texture is drawn stretched to the
     * widget's own size.
     */
    private void createNextButton() {
        ImageButton nextButton = new ImageButton(
            this.f_97735_ + NEXT_BUTTON_X, this.f_97736_ + NEXT_BUTTON_Y, NEXT_BUTTON_WIDTH, NEXT_BUTTON_HEIGHT, 0, 0, 0, 
            NEXT_BUTTON_DEFAULT, NEXT_BUTTON_WIDTH, NEXT_BUTTON_HEIGHT,
            e -> onNextButtonClicked()
        ) {
            @Override
            public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
                ResourceLocation texture = this.m_274382_() ? NEXT_BUTTON_HOVER : NEXT_BUTTON_DEFAULT;
                guiGraphics.m_280163_(texture, this.m_252754_(), this.m_252907_(), 0.0F, 0.0F,
                    this.f_93618_, this.f_93619_, this.f_93618_, this.f_93619_);
            }
        };
        this.m_142416_(nextButton);
    }

    private void onNextButtonClicked() {
        // Message ids here are 100 to 106 for slots, 200 to 204 for tabs, 300 for exit and 400 for
        // next; buttons that carry no ability send an empty name and 0.
        TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new Ope2skilltreeButtonMessage(400, x, y, z, "", 0));
    }

    private void createExitButton() {
        // Like the next button, it is placed once at init and never moved by zoom or drag.
        ImageButton exitButton = new ImageButton(
            this.f_97735_ + EXIT_BUTTON_X_OFFSET, this.f_97736_ + EXIT_BUTTON_Y_OFFSET, EXIT_BUTTON_WIDTH, EXIT_BUTTON_HEIGHT, 0, 0, 0, 
            EXIT_BUTTON_DEFAULT, EXIT_BUTTON_WIDTH, EXIT_BUTTON_HEIGHT,
            e -> onExitButtonClicked()
        ) {
            @Override
            public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
                ResourceLocation texture = this.m_274382_() ? EXIT_BUTTON_HOVER : EXIT_BUTTON_DEFAULT;
                guiGraphics.m_280163_(texture, this.m_252754_(), this.m_252907_(), 0.0F, 0.0F,
                    this.f_93618_, this.f_93619_, this.f_93618_, this.f_93619_);
            }
        };
        this.m_142416_(exitButton);
    }

    private void onExitButtonClicked() {
        TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new Ope2skilltreeButtonMessage(300, x, y, z, "", 0));
    }

    private void createTabButtons() {
        // Each tab widget covers the area of a tab drawn in m_7286_ and sends 200 + its index;
        // finalTabIndex gives the click lambda its own copy of the loop index.
        for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
            int buttonX = TAB_BUTTON_X_OFFSET;
            int buttonY = TAB_BUTTON_Y_OFFSET + (i * TAB_BUTTON_SPACING);
            int tabIndex = i;
            final int finalTabIndex = tabIndex;
            ImageButton tabButton = new ImageButton(
                this.f_97735_ + buttonX, this.f_97736_ + buttonY, TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT, 0, 0, 0,
                new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256,
                e -> onTabButtonClicked(finalTabIndex)
            ) {
                @Override
                public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
            };
            // guistate is a static map owned by the menu and shared by every screen instance, so
            // the key set written here must match the keys clearButtons removes.
            guistate.put("button:tab_button_" + tabIndex, tabButton);
            tabButtons.add(tabButton);
            this.m_142416_(tabButton);
        }
    }

    private void onTabButtonClicked(int tabIndex) {
        TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new Ope2skilltreeButtonMessage(200 + tabIndex, x, y, z, "", 0));
    }

    private void clearButtons() {
        // Removes exactly the keys that the create methods write, indices 0 to count - 1 for each
        // group, so an init that runs again starts with no leftover entries.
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
        // Tree widgets are capped by BUTTON_COUNT and the ability count, while slot widgets are
        // always seven.
        for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
            createButton(i);
        }
        // Create bottom buttons
        for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
            createBottomButton(i);
        }
    }

    private void createButton(int index) {
        // The first placement already uses the current zoom and pan; refreshUI recomputes it
        // anyway during init. Because the draw override is empty, the widgets texture passed in is
        // never shown.
        int buttonX = getScaledX(START_BUTTON_X + index * ELEMENT_SPACING);
        int buttonY = getScaledY(START_BUTTON_Y);

        final int finalIndex = index;
        ImageButton imageButton = new ImageButton(
            this.f_97735_ + buttonX, this.f_97736_ + buttonY,
            (int)(BUTTON_WIDTH * zoom), (int)(BUTTON_HEIGHT * zoom), 0, 0, 0,
            new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256,
            e -> onButtonClick(finalIndex)
        ) {
            @Override
            public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
        };
        guistate.put("button:imagebutton_invisbuttonoutline_" + index, imageButton);
        imageButtons.add(imageButton);
        this.m_142416_(imageButton);
    }

    // Create bottom number buttons
    private void createBottomButton(int index) {
        // Slot widgets use the same fixed positions as renderBottomButton, so they line up with
        // the drawn numbers.
        int[] pos = getBottomButtonPosition(index);
        int buttonX = pos[0];
        int buttonY = pos[1];
        
        final int finalIndex = index;
        ImageButton bottomButton = new ImageButton(
            this.f_97735_ + buttonX, this.f_97736_ + buttonY,
            BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT, 0, 0, 0,
            new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256,
            e -> onBottomButtonClick(finalIndex)
        ) {
            @Override
            public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
        };
        guistate.put("button:bottom_number_button_" + index, bottomButton);
        bottomButtons.add(bottomButton);
        this.m_142416_(bottomButton);
    }

    private void onButtonClick(int buttonIndex) {
        // An out-of-range index or a locked entry changes nothing, so any earlier selection stays;
        // otherwise the clicked entry becomes the only one selected.
        if (buttonIndex >= 0 && buttonIndex < abilities.size()) {
            // Check if player can select this ability based on mastery
            if (!canSelectAbility(buttonIndex)) {
                // Player doesn't have enough mastery - do nothing
                return;
            }
            
            // Clear all selections first
            for (AbilityTooltip ability : abilities) {
                ability.isSelected = false;
            }
            // Select the clicked ability
            AbilityTooltip selectedAbility = abilities.get(buttonIndex);
            selectedAbility.isSelected = true;
            currentAbilitySelected = selectedAbility.name;
        }
    }

    // Handle bottom button clicks
    private void onBottomButtonClick(int buttonIndex) {
        // Example: select "Scan" (free, base row 16) and then click slot index 2, which sends id
        // 102 with "Scan" and row 15. The row comes from the mastery at click time, the first
        // entry with a matching name wins, and assignedAbilities updates locally without waiting
        // for the server. With nothing selected, the slot is set to "None" and a clearing message
        // goes out instead.
        if (currentAbilitySelected != null && !currentAbilitySelected.isEmpty()) {
            // Assign selected ability to this slot
            assignedAbilities[buttonIndex] = currentAbilitySelected;
            
            // Find the correct sprite index for the selected ability
            int spriteIndex = 0;
            for (int i = 0; i < abilities.size(); i++) {
                if (abilities.get(i).name.equals(currentAbilitySelected)) {
                    // Use the current mastery-based sprite index
                    spriteIndex = getAbilitySpriteIndex(i);
                    break;
                }
            }
            
            // Send packet to set slot variables
            TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(
                new Ope2skilltreeButtonMessage(100 + buttonIndex, x, y, z, currentAbilitySelected, spriteIndex)
            );
            
            // Clear the selection after assignment
            clearSelection();
        } else {
            // Handle clearing the slot when no ability is selected
            assignedAbilities[buttonIndex] = "None";
            
            // Send packet to clear slot variables
            TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(
                new Ope2skilltreeButtonMessage(100 + buttonIndex, x, y, z, "None", 0)
            );
        }
    }

    // Clear current ability selection
    private void clearSelection() {
        // Because the name is emptied after an assignment, the next slot click clears that slot
        // unless a tree entry is selected again first.
        currentAbilitySelected = "";
        // Also clear visual selection in abilities
        for (AbilityTooltip ability : abilities) {
            ability.isSelected = false;
        }
    }

    // Directly sets the slot variables and syncs them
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
        
        variables.syncPlayerVariables(entity);
    }

    // Load existing slot assignments from player variables
    private void loadSlotAssignments() {
        // A null or empty stored name becomes "None", the same placeholder that slot tooltips and
        // slot clearing use.
        TrueprimepiecetwoModVariables.PlayerVariables variables = 
            entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
        
        assignedAbilities[0] = (variables.Slot1String != null && !variables.Slot1String.isEmpty()) ? variables.Slot1String : "None";
        assignedAbilities[1] = (variables.Slot2String != null && !variables.Slot2String.isEmpty()) ? variables.Slot2String : "None";
        assignedAbilities[2] = (variables.Slot3String != null && !variables.Slot3String.isEmpty()) ? variables.Slot3String : "None";
        assignedAbilities[3] = (variables.Slot4String != null && !variables.Slot4String.isEmpty()) ? variables.Slot4String : "None";
        assignedAbilities[4] = (variables.Slot5String != null && !variables.Slot5String.isEmpty()) ? variables.Slot5String : "None";
        assignedAbilities[5] = (variables.Slot6String != null && !variables.Slot6String.isEmpty()) ? variables.Slot6String : "None";
        assignedAbilities[6] = (variables.Slot7String != null && !variables.Slot7String.isEmpty()) ? variables.Slot7String : "None";
    }

    // ===== Utility Methods =====
    public void resetView() {
        // Returns to zoom 1 with no pan and moves the tree widgets back through refreshUI.
        zoom = DEFAULT_ZOOM;
        offsetX = offsetY = 0;
        refreshUI();
    }

    public String getCurrentSelectedAbility() {
        return currentAbilitySelected;
    }

    /**
     * Goes through onButtonClick, so the mastery check still applies; unknown names change
     * nothing, and the first entry with a matching name is used.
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
        // Key 256 is consumed here and never reaches super; instead it calls
        // f_96541_.f_91074_.m_6915_(). Every other key is passed through.
        if (key == 256) { // ESC key
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }
}
