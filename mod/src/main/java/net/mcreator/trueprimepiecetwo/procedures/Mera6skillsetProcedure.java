/*
 * Sets the entity's currentskillset to "Hibashira" and then calls syncPlayerVariables. A null
 * entity, or an entity without the capability, is left unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Mera6skillsetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = ("Hibashira");
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.currentskillset = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
