/*
 * Marks the entity as holding the "Pika" devil fruit and clears all seven move slots and all seven
 * move-name slots, storing each value in the entity's player-variables capability. Each of the
 * sixteen fields gets its own capability lookup followed by its own syncPlayerVariables call, so
 * one run makes sixteen sync calls. The fruit name is written first and hasdevilfruit last.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class PikaPikanomiPlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns before any lookup. An entity without the player-variables capability
	 * also changes nothing, because every ifPresent below then skips its lambda without error.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each value sits in its own local so the lambda can capture it, since Java lambdas may
		// only capture effectively final locals.
		String devilfruit = "Pika";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.devilfruit = devilfruit;
			capability.syncPlayerVariables(entity);
		});
		// The move slots move1 through move7 are each reset to the empty string, dropping whatever
		// moves were stored in them before this fruit was taken.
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
		// The display names movename through movename7 are emptied the same way, with one lookup
		// and one sync apiece, in the same order as the move slots.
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
		// hasdevilfruit is written last, so its sync comes only after the fruit name and all
		// fourteen cleared slots have been stored and synced.
		boolean hasdevilfruit = true;
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hasdevilfruit = hasdevilfruit;
			capability.syncPlayerVariables(entity);
		});
	}
}
