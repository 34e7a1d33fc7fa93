/*
 * Draws a row of up to seven ability icons on the HUD each frame while the player's fruit is
 * "Goro" and combat mode is on. eventHandler first checks shouldShowOverlay, then asks
 * getSlotSpriteIndex about slots 1 to 7 in order. For each slot typed "Goro" with a positive
 * value, it draws one 16x16 cell of gorosprite.png. Both helpers read the player capability afresh
 * on every call and use a new default PlayerVariables when it is absent, so nothing is kept
 * between frames.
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
public class GorooverlayOverlay {

    private static final String ABILITY_NAME = "goro";
    /**
     * Compared case-sensitively with the fruit field and with each slot's type field; because the
     * constant comes first, a null field yields false instead of throwing.
     */
    private static final String ABILITY_TYPE = "Goro";
    private static final int SPRITE_SIZE = 16;
    /**
     * 240 pixels holds 15 cells of 16, so the deepest v offset is 240 - 16 = 224, which is the
     * cell for index 14.
     */
    private static final int SPRITE_SHEET_HEIGHT = 240;
    private static final int SPRITE_HEIGHT = 16;

    @SubscribeEvent(priority = EventPriority.LOW)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        Player entity = Minecraft.m_91087_().f_91074_;

        if (entity == null) return;

        // Only display overlay if conditions are met
        if (!shouldShowOverlay(entity)) return;

        // Render slot sprites if abilities are assigned
        for (int i = 0; i < 7; i++) {
            int spriteIndex = getSlotSpriteIndex(entity, i + 1);
            if (spriteIndex >= 0) {
                // Cells are 16 pixels wide with no gap between them: slot 1 sits at x 1 and slot 7
                // at x 97.
                int x = 1 + (i * 16);
                // The top edge is 23 pixels above h, so the 16-pixel sprite ends 7 pixels above
                // it.
                int y = h - 23;
                // Index 3 gives v 48, while index 20 gives 320, which is clamped to 224 so the
                // last cell is drawn instead of a region past the sheet.
                int spriteY = Mth.m_14045_(spriteIndex * SPRITE_HEIGHT, 0, SPRITE_SHEET_HEIGHT - SPRITE_SIZE);
                event.getGuiGraphics().m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/gorosprite.png"), x, y, 0, spriteY, SPRITE_SIZE, SPRITE_SIZE, 16, SPRITE_SHEET_HEIGHT);
            }
        }
    }

    private static boolean shouldShowOverlay(Player entity) {
        TrueprimepiecetwoModVariables.PlayerVariables vars = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
        return ABILITY_TYPE.equals(vars.devilfruit) && vars.combatmode;
    }

    private static int getSlotSpriteIndex(Player entity, int slotNumber) {
        TrueprimepiecetwoModVariables.PlayerVariables vars = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables());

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

        // Slots of another type, values of 0 or less and slot numbers outside 1 to 7 all end here,
        // and the caller's >= 0 test skips them.
        return -1;
    }

}
