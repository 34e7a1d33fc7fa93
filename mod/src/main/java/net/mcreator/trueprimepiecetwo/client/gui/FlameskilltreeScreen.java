/*
 * Draws and drives a pannable, zoomable skill-tree panel for one ability line whose seven
 * abilities unlock as the player's meramastery value rises, and lets the player pick an unlocked
 * ability and bind it to one of seven numbered slots. Each ability's position in the abilities
 * list ties it to one position, sprite row, invisible click button and tooltip, so index i means
 * the same ability everywhere. Pan offsets and zoom feed getScaledX and getScaledY, which every
 * drawn tree element and every repositioned button use, while getElementAlpha fades elements near
 * the panel edge and hides those past it. Clicking an ability only records a local selection;
 * clicking a numbered slot then sends a FlameskilltreeButtonMessage with code 100 plus the slot
 * index, and the tab and exit buttons send 200 plus the tab index and 300. Mastery, XP and slot
 * names are read from the player's capability each time they are needed, with a new
 * PlayerVariables used when the capability is absent.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.FlameskilltreeButtonMessage;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.mcreator.trueprimepiecetwo.world.inventory.FlameskilltreeMenu;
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
 * The constructor sets the panel extents to 300 by 150. Most positions below are relative to the
 * corner held in f_97735_ and f_97736_, which is added only when drawing, hit-testing or placing
 * widgets.
 */
public class FlameskilltreeScreen extends AbstractContainerScreen<FlameskilltreeMenu> {

    /**
     * The mastery banner and its number are placed relative to the panel corner and ignore pan and
     * zoom. The negative offsets let the banner stick out above and to the left of the panel.
     */
    private static final int MASTERY_IMAGE_X = -50;
    private static final int MASTERY_IMAGE_Y = -30;
    private static final int MASTERY_TEXT_X = 130;
    private static final int MASTERY_TEXT_Y = -3;
    private static final int MASTERY_IMAGE_WIDTH = 233;
    private static final int MASTERY_IMAGE_HEIGHT = 57;
    private static final ResourceLocation MASTERY_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/meramastery.png");
    private static final int MASTERY_TEXT_COLOR = 0xFFD700;
    /**
     * TOOLTIP_RANGE is a half-width around the centre of the mastery number, so the XP tooltip
     * reacts inside a box up to 41 pixels across.
     */
    private static final int TOOLTIP_RANGE = 20;
    private static final int TOOLTIP_COLOR = 0xFFD700;

    /**
     * Tabs sit in a fixed column left of the panel: tab i is at x -29, y 23 + 24·i, so tab 4 is at
     * y 119. TAB_HOVER_IMAGES must hold TAB_BUTTON_COUNT entries because m_7286_ indexes it by tab
     * number.
     */
    private static final int TAB_BUTTON_COUNT = 5;
    private static final int TAB_BUTTON_WIDTH = 30;
    private static final int TAB_BUTTON_HEIGHT = 19;
    private static final int TAB_BUTTON_X_OFFSET = -29;
    private static final int TAB_BUTTON_Y_OFFSET = 23;
    private static final int TAB_BUTTON_SPACING = 24;
    private static final ResourceLocation TAB_BASE_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/tabclosed.png");
    private static final ResourceLocation[] TAB_HOVER_IMAGES = {
            new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_melee.png"),
            new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_haki.png"),
            new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_race.png"),
            new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_style.png"),
            new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png")
    };

    /**
     * The exit button is fixed at x 264, so it spans 264 to 304 and overhangs the 300-wide panel
     * by 4 pixels. Its own draw method swaps the two textures.
     */
    private static final int EXIT_BUTTON_WIDTH = 40;
    private static final int EXIT_BUTTON_HEIGHT = 51;
    private static final int EXIT_BUTTON_X_OFFSET = 264;
    private static final int EXIT_BUTTON_Y_OFFSET = 0;
    private static final ResourceLocation EXIT_BUTTON_DEFAULT = new ResourceLocation("trueprimepiecetwo:textures/screens/press_exit.png");
    private static final ResourceLocation EXIT_BUTTON_HOVER = new ResourceLocation("trueprimepiecetwo:textures/screens/hover_exit.png");

    /**
     * BUTTON_COUNT caps how many ability buttons, outlines and tooltips exist even if more
     * abilities are added. The sprite sheet is one column of SPRITE_COUNT 32-pixel rows, and 15 ×
     * 32 = 480 gives SPRITE_SHEET_HEIGHT.
     */
    private static final int BUTTON_COUNT = 7;
    private static final int BOTTOM_BUTTON_COUNT = 7;
    private static final int SPRITE_COUNT = 15;
    private static final String SPRITE_TEXTURE = "trueprimepiecetwo:textures/screens/merasprite.png";
    private static final int SPRITE_WIDTH = 32;
    private static final int SPRITE_HEIGHT = 32;
    private static final int SPRITE_SHEET_WIDTH = 32;
    private static final int SPRITE_SHEET_HEIGHT = 480;

    /**
     * Branch images fill the gap between neighbouring sprites: ELEMENT_SPACING 56 minus
     * SPRITE_WIDTH 32 leaves exactly BRANCH_WIDTH 24 at zoom 1.
     */
    private static final String BRANCH_LOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchlocked.png";
    private static final String BRANCH_UNLOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchunlocked.png";
    private static final int BRANCH_WIDTH = 24;
    private static final int BRANCH_HEIGHT = 24;
    private static final int BRANCH_Y_OFFSET = 1;

    /**
     * The outline atlas is 36 wide and 72 tall, with the normal outline at v 0 and the hovered
     * outline at v 36 directly below it.
     */
    private static final String BUTTON_TEXTURE = "trueprimepiecetwo:textures/screens/atlas/imagebutton_invisbuttonoutline.png";
    private static final int BUTTON_WIDTH = 36;
    private static final int BUTTON_HEIGHT = 36;
    private static final int BUTTON_U = 0;
    private static final int BUTTON_V = 0;
    private static final int BUTTON_HOVER_V = 36;
    private static final int BUTTON_TEXTURE_WIDTH = 36;
    private static final int BUTTON_TEXTURE_HEIGHT = 72;

    /**
     * Ability i's sprite sits at (13 + 56·i, 57) and its button at (11 + 56·i, 55), so the
     * 36-pixel button frames the 32-pixel sprite with a 2-pixel margin on each side. FADE_DISTANCE
     * is how far inside the panel edge an element must be to draw fully opaque.
     */
    private static final int START_SPRITE_X = 13;
    private static final int START_SPRITE_Y = 57;
    private static final int START_BUTTON_X = 11;
    private static final int START_BUTTON_Y = 55;
    private static final int ELEMENT_SPACING = 56;
    private static final int FADE_DISTANCE = 15;

    /**
     * The negative Y offset pushes the numbered slots past the panel's bottom edge;
     * getBottomButtonPosition shows the resulting coordinates.
     */
    private static final int BOTTOM_BUTTON_WIDTH = 22;
    private static final int BOTTOM_BUTTON_HEIGHT = 31;
    private static final int BOTTOM_BUTTON_SPACING = 10;
    private static final int BOTTOM_BUTTONS_Y_OFFSET = -15;

    /**
     * Each scroll notch moves zoom by 0.1, and the result is clamped to 0.5 through 2.0.
     */
    private static final float MIN_ZOOM = 0.5f;
    private static final float MAX_ZOOM = 2.0f;
    private static final float ZOOM_STEP = 0.1f;
    private static final float DEFAULT_ZOOM = 1.0f;

    private static final String SKILL_TREE_TYPE = "Mera";

    /**
     * Static map shared with FlameskilltreeMenu. Each button created here is stored under a
     * "button:..." key, and clearButtons removes the same keys before a new set is stored.
     */
    private final static HashMap<String, Object> guistate = FlameskilltreeMenu.guistate;
    /**
     * Copied from the menu. x, y and z are passed back unchanged in every message sent to the
     * server, and entity is the player whose capability supplies mastery, XP and slot names.
     */
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * imageButtons keeps the ability buttons in ability order, which updateButtonPositions relies
     * on to rebuild each rectangle from the list index.
     */
    private final List<ImageButton> imageButtons = new ArrayList<>();
    private final List<ImageButton> bottomButtons = new ArrayList<>();
    private final List<ImageButton> tabButtons = new ArrayList<>();

    /**
     * dragStart holds the mouse position minus the pan at press time, so during a drag offset =
     * mouse - dragStart continues from the previous pan instead of jumping back to zero.
     */
    private boolean isDragging = false;
    private int dragStartX, dragStartY;
    private int offsetX = 0, offsetY = 0;
    private float zoom = DEFAULT_ZOOM;

    /**
     * These are the locked sprite rows for abilities 0 to 6. The unlocked row is always one less,
     * so odd rows 1 to 13 hold unlocked art and even rows 2 to 14 hold locked art.
     */
    private final List<Integer> spriteIndices = List.of(2, 4, 6, 8, 10, 12, 14);

    /**
     * Filled once in the constructor. Its order decides which button, sprite, branch and tooltip
     * belong to each ability.
     */
    private final List<AbilityTooltip> abilities = new ArrayList<>();
    /**
     * An empty string means no ability is picked; onBottomButtonClick tests for it to choose
     * between binding and clearing a slot.
     */
    private String currentAbilitySelected = "";
    /**
     * One name per numbered slot, index 0 for slot 1. loadSlotAssignments fills it from the
     * capability, and each slot click updates it locally so the slot tooltip changes at once.
     */
    private final String[] assignedAbilities = new String[BOTTOM_BUTTON_COUNT];

    /**
     * Holds one ability's display text and its mastery requirement. isSelected is the only mutable
     * part; the screen's click handlers toggle it so the tooltip can show the selected form.
     */
    public static class AbilityTooltip {
        public final String name;
        public final String description;
        public final String requirement;
        public final String color; // Custom color support
        public boolean isSelected;

        public AbilityTooltip(String name, String description, String requirement, String color) {
            this.name = name;
            this.description = description;
            this.requirement = requirement;
            // A null color is replaced here, so getTooltipComponents can always put the color in
            // front of the name.
            this.color = color != null ? color : "§6"; // Default to gold if no color specified
            this.isSelected = false;
        }

        // Constructor without color parameter
        public AbilityTooltip(String name, String description, String requirement) {
            this(name, description, requirement, "§6");
        }

        /**
         * Builds four lines: a heading, the description in red, a blank spacer and the requirement
         * in yellow. While selected, a green "Selected:" heading takes the place of the custom
         * color. The § codes are Minecraft text formatting codes.
         */
        public List<Component> getTooltipComponents() {
            List<Component> tooltip = new ArrayList<>();

            if (isSelected) {
                tooltip.add(Component.m_237113_("§aSelected: " + name));
            } else {
                tooltip.add(Component.m_237113_(color + name));
            }

            tooltip.add(Component.m_237113_("§c" + description));
            tooltip.add(Component.m_237113_(""));
            tooltip.add(Component.m_237113_("§e" + requirement));
            return tooltip;
        }

        /**
         * Returns the first all-digit word of requirement: "65 Mastery Required" gives 65, "Free"
         * in any case gives 0, and text with no such word also gives 0, which leaves that ability
         * always selectable. A digit run too large for an int, such as "99999999999", matches the
         * pattern, but parseInt then throws, and the catch also turns that into 0.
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

    /**
     * The 300 by 150 extents are set before any layout because getScaledX, getScaledY,
     * getBottomButtonPosition and getElementAlpha all read them. The abilities are built here so
     * they exist before m_7856_ creates one button per ability.
     */
    public FlameskilltreeScreen(FlameskilltreeMenu container, Inventory inventory, Component text) {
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
     * Clearing first keeps a repeated call from duplicating entries. Requirements are free text
     * read by getMasteryRequirement, so only the first number in each string matters. The seven
     * entries fill all seven button and sprite positions.
     */
    private void initializeAbilities() {
        abilities.clear();

        // Example: Using default color (gold)
        abilities.add(new AbilityTooltip("Higen", "Shoot flaming bullets from your fingertips.", "Free"));

        abilities.add(new AbilityTooltip("Arsenal", "Jump into the air, throwing flame lances downward, Shift+Use to cook food.", "10 Mastery Required"));

        abilities.add(new AbilityTooltip("Hotarubi", "Shoot green flame balls forward that track your curser and erupt into flames.", "20 Mastery Required"));



        abilities.add(new AbilityTooltip("Jet Dash", "Charge up before dashing forward with flames, burning targets.", "30 Mastery Required"));

        abilities.add(new AbilityTooltip("Hiken", "Launch a giant flame fist forward for heavy impact.", "65 Mastery Required"));

        abilities.add(new AbilityTooltip("Hibashira", "Create a spiralling flame piller upward.", "85 Mastery Required"));

        abilities.add(new AbilityTooltip("Entai", "Charge up and throw a giant ball of flames downward for a titanic explosion..", "125 Mastery Required"));

    }

    /**
     * Entries past the seventh get no button, sprite or tooltip, because those loops stop at
     * BUTTON_COUNT or spriteIndices.size(). Buttons for new entries are built only when m_7856_
     * runs again.
     */
    public void addAbility(String name, String description, String requirement, String color) {
        abilities.add(new AbilityTooltip(name, description, requirement, color));
    }

    public void addAbility(String name, String description, String requirement) {
        abilities.add(new AbilityTooltip(name, description, requirement));
    }

    /**
     * Reads meramastery from the player's capability and truncates it to int. Sprite, branch,
     * selection and text code all call this each time they run, so a changed value shows without
     * rebuilding anything.
     */
    public int getCurrentMastery() {
        return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).meramastery;
    }

    /**
     * The same capability lookup for XP; only the XP tooltip uses it and getMaxFlameXP.
     */
    private int getCurrentFlameXP() {
        return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).meraxpcurrent;
    }

    private int getMaxFlameXP() {
        return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).meraxpmax;
    }

    /**
     * Returns the sprite-sheet row for ability i: the locked row from spriteIndices, or one row up
     * once the player's mastery meets the requirement. Example: Higen is "Free", so at mastery 0
     * its row is 2 - 1 = 1, while Entai needs 125, so at mastery 100 it stays on row 14. An index
     * with no ability or no sprite entry falls back to row 0.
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
     * Branch i joins ability i and ability i+1 and is lit once the player can use the right-hand
     * one. For example, branch 3 sits between Jet Dash and Hiken and unlocks at mastery 65. A
     * branch with no ability to its right is reported locked.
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
     * Uses the same mastery test as the sprites, so an ability can be picked exactly when its
     * sprite shows the unlocked row. Out-of-range indices are refused.
     */
    private boolean canSelectAbility(int abilityIndex) {
        if (abilityIndex >= abilities.size()) {
            return false;
        }

        AbilityTooltip ability = abilities.get(abilityIndex);
        return getCurrentMastery() >= ability.getMasteryRequirement();
    }

    /**
     * Draw order matters here. m_280273_, the superclass call and m_280072_ come first; the
     * mastery banner and number follow so they sit over the panel; tooltips come last so they land
     * above everything else.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);

        // Render mastery display
        renderMasteryImage(guiGraphics);
        renderMasteryText(guiGraphics);

        // Handle tooltips for ability buttons
        for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
            // Tooltip hit boxes use the same scaled rectangle that renderButtonBackground draws. A
            // tooltip also needs alpha above 0.5, which means the button must be at least 8 pixels
            // inside every panel edge (8/15 ≈ 0.53, 7/15 ≈ 0.47).
            int buttonX = getScaledX(START_BUTTON_X + (i * ELEMENT_SPACING));
            int buttonY = getScaledY(START_BUTTON_Y);
            int scaledWidth = (int)(BUTTON_WIDTH * zoom);
            int scaledHeight = (int)(BUTTON_HEIGHT * zoom);

            if (getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight) > 0.5f) {
                if (isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight)) {
                    guiGraphics.m_280677_(this.f_96547_, abilities.get(i).getTooltipComponents(), Optional.empty(), mouseX, mouseY);
                }
            }
        }

        // Handle tooltips for bottom number buttons
        for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
            // Slots are neither scaled nor panned, so their rectangle comes straight from
            // getBottomButtonPosition. An empty slot reads "None" in grey; otherwise the name
            // shows in white, for example "Ability 3 → Hiken".
            int[] pos = getBottomButtonPosition(i);
            int buttonX = pos[0];
            int buttonY = pos[1];

            if (isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY)) {
                String abilityName = assignedAbilities[i] != null ? assignedAbilities[i] : "None";
                String colorCode = abilityName.equals("None") ? "§7" : "§f";
                guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(colorCode + "Ability " + (i + 1) + " → " + abilityName), mouseX, mouseY);
            }
        }

        // Handle XP tooltip
        renderXpTooltip(guiGraphics, mouseX, mouseY);
    }

    /**
     * Rebuilds the on-screen box of the mastery number the same way renderMasteryText places it:
     * the font width of the digits times 0.75, and a height of (int)(9 × 0.75) = 6. If the digits
     * measure 12 pixels, textWidth is 9 and the centre is 4 pixels right of the text's left edge.
     * XP values are read only when the mouse is within 20 pixels of that centre on both axes.
     */
    private void renderXpTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        float scale = 0.75f;
        int textX = this.f_97735_ + MASTERY_TEXT_X;
        int textY = this.f_97736_ + MASTERY_TEXT_Y;

        int mastery = getCurrentMastery();
        String text = String.valueOf(mastery);
        int textWidth = (int)(this.f_96547_.m_92895_(text) * scale);
        int textHeight = (int)(9 * scale);

        int centerX = textX + (textWidth / 2);
        int centerY = textY + (textHeight / 2);

        if (Math.abs(mouseX - centerX) <= TOOLTIP_RANGE && Math.abs(mouseY - centerY) <= TOOLTIP_RANGE) {
            int currentXP = getCurrentFlameXP();
            int maxXP = getMaxFlameXP();
            String xpText = currentXP + "/" + maxXP;
            Component tooltip = Component.m_237113_(xpText).m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(TOOLTIP_COLOR)));
            guiGraphics.m_280557_(this.f_96547_, tooltip, mouseX, mouseY);
        }
    }

    /**
     * The full texture size is used as both the region and the sheet size, so the whole 233 by 57
     * image is drawn once. The shader color is first reset to opaque so that no faded alpha from
     * an earlier draw applies.
     */
    private void renderMasteryImage(GuiGraphics guiGraphics) {
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        guiGraphics.m_280163_(MASTERY_IMAGE, this.f_97735_ + MASTERY_IMAGE_X, this.f_97736_ + MASTERY_IMAGE_Y, 0, 0, MASTERY_IMAGE_WIDTH, MASTERY_IMAGE_HEIGHT, MASTERY_IMAGE_WIDTH, MASTERY_IMAGE_HEIGHT);
    }

    /**
     * The object from m_280168_ gets the 0.75 factor through m_85841_, bracketed by m_85836_ and
     * m_85849_. The position is divided by that factor so the text lands back at panel offset
     * (130, -3) once the factor applies. Example: with the panel corner at x 100, (100 + 130) /
     * 0.75 gives 306, and 306 × 0.75 ≈ 230.
     */
    private void renderMasteryText(GuiGraphics guiGraphics) {
        int mastery = getCurrentMastery();
        String text = String.valueOf(mastery);
        float scale = 0.75f;

        guiGraphics.m_280168_().m_85836_();
        guiGraphics.m_280168_().m_85841_(scale, scale, scale);

        int scaledX = (int)((this.f_97735_ + MASTERY_TEXT_X) / scale);
        int scaledY = (int)((this.f_97736_ + MASTERY_TEXT_Y) / scale);
        guiGraphics.m_280056_(this.f_96547_, text, scaledX, scaledY, MASTERY_TEXT_COLOR, false);

        guiGraphics.m_280168_().m_85849_();
    }

    /**
     * The comparisons are strict, so the outermost pixel row and column of a button do not count
     * as a hit. Button coordinates are relative; the panel corner is added here.
     */
    private boolean isMouseOverButton(int mouseX, int mouseY, int buttonX, int buttonY, int width, int height) {
        return mouseX > this.f_97735_ + buttonX && mouseX < this.f_97735_ + buttonX + width &&
                mouseY > this.f_97736_ + buttonY && mouseY < this.f_97736_ + buttonY + height;
    }

    /**
     * The texture path is built from the slot number: index 2 uses number3.png, or
     * number3clicked.png while hovered. A new ResourceLocation is made on each call.
     */
    private void renderBottomButton(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
        int[] pos = getBottomButtonPosition(index);
        int buttonX = pos[0];
        int buttonY = pos[1];

        boolean isHovered = isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY);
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
     * Centres the row of seven slots across the panel. The total width is 7 × 22 + 6 × 10 = 214,
     * so the start x is (300 - 214) / 2 - 1 = 42, slot i sits at x 42 + 32·i, and the last slot
     * ends at 256. Y is 150 - 31 + 15 = 134, so the 31-pixel slots hang 15 pixels below the panel.
     * The result is relative; callers add the panel corner.
     */
    private int[] getBottomButtonPosition(int index) {
        int totalWidth = (BOTTOM_BUTTON_COUNT * BOTTOM_BUTTON_WIDTH) +
                ((BOTTOM_BUTTON_COUNT - 1) * BOTTOM_BUTTON_SPACING);
        int startX = (this.f_97726_ - totalWidth) / 2 - 1;
        int buttonY = this.f_97727_ - BOTTOM_BUTTON_HEIGHT - BOTTOM_BUTTONS_Y_OFFSET;
        int buttonX = startX + (index * (BOTTOM_BUTTON_WIDTH + BOTTOM_BUTTON_SPACING));
        return new int[]{buttonX, buttonY};
    }

    /**
     * The same strict-edge test as isMouseOverButton, but with the fixed slot size, since slots
     * never zoom.
     */
    private boolean isMouseOverBottomButton(int mouseX, int mouseY, int buttonX, int buttonY) {
        return mouseX > this.f_97735_ + buttonX && mouseX < this.f_97735_ + buttonX + BOTTOM_BUTTON_WIDTH &&
                mouseY > this.f_97736_ + buttonY && mouseY < this.f_97736_ + buttonY + BOTTOM_BUTTON_HEIGHT;
    }

    /**
     * Draws the panel layers back to front: background, tab art, branches, sprites, button
     * outlines, then slots. Blend stays enabled for the whole pass because branches, sprites and
     * outlines draw with a shader alpha from getElementAlpha; it is disabled again at the end.
     */
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Render tab buttons with hover effect
        for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
            // The tab art is drawn here and not by the tab widgets, whose own draw method is
            // empty. Hovering a tab picks that tab's open texture from TAB_HOVER_IMAGES.
            int buttonX = TAB_BUTTON_X_OFFSET;
            int buttonY = TAB_BUTTON_Y_OFFSET + (i * TAB_BUTTON_SPACING);

            // Check if mouse is hovering over this button
            boolean isHovered = isMouseOverTabButton(mouseX, mouseY, buttonX, buttonY);

            // Choose texture based on hover state
            ResourceLocation texture = isHovered ? TAB_HOVER_IMAGES[i] : TAB_BASE_IMAGE;

            guiGraphics.m_280411_(texture,
                    this.f_97735_ + buttonX, this.f_97736_ + buttonY,
                    TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT,
                    0, 0, TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT,
                    TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT);
        }

        // Render branches
        int numBranches = Math.min(abilities.size() - 1, 6);
        // There is one branch fewer than abilities, capped at 6 for the seven ability positions.
        // With no abilities the count is -1 and the loop does not run.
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

        // Render bottom number buttons
        for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
            renderBottomButton(guiGraphics, i, mouseX, mouseY);
        }

        RenderSystem.disableBlend();
    }

    /**
     * Edge pixels count as inside here, unlike the strict tests used for ability buttons and
     * slots.
     */
    private boolean isMouseOverTabButton(int mouseX, int mouseY, int buttonX, int buttonY) {
        return mouseX >= this.f_97735_ + buttonX && mouseX <= this.f_97735_ + buttonX + TAB_BUTTON_WIDTH &&
                mouseY >= this.f_97736_ + buttonY && mouseY <= this.f_97736_ + buttonY + TAB_BUTTON_HEIGHT;
    }

    /**
     * Centres the branch in the gap between the right edge of sprite i and the left edge of sprite
     * i+1, and vertically on the sprites, nudged down by BRANCH_Y_OFFSET. At zoom 1 with no pan,
     * branch 0 gets x 13 + 32 + (69 - 13 - 32 - 24) / 2 = 45 and y 57 + (32 - 24) / 2 + 1 = 62.
     */
    private void renderBranch(GuiGraphics guiGraphics, int branchIndex) {
        int leftAbilityX = getScaledX(START_SPRITE_X + (branchIndex * ELEMENT_SPACING));
        int rightAbilityX = getScaledX(START_SPRITE_X + ((branchIndex + 1) * ELEMENT_SPACING));
        int abilityY = getScaledY(START_SPRITE_Y);

        int branchX = leftAbilityX + (int)(SPRITE_WIDTH * zoom) + ((rightAbilityX - leftAbilityX - (int)(SPRITE_WIDTH * zoom) - (int)(BRANCH_WIDTH * zoom)) / 2);
        int branchY = abilityY + (((int)(SPRITE_HEIGHT * zoom) - (int)(BRANCH_HEIGHT * zoom)) / 2) + (int)(BRANCH_Y_OFFSET * zoom);

        int scaledWidth = (int)(BRANCH_WIDTH * zoom);
        int scaledHeight = (int)(BRANCH_HEIGHT * zoom);

        float alpha = getElementAlpha(branchX, branchY, scaledWidth, scaledHeight);
        if (alpha <= 0f) return;

        boolean isUnlocked = isBranchUnlocked(branchIndex);
        String branchTexture = isUnlocked ? BRANCH_UNLOCKED_TEXTURE : BRANCH_LOCKED_TEXTURE;

        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
        guiGraphics.m_280411_(new ResourceLocation(branchTexture),
                this.f_97735_ + branchX, this.f_97736_ + branchY,
                scaledWidth, scaledHeight,
                0, 0, BRANCH_WIDTH, BRANCH_HEIGHT,
                BRANCH_WIDTH, BRANCH_HEIGHT);
        // The shader color is reset after drawing so later draws do not pick up this branch's edge
        // fade.
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
    }

    /**
     * Takes the row from getAbilitySpriteIndex and reads it at v = 32 × row from the 32 by 480
     * sheet, drawn at the zoomed size. Example: a locked Entai uses row 14, v 448, the last row on
     * the sheet.
     */
    private void renderSprite(GuiGraphics guiGraphics, int index) {
        int spriteIndex = getAbilitySpriteIndex(index);
        int spriteX = getScaledX(START_SPRITE_X + (index * ELEMENT_SPACING));
        int spriteY = getScaledY(START_SPRITE_Y);
        int scaledWidth = (int)(SPRITE_WIDTH * zoom);
        int scaledHeight = (int)(SPRITE_HEIGHT * zoom);

        float alpha = getElementAlpha(spriteX, spriteY, scaledWidth, scaledHeight);
        if (alpha > 0f) {
            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
            guiGraphics.m_280411_(new ResourceLocation(SPRITE_TEXTURE),
                    this.f_97735_ + spriteX, this.f_97736_ + spriteY,
                    scaledWidth, scaledHeight,
                    0, SPRITE_WIDTH * spriteIndex, SPRITE_WIDTH, SPRITE_HEIGHT,
                    SPRITE_SHEET_WIDTH, SPRITE_SHEET_HEIGHT);
            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * Draws the outline for ability i on the same scaled rectangle its invisible button occupies,
     * switching to the lower half of the atlas (v 36) while hovered. The hover test ignores alpha,
     * so a faded outline near the edge still highlights.
     */
    private void renderButtonBackground(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
        int buttonX = getScaledX(START_BUTTON_X + (index * ELEMENT_SPACING));
        int buttonY = getScaledY(START_BUTTON_Y);
        int scaledWidth = (int)(BUTTON_WIDTH * zoom);
        int scaledHeight = (int)(BUTTON_HEIGHT * zoom);

        float alpha = getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight);
        if (alpha > 0f) {
            boolean isHovered = isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight);
            int textureV = isHovered ? BUTTON_HOVER_V : BUTTON_V;
            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
            guiGraphics.m_280411_(new ResourceLocation(BUTTON_TEXTURE),
                    this.f_97735_ + buttonX, this.f_97736_ + buttonY,
                    scaledWidth, scaledHeight,
                    BUTTON_U, textureV, BUTTON_WIDTH, BUTTON_HEIGHT,
                    BUTTON_TEXTURE_WIDTH, BUTTON_TEXTURE_HEIGHT);
            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * Zooms around the panel's horizontal centre, 150: the pan is added first, then the distance
     * from the centre is multiplied by zoom. With no pan, base 11 stays 11 at zoom 1, becomes
     * (int)((11 - 150) × 0.5 + 150) = 80 at zoom 0.5, and -128 at zoom 2. Because the pan is
     * applied before the multiply, a 10-pixel drag at zoom 2 moves elements 20 pixels.
     */
    private int getScaledX(int baseX) {
        return (int)((baseX + offsetX - this.f_97726_ / 2.0f) * zoom + this.f_97726_ / 2.0f);
    }

    /**
     * Same as getScaledX, but around the vertical centre, 75.
     */
    private int getScaledY(int baseY) {
        return (int)((baseY + offsetY - this.f_97727_ / 2.0f) * zoom + this.f_97727_ / 2.0f);
    }

    /**
     * Returns 0 when any part of a relative rectangle lies past a panel edge, 1 when every edge is
     * at least 15 pixels inside, and otherwise the distance to the nearest edge divided by 15.
     * Example at zoom 1: button 0 at x 11 gets 11/15 ≈ 0.73, while button 5 at x 291, 36 wide,
     * overruns the right edge by 27 and gets 0. So only the first five abilities show until the
     * view is panned or zoomed out.
     */
    private float getElementAlpha(int elementX, int elementY, int elementWidth, int elementHeight) {
        int actualElementX = this.f_97735_ + elementX;
        int actualElementY = this.f_97736_ + elementY;

        int distFromLeft = actualElementX - this.f_97735_;
        int distFromRight = (this.f_97735_ + this.f_97726_) - (actualElementX + elementWidth);
        int distFromTop = actualElementY - this.f_97736_;
        int distFromBottom = (this.f_97736_ + this.f_97727_) - (actualElementY + elementHeight);

        int minDist = Math.min(Math.min(distFromLeft, distFromRight), Math.min(distFromTop, distFromBottom));

        if (minDist < 0) return 0f;
        if (minDist >= FADE_DISTANCE) return 1f;
        return (float)minDist / FADE_DISTANCE;
    }

    /**
     * A threshold of 0.1 means an element must be at least 2 pixels inside every edge (2/15 ≈
     * 0.13). updateButtonPositions uses this to set each ability button's f_93624_ flag, a lower
     * bar than the 0.5 used for tooltips.
     */
    private boolean isElementVisible(int elementX, int elementY, int elementWidth, int elementHeight) {
        return getElementAlpha(elementX, elementY, elementWidth, elementHeight) > 0.1f;
    }

    /**
     * A press with button 0 anywhere inside the panel starts a drag, even over a button. The event
     * is still passed to the superclass.
     */
    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        if (button == 0 && isMouseInBounds(mouseX, mouseY)) {
            isDragging = true;
            dragStartX = (int)mouseX - offsetX;
            dragStartY = (int)mouseY - offsetY;
        }
        return super.m_6375_(mouseX, mouseY, button);
    }

    /**
     * Inclusive bounds around the full 300 by 150 panel; the tab column and the overhanging slots
     * fall partly outside it.
     */
    private boolean isMouseInBounds(double mouseX, double mouseY) {
        return mouseX >= this.f_97735_ && mouseX <= this.f_97735_ + this.f_97726_ &&
                mouseY >= this.f_97736_ && mouseY <= this.f_97736_ + this.f_97727_;
    }

    /**
     * While dragging with button 0, the pan becomes the mouse position minus the anchor and the
     * buttons are moved at once. The superclass handler is skipped for those events.
     */
    @Override
    public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
        if (isDragging && button == 0) {
            offsetX = (int)mouseX - dragStartX;
            offsetY = (int)mouseY - dragStartY;
            refreshUI();
            return true;
        }
        return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
    }

    /**
     * Any release of button 0 ends the drag, even one outside the panel.
     */
    @Override
    public boolean m_6348_(double mouseX, double mouseY, int button) {
        if (button == 0) {
            isDragging = false;
        }
        return super.m_6348_(mouseX, mouseY, button);
    }

    /**
     * Each notch changes zoom by 0.1 regardless of the size of delta. Buttons are moved only when
     * the clamped value actually changed, so scrolling up at 2.0 does nothing. The method returns
     * true even when clamped.
     */
    @Override
    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        float oldZoom = zoom;
        zoom += (delta > 0 ? ZOOM_STEP : -ZOOM_STEP);
        zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
        if (oldZoom != zoom) {
            refreshUI();
        }
        return true;
    }

    /**
     * The single entry point for layout changes after a drag, a zoom, resetView or m_7856_.
     */
    private void refreshUI() {
        updateButtonPositions();
    }

    /**
     * Moves, resizes and shows or hides each ability button to match the rectangle its outline is
     * drawn at, using the list position as the ability index. Without this, after a pan or zoom,
     * clicks would land where the outline used to be.
     */
    private void updateButtonPositions() {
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

    /**
     * Overridden with an empty body, so any drawing the superclass does in this hook is skipped.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    /**
     * Rebuilds all widgets: the tracked lists and guistate keys are cleared first, then the
     * ability and slot buttons, tabs and exit button are added. refreshUI must come after creation
     * because only it sets each ability button's visibility. Slot names are reloaded from the
     * capability last.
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
     * Built at a fixed position that ignores pan and zoom. The overridden draw method picks the
     * hover or default image from m_274382_() and stretches the whole image over the button's
     * position and size.
     */
    private void createExitButton() {
        ImageButton exitButton = new ImageButton(this.f_97735_ + EXIT_BUTTON_X_OFFSET, this.f_97736_ + EXIT_BUTTON_Y_OFFSET,
                EXIT_BUTTON_WIDTH, EXIT_BUTTON_HEIGHT, 0, 0, 0,
                EXIT_BUTTON_DEFAULT, EXIT_BUTTON_WIDTH, EXIT_BUTTON_HEIGHT, e -> onExitButtonClicked()) {
            @Override
            public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
                ResourceLocation texture = m_274382_() ? EXIT_BUTTON_HOVER : EXIT_BUTTON_DEFAULT;
                guiGraphics.m_280163_(texture, this.m_252754_(), this.m_252907_(), 0, 0,
                        this.f_93618_, this.f_93619_, this.f_93618_, this.f_93619_);
            }
        };
        this.m_142416_(exitButton);
    }

    /**
     * Sends code 300 with the stored x, y and z, an empty name and sprite 0.
     */
    private void onExitButtonClicked() {
        TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new FlameskilltreeButtonMessage(300, x, y, z, "", 0));
    }

    /**
     * Adds five click targets with an empty draw method; their art comes from m_7286_. Tab i sends
     * code 200 + i, so the tabs use 200 to 204. tabIndex is copied into a final local because the
     * lambda cannot capture the changing loop variable.
     */
    private void createTabButtons() {
        for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
            int buttonX = TAB_BUTTON_X_OFFSET;
            int buttonY = TAB_BUTTON_Y_OFFSET + (i * TAB_BUTTON_SPACING);
            final int tabIndex = i;

            ImageButton tabButton = new ImageButton(this.f_97735_ + buttonX, this.f_97736_ + buttonY,
                    TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT, 0, 0, 0,
                    new ResourceLocation("minecraft:textures/gui/widgets.png"),
                    256, 256, e -> onTabButtonClicked(tabIndex)) {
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
        TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new FlameskilltreeButtonMessage(200 + tabIndex, x, y, z, "", 0));
    }

    /**
     * Empties the tracked lists and removes every guistate key this screen can create. It uses the
     * fixed counts, not the list sizes, so keys are removed even when fewer buttons were made.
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
     * Makes one ability button per ability, up to seven, then all seven slot buttons whatever the
     * ability count.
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
     * Placed with the current zoom and pan so a rebuild keeps the view. The empty draw method
     * leaves the outline from renderButtonBackground as the only visual, and the lambda captures
     * index so each button reports its own ability.
     */
    private void createButton(int index) {
        int buttonX = getScaledX(START_BUTTON_X + (index * ELEMENT_SPACING));
        int buttonY = getScaledY(START_BUTTON_Y);

        ImageButton imageButton = new ImageButton(this.f_97735_ + buttonX, this.f_97736_ + buttonY,
                (int)(BUTTON_WIDTH * zoom), (int)(BUTTON_HEIGHT * zoom),
                BUTTON_U, BUTTON_V, 0,
                new ResourceLocation("minecraft:textures/gui/widgets.png"),
                256, 256, e -> onButtonClick(index)) {
            @Override
            public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
            }
        };

        guistate.put("button:imagebutton_invisbuttonoutline_" + index, imageButton);
        imageButtons.add(imageButton);
        this.m_142416_(imageButton);
    }

    /**
     * Slot buttons use the unscaled positions from getBottomButtonPosition, and
     * updateButtonPositions never moves them; their art comes from renderBottomButton.
     */
    private void createBottomButton(int index) {
        int[] pos = getBottomButtonPosition(index);
        int buttonX = pos[0];
        int buttonY = pos[1];

        ImageButton bottomButton = new ImageButton(this.f_97735_ + buttonX, this.f_97736_ + buttonY,
                BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT,
                0, 0, 0,
                new ResourceLocation("minecraft:textures/gui/widgets.png"),
                256, 256, e -> onBottomButtonClick(index)) {
            @Override
            public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
            }
        };

        guistate.put("button:bottom_number_button_" + index, bottomButton);
        bottomButtons.add(bottomButton);
        this.m_142416_(bottomButton);
    }

    /**
     * Ignores out-of-range and still-locked abilities, leaving any earlier selection in place.
     * Otherwise every isSelected flag is cleared before the new one is set, so at most one ability
     * is marked, and the name is kept for the next slot click. Nothing is sent to the server here.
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
     * With an ability picked, binds it to this slot, looks up its current sprite row by the first
     * matching name, sends code 100 + slot with the name and row, and clears the selection. With
     * nothing picked, the same click clears the slot and sends "None" with row 0. Example: picking
     * Hiken at mastery 70 and then clicking slot 3 sends code 102, "Hiken", row 9.
     */
    private void onBottomButtonClick(int buttonIndex) {
        if (currentAbilitySelected != null && !currentAbilitySelected.isEmpty()) {
            assignedAbilities[buttonIndex] = currentAbilitySelected;

            int spriteIndex = 0;
            for (int i = 0; i < abilities.size(); i++) {
                if (abilities.get(i).name.equals(currentAbilitySelected)) {
                    spriteIndex = getAbilitySpriteIndex(i);
                    break;
                }
            }

            TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new FlameskilltreeButtonMessage(100 + buttonIndex, x, y, z, currentAbilitySelected, spriteIndex));
            clearSelection();
        } else {
            assignedAbilities[buttonIndex] = "None";
            TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new FlameskilltreeButtonMessage(100 + buttonIndex, x, y, z, "None", 0));
        }
    }

    /**
     * Resets both the name and every isSelected flag, so the tooltips and the slot-click logic
     * agree that nothing is picked.
     */
    private void clearSelection() {
        currentAbilitySelected = "";
        for (AbilityTooltip ability : abilities) {
            ability.isSelected = false;
        }
    }

    private void setSlotVariables(int slotNumber, String abilityName, int spriteIndex) {
        TrueprimepiecetwoModVariables.PlayerVariables variables = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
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
     * Copies the seven slot names from the capability into assignedAbilities and turns null or
     * empty names into "None", so the slot tooltip always has text. It only reads; nothing is
     * sent.
     */
    private void loadSlotAssignments() {
        TrueprimepiecetwoModVariables.PlayerVariables variables = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
        this.assignedAbilities[0] = (variables.Slot1String != null && !variables.Slot1String.isEmpty()) ? variables.Slot1String : "None";
        this.assignedAbilities[1] = (variables.Slot2String != null && !variables.Slot2String.isEmpty()) ? variables.Slot2String : "None";
        this.assignedAbilities[2] = (variables.Slot3String != null && !variables.Slot3String.isEmpty()) ? variables.Slot3String : "None";
        this.assignedAbilities[3] = (variables.Slot4String != null && !variables.Slot4String.isEmpty()) ? variables.Slot4String : "None";
        this.assignedAbilities[4] = (variables.Slot5String != null && !variables.Slot5String.isEmpty()) ? variables.Slot5String : "None";
        this.assignedAbilities[5] = (variables.Slot6String != null && !variables.Slot6String.isEmpty()) ? variables.Slot6String : "None";
        this.assignedAbilities[6] = (variables.Slot7String != null && !variables.Slot7String.isEmpty()) ? variables.Slot7String : "None";
    }

    /**
     * Returns to zoom 1 with no pan, then moves the ability buttons to match.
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
     * Works through onButtonClick, so the same lock check applies: an unknown or locked name
     * leaves the selection unchanged. Only the first ability with that name is tried.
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
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }
}
