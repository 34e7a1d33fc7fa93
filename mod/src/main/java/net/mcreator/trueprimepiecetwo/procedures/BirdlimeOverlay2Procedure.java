/*
 * Checks whether move2 in the entity's capability holds exactly "Birdlime Mochi"; null entities
 * return false, and without the capability a fresh default PlayerVariables is compared instead.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BirdlimeOverlay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Birdlime Mochi"));
	}
}
