/*
 * Shows the local player's Magu ability slots as a row of icons each time the client fires
 * RenderGuiEvent.Pre. The handler stops unless shouldShowOverlay finds devilfruit equal to "Magu"
 * with combatmode on. It then asks getSlotSpriteIndex about slots 1 to 7. For each non-negative
 * answer it passes one 16-by-16 region of magusprite.png to the event's GuiGraphics. Both helpers
 * read the player capability on their own, so the only shared state lives on the player.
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
	This class creates a GUI overlay for the magu ability system.
 */

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MaguoverlayOverlay {
    private static final String ABILITY_NAME = "magu";
    private static final String ABILITY_TYPE = "Magu";
    private static final int SPRITE_SIZE = 16;
    /**
     * The sheet is read as a single column of 16-pixel tiles, 208 tall, which gives 13 rows; the
     * upper bound used below is 208 - 16 = 192.
     */
    private static final int SPRITE_SHEET_HEIGHT = 208;
    private static final int SPRITE_HEIGHT = 16;

    /**
     * LOW priority makes Forge call this after higher-priority listeners of the same event.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        Player entity = Minecraft.m_91087_().f_91074_;

        // With no player in f_91074_ there is no capability to read, so nothing is drawn this
        // frame.
        if (entity == null) {
            return;
        }

        if (!shouldShowOverlay(entity)) {
            return;
        }

        for(int i = 0; i < 7; i++) {
            int spriteIndex = getSlotSpriteIndex(entity, i + 1);
            if(spriteIndex >= 0) {
                // Icons touch with no gap: slot 1 is at x = 1, slot 2 at 17, and slot 7 at 97.
                int x = 1 + i * SPRITE_SIZE;
                int y = h - 23;

                // A slot value of 3 gives 3 * 16 = 48, which is passed to m_14045_ with bounds 0
                // and 192; because only positive values reach this line, the smallest offset is
                // 16.
                int spriteY = Mth.m_14045_(spriteIndex * SPRITE_HEIGHT, 0, SPRITE_SHEET_HEIGHT - SPRITE_SIZE);

                event.getGuiGraphics().m_280163_(
                        new ResourceLocation("trueprimepiecetwo:textures/screens/magusprite.png"),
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
        // If the capability is absent, a freshly built PlayerVariables is used, so the check reads
        // its default fields instead of failing.
        TrueprimepiecetwoModVariables.PlayerVariables variables = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
        return ABILITY_TYPE.equals(variables.devilfruit) && variables.combatmode;
    }

    /**
     * Returns the slot's value only when the slot is tagged "Magu" and the value is above 0.
     * Otherwise it returns -1, which the loop skips; that includes slot numbers outside 1 to 7.
     * Each call repeats the capability lookup, so one frame does eight lookups.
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
