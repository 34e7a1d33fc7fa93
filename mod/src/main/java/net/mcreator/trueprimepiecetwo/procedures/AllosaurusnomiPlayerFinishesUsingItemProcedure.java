/*
 * Sets devilfruit to Allosaurus and syncs it, exactly as AlloeatenProcedure does. A null entity,
 * or one without the player capability, is left unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class AllosaurusnomiPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
			capability.devilfruit = "Allosaurus";
			capability.syncPlayerVariables(entity);
		});
	}
}
