/*
 * Reports whether the entity's second move slot, move2, holds exactly "Rashomon". The result is
 * false for a null entity, and fresh PlayerVariables defaults are used if the capability is
 * absent.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Rashomonoverlay2Procedure {public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Rashomon");
	}
}
