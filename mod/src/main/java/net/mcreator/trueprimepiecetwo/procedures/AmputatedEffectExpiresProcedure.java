/*
 * Resets the entity's amputatescreen variable to 0 and syncs it, replacing the 1 to 4 value the
 * start procedure picks, so the Ampdisplay checks turn false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class AmputatedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		// @formatter:off
entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.amputatescreen = time;capability.syncPlayerVariables(entity);});
// @formatter:on


	}
}
