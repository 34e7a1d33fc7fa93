/*
 * Returns true when the entity's player variables show hasdevilfruit and opemastery below 95; a
 * null entity gives false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Mopelocked4Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        // A missing capability falls back to a new PlayerVariables. With the fruit, opemastery 94
        // gives true and 95 gives false.
        return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).opemastery < 95
                && (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).hasdevilfruit));
    }
}
