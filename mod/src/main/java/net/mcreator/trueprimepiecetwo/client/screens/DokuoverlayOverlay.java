/*
 * Shows the local player's "Doku" abilities on the HUD by drawing one 16x16 row of dokusprite.png
 * near the bottom-left for each of slots 1 to 7 that is tagged "Doku" and holds a positive ability
 * number. Nothing is drawn unless the player's devilfruit is "Doku" and combatmode is on;
 * shouldShowOverlay checks this before the slot loop. eventHandler runs on every
 * RenderGuiEvent.Pre and asks getSlotSpriteIndex about each slot, which rereads the
 * PlayerVariables capability every time.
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

@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class DokuoverlayOverlay {
    // Sprite constants
    private static final String ABILITY_NAME = "doku"; // Texture name (lowercase)
    private static final String ABILITY_TYPE = "Doku"; // Data type (capitalized)
    private static final int SPRITE_SIZE = 16;
    private static final int SPRITE_SHEET_HEIGHT = 208; // 13 sprites * 16 pixels = 208
    private static final int SPRITE_HEIGHT = 16; // Height of each individual sprite
    
    @SubscribeEvent(priority = EventPriority.LOW)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity == null)
            return;

        // Only show overlay when in combat mode AND devilfruit is "Doku"
        if (!shouldShowOverlay(entity))
            return;

        // Draw sprite for each slot that has this ability
        for (int slotIndex = 0; slotIndex < 7; slotIndex++) {
            int slotNumber = slotIndex + 1;
            int spriteIndex = getSlotSpriteIndex(entity, slotNumber);
            
            if (spriteIndex >= 0) {
                // Slots are laid out left to right from x = 1 in 16-pixel steps, so slot 1 lands
                // at x = 1 and slot 7 at x = 97; y is 23 below h for every slot.
                int x = 1 + slotIndex * 16;
                int y = h - 23; 
                
                // The ability number picks a row of the vertical sheet: ability 4 gives spriteY =
                // 64, the fifth row.
                int spriteY = spriteIndex * SPRITE_SIZE;
                
                // The bounds given here are 0 and 192 (208 - 16), the top of the thirteenth and
                // last row; ability 13 would give 208 before this step.
                spriteY = Mth.m_14045_(spriteY, 0, SPRITE_SHEET_HEIGHT - SPRITE_HEIGHT);
                
                event.getGuiGraphics().m_280163_(
                    new ResourceLocation("trueprimepiecetwo:textures/screens/" + ABILITY_NAME + "sprite.png"), 
                    x, y, 0, spriteY, 16, 16, 16, SPRITE_SHEET_HEIGHT);
            }
        }
    }
    
    private static boolean shouldShowOverlay(Player entity) {
        TrueprimepiecetwoModVariables.PlayerVariables vars = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
        // Both conditions must hold; a null devilfruit gives false because equals is called on the
        // constant.
        return ABILITY_TYPE.equals(vars.devilfruit) && vars.combatmode;
    }
    
    private static int getSlotSpriteIndex(Player entity, int slotNumber) {
        TrueprimepiecetwoModVariables.PlayerVariables vars = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
        
        // Each case reads its own SlotN fields; any slotNumber outside 1 to 7 falls past the
        // switch to -1.
        switch (slotNumber) {
            case 1:
                if (ABILITY_TYPE.equals(vars.Slot1AbilityType) && vars.slot1ability > 0) {
                    // Only values above 0 reach this cast, so for any whole-number value the
                    // result is at least 1 and eventHandler's >= 0 test never sees 0; any fraction
                    // in the stored value is dropped by the cast.
                    return (int) vars.slot1ability;
                }
                break;
            case 2:
                if (ABILITY_TYPE.equals(vars.Slot2AbilityType) && vars.slot2ability > 0) {
                    return (int) vars.slot2ability;
                }
                break;
            case 3:
                if (ABILITY_TYPE.equals(vars.Slot3AbilityType) && vars.slot3ability > 0) {
                    return (int) vars.slot3ability;
                }
                break;
            case 4:
                if (ABILITY_TYPE.equals(vars.Slot4AbilityType) && vars.slot4ability > 0) {
                    return (int) vars.slot4ability;
                }
                break;
            case 5:
                if (ABILITY_TYPE.equals(vars.Slot5AbilityType) && vars.slot5ability > 0) {
                    return (int) vars.slot5ability;
                }
                break;
            case 6:
                if (ABILITY_TYPE.equals(vars.Slot6AbilityType) && vars.slot6ability > 0) {
                    return (int) vars.slot6ability;
                }
                break;
            case 7:
                if (ABILITY_TYPE.equals(vars.Slot7AbilityType) && vars.slot7ability > 0) {
                    return (int) vars.slot7ability;
                }
                break;
        }
        
        // -1 marks a slot to skip: wrong type, or a zero or negative ability.
        return -1;
    }
}
