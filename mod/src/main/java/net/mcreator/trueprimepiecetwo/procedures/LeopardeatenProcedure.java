/*
 * Records that the entity has eaten the Leopard fruit in its player variables capability. It
 * stores the fruit name, blanks all seven move slots and all seven move-name slots, then sets the
 * devil fruit flag. Each field is written through its own capability lookup followed by
 * syncPlayerVariables, so one call makes 16 syncs in a fixed order.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class LeopardeatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values are held in locals so the ifPresent lambdas can capture them, which requires them
		// to stay effectively final.
		String devilfruit = "Leopard";
		// ifPresent skips the write when the capability is absent, so an entity without it is left
		// unchanged with no error.
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.devilfruit = devilfruit;
			capability.syncPlayerVariables(entity);
		});
		// Writing empty strings to move1 through move7 replaces any moves stored before, so none
		// survive into the new fruit state.
		String move1 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move1 = move1;
			capability.syncPlayerVariables(entity);
		});
		String move2 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move2 = move2;
			capability.syncPlayerVariables(entity);
		});
		String move3 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move3 = move3;
			capability.syncPlayerVariables(entity);
		});
		String move4 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move4 = move4;
			capability.syncPlayerVariables(entity);
		});
		String move5 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move5 = move5;
			capability.syncPlayerVariables(entity);
		});
		String move6 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move6 = move6;
			capability.syncPlayerVariables(entity);
		});
		String move7 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move7 = move7;
			capability.syncPlayerVariables(entity);
		});
		// Move-name slots follow the same pattern; the first is named movename, not movename1, and
		// the last is movename7.
		String movename = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename = movename;
			capability.syncPlayerVariables(entity);
		});
		String movename2 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename2 = movename2;
			capability.syncPlayerVariables(entity);
		});
		String movename3 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename3 = movename3;
			capability.syncPlayerVariables(entity);
		});
		String movename4 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename4 = movename4;
			capability.syncPlayerVariables(entity);
		});
		String movename5 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename5 = movename5;
			capability.syncPlayerVariables(entity);
		});
		String movename6 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename6 = movename6;
			capability.syncPlayerVariables(entity);
		});
		String movename7 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename7 = movename7;
			capability.syncPlayerVariables(entity);
		});
		// hasdevilfruit is set last, so the earlier syncs still send the old flag alongside the
		// new fruit name, and only the sixteenth sync carries the full new state.
		boolean hasdevilfruit = true;
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hasdevilfruit = hasdevilfruit;
			capability.syncPlayerVariables(entity);
		});
	}
}
