/*
 * Starts the hovering fly animation when the fly effect is applied, storing its ordinal, its
 * length and the name blacklegidle in the synced player-variables capability.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.Animation;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ToriflyEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = Animation.ZOAN_FLY2.ordinal();
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = Animation.ZOAN_FLY2.getLength();
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.current = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Setting currentanimation to blacklegidle makes the active-tick procedure hold the
			// player still while hovering, until a sprint replaces the name with flyingw.
			String _setval = ("blacklegidle");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
