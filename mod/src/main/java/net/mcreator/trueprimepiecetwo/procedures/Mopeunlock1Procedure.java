/*
 * Returns true when hasdevilfruit holds and opemastery is at least 25, the opposite of
 * Mopelocked1Procedure for fruit holders; a null entity gives false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Mopeunlock1Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        // With the fruit, opemastery 25 gives true and 24 gives false. Without the fruit, this
        // check and Mopelocked1Procedure both return false.
        return ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).opemastery >= 25)
                && (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).hasdevilfruit));
    }
}
