/*
 * Returns true while the entity has a devil fruit and its dragonmastery stays below 75; a null
 * entity gives false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Dragonlocked5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Strict less-than, so mastery 74 yields true and 75 yields false; a missing capability is
		// read as default PlayerVariables.
		return ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).dragonmastery < 75
				&& ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasdevilfruit));
	}
}
