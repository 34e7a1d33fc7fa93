/*
 * Sends a skill-use action to the skill handler for the entity's current devil fruit. The
 * devilfruit string is read from the player-variables capability, or from a default
 * PlayerVariables when it is absent, and compared by exact equals against ten names: Mera, Goro,
 * Leopard, Gomu, Nikyu, Mochi, Gura, Pika, Ope and Guru. A match passes the world, position and
 * entity to that handler, and a name outside the list triggers nothing. The checks are independent
 * ifs, so every comparison is evaluated on each call.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FruituseskillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so the capability lookups and all ten skill handlers can
		// rely on a non-null entity.
		if (entity == null)
			return;
		// The capability is looked up again in each condition, so every branch sees the current
		// stored value rather than a snapshot taken at the start.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Mera")) {
			MeraskillsactionProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Goro")) {
			GoroskillsactionProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Leopard")) {
			LeopardskillsactionProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Gomu")) {
			// Here Gomu receives the world and position as well as the entity, unlike the
			// key-press dispatcher, which gives GomuspecialProcedure only the entity.
			GomuskillsactionProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Nikyu")) {
			// The stored value "Nikyu" is served by PawskillsactionProcedure, so a search for a
			// Nikyu-named skill handler will not find it.
			PawskillsactionProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Mochi")) {
			MochiskillsactionProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Gura")) {
			GuraskillsactionProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Pika")) {
			PikaskillsactionProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Ope")) {
			OpeskillsactionProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Guru")) {
			GuruskillsactionProcedure.execute(world, x, y, z, entity);
		}
	}
}
