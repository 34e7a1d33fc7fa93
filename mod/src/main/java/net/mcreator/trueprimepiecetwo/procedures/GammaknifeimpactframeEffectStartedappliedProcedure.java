/*
 * Sets gammaimpact to 1 in the entity's player variables and then syncs them. Nothing happens when
 * the entity is null or has no such capability.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class GammaknifeimpactframeEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double setval = 0;
		setval = 1;
		{
			// setval is reassigned above, so it is not effectively final and the lambda cannot
			// capture it; this final copy is the value the lambda captures instead.
			final double _setval = setval;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gammaimpact = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
