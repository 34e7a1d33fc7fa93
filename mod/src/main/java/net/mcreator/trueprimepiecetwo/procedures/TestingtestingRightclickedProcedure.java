/*
 * Sets the entity's swordstyle capability field to "2ss" and syncs it. A null entity, or one
 * without the capability, is left unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class TestingtestingRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "2ss";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.swordstyle = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
