/*
 * Applies the Guru fruit to the player-variables capability. It records "Guru" as the devil fruit,
 * blanks the seven move slots and the seven move-name slots, and then marks the holder as having a
 * devil fruit. Each field is written in its own capability lookup and is followed at once by
 * syncPlayerVariables, so one call sends sixteen syncs. If the entity lacks the capability, every
 * ifPresent block is skipped and nothing changes.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class GuruGurunomiPlayerFinishesUsingItemProcedure {

	/**
	 * A null entity returns before any capability is touched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each value sits in a local variable because the lambda can only capture effectively
		// final locals. The assignment and its sync run only when the capability is present.
		String devilfruit = "Guru";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.devilfruit = devilfruit;
			capability.syncPlayerVariables(entity);
		});
		// Empty strings overwrite whatever the seven move slots held before, one field per block,
		// from move1 up to move7.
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
		// The seven move-name slots are cleared the same way, from movename through movename7.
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
		// hasdevilfruit is written last, so every earlier sync still carries its previous value.
		// Only this final sync reports it as true together with the new fruit and the blank slots.
		boolean hasdevilfruit = true;
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hasdevilfruit = hasdevilfruit;
			capability.syncPlayerVariables(entity);
		});
	}

}
