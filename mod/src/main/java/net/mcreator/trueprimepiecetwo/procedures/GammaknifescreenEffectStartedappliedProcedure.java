/*
 * Sets amputatescreen to 1 and syncs; the screen-expires procedure writes it back to 0, and a null
 * entity or missing capability changes nothing.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class GammaknifescreenEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double setval = 0;
		setval = 1;
		{
			final double _setval = setval;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.amputatescreen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
