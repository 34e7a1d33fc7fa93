/*
 * Returns the player to the idle zoan animation when the fly effect ends, writing that animation's
 * ordinal and length into the synced player-variables capability, with each write synced
 * separately.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.Animation;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ToriflyEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = Animation.ZOAN_IDLE.ordinal();
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// current is set to the clip length, the same way the start and active-tick procedures
			// set it for their animations.
			double _setval = Animation.ZOAN_IDLE.getLength();
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.current = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
