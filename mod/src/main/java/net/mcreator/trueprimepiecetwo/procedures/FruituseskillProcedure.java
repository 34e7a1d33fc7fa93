/*
 * Routes a skill-use request to the action procedure for the entity's devilfruit value, passing
 * the arguments through unchanged. Each branch reads the player variables capability afresh and
 * falls back to a new default PlayerVariables when the capability is absent. It then compares
 * devilfruit against one exact, case-sensitive name. The Dragon handler is the only one that
 * receives no coordinates.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FruituseskillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double slotability, String AbilityName) {
		// A null entity or ability name returns before any capability lookup, so no handler runs;
		// slotability and the coordinates are not checked.
		if (entity == null || AbilityName == null)
			return;
		// These are separate ifs rather than an else-if chain, and each one re-reads devilfruit,
		// so a handler that changes devilfruit can let a later check in this list match and run a
		// second handler in the same call. A value that matches none of the names, such as the one
		// from the orElse default, does nothing.
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Mera")) {
			MeraskillsactionProcedure.execute(world, x, y, z, entity, slotability, AbilityName);
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Goro")) {
			GoroskillsactionProcedure.execute(world, x, y, z, entity, slotability, AbilityName);
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Leopard")) {
			LeopardskillsactionProcedure.execute(world, x, y, z, entity, slotability, AbilityName);
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Gomu")) {
			GomuskillsactionProcedure.execute(world, x, y, z, entity, slotability, AbilityName);
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Nikyu")) {
			// The value Nikyu goes to PawskillsactionProcedure, so the handler name does not
			// follow the fruit value here.
			PawskillsactionProcedure.execute(world, x, y, z, entity, slotability, AbilityName);
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Mochi")) {
			MochiskillsactionProcedure.execute(world, x, y, z, entity, slotability, AbilityName);
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Gura")) {
			GuraskillsactionProcedure.execute(world, x, y, z, entity, slotability, AbilityName);
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Pika")) {
			PikaskillsactionProcedure.execute(world, x, y, z, entity, slotability, AbilityName);
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Ope")) {
			OpeskillsactionProcedure.execute(world, x, y, z, entity, slotability, AbilityName);
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Guru")) {
			GuruskillsactionProcedure.execute(world, x, y, z, entity, slotability, AbilityName);
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Venom")) {
			VenomskillsactionProcedure.execute(world, x, y, z, entity, slotability, AbilityName);
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Dragon")) {
			// Dragon is the one branch whose handler takes no x, y, z, so the coordinates are
			// dropped here.
			DragonskillsactionProcedure.execute(world, entity, slotability, AbilityName);
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Tori")) {
			// Tori is checked last; adding a fruit means adding another branch of the same shape.
			ToriskillsactionProcedure.execute(world, x, y, z, entity, slotability, AbilityName);
		}
	}
}
