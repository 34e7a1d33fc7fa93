/*
 * Replaces whatever current skillset was stored with "Heaven n Earth" and syncs the change. A null
 * entity, or one without the player-variables capability, is left unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Guraskillset6Procedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        String skillset = "Heaven n Earth";
        entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.currentskillset = skillset;
            capability.syncPlayerVariables(entity);
        });

    }

}
