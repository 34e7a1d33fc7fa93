/*
 * Sends a special-ability key press to the handler for the entity's current devil fruit. The
 * devilfruit string comes from the player-variables capability, or from a new PlayerVariables when
 * the capability is absent, and is checked against each fruit name in turn with exact,
 * case-sensitive equals. A matching handler receives the world, position and entity unchanged,
 * apart from Gomu, which receives only the entity. No branch returns early, so every check runs
 * even after a match and the capability is read again for each one.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FruitspecialOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here, before any capability lookup, so none of the handlers below
		// ever receives a null entity.
		if (entity == null)
			return;
		// Each branch fetches the capability again rather than caching it, so a handler that
		// changes devilfruit could make a later check in this same call match too.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Leopard")) {
			LeopardspecialProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Allosaurus")) {
			AllospecialProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Buddha")) {
			BuddhaspecialProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Goro")) {
			GorospecialProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Seiryu")) {
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Wolf")) {
			WolfSpecialProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Nikyu")) {
			NikyuspecialProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Gomu")) {
			// Unlike the other handlers, GomuspecialProcedure takes only the entity, so the world
			// and coordinates passed in are not forwarded to it.
			GomuspecialProcedure.execute(entity);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Ope")) {
			OpespecialProcedure.execute(world, x, y, z, entity);
		}
	}
}
