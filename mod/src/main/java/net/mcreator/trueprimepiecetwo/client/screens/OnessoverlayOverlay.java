/*
 * Shows the local player's Oness ability slots as icons on each client RenderGuiEvent.Pre. Unlike
 * the devil-fruit checks, shouldShowOverlay tests swordstyle against "Oness", together with
 * combatmode. Once that passes, slots 1 to 7 go through getSlotSpriteIndex. Each non-negative
 * index selects a 16-by-16 region of onesssprite.png, sent to the event's GuiGraphics. The two
 * helpers share no fields here; each reads the player capability itself.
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
	This class creates a GUI overlay for the oness ability system.
 */

@Mod.EventBusSubscriber(Dist.CLIENT)
public class OnessoverlayOverlay {
    private static final String ABILITY_NAME = "oness";
    private static final String ABILITY_TYPE = "Oness";
    private static final int SPRITE_SIZE = 16;
    /**
     * A 144-tall sheet gives 144 / 16 = 9 rows, so the upper bound below is 128.
     */
    private static final int SPRITE_SHEET_HEIGHT = 144;
    private static final int SPRITE_HEIGHT = 16;

    /**
     * Forge calls LOW-priority handlers after those of higher priority.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        Player entity = Minecraft.m_91087_().f_91074_;

        // Without a player in f_91074_ there is no capability to check, so drawing is skipped.
        if (entity == null) {
            return;
        }

        if (!shouldShowOverlay(entity)) {
            return;
        }

        for(int i = 0; i < 7; i++) {
            int spriteIndex = getSlotSpriteIndex(entity, i + 1);
            if(spriteIndex >= 0) {
                // Positions step by 16 per slot, from x = 1 for slot 1 to x = 97 for slot 7.
                int x = 1 + i * SPRITE_SIZE;
                int y = h - 23;

                // Slot value 8 gives 128, the bound itself. Value 9 gives 144, which is passed to
                // m_14045_ with bounds 0 and 128.
                int spriteY = Mth.m_14045_(spriteIndex * SPRITE_HEIGHT, 0, SPRITE_SHEET_HEIGHT - SPRITE_SIZE);

                event.getGuiGraphics().m_280163_(
                        new ResourceLocation("trueprimepiecetwo:textures/screens/onesssprite.png"),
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
        // The gate reads swordstyle, so a devilfruit value has no effect on this overlay; a
        // missing capability falls back to a default PlayerVariables.
        TrueprimepiecetwoModVariables.PlayerVariables variables = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
        return ABILITY_TYPE.equals(variables.swordstyle) && variables.combatmode;
    }

    /**
     * Returns the slot value when the slot type is "Oness" and the value is above 0, and -1
     * otherwise. That also covers slot numbers outside 1 to 7, which fall through to the final
     * return.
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
