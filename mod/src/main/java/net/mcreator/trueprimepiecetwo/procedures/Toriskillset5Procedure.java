/*
 * Sets the entity's current skill set to "Whirlwind" and syncs the player variables so other sides
 * see the change.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Toriskillset5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String skillset;
		skillset = "Whirlwind";
		{
			final String _setval = skillset;
			// If the capability is absent, nothing is stored or synced.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentskillset = _setval;
				// The sync runs after the assignment, so it sends the new value.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
