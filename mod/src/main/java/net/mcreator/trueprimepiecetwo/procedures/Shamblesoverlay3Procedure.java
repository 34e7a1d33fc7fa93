/*
 * Returns true only when the entity's capability holds move3 exactly equal to "Shambles"; a null
 * entity gives false, and a missing capability is read from a new PlayerVariables.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Shamblesoverlay3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity
				.getCapability(
						TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())
				.move3).equals("Shambles");
	}
}
