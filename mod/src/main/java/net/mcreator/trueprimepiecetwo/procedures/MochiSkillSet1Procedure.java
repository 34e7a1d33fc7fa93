/*
 * Selects the "Mogura Drill" skill set by writing that label to the entity's currentskillset
 * capability field and syncing it.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class MochiSkillSet1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String sklillsetstring = "";
		sklillsetstring = "Mogura Drill";
		{
			String _setval = sklillsetstring;
			// ifPresent runs nothing for an entity without the capability, so nothing is stored or
			// synced for it.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentskillset = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
