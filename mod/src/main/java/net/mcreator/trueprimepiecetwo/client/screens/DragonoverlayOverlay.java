/*
 * Draws the local player's "Dragon" slot abilities as icons from dragonsprite.png along the bottom
 * of the HUD, but only while devilfruit equals "Dragon" and combatmode is set. On each
 * RenderGuiEvent.Pre the handler checks shouldShowOverlay first. It then walks slots 1 to 7, takes
 * each slot's ability number from getSlotSpriteIndex, and draws that row of the sheet, stepping 16
 * pixels per slot. Both helpers fetch the capability separately and hold no state.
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
public class DragonoverlayOverlay {
    // Sprite constants
    private static final String ABILITY_NAME = "dragon"; // Texture name (lowercase)
    private static final String ABILITY_TYPE = "Dragon"; // Data type (capitalized)
    private static final int SPRITE_SIZE = 16;
    private static final int SPRITE_SHEET_HEIGHT = 208; // 13 sprites * 16 pixels = 208
    private static final int SPRITE_HEIGHT = 16; // Height of each individual sprite
    
    // Registered through the class-level EventBusSubscriber on the client side only; LOW priority
    // orders it after default-priority handlers of this event.
    @SubscribeEvent(priority = EventPriority.LOW)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        event.getWindow().m_85445_();
        // h anchors every icon, each placed 23 units above it.
        int h = event.getWindow().m_85446_();
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity == null)
            return;

        // Checked once per frame before the loop, so no slot is examined when the gate fails.
        if (!shouldShowOverlay(entity))
            return;

        // Draw sprite for each slot that has this ability
        for (int slotIndex = 0; slotIndex < 7; slotIndex++) {
            int slotNumber = slotIndex + 1;
            int spriteIndex = getSlotSpriteIndex(entity, slotNumber);
            
            // Example: slot 6 tagged "Dragon" with ability 2 gives x = 81 and spriteY = 32, the
            // third row.
            if (spriteIndex >= 0) {
                int x = 1 + slotIndex * 16;
                int y = h - 23; 
                
                int spriteY = spriteIndex * SPRITE_SIZE;
                
                // Ability 12 gives exactly 192, the last row's top; higher numbers exceed the 192
                // bound passed here.
                spriteY = Mth.m_14045_(spriteY, 0, SPRITE_SHEET_HEIGHT - SPRITE_HEIGHT);
                
                // The path becomes trueprimepiecetwo:textures/screens/dragonsprite.png, built from
                // ABILITY_NAME; SPRITE_SHEET_HEIGHT is passed last, after the fixed 16s.
                event.getGuiGraphics().m_280163_(
                    new ResourceLocation("trueprimepiecetwo:textures/screens/" + ABILITY_NAME + "sprite.png"), 
                    x, y, 0, spriteY, 16, 16, 16, SPRITE_SHEET_HEIGHT);
            }
        }
    }
    
    private static boolean shouldShowOverlay(Player entity) {
        TrueprimepiecetwoModVariables.PlayerVariables vars = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
        // equals is called on the constant, so a null devilfruit yields false rather than an
        // exception.
        return ABILITY_TYPE.equals(vars.devilfruit) && vars.combatmode;
    }
    
    private static int getSlotSpriteIndex(Player entity, int slotNumber) {
        TrueprimepiecetwoModVariables.PlayerVariables vars = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
        
        // The capability is looked up again for every slot, so one frame performs eight lookups
        // when the gate passes.
        switch (slotNumber) {
            case 1:
                if (ABILITY_TYPE.equals(vars.Slot1AbilityType) && vars.slot1ability > 0) {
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
        
        return -1;
    }
}
