/*
 * Sets the entity's sword style to "Oness" in its player-variables capability and syncs it; a null
 * entity, or one without the capability, is left unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class OneswordstyleRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String newmodevar = "";
		newmodevar = "Oness";
		;
		{
			final String _setval = newmodevar;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.swordstyle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
