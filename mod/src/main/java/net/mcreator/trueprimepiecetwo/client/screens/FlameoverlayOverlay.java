/*
 * Puts the local player's "Mera" slot abilities on the HUD as 16-pixel icons cut from
 * merasprite.png, shown only while devilfruit is "Mera" and combatmode is on. eventHandler, fired
 * on each RenderGuiEvent.Pre, checks shouldShowOverlay once. Then, for slots 1 to 7, it asks
 * getSlotSpriteIndex for a positive ability number and draws that row of the 240-pixel sheet.
 * Slots of other types are skipped here and drawn by their own overlays at the same positions.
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
public class FlameoverlayOverlay {
    // Sprite constants
    private static final String ABILITY_NAME = "mera"; // Texture name (lowercase)
    // Matched against both devilfruit and each SlotNAbilityType, so both must carry exactly "Mera"
    // for an icon to appear; ABILITY_NAME separately picks the texture file.
    private static final String ABILITY_TYPE = "Mera"; // Data type (capitalized)
    private static final int SPRITE_SIZE = 16;
    // Fifteen rows allow spriteY up to 224 before the bound used below.
    private static final int SPRITE_SHEET_HEIGHT = 240; // 15 sprites * 16 pixels = 240
    private static final int SPRITE_HEIGHT = 16; // Height of each individual sprite
    
    @SubscribeEvent(priority = EventPriority.LOW)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity == null)
            return;

        if (!shouldShowOverlay(entity))
            return;

        // Draw sprite for each slot that has this ability
        for (int slotIndex = 0; slotIndex < 7; slotIndex++) {
            // slotNumber is 1-based for the switch, while slotIndex stays 0-based for the x
            // offset.
            int slotNumber = slotIndex + 1;
            int spriteIndex = getSlotSpriteIndex(entity, slotNumber);
            
            if (spriteIndex >= 0) {
                // Slot 4 gives x = 1 + 3 * 16 = 49.
                int x = 1 + slotIndex * 16;
                int y = h - 23;
                
                // Example: ability 14 gives spriteY = 224, the last row; ability 15 gives 240,
                // above the 224 bound applied next.
                int spriteY = spriteIndex * SPRITE_SIZE;
                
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
        // A null devilfruit fails the equals check instead of throwing.
        return ABILITY_TYPE.equals(vars.devilfruit) && vars.combatmode;
    }
    
    private static int getSlotSpriteIndex(Player entity, int slotNumber) {
        TrueprimepiecetwoModVariables.PlayerVariables vars = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
        
        // Slot numbers outside 1 to 7 match no case and fall through to -1.
        switch (slotNumber) {
            case 1:
                if (ABILITY_TYPE.equals(vars.Slot1AbilityType) && vars.slot1ability > 0) {
                    // Values reach this cast only if above 0; if the stored value has a fraction,
                    // one between 0 and 1 such as 0.5 passes the test yet casts to 0, and
                    // eventHandler then draws the top row.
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
        
        // -1 is the skip marker that eventHandler tests with >= 0.
        return -1;
    }
}
