/*
 * Marks the entity as using the one-sword style by writing a fixed swordstyle value and syncing
 * it. An entity without the capability is left unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class OneswordstyleRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "1ss";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.swordstyle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
