/*
 * A client screen for a skill tree that can be panned and zoomed: up to five ability nodes joined
 * by branches, seven numbered slot buttons along the bottom, five side tabs and an exit button, on
 * a fixed 300 by 150 panel. Whether a node is unlocked comes from the player's mastery value, read
 * from the player-variables capability and compared with the number parsed from each ability's
 * requirement text. Node and branch positions start as base coordinates and pass through
 * getScaledX/getScaledY with the current pan offset and zoom, and getElementAlpha fades or hides
 * anything near or past the panel edge. m_7286_ draws the visuals, while ImageButtons with empty
 * draw methods sit at the same spots. Clicking an unlocked node selects it; clicking a slot then
 * sends the node's name and sprite row to the server as code 100 plus the slot index, tabs send
 * 200 plus the tab index, and the exit button sends 300.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.mcreator.trueprimepiecetwo.network.TwossskilltreeButtonMessage;
import net.mcreator.trueprimepiecetwo.world.inventory.TwossskilltreeMenu;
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

public class TwossskilltreeScreen extends AbstractContainerScreen<TwossskilltreeMenu> {
    /**
     * Static map shared with TwossskilltreeMenu.guistate; each created button is stored under a
     * "button:..." key, and clearButtons removes those keys before every rebuild in m_7856_.
     */
    private final static HashMap<String, Object> guistate = TwossskilltreeMenu.guistate;
    private final Level world;
    /**
     * Block position copied from the menu; every server message from this screen carries these
     * three values unchanged.
     */
    private final int x, y, z;
    private final Player entity;

    /**
     * Node hit areas in node order; updateButtonPositions relies on list index i matching node i
     * to place each one.
     */
    private final List<ImageButton> imageButtons = new ArrayList<>();
    /**
     * This list and tabButtons below are filled in createBottomButton and createTabButtons and
     * emptied in clearButtons; the visible images for these buttons come from renderBottomButton
     * and m_7286_, not from the buttons themselves.
     */
    private final List<ImageButton> bottomButtons = new ArrayList<>();
    private final List<ImageButton> tabButtons = new ArrayList<>();

    /**
     * Pan and zoom state used by getScaledX/getScaledY for every node, branch and hit area; the
     * offsets are in unscaled panel units because they are added before the multiplication by
     * zoom.
     */
    private boolean isDragging = false;
    private int dragStartX, dragStartY;
    private int offsetX = 0, offsetY = 0;
    private float zoom = DEFAULT_ZOOM;

    // Configuration constants
    private final static float MIN_ZOOM = 0.5f;
    private final static float MAX_ZOOM = 2.0f;
    private final static float ZOOM_STEP = 0.1f;
    /**
     * Caps how many nodes get sprites, outlines, hit areas and hover texts, even when more
     * abilities are listed.
     */
    private final static int BUTTON_COUNT = 5;
    /**
     * Length of assignedAbilities and the number of slot buttons; loadSlotAssignments and
     * setSlotVariables are written for exactly seven slots.
     */
    private final static int BOTTOM_BUTTON_COUNT = 7;
    private final static float DEFAULT_ZOOM = 1.0f;
    /**
     * Rows in the vertical sprite sheet, so SPRITE_SHEET_HEIGHT below is 32 * 11 = 352, and row r
     * is sampled starting at V = r * 32.
     */
    private final static int SPRITE_COUNT = 11;

    // Sprite configuration constants
    private final static String SPRITE_TEXTURE = "trueprimepiecetwo:textures/screens/twosssprite.png";
    private final static int SPRITE_WIDTH = 32;
    private final static int SPRITE_HEIGHT = 32;
    private final static int SPRITE_SHEET_WIDTH = 32;
    private final static int SPRITE_SHEET_HEIGHT = SPRITE_HEIGHT * SPRITE_COUNT;

    // Branch configuration constants
    private final static String BRANCH_LOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchlocked.png";
    private final static String BRANCH_UNLOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchunlocked.png";
    private final static int BRANCH_WIDTH = 24;
    private final static int BRANCH_HEIGHT = 24;
    private final static int BRANCH_Y_OFFSET = 1;

    // Button configuration constants
    private final static String BUTTON_TEXTURE = "trueprimepiecetwo:textures/screens/atlas/imagebutton_invisbuttonoutline.png";
    private final static int BUTTON_WIDTH = 36;
    private final static int BUTTON_HEIGHT = 36;
    private final static int BUTTON_U = 0;
    private final static int BUTTON_V = 0;
    /**
     * The outline texture is 36 by 72: the normal frame at V 0 and the hovered frame at V 36
     * directly below it.
     */
    private final static int BUTTON_HOVER_V = 36;
    private final static int BUTTON_TEXTURE_WIDTH = 36;
    private final static int BUTTON_TEXTURE_HEIGHT = 72;

    // Layout configuration constants
    private final static int START_SPRITE_X = 13;
    private final static int START_SPRITE_Y = 57;
    private final static int START_BUTTON_X = 11;
    private final static int START_BUTTON_Y = 55;
    /**
     * Horizontal step between nodes; at zoom 1 node i's sprite sits at 13 + 56i, so node 4 is at
     * 237 and its 32-wide sprite ends at 269, inside the 300-wide panel.
     */
    private final static int ELEMENT_SPACING = 56;
    /**
     * Width of the band inside each panel edge over which getElementAlpha ramps opacity from 0 up
     * to 1.
     */
    private final static int FADE_DISTANCE = 15;

    // Bottom buttons configuration constants
    private final static int BOTTOM_BUTTON_WIDTH = 22;
    private final static int BOTTOM_BUTTON_HEIGHT = 31;
    private final static int BOTTOM_BUTTON_SPACING = 10;
    /**
     * A negative offset moves the slot row down: buttonY = 150 - 31 + 15 = 134, so the 31-tall
     * buttons reach 165, past the 150-tall background.
     */
    private final static int BOTTOM_BUTTONS_Y_OFFSET = -15;

    // Tab buttons configuration constants
    private final static int TAB_BUTTON_COUNT = 5;
    private final static int TAB_BUTTON_WIDTH = 30;
    private final static int TAB_BUTTON_HEIGHT = 19;
    /**
     * A negative X places the tabs left of the panel origin, outside the background texture; the
     * five tabs are 24 apart, starting at Y 23.
     */
    private final static int TAB_BUTTON_X_OFFSET = -29;
    private final static int TAB_BUTTON_Y_OFFSET = 23;
    private final static int TAB_BUTTON_SPACING = 24;
    private final static ResourceLocation TAB_BASE_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/tabclosed.png");
    /**
     * Indexed by tab number, so it must keep TAB_BUTTON_COUNT entries; m_7286_ reads
     * TAB_HOVER_IMAGES[i] for each tab i.
     */
    private final static ResourceLocation[] TAB_HOVER_IMAGES = {
        new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_melee.png"),
        new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_haki.png"),
        new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_race.png"),
        new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_style.png"),
        new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png")
    };

    // Exit button configuration constants
    private final static int EXIT_BUTTON_WIDTH = 40;
    private final static int EXIT_BUTTON_HEIGHT = 51;
    /**
     * With width 40 the exit button spans x 264 to 304, reaching slightly past the 300-wide
     * panel's right edge.
     */
    private final static int EXIT_BUTTON_X_OFFSET = 264;
    private final static int EXIT_BUTTON_Y_OFFSET = 0;
    private final static ResourceLocation EXIT_BUTTON_DEFAULT = new ResourceLocation("trueprimepiecetwo:textures/screens/press_exit.png");
    private final static ResourceLocation EXIT_BUTTON_HOVER = new ResourceLocation("trueprimepiecetwo:textures/screens/hover_exit.png");

    // Mastery image configuration constants
    private final static int MASTERY_IMAGE_X = -50;
    /**
     * Negative offsets place the mastery banner partly above and to the left of the panel; the
     * mastery number is drawn at (130, -3) relative to the panel origin.
     */
    private final static int MASTERY_IMAGE_Y = -30;
    private final static int MASTERY_TEXT_X = 130;
    private final static int MASTERY_TEXT_Y = -3;
    private final static int MASTERY_IMAGE_WIDTH = 233;
    private final static int MASTERY_IMAGE_HEIGHT = 57;
    private final static ResourceLocation MASTERY_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/twossmastery.png");
    private final static int MASTERY_TEXT_COLOR = 0xFFD700;

    // Tooltip configuration constants
    private final static int TOOLTIP_RANGE = 20;
    private final static int TOOLTIP_COLOR = 0xFFD700;

    // Ability management
    private final List<Integer> spriteIndices = List.of(2, 4, 6, 8, 10, 12, 14);
    private final List<AbilityTooltip> abilities = new ArrayList<>();
    /**
     * Name of the node picked by onButtonClick; an empty string means nothing is picked, and the
     * next slot click then clears that slot.
     */
    private String currentAbilitySelected = "";
    /**
     * Slot labels used in the slot hover text; entries are null until loadSlotAssignments runs,
     * and a null entry is shown as None.
     */
    private final String[] assignedAbilities = new String[BOTTOM_BUTTON_COUNT];
    /**
     * Written as a slot's ability type by setSlotVariables whenever the slot receives a real
     * ability name.
     */
    private final static String SKILL_TREE_TYPE = "Twoss";

    /**
     * Text and selection state for one node; isSelected is the only mutable field, and
     * onButtonClick and clearSelection change it.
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
            // A null color falls back to the same code that the three-argument constructor passes.
            this.color = color != null ? color : "§b";
            this.isSelected = false;
        }

        public AbilityTooltip(String name, String description, String requirement) {
            this(name, description, requirement, "§b");
        }

        /**
         * Builds four lines, each led by a formatting code: the title (prefixed with "Selected:"
         * while isSelected is set), the description, an empty spacer line and the requirement
         * text.
         */
        public List<Component> getTooltipComponents() {
            List<Component> tooltip = new ArrayList<>();
            if (isSelected) {
                tooltip.add(Component.m_237113_("§aSelected: " + name));
            } else {
                tooltip.add(Component.m_237113_(color + name));
            }
            tooltip.add(Component.m_237113_("§3" + description));
            tooltip.add(Component.m_237113_(""));
            tooltip.add(Component.m_237113_("§f" + requirement));
            return tooltip;
        }

        /**
         * Returns the first all-digit word of the requirement. "15 Mastery Required" gives 15, and
         * "Free" in any letter case gives 0. Text without such a word gives 0, and a digit run too
         * large for an int makes parseInt throw, which is caught and also gives 0. A word such as
         * "15+" does not match and is skipped.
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
     * Copies the position and player from the menu, fixes the panel at 300 by 150 in f_97726_ and
     * f_97727_, and then fills the ability list, whose size m_7856_ later uses to create buttons.
     */
    public TwossskilltreeScreen(TwossskilltreeMenu container, Inventory inventory, Component text) {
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

    private final static ResourceLocation texture = new ResourceLocation("trueprimepiecetwo:textures/screens/backroundskilltree.png");

    /**
     * Order matters: the list index is the node position, the key into spriteIndices and the
     * branch numbering, so branch i links entry i to entry i+1. Clearing first keeps a repeat call
     * from duplicating entries.
     */
    private void initializeAbilities() {
        abilities.clear();
        abilities.add(new AbilityTooltip("Caliber Phoenix", "Launch a quick spiralling projectile of sharp wind.", "Free"));
        abilities.add(new AbilityTooltip("Tower Climb", "Charge up before doing an upward strike, flinging enemies.", "15 Mastery Required"));
        abilities.add(new AbilityTooltip("Tower: Return", "Strike your blades down, sending a force that grabs targets.", "35 Mastery Required"));
        abilities.add(new AbilityTooltip("Rashomon Draw", "Charge up before doing a dash strike, executing under 10%.", "50 Mastery Required"));
        abilities.add(new AbilityTooltip("Tiger Hunt", "Embody an afterimage of a tiger as you leap forward and do a huge strike.", "65 Mastery Required"));
    }

    /**
     * Appended entries follow the defaults. Nodes past index 4 get no hit area, sprite or branch,
     * because BUTTON_COUNT and the branch cap stop at five nodes, but they still take part in the
     * name lookups in onBottomButtonClick and selectAbilityByName.
     */
    public void addAbility(String name, String description, String requirement, String color) {
        abilities.add(new AbilityTooltip(name, description, requirement, color));
    }

    public void addAbility(String name, String description, String requirement) {
        abilities.add(new AbilityTooltip(name, description, requirement));
    }

    /**
     * Reads mastery from the player-variables capability; when the capability is absent, a fresh
     * PlayerVariables supplies its default value. The cast drops any fractional part before
     * comparison with integer requirements.
     */
    public int getCurrentMastery() {
        return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).twossmastery;
    }

    /**
     * Same capability lookup as getCurrentMastery, for XP values that only renderXpTooltip shows.
     */
    private int getCurrentTwossXP() {
        return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).twossxpcurrent;
    }

    private int getMaxTwossXP() {
        return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).twossxpmax;
    }

    /**
     * Returns a sprite-sheet row. For example, node 1 has base row 4 and requirement 15, so
     * mastery 20 gives row 3 and mastery 10 gives row 4. An index outside either list gives row 0,
     * and Math.max keeps a base row of 0 from going negative.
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
     * Branch i is unlocked when the player meets the requirement of the node on its right: branch
     * 0 needs node 1's 15 mastery and branch 3 needs node 4's 65. A branch with no right-hand node
     * counts as locked.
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
     * Mastery gate used by node clicks; an index at or past the list end is rejected here, and
     * negative indexes are screened out by onButtonClick before it calls this.
     */
    private boolean canSelectAbility(int abilityIndex) {
        if (abilityIndex >= abilities.size()) {
            return false;
        }
        AbilityTooltip ability = abilities.get(abilityIndex);
        return getCurrentMastery() >= ability.getMasteryRequirement();
    }

    /**
     * Runs m_280273_, the superclass pass and m_280072_ first, then the mastery banner and number,
     * and finally the hover texts, so within this method the hover texts are painted last.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        
        renderMasteryImage(guiGraphics);
        renderMasteryText(guiGraphics);
        
        // Render tooltips for abilities within visible bounds
        for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
            int buttonX = getScaledX(START_BUTTON_X + i * ELEMENT_SPACING);
            int buttonY = getScaledY(START_BUTTON_Y);
            int scaledWidth = (int) (BUTTON_WIDTH * zoom);
            int scaledHeight = (int) (BUTTON_HEIGHT * zoom);
            
            // A node's hover text appears only while its alpha is above 0.5, so a node faded below
            // half near an edge is still drawn but shows no text. At default pan and zoom node 0
            // has alpha 11/15 ≈ 0.73, because its left edge sits 11 units inside the panel.
            if (getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight) > 0.5f) {
                if (isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight)) {
                    guiGraphics.m_280677_(this.f_96547_, abilities.get(i).getTooltipComponents(), Optional.empty(), mouseX, mouseY);
                }
            }
        }
        
        for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
            int[] pos = getBottomButtonPosition(i);
            int buttonX = pos[0];
            int buttonY = pos[1];
            
            if (isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY)) {
                // Both a null slot and a slot holding None show None with one formatting code; an
                // assigned name uses another.
                String abilityName = (assignedAbilities[i] != null) ? assignedAbilities[i] : "None";
                String colorCode = abilityName.equals("None") ? "§7" : "§f";
                guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(colorCode + "Ability " + (i + 1) + " → " + abilityName), mouseX, mouseY);
            }
        }
        
        renderXpTooltip(guiGraphics, mouseX, mouseY);
    }

    /**
     * The hover box is centered on the scaled mastery number: with scale 0.75 a text width w
     * becomes (int)(w * 0.75) and the height 9 becomes 6. The pointer must be within 20 units of
     * that center on both axes.
     */
    private void renderXpTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        float scale = 0.75f;
        int textX = this.f_97735_ + MASTERY_TEXT_X;
        int textY = this.f_97736_ + MASTERY_TEXT_Y;
        int mastery = getCurrentMastery();
        String text = String.valueOf(mastery);
        int textWidth = (int) (this.f_96547_.m_92895_(text) * scale);
        int textHeight = (int) (9 * scale);
        
        int centerX = textX + textWidth / 2;
        int centerY = textY + textHeight / 2;
        
        if (Math.abs(mouseX - centerX) <= TOOLTIP_RANGE && Math.abs(mouseY - centerY) <= TOOLTIP_RANGE) {
            int currentXP = getCurrentTwossXP();
            int maxXP = getMaxTwossXP();
            String xpText = currentXP + "/" + maxXP;
            Component tooltip = Component.m_237113_(xpText).m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(TOOLTIP_COLOR)));
            guiGraphics.m_280557_(this.f_96547_, tooltip, mouseX, mouseY);
        }
    }

    private void renderMasteryImage(GuiGraphics guiGraphics) {
        // Resets the shader color to opaque white so the banner is drawn at full opacity whatever
        // color state came before.
        RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
        guiGraphics.m_280163_(MASTERY_IMAGE, this.f_97735_ + MASTERY_IMAGE_X, this.f_97736_ + MASTERY_IMAGE_Y, 0, 0, 
            MASTERY_IMAGE_WIDTH, MASTERY_IMAGE_HEIGHT, MASTERY_IMAGE_WIDTH, MASTERY_IMAGE_HEIGHT);
    }

    /**
     * The pose is scaled by 0.75, so the target position is divided by 0.75 first; with an origin
     * X of 100, (100 + 130) / 0.75 = 306, which the scale brings back to about 230. The push and
     * pop keep the scale from reaching later drawing.
     */
    private void renderMasteryText(GuiGraphics guiGraphics) {
        int mastery = getCurrentMastery();
        String text = String.valueOf(mastery);
        float scale = 0.75f;
        
        guiGraphics.m_280168_().m_85836_();
        guiGraphics.m_280168_().m_85841_(scale, scale, scale);
        int scaledX = (int) ((this.f_97735_ + MASTERY_TEXT_X) / scale);
        int scaledY = (int) ((this.f_97736_ + MASTERY_TEXT_Y) / scale);
        guiGraphics.m_280056_(this.f_96547_, text, scaledX, scaledY, MASTERY_TEXT_COLOR, false);
        guiGraphics.m_280168_().m_85849_();
    }

    /**
     * Button coordinates are panel-relative and are shifted by the panel origin; the bounds are
     * strict, so a pointer exactly on an edge does not count as over the button.
     */
    private boolean isMouseOverButton(int mouseX, int mouseY, int buttonX, int buttonY, int width, int height) {
        return mouseX > this.f_97735_ + buttonX && mouseX < this.f_97735_ + buttonX + width && 
               mouseY > this.f_97736_ + buttonY && mouseY < this.f_97736_ + buttonY + height;
    }

    /**
     * The texture path is built from the 1-based slot number and uses the "clicked" variant while
     * the pointer is over the slot.
     */
    private void renderBottomButton(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
        int[] pos = getBottomButtonPosition(index);
        int buttonX = pos[0];
        int buttonY = pos[1];
        
        boolean isHovered = isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY);
        String texturePath = isHovered ? "trueprimepiecetwo:textures/screens/number" + (index + 1) + "clicked.png" : 
                                      "trueprimepiecetwo:textures/screens/number" + (index + 1) + ".png";
        
        RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
        guiGraphics.m_280411_(new ResourceLocation(texturePath), this.f_97735_ + buttonX, this.f_97736_ + buttonY, 
                             BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT, 0, 0, BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT, 
                             BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT);
    }

    // Bottom buttons are centered horizontally as one row with gaps between them
    private int[] getBottomButtonPosition(int index) {
        // Seven buttons of 22 plus six gaps of 10 make 214; startX = (300 - 214) / 2 - 1 = 42 and
        // buttonY = 150 - 31 + 15 = 134, so slot 3 sits at x 42 + 3 * 32 = 138.
        int totalWidth = BOTTOM_BUTTON_COUNT * BOTTOM_BUTTON_WIDTH + (BOTTOM_BUTTON_COUNT - 1) * BOTTOM_BUTTON_SPACING;
        int startX = (this.f_97726_ - totalWidth) / 2 - 1;
        int buttonY = this.f_97727_ - BOTTOM_BUTTON_HEIGHT - BOTTOM_BUTTONS_Y_OFFSET;
        int buttonX = startX + index * (BOTTOM_BUTTON_WIDTH + BOTTOM_BUTTON_SPACING);
        return new int[]{buttonX, buttonY};
    }

    private boolean isMouseOverBottomButton(int mouseX, int mouseY, int buttonX, int buttonY) {
        return mouseX > this.f_97735_ + buttonX && mouseX < this.f_97735_ + buttonX + BOTTOM_BUTTON_WIDTH && 
               mouseY > this.f_97736_ + buttonY && mouseY < this.f_97736_ + buttonY + BOTTOM_BUTTON_HEIGHT;
    }

    /**
     * The draw order sets the stacking: background, side tabs, branches, node sprites, node
     * outlines, then slot buttons. Blending stays on throughout so the partial alphas from
     * getElementAlpha take effect, and it is turned off at the end. gx and gy serve as the pointer
     * position for hover checks.
     */
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        
        for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
            int buttonX = TAB_BUTTON_X_OFFSET;
            int buttonY = TAB_BUTTON_Y_OFFSET + i * TAB_BUTTON_SPACING;
            boolean isHovered = isMouseOverTabButton(gx, gy, buttonX, buttonY);
            // This local texture hides the background field of the same name within the loop body.
            ResourceLocation texture = isHovered ? TAB_HOVER_IMAGES[i] : TAB_BASE_IMAGE;
            guiGraphics.m_280411_(texture, this.f_97735_ + buttonX, this.f_97736_ + buttonY, TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT, 
                                 0, 0, TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT, TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT);
        }
        
        // One branch per pair of adjacent nodes, capped at four to match the five drawn nodes;
        // with fewer than two abilities the count is zero or negative and no branch is drawn.
        int numBranches = Math.min(abilities.size() - 1, 4);
        for (int i = 0; i < numBranches; i++) {
            renderBranch(guiGraphics, i);
        }
        
        // Sprites are capped by spriteIndices and outlines by abilities, and both loops are also
        // capped by BUTTON_COUNT.
        for (int i = 0; i < Math.min(BUTTON_COUNT, spriteIndices.size()); i++) {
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

    /**
     * Bounds are inclusive here, unlike the strict checks used for nodes and slots.
     */
    private boolean isMouseOverTabButton(int mouseX, int mouseY, int buttonX, int buttonY) {
        return mouseX >= this.f_97735_ + buttonX && mouseX <= this.f_97735_ + buttonX + TAB_BUTTON_WIDTH && 
               mouseY >= this.f_97736_ + buttonY && mouseY <= this.f_97736_ + buttonY + TAB_BUTTON_HEIGHT;
    }

    /**
     * Centers the branch in the gap between two node sprites. At zoom 1, branch 0 has left 13 and
     * right 69, so 13 + 32 + (69 - 13 - 32 - 24) / 2 = 45 and the 24-wide branch fills the gap
     * exactly; vertically it sits at 57 + (32 - 24) / 2 + 1 = 62.
     */
    private void renderBranch(GuiGraphics guiGraphics, int branchIndex) {
        int leftAbilityX = getScaledX(START_SPRITE_X + branchIndex * ELEMENT_SPACING);
        int rightAbilityX = getScaledX(START_SPRITE_X + (branchIndex + 1) * ELEMENT_SPACING);
        int abilityY = getScaledY(START_SPRITE_Y);
        int branchX = leftAbilityX + (int) (SPRITE_WIDTH * zoom) + 
                     (rightAbilityX - leftAbilityX - (int) (SPRITE_WIDTH * zoom) - (int) (BRANCH_WIDTH * zoom)) / 2;
        int branchY = abilityY + ((int) (SPRITE_HEIGHT * zoom) - (int) (BRANCH_HEIGHT * zoom)) / 2 + (int) (1 * zoom);
        int scaledWidth = (int) (BRANCH_WIDTH * zoom);
        int scaledHeight = (int) (BRANCH_HEIGHT * zoom);
        
        float alpha = getElementAlpha(branchX, branchY, scaledWidth, scaledHeight);
        // A branch that is wholly outside the panel is skipped before the unlock lookup.
        if (alpha <= 0) return;
        
        boolean isUnlocked = isBranchUnlocked(branchIndex);
        String branchTexture = isUnlocked ? BRANCH_UNLOCKED_TEXTURE : BRANCH_LOCKED_TEXTURE;
        
        // Alpha is set only for this draw and reset right after, so later draws are not faded.
        RenderSystem.setShaderColor(1f, 1f, 1f, alpha);
        guiGraphics.m_280411_(new ResourceLocation(branchTexture), this.f_97735_ + branchX, this.f_97736_ + branchY, 
                             scaledWidth, scaledHeight, 0, 0, BRANCH_WIDTH, BRANCH_HEIGHT, BRANCH_WIDTH, BRANCH_HEIGHT);
        RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
    }

    /**
     * Samples one 32 by 32 row at V = row * 32 from the 32 by 352 sheet and stretches it to the
     * zoomed size.
     */
    private void renderSprite(GuiGraphics guiGraphics, int index) {
        int spriteIndex = getAbilitySpriteIndex(index);
        int spriteX = getScaledX(START_SPRITE_X + index * ELEMENT_SPACING);
        int spriteY = getScaledY(START_SPRITE_Y);
        int scaledWidth = (int) (SPRITE_WIDTH * zoom);
        int scaledHeight = (int) (SPRITE_HEIGHT * zoom);
        
        float alpha = getElementAlpha(spriteX, spriteY, scaledWidth, scaledHeight);
        if (alpha > 0) {
            RenderSystem.setShaderColor(1f, 1f, 1f, alpha);
            guiGraphics.m_280411_(new ResourceLocation(SPRITE_TEXTURE), this.f_97735_ + spriteX, this.f_97736_ + spriteY, 
                                 scaledWidth, scaledHeight, 0, spriteIndex * SPRITE_HEIGHT, SPRITE_WIDTH, SPRITE_HEIGHT, 
                                 SPRITE_SHEET_WIDTH, SPRITE_SHEET_HEIGHT);
            RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
        }
    }

    /**
     * Draws the outline that the node's hit area does not draw, using the hovered frame when the
     * pointer is over the same rectangle the hit area covers.
     */
    private void renderButtonBackground(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
        int buttonX = getScaledX(START_BUTTON_X + index * ELEMENT_SPACING);
        int buttonY = getScaledY(START_BUTTON_Y);
        int scaledWidth = (int) (BUTTON_WIDTH * zoom);
        int scaledHeight = (int) (BUTTON_HEIGHT * zoom);
        
        float alpha = getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight);
        if (alpha > 0) {
            boolean isHovered = isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight);
            int textureV = isHovered ? BUTTON_HOVER_V : BUTTON_V;
            RenderSystem.setShaderColor(1f, 1f, 1f, alpha);
            guiGraphics.m_280411_(new ResourceLocation(BUTTON_TEXTURE), this.f_97735_ + buttonX, this.f_97736_ + buttonY, 
                                 scaledWidth, scaledHeight, BUTTON_U, textureV, BUTTON_WIDTH, BUTTON_HEIGHT, 
                                 BUTTON_TEXTURE_WIDTH, BUTTON_TEXTURE_HEIGHT);
            RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
        }
    }

    /**
     * Scales about the panel center (150, 75) after adding the pan offset. At zoom 1 with no
     * offset, X is unchanged; at zoom 2, base X 11 gives (11 - 150) * 2 + 150 = -128, past the
     * left edge. The result is panel-relative.
     */
    private int getScaledX(int baseX) {
        return (int) ((baseX + offsetX - this.f_97726_ / 2f) * zoom + this.f_97726_ / 2f);
    }

    private int getScaledY(int baseY) {
        return (int) ((baseY + offsetY - this.f_97727_ / 2f) * zoom + this.f_97727_ / 2f);
    }

    /**
     * The origin is added to the element and then subtracted again, so each distance reduces to a
     * panel-relative value. The smallest distance to any edge sets the opacity: below 0 hides the
     * element, 15 or more gives full opacity, and values in between scale linearly, so a distance
     * of 6 gives 0.4.
     */
    private float getElementAlpha(int elementX, int elementY, int elementWidth, int elementHeight) {
        int actualElementX = this.f_97735_ + elementX;
        int actualElementY = this.f_97736_ + elementY;
        
        int distFromLeft = actualElementX - this.f_97735_;
        int distFromRight = (this.f_97735_ + this.f_97726_) - (actualElementX + elementWidth);
        int distFromTop = actualElementY - this.f_97736_;
        int distFromBottom = (this.f_97736_ + this.f_97727_) - (actualElementY + elementHeight);
        
        int minDist = Math.min(Math.min(distFromLeft, distFromRight), Math.min(distFromTop, distFromBottom));
        
        if (minDist < 0) {
            return 0.0f;
        } else if (minDist >= FADE_DISTANCE) {
            return 1.0f;
        } else {
            return (float) minDist / FADE_DISTANCE;
        }
    }

    /**
     * True only above alpha 0.1; an element one unit inside an edge has alpha 1/15, so it is still
     * drawn faintly but counts as not visible here.
     */
    private boolean isElementVisible(int elementX, int elementY, int elementWidth, int elementHeight) {
        return getElementAlpha(elementX, elementY, elementWidth, elementHeight) > 0.1f;
    }

    /**
     * A press of button 0 anywhere inside the panel starts a pan, even when it also lands on a
     * node or slot; the event is still passed to the superclass afterwards.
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
     * Bounds here are absolute and inclusive, and cover only the 300 by 150 panel, not the tabs or
     * banner that extend outside it.
     */
    private boolean isMouseInBounds(double mouseX, double mouseY) {
        return mouseX >= this.f_97735_ && mouseX <= this.f_97735_ + this.f_97726_ && 
               mouseY >= this.f_97736_ && mouseY <= this.f_97736_ + this.f_97727_;
    }

    /**
     * While panning, offset = current mouse - dragStart. With offset 10, a press at 100 gives
     * dragStart 90, and moving to 130 gives offset 40: a 30-unit shift matching the pointer. Hit
     * areas are moved at once so they follow the drawn nodes.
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
     * Any release of button 0 ends the pan, including a release outside the panel.
     */
    @Override
    public boolean m_6348_(double mouseX, double mouseY, int button) {
        if (button == 0) {
            isDragging = false;
        }
        return super.m_6348_(mouseX, mouseY, button);
    }

    /**
     * Any positive delta adds 0.1 and any other delta, zero included, subtracts 0.1, whatever its
     * size; the result is then clamped to 0.5–2.0. Hit areas are re-placed only when the value
     * actually changed, and true is returned in every case.
     */
    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        float oldZoom = zoom;
        zoom += delta > 0 ? ZOOM_STEP : -ZOOM_STEP;
        zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
        if (oldZoom != zoom) {
            refreshUI();
        }
        return true;
    }

    /**
     * Only re-places node hit areas; drawing needs no refresh, because every draw call recomputes
     * positions from the offset and zoom.
     */
    private void refreshUI() {
        updateButtonPositions();
    }

    /**
     * Recomputes each node hit area from its list index with the same math the draw code uses, and
     * sets its f_93624_ flag to the isElementVisible result.
     */
    private void updateButtonPositions() {
        for (int i = 0; i < imageButtons.size(); i++) {
            ImageButton btn = imageButtons.get(i);
            int baseX = START_BUTTON_X + i * ELEMENT_SPACING;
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

    /**
     * Empty body, so nothing is drawn in this pass.
     */
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    /**
     * Rebuild order: clear the lists and guistate keys, create the node, slot, tab and exit
     * buttons, then call refreshUI so the node hit areas get their f_93624_ flag (createButton
     * does not set it), and finally reload the slot labels. Node hit areas are built at the
     * current pan and zoom, so a rebuild keeps the current view.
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
     * Unlike the other buttons this one draws itself, picking the hover texture when m_274382_()
     * returns true; it sits at a fixed spot and pan or zoom never moves it.
     */
    private void createExitButton() {
        int exitButtonX = this.f_97735_ + EXIT_BUTTON_X_OFFSET;
        int exitButtonY = this.f_97736_ + EXIT_BUTTON_Y_OFFSET;
        
        ImageButton exitButton = new ImageButton(exitButtonX, exitButtonY, EXIT_BUTTON_WIDTH, EXIT_BUTTON_HEIGHT, 0, 0, 0,
            EXIT_BUTTON_DEFAULT, EXIT_BUTTON_WIDTH, EXIT_BUTTON_HEIGHT, e -> onExitButtonClicked()) {
            @Override
            public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
                ResourceLocation texture = m_274382_() ? EXIT_BUTTON_HOVER : EXIT_BUTTON_DEFAULT;
                guiGraphics.m_280163_(texture, m_252754_(), m_252907_(), 0, 0, f_93618_, f_93619_, f_93618_, f_93619_);
            }
        };
        
        this.m_142416_(exitButton);
    }

    private void onExitButtonClicked() {
        // Code 300 marks the exit button; the name is empty and the row is 0.
        TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new TwossskilltreeButtonMessage(300, x, y, z, "", 0));
    }

    private void createTabButtons() {
        for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
            int buttonX = TAB_BUTTON_X_OFFSET;
            int buttonY = TAB_BUTTON_Y_OFFSET + i * TAB_BUTTON_SPACING;
            final int tabIndex = i;
            
            ImageButton tabButton = new ImageButton(this.f_97735_ + buttonX, this.f_97736_ + buttonY, TAB_BUTTON_WIDTH, 
                TAB_BUTTON_HEIGHT, 0, 0, 0, new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256, 
                e -> onTabButtonClicked(tabIndex)) {
                @Override
                public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
                }
            };
            
            // Tab hit areas draw nothing; m_7286_ draws their images at the same rectangles.
            guistate.put("button:tab_button_" + i, tabButton);
            tabButtons.add(tabButton);
            this.m_142416_(tabButton);
        }
    }

    private void onTabButtonClicked(int tabIndex) {
        // Tabs 0 to 4 send codes 200 to 204.
        TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new TwossskilltreeButtonMessage(200 + tabIndex, x, y, z, "", 0));
    }

    /**
     * Empties the three lists and removes the guistate keys for the full constant counts; removing
     * a key that was never stored has no effect.
     */
    private void clearButtons() {
        this.imageButtons.clear();
        this.bottomButtons.clear();
        this.tabButtons.clear();
        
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
     * Node hit areas are limited to the first five abilities, while all seven slot buttons are
     * always created.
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
     * Hit area with an empty draw method; its look comes from renderButtonBackground, which
     * computes the same rectangle.
     */
    private void createButton(int index) {
        int buttonX = getScaledX(START_BUTTON_X + index * ELEMENT_SPACING);
        int buttonY = getScaledY(START_BUTTON_Y);
        
        ImageButton imageButton = new ImageButton(this.f_97735_ + buttonX, this.f_97736_ + buttonY, 
            (int) (BUTTON_WIDTH * zoom), (int) (BUTTON_HEIGHT * zoom), 0, 0, 0, 
            new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256, 
            e -> onButtonClick(index)) {
            @Override
            public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
            }
        };
        
        guistate.put("button:imagebutton_invisbuttonoutline_" + index, imageButton);
        imageButtons.add(imageButton);
        this.m_142416_(imageButton);
    }

    /**
     * Slot hit areas use the fixed positions from getBottomButtonPosition and are never moved by
     * pan or zoom.
     */
    private void createBottomButton(int index) {
        int[] pos = getBottomButtonPosition(index);
        int buttonX = pos[0];
        int buttonY = pos[1];
        
        ImageButton bottomButton = new ImageButton(this.f_97735_ + buttonX, this.f_97736_ + buttonY, 
            BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT, 0, 0, 0, 
            new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256, 
            e -> onBottomButtonClick(index)) {
            @Override
            public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
            }
        };
        
        guistate.put("button:bottom_number_button_" + index, bottomButton);
        bottomButtons.add(bottomButton);
        this.m_142416_(bottomButton);
    }

    /**
     * A locked node or an index outside the list leaves the current pick unchanged; otherwise
     * every flag is cleared first, so only the clicked node stays selected.
     */
    private void onButtonClick(int buttonIndex) {
        if (buttonIndex >= 0 && buttonIndex < abilities.size()) {
            if (!canSelectAbility(buttonIndex)) return;
            
            for (AbilityTooltip ability : abilities) {
                ability.isSelected = false;
            }
            
            AbilityTooltip selectedAbility = abilities.get(buttonIndex);
            selectedAbility.isSelected = true;
            currentAbilitySelected = selectedAbility.name;
        }
    }

    /**
     * With a node picked, stores its name in the slot, finds the sprite row of the first ability
     * with that name (row 0 if none matches), sends code 100 plus the slot index (100 to 106) with
     * that name and row, and then clears the pick. With nothing picked, the slot becomes None and
     * None with row 0 is sent, so clicking a slot with no pick empties it.
     */
    private void onBottomButtonClick(int buttonIndex) {
        if (currentAbilitySelected != null && !currentAbilitySelected.isEmpty()) {
            assignedAbilities[buttonIndex] = currentAbilitySelected;
            
            int spriteIndex = 0;
            for (int i = 0; i < abilities.size(); i++) {
                if (abilities.get(i).name.equals(currentAbilitySelected)) {
                    // The row depends on the current mastery, so it is the base row minus one
                    // whenever the requirement is met.
                    spriteIndex = getAbilitySpriteIndex(i);
                    break;
                }
            }
            
            TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new TwossskilltreeButtonMessage(100 + buttonIndex, x, y, z, currentAbilitySelected, spriteIndex));
            clearSelection();
        } else {
            assignedAbilities[buttonIndex] = "None";
            TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new TwossskilltreeButtonMessage(100 + buttonIndex, x, y, z, "None", 0));
        }
    }

    /**
     * Clears both the picked name and every isSelected flag, so the tooltips stop showing any node
     * as selected.
     */
    private void clearSelection() {
        currentAbilitySelected = "";
        for (AbilityTooltip ability : abilities) {
            ability.isSelected = false;
        }
    }

    /**
     * Writes one slot's name, sprite row and type into the capability object, storing None as an
     * empty name and an empty type, then calls syncPlayerVariables. Slot numbers are 1-based; a
     * number outside 1 to 7 changes nothing but still triggers the sync.
     */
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
     * Maps slot fields 1 to 7 onto array entries 0 to 6; null or empty names become None, so every
     * slot hover text has a label.
     */
    private void loadSlotAssignments() {
        TrueprimepiecetwoModVariables.PlayerVariables variables = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
        
        assignedAbilities[0] = (variables.Slot1String != null && !variables.Slot1String.isEmpty()) ? variables.Slot1String : "None";
        assignedAbilities[1] = (variables.Slot2String != null && !variables.Slot2String.isEmpty()) ? variables.Slot2String : "None";
        assignedAbilities[2] = (variables.Slot3String != null && !variables.Slot3String.isEmpty()) ? variables.Slot3String : "None";
        assignedAbilities[3] = (variables.Slot4String != null && !variables.Slot4String.isEmpty()) ? variables.Slot4String : "None";
        assignedAbilities[4] = (variables.Slot5String != null && !variables.Slot5String.isEmpty()) ? variables.Slot5String : "None";
        assignedAbilities[5] = (variables.Slot6String != null && !variables.Slot6String.isEmpty()) ? variables.Slot6String : "None";
        assignedAbilities[6] = (variables.Slot7String != null && !variables.Slot7String.isEmpty()) ? variables.Slot7String : "None";
    }

    /**
     * Restores zoom 1 and zero offsets, then re-places the node hit areas to match.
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
     * Selects the first ability whose name is exactly equal through onButtonClick, so the mastery
     * gate still applies; an unknown name does nothing.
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
     * Key 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true, so it
     * never reaches the superclass; all other keys are passed on to the superclass.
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
