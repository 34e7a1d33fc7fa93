/*
 * Records "Beast" as the entity's current skill set in its player variables, then syncs the
 * change.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class GoroSkillset1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Beast";
			// Entities without the capability are left unchanged; the sync call runs only after
			// the field is written.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentskillset = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
