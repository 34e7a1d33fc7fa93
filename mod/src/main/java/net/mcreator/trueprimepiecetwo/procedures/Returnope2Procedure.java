/*
 * Reports the MES flag from the entity's player variables capability.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Returnope2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null entities give false; without the capability, a default PlayerVariables is read
		// instead.
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).MES;
	}
}
