/*
 * Runs when an entity finishes using the item this procedure is attached to, and marks that entity
 * as holding the "Goro" devil fruit while clearing every move slot and move name. It writes one
 * field of the entity's PLAYER_VARIABLES_CAPABILITY per block: first devilfruit, then move1 to
 * move7 and movename to movename7 set to empty strings, and finally hasdevilfruit set to true.
 * Each write calls syncPlayerVariables straight after, so the method syncs sixteen times. An
 * entity without the capability is left unchanged, because every ifPresent lambda is skipped.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class GoroGoronomiPlayerFinishesUsingItemProcedure {
	/**
	 * Any Entity can be passed, but only one that carries the player-variables capability has
	 * state to change.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup, so nothing is written or synced.
		if (entity == null)
			return;
		{
			// Each block has its own scope so that _setval can be declared again, and the value
			// stays effectively final for the lambda to capture.
			String _setval = "Goro";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.devilfruit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The seven move slots are cleared one field at a time, so nothing from a previous
			// fruit is left in them.
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.move1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.move2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.move3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.move4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.move5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.move6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.move7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The move names are cleared as well, in the same order as the slots, so names and
			// slots match again once the method ends.
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.movename = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.movename2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.movename3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.movename4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.movename5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.movename6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.movename7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// hasdevilfruit is written last, so until this block runs the synced copies show
			// devilfruit as "Goro" next to whatever hasdevilfruit held before.
			boolean _setval = true;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hasdevilfruit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
