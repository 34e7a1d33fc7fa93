/*
 * Sets the entity's role capability field to "Medic" and syncs it. A null entity, or one without
 * the capability, is left unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class TestmedicclassRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "Medic";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.role = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
