/*
 * Routes a key press to the special procedure that matches the entity's devil fruit name, passing
 * the world and position through unchanged. A null entity returns at once. The checks are separate
 * ifs rather than else-ifs, and each one reads the fruit name again. A fruit name that matches no
 * branch therefore does nothing.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FruitspecialOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch fetches the capability on its own and falls back to a new default variables
		// object when it is missing. It then compares the fruit name with case-sensitive equals,
		// so "leopard" would not match.
		if ((((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Leopard"))) {
			LeopardspecialProcedure.execute(world, x, y, z, entity);
		}
		if ((((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Allosaurus"))) {
			AllospecialProcedure.execute(world, x, y, z, entity);
		}
		if ((((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Buddha"))) {
			BuddhaspecialProcedure.execute(world, x, y, z, entity);
		}
		if ((((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Goro"))) {
			GorospecialProcedure.execute(world, x, y, z, entity);
		}
		// A "Seiryu" fruit matches here, but the block is empty, so the key press has no effect
		// for it.
		if ((((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Seiryu"))) {
		}
		// Because the fruit name is read again here, a procedure called above that changed the
		// fruit could let this later branch run in the same key press.
		if ((((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Wolf"))) {
			WolfSpecialProcedure.execute(world, x, y, z, entity);
		}
		if ((((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Nikyu"))) {
			NikyuspecialProcedure.execute(world, x, y, z, entity);
		}
		if ((((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Gomu"))) {
			GomuspecialProcedure.execute(world, x, y, z, entity);
		}
		if ((((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Ope"))) {
			OpespecialProcedure.execute(world, x, y, z, entity);
		}
		// The "Pika" string dispatches to LightspecialProcedure. The fruit string and the
		// procedure name differ, so a new fruit must be keyed on the exact stored string.
		if ((((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Pika"))) {
			LightspecialProcedure.execute(world, x, y, z, entity);
		}
		if ((((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Dragon"))) {
			DragonspecialProcedure.execute(world, x, y, z, entity);
		}
		// This is the last check. Adding a fruit means appending another branch like this one with
		// its exact fruit string.
		if ((((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Tori"))) {
			TorispecialProcedure.execute(world, x, y, z, entity);
		}
	}
}
