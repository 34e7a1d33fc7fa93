/*
 * Draws and drives a pannable, zoomable ability tree of up to four nodes inside a 300 by 150
 * panel, with five side tabs, an exit control and seven numbered slots along the bottom. The
 * constructor fills the ability list, m_7856_ rebuilds invisible click targets over the drawn
 * elements, m_7286_ paints the textures and m_88315_ adds hover text on top. Panning and zooming
 * change offsetX, offsetY and zoom, which getScaledX and getScaledY apply to the tree nodes and
 * branches only. Clicking an unlocked node selects it, and clicking a slot then sends that choice
 * to the server as a GuruskilltreeButtonMessage; tabs and exit send their own codes.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.GuruskilltreeButtonMessage;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.mcreator.trueprimepiecetwo.world.inventory.GuruskilltreeMenu;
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

public class GuruskilltreeScreen extends AbstractContainerScreen<GuruskilltreeMenu> {
        // Mastery display constants
    private static final int MASTERY_IMAGE_X = -50;
    /**
     * Both banner offsets are negative, so the banner starts 50 px left of and 30 px above the
     * panel origin (f_97735_, f_97736_) and reaches partly outside the panel.
     */
    private static final int MASTERY_IMAGE_Y = -30;
    /**
     * Text offsets are in unscaled pixels from the panel origin; renderMasteryText divides them by
     * its 0.75 scale, and renderXpTooltip centres its 20 px hover zone on the same spot.
     */
    private static final int MASTERY_TEXT_X = 130;
    private static final int MASTERY_TEXT_Y = -3;
    private static final int MASTERY_IMAGE_WIDTH = 233;
    private static final int MASTERY_IMAGE_HEIGHT = 57;
    private static final ResourceLocation MASTERY_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/gurumastery.png");
    private static final int MASTERY_TEXT_COLOR = 0xFFD700;
    
    // Tooltip constants
    private static final int TOOLTIP_RANGE = 20;
    private static final int TOOLTIP_COLOR = 0xFFD700;
    
    // UI Layout constants
    private static final int TAB_BUTTON_COUNT = 5;
    /**
     * Tabs sit in one column at x -29 from the panel origin, so they reach past its left edge; tab
     * i has y 23 + 24i, giving 23, 47, 71, 95 and 119. They are not moved by pan or zoom.
     */
    private static final int TAB_BUTTON_WIDTH = 30;
    private static final int TAB_BUTTON_HEIGHT = 19;
    private static final int TAB_BUTTON_X_OFFSET = -29;
    private static final int TAB_BUTTON_Y_OFFSET = 23;
    private static final int TAB_BUTTON_SPACING = 24;
    
    private static final ResourceLocation TAB_BASE_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/tabclosed.png");
    /**
     * Index-aligned with the tab number; m_7286_ indexes this array with its loop counter up to
     * TAB_BUTTON_COUNT, so it needs at least that many entries.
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
    
    // Count constants
    private static final int BUTTON_COUNT = 4;
    /**
     * BUTTON_COUNT caps the nodes that get click targets and outlines; BOTTOM_BUTTON_COUNT drives
     * loops that index assignedAbilities, whose length is 7, so the two must stay equal.
     */
    private static final int BOTTOM_BUTTON_COUNT = 7;
    private static final int SPRITE_COUNT = 9;
    
    // Texture paths
    private static final String SPRITE_TEXTURE = "trueprimepiecetwo:textures/screens/gurusprite.png";
    /**
     * The sprite sheet is one 32 px wide column of 32 px frames; 288 / 32 gives nine frames, 0 to
     * 8, and renderSprite reads frame n at v = n * 32.
     */
    private static final int SPRITE_WIDTH = 32;
    private static final int SPRITE_HEIGHT = 32;
    private static final int SPRITE_SHEET_WIDTH = 32;
    private static final int SPRITE_SHEET_HEIGHT = 288;
    
    private static final String BRANCH_LOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchlocked.png";
    private static final String BRANCH_UNLOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchunlocked.png";
    /**
     * Branch images are 24 px square at zoom 1 and are centred in the gap between two neighbouring
     * sprites by renderBranch.
     */
    private static final int BRANCH_WIDTH = 24;
    private static final int BRANCH_HEIGHT = 24;
    private static final int BRANCH_Y_OFFSET = 1;
    
    private static final String BUTTON_TEXTURE = "trueprimepiecetwo:textures/screens/atlas/imagebutton_invisbuttonoutline.png";
    /**
     * The outline atlas is 36 wide and 72 tall: the normal frame sits at v 0 and the hover frame
     * directly below it at v 36.
     */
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
     * Base layout in unzoomed panel pixels: node i has its sprite at (13 + 56i, 57) and its click
     * target at (11 + 56i, 55), so the 36 px outline surrounds the 32 px sprite with a 2 px margin
     * on each side.
     */
    private static final int START_SPRITE_Y = 57;
    private static final int START_BUTTON_X = 11;
    private static final int START_BUTTON_Y = 55;
    private static final int ELEMENT_SPACING = 56;
    /**
     * Elements closer than this to any panel edge fade linearly; see getElementAlpha.
     */
    private static final int FADE_DISTANCE = 15;
    
    // Bottom button constants
    private static final int BOTTOM_BUTTON_WIDTH = 22;
    private static final int BOTTOM_BUTTON_HEIGHT = 31;
    private static final int BOTTOM_BUTTON_SPACING = 10;
    /**
     * Negative, so the slot row is pushed 15 px lower rather than raised; getBottomButtonPosition
     * turns this into y 134, which puts most of each 31 px slot below the 150 px panel.
     */
    private static final int BOTTOM_BUTTONS_Y_OFFSET = -15;
    
    // Zoom constants
    private static final float MIN_ZOOM = 0.5f;
    /**
     * Each scroll notch moves zoom by ZOOM_STEP; from the default 1.0, five notches down reach the
     * 0.5 floor and ten notches up reach the 2.0 ceiling.
     */
    private static final float MAX_ZOOM = 2.0f;
    private static final float ZOOM_STEP = 0.1f;
    private static final float DEFAULT_ZOOM = 1.0f;
    
    // Skill tree configuration
    private static final String SKILL_TREE_TYPE = "Guru";
    
    /**
     * Static alias of GuruskilltreeMenu.guistate, so every instance of this screen writes into the
     * same map; buttons are registered there under "button:..." keys and removed again by
     * clearButtons.
     */
    private static final HashMap<String, Object> guistate = GuruskilltreeMenu.guistate;
    
    private final Level world;
    /**
     * Copied from the menu and passed unchanged in every message this screen sends to the server.
     */
    private final int x, y, z;
    private final Player entity;
    
    /**
     * Top-row node targets in ability order; updateButtonPositions relies on list position i
     * matching node i to place each one.
     */
    private final List<ImageButton> imageButtons = new ArrayList<>();
    private final List<ImageButton> bottomButtons = new ArrayList<>();
    private final List<ImageButton> tabButtons = new ArrayList<>();
    
    /**
     * True only between a left press inside the panel and the next left release.
     */
    private boolean isDragging = false;
    /**
     * Press point minus the offset at press time, so during a drag offset = pointer - dragStart
     * keeps the tree moving with the pointer.
     */
    private int dragStartX, dragStartY;
    /**
     * Pan in unzoomed pixels; getScaledX and getScaledY add it before scaling, so a 10 px pan
     * moves elements 20 px on screen at zoom 2.
     */
    private int offsetX = 0, offsetY = 0;
    private float zoom = DEFAULT_ZOOM;
    
    /**
     * Locked frame number for each node on the sprite sheet; the unlocked frame is one lower (1,
     * 3, 5, 7). Its size of four also bounds how many sprites m_7286_ draws.
     */
    private final List<Integer> spriteIndices = List.of(2, 4, 6, 8);
    
    // Ability tracking for selection system
    private final List<AbilityTooltip> abilities = new ArrayList<>();
    /**
     * An empty string means nothing is selected; onBottomButtonClick checks for that to decide
     * between assigning and clearing a slot.
     */
    private String currentAbilitySelected = "";
    /**
     * Entry i mirrors bottom slot i; "None" marks an empty slot. Filled from the player capability
     * in m_7856_ and updated locally whenever a slot is clicked.
     */
    private final String[] assignedAbilities = new String[7]; // Bottom buttons assigned abilities
    
    // AbilityTooltip class with selection state
    public static class AbilityTooltip {
        /**
         * Ability entry with display text and a selection flag; onButtonClick sets isSelected on
         * one entry after clearing it on all others, and clearSelection clears every flag.
         */
        public final String name;
        public final String description;
        /**
         * Parsed by getMasteryRequirement, so the threshold must appear as its own space-separated
         * word of digits.
         */
        public final String requirement; // "Free", "1 Mastery Required", etc.
        public final String color;
        public boolean isSelected;
        
        public AbilityTooltip(String name, String description, String requirement, String color) {
            this.name = name;
            this.description = description;
            this.requirement = requirement;
            // A null colour falls back to the same prefix the three-argument constructor passes.
            this.color = color != null ? color : "§6";
            this.isSelected = false;
        }
        
        public AbilityTooltip(String name, String description, String requirement) {
            this(name, description, requirement, "§6");
        }
        
        public List<Component> getTooltipComponents() {
            List<Component> tooltip = new ArrayList<>();
            
            // Selection indicator
            if (isSelected) {
                // A selected entry replaces its colour prefix and plain name with a "Selected:"
                // label, so the selection shows up in the hover text.
                tooltip.add(Component.m_237113_("§aSelected: " + name));
            } else {
                tooltip.add(Component.m_237113_(color + name));
            }
            
            tooltip.add(Component.m_237113_("§8" + description));
            // Empty line that separates the description from the requirement in the tooltip.
            tooltip.add(Component.m_237113_("")); 
            tooltip.add(Component.m_237113_("§7" + requirement));
            return tooltip;
        }
        
        // Method to get mastery requirement number
        public int getMasteryRequirement() {
            // Matched without regard to case, so "free" and "FREE" also give 0.
            if (requirement.equalsIgnoreCase("Free")) {
                return 0;
            }
            try {
                // Splits on single spaces and returns the first all-digit word: "10 Mastery
                // Required" gives 10. Text with no such word falls through to 0 and is treated
                // like Free.
                String[] parts = requirement.split(" ");
                for (String part : parts) {
                    if (part.matches("\\d+")) {
                        return Integer.parseInt(part);
                    }
                }
                return 0;
            } catch (NumberFormatException e) {
                // An all-digit word too large for an int makes parseInt throw; it lands here and
                // the ability counts as needing 0 mastery.
                return 0;
            }
        }
    }
    
    public GuruskilltreeScreen(GuruskilltreeMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // f_97726_ and f_97727_ get 300 and 150 here; every layout formula below, from centring to
        // fading, measures against these two values.
        this.f_97726_ = 300;
        this.f_97727_ = 150;
        
        // Filled before m_7856_ runs, because that method creates one click target per ability
        // already in the list.
        initializeAbilities();
    }
    
    private static final ResourceLocation texture = new ResourceLocation("trueprimepiecetwo:textures/screens/backroundskilltree.png");

    private void initializeAbilities() {
        // Cleared first so a repeat call does not duplicate entries. The thresholds 0, 10, 25 and
        // 45 rise left to right, so branches unlock in order as mastery grows.
        abilities.clear();
        
        // Default Guru abilities
        abilities.add(new AbilityTooltip(
            "Spin", 
            "Fly around temporarily, dealing small damage to targets you run into.", 
            "Free"
        ));
        
        abilities.add(new AbilityTooltip(
            "Fan Throw", 
            "Grab a target, spinning and throwing them.", 
            "10 Mastery Required"
        ));
        
        abilities.add(new AbilityTooltip(
            "Gust", 
            "Spin your arms, launching a whirlwind projectile.", 
            "25 Mastery Required"
        ));
        
        abilities.add(new AbilityTooltip(
            "Typhoon", 
            "Charge up before flying forward at max power, throwing everyone nearby.", 
            "45 Mastery Required"
        ));
    }
    
    public void addAbility(String name, String description, String requirement, String color) {
        // Entries beyond the fourth get no node, sprite or click target, since BUTTON_COUNT and
        // spriteIndices stop at four; entries added after m_7856_ get no click target until it
        // runs again.
        abilities.add(new AbilityTooltip(name, description, requirement, color));
    }
    
    public void addAbility(String name, String description, String requirement) {
        abilities.add(new AbilityTooltip(name, description, requirement));
    }
    
    public int getCurrentMastery() {
        // Reads the player capability; when it is absent, orElse supplies a fresh PlayerVariables,
        // so the result is that object's starting value. The field is cast to int.
        return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).gurumastery;
    }
    
        private int getCurrentGuruXP() {
        // Same lookup and fallback as getCurrentMastery; used only by renderXpTooltip, together
        // with getMaxGuruXP.
        return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).guruxpcurrent;
    }
    
    private int getMaxGuruXP() {
        return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).guruxpmax;
    }
    
    private int getAbilitySpriteIndex(int abilityIndex) {
        // Out-of-range indexes give frame 0. Otherwise the locked frame comes from spriteIndices,
        // minus one once mastery meets the requirement: Fan Throw (index 1, base 4, needs 10)
        // gives frame 3 at mastery 12 and frame 4 at mastery 9.
        if (abilityIndex >= abilities.size() || abilityIndex >= spriteIndices.size()) return 0;
        
        int baseSpriteIndex = spriteIndices.get(abilityIndex);
        AbilityTooltip ability = abilities.get(abilityIndex);
        int currentMastery = getCurrentMastery();
        
        if (currentMastery >= ability.getMasteryRequirement()) {
            return Math.max(0, baseSpriteIndex - 1);
        } else {
            return baseSpriteIndex;
        }
    }

    
    private boolean isBranchUnlocked(int branchIndex) {
        // Branch i links node i to node i + 1 and counts as unlocked when mastery meets the
        // right-hand node's requirement; with the default list, branch 0 opens at 10, branch 1 at
        // 25 and branch 2 at 45.
        int rightAbilityIndex = branchIndex + 1;
        if (rightAbilityIndex >= abilities.size()) return false;
        
        int currentMastery = getCurrentMastery();
        AbilityTooltip rightAbility = abilities.get(rightAbilityIndex);
        int requiredMastery = rightAbility.getMasteryRequirement();
        
        return currentMastery >= requiredMastery;
    }
    
    // Check if player can select an ability (including Free abilities)
    private boolean canSelectAbility(int abilityIndex) {
        // Out-of-range indexes cannot be selected; Free parses to 0, so it passes whenever mastery
        // is zero or more.
        if (abilityIndex >= abilities.size()) return false;
        
        AbilityTooltip ability = abilities.get(abilityIndex);
        int currentMastery = getCurrentMastery();
        
        // Check if player meets the mastery requirement (0 for Free abilities)
        return currentMastery >= ability.getMasteryRequirement();
    }
    
    /**
     * Each call draws m_280273_, then the superclass, then m_280072_, then the mastery banner and
     * number, and only then the hover text, so tooltips sit above everything else.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        m_280072_(guiGraphics, mouseX, mouseY);
        
        renderMasteryImage(guiGraphics);
        renderMasteryText(guiGraphics);
        
        // Ability tooltips
        for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
            // The hover box is computed the same way as in renderButtonBackground, so it matches
            // the drawn outline. Node 0 at zoom 1 is 11 px from the left edge, giving alpha 11/15
            // ≈ 0.73, above the 0.5 needed for a tooltip.
            int buttonX = getScaledX(START_BUTTON_X + i * ELEMENT_SPACING);
            int buttonY = getScaledY(START_BUTTON_Y);
            int scaledWidth = (int)(BUTTON_WIDTH * zoom);
            int scaledHeight = (int)(BUTTON_HEIGHT * zoom);
            
            float buttonAlpha = getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight);
            if (buttonAlpha > 0.5f && isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight)) {
                guiGraphics.m_280677_(f_96547_, abilities.get(i).getTooltipComponents(), Optional.empty(), mouseX, mouseY);
            }
        }
        
        // Tooltips for bottom buttons
        for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
            // Slots ignore pan and zoom. A null entry reads as None in grey; slot index 2 holding
            // Gust reads "Ability 3 → Gust".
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

    
    private void renderXpTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        float scale = 0.75f;
        // The hover zone is centred on the scaled mastery number and reaches TOOLTIP_RANGE (20 px)
        // each way, a 41 by 41 box, so it still works while the number is only a few pixels wide.
        int textX = f_97735_ + MASTERY_TEXT_X;
        int textY = f_97736_ + MASTERY_TEXT_Y;
        
        int mastery = getCurrentMastery();
        String text = String.valueOf(mastery);
        // Width and height are scaled by 0.75 to match the drawn text; the height 9 * 0.75 = 6.75
        // truncates to 6, so centreY is textY + 3.
        int textWidth = (int)(f_96547_.m_92895_(text) * scale);
        int textHeight = (int)(9 * scale);
        
        int centerX = textX + textWidth / 2;
        int centerY = textY + textHeight / 2;
        
        // Check if mouse is within detection range
        if (Math.abs(mouseX - centerX) <= TOOLTIP_RANGE && Math.abs(mouseY - centerY) <= TOOLTIP_RANGE) {
            int currentXP = getCurrentGuruXP();
            int maxXP = getMaxGuruXP();
            // Shows current over maximum XP, for example "30/100", in TOOLTIP_COLOR.
            String xpText = currentXP + "/" + maxXP;
            
            Component tooltip = Component.m_237113_(xpText)
                .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(TOOLTIP_COLOR)));
            guiGraphics.m_280557_(f_96547_, tooltip, mouseX, mouseY);
        }
    }
    
    private void renderMasteryImage(GuiGraphics guiGraphics) {
        // Full opacity is set before drawing so the banner is never drawn with a faded alpha.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        guiGraphics.m_280163_(MASTERY_IMAGE, 
            f_97735_ + MASTERY_IMAGE_X, 
            f_97736_ + MASTERY_IMAGE_Y,
            0, 0, MASTERY_IMAGE_WIDTH, MASTERY_IMAGE_HEIGHT, 
            MASTERY_IMAGE_WIDTH, MASTERY_IMAGE_HEIGHT);
    }
    
    private void renderMasteryText(GuiGraphics guiGraphics) {
        int mastery = getCurrentMastery();
        String text = String.valueOf(mastery);
        
        float scale = 0.75f;
        
        guiGraphics.m_280168_().m_85836_();
        guiGraphics.m_280168_().m_85841_(scale, scale, scale);
        
        // Dividing by scale offsets the 0.75 factor passed to m_85841_, so the text lands at the
        // unscaled offset; with origin x 100, (100 + 130) / 0.75 truncates to 306, which scales
        // back to 229.5.
        int scaledX = (int) ((f_97735_ + MASTERY_TEXT_X) / scale);
        int scaledY = (int) ((f_97736_ + MASTERY_TEXT_Y) / scale);
        
        guiGraphics.m_280056_(f_96547_, text, scaledX, scaledY, MASTERY_TEXT_COLOR, false);
        
        guiGraphics.m_280168_().m_85849_();
    }
    
    private boolean isMouseOverButton(int mouseX, int mouseY, int buttonX, int buttonY, int width, int height) {
        // buttonX and buttonY are panel-relative. The comparisons are strict, so the edge pixels
        // do not count, unlike the inclusive tab test.
        return mouseX > f_97735_ + buttonX && mouseX < f_97735_ + buttonX + width &&
               mouseY > f_97736_ + buttonY && mouseY < f_97736_ + buttonY + height;
    }
    
        private void renderBottomButton(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
        int[] pos = getBottomButtonPosition(index);
        int buttonX = pos[0];
        int buttonY = pos[1];
        
        boolean isHovered = isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY);
        
        // Slot index i uses numberN.png, or numberNclicked.png while hovered, with N = i + 1, so
        // index 0 loads number1.png.
        String texturePath = isHovered ? 
            "trueprimepiecetwo:textures/screens/number" + (index + 1) + "clicked.png" :
            "trueprimepiecetwo:textures/screens/number" + (index + 1) + ".png";
        
        RenderSystem.setShaderColor(1, 1, 1, 1);
        
        guiGraphics.m_280411_(
            new ResourceLocation(texturePath), 
            f_97735_ + buttonX, 
            f_97736_ + buttonY,
            BOTTOM_BUTTON_WIDTH, 
            BOTTOM_BUTTON_HEIGHT,
            0.0f, 0.0f, 
            BOTTOM_BUTTON_WIDTH, 
            BOTTOM_BUTTON_HEIGHT, 
            BOTTOM_BUTTON_WIDTH, 
            BOTTOM_BUTTON_HEIGHT
        );
    }

    private int[] getBottomButtonPosition(int index) {
        // totalWidth = 22 * 7 + 10 * 6 = 214, so startX = (300 - 214) / 2 - 1 = 42 and buttonY =
        // 150 - 31 + 15 = 134; slot 6 then sits at x 42 + 6 * 32 = 234.
        int totalWidth = (BOTTOM_BUTTON_WIDTH * BOTTOM_BUTTON_COUNT) + (BOTTOM_BUTTON_SPACING * (BOTTOM_BUTTON_COUNT - 1));
        int startX = (f_97726_ - totalWidth) / 2 - 1;
        int buttonY = f_97727_ - BOTTOM_BUTTON_HEIGHT - BOTTOM_BUTTONS_Y_OFFSET;
        int buttonX = startX + index * (BOTTOM_BUTTON_WIDTH + BOTTOM_BUTTON_SPACING);
        return new int[]{buttonX, buttonY};
    }

    private boolean isMouseOverBottomButton(int mouseX, int mouseY, int buttonX, int buttonY) {
        return mouseX > f_97735_ + buttonX && mouseX < f_97735_ + buttonX + BOTTOM_BUTTON_WIDTH &&
               mouseY > f_97736_ + buttonY && mouseY < f_97736_ + buttonY + BOTTOM_BUTTON_HEIGHT;
    }
    
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
        // Blending is enabled so the partial alphas from getElementAlpha fade the tree elements;
        // it is disabled again at the end.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        
        // The background texture is stretched to exactly f_97726_ by f_97727_, since its source
        // size is given as those same values.
        guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
        
        // Render tab buttons in a column
        for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
            // gx and gy are the mouse coordinates passed in, so each tab's look follows the
            // pointer without any widget state.
            int buttonX = TAB_BUTTON_X_OFFSET;
            int buttonY = TAB_BUTTON_Y_OFFSET + i * TAB_BUTTON_SPACING;
            
            // Check if mouse is hovering over this button
            boolean isHovered = isMouseOverTabButton(gx, gy, buttonX, buttonY);
            
            // Choose texture based on hover state
            ResourceLocation texture = isHovered ? TAB_HOVER_IMAGES[i] : TAB_BASE_IMAGE;
            
            // Render the tab button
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
        
        // One branch fewer than abilities, capped at three: four abilities give three branches and
        // one gives none, and an empty list gives -1, so the loop is skipped. Branches are drawn
        // before sprites, which paint over any overlap.
        int numBranches = Math.min(abilities.size() - 1, 3);
        for (int i = 0; i < numBranches; i++) {
            renderBranch(guiGraphics, i);
        }
        
        // Bounded by spriteIndices rather than by abilities; getAbilitySpriteIndex returns frame 0
        // for a slot without an ability.
        for (int i = 0; i < Math.min(BUTTON_COUNT, spriteIndices.size()); i++) {
            renderSprite(guiGraphics, i);
        }
        
        for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
            renderButtonBackground(guiGraphics, i, gx, gy);
        }
        
        // Render bottom buttons
        for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
            renderBottomButton(guiGraphics, i, gx, gy);
        }
        
        RenderSystem.disableBlend();
    }
        private boolean isMouseOverTabButton(int mouseX, int mouseY, int buttonX, int buttonY) {
        // Inclusive edges, so the rectangle is one pixel larger each way than in the strict node
        // and slot tests.
        return mouseX >= f_97735_ + buttonX && mouseX <= f_97735_ + buttonX + TAB_BUTTON_WIDTH &&
            mouseY >= f_97736_ + buttonY && mouseY <= f_97736_ + buttonY + TAB_BUTTON_HEIGHT;
    }
    
        // Rendering methods with fade effects
    private void renderBranch(GuiGraphics guiGraphics, int branchIndex) {
        // At zoom 1 the sprites sit at x 13 and 69, and the gap formula gives (56 - 32 - 24) / 2 =
        // 0, so branch 0 lands at x 45 and y 57 + (32 - 24) / 2 + 1 = 62.
        int leftAbilityX = getScaledX(START_SPRITE_X + branchIndex * ELEMENT_SPACING);
        int rightAbilityX = getScaledX(START_SPRITE_X + (branchIndex + 1) * ELEMENT_SPACING);
        int abilityY = getScaledY(START_SPRITE_Y);
        
        int branchX = leftAbilityX + (int)(SPRITE_WIDTH * zoom) + 
                     ((rightAbilityX - leftAbilityX) - (int)(SPRITE_WIDTH * zoom) - (int)(BRANCH_WIDTH * zoom)) / 2;
        int branchY = abilityY + ((int)(SPRITE_HEIGHT * zoom) - (int)(BRANCH_HEIGHT * zoom)) / 2 + (int)(BRANCH_Y_OFFSET * zoom);
        
        int scaledWidth = (int)(BRANCH_WIDTH * zoom);
        int scaledHeight = (int)(BRANCH_HEIGHT * zoom);
        
        float alpha = getElementAlpha(branchX, branchY, scaledWidth, scaledHeight);
        // Returns before any texture work when the branch crosses a panel edge; the shader colour
        // is reset after drawing so later draws are not faded.
        if (alpha <= 0.0f) return;
        
        boolean isUnlocked = isBranchUnlocked(branchIndex);
        String branchTexture = isUnlocked ? BRANCH_UNLOCKED_TEXTURE : BRANCH_LOCKED_TEXTURE;
        
        RenderSystem.setShaderColor(1f, 1f, 1f, alpha);
        guiGraphics.m_280411_(
            new ResourceLocation(branchTexture),
            f_97735_ + branchX,
            f_97736_ + branchY,
            scaledWidth,
            scaledHeight,
            0, 0, BRANCH_WIDTH, BRANCH_HEIGHT,
            BRANCH_WIDTH, BRANCH_HEIGHT
        );
        RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
    }

    private void renderSprite(GuiGraphics guiGraphics, int index) {
        // The frame depends on current mastery, so a node changes from its locked to its unlocked
        // frame on the first draw after mastery reaches its requirement.
        int spriteIndex = getAbilitySpriteIndex(index);
        int spriteX = getScaledX(START_SPRITE_X + index * ELEMENT_SPACING);
        int spriteY = getScaledY(START_SPRITE_Y);
        
        int scaledWidth = (int)(SPRITE_WIDTH * zoom);
        int scaledHeight = (int)(SPRITE_HEIGHT * zoom);
        
        float alpha = getElementAlpha(spriteX, spriteY, scaledWidth, scaledHeight);
        if (alpha <= 0.0f) return;
        
        RenderSystem.setShaderColor(1f, 1f, 1f, alpha);
        // The source v is frame * 32, so frame 3 is read from v 96; the 32 by 32 frame is
        // stretched to the zoomed size.
        guiGraphics.m_280411_(
            new ResourceLocation(SPRITE_TEXTURE),
            f_97735_ + spriteX,
            f_97736_ + spriteY,
            scaledWidth,
            scaledHeight,
            0, spriteIndex * SPRITE_WIDTH,
            SPRITE_WIDTH, SPRITE_HEIGHT,
            SPRITE_SHEET_WIDTH, SPRITE_SHEET_HEIGHT
        );
        RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
    }

    private void renderButtonBackground(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
        int buttonX = getScaledX(START_BUTTON_X + index * ELEMENT_SPACING);
        int buttonY = getScaledY(START_BUTTON_Y);
        int scaledWidth = (int)(BUTTON_WIDTH * zoom);
        int scaledHeight = (int)(BUTTON_HEIGHT * zoom);
        
        float alpha = getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight);
        if (alpha <= 0.0f) return;
        
        boolean isHovered = isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight);
        // The hovered outline reads the lower atlas frame at v 36.
        int textureV = isHovered ? BUTTON_HOVER_V : BUTTON_V;
        
        RenderSystem.setShaderColor(1f, 1f, 1f, alpha);
        guiGraphics.m_280411_(
            new ResourceLocation(BUTTON_TEXTURE),
            f_97735_ + buttonX,
            f_97736_ + buttonY,
            scaledWidth,
            scaledHeight,
            0, textureV,
            BUTTON_WIDTH, BUTTON_HEIGHT,
            BUTTON_TEXTURE_WIDTH, BUTTON_TEXTURE_HEIGHT
        );
        RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
    }

    private int getScaledX(int baseX) {
        // Zooms about the panel centre: (base + offset - 150) * zoom + 150. At zoom 0.5, base 11
        // maps to 80; at zoom 2 it maps to -128, outside the panel, so that node fades out.
        return (int)((baseX + offsetX - f_97726_ / 2.0f) * zoom + f_97726_ / 2.0f);
    }

    private int getScaledY(int baseY) {
        return (int)((baseY + offsetY - f_97727_ / 2.0f) * zoom + f_97727_ / 2.0f);
    }
    
    private float getElementAlpha(int elementX, int elementY, int elementWidth, int elementHeight) {
        // Adding f_97735_ and subtracting it again cancels, so the four distances are measured in
        // panel coordinates; elementX itself is the distance from the left edge.
        int actualElementX = f_97735_ + elementX; 
        int actualElementY = f_97736_ + elementY; 
        
        int distFromLeft = actualElementX - f_97735_;
        int distFromRight = (f_97735_ + f_97726_) - (actualElementX + elementWidth);
        int distFromTop = actualElementY - f_97736_;
        int distFromBottom = (f_97736_ + f_97727_) - (actualElementY + elementHeight);
        
        // For node 0 at zoom 1 the distances are 11, 253, 55 and 59, so alpha is 11/15. Any
        // element crossing an edge gets 0, and one 15 px or more inside gets 1.
        int minDist = Math.min(Math.min(distFromLeft, distFromRight), Math.min(distFromTop, distFromBottom));
        
        if (minDist < 0) return 0.0f;
        if (minDist >= FADE_DISTANCE) return 1.0f;
        return (float)minDist / FADE_DISTANCE;
    }
    
    private boolean isElementVisible(int elementX, int elementY, int elementWidth, int elementHeight) {
        // Alpha above 0.1 means at least 2 px from every edge, since 1/15 ≈ 0.07 and 2/15 ≈ 0.13.
        return getElementAlpha(elementX, elementY, elementWidth, elementHeight) > 0.1f;
    }
    
    // Input handling methods
    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        // A left press inside the panel starts a pan, and super still receives it, so pressing a
        // button also starts a drag. With offset 10, a press at x 100 stores 90, and dragging to
        // 130 sets the offset to 40.
        if (button == 0 && isMouseInBounds(mouseX, mouseY)) {
            isDragging = true;
            dragStartX = (int)mouseX - offsetX;
            dragStartY = (int)mouseY - offsetY;
        }
        return super.m_6375_(mouseX, mouseY, button);
    }
    
    private boolean isMouseInBounds(double mouseX, double mouseY) {
        return mouseX >= f_97735_ && mouseX <= f_97735_ + f_97726_ && mouseY >= f_97736_ && mouseY <= f_97736_ + f_97727_;
    }
    
    @Override
    public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
        // refreshUI runs on every drag step so the invisible click targets keep following the
        // drawn nodes.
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
        // Any left release ends the pan, wherever it happens.
        if (button == 0) {
            isDragging = false;
        }
        return super.m_6348_(mouseX, mouseY, button);
    }
    
    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        // A positive delta zooms in and any other value, zero included, zooms out; the result is
        // clamped, and refreshUI runs only when zoom really changed. Returns true, so the scroll
        // is never passed on.
        float oldZoom = zoom;
        zoom += delta > 0 ? ZOOM_STEP : -ZOOM_STEP;
        zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
        if (oldZoom != zoom) {
            refreshUI();
        }
        return true;
    }
    
    private void refreshUI() {
        // Moves only the top-row node targets; slots, tabs and exit keep their fixed positions.
        updateButtonPositions();
    }
    
    private void updateButtonPositions() {
        // Each node target gets the same scaled rectangle used for its outline, and f_93624_ takes
        // the isElementVisible result; that threshold is 0.1 while tooltips need 0.5.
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
            
            btn.f_93624_ = isElementVisible(scaledX, scaledY, scaledWidth, scaledHeight);
        }
    }
    
    /**
     * Overridden with an empty body so the superclass implementation does not run for this screen.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Intentionally empty
    }
    
    @Override
    public void m_7856_() {
        // Order matters: old lists and guistate keys are cleared before new widgets are made,
        // refreshUI then applies the current zoom and visibility to the new node targets, and slot
        // names are reloaded last. zoom and offsets are fields, so the view survives a rebuild.
        super.m_7856_();
        clearButtons();
        createButtons();
        createTabButtons();
        createExitButton();  
        refreshUI();
        loadSlotAssignments();
    }
    
    private void createExitButton() {
        // Placed at x 264 with width 40, so it reaches x 304, past the 300 px panel edge; it draws
        // EXIT_BUTTON_HOVER whenever m_274382_ returns true.
        ImageButton exitButton = new ImageButton(
            f_97735_ + EXIT_BUTTON_X_OFFSET, 
            f_97736_ + EXIT_BUTTON_Y_OFFSET,
            EXIT_BUTTON_WIDTH,
            EXIT_BUTTON_HEIGHT,
            0, 0, 0,
            EXIT_BUTTON_DEFAULT,
            EXIT_BUTTON_WIDTH, EXIT_BUTTON_HEIGHT,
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
                    this.f_93618_, this.f_93619_,
                    this.f_93618_, this.f_93619_
                );
            }
        };
        
        this.m_142416_(exitButton);
    }

    private void onExitButtonClicked() {
        // Exit sends code 300 with an empty name and sprite 0; the screen itself does nothing else
        // on click.
        TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(
            new GuruskilltreeButtonMessage(300, x, y, z, "", 0)
        );
    }

    private void createTabButtons() {
    // Create 5 ability tab buttons in a Y-axis column
        for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
            int buttonX = TAB_BUTTON_X_OFFSET;
            int buttonY = TAB_BUTTON_Y_OFFSET + i * TAB_BUTTON_SPACING;
            
            final int tabIndex = i;
            
            // Invisible targets over the tabs drawn in m_7286_; tab i sends code 200 + i, so tab 0
            // sends 200 and tab 4 sends 204.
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
                    // Custom rendering is handled in renderBg method, don't render default
                }
            };
            
            guistate.put("button:tab_button_" + i, tabButton);
            tabButtons.add(tabButton);
            
            this.m_142416_(tabButton);
        }
    }

    private void onTabButtonClicked(int tabIndex) {
        TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(
            new GuruskilltreeButtonMessage(200 + tabIndex, x, y, z, "", 0)
        );
    }
    
    private void clearButtons() {
        // Empties the local lists and removes every guistate key up to the full counts, so entries
        // from an earlier m_7856_ call are gone before new ones are added.
        imageButtons.clear();
        bottomButtons.clear();
        tabButtons.clear();
        
        for (int i = 0; i < BUTTON_COUNT; i++) {
            guistate.remove("button:imagebutton_invisbuttonoutline_" + i);
        }
        for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
            guistate.remove("button:bottom_number_button_" + i);
        }
        // Clear tab buttons
        for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
            guistate.remove("button:tab_button_" + i);
        }
    }
    
    private void createButtons() {
        // Only min(4, abilities) node targets are made, so a short list leaves the later nodes
        // unclickable.
        for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
            createButton(i);
        }
        
        for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
            createBottomButton(i);
        }
    }
    
    private void createButton(int index) {
        // Created at the current zoom and offset, so a rebuild during a pan puts each target
        // straight over its drawn node.
        int buttonX = getScaledX(START_BUTTON_X + index * ELEMENT_SPACING);
        int buttonY = getScaledY(START_BUTTON_Y);
        
        ImageButton imageButton = new ImageButton(
            f_97735_ + buttonX, 
            f_97736_ + buttonY,
            (int)(BUTTON_WIDTH * zoom),
            (int)(BUTTON_HEIGHT * zoom),
            0, 0, 0,
            new ResourceLocation("minecraft:textures/gui/widgets.png"),
            256, 256,
            e -> onButtonClick(index)
        ) {
            @Override
            public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
                // Handle rendering manually in renderBg method
            }
        };
        
        guistate.put("button:imagebutton_invisbuttonoutline_" + index, imageButton);
        imageButtons.add(imageButton);
        
        this.m_142416_(imageButton);
    }
    
    private void createBottomButton(int index) {
        int[] pos = getBottomButtonPosition(index);
        int buttonX = pos[0];
        int buttonY = pos[1];
        
        ImageButton bottomButton = new ImageButton(
            f_97735_ + buttonX, 
            f_97736_ + buttonY,
            BOTTOM_BUTTON_WIDTH,
            BOTTOM_BUTTON_HEIGHT,
            0, 0, 0,
            new ResourceLocation("minecraft:textures/gui/widgets.png"),
            256, 256,
            e -> onBottomButtonClick(index)
        ) {
            @Override
            public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
                // Handle rendering manually in renderBg method
            }
        };
        
        guistate.put("button:bottom_number_button_" + index, bottomButton);
        bottomButtons.add(bottomButton);
        
        this.m_142416_(bottomButton);
    }
    
    // Handle ability button clicks (top row)
    private void onButtonClick(int buttonIndex) {
        // Clicks on locked nodes are ignored, and the existing selection stays as it was.
        if (buttonIndex >= 0 && buttonIndex < abilities.size()) {
            if (!canSelectAbility(buttonIndex)) {
                return; // Can't select this ability due to insufficient mastery
            }
            
            // Clear all previous selections
            for (AbilityTooltip ability : abilities) {
                ability.isSelected = false;
            }
            
            // Select this ability
            AbilityTooltip selectedAbility = abilities.get(buttonIndex);
            selectedAbility.isSelected = true;
            currentAbilitySelected = selectedAbility.name;
        }
    }
    
    // Handle bottom button clicks by sending the slot assignment to the server
    private void onBottomButtonClick(int buttonIndex) {
        // With mastery 30, selecting Gust (index 2, frame 5 once unlocked) and clicking slot index
        // 2 sends code 102 with "Gust" and 5, records the name locally and then clears the
        // selection.
        if (currentAbilitySelected != null && !currentAbilitySelected.isEmpty()) {
            // Assign the currently selected ability to this bottom button
            assignedAbilities[buttonIndex] = currentAbilitySelected;
            
            // Find the sprite index for the selected ability
            int spriteIndex = 0;
            for (int i = 0; i < abilities.size(); i++) {
                if (abilities.get(i).name.equals(currentAbilitySelected)) {
                    spriteIndex = getAbilitySpriteIndex(i);
                    break;
                }
            }
            
            // Send slot assignment to the server
            TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(
                new GuruskilltreeButtonMessage(100 + buttonIndex, x, y, z, currentAbilitySelected, spriteIndex)
            );
            
            // Clear selection after assignment
            clearSelection();
        } else {
            // Assign "None" if no ability is selected
            assignedAbilities[buttonIndex] = "None";
            
            // Send packet with "None"
            TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(
                new GuruskilltreeButtonMessage(100 + buttonIndex, x, y, z, "None", 0)
            );
        }
    }

    // Helper method to clear ability selection
    private void clearSelection() {
        // Resets both the stored name and every isSelected flag, so no tooltip keeps showing
        // "Selected:".
        currentAbilitySelected = "";
        for (AbilityTooltip ability : abilities) {
            ability.isSelected = false;
        }
    }

    // Method to set capability variables when slots are assigned
    private void setSlotVariables(int slotNumber, String abilityName, int spriteIndex) {
        TrueprimepiecetwoModVariables.PlayerVariables variables = entity
            .getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
        
        // Set the slot variables based on slot number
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

    // Load the current ability slot assignments from the capability
    private void loadSlotAssignments() {
        // A null or empty slot string from the capability shows as "None", matching what
        // onBottomButtonClick stores for an emptied slot.
        TrueprimepiecetwoModVariables.PlayerVariables variables = entity
            .getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
        
        // Load existing slot assignments from capability
        assignedAbilities[0] = (variables.Slot1String != null && !variables.Slot1String.isEmpty()) ? variables.Slot1String : "None";
        assignedAbilities[1] = (variables.Slot2String != null && !variables.Slot2String.isEmpty()) ? variables.Slot2String : "None";
        assignedAbilities[2] = (variables.Slot3String != null && !variables.Slot3String.isEmpty()) ? variables.Slot3String : "None";
        assignedAbilities[3] = (variables.Slot4String != null && !variables.Slot4String.isEmpty()) ? variables.Slot4String : "None";
        assignedAbilities[4] = (variables.Slot5String != null && !variables.Slot5String.isEmpty()) ? variables.Slot5String : "None";
        assignedAbilities[5] = (variables.Slot6String != null && !variables.Slot6String.isEmpty()) ? variables.Slot6String : "None";
        assignedAbilities[6] = (variables.Slot7String != null && !variables.Slot7String.isEmpty()) ? variables.Slot7String : "None";
    }
    
    // Methods for external access
    public void resetView() {
        // Restores zoom 1 and zero pan, then moves the node targets to match.
        zoom = DEFAULT_ZOOM;
        offsetX = 0;
        offsetY = 0;
        refreshUI();
    }
    
    public String getCurrentSelectedAbility() {
        // Returns an empty string when nothing is selected.
        return currentAbilitySelected;
    }
    
    public void selectAbilityByName(String abilityName) {
        // Only the first name match is used, and it goes through onButtonClick, so the mastery
        // check still applies; an unknown name changes nothing.
        for (int i = 0; i < abilities.size(); i++) {
            if (abilities.get(i).name.equals(abilityName)) {
                onButtonClick(i);
                break;
            }
        }
    }
    
    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on f_96541_.f_91074_ and consumes the event; every other key
        // goes to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }
}
