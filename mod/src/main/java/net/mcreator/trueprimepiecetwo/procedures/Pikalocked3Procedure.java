/*
 * Returns true while the entity's pikamastery is below 25 and hasdevilfruit is true, and false for
 * a null entity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Pikalocked3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand does its own capability lookup, falling back to a fresh PlayerVariables if
		// the capability is absent. Mastery 24 gives true, and 25 gives false.
		return ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).pikamastery < 25
				&& (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasdevilfruit);
	}
}
