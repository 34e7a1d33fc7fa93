/*
 * Writes a fixed set of player variables when called: devilfruit becomes "Venom", the seven move
 * slots and seven movename slots become empty strings, and hasdevilfruit becomes true. Each field
 * is written in its own capability lookup followed by its own syncPlayerVariables call, so one
 * call makes sixteen lookups and sixteen syncs. If the entity has no PLAYER_VARIABLES_CAPABILITY,
 * every ifPresent block is skipped and nothing changes. Other procedures in this document read
 * move1 to move7 by exact string match, so clearing them here makes those checks false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class DokuDokunomiPlayerFinishesUsingItemProcedure {
	public DokuDokunomiPlayerFinishesUsingItemProcedure() {
	}

	/**
	 * A null entity returns at once without touching any variables.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The values are held in locals that are never reassigned, which lets the lambdas below
		// capture them.
		String devilfruit = "Venom";
		// An empty string is written to each move slot, so after this call no slot equals
		// "Downslam" or "Dragons Blaze".
		String move1 = "";
		String move2 = "";
		String move3 = "";
		String move4 = "";
		String move5 = "";
		String move6 = "";
		String move7 = "";
		String movename = "";
		String movename2 = "";
		String movename3 = "";
		String movename4 = "";
		String movename5 = "";
		String movename6 = "";
		String movename7 = "";
		boolean hasdevilfruit = true;
		// Writes happen in source order, with a sync after each one, so devilfruit reaches the
		// client before the move slots are cleared.
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.devilfruit = devilfruit;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move1 = move1;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move2 = move2;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move3 = move3;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move4 = move4;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move5 = move5;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move6 = move6;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move7 = move7;
			capability.syncPlayerVariables(entity);
		});
		// The same empty-string reset is applied to the seven movename slots.
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename = movename;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename2 = movename2;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename3 = movename3;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename4 = movename4;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename5 = movename5;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename6 = movename6;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename7 = movename7;
			capability.syncPlayerVariables(entity);
		});
		// Last write; hasdevilfruit becomes true only after every slot has been reset and synced.
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hasdevilfruit = hasdevilfruit;
			capability.syncPlayerVariables(entity);
		});
	}
}
