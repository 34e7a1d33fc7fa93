/*
 * Returns true only when moveselect equals 1, the same test as Movenamedisplay1Procedure; a null
 * entity gives false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Moveselect1displayProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        // A missing capability falls back to a new PlayerVariables, whose default moveselect then
        // decides.
        return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 1);
    }
}
