/*
 * Clears agonyscreenn to 0 and syncs the player variables, so neither agony screen check matches
 * on that value. Entities without the capability are left unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class AgonyEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
			capability.agonyscreenn = (double) 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
