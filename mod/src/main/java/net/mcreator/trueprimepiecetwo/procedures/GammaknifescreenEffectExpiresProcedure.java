/*
 * Resets amputatescreen to 0 and syncs, undoing the 1 set by the screen-started procedure; a null
 * entity or missing capability leaves it unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class GammaknifescreenEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double setval = 0;
		setval = 0;
		{
			final double _setval = setval;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.amputatescreen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
