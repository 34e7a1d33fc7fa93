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
 * Client-only HUD overlay that draws a 16x16 icon for each of the seven ability slots holding a
 * "Blackleg" ability. It is drawn only while the player is in combat mode with the Blackleg sword
 * style.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class BlacklegoverlayOverlay {
    // Sprite constants
    private static final String ABILITY_NAME = "blackleg"; // Texture name (lowercase)
    // Must match the stored text of swordstyle and SlotNAbilityType exactly, because String.equals
    // is case-sensitive. "blackleg" would never match.
    private static final String ABILITY_TYPE = "Blackleg"; // Data type (capitalized)
    private static final int SPRITE_SIZE = 16;
    // Must equal the real pixel height of blacklegsprite.png. It is passed as the texture height
    // when drawing and also caps spriteY, so a wrong value stretches or cuts the icons.
    private static final int SPRITE_SHEET_HEIGHT = 176; // 11 sprites * 16 pixels = 176
    private static final int SPRITE_HEIGHT = 16; // Height of each individual sprite
    
    // LOW priority makes this handler run after normal-priority handlers for the same event.
    @SubscribeEvent(priority = EventPriority.LOW)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        event.getWindow().m_85445_();
        // Only the height is kept because icons are anchored to the bottom edge. The left edge is
        // a fixed offset.
        int h = event.getWindow().m_85446_();
        // There is no local player before a world is joined, so nothing is drawn then.
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity == null)
            return;

        // Only show overlay when in combat mode AND swordstyle is "Blackleg"
        if (!shouldShowOverlay(entity))
            return;

        // Draw sprite for each slot that has this ability
        for (int slotIndex = 0; slotIndex < 7; slotIndex++) {
            int slotNumber = slotIndex + 1;
            // A result of -1 means the slot is empty, holds another type, or has a value of zero
            // or less.
            int spriteIndex = getSlotSpriteIndex(entity, slotNumber);
            
            // The stored ability value itself picks the row. Row 0 is never drawn because
            // getSlotSpriteIndex only returns values above 0.
            if (spriteIndex >= 0) {
                // Slots sit left to right. For example, slot 1 is at x = 1 and slot 7 is at x = 1
                // + 6*16 = 97.
                int x = 1 + slotIndex * 16; // Position each sprite 16 pixels apart
                int y = h - 23; // Bottom of screen
                
                // Calculate which sprite to use from the sprite sheet
                // Each sprite is 16x16, with 11 sprites total in the sheet
                int spriteY = spriteIndex * SPRITE_SIZE;
                
                // Ensure we don't exceed the sprite sheet bounds
                spriteY = Mth.m_14045_(spriteY, 0, SPRITE_SHEET_HEIGHT - SPRITE_HEIGHT);
                
                // The source rectangle is 16x16 at (0, spriteY) on a 16 x SPRITE_SHEET_HEIGHT
                // sheet. For example, value 3 reads rows 48 to 63. An out-of-range value such as
                // 12 gives 192, which is capped to 160, the last sprite.
                event.getGuiGraphics().m_280163_(
                    new ResourceLocation("trueprimepiecetwo:textures/screens/" + ABILITY_NAME + "sprite.png"), 
                    x, y, 0, spriteY, 16, 16, 16, SPRITE_SHEET_HEIGHT);
            }
        }
    }
    
    // If the capability is absent, a fresh PlayerVariables with default values is used, so no null
    // check is needed.
    private static boolean shouldShowOverlay(Player entity) {
        TrueprimepiecetwoModVariables.PlayerVariables vars = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
        // Calling equals on the constant gives false rather than an exception when swordstyle is
        // null.
        return ABILITY_TYPE.equals(vars.swordstyle) && vars.combatmode;
    }
    
    // Returns the ability value of the given 1-based slot (1 to 7) when that slot's type is
    // Blackleg, otherwise -1. The capability is looked up again for each slot, so seven lookups
    // happen per frame.
    private static int getSlotSpriteIndex(Player entity, int slotNumber) {
        TrueprimepiecetwoModVariables.PlayerVariables vars = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
        
        // Check if this slot holds an ability of this overlay's type
        switch (slotNumber) {
            case 1:
                if (ABILITY_TYPE.equals(vars.Slot1AbilityType) && vars.slot1ability > 0) {
                    // The cast truncates any fraction, so a stored 2.9 selects sprite 2.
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
