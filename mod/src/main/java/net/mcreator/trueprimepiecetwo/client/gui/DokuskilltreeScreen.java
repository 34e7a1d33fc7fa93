/*
 * Draws a zoomable, draggable skill-tree panel of six abilities whose lock state follows the
 * player's venommastery value. It lets the player pick an unlocked ability and bind it to one of
 * seven numbered slots, and sends each choice to the server as a DokuskilltreeButtonMessage.
 * Ability positions are fixed base coordinates that getScaledX and getScaledY shift by the pan
 * offset and scale by zoom. The draw code, the hover checks and the invisible clickable buttons
 * all use those same transforms, and refreshUI moves the buttons whenever pan or zoom changes.
 * Choosing is two-step: clicking an ability stores it in currentAbilitySelected, and a later click
 * on a slot button sends it and clears the choice.
 */
package net.mcreator.trueprimepiecetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.DokuskilltreeButtonMessage;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.mcreator.trueprimepiecetwo.world.inventory.DokuskilltreeMenu;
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

public class DokuskilltreeScreen extends AbstractContainerScreen<DokuskilltreeMenu> {

	/**
	 * The negative offsets place the mastery badge above and to the left of the panel origin, so
	 * it overhangs the panel's top-left corner.
	 */
	private static final int MASTERY_IMAGE_X = -50, MASTERY_IMAGE_Y = -30;
	/**
	 * These are unscaled panel coordinates; renderMasteryText divides them by its 0.75 scale so
	 * the number still lands here on screen.
	 */
	private static final int MASTERY_TEXT_X = 130, MASTERY_TEXT_Y = -3;
	private static final int MASTERY_IMAGE_WIDTH = 233, MASTERY_IMAGE_HEIGHT = 57;
	private static final ResourceLocation MASTERY_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/dokumastery.png");
	private static final int MASTERY_TEXT_COLOR = 0xFFD700;

	/**
	 * Half the side of the square hover zone around the mastery number: the mouse must be within
	 * 20 px of the text centre on both axes for the XP tooltip to show.
	 */
	private static final int TOOLTIP_RANGE = 20;
	private static final int TOOLTIP_COLOR = 0xFFD700;

	/**
	 * Tabs stack vertically at x = -29 and y = 23 + i * 24, so tab 4 sits at y = 119, hanging off
	 * the panel's left edge.
	 */
	private static final int TAB_BUTTON_COUNT = 5, TAB_BUTTON_WIDTH = 30, TAB_BUTTON_HEIGHT = 19;
	private static final int TAB_BUTTON_X_OFFSET = -29, TAB_BUTTON_Y_OFFSET = 23, TAB_BUTTON_SPACING = 24;
	private static final ResourceLocation TAB_BASE_IMAGE = new ResourceLocation("trueprimepiecetwo:textures/screens/tabclosed.png");
	/**
	 * Indexed by tab number in the background draw, so it needs one entry per tab
	 * (TAB_BUTTON_COUNT).
	 */
	private static final ResourceLocation[] TAB_HOVER_IMAGES = {new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_melee.png"), new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_haki.png"), new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_race.png"), new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_style.png"), new ResourceLocation("trueprimepiecetwo:textures/screens/tabopen_fruit.png")};

	private static final int EXIT_BUTTON_WIDTH = 40, EXIT_BUTTON_HEIGHT = 51;
	private static final int EXIT_BUTTON_X_OFFSET = 264, EXIT_BUTTON_Y_OFFSET = 0;
	private static final ResourceLocation EXIT_BUTTON_DEFAULT = new ResourceLocation("trueprimepiecetwo:textures/screens/press_exit.png");
	private static final ResourceLocation EXIT_BUTTON_HOVER = new ResourceLocation("trueprimepiecetwo:textures/screens/hover_exit.png");

	/**
	 * The sprite sheet is one 32 px column, 416 / 32 = 13 rows, which matches SPRITE_COUNT.
	 */
	private static final int BUTTON_COUNT = 6, BOTTOM_BUTTON_COUNT = 7, SPRITE_COUNT = 13;
	private static final String SPRITE_TEXTURE = "trueprimepiecetwo:textures/screens/dokusprite.png";
	private static final int SPRITE_WIDTH = 32, SPRITE_HEIGHT = 32, SPRITE_SHEET_WIDTH = 32, SPRITE_SHEET_HEIGHT = 416;

	private static final String BRANCH_LOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchlocked.png";
	private static final String BRANCH_UNLOCKED_TEXTURE = "trueprimepiecetwo:textures/screens/skilltreebranchunlocked.png";
	private static final int BRANCH_WIDTH = 24, BRANCH_HEIGHT = 24, BRANCH_Y_OFFSET = 1;

	private static final String BUTTON_TEXTURE = "trueprimepiecetwo:textures/screens/atlas/imagebutton_invisbuttonoutline.png";
	/**
	 * The outline texture stacks two 36x36 frames: normal at v = 0 and hover at v = 36, 72 px tall
	 * in total.
	 */
	private static final int BUTTON_WIDTH = 36, BUTTON_HEIGHT = 36, BUTTON_U = 0, BUTTON_V = 0, BUTTON_HOVER_V = 36, BUTTON_TEXTURE_WIDTH = 36, BUTTON_TEXTURE_HEIGHT = 72;

	/**
	 * Sprites sit 2 px right of and below their buttons, which centres a 32 px sprite inside a 36
	 * px outline.
	 */
	private static final int START_SPRITE_X = 13, START_SPRITE_Y = 57, START_BUTTON_X = 11, START_BUTTON_Y = 55;
	/**
	 * ELEMENT_SPACING is the unzoomed horizontal step between abilities. FADE_DISTANCE is how many
	 * pixels from a panel edge an element starts to fade.
	 */
	private static final int ELEMENT_SPACING = 56, FADE_DISTANCE = 15;

	/**
	 * The negative Y offset moves the slot row below the panel bottom; see getBottomButtonPosition
	 * for the worked numbers.
	 */
	private static final int BOTTOM_BUTTON_WIDTH = 22, BOTTOM_BUTTON_HEIGHT = 31, BOTTOM_BUTTON_SPACING = 10, BOTTOM_BUTTONS_Y_OFFSET = -15;

	private static final float MIN_ZOOM = 0.5F, MAX_ZOOM = 2.0F, ZOOM_STEP = 0.1F, DEFAULT_ZOOM = 1.0F;

	private static final String SKILL_TREE_TYPE = "Doku";

	/**
	 * A static map shared with DokuskilltreeMenu. This screen registers its buttons under fixed
	 * "button:..." keys and removes them again in clearButtons.
	 */
	private static final HashMap<String, Object> guistate = DokuskilltreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final List<ImageButton> imageButtons = new ArrayList<>();
	private final List<ImageButton> bottomButtons = new ArrayList<>();
	private final List<ImageButton> tabButtons = new ArrayList<>();
	private boolean isDragging = false;
	/**
	 * offsetX and offsetY are the pan, in unzoomed pixels, added before zoom is applied.
	 * dragStartX and dragStartY hold the mouse position minus the offset at press time.
	 */
	private int dragStartX, dragStartY, offsetX = 0, offsetY = 0;
	private float zoom = DEFAULT_ZOOM;
	/**
	 * The locked sprite row for each ability index. The unlocked artwork is read from the row one
	 * lower in number.
	 */
	private final List<Integer> spriteIndices = List.of(2, 4, 6, 8, 10, 12);
	private final List<AbilityTooltip> abilities = new ArrayList<>();
	/**
	 * The empty string means no ability is chosen; onBottomButtonClick checks for it.
	 */
	private String currentAbilitySelected = "";
	/**
	 * One ability name per numbered slot, filled from the player variables by loadSlotAssignments,
	 * with "None" for empty slots.
	 */
	private final String[] assignedAbilities = new String[7];

	/**
	 * Text and unlock rule for one ability. isSelected is the only mutable state, and
	 * onButtonClick keeps at most one ability selected.
	 */
	public static class AbilityTooltip {
		public final String name, description, requirement, color;
		public boolean isSelected;

		public AbilityTooltip(String name, String description, String requirement, String color) {
			this.name = name;
			this.description = description;
			this.requirement = requirement;
			// A null colour falls back to the same formatting code the three-argument constructor
			// passes.
			this.color = color != null ? color : "§d";
			this.isSelected = false;
		}

		public AbilityTooltip(String name, String description, String requirement) {
			this(name, description, requirement, "§d");
		}

		/**
		 * Builds four tooltip lines: a header (a "Selected:" prefix replaces the colour while
		 * chosen), the description, a blank spacer line and the requirement text.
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
			tooltip.add(Component.m_237113_("§c" + requirement));
			return tooltip;
		}

		/**
		 * Takes the first all-digit token of the requirement. For example, "45 Mastery Required"
		 * splits into "45", "Mastery", "Required" and returns 45, while "Free" or text with no
		 * digit token gives 0, meaning it is always unlocked.
		 */
		public int getMasteryRequirement() {
			if (requirement.equalsIgnoreCase("Free"))
				return 0;
			try {
				String[] parts = requirement.split(" ");
				for (String part : parts) {
					if (part.matches("\\d+")) {
						return Integer.parseInt(part);
					}
				}
			} catch (NumberFormatException e) {
			}
			return 0;
		}
	}

	/**
	 * The menu's world, position and player are copied so the button messages can carry x, y, z
	 * and capability reads can use the player. The fields f_97726_ and f_97727_ get the 300 by 150
	 * panel size that all centring and edge maths use.
	 */
	public DokuskilltreeScreen(DokuskilltreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 150;
		// Runs in the constructor so the list already holds all abilities when m_7856_ builds one
		// button per ability.
		initializeAbilities();
	}

	private static final ResourceLocation texture = new ResourceLocation("trueprimepiecetwo:textures/screens/backroundskilltree.png");

	/**
	 * The list order defines everything else: index i picks sprite row spriteIndices[i], the x
	 * position START + i * 56, and the branch to its left.
	 */
	private void initializeAbilities() {
		abilities.clear();
		abilities.add(new AbilityTooltip("Chomp", "Strike forward with a hydra head snapping infront.", "Free"));
		abilities.add(new AbilityTooltip("Chloroball", "Spit a ball of venom that combusts into poisonous tear gas that blinds.", "10 Mastery Required"));
		abilities.add(new AbilityTooltip("Discharge", "Discharge a large burst of venom and poison from your body, flinging enemies.", "20 Mastery Required"));
		abilities.add(new AbilityTooltip("Hydra", "Form a hydra behind you and launch their heads forward.", "45 Mastery Required"));
		abilities.add(new AbilityTooltip("Gumo", "Create a large venom octopus that expels poison around a very large area.", "65 Mastery Required"));
		abilities.add(new AbilityTooltip("Demon", "Transform into a demon made out of extreme venom, changes skills.", "95 Mastery Required"));
	}

	/**
	 * Extra abilities must be added before m_7856_ runs to get a button. Only the first six
	 * (BUTTON_COUNT, and the size of spriteIndices) are ever drawn or clickable.
	 */
	public void addAbility(String name, String description, String requirement, String color) {
		abilities.add(new AbilityTooltip(name, description, requirement, color));
	}

	public void addAbility(String name, String description, String requirement) {
		abilities.add(new AbilityTooltip(name, description, requirement));
	}

	/**
	 * Reads the capability on every call, falling back to a fresh PlayerVariables when the player
	 * has none, and truncates the stored value to int. All unlock checks go through here, so they
	 * follow the live value.
	 */
	public int getCurrentMastery() {
		return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).venommastery;
	}

	private int getCurrentDokuXP() {
		return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).venomxpcurrent;
	}

	private int getMaxDokuXP() {
		return (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).venomxpmax;
	}

	// Unlocked abilities use the sprite directly above their locked one in the sheet
	private int getAbilitySpriteIndex(int abilityIndex) {
		// Out-of-range indices return row 0 rather than throwing.
		if (abilityIndex >= abilities.size() || abilityIndex >= spriteIndices.size()) {
			return 0;
		}

		int baseSpriteIndex = spriteIndices.get(abilityIndex);
		AbilityTooltip ability = abilities.get(abilityIndex);

		// For example, Discharge (index 2) has base row 6 and needs 20 mastery. At mastery 25 it
		// returns row 5, sampled at v = 160; below 20 it returns row 6.
		if (getCurrentMastery() >= ability.getMasteryRequirement()) {
			return Math.max(0, baseSpriteIndex - 1);
		}

		return baseSpriteIndex;
	}

	/**
	 * Branch i joins ability i to ability i + 1 and is lit once the right-hand ability's
	 * requirement is met. Branch 2, between Discharge and Hydra, lights up at 45 mastery.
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
	 * The same threshold test as the sprite swap, so only abilities drawn as unlocked can be
	 * chosen.
	 */
	private boolean canSelectAbility(int abilityIndex) {
		if (abilityIndex >= abilities.size()) {
			return false;
		}

		AbilityTooltip ability = abilities.get(abilityIndex);
		return getCurrentMastery() >= ability.getMasteryRequirement();
	}

	/**
	 * The drawing order is the backdrop, the superclass drawing, m_280072_, the mastery badge and
	 * number, and then the hover tooltips. Because the tooltips come last, they sit above
	 * everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		renderMasteryImage(guiGraphics);
		renderMasteryText(guiGraphics);

		for (int i = 0; i < Math.min(BUTTON_COUNT, abilities.size()); i++) {
			int buttonX = getScaledX(START_BUTTON_X + i * ELEMENT_SPACING);
			int buttonY = getScaledY(START_BUTTON_Y);
			int scaledWidth = (int) (BUTTON_WIDTH * zoom);
			int scaledHeight = (int) (BUTTON_HEIGHT * zoom);
			// Ability tooltips need the button to be more than half visible (alpha above 0.5), so
			// buttons fading at the panel edge show none.
			if (getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight) > 0.5F && isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight)) {
				guiGraphics.m_280677_(this.f_96547_, abilities.get(i).getTooltipComponents(), Optional.empty(), mouseX, mouseY);
			}
		}

		for (int i = 0; i < BOTTOM_BUTTON_COUNT; i++) {
			int[] pos = getBottomButtonPosition(i);
			int buttonX = pos[0];
			int buttonY = pos[1];
			if (isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY)) {
				// Slots that were never assigned, or were cleared, display "None" in a different
				// formatting code from assigned ones.
				String abilityName = assignedAbilities[i] != null ? assignedAbilities[i] : "None";
				String colorCode = abilityName.equals("None") ? "§7" : "§f";
				guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(colorCode + "Ability " + (i + 1) + " → " + abilityName), mouseX, mouseY);
			}
		}
		renderXpTooltip(guiGraphics, mouseX, mouseY);

	}

	/**
	 * Repeats renderMasteryText's layout maths to find the on-screen centre of the number. The
	 * text width comes from the font times 0.75, and the height is (int)(9 * 0.75) = 6.
	 */
	private void renderXpTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		float scale = 0.75F;
		int textX = this.f_97735_ + MASTERY_TEXT_X;
		int textY = this.f_97736_ + MASTERY_TEXT_Y;
		int mastery = getCurrentMastery();
		String text = String.valueOf(mastery);
		int textWidth = (int) (this.f_96547_.m_92895_(text) * scale);
		int textHeight = (int) (9 * scale);
		int centerX = textX + textWidth / 2;
		int centerY = textY + textHeight / 2;
		// This is a square zone, not a text bounding box, so it reaches 20 px beyond the number on
		// every side.
		if (Math.abs(mouseX - centerX) <= TOOLTIP_RANGE && Math.abs(mouseY - centerY) <= TOOLTIP_RANGE) {
			int currentXP = getCurrentDokuXP();
			int maxXP = getMaxDokuXP();
			String xpText = currentXP + "/" + maxXP;
			Component tooltip = Component.m_237113_(xpText).m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(TOOLTIP_COLOR)));
			guiGraphics.m_280557_(this.f_96547_, tooltip, mouseX, mouseY);
		}
	}

	private void renderMasteryImage(GuiGraphics guiGraphics) {
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		guiGraphics.m_280163_(MASTERY_IMAGE, this.f_97735_ + MASTERY_IMAGE_X, this.f_97736_ + MASTERY_IMAGE_Y, 0.0F, 0.0F, MASTERY_IMAGE_WIDTH, MASTERY_IMAGE_HEIGHT, MASTERY_IMAGE_WIDTH, MASTERY_IMAGE_HEIGHT);
	}

	/**
	 * Scaling the pose by 0.75 also scales the draw coordinates, so they are divided by 0.75 first
	 * to land at the unscaled position. The pose is pushed and popped so later drawing is not
	 * shrunk.
	 */
	private void renderMasteryText(GuiGraphics guiGraphics) {
		int mastery = getCurrentMastery();
		String text = String.valueOf(mastery);
		float scale = 0.75F;
		guiGraphics.m_280168_().m_85836_();
		guiGraphics.m_280168_().m_85841_(scale, scale, scale);
		int scaledX = (int) ((this.f_97735_ + MASTERY_TEXT_X) / scale);
		int scaledY = (int) ((this.f_97736_ + MASTERY_TEXT_Y) / scale);
		guiGraphics.m_280056_(this.f_96547_, text, scaledX, scaledY, MASTERY_TEXT_COLOR, false);
		guiGraphics.m_280168_().m_85849_();
	}

	/**
	 * The button coordinates are panel-relative and the mouse is absolute, so the panel origin is
	 * added. The strict comparisons mean a mouse exactly on an edge does not count as hovering.
	 */
	private boolean isMouseOverButton(int mouseX, int mouseY, int buttonX, int buttonY, int width, int height) {
		return mouseX > this.f_97735_ + buttonX && mouseX < this.f_97735_ + buttonX + width && mouseY > this.f_97736_ + buttonY && mouseY < this.f_97736_ + buttonY + height;
	}

	private void renderBottomButton(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
		int[] pos = getBottomButtonPosition(index);
		int buttonX = pos[0];
		int buttonY = pos[1];
		boolean isHovered = isMouseOverBottomButton(mouseX, mouseY, buttonX, buttonY);
		// The slot textures are chosen by number: index 0 uses number1.png, or number1clicked.png
		// while hovered, up to number7.
		String texturePath = isHovered ? "trueprimepiecetwo:textures/screens/number" + (index + 1) + "clicked.png" : "trueprimepiecetwo:textures/screens/number" + (index + 1) + ".png";
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		guiGraphics.m_280411_(new ResourceLocation(texturePath), this.f_97735_ + buttonX, this.f_97736_ + buttonY, BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT, 0, 0, BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT, BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT);
	}

	/**
	 * Centres the seven slots. The total width is 7 * 22 + 6 * 10 = 214, so startX = (300 - 214) /
	 * 2 - 1 = 42. The y is 150 - 31 + 15 = 134, so index 3 sits at x = 42 + 3 * 32 = 138.
	 */
	private int[] getBottomButtonPosition(int index) {
		int totalWidth = BOTTOM_BUTTON_COUNT * BOTTOM_BUTTON_WIDTH + (BOTTOM_BUTTON_COUNT - 1) * BOTTOM_BUTTON_SPACING;
		int startX = (this.f_97726_ - totalWidth) / 2 - 1;
		int buttonY = this.f_97727_ - BOTTOM_BUTTON_HEIGHT - BOTTOM_BUTTONS_Y_OFFSET;
		int buttonX = startX + index * (BOTTOM_BUTTON_WIDTH + BOTTOM_BUTTON_SPACING);
		return new int[] {buttonX, buttonY};
	}

	private boolean isMouseOverBottomButton(int mouseX, int mouseY, int buttonX, int buttonY) {
		return mouseX > this.f_97735_ + buttonX && mouseX < this.f_97735_ + buttonX + BOTTOM_BUTTON_WIDTH && mouseY > this.f_97736_ + buttonY && mouseY < this.f_97736_ + buttonY + BOTTOM_BUTTON_HEIGHT;
	}

	/**
	 * Layers are drawn in order, with later ones over earlier ones: background, tabs, branches,
	 * sprites, outlines and number slots. Blending stays on so the per-element alpha fades apply.
	 * gx and gy act as the mouse position for hover textures.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
			int buttonX = TAB_BUTTON_X_OFFSET;
			int buttonY = TAB_BUTTON_Y_OFFSET + i * TAB_BUTTON_SPACING;
			boolean isHovered = isMouseOverTabButton(gx, gy, buttonX, buttonY);
			ResourceLocation texture = isHovered ? TAB_HOVER_IMAGES[i] : TAB_BASE_IMAGE;
			guiGraphics.m_280411_(texture, this.f_97735_ + buttonX, this.f_97736_ + buttonY, TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT, 0, 0, TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT, TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT);
		}

		// One branch fewer than abilities, capped at five: six abilities give branches 0 to 4.
		int numBranches = Math.min(abilities.size() - 1, 5);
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
	 * Unlike the other hover checks, this one includes the edges (>= and <=).
	 */
	private boolean isMouseOverTabButton(int mouseX, int mouseY, int buttonX, int buttonY) {
		return mouseX >= this.f_97735_ + buttonX && mouseX <= this.f_97735_ + buttonX + TAB_BUTTON_WIDTH && mouseY >= this.f_97736_ + buttonY && mouseY <= this.f_97736_ + buttonY + TAB_BUTTON_HEIGHT;
	}

	private void renderBranch(GuiGraphics guiGraphics, int branchIndex) {
		int leftAbilityX = getScaledX(START_SPRITE_X + branchIndex * ELEMENT_SPACING);
		int rightAbilityX = getScaledX(START_SPRITE_X + (branchIndex + 1) * ELEMENT_SPACING);
		int abilityY = getScaledY(START_SPRITE_Y);
		// Centres the branch in the gap between two sprites. At zoom 1, branch 0 has sprites at x
		// 13 and 69: the gap is 69 - 13 - 32 = 24, minus the 24 px branch is 0, so branchX = 13 +
		// 32 = 45. branchY = 57 + (32 - 24) / 2 + 1 = 62.
		int branchX = leftAbilityX + (int) (SPRITE_WIDTH * zoom) + ((rightAbilityX - leftAbilityX - (int) (SPRITE_WIDTH * zoom)) - (int) (BRANCH_WIDTH * zoom)) / 2;
		int branchY = abilityY + ((int) (SPRITE_HEIGHT * zoom) - (int) (BRANCH_HEIGHT * zoom)) / 2 + (int) (BRANCH_Y_OFFSET * zoom);
		int scaledWidth = (int) (BRANCH_WIDTH * zoom);
		int scaledHeight = (int) (BRANCH_HEIGHT * zoom);
		float alpha = getElementAlpha(branchX, branchY, scaledWidth, scaledHeight);
		if (alpha <= 0.0F)
			return;
		boolean isUnlocked = isBranchUnlocked(branchIndex);
		String branchTexture = isUnlocked ? BRANCH_UNLOCKED_TEXTURE : BRANCH_LOCKED_TEXTURE;
		// Alpha is applied through the shader colour and reset to opaque afterwards so it does not
		// bleed into later draws.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
		guiGraphics.m_280411_(new ResourceLocation(branchTexture), this.f_97735_ + branchX, this.f_97736_ + branchY, scaledWidth, scaledHeight, 0, 0, BRANCH_WIDTH, BRANCH_HEIGHT, BRANCH_WIDTH, BRANCH_HEIGHT);
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
	}

	private void renderSprite(GuiGraphics guiGraphics, int index) {
		int spriteIndex = getAbilitySpriteIndex(index);
		int spriteX = getScaledX(START_SPRITE_X + index * ELEMENT_SPACING);
		int spriteY = getScaledY(START_SPRITE_Y);
		int scaledWidth = (int) (SPRITE_WIDTH * zoom);
		int scaledHeight = (int) (SPRITE_HEIGHT * zoom);
		float alpha = getElementAlpha(spriteX, spriteY, scaledWidth, scaledHeight);
		if (alpha <= 0.0F)
			return;
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
		// The sprite is drawn at its zoomed size but samples one 32x32 source row at v =
		// spriteIndex * 32 from the 32x416 sheet.
		guiGraphics.m_280411_(new ResourceLocation(SPRITE_TEXTURE), this.f_97735_ + spriteX, this.f_97736_ + spriteY, scaledWidth, scaledHeight, 0, spriteIndex * SPRITE_HEIGHT, SPRITE_WIDTH, SPRITE_HEIGHT, SPRITE_SHEET_WIDTH, SPRITE_SHEET_HEIGHT);
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Draws the visible outline for each invisible click button, switching to the lower hover
	 * frame while the mouse is over it. It uses the same position maths as createButton and
	 * updateButtonPositions, so the art and click area line up.
	 */
	private void renderButtonBackground(GuiGraphics guiGraphics, int index, int mouseX, int mouseY) {
		int buttonX = getScaledX(START_BUTTON_X + index * ELEMENT_SPACING);
		int buttonY = getScaledY(START_BUTTON_Y);
		int scaledWidth = (int) (BUTTON_WIDTH * zoom);
		int scaledHeight = (int) (BUTTON_HEIGHT * zoom);
		float alpha = getElementAlpha(buttonX, buttonY, scaledWidth, scaledHeight);
		if (alpha <= 0.0F)
			return;
		boolean isHovered = isMouseOverButton(mouseX, mouseY, buttonX, buttonY, scaledWidth, scaledHeight);
		int textureV = isHovered ? BUTTON_HOVER_V : BUTTON_V;
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);
		guiGraphics.m_280411_(new ResourceLocation(BUTTON_TEXTURE), this.f_97735_ + buttonX, this.f_97736_ + buttonY, scaledWidth, scaledHeight, BUTTON_U, textureV, BUTTON_WIDTH, BUTTON_HEIGHT, BUTTON_TEXTURE_WIDTH, BUTTON_TEXTURE_HEIGHT);
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Scales around the panel centre (150, 75) after adding the pan. At zoom 1 this is just baseX
	 * + offsetX. At zoom 2 with no pan, baseX 11 becomes (11 - 150) * 2 + 150 = -128, off the left
	 * edge.
	 */
	private int getScaledX(int baseX) {
		return (int) ((baseX + offsetX - this.f_97726_ / 2.0F) * zoom + this.f_97726_ / 2.0F);
	}

	private int getScaledY(int baseY) {
		return (int) ((baseY + offsetY - this.f_97727_ / 2.0F) * zoom + this.f_97727_ / 2.0F);
	}

	// Fades elements out as they approach the panel edges; fully hidden once they cross an edge
	private float getElementAlpha(int elementX, int elementY, int elementWidth, int elementHeight) {
		// The panel origin cancels out, so the distances are panel-relative. For example, a 36x36
		// button at (5, 55) is 5 px from the left, 259 from the right, 55 from the top and 59 from
		// the bottom. The minimum, 5, gives alpha 5 / 15 ≈ 0.33, and any negative distance gives
		// 0.
		int actualElementX = this.f_97735_ + elementX;
		int actualElementY = this.f_97736_ + elementY;
		int distFromLeft = actualElementX - this.f_97735_;
		int distFromRight = (this.f_97735_ + this.f_97726_) - (actualElementX + elementWidth);
		int distFromTop = actualElementY - this.f_97736_;
		int distFromBottom = (this.f_97736_ + this.f_97727_) - (actualElementY + elementHeight);
		int minDist = Math.min(Math.min(distFromLeft, distFromRight), Math.min(distFromTop, distFromBottom));
		if (minDist < 0)
			return 0.0F;
		if (minDist >= FADE_DISTANCE)
			return 1.0F;
		return (float) minDist / FADE_DISTANCE;
	}

	/**
	 * The threshold is stricter than the draw skip (alpha above 0) and looser than the tooltip
	 * test (above 0.5).
	 */
	private boolean isElementVisible(int elementX, int elementY, int elementWidth, int elementHeight) {
		return getElementAlpha(elementX, elementY, elementWidth, elementHeight) > 0.1F;
	}

	/**
	 * A left press inside the panel starts a pan. The click is still passed to the superclass so
	 * buttons under the mouse also receive it.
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

	private boolean isMouseInBounds(double mouseX, double mouseY) {
		return mouseX >= this.f_97735_ && mouseX <= this.f_97735_ + this.f_97726_ && mouseY >= this.f_97736_ && mouseY <= this.f_97736_ + this.f_97727_;
	}

	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		if (isDragging && button == 0) {
			// Because dragStart holds the press position minus the old offset, the tree moves by
			// the exact mouse travel. For example, offset 10 with a press at 200 gives dragStart
			// 190, and moving to 230 gives offset 40.
			offsetX = (int) mouseX - dragStartX;
			offsetY = (int) mouseY - dragStartY;
			refreshUI();
			return true;
		}
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		if (button == 0) {
			isDragging = false;
		}
		return super.m_6348_(mouseX, mouseY, button);
	}

	@Override
	public boolean m_6050_(double mouseX, double mouseY, double delta) {
		float oldZoom = zoom;
		zoom += delta > 0 ? ZOOM_STEP : -ZOOM_STEP;
		zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
		if (oldZoom != zoom) {
			refreshUI();
		}
		return true;
	}

	private void refreshUI() {
		updateButtonPositions();
	}

	private void updateButtonPositions() {
		// imageButtons index i must match ability i, because the position is rebuilt from i.
		// Buttons that are too faded get false in f_93624_ through isElementVisible.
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
	 * Overridden with an empty body, so no label text is drawn over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Old lists and guistate entries are cleared first so repeated calls do not duplicate buttons.
	 * refreshUI then applies the current pan and zoom, and the slot labels are reloaded from the
	 * player variables.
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

	private void createExitButton() {
		// The button's own draw is replaced so it shows the hover texture while m_274382_ is true
		// and the default texture otherwise, stretched to the button size.
		ImageButton exitButton = new ImageButton(this.f_97735_ + EXIT_BUTTON_X_OFFSET, this.f_97736_ + EXIT_BUTTON_Y_OFFSET, EXIT_BUTTON_WIDTH, EXIT_BUTTON_HEIGHT, 0, 0, 0, EXIT_BUTTON_DEFAULT, EXIT_BUTTON_WIDTH, EXIT_BUTTON_HEIGHT, e -> onExitButtonClicked()) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				ResourceLocation texture = this.m_274382_() ? EXIT_BUTTON_HOVER : EXIT_BUTTON_DEFAULT;
				guiGraphics.m_280163_(texture, this.m_252754_(), this.m_252907_(), 0.0F, 0.0F, this.f_93618_, this.f_93619_, this.f_93618_, this.f_93619_);
			}
		};
		this.m_142416_(exitButton);
	}

	private void onExitButtonClicked() {
		// Sends code 300 with the menu position, an empty string and 0.
		TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new DokuskilltreeButtonMessage(300, x, y, z, "", 0));
	}

	private void createTabButtons() {
		for (int i = 0; i < TAB_BUTTON_COUNT; i++) {
			int buttonX = TAB_BUTTON_X_OFFSET;
			int buttonY = TAB_BUTTON_Y_OFFSET + i * TAB_BUTTON_SPACING;
			final int tabIndex = i;
			// The tab click areas draw nothing; their visible art comes from the background draw,
			// which uses the same positions.
			ImageButton tabButton = new ImageButton(this.f_97735_ + buttonX, this.f_97736_ + buttonY, TAB_BUTTON_WIDTH, TAB_BUTTON_HEIGHT, 0, 0, 0, new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256, e -> onTabButtonClicked(tabIndex)) {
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
		// The tab codes are 200 to 204, one per tab index.
		TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new DokuskilltreeButtonMessage(200 + tabIndex, x, y, z, "", 0));
	}

	/**
	 * Clears the local lists and the guistate keys that the create methods register, over the same
	 * index ranges.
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
		int buttonX = getScaledX(START_BUTTON_X + index * ELEMENT_SPACING);
		int buttonY = getScaledY(START_BUTTON_Y);
		// Created at the current pan and zoom, so a rebuilt screen keeps the view. The empty draw
		// leaves the visuals to renderButtonBackground.
		ImageButton imageButton = new ImageButton(this.f_97735_ + buttonX, this.f_97736_ + buttonY, (int) (BUTTON_WIDTH * zoom), (int) (BUTTON_HEIGHT * zoom), 0, 0, 0, new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256, e -> onButtonClick(index)) {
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
		// The slot positions ignore pan and zoom, so these buttons never move after creation.
		ImageButton bottomButton = new ImageButton(this.f_97735_ + buttonX, this.f_97736_ + buttonY, BOTTOM_BUTTON_WIDTH, BOTTOM_BUTTON_HEIGHT, 0, 0, 0, new ResourceLocation("minecraft:textures/gui/widgets.png"), 256, 256, e -> onBottomButtonClick(index)) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
			}
		};
		guistate.put("button:bottom_number_button_" + index, bottomButton);
		bottomButtons.add(bottomButton);
		this.m_142416_(bottomButton);
	}

	/**
	 * Clicks on locked or out-of-range abilities are ignored. Otherwise every ability is
	 * deselected before one is marked, so at most one shows "Selected:".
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

	private void onBottomButtonClick(int buttonIndex) {
		if (currentAbilitySelected != null && !currentAbilitySelected.isEmpty()) {
			// The slot label changes locally right away. The sprite index sent is taken from the
			// first ability with that name, or 0 if no ability matches.
			assignedAbilities[buttonIndex] = currentAbilitySelected;
			int spriteIndex = 0;
			for (int i = 0; i < abilities.size(); i++) {
				if (abilities.get(i).name.equals(currentAbilitySelected)) {
					spriteIndex = getAbilitySpriteIndex(i);
					break;
				}
			}
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new DokuskilltreeButtonMessage(100 + buttonIndex, x, y, z, currentAbilitySelected, spriteIndex));
			// Clearing here makes a second click on the same slot take the else branch, which
			// sends "None" and empties that slot.
			clearSelection();
		} else {
			assignedAbilities[buttonIndex] = "None";
			TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new DokuskilltreeButtonMessage(100 + buttonIndex, x, y, z, "None", 0));
		}
	}

	private void clearSelection() {
		currentAbilitySelected = "";
		for (AbilityTooltip ability : abilities) {
			ability.isSelected = false;
		}
	}

	/**
	 * Slot numbers run from 1 to 7, and "None" is stored as empty name and type strings. Any other
	 * number changes no field, but syncPlayerVariables is still called.
	 */
	private void setSlotVariables(int slotNumber, String abilityName, int spriteIndex) {
		TrueprimepiecetwoModVariables.PlayerVariables variables = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
		switch (slotNumber) {
			case 1 -> {
				variables.Slot1String = abilityName.equals("None") ? "" : abilityName;
				variables.slot1ability = spriteIndex;
				variables.Slot1AbilityType = abilityName.equals("None") ? "" : SKILL_TREE_TYPE;
			}
			case 2 -> {
				variables.Slot2String = abilityName.equals("None") ? "" : abilityName;
				variables.slot2ability = spriteIndex;
				variables.Slot2AbilityType = abilityName.equals("None") ? "" : SKILL_TREE_TYPE;
			}
			case 3 -> {
				variables.Slot3String = abilityName.equals("None") ? "" : abilityName;
				variables.slot3ability = spriteIndex;
				variables.Slot3AbilityType = abilityName.equals("None") ? "" : SKILL_TREE_TYPE;
			}
			case 4 -> {
				variables.Slot4String = abilityName.equals("None") ? "" : abilityName;
				variables.slot4ability = spriteIndex;
				variables.Slot4AbilityType = abilityName.equals("None") ? "" : SKILL_TREE_TYPE;
			}
			case 5 -> {
				variables.Slot5String = abilityName.equals("None") ? "" : abilityName;
				variables.slot5ability = spriteIndex;
				variables.Slot5AbilityType = abilityName.equals("None") ? "" : SKILL_TREE_TYPE;
			}
			case 6 -> {
				variables.Slot6String = abilityName.equals("None") ? "" : abilityName;
				variables.slot6ability = spriteIndex;
				variables.Slot6AbilityType = abilityName.equals("None") ? "" : SKILL_TREE_TYPE;
			}
			case 7 -> {
				variables.Slot7String = abilityName.equals("None") ? "" : abilityName;
				variables.slot7ability = spriteIndex;
				variables.Slot7AbilityType = abilityName.equals("None") ? "" : SKILL_TREE_TYPE;
			}
		}
		variables.syncPlayerVariables(entity);
	}

	/**
	 * Null or empty slot names both become "None", the same marker that onBottomButtonClick
	 * writes.
	 */
	private void loadSlotAssignments() {
		TrueprimepiecetwoModVariables.PlayerVariables variables = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
		assignedAbilities[0] = (variables.Slot1String != null && !variables.Slot1String.isEmpty()) ? variables.Slot1String : "None";
		assignedAbilities[1] = (variables.Slot2String != null && !variables.Slot2String.isEmpty()) ? variables.Slot2String : "None";
		assignedAbilities[2] = (variables.Slot3String != null && !variables.Slot3String.isEmpty()) ? variables.Slot3String : "None";
		assignedAbilities[3] = (variables.Slot4String != null && !variables.Slot4String.isEmpty()) ? variables.Slot4String : "None";
		assignedAbilities[4] = (variables.Slot5String != null && !variables.Slot5String.isEmpty()) ? variables.Slot5String : "None";
		assignedAbilities[5] = (variables.Slot6String != null && !variables.Slot6String.isEmpty()) ? variables.Slot6String : "None";
		assignedAbilities[6] = (variables.Slot7String != null && !variables.Slot7String.isEmpty()) ? variables.Slot7String : "None";
	}

	/**
	 * Restores zoom 1 and no pan, then moves the buttons to match.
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
	 * Goes through onButtonClick, so locked abilities stay unselected. Only the first matching
	 * name is used, and unknown names do nothing.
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
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and never reaches the superclass; all other keys are passed
		// on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
}
