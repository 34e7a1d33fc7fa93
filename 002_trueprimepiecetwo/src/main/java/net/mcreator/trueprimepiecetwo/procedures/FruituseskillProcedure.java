/*
 * Routes a skill use to the action procedure of the entity's current devil fruit, passing the
 * world, position and entity through unchanged. The fruit name is read from the player-variables
 * capability, with a new default PlayerVariables used when the capability is absent. That name is
 * compared against eleven fixed strings.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FruituseskillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup.
		if (entity == null)
			return;
		// Each test re-reads the capability after any earlier call, and the ifs are independent.
		// If a called procedure changed devilfruit to a name tested further down, that procedure
		// would also run in the same call.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Mera")) {
			MeraskillsactionProcedure.execute(world, x, y, z, entity);
		}
		// Without such a change the names are all different, so at most one branch matches a given
		// devilfruit value.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Goro")) {
			GoroskillsactionProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Leopard")) {
			LeopardskillsactionProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Gomu")) {
			GomuskillsactionProcedure.execute(world, x, y, z, entity);
		}
		// The name "Nikyu" dispatches to PawskillsactionProcedure, not to a class named after the
		// fruit string.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Nikyu")) {
			PawskillsactionProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Mochi")) {
			MochiskillsactionProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Gura")) {
			GuraskillsactionProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Pika")) {
			PikaskillsactionProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Ope")) {
			OpeskillsactionProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Guru")) {
			GuruskillsactionProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Venom")) {
			// A fruit name that matches none of the eleven strings calls nothing, and the
			// comparison is case-sensitive.
			VenomskillsactionProcedure.execute(world, x, y, z, entity);
		}
	}
}
