/*
 * Writes the fixed skill name "Light Kick Vanish" into the entity's currentskillset and syncs it.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Pikaskillset4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String skillset = "";
		skillset = "Light Kick Vanish";
		{
			// Copied into a local that is never reassigned so the lambda can capture it; ifPresent
			// skips entities without the capability.
			String _setval = skillset;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentskillset = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
