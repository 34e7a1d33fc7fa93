/*
 * Reports whether an entity meets an unlock condition: goromastery of at least 150 and
 * hasdevilfruit set to true. A null entity returns false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Gorounlock8Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the entity has no capability, a fresh default PlayerVariables is read, so the result
		// depends on that object's default field values.
		return (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
				.goromastery >= 150)
				&& (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasdevilfruit
						== true);
	}
}
