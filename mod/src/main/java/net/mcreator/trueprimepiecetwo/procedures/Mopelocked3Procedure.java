/*
 * Returns true when the entity's player variables show hasdevilfruit and opemastery below 60; a
 * null entity gives false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Mopelocked3Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        // A missing capability falls back to a new PlayerVariables. With the fruit, opemastery 59
        // gives true and 60 gives false.
        return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).opemastery < 60
                && (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).hasdevilfruit));
    }
}
