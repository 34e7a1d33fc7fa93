/*
 * Sets the entity's currentskillset to "Ursus" and syncs it; a null entity, or one without the
 * player-variables capability, is left unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class NikyuSkillset7Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Ursus";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentskillset = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
