/*
 * Returns true only when the entity's opemastery is at least 95 and hasdevilfruit is set.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Opeunlock6Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability is read as fresh defaults, and a null entity gives false. For
		// example, a mastery of 94 fails and 95 passes.
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).opemastery >= 95
				&& (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasdevilfruit;
	}
}
