/*
 * Each HUD frame, draws one 16-pixel icon for every one of the local player's seven ability slots
 * that holds a positive "Combat" ability, but only while the player's combatmode flag is set.
 * Forge calls eventHandler on each RenderGuiEvent.Pre. It checks shouldShowOverlay, then asks
 * getSlotSpriteIndex about slots 1 to 7 and draws each positive answer as a row of
 * combatsprite.png. Both helpers read the PlayerVariables capability on their own, and nothing is
 * kept between frames. Icons share their positions with the Doku, Dragon, Mera and Blackleg
 * overlays, each of which draws only slots tagged with its own type string.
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
public class CombatoverlayOverlay {
    // Sprite constants
    private static final String ABILITY_NAME = "combat"; // Texture name (lowercase)
    // Compared case-sensitively with each SlotNAbilityType string; calling equals on this constant
    // means a null slot type simply fails the match.
    private static final String ABILITY_TYPE = "Combat"; // Data type (capitalized)
    private static final int SPRITE_SIZE = 16;
    private static final int SPRITE_SHEET_HEIGHT = 208; // 13 sprites * 16 pixels = 208
    private static final int SPRITE_HEIGHT = 16; // Height of each individual sprite
    
    // LOW priority makes this run after handlers registered at the default priority for the same
    // event.
    @SubscribeEvent(priority = EventPriority.LOW)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity == null)
            return;

        // Only show overlay when in combat mode
        if (!shouldShowOverlay(entity))
            return;

        // Draw sprite for each slot that has this ability
        for (int slotIndex = 0; slotIndex < 7; slotIndex++) {
            int slotNumber = slotIndex + 1;
            // Example: slot 3 tagged "Combat" with ability 5 gives slotIndex 2, x = 33 and spriteY
            // = 80, so the sixth 16-pixel row of the sheet is drawn.
            int spriteIndex = getSlotSpriteIndex(entity, slotNumber);
            
            if (spriteIndex >= 0) {
                int x = 1 + slotIndex * 16; // Position each sprite 16 pixels apart
                int y = h - 23; // Bottom of screen
                
                // Calculate which sprite to use from the sprite sheet
                // Each sprite is 16x16, with 13 sprites total in the sheet
                int spriteY = spriteIndex * SPRITE_SIZE;
                
                // Ensure we don't exceed the sprite sheet bounds
                spriteY = Mth.m_14045_(spriteY, 0, SPRITE_SHEET_HEIGHT - SPRITE_HEIGHT);
                
                // The path is rebuilt from ABILITY_NAME every frame and resolves to
                // trueprimepiecetwo:textures/screens/combatsprite.png; the last argument passes
                // the full 208-pixel sheet height.
                event.getGuiGraphics().m_280163_(
                    new ResourceLocation("trueprimepiecetwo:textures/screens/" + ABILITY_NAME + "sprite.png"), 
                    x, y, 0, spriteY, 16, 16, 16, SPRITE_SHEET_HEIGHT);
            }
        }
    }
    
    private static boolean shouldShowOverlay(Player entity) {
        // orElse receives a freshly built PlayerVariables on every call, and that fallback is what
        // gets read when the capability is absent.
        TrueprimepiecetwoModVariables.PlayerVariables vars = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
        return vars.combatmode;
    }
    
    // Returns the slot's ability number when its type is "Combat" and the number is above 0,
    // otherwise -1; slot numbers outside 1 to 7 also give -1. Since only values above 0 pass, a
    // whole-number ability never selects the top row.
    private static int getSlotSpriteIndex(Player entity, int slotNumber) {
        TrueprimepiecetwoModVariables.PlayerVariables vars = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
        
        // Check if this slot holds an ability of this overlay's type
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
        
        return -1; // Not this ability type or slot ability is not positive
    }
}
