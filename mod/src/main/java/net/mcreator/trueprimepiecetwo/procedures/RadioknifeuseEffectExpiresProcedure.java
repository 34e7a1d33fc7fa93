/*
 * Resets the entity's radioknifedisplay to 0 and syncs the player variables, so the
 * Radioknifedisplay checks with thresholds 1 to 4 then return false. Entities without the
 * capability are left unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class RadioknifeuseEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.radioknifedisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
