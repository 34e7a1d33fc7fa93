package net.mcreator.trueprimepiecetwo.client.screens;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Twoss Ability Overlay
 *
 * Displays ability sprites from a sprite sheet based on player's unlocked abilities Sprite sheet: twosssprite.png (16px per
 * ability sprite)
 *
 * Logic: - Shows when the player's sword style is Twoss and combat mode is on - Displays up to 7 ability slots
 * - Each slot shows the sprite for the ability assigned to that slot
 * - Only renders Twoss abilities with a value above 0
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class TwossoverlayOverlay {
    private static final String ABILITY_NAME = "twoss";
    private static final String ABILITY_TYPE = "Twoss";
    private static final int SPRITE_SIZE = 16;
    private static final int SPRITE_SHEET_HEIGHT = 176; // Total height of the sprite sheet
    private static final int SPRITE_HEIGHT = 16; // Individual sprite height

    @SubscribeEvent(priority = EventPriority.LOW)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();

	// Get local player
        Player entity = Minecraft.m_91087_().f_91074_;
        // No local player exists before a world is joined, and the capability lookups below need
        // one.
        if (entity == null) return;

	// Check if we should display the overlay
        if (!shouldShowOverlay(entity)) return;

	// Render 7 ability slots
        for (int i = 0; i < 7; i++) {
	    // Get sprite index for this slot
            int spriteIndex = getSlotSpriteIndex(entity, i + 1);

            // Empty slots are skipped without moving later ones, since x comes from the slot
            // position rather than a count of drawn sprites.
            if (spriteIndex >= 0) {
                // Slots sit 16px apart from x 1, so slot 7 starts at x 97.
                int x = 1 + (i * SPRITE_SIZE);
                // The row's top is 23px above the bottom edge, so it moves with window height.
                int y = h - 23;

		// Calculate Y position in sprite sheet
                int spriteY = Mth.m_14045_(spriteIndex * SPRITE_SIZE, 0, SPRITE_SHEET_HEIGHT - SPRITE_SIZE);

                event.getGuiGraphics().m_280163_(
                    new ResourceLocation("trueprimepiecetwo:textures/screens/twosssprite.png"),
                    x, y, 0, spriteY,
                    SPRITE_SIZE, SPRITE_SIZE,
                    SPRITE_SIZE, SPRITE_SHEET_HEIGHT
                );
            }
        }
    }

    /**
     * Check if overlay should be displayed based on player state
     */
    private static boolean shouldShowOverlay(Player entity) {
        TrueprimepiecetwoModVariables.PlayerVariables vars = entity.getCapability(
            TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null
        ).orElse(new TrueprimepiecetwoModVariables.PlayerVariables());

        // Unlike the devil fruit overlays, this one is gated on the sword style field rather than
        // the devil fruit field.
        return ABILITY_TYPE.equals(vars.swordstyle) && vars.combatmode;
    }

    /**
     * Get the sprite index for a specific ability slot
     * Returns -1 if slot should be hidden
     */
    private static int getSlotSpriteIndex(Player entity, int slotNumber) {
        // Without the capability a fresh default variables object is read instead, so the check
        // runs on default values rather than failing.
        TrueprimepiecetwoModVariables.PlayerVariables vars = entity.getCapability(
            TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null
        ).orElse(new TrueprimepiecetwoModVariables.PlayerVariables());

        // Slot numbers outside 1 to 7 fall through to -1, so the slot is hidden.
        switch (slotNumber) {
            case 1:
                if (ABILITY_TYPE.equals(vars.Slot1AbilityType) && vars.slot1ability > 0)
                    return (int) vars.slot1ability;
                break;
            case 2:
                if (ABILITY_TYPE.equals(vars.Slot2AbilityType) && vars.slot2ability > 0)
                    return (int) vars.slot2ability;
                break;
            case 3:
                if (ABILITY_TYPE.equals(vars.Slot3AbilityType) && vars.slot3ability > 0)
                    return (int) vars.slot3ability;
                break;
            case 4:
                if (ABILITY_TYPE.equals(vars.Slot4AbilityType) && vars.slot4ability > 0)
                    return (int) vars.slot4ability;
                break;
            case 5:
                if (ABILITY_TYPE.equals(vars.Slot5AbilityType) && vars.slot5ability > 0)
                    return (int) vars.slot5ability;
                break;
            case 6:
                if (ABILITY_TYPE.equals(vars.Slot6AbilityType) && vars.slot6ability > 0)
                    return (int) vars.slot6ability;
                break;
            case 7:
                if (ABILITY_TYPE.equals(vars.Slot7AbilityType) && vars.slot7ability > 0)
                    return (int) vars.slot7ability;
                break;
        }
        return -1;
    }
}
