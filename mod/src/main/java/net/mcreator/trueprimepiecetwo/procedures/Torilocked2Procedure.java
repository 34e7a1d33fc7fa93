/*
 * Reports whether the entity has a devil fruit and its Torimastery is still at or below 15:
 * mastery 15 gives true, 16 gives false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Torilocked2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not locked.
		if (entity == null)
			return false;
		// Both conditions must hold; with no capability attached, a fresh PlayerVariables is read,
		// so the result depends on its defaults.
		return entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).Torimastery <= 15
				&& entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).hasdevilfruit;
	}
}
