/*
 * Gives an entity the Mera fruit by writing to its player-variables capability. It stores "Mera"
 * as devilfruit, sets all seven move slots and seven move names to the empty string, and then sets
 * hasdevilfruit to true. Each field is written in its own capability lookup, and each write is
 * followed by its own syncPlayerVariables call, so one run makes sixteen sync calls. If the entity
 * has no such capability, every ifPresent skips and no field changes.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class MeraMeranomiPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here, before any field is written.
		if (entity == null)
			return;
		// devilfruit is written first, and the following writes run in the order they appear.
		String _setval = ("Mera");
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.devilfruit = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Slots move1 through move7 are each set to the empty string, which overwrites whatever
		// they held before; a new slot field would keep its old value unless a matching write is
		// added here.
		String _setval1 = ("");
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move1 = _setval1;
			capability.syncPlayerVariables(entity);
		});
		String _setval2 = ("");
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move2 = _setval2;
			capability.syncPlayerVariables(entity);
		});
		String _setval3 = ("");
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move3 = _setval3;
			capability.syncPlayerVariables(entity);
		});
		String _setval4 = ("");
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move4 = _setval4;
			capability.syncPlayerVariables(entity);
		});
		String _setval5 = ("");
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move5 = _setval5;
			capability.syncPlayerVariables(entity);
		});
		String _setval6 = ("");
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move6 = _setval6;
			capability.syncPlayerVariables(entity);
		});
		String _setval7 = ("");
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move7 = _setval7;
			capability.syncPlayerVariables(entity);
		});
		// The names movename through movename7 are cleared the same way; the first name field has
		// no digit suffix, while the first slot is move1.
		String _setval8 = ("");
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename = _setval8;
			capability.syncPlayerVariables(entity);
		});
		String _setval9 = ("");
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename2 = _setval9;
			capability.syncPlayerVariables(entity);
		});
		String _setval10 = ("");
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename3 = _setval10;
			capability.syncPlayerVariables(entity);
		});
		String _setval11 = ("");
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename4 = _setval11;
			capability.syncPlayerVariables(entity);
		});
		String _setval12 = ("");
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename5 = _setval12;
			capability.syncPlayerVariables(entity);
		});
		String _setval13 = ("");
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename6 = _setval13;
			capability.syncPlayerVariables(entity);
		});
		String _setval14 = ("");
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename7 = _setval14;
			capability.syncPlayerVariables(entity);
		});
		// hasdevilfruit is set last, after every other field. Checks such as Mera5unlockProcedure
		// return false while this flag is false, whatever meramastery holds.
		boolean _setval15 = (true);
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hasdevilfruit = _setval15;
			capability.syncPlayerVariables(entity);
		});
	}
}
