/*
 * Routes a skill use to the action procedure for the player's current sword style and passes the
 * world, position and entity straight through. "2ss" goes to TwoswordskillsactionProcedure,
 * "blackleg" goes to BlacklegskillsactionProcedure, and any other style does nothing.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StyleuseskillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle)
				.equals("2ss")) {
			TwoswordskillsactionProcedure.execute(world, x, y, z, entity);
		}
		// The style is read again after the first action has run, so this branch sees any style
		// change that action makes.
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle)
				.equals("blackleg")) {
			BlacklegskillsactionProcedure.execute(world, x, y, z, entity);
		}
	}
}
