/*
 * Sets the entity's currentskillset player variable to "MES" and syncs it. A null entity returns
 * early, and an entity without the capability is left unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class MOpeskillset5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String skillset = "";
		skillset = "MES";
		{
			String _setval = skillset;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentskillset = _setval;
				// The sync follows the write so that the synced data carries the new skillset.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
