/*
 * Client-side container screen for a skill tree. It draws a pannable, zoomable row of four ability
 * nodes joined by connectors, and each node's locked or unlocked look comes from the player's
 * mastery value in the player-variables capability. It also draws five side tabs, an exit button
 * and seven numbered ability slots. Clicking an unlocked node selects it, and clicking a slot then
 * sends a OnessskilltreeButtonMessage to the server with the slot, the ability name and its sprite
 * index. Dragging and scrolling change offsetX, offsetY and zoom, which getScaledX and getScaledY
 * apply to every node, and refreshUI must run after each change so the invisible click widgets
 * follow the drawn artwork.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import org.lwjgl.glfw.GLFW;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.OnessskilltreeButtonMessage;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.mcreator.trueprimepiecetwo.world.inventory.OnessskilltreeMenu;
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
 * Most drawing happens in m_7286_ and m_88315_ from the constants below, while the clickable parts
 * are ImageButtons whose own draw methods are left empty. Each value in the MASTERY_, TAB_, EXIT_
 * and BOTTOM_ groups is an offset from f_97735_ and f_97736_, the origin every hit test adds.
 */
public class OnessskilltreeScreen extends AbstractContainerScreen<OnessskilltreeMenu> {
	private static final int MASTERY_IMAGE_X = -50;
	private static final int MASTERY_IMAGE_Y = -30;
	private static final int MASTERY_TEXT_X = 130;
	private static final int MASTERY_TEXT_Y = -3;
	private static final int MASTERY_IMAGE_WIDTH = 233;
	private static final int MASTERY_IMAGE_HEIGHT = 57;
	private static final ResourceLocation MASTERY_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/onessmastery.png");
	private static final int MASTERY_TEXT_COLOR = 0xFFD700;
	private static final int TOOLTIP_RANGE = 20;
	private static final int TOOLTIP_COLOR = 0xFFD700;
	private static final int TAB_BUTTON_COUNT = 5;
	private static final int TAB_BUTTON_WIDTH = 30;
	private static final int TAB_BUTTON_HEIGHT = 19;
	private static final int TAB_BUTTON_X_OFFSET = -29;
	private static final int TAB_BUTTON_Y_OFFSET = 23;
	private static final int TAB_BUTTON_SPACING = 24;
	private static final ResourceLocation TAB_BASE_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/tabclosed.png");
	/**
	 * The order must match the tab index: tab i shows TAB_HOVER_IMAGES[i] while hovered and sends
	 * button id 200 + i when clicked.
	 */
	private static final ResourceLocation[] TAB_HOVER_IMAGES = {new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_melee.png"), new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_haki.png"), new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_race.png"), new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_style.png"), new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png")};

	// Exit button settings
	private static final int EXIT_BUTTON_WIDTH = 40;
	private static final int EXIT_BUTTON_HEIGHT = 51;
	private static final int EXIT_BUTTON_X_OFFSET = 264;
	private static final int EXIT_BUTTON_Y_OFFSET = 0;
	private static final ResourceLocation EXIT_BUTTON_DEFAULT = new ResourceLocation("trueprimepiecetwo:textures/screens/press_exit.png");
	private static final ResourceLocation EXIT_BUTTON_HOVER = new ResourceLocation("trueprimepiecetwo:textures/screens/hover_exit.png");
	private static final int BUTTON_COUNT = 4;
	private static final int BOTTOM_BUTTON_COUNT = 7;
	/**
	 * The sprite sheet is one column of nine 32-pixel frames, so SPRITE_SHEET_HEIGHT 288 = 9 × 32
	 * and frame n starts at v = 32 × n.
	 */
	private static final int SPRITE_COUNT = 9;
	private static final String SPRITE_TEXTURE = "trueprimepiecetwo:textures/screens/onesssprite.png";
	private static final int SPRITE_WIDTH = 32;
	private static final int SPRITE_HEIGHT = 32;
	private static final int SPRITE_SHEET_WIDTH = 32;
	private static final int SPRITE_SHEET_HEIGHT = 288;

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
	 * The outline atlas is 36 wide and 72 tall and holds two stacked states: the normal outline at
	 * v 0 and the hover outline at v 36.
	 */
	private static final int BUTTON_HOVER_V = 36;
	private static final int BUTTON_TEXTURE_WIDTH = 36;
	private static final int BUTTON_TEXTURE_HEIGHT = 72;
	private static final int START_SPRITE_X = 13;
	private static final int START_SPRITE_Y = 57;
	private static final int START_BUTTON_X = 11;
	private static final int START_BUTTON_Y = 55;
	private static final int ELEMENT_SPACING = 56;
	private static final int FADE_DISTANCE = 15;
	private static final int BOTTOM_BUTTON_WIDTH = 22;
	private static final int BOTTOM_BUTTON_HEIGHT = 31;
	private static final int BOTTOM_BUTTON_SPACING = 10;
	/**
	 * Because this offset is negative, subtracting it moves the slot row 15 pixels lower, so the
	 * row reaches past the bottom edge of the 150-pixel container.
	 */
	private static final int BOTTOM_BUTTONS_Y_OFFSET = -15;
	private static final float MIN_ZOOM = 0.5f;
	private static final float MAX_ZOOM = 2.0f;
	private static final float ZOOM_STEP = 0.1f;
	private static final float DEFAULT_ZOOM = 1.0f;
	private static final String SKILL_TREE_TYPE = "Oness";
	/**
	 * The same static map object as the menu's guistate, so widgets put here under "button:..."
	 * keys are visible to any code that reads the menu's map.
	 */
	private static final HashMap<String, Object> guistate = OnessskilltreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final List<ImageButton> imageButtons = new ArrayList<>();
	private final List<ImageButton> bottomButtons = new ArrayList<>();
	private final List<ImageButton> tabButtons = new ArrayList<>();
	private boolean isDragging = false;
	private int dragStartX, dragStartY;
	/**
	 * Pan offset in unscaled container pixels; it is added to the base coordinates before zoom is
	 * applied.
	 */
	private int offsetX = 0, offsetY = 0;
	private float zoom = DEFAULT_ZOOM;
	/**
	 * Locked frame index in the sprite sheet for each ability node, in the same order as
	 * abilities; the unlocked frame is the one just before it.
	 */
	private final List<Integer> spriteIndices = List.of(2, 4, 6, 8);
	private final List<AbilityTooltip> abilities = new ArrayList<>();
	/**
	 * An empty string means no ability is selected, and onBottomButtonClick checks for that to
	 * decide between assigning and clearing a slot.
	 */
	private String currentAbilitySelected = "";
	/**
	 * Index 0 holds slot 1; entries read "None" for an empty slot once loadSlotAssignments has
	 * run.
	 */
	private final String[] assignedAbilities = new String[BOTTOM_BUTTON_COUNT];

	/**
	 * Text and state for one ability node. isSelected is the only mutable field, and onButtonClick
	 * and clearSelection keep at most one entry in the list set to true.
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
			// A null colour falls back to the same "§b" prefix that the three-argument constructor
			// passes.
			this.color = color != null ? color : "§b";
			this.isSelected = false;
		}

		public AbilityTooltip(String name, String description, String requirement) {
			this(name, description, requirement, "§b");
		}

		/**
		 * Builds four lines: the name (with a "Selected:" prefix in place of the node's own colour
		 * while selected), the description, an empty spacer line and the requirement text.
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
			tooltip.add(Component.m_237113_("§9" + requirement));
			return tooltip;
		}

		/**
		 * Returns the first all-digit word of the requirement, so "40 Mastery Required" gives 40,
		 * while "Free" (in any case) and text with no digit word give 0. A digit word too large
		 * for int makes parseInt throw, and the catch turns that into 0 as well.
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

	public OnessskilltreeScreen(OnessskilltreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Container size
		this.f_97726_ = 300;
		this.f_97727_ = 150;
		// Filled in the constructor so the list is ready before init builds one click widget per
		// ability.
		initializeAbilities();
	}

	private static final ResourceLocation texture = new ResourceLocation("trueprimepiecetwo:textures/screens/backroundskilltree.png");

	private void initializeAbilities() {
		abilities.clear();
		abilities.add(new AbilityTooltip("Pound Phoenix", "Launch a spiralling projectile of wind.", "Free"));
		abilities.add(new AbilityTooltip("Blade Barrage", "Continue's Slashes, ending with a small dash.", "15 Mastery Required"));
		abilities.add(new AbilityTooltip("Lions Song", "Charge up before doing a hyper-speed dash forward, cutting through the target.", "40 Mastery Required"));
		abilities.add(new AbilityTooltip("Dragon Blaze", "Jump into the air before launching down with an afterimage of a dragon.", "60 Mastery Required"));
	}

	/**
	 * Entries added here get no sprite index or click widget unless they fall within the first
	 * BUTTON_COUNT positions, since drawing and widget creation stop at four.
	 */
	public void addAbility(String name, String description, String requirement, String color) {
		abilities.add(new AbilityTooltip(name, description, requirement, color));
	}

	public void addAbility(String name, String description, String requirement) {
		abilities.add(new AbilityTooltip(name, description, requirement));
	}

	/**
	 * Reads the capability on each call and falls back to a freshly constructed PlayerVariables
	 * when the capability is absent; the cast truncates any fractional part. This is called many
	 * times per frame by the sprite, branch and tooltip code.
	 */
	public int getCurrentMastery() {
		return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).onessmastery;
	}

	private int getCurrentOnessXP() {
		return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).onessxpcurrent;
	}

	private int getMaxOnessXP() {
		return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).onessxpmax;
	}

	// Unlocked abilities use the sprite just before their locked sprite in the sheet
	private int getAbilitySpriteIndex(int abilityIndex) {
		if (abilityIndex < abilities.size() && abilityIndex < spriteIndices.size()) {
			int baseSpriteIndex = spriteIndices.get(abilityIndex);
			AbilityTooltip ability = abilities.get(abilityIndex);
			return getCurrentMastery() >= ability.getMasteryRequirement() ? Math.max(0, baseSpriteIndex - 1) : baseSpriteIndex;
		}
		return 0;
	}

	/**
	 * Branch i joins node i and node i + 1 and counts as unlocked once node i + 1's requirement is
	 * met; with the current list, branch 0 unlocks at mastery 15 and branch 2 at 60.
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
	 * Indices past the end of the list are refused; negative indices are filtered by onButtonClick
	 * before this is reached.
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
		renderMasteryImage(guiGraphics);
		renderMasteryText(guiGraphics);
		// An ability tooltip shows only when the node's fade alpha is above 0.5, so nodes dragged
		// mostly off the edge show no tooltip even though their outline still draws.
		for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
			int buttonX = getScaledX(START_BUTTON_X + i * ELEMENT_SPACING);
			int buttonY = getScaledY(START_BUTTON_Y);
			int scaledWidth = (int) (BUTTON_WIDTH * zoom);
			int scaledHeight = (int) (BUTTON_HEIGHT * zoom);
			float alpha = getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight);
			if (alpha > 0.5f && isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight)) {
				guiGraphics.m_280677_(this.f_96547_, abilities.get(i).getTooltipComponents(), Optional.empty(), mouseX, mouseY);
			}
		}
		// Slot tooltips read assignedAbilities, which only loadSlotAssignments and
		// onBottomButtonClick update, and a null entry shows as "None".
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
		// Drawn after the other tooltips, so it is drawn over them when they overlap.
		renderXpTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Shows the current/max XP pair when the mouse is within 20 pixels on each axis of the centre
	 * of the mastery number, a square hover area rather than a circle. The text width is scaled by
	 * 0.75 to match the size renderMasteryText draws at.
	 */
	private void renderXpTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Calculate the scale factor
		float scale = 0.75f;
		// Calculate the position of the mastery text
		int textX = this.f_97735_ + MASTERY_TEXT_X;
		int textY = this.f_97736_ + MASTERY_TEXT_Y;
		// Get the mastery text and its dimensions
		int mastery = getCurrentMastery();
		String text = String.valueOf(mastery);
		int textWidth = (int) (this.f_96547_.m_92895_(text) * scale);
		int textHeight = (int) (this.f_96547_.f_92710_ * scale);
		// Check if mouse is within tooltip range
		int centerX = textX + textWidth / 2;
		int centerY = textY + textHeight / 2;
		if (Math.abs(mouseX - centerX) <= TOOLTIP_RANGE && Math.abs(mouseY - centerY) <= TOOLTIP_RANGE) {
			// Get XP data
			int currentXP = getCurrentOnessXP();
			int maxXP = getMaxOnessXP();
			// Create tooltip text
			String xpText = currentXP + "/" + maxXP;
			Component tooltip = Component.m_237113_(xpText).m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(TOOLTIP_COLOR)));
			// Render the tooltip
			guiGraphics.m_280557_(this.f_96547_, tooltip, mouseX, mouseY);
		}
	}

	private void renderMasteryImage(GuiGraphics guiGraphics) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		guiGraphics.m_280163_(MASTERY_IMAGE, this.f_97735_ + MASTERY_IMAGE_X, this.f_97736_ + MASTERY_IMAGE_Y, 0, 0, MASTERY_IMAGE_WIDTH, MASTERY_IMAGE_HEIGHT, MASTERY_IMAGE_WIDTH, MASTERY_IMAGE_HEIGHT);
	}

	private void renderMasteryText(GuiGraphics guiGraphics) {
		int mastery = getCurrentMastery();
		String text = String.valueOf(mastery);
		float scale = 0.75f;
		guiGraphics.m_280168_().m_85836_();
		guiGraphics.m_280168_().m_85841_(scale, scale, scale);
		// The position is divided by the same 0.75 passed to m_85841_, so after scaling the text
		// lands at f_97735_ + 130; with f_97735_ = 100, 230 / 0.75 ≈ 306 and 306 × 0.75 ≈ 230.
		int scaledX = (int) ((this.f_97735_ + MASTERY_TEXT_X) / scale);
		int scaledY = (int) ((this.f_97736_ + MASTERY_TEXT_Y) / scale);
		guiGraphics.m_280056_(this.f_96547_, text, scaledX, scaledY, MASTERY_TEXT_COLOR, false);
		guiGraphics.m_280168_().m_85849_();
	}

	/**
	 * Uses strict comparisons, so a mouse exactly on an edge pixel does not count as over the
	 * button; buttonX and buttonY are relative to the container origin.
	 */
	private boolean isMouseOverButton(int mouseX, int mouseY, int buttonX, int buttonY, int width, int height) {
		return mouseX > this.f_97735_ + buttonX && mouseX < this.f_97735_ + buttonX + width && mouseY > this.f_97736_ + buttonY && mouseY < this.f_97736_ + buttonY + height;
	}

	private void renderBottomButton(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
		int[] pos = getBottomButtonPosition(index);
		int buttonX = pos[0];
		int buttonY = pos[1];
		boolean isHovered = isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY);
		String texturePath = isHovered ? "trueprimepiecetwo:textures/screens/number" + (index + 1) + "clicked.png" : "trueprimepiecetwo:textures/screens/number" + (index + 1) + ".png";
		RenderSystem.setShaderColor(1, 1, 1, 1);
		guiGraphics.m_280411_(new ResourceLocation(texturePath), this.f_97735_ + buttonX, this.f_97736_ + buttonY, BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT, 0, 0, BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT, BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT);
	}

	/**
	 * Centres the seven slots: the row is 7 × 22 + 6 × 10 = 214 wide, so startX = (300 − 214) / 2
	 * − 1 = 42 and buttonY = 150 − 31 + 15 = 134. Slot index 3 therefore sits at x = 42 + 3 × 32 =
	 * 138. These positions ignore pan and zoom.
	 */
	private int[] getBottomButtonPosition(int index) {
		int totalWidth = BOTTOM_BUTTON_COUNT * BOTTOM_BUTTON_WIDTH + (BOTTOM_BUTTON_COUNT - 1) * BOTTOM_BUTTON_SPACING;
		int startX = (this.f_97726_ - totalWidth) / 2 - 1;
		int buttonY = this.f_97727_ - BOTTOM_BUTTON_HEIGHT - BOTTOM_BUTTONS_Y_OFFSET;
		int buttonX = startX + index * (BOTTOM_BUTTON_WIDTH + BOTTOM_BUTTON_SPACING);
		return new int[]{buttonX, buttonY};
	}

	private boolean isMouseOverBottomButton(int mouseX, int mouseY, int buttonX, int buttonY) {
		return mouseX > this.f_97735_ + buttonX && mouseX < this.f_97735_ + buttonX + BOTTOM_BUTTON_WIDTH && mouseY > this.f_97736_ + buttonY && mouseY < this.f_97736_ + buttonY + BOTTOM_BUTTON_HEIGHT;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
			int buttonX = TAB_BUTTON_X_OFFSET;
			int buttonY = TAB_BUTTON_Y_OFFSET + i * TAB_BUTTON_SPACING;
			// Tab hover is tested here with the gx/gy mouse arguments, using inclusive edges
			// unlike the other hover tests.
			boolean isHovered = isMouseOverTabButton(gx, gy, buttonX, buttonY);
			ResourceLocation texture = isHovered ? TAB_HOVER_IMAGES[i] : TAB_BASE_IMAGE;
			guiGraphics.m_280411_(texture, this.f_97735_ + buttonX, this.f_97736_ + buttonY, TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT, 0, 0, TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT, TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT);
		}
		// Three connectors for four abilities; a list of one or none gives a count of 0 or −1, and
		// the loop then draws nothing.
		int numBranches = Math.min(abilities.size() - 1, 3);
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

	private boolean isMouseOverTabButton(int mouseX, int mouseY, int buttonX, int buttonY) {
		return mouseX >= this.f_97735_ + buttonX && mouseX <= this.f_97735_ + buttonX + TAB_BUTTON_WIDTH && mouseY >= this.f_97736_ + buttonY && mouseY <= this.f_97736_ + buttonY + TAB_BUTTON_HEIGHT;
	}

	// Draws the connector centred in the gap between two neighbouring ability sprites
	private void renderBranch(GuiGraphics guiGraphics, int branchIndex) {
		int leftAbilityX = getScaledX(START_SPRITE_X + branchIndex * ELEMENT_SPACING);
		int rightAbilityX = getScaledX(START_SPRITE_X + (branchIndex + 1) * ELEMENT_SPACING);
		int abilityY = getScaledY(START_SPRITE_Y);
		int branchX = leftAbilityX + (int) (SPRITE_WIDTH * zoom) + ((rightAbilityX - leftAbilityX) - (int) (SPRITE_WIDTH * zoom) - (int) (BRANCH_WIDTH * zoom)) / 2;
		int branchY = abilityY + ((int) (SPRITE_WIDTH * zoom) - (int) (BRANCH_HEIGHT * zoom)) / 2 + (int) (BRANCH_Y_OFFSET * zoom);
		int scaledWidth = (int) (BRANCH_WIDTH * zoom);
		int scaledHeight = (int) (BRANCH_HEIGHT * zoom);
		float alpha = getElementAlpha(branchX, branchY, scaledWidth, scaledHeight);
		// A connector fully or partly past the container edge has alpha 0 and is skipped.
		if (alpha <= 0) {
			return;
		}
		boolean isUnlocked = isBranchUnlocked(branchIndex);
		String branchTexture = isUnlocked ? BRANCH_UNLOCKED_TEXTURE : BRANCH_LOCKED_TEXTURE;
		RenderSystem.setShaderColor(1, 1, 1, alpha);
		guiGraphics.m_280411_(new ResourceLocation(branchTexture), this.f_97735_ + branchX, this.f_97736_ + branchY, scaledWidth, scaledHeight, 0, 0, BRANCH_WIDTH, BRANCH_HEIGHT, BRANCH_WIDTH, BRANCH_HEIGHT);
		// The shader colour is reset so the alpha used for this element does not carry over to
		// later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}

	private void renderSprite(GuiGraphics guiGraphics, int index) {
		int spriteIndex = getAbilitySpriteIndex(index);
		int spriteX = getScaledX(START_SPRITE_X + index * ELEMENT_SPACING);
		int spriteY = getScaledY(START_SPRITE_Y);
		int scaledWidth = (int) (SPRITE_WIDTH * zoom);
		int scaledHeight = (int) (SPRITE_HEIGHT * zoom);
		float alpha = getElementAlpha(spriteX, spriteY, scaledWidth, scaledHeight);
		if (alpha > 0) {
			RenderSystem.setShaderColor(1, 1, 1, alpha);
			// The source v is 32 × frame index, so frame 3 is read from rows 96 to 127 and then
			// stretched to the zoomed size.
			guiGraphics.m_280411_(new ResourceLocation(SPRITE_TEXTURE), this.f_97735_ + spriteX, this.f_97736_ + spriteY, scaledWidth, scaledHeight, 0, SPRITE_HEIGHT * spriteIndex, SPRITE_WIDTH, SPRITE_HEIGHT, SPRITE_SHEET_WIDTH, SPRITE_SHEET_HEIGHT);
			RenderSystem.setShaderColor(1, 1, 1, 1);
		}
	}

	private void renderButtonBackground(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
		int buttonX = getScaledX(START_BUTTON_X + index * ELEMENT_SPACING);
		int buttonY = getScaledY(START_BUTTON_Y);
		int scaledWidth = (int) (BUTTON_WIDTH * zoom);
		int scaledHeight = (int) (BUTTON_HEIGHT * zoom);
		float alpha = getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight);
		if (alpha > 0) {
			// The same hover test the tooltip uses picks the lower half of the outline atlas while
			// the mouse is over the node.
			boolean isHovered = isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight);
			int textureV = isHovered ? BUTTON_HOVER_V : BUTTON_V;
			RenderSystem.setShaderColor(1, 1, 1, alpha);
			guiGraphics.m_280411_(new ResourceLocation(BUTTON_TEXTURE), this.f_97735_ + buttonX, this.f_97736_ + buttonY, scaledWidth, scaledHeight, BUTTON_U, textureV, BUTTON_WIDTH, BUTTON_HEIGHT, BUTTON_TEXTURE_WIDTH, BUTTON_TEXTURE_HEIGHT);
			RenderSystem.setShaderColor(1, 1, 1, 1);
		}
	}

	// Applies pan offset and zoom around the centre of the container
	private int getScaledX(int baseX) {
		// Zooms about the container centre: base x 67 (node 1 outline) with no pan gives (67 −
		// 150) × 2 + 150 = −16 at zoom 2 and stays 67 at zoom 1. The result is still relative to
		// f_97735_.
		return (int) ((baseX + offsetX - this.f_97726_ / 2f) * zoom + this.f_97726_ / 2f);
	}

	private int getScaledY(int baseY) {
		return (int) ((baseY + offsetY - this.f_97727_ / 2f) * zoom + this.f_97727_ / 2f);
	}

	// Fades elements out as they approach the container edges
	private float getElementAlpha(int elementX, int elementY, int elementWidth, int elementHeight) {
		int actualElementX = this.f_97735_ + elementX;
		int actualElementY = this.f_97736_ + elementY;
		int distFromLeft = actualElementX - this.f_97735_;
		int distFromRight = (this.f_97735_ + this.f_97726_) - (actualElementX + elementWidth);
		int distFromTop = actualElementY - this.f_97736_;
		int distFromBottom = (this.f_97736_ + this.f_97727_) - (actualElementY + elementHeight);
		int minDist = Math.min(Math.min(distFromLeft, distFromRight), Math.min(distFromTop, distFromBottom));
		if (minDist < 0) {
			return 0f;
		}
		if (minDist >= FADE_DISTANCE) {
			return 1f;
		}
		return minDist / (float) FADE_DISTANCE;
	}

	private boolean isElementVisible(int elementX, int elementY, int elementWidth, int elementHeight) {
		// A stricter cutoff than drawing, which needs only alpha above 0; a node whose alpha is
		// 0.1 or below is drawn faintly, but f_93624_ on its widget is set to false.
		return getElementAlpha(elementX, elementY, elementWidth, elementHeight) > 0.1f;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// A drag starts only with the left button pressed inside the container, and the press is
		// still passed to super so widgets under the mouse receive it.
		if (button == 0 && isMouseInBounds(mouseX, mouseY)) {
			isDragging = true;
			// Storing the mouse minus the current offset lets the drag handler compute the offset
			// directly: with offset 20 and a press at 100, dragStart is 80, and moving to 130
			// gives offset 50.
			dragStartX = (int) mouseX - offsetX;
			dragStartY = (int) mouseY - offsetY;
		}
		return super.m_6375_(mouseX, mouseY, button);
	}

	private boolean isMouseInBounds(double mouseX, double mouseY) {
		return mouseX >= this.f_97735_ && mouseX <= this.f_97735_ + this.f_97726_ && mouseY >= this.f_97736_ && mouseY <= this.f_97736_ + this.f_97727_;
	}

	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		if (isDragging && button == 0) {
			offsetX = (int) mouseX - dragStartX;
			offsetY = (int) mouseY - dragStartY;
			// Needed on every drag step so the click widgets move along with the artwork that
			// render computes from the new offset.
			refreshUI();
			return true;
		}
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		// Any left-button release ends a drag, including one that started outside the container.
		if (button == 0) {
			isDragging = false;
		}
		return super.m_6348_(mouseX, mouseY, button);
	}

	@Override
	public boolean m_6050_(double mouseX, double mouseY, double delta) {
		float oldZoom = zoom;
		// Only the sign of delta is used, so each scroll notch changes zoom by 0.1, clamped to 0.5
		// to 2.0; the scroll is always reported as handled.
		zoom += delta > 0 ? ZOOM_STEP : -ZOOM_STEP;
		zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
		// At a clamp limit zoom stays the same and the reposition step is skipped.
		if (oldZoom != zoom) {
			refreshUI();
		}
		return true;
	}

	private void refreshUI() {
		updateButtonPositions();
	}

	/**
	 * Applies the same pan, zoom and size the outlines are drawn with, so each widget's hit area
	 * matches its drawn outline; index i here is assumed to be ability node i, which holds because
	 * createButton adds them in order.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Stale guistate entries and widget lists are dropped before the new widgets are built, so
		// repeated init calls do not leave duplicate widgets in these lists.
		clearButtons();
		createButtons();
		createTabButtons();
		createExitButton();
		// Must run after createButtons so the new node widgets get their zoomed size and
		// visibility before the first frame.
		refreshUI();
		// Fills assignedAbilities from the capability so the slot tooltips show what the player
		// already has assigned.
		loadSlotAssignments();
	}

	private void createExitButton() {
		ImageButton exitButton = new ImageButton(this.f_97735_ + EXIT_BUTTON_X_OFFSET, this.f_97736_ + EXIT_BUTTON_Y_OFFSET, EXIT_BUTTON_WIDTH, EXIT_BUTTON_HEIGHT, 0, 0, 0, EXIT_BUTTON_DEFAULT, EXIT_BUTTON_WIDTH, EXIT_BUTTON_HEIGHT, e -> {
			onExitButtonClicked();
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				ResourceLocation texture = this.m_274382_() ? EXIT_BUTTON_HOVER : EXIT_BUTTON_DEFAULT;
				guiGraphics.m_280163_(texture, this.m_252754_(), this.m_252907_(), 0f, 0f, this.f_93618_, this.f_93619_, this.f_93618_, this.f_93619_);
			}
		};
		this.m_142416_(exitButton);
	}

	private void onExitButtonClicked() {
		// Button id 300 is sent for the exit button; the text and sprite fields are empty and 0.
		TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new OnessskilltreeButtonMessage(300, x, y, z, "", 0));
	}

	private void createTabButtons() {
		for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
			int buttonX = TAB_BUTTON_X_OFFSET;
			int buttonY = TAB_BUTTON_Y_OFFSET + i * TAB_BUTTON_SPACING;
			// A copy of the loop variable for the lambda, since the loop counter changes after the
			// lambda is created.
			int tabIndex = i;
			// The widget only takes clicks; its draw method is empty because m_7286_ draws the tab
			// images, so the widgets.png texture passed here is never shown.
			ImageButton tabButton = new ImageButton(this.f_97735_ + buttonX, this.f_97736_ + buttonY, TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT, 0, 0, 0, new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256, e -> {
				onTabButtonClicked(tabIndex);
			}) {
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
		// Tabs send ids 200 to 204 in TAB_HOVER_IMAGES order.
		TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new OnessskilltreeButtonMessage(200 + tabIndex, x, y, z, "", 0));
	}

	/**
	 * Only this screen's own lists and guistate keys are cleared; the keys removed here match the
	 * names the create methods use.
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

	private void createButtons() {
		for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
			createButton(i);
		}
		for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
			createBottomButton(i);
		}
	}

	private void createButton(int index) {
		// Positions use the current pan and zoom, so a widget rebuilt after panning starts at the
		// panned spot.
		int buttonX = getScaledX(START_BUTTON_X + index * ELEMENT_SPACING);
		int buttonY = getScaledY(START_BUTTON_Y);
		ImageButton imageButton = new ImageButton(this.f_97735_ + buttonX, this.f_97736_ + buttonY, (int) (BUTTON_WIDTH * zoom), (int) (BUTTON_HEIGHT * zoom), 0, 0, 0, new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256, e -> {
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
		ImageButton bottomButton = new ImageButton(this.f_97735_ + buttonX, this.f_97736_ + buttonY, BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT, 0, 0, 0, new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256, e -> {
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
	 * A locked node or an out-of-range index leaves the current selection unchanged; otherwise the
	 * selection moves to this node alone and its name is stored for the next slot click.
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

	// Assigns the selected ability to the slot, or clears the slot when nothing is selected
	private void onBottomButtonClick(int buttonIndex) {
		if (currentAbilitySelected != null && !currentAbilitySelected.isEmpty()) {
			assignedAbilities[buttonIndex] = currentAbilitySelected;
			int spriteIndex = 0;
			// Name lookup finds the first ability with this name, and frame 0 is sent if none
			// matches.
			for (int i = 0; i < abilities.size(); i++) {
				if (abilities.get(i).name.equals(currentAbilitySelected)) {
					spriteIndex = getAbilitySpriteIndex(i);
					break;
				}
			}
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new OnessskilltreeButtonMessage(100 + buttonIndex, x, y, z, currentAbilitySelected, spriteIndex));
			clearSelection();
		} else {
			assignedAbilities[buttonIndex] = "None";
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new OnessskilltreeButtonMessage(100 + buttonIndex, x, y, z, "None", 0));
		}
	}

	private void clearSelection() {
		currentAbilitySelected = "";
		for (AbilityTooltip ability : abilities) {
			ability.isSelected = false;
		}
	}

	/**
	 * slotNumber counts from 1. "None" becomes an empty name and empty type, while any other name
	 * gets type "Oness"; numbers outside 1 to 7 change nothing but still reach the sync call.
	 */
	private void setSlotVariables(int slotNumber, String abilityName, int spriteIndex) {
		TrueprimepiecetwoModVariables.PlayerVariables variables = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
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
	 * A null or empty stored name shows as "None", matching what onBottomButtonClick writes for a
	 * cleared slot.
	 */
	private void loadSlotAssignments() {
		TrueprimepiecetwoModVariables.PlayerVariables variables = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
		assignedAbilities[0] = variables.Slot1String != null && !variables.Slot1String.isEmpty() ? variables.Slot1String : "None";
		assignedAbilities[1] = variables.Slot2String != null && !variables.Slot2String.isEmpty() ? variables.Slot2String : "None";
		assignedAbilities[2] = variables.Slot3String != null && !variables.Slot3String.isEmpty() ? variables.Slot3String : "None";
		assignedAbilities[3] = variables.Slot4String != null && !variables.Slot4String.isEmpty() ? variables.Slot4String : "None";
		assignedAbilities[4] = variables.Slot5String != null && !variables.Slot5String.isEmpty() ? variables.Slot5String : "None";
		assignedAbilities[5] = variables.Slot6String != null && !variables.Slot6String.isEmpty() ? variables.Slot6String : "None";
		assignedAbilities[6] = variables.Slot7String != null && !variables.Slot7String.isEmpty() ? variables.Slot7String : "None";
	}

	/**
	 * Restores zoom 1 and no pan, then repositions the click widgets to match.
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
	 * Goes through onButtonClick, so a locked ability is not selected, and an unknown name leaves
	 * the selection as it was.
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
		// Escape is handled here and reported as consumed; every other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
}
