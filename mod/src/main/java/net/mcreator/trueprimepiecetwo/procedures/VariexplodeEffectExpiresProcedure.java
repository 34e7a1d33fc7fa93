/*
 * Resets the entity's voltage to 0 and syncs its player variables; a null entity, or one without
 * the capability, is left untouched because ifPresent skips it.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class VariexplodeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.voltage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
