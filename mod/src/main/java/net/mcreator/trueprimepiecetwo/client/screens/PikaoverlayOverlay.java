/*
 * Draws a client-side HUD strip of up to seven 16x16 icons at the bottom left, each cut from one
 * vertical sprite sheet. On each GUI render pass the handler checks the player's devil fruit and
 * combat flag through shouldShowOverlay, then asks getSlotSpriteIndex for slots 1 to 7 and draws
 * only those returning a non-negative row. Both helpers read the player-variables capability on
 * their own, so nothing is kept between frames.
 */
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class PikaoverlayOverlay {
    private static final String ABILITY_NAME = "pika";
    private static final String ABILITY_TYPE = "Pika";
    private static final int SPRITE_SIZE = 16;
    /**
     * The sheet is one column of 16-pixel frames; 208 pixels holds 13 frames, so the last frame
     * starts at y=192.
     */
    private static final int SPRITE_SHEET_HEIGHT = 208;
    private static final int SPRITE_HEIGHT = 16;

    /**
     * LOW priority makes this listener run after NORMAL-priority listeners of the same event.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();

	// Get local player
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity == null) return;

	// Check if we should display the overlay
        if (!shouldShowOverlay(entity)) return;

	// Render 7 ability slots
        for (int i = 0; i < 7; i++) {
	    // Get sprite index for this slot
            int spriteIndex = getSlotSpriteIndex(entity, i + 1);

            if (spriteIndex >= 0) {
                // Slots touch with no gap: slot 1 at x=1, slot 7 at x=1+6*16=97.
                int x = 1 + (i * SPRITE_SIZE);
                // The 16-pixel icon row starts 23 pixels above the bottom edge, ending 7 pixels
                // above it.
                int y = h - 23;

		// Calculate Y position in sprite sheet
                int spriteY = Mth.m_14045_(spriteIndex * SPRITE_SIZE, 0, SPRITE_SHEET_HEIGHT - SPRITE_SIZE);

                event.getGuiGraphics().m_280163_(
                    new ResourceLocation("trueprimepiecetwo:textures/screens/pikasprite.png"),
                    x, y, 0, spriteY,
                    SPRITE_SIZE, SPRITE_SIZE,
                    SPRITE_SIZE, SPRITE_SHEET_HEIGHT
                );
            }
        }
    }

    private static boolean shouldShowOverlay(Player entity) {
        TrueprimepiecetwoModVariables.PlayerVariables vars = entity.getCapability(
            TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null
        ).orElse(new TrueprimepiecetwoModVariables.PlayerVariables());

        // Both conditions must hold; when the capability is absent, a new PlayerVariables is used
        // and its defaults decide the result.
        return ABILITY_TYPE.equals(vars.devilfruit) && vars.combatmode;
    }

    private static int getSlotSpriteIndex(Player entity, int slotNumber) {
        TrueprimepiecetwoModVariables.PlayerVariables vars = entity.getCapability(
            TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null
        ).orElse(new TrueprimepiecetwoModVariables.PlayerVariables());

        switch (slotNumber) {
            case 1:
                // A slot counts only if it is assigned to this fruit and its value is above zero;
                // the cast to int drops any fraction.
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
        // Slots failing their check, and slot numbers outside 1..7, give -1, which the render loop
        // skips.
        return -1;
    }
}
