/*
 * Shows the local player's Ope ability slots as icons on every client RenderGuiEvent.Pre. Nothing
 * is drawn unless shouldShowOverlay finds devilfruit equal to "Ope" with combatmode set. The
 * handler then queries getSlotSpriteIndex for slots 1 to 7. For each answer of 0 or more it hands
 * a 16-by-16 region of opesprite.png to the event's GuiGraphics. Each helper call reads the player
 * capability afresh.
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
	This class creates a GUI overlay for the ope ability system.
 */

@Mod.EventBusSubscriber(Dist.CLIENT)
public class OpeoverlayOverlay {
    private static final String ABILITY_NAME = "ope";
    private static final String ABILITY_TYPE = "Ope";
    private static final int SPRITE_SIZE = 16;
    /**
     * At 400 tall the sheet holds 25 tiles of 16, so the upper bound used below is 384.
     */
    private static final int SPRITE_SHEET_HEIGHT = 400;
    private static final int SPRITE_HEIGHT = 16;

    /**
     * LOW priority lets higher-priority listeners of this event run first.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        Player entity = Minecraft.m_91087_().f_91074_;

        // A null player in f_91074_ leaves nothing to read, so the frame is skipped.
        if (entity == null) {
            return;
        }

        if (!shouldShowOverlay(entity)) {
            return;
        }

        for(int i = 0; i < 7; i++) {
            int spriteIndex = getSlotSpriteIndex(entity, i + 1);
            if(spriteIndex >= 0) {
                // Slots sit edge to edge, 16 apart: x = 1 for slot 1 and 97 for slot 7.
                int x = 1 + i * SPRITE_SIZE;
                int y = h - 23;

                // Slot value 24 gives 24 * 16 = 384, the last in-range offset. Value 2 gives 32,
                // passed to m_14045_ with bounds 0 and 384.
                int spriteY = Mth.m_14045_(spriteIndex * SPRITE_HEIGHT, 0, SPRITE_SHEET_HEIGHT - SPRITE_SIZE);

                event.getGuiGraphics().m_280163_(
                        new ResourceLocation("trueprimepiecetwo:textures/screens/opesprite.png"),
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
        // If the capability is absent, a new PlayerVariables is read in its place.
        TrueprimepiecetwoModVariables.PlayerVariables variables = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
        return ABILITY_TYPE.equals(variables.devilfruit) && variables.combatmode;
    }

    /**
     * Returns the slot value only for a slot tagged "Ope" that holds more than 0. Anything else
     * returns -1, and the loop skips it, including slot numbers outside 1 to 7.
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
