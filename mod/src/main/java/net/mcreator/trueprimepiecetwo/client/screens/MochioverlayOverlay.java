/*
 * Shows the local player's Mochi ability slots as icons on every RenderGuiEvent.Pre on the client.
 * The handler first needs shouldShowOverlay to find devilfruit equal to "Mochi" with combatmode
 * set. It then walks slots 1 to 7 through getSlotSpriteIndex and sends a 16-by-16 region of
 * mochisprite.png to the event's GuiGraphics for every non-negative result. Nothing is cached
 * between frames; both helpers fetch the player capability themselves on each call.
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

/*
	This class creates a GUI overlay for the mochi ability system.
 */

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MochioverlayOverlay {
    private static final String ABILITY_NAME = "mochi";
    private static final String ABILITY_TYPE = "Mochi";
    private static final int SPRITE_SIZE = 16;
    /**
     * Taken as one column of 16-pixel tiles, a 240-tall sheet holds 15 rows; the upper bound below
     * is 240 - 16 = 224.
     */
    private static final int SPRITE_SHEET_HEIGHT = 240;
    private static final int SPRITE_HEIGHT = 16;

    /**
     * With LOW priority, Forge runs this after listeners of higher priority on the same event.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        Player entity = Minecraft.m_91087_().f_91074_;

        // When f_91074_ holds no player there is nothing to inspect, so the frame is left
        // untouched.
        if (entity == null) {
            return;
        }

        if (!shouldShowOverlay(entity)) {
            return;
        }

        for(int i = 0; i < 7; i++) {
            int spriteIndex = getSlotSpriteIndex(entity, i + 1);
            if(spriteIndex >= 0) {
                // Each slot moves 16 to the right of the one before it: x = 1 for slot 1 and x =
                // 97 for slot 7.
                int x = 1 + i * SPRITE_SIZE;
                // All seven icons share one row, 23 units above h.
                int y = h - 23;

                // Slot value 14 gives 14 * 16 = 224, exactly the bound; value 20 gives 320, which
                // m_14045_ receives with bounds 0 and 224.
                int spriteY = Mth.m_14045_(spriteIndex * SPRITE_HEIGHT, 0, SPRITE_SHEET_HEIGHT - SPRITE_SIZE);

                event.getGuiGraphics().m_280163_(
                        new ResourceLocation("trueprimepiecetwo:textures/screens/mochisprite.png"),
                        x,
                        y,
                        0.0F,
                        spriteY,
                        SPRITE_SIZE,
                        SPRITE_HEIGHT,
                        SPRITE_SIZE,
                        SPRITE_SHEET_HEIGHT
                );
            }
        }
    }

    private static boolean shouldShowOverlay(Player entity) {
        // A missing capability falls back to a new PlayerVariables, so this reads default fields
        // and does not throw.
        TrueprimepiecetwoModVariables.PlayerVariables variables = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
        return ABILITY_TYPE.equals(variables.devilfruit) && variables.combatmode;
    }

    /**
     * Returns -1 unless the slot is tagged "Mochi" and holds a value above 0, so zero and negative
     * values draw nothing. Numbers outside 1 to 7 fall past the switch and also return -1.
     */
    private static int getSlotSpriteIndex(Player entity, int slotNumber) {
        TrueprimepiecetwoModVariables.PlayerVariables variables = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
        switch(slotNumber) {
            case 1:
                return ABILITY_TYPE.equals(variables.Slot1AbilityType) && variables.slot1ability > 0 ? (int) variables.slot1ability : -1;
            case 2:
                return ABILITY_TYPE.equals(variables.Slot2AbilityType) && variables.slot2ability > 0 ? (int) variables.slot2ability : -1;
            case 3:
                return ABILITY_TYPE.equals(variables.Slot3AbilityType) && variables.slot3ability > 0 ? (int) variables.slot3ability : -1;
            case 4:
                return ABILITY_TYPE.equals(variables.Slot4AbilityType) && variables.slot4ability > 0 ? (int) variables.slot4ability : -1;
            case 5:
                return ABILITY_TYPE.equals(variables.Slot5AbilityType) && variables.slot5ability > 0 ? (int) variables.slot5ability : -1;
            case 6:
                return ABILITY_TYPE.equals(variables.Slot6AbilityType) && variables.slot6ability > 0 ? (int) variables.slot6ability : -1;
            case 7:
                return ABILITY_TYPE.equals(variables.Slot7AbilityType) && variables.slot7ability > 0 ? (int) variables.slot7ability : -1;
        }
        return -1;
    }
}
