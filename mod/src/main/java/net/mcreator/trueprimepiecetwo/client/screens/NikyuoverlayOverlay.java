/*
 * Shows the local player's Nikyu ability slots as icons during RenderGuiEvent.Pre on the client.
 * The handler draws only when shouldShowOverlay sees devilfruit equal to "Nikyu" and combatmode
 * true. For slots 1 to 7 it calls getSlotSpriteIndex. Any result of 0 or more picks a 16-by-16
 * region of nikyusprite.png, which goes to the event's GuiGraphics. Every helper call fetches the
 * player capability anew, so eight lookups happen per event.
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
	This class creates a GUI overlay for the nikyu ability system.
 */

@Mod.EventBusSubscriber(Dist.CLIENT)
public class NikyuoverlayOverlay {
    private static final String ABILITY_NAME = "nikyu";
    private static final String ABILITY_TYPE = "Nikyu";
    private static final int SPRITE_SIZE = 16;
    /**
     * 240 / 16 = 15 tile rows, so the upper bound used below is 224.
     */
    private static final int SPRITE_SHEET_HEIGHT = 240;
    private static final int SPRITE_HEIGHT = 16;

    /**
     * LOW priority places this handler after higher-priority subscribers of RenderGuiEvent.Pre.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        Player entity = Minecraft.m_91087_().f_91074_;

        // No player in f_91074_ means no capability to query, so the method returns before
        // drawing.
        if (entity == null) {
            return;
        }

        if (!shouldShowOverlay(entity)) {
            return;
        }

        // The zero-based loop index is shifted by one because slots are numbered 1 to 7.
        for(int i = 0; i < 7; i++) {
            int spriteIndex = getSlotSpriteIndex(entity, i + 1);
            if(spriteIndex >= 0) {
                // Slot 4 (i = 3) lands at x = 1 + 3 * 16 = 49.
                int x = 1 + i * SPRITE_SIZE;
                int y = h - 23;

                // Slot value 5 gives a source offset of 5 * 16 = 80, handed to m_14045_ together
                // with the bounds 0 and 224.
                int spriteY = Mth.m_14045_(spriteIndex * SPRITE_HEIGHT, 0, SPRITE_SHEET_HEIGHT - SPRITE_SIZE);

                event.getGuiGraphics().m_280163_(
                        new ResourceLocation("trueprimepiecetwo:textures/screens/nikyusprite.png"),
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
        // When the capability is missing, a new default PlayerVariables is read in its place.
        TrueprimepiecetwoModVariables.PlayerVariables variables = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
        return ABILITY_TYPE.equals(variables.devilfruit) && variables.combatmode;
    }

    /**
     * Yields the slot value only when its type string equals "Nikyu" and the value is above 0.
     * Every other case yields -1: a wrong type, a value of 0 or below, or a slot number the switch
     * does not list.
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
