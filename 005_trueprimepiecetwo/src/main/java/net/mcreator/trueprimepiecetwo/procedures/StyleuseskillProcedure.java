/*
 * Sends a skill use to one of three action procedures, chosen by the entity's swordstyle. The
 * world, the position and the entity are passed through unchanged. A style other than "2ss",
 * "blackleg" or "1ss" does nothing.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StyleuseskillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity has no capability, a fresh default PlayerVariables is tested instead, so
		// the result depends on its default swordstyle.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle.equals("2ss")) {
			TwoswordskillsactionProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle.equals("blackleg")) {
			BlacklegskillsactionProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle.equals("1ss")) {
			OneswordskillsactionProcedure.execute(world, x, y, z, entity);
		}
	}
}
