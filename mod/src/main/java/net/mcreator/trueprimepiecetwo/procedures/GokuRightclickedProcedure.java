/*
 * Sets the entity's move1 player variable to "goku" and syncs it; an entity without the
 * player-variables capability is left unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class GokuRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "goku";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move1 = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
