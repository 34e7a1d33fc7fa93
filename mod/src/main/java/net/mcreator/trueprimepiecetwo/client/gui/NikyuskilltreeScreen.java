/*
 * Draws and drives a pannable, zoomable skill-tree panel for the Nikyu abilities and lets the
 * player bind an unlocked ability to one of seven numbered slots. Mastery, read from the player's
 * capability, decides three things: which sprite each node shows, whether each connecting branch
 * is lit, and whether a node can be selected. Clicks on invisible ImageButtons change local
 * selection state. Slot, tab and exit clicks send NikyuskilltreeButtonMessage packets to the
 * server, with ids 100+slot, 200+tab and 300. Dragging and scrolling change offsetX, offsetY and
 * zoom. After each change, refreshUI moves the invisible click targets so they line up again with
 * the nodes drawn in the background pass.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.NikyuskilltreeButtonMessage;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.mcreator.trueprimepiecetwo.world.inventory.NikyuskilltreeMenu;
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

public class NikyuskilltreeScreen extends AbstractContainerScreen<NikyuskilltreeMenu> {
    /**
     * Mastery badge placement, relative to the panel origin f_97735_/f_97736_; the negative image
     * offsets let the badge stick out past the panel's top-left corner.
     */
    private static final int MASTERY_IMAGE_X = -50;
    private static final int MASTERY_IMAGE_Y = -30;
    private static final int MASTERY_TEXT_X = 130;
    private static final int MASTERY_TEXT_Y = -3;
    private static final int MASTERY_IMAGE_WIDTH = 233;
    private static final int MASTERY_IMAGE_HEIGHT = 57;
    private static final ResourceLocation MASTERY_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/nikyumastery.png");
    private static final int MASTERY_TEXT_COLOR = 0xFFD700;

    /**
     * Half-size of the square hover zone around the mastery number: a 41×41 area centred on the
     * number opens the XP tooltip.
     */
    private static final int TOOLTIP_RANGE = 20;
    private static final int TOOLTIP_COLOR = 0xFFD700;

    /**
     * Five side tabs stacked down the left edge, 24 px apart. The -29 x offset puts them mostly
     * outside the panel.
     */
    private static final int TAB_BUTTON_COUNT = 5;
    private static final int TAB_BUTTON_WIDTH = 30;
    private static final int TAB_BUTTON_HEIGHT = 19;
    private static final int TAB_BUTTON_X_OFFSET = -29;
    private static final int TAB_BUTTON_Y_OFFSET = 23;
    private static final int TAB_BUTTON_SPACING = 24;

    private static final ResourceLocation TAB_BASE_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/tabclosed.png");
    /**
     * Indexed by tab number: tab i shows TAB_HOVER_IMAGES[i] while hovered and sends 200+i when
     * clicked, so this order must match the server's handling of those ids.
     */
    private static final ResourceLocation[] TAB_HOVER_IMAGES = {
        new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_melee.png"),
        new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_haki.png"),
        new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_race.png"),
        new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_style.png"),
        new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png")
    };

    private static final int EXIT_BUTTON_WIDTH = 40;
    private static final int EXIT_BUTTON_HEIGHT = 51;
    private static final int EXIT_BUTTON_X_OFFSET = 264;
    private static final int EXIT_BUTTON_Y_OFFSET = 0;

    private static final ResourceLocation EXIT_BUTTON_DEFAULT = new ResourceLocation("trueprimepiecetwo:textures/screens/press_exit.png");
    private static final ResourceLocation EXIT_BUTTON_HOVER = new ResourceLocation("trueprimepiecetwo:textures/screens/hover_exit.png");

    /**
     * Seven ability nodes and seven numbered slots; assignedAbilities is sized by BUTTON_COUNT but
     * indexed by slot, so the two counts must stay equal.
     */
    private static final int BUTTON_COUNT = 7;
    private static final int BOTTOM_BUTTON_COUNT = 7;
    private static final int SPRITE_COUNT = 15;

    private static final String SPRITE_TEXTURE = "trueprimepiecetwo:textures/screens/nikyusprite.png";
    private static final int SPRITE_WIDTH = 32;
    private static final int SPRITE_HEIGHT = 32;
    private static final int SPRITE_SHEET_WIDTH = 32;
    /**
     * The sprite sheet is one 32-px column of 15 rows (480 / 32 = 15), which matches SPRITE_COUNT;
     * row n starts at v = n * 32.
     */
    private static final int SPRITE_SHEET_HEIGHT = 480;

    private static final String BRANCH_LOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchlocked.png";
    private static final String BRANCH_UNLOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchunlocked.png";
    private static final int BRANCH_WIDTH = 24;
    private static final int BRANCH_HEIGHT = 24;
    private static final int BRANCH_Y_OFFSET = 1;

    private static final String BUTTON_TEXTURE = "trueprimepiecetwo:textures/screens/atlas/imagebutton_invisbuttonoutline.png";
    private static final int BUTTON_WIDTH = 36;
    private static final int BUTTON_HEIGHT = 36;
    private static final int BUTTON_U = 0;
    private static final int BUTTON_V = 0;
    /**
     * The outline atlas is 36×72: the top 36 rows are the normal frame and the bottom 36 rows,
     * starting at v = 36, are the hover frame.
     */
    private static final int BUTTON_HOVER_V = 36;
    private static final int BUTTON_TEXTURE_WIDTH = 36;
    private static final int BUTTON_TEXTURE_HEIGHT = 72;

    /**
     * Unzoomed layout: node k's sprite sits at (13 + 56k, 57) and its 36×36 click frame at (11 +
     * 56k, 55), so the frame extends 2 px beyond the 32×32 sprite on each side.
     */
    private static final int START_SPRITE_X = 13;
    private static final int START_SPRITE_Y = 57;
    private static final int START_BUTTON_X = 11;
    private static final int START_BUTTON_Y = 55;
    private static final int ELEMENT_SPACING = 56;

    /**
     * Elements closer than 15 px to any panel edge fade linearly and disappear once they cross the
     * edge.
     */
    private static final int FADE_DISTANCE = 15;

    private static final int BOTTOM_BUTTON_WIDTH = 22;
    private static final int BOTTOM_BUTTON_HEIGHT = 31;
    private static final int BOTTOM_BUTTON_SPACING = 10;
    /**
     * Negative, so the slot row is pushed 15 px further down rather than up.
     */
    private static final int BOTTOM_BUTTONS_Y_OFFSET = -15;

    /**
     * Each scroll notch changes zoom by 0.1, clamped to 0.5–2.0.
     */
    private static final float MIN_ZOOM = 0.5f;
    private static final float MAX_ZOOM = 2.0f;
    private static final float ZOOM_STEP = 0.1f;
    private static final float DEFAULT_ZOOM = 1.0f;

    private static final String SKILL_TREE_TYPE = "Nikyu";

    /**
     * Static map shared with NikyuskilltreeMenu; button widgets are registered here under
     * "button:..." keys and removed again on every re-init.
     */
    private final static HashMap<String, Object> guistate = NikyuskilltreeMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    private final List<ImageButton> imageButtons = new ArrayList<>();
    private final List<ImageButton> bottomButtons = new ArrayList<>();
    private final List<ImageButton> tabButtons = new ArrayList<>();

    /**
     * View state: offsetX/offsetY pan the tree in unzoomed pixels and zoom scales it around the
     * panel centre; the drag start fields hold mouse minus offset at press time.
     */
    private boolean isDragging = false;
    private int dragStartX, dragStartY;
    private int offsetX = 0, offsetY = 0;
    private float zoom = DEFAULT_ZOOM;

    /**
     * Base (locked) sprite row for each ability node in order; the unlocked art is the row just
     * above, so index 2 unlocks to row 1.
     */
    private final List<Integer> spriteIndices = List.of(2, 4, 6, 8, 10, 12, 14);

    private final List<AbilityTooltip> abilities = new ArrayList<>();

    /**
     * Name of the ability picked in the tree, or empty when none is picked; a slot click binds
     * this name.
     */
    private String currentAbilitySelected = "";
    /**
     * Per-slot ability names shown in slot tooltips, filled from player variables in
     * loadSlotAssignments and updated locally on slot clicks.
     */
    private final String[] assignedAbilities = new String[BUTTON_COUNT];

    /**
     * One tree entry: display text plus a mastery requirement string that getMasteryRequirement
     * parses. isSelected is the only mutable field and controls the "Selected:" header line.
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
            // A null color falls back to the white formatting code so the name line never starts
            // with "null".
            this.color = color != null ? color : "§f";
            this.isSelected = false;
        }

        public AbilityTooltip(String name, String description, String requirement) {
            this(name, description, requirement, "§f");
        }

        /**
         * Builds four lines: the name (or a green "Selected:" line when chosen), the description
         * in red, a blank line, and the requirement in light purple.
         */
        public List<Component> getTooltipComponents() {
            List<Component> tooltip = new ArrayList<>();
            if (isSelected) {
                tooltip.add(Component.m_237113_("§aSelected: " + this.name));
            } else {
                tooltip.add(Component.m_237113_(this.color + this.name));
            }
            tooltip.add(Component.m_237113_("§c" + this.description));
            tooltip.add(Component.m_237113_("")); // Empty line for spacing
            tooltip.add(Component.m_237113_("§d" + this.requirement));
            return tooltip;
        }

        /**
         * Gets the mastery threshold from the requirement text. "Free" gives 0, otherwise the
         * first all-digit word is used. For example, "25 Mastery Required" splits into "25",
         * "Mastery", "Required" and gives 25. Text with no digit word also gives 0, which makes
         * that ability selectable from the start.
         */
        public int getMasteryRequirement() {
            if (requirement.equalsIgnoreCase("Free")) {
                return 0;
            }

            try {
                // Splitting on single spaces means a number joined to other characters, such as
                // "25+", does not match \d+ and is skipped.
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
     * Copies world, position and player from the menu; x, y, z are only forwarded in outgoing
     * packets.
     */
    public NikyuskilltreeScreen(NikyuskilltreeMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Fixes the panel at 300×150. Background drawing, centring, fade limits and the slot row
        // layout all use these two sizes.
        this.f_97726_ = 300;
        this.f_97727_ = 150;

        // Abilities must exist before the first init, because the button count and layout loops
        // read abilities.size().
        initializeAbilities();
    }

    private static final ResourceLocation texture = new ResourceLocation("trueprimepiecetwo:textures/screens/backroundskilltree.png");

    /**
     * Defines the seven nodes in tree order. Node i uses spriteIndices[i], and branch i joins node
     * i to node i+1, so list order is also unlock order.
     */
    private void initializeAbilities() {
        abilities.clear();
        abilities.add(new AbilityTooltip("Padho", "A 3 sequence skill of projectiles, the third launching 3.", "Free"));
        abilities.add(new AbilityTooltip("Reflect", "Guard with your hand, capable of deflecting ANYTHING with a shockwave.", "10 Mastery Required"));
        abilities.add(new AbilityTooltip("Vacation", "Dash forward, flinging an enemy super far away, if Mirage is set, they're sent to it.", "25 Mastery Required"));
        abilities.add(new AbilityTooltip("Seismic Stomp", "Repel your self into the air, after some time Slam down with a shockwave.", "40 Mastery Required"));
        abilities.add(new AbilityTooltip("Tsuppari", "Ground yourself, before unleashing a massive barrage of projectiles, Sneak use for varient (PSUEDO-URSUS) Jump into the air and launch a huge paw.", "65 Mastery Required"));
        abilities.add(new AbilityTooltip("Repel", "Repel something from the target whether its: Pain, Self Pain, Memories or Actions.", "80 Mastery Required"));
        abilities.add(new AbilityTooltip("Ursus Shock", "Compress air into a small paw and unleash it as it expands into a huge shockwave.", "120 Mastery Required"));
    }

    /**
     * Appends after the built-in seven; because every loop is capped at BUTTON_COUNT and
     * spriteIndices has seven entries, extra abilities get no node on screen.
     */
    public void addAbility(String name, String description, String requirement, String color) {
        abilities.add(new AbilityTooltip(name, description, requirement, color));
    }

    public void addAbility(String name, String description, String requirement) {
        abilities.add(new AbilityTooltip(name, description, requirement));
    }

    /**
     * Reads nikyumastery from the player capability; if the capability is absent a new default
     * PlayerVariables is read instead, so the result is that object's default.
     */
    public int getCurrentMastery() {
        return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).nikyumastery;
    }

    private int getCurrentNikyuXP() {
        return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).nikyuxpcurrent;
    }

    private int getMaxNikyuXP() {
        return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).nikyuxpmax;
    }

    /**
     * Chooses the sprite row for a node. At or above the requirement it is the row before the base
     * row, otherwise the base row. Example: node 1 has base 4 and needs 10, so at mastery 12 it
     * returns row 3 and at mastery 5 row 4. Out-of-range indices return row 0.
     */
    private int getAbilitySpriteIndex(int abilityIndex) {
        if (abilityIndex >= abilities.size() || abilityIndex >= spriteIndices.size()) {
            return 0;
        }

        int baseSpriteIndex = spriteIndices.get(abilityIndex);
        AbilityTooltip ability = abilities.get(abilityIndex);

        if (getCurrentMastery() >= ability.getMasteryRequirement()) {
            return Math.max(0, baseSpriteIndex - 1);
        }
        return baseSpriteIndex;
    }

    /**
     * Branch i lights up once mastery meets the requirement of the node to its right. Example:
     * branch 2 checks "Seismic Stomp" at 40.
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
     * Selection uses the same check as the sprite swap, so a node can be clicked exactly when it
     * shows its unlocked art.
     */
    private boolean canSelectAbility(int abilityIndex) {
        if (abilityIndex >= abilities.size()) {
            return false;
        }
        AbilityTooltip ability = abilities.get(abilityIndex);
        return getCurrentMastery() >= ability.getMasteryRequirement();
    }

    /**
     * Per-frame draw: the panel, tree and buttons are painted in m_7286_, then the mastery badge
     * and number go on top, then hover tooltips last so they cover everything else.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        m_280072_(guiGraphics, mouseX, mouseY);

        renderMasteryImage(guiGraphics);
        renderMasteryText(guiGraphics);

        // Node tooltips use the same scaled frame rectangle as the click targets, so what you
        // hover matches what you click.
        for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
            int buttonX = getScaledX(START_BUTTON_X + i * ELEMENT_SPACING);
            int buttonY = getScaledY(START_BUTTON_Y);
            int scaledWidth = (int)(BUTTON_WIDTH * zoom);
            int scaledHeight = (int)(BUTTON_HEIGHT * zoom);

            float alpha = getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight);
            // Nodes that are more than half faded near an edge get no tooltip, so a barely visible
            // node cannot open one.
            if (alpha > 0.5f && isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight)) {
                guiGraphics.m_280677_(this.f_96547_, abilities.get(i).getTooltipComponents(), Optional.empty(), mouseX, mouseY);
            }
        }

        // Slot tooltips use fixed, unzoomed positions because the slot row does not pan or zoom.
        for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
            int[] pos = getBottomButtonPosition(i);
            int buttonX = pos[0];
            int buttonY = pos[1];

            if (isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY)) {
                // A slot with no entry shows "None" in gray; any bound name is shown in white.
                String abilityName = (assignedAbilities[i] != null ? assignedAbilities[i] : "None");
                String colorCode = abilityName.equals("None") ? "§7" : "§f";
                guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(colorCode + "Ability " + (i + 1) + " → " + abilityName), mouseX, mouseY);
            }
        }
        renderXpTooltip(guiGraphics, mouseX, mouseY);
    }

    /**
     * Shows current/max Nikyu XP in gold while the cursor is near the mastery number. The centre
     * is computed from the number's width and height at 0.75 scale, matching how renderMasteryText
     * draws it.
     */
    private void renderXpTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        float scale = 0.75f;
        int textX = (this.f_97735_ + MASTERY_TEXT_X);
        int textY = (this.f_97736_ + MASTERY_TEXT_Y);

        int mastery = getCurrentMastery();
        String text = String.valueOf(mastery);

        int textWidth = (int)(this.f_96547_.m_92895_(text) * scale);
        int textHeight = (int)(this.f_96547_.f_92710_ * scale);

        // Example: a two-digit number 12 px wide at full size is 9 px wide scaled, so the centre
        // is textX + 4.
        int centerX = textX + textWidth / 2;
        int centerY = textY + textHeight / 2;

        // A square test on each axis rather than a circular distance, so corners of the 41×41 area
        // also count.
        if (Math.abs(mouseX - centerX) <= TOOLTIP_RANGE && Math.abs(mouseY - centerY) <= TOOLTIP_RANGE) {
            int currentXP = getCurrentNikyuXP();
            int maxXP = getMaxNikyuXP();
            String xpText = currentXP + "/" + maxXP;
            Component tooltip = Component.m_237113_(xpText).m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(TOOLTIP_COLOR)));
            guiGraphics.m_280557_(this.f_96547_, tooltip, mouseX, mouseY);
        }
    }

    /**
     * Draws the whole 233×57 texture at 1:1 with no scaling or cropping; resets the shader color
     * first so fade alpha from earlier draws cannot tint it.
     */
    private void renderMasteryImage(GuiGraphics guiGraphics) {
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        guiGraphics.m_280163_(MASTERY_IMAGE, this.f_97735_ + MASTERY_IMAGE_X, this.f_97736_ + MASTERY_IMAGE_Y,
            0.0F, 0.0F, MASTERY_IMAGE_WIDTH, MASTERY_IMAGE_HEIGHT, MASTERY_IMAGE_WIDTH, MASTERY_IMAGE_HEIGHT);
    }

    /**
     * Draws the mastery number at 0.75 size. Scaling the pose multiplies every coordinate, so the
     * target is divided by the scale first. Example: x = 200 becomes 266, and 266 × 0.75 = 199.5
     * lands back near 200. Push and pop keep the scale from leaking into later draws.
     */
    private void renderMasteryText(GuiGraphics guiGraphics) {
        int mastery = getCurrentMastery();
        String text = String.valueOf(mastery);
        float scale = 0.75f;

        guiGraphics.m_280168_().m_85836_();
        guiGraphics.m_280168_().m_85841_(scale, scale, scale);
        // Integer truncation after dividing can move the text by up to one scaled pixel.
        int scaledX = (int)((this.f_97735_ + MASTERY_TEXT_X) / scale);
        int scaledY = (int)((this.f_97736_ + MASTERY_TEXT_Y) / scale);
        guiGraphics.m_280056_(this.f_96547_, text, scaledX, scaledY, MASTERY_TEXT_COLOR, false);
        guiGraphics.m_280168_().m_85849_();
    }

    /**
     * Takes positions relative to the panel and uses strict bounds, so the exact border pixels do
     * not count as hovering.
     */
    private boolean isMouseOverButton(int mouseX, int mouseY, int buttonX, int buttonY, int width, int height) {
        return mouseX > this.f_97735_ + buttonX && mouseX < this.f_97735_ + buttonX + width
                && mouseY > this.f_97736_ + buttonY && mouseY < this.f_97736_ + buttonY + height;
    }

    /**
     * Chooses the numbered texture "numberN.png" or "numberNclicked.png" from hover state, with N
     * = index + 1, and draws it at fixed size.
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
        guiGraphics.m_280411_(new ResourceLocation(texturePath), this.f_97735_ + buttonX, this.f_97736_ + buttonY, BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT,
            0.0F, 0.0F, BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT, BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT);
    }

    /**
     * Centres the seven slots horizontally. Total width = 22*7 + 10*6 = 214, startX = (300 - 214)
     * / 2 - 1 = 42, y = 150 - 31 + 15 = 134. Slot 2 sits at x = 42 + 2*32 = 106.
     */
    private int[] getBottomButtonPosition(int index) {
        int totalWidth = (BOTTOM_BUTTON_WIDTH * BOTTOM_BUTTON_COUNT) + (BOTTOM_BUTTON_SPACING * (BOTTOM_BUTTON_COUNT - 1));
        int startX = (this.f_97726_ - totalWidth) / 2 - 1;
        int buttonY = this.f_97727_ - BOTTOM_BUTTON_HEIGHT - BOTTOM_BUTTONS_Y_OFFSET;
        int buttonX = startX + index * (BOTTOM_BUTTON_WIDTH + BOTTOM_BUTTON_SPACING);
        return new int[] { buttonX, buttonY };
    }

    private boolean isMouseOverBottomButton(int mouseX, int mouseY, int buttonX, int buttonY) {
        return mouseX > this.f_97735_ + buttonX && mouseX < this.f_97735_ + buttonX + BOTTOM_BUTTON_WIDTH
                && mouseY > this.f_97736_ + buttonY && mouseY < this.f_97736_ + buttonY + BOTTOM_BUTTON_HEIGHT;
    }

    /**
     * Background pass, drawn in this order: panel texture, side tabs, branches, node sprites, node
     * frames, slot row. Later layers draw over earlier ones, so frames sit above sprites. gx and
     * gy are the mouse position.
     */
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Draws the background at 1:1 with texture size equal to panel size, so the image must be
        // exactly 300×150.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
            int buttonX = TAB_BUTTON_X_OFFSET;
            int buttonY = TAB_BUTTON_Y_OFFSET + (i * TAB_BUTTON_SPACING);
            boolean isHovered = isMouseOverTabButton(gx, gy, buttonX, buttonY);
            // Tab hover uses the background-pass mouse position; the invisible tab buttons draw
            // nothing, so this is the only tab art.
            ResourceLocation texture = isHovered ? TAB_HOVER_IMAGES[i] : TAB_BASE_IMAGE;

            guiGraphics.m_280411_(texture, this.f_97735_ + buttonX, this.f_97736_ + buttonY, TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT,
                    0, 0, TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT, TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT);
        }

        // With seven abilities this gives six branches, one between each adjacent pair of nodes.
        int numBranches = Math.min(abilities.size() - 1, BUTTON_COUNT - 1);
        for (int i = 0; i < numBranches; i++) {
            renderBranch(guiGraphics, i);
        }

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
     * Uses inclusive bounds, unlike the node and slot checks, so the edge pixels of a tab count as
     * hovered.
     */
    private boolean isMouseOverTabButton(int mouseX, int mouseY, int buttonX, int buttonY) {
        return mouseX >= this.f_97735_ + buttonX && mouseX <= this.f_97735_ + buttonX + TAB_BUTTON_WIDTH
                && mouseY >= this.f_97736_ + buttonY && mouseY <= this.f_97736_ + buttonY + TAB_BUTTON_HEIGHT;
    }

    /**
     * Centres the branch in the gap between two sprites. At zoom 1 with no pan: left = 13, right =
     * 69, x = 13 + 32 + (69 - 13 - 32 - 24) / 2 = 45, and y = 57 + (32 - 24) / 2 + 1 = 62.
     */
    private void renderBranch(GuiGraphics guiGraphics, int branchIndex) {
        int leftAbilityX = getScaledX(START_SPRITE_X + branchIndex * ELEMENT_SPACING);
        int rightAbilityX = getScaledX(START_SPRITE_X + (branchIndex + 1) * ELEMENT_SPACING);
        int abilityY = getScaledY(START_SPRITE_Y);
        int branchX = leftAbilityX + (int)(SPRITE_WIDTH * zoom) + 
                      ((rightAbilityX - leftAbilityX - (int)(SPRITE_WIDTH * zoom) - (int)(BRANCH_WIDTH * zoom)) / 2);
        // Each size is cast to int separately before subtracting, so at fractional zoom the
        // centring can be off by a pixel.
        int branchY = abilityY + ((int)(SPRITE_HEIGHT * zoom) - (int)(BRANCH_HEIGHT * zoom)) / 2 + (int)(BRANCH_Y_OFFSET * zoom);
        int scaledWidth = (int)(BRANCH_WIDTH * zoom);
        int scaledHeight = (int)(BRANCH_HEIGHT * zoom);
        float alpha = getElementAlpha(branchX, branchY, scaledWidth, scaledHeight);

        // Fully faded branches are skipped before the unlock lookup, which also skips the mastery
        // capability read.
        if (alpha <= 0.0f) {
            return;
        }

        boolean isUnlocked = isBranchUnlocked(branchIndex);
        String branchTexture = isUnlocked ? BRANCH_UNLOCKED_TEXTURE : BRANCH_LOCKED_TEXTURE;

        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
        guiGraphics.m_280411_(new ResourceLocation(branchTexture), this.f_97735_ + branchX, this.f_97736_ + branchY, 
                scaledWidth, scaledHeight, 0, 0, BRANCH_WIDTH, BRANCH_HEIGHT, BRANCH_WIDTH, BRANCH_HEIGHT);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
    }

    /**
     * Samples one 32×32 row from the sheet and stretches it to the zoomed size; the row comes from
     * getAbilitySpriteIndex, so the sprite changes as soon as mastery crosses a threshold.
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
            // The shader alpha set just before applies the fade; it is reset to 1 right after so
            // later draws are not faded.
            guiGraphics.m_280411_(new ResourceLocation(SPRITE_TEXTURE), this.f_97735_ + spriteX, this.f_97736_ + spriteY,
                    scaledWidth, scaledHeight, 0, spriteIndex * SPRITE_HEIGHT,
                    SPRITE_WIDTH, SPRITE_HEIGHT, SPRITE_SHEET_WIDTH, SPRITE_SHEET_HEIGHT);
            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * Draws the visible outline frame for the invisible click target at the same scaled rectangle,
     * using the hover row of the atlas while the cursor is inside.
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
            guiGraphics.m_280411_(new ResourceLocation(BUTTON_TEXTURE), this.f_97735_ + buttonX, this.f_97736_ + buttonY,
                    scaledWidth, scaledHeight, BUTTON_U, textureV, BUTTON_WIDTH, BUTTON_HEIGHT,
                    BUTTON_TEXTURE_WIDTH, BUTTON_TEXTURE_HEIGHT);
            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * Maps an unzoomed x to panel space: pan first, then scale around the panel centre (150).
     * Example: zoom 1.5, offset 0, base 11 gives (11 - 150) * 1.5 + 150 = -58.5, truncated toward
     * zero to -58.
     */
    private int getScaledX(int baseX) {
        return (int)(((baseX + offsetX) - this.f_97726_ / 2.0f) * zoom + this.f_97726_ / 2.0f);
    }

    /**
     * Same as getScaledX but around the vertical centre, 75.
     */
    private int getScaledY(int baseY) {
        return (int)(((baseY + offsetY) - this.f_97727_ / 2.0f) * zoom + this.f_97727_ / 2.0f);
    }

    /**
     * Fade factor from the element's nearest distance to a panel edge. Below 0 (partly outside) it
     * is 0, 15 or more it is 1, and in between it is linear. Example: 5 px from the left edge
     * gives 5/15 ≈ 0.33.
     */
    private float getElementAlpha(int elementX, int elementY, int elementWidth, int elementHeight) {
        int actualElementX = this.f_97735_ + elementX;
        int actualElementY = this.f_97736_ + elementY;

        // Adding and then subtracting the panel origin cancels out, so these distances are simply
        // measured in panel-relative coordinates.
        int distFromLeft = actualElementX - this.f_97735_;
        int distFromRight = (this.f_97735_ + this.f_97726_) - (actualElementX + elementWidth);
        int distFromTop = actualElementY - this.f_97736_;
        int distFromBottom = (this.f_97736_ + this.f_97727_) - (actualElementY + elementHeight);

        int minDist = Math.min(Math.min(distFromLeft, distFromRight), Math.min(distFromTop, distFromBottom));

        // An element crossing any edge, even by one pixel, vanishes entirely rather than being
        // clipped.
        if (minDist < 0) return 0.0f;
        if (minDist >= FADE_DISTANCE) return 1.0f;

        return minDist / (float)FADE_DISTANCE;
    }

    /**
     * Click targets are enabled only above 0.1 alpha, so almost invisible nodes cannot be clicked.
     */
    private boolean isElementVisible(int elementX, int elementY, int elementWidth, int elementHeight) {
        return getElementAlpha(elementX, elementY, elementWidth, elementHeight) > 0.1f;
    }

    /**
     * A left press inside the panel starts a pan, and the event is still passed on so buttons
     * under the cursor also receive the click.
     */
    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        if (button == 0 && isMouseInBounds(mouseX, mouseY)) {
            isDragging = true;
            // Storing mouse minus offset lets the drag handler recover the new offset directly.
            // Example: offset 10 and press at 100 store 90; dragging to 130 sets offset 40.
            dragStartX = (int) mouseX - offsetX;
            dragStartY = (int) mouseY - offsetY;
        }
        return super.m_6375_(mouseX, mouseY, button);
    }

    private boolean isMouseInBounds(double mouseX, double mouseY) {
        return mouseX >= this.f_97735_ && mouseX <= this.f_97735_ + this.f_97726_
                && mouseY >= this.f_97736_ && mouseY <= this.f_97736_ + this.f_97727_;
    }

    /**
     * While panning, each drag step recomputes the offset from the cursor and repositions the
     * click targets, then consumes the event.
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
     * Any left release ends the pan, wherever the cursor is.
     */
    @Override
    public boolean m_6348_(double mouseX, double mouseY, int button) {
        if (button == 0) {
            isDragging = false;
        }
        return super.m_6348_(mouseX, mouseY, button);
    }

    /**
     * Every scroll is consumed, even at the zoom limits. Repeated 0.1 float steps can drift
     * slightly, but the clamp keeps zoom between 0.5 and 2.0.
     */
    @Override
    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        float oldZoom = zoom;
        zoom += (delta > 0) ? ZOOM_STEP : -ZOOM_STEP;
        zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));

        // At a limit the clamp returns the old value, so the relayout is skipped.
        if (oldZoom != zoom) {
            refreshUI();
        }
        return true;
    }

    /**
     * Single place to call after any pan or zoom change; the drawn elements recompute their
     * positions every frame, but the button widgets need this explicit update.
     */
    private void refreshUI() {
        updateButtonPositions();
    }

    /**
     * Moves and resizes each node click target to match renderButtonBackground, relying on
     * imageButtons being in node order.
     */
    private void updateButtonPositions() {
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

            // Also enables or disables the widget, so a node faded out near an edge stops taking
            // clicks.
            btn.f_93624_ = isElementVisible(scaledX, scaledY, scaledWidth, scaledHeight);
        }
    }

    /**
     * Left empty, so nothing is drawn in this label pass.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    /**
     * Runs on every (re)initialisation of the screen. Old lists and guistate keys are cleared
     * before new widgets are made, so repeated inits do not pile up entries. refreshUI then
     * applies the current pan, zoom and visibility, and slot names are reloaded from player
     * variables.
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
     * The exit button is created at an unzoomed fixed offset, at the panel's right edge, with
     * custom drawing that swaps textures; clicking it only sends id 300 and leaves any closing to
     * the server's handling.
     */
    private void createExitButton() {
        ImageButton exitButton = new ImageButton(this.f_97735_ + EXIT_BUTTON_X_OFFSET, this.f_97736_ + EXIT_BUTTON_Y_OFFSET,
                EXIT_BUTTON_WIDTH, EXIT_BUTTON_HEIGHT, 0, 0, 0,
                EXIT_BUTTON_DEFAULT,
                EXIT_BUTTON_WIDTH, EXIT_BUTTON_HEIGHT, e -> {
                    onExitButtonClicked();
                }) {
            @Override
            public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
                ResourceLocation texture = m_274382_() ? EXIT_BUTTON_HOVER : EXIT_BUTTON_DEFAULT;
                guiGraphics.m_280163_(texture, m_252754_(), m_252907_(), 0, 0, this.f_93618_, this.f_93619_, this.f_93618_, this.f_93619_);
            }
        };

        this.m_142416_(exitButton);
    }

    private void onExitButtonClicked() {
        TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new NikyuskilltreeButtonMessage(300, x, y, z, "", 0));
    }

    /**
     * Creates invisible click areas over the tab art drawn in the background pass, at the same
     * positions isMouseOverTabButton checks.
     */
    private void createTabButtons() {
        for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
            int buttonX = TAB_BUTTON_X_OFFSET;
            int buttonY = TAB_BUTTON_Y_OFFSET + (i * TAB_BUTTON_SPACING);

            // A final copy is needed so each click lambda keeps its own tab number.
            final int tabIndex = i;

            ImageButton tabButton = new ImageButton(this.f_97735_ + buttonX, this.f_97736_ + buttonY,
                    TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT, 0, 0, 0,
                    new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256, e -> {
                        onTabButtonClicked(tabIndex);
                    }) {
                // Empty drawing keeps the widget invisible; the placeholder texture passed above
                // is never drawn.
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
        TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new NikyuskilltreeButtonMessage(200 + tabIndex, x, y, z, "", 0));
    }

    /**
     * Clears only the local lists and guistate keys; the widgets registered with the screen itself
     * are not removed here.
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
     * Node targets come first, then slots, so imageButtons index i matches node i for
     * updateButtonPositions.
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
     * Initial placement uses the current zoom and pan; refreshUI repositions it later anyway.
     */
    private void createButton(int index) {
        int buttonX = getScaledX(START_BUTTON_X + index * ELEMENT_SPACING);
        int buttonY = getScaledY(START_BUTTON_Y);
        ImageButton imageButton = new ImageButton(this.f_97735_ + buttonX, this.f_97736_ + buttonY,
                (int)(BUTTON_WIDTH * zoom), (int)(BUTTON_HEIGHT * zoom), 0, 0, 0,
                new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256, e -> {
                    onButtonClick(index);
                }) {
            @Override
            public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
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

        ImageButton bottomButton = new ImageButton(this.f_97735_ + buttonX, this.f_97736_ + buttonY,
                BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT, 0, 0, 0,
                new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256, e -> {
                    onBottomButtonClick(index);
                }) {
            @Override
            public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
            }
        };

        guistate.put("button:bottom_number_button_" + index, bottomButton);
        bottomButtons.add(bottomButton);
        this.m_142416_(bottomButton);
    }

    /**
     * Marks the clicked node as the single selected ability, clearing every other flag first.
     * Locked nodes and out-of-range indices are ignored, so a failed click leaves the previous
     * selection in place.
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
     * With a pending selection, binds it to the slot, sends id 100+slot with the name and sprite
     * row, and clears the selection. With none pending, clicking a slot clears it by sending
     * "None" with sprite 0.
     */
    private void onBottomButtonClick(int buttonIndex) {
        if (currentAbilitySelected != null && !currentAbilitySelected.isEmpty()) {
            assignedAbilities[buttonIndex] = currentAbilitySelected;

            // The sprite row sent is the one matching current mastery, which is the unlocked row
            // for any selectable ability; 0 is the fallback if no name matches.
            int spriteIndex = 0;
            for (int i = 0; i < abilities.size(); i++) {
                if (abilities.get(i).name.equals(currentAbilitySelected)) {
                    spriteIndex = getAbilitySpriteIndex(i);
                    break;
                }
            }

            TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new NikyuskilltreeButtonMessage(100 + buttonIndex, x, y, z, currentAbilitySelected, spriteIndex));
            // Clearing afterwards means each pick binds only one slot; the next slot click without
            // a new pick empties that slot.
            clearSelection();
        } else {
            assignedAbilities[buttonIndex] = "None";
            TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new NikyuskilltreeButtonMessage(100 + buttonIndex, x, y, z, "None", 0));
        }
    }

    private void clearSelection() {
        currentAbilitySelected = "";
        for (AbilityTooltip ability : abilities) {
            ability.isSelected = false;
        }
    }

    /**
     * Writes one slot's name, sprite row and type, where "None" stores empty name and type. Slot
     * numbers are 1-based (1–7); any other number changes nothing, but the sync call still runs.
     */
    private void setSlotVariables(int slotNumber, String abilityName, int spriteIndex) {
        TrueprimepiecetwoModVariables.PlayerVariables variables = entity.getCapability(
                TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables());

        switch (slotNumber) {
            case 1:
                // When the capability is absent, these writes go to the fresh default object
                // created above, not to the player.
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
     * Copies the seven stored slot names into the local array, turning null or empty into "None"
     * so tooltips always have text.
     */
    private void loadSlotAssignments() {
        TrueprimepiecetwoModVariables.PlayerVariables variables = entity.getCapability(
                TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
        assignedAbilities[0] = (variables.Slot1String != null && !variables.Slot1String.isEmpty()) ? variables.Slot1String : "None";
        assignedAbilities[1] = (variables.Slot2String != null && !variables.Slot2String.isEmpty()) ? variables.Slot2String : "None";
        assignedAbilities[2] = (variables.Slot3String != null && !variables.Slot3String.isEmpty()) ? variables.Slot3String : "None";
        assignedAbilities[3] = (variables.Slot4String != null && !variables.Slot4String.isEmpty()) ? variables.Slot4String : "None";
        assignedAbilities[4] = (variables.Slot5String != null && !variables.Slot5String.isEmpty()) ? variables.Slot5String : "None";
        assignedAbilities[5] = (variables.Slot6String != null && !variables.Slot6String.isEmpty()) ? variables.Slot6String : "None";
        assignedAbilities[6] = (variables.Slot7String != null && !variables.Slot7String.isEmpty()) ? variables.Slot7String : "None";
    }

    /**
     * Puts pan and zoom back to their defaults and realigns the click targets.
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
     * Selects the first ability with an exact name match through the normal click path, so locked
     * abilities are still refused; an unknown name does nothing.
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
     * Key code 256 is handled here by calling m_6915_ on the client player and is consumed; every
     * other key goes to the default handling.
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
