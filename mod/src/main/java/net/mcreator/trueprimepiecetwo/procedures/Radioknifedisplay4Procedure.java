/*
 * Reports whether the entity's stored radioknifedisplay value is at least 4, and a null entity
 * yields false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Radioknifedisplay4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Scaling = 0;
		// Without the capability, a fresh default PlayerVariables is read instead.
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).radioknifedisplay >= 4;
	}
}
