/*
 * Sets the entity's swordstyle to "blackleg" and syncs the player variables; a null entity, or one
 * without the capability, is left unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BlackLegRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "blackleg";
			// The sync call sits inside the lambda after the assignment, so it runs only when the
			// capability exists and sends the new value.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.swordstyle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
