/*
 * Sets the entity's devil fruit to "Gomu", blanks its seven move slots and seven move names, and
 * then flags that it has a devil fruit. Each field is written through its own capability lookup
 * and followed by its own sync, so one call sends sixteen syncs. Null input does nothing. If the
 * capability is absent, ifPresent skips every write and nothing fails.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class GomuGomunomiPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value sits in its own local because the lambda below may only capture effectively
		// final variables; every later _setval local exists for the same reason.
		String _setval = "Gomu";
		// The fruit name is written and synced before the slots are cleared, so the first sync
		// carries the new fruit alongside the old moves.
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.devilfruit = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Clearing move1 through move7 and movename through movename7 to empty strings drops every
		// move left from any earlier state.
		String _setval1 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move1 = _setval1;
			capability.syncPlayerVariables(entity);
		});
		String _setval2 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move2 = _setval2;
			capability.syncPlayerVariables(entity);
		});
		String _setval3 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move3 = _setval3;
			capability.syncPlayerVariables(entity);
		});
		String _setval4 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move4 = _setval4;
			capability.syncPlayerVariables(entity);
		});
		String _setval5 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move5 = _setval5;
			capability.syncPlayerVariables(entity);
		});
		String _setval6 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move6 = _setval6;
			capability.syncPlayerVariables(entity);
		});
		String _setval7 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.move7 = _setval7;
			capability.syncPlayerVariables(entity);
		});
		String _setval8 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename = _setval8;
			capability.syncPlayerVariables(entity);
		});
		String _setval9 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename2 = _setval9;
			capability.syncPlayerVariables(entity);
		});
		String _setval10 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename3 = _setval10;
			capability.syncPlayerVariables(entity);
		});
		String _setval11 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename4 = _setval11;
			capability.syncPlayerVariables(entity);
		});
		String _setval12 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename5 = _setval12;
			capability.syncPlayerVariables(entity);
		});
		String _setval13 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename6 = _setval13;
			capability.syncPlayerVariables(entity);
		});
		String _setval14 = "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movename7 = _setval14;
			capability.syncPlayerVariables(entity);
		});
		// The flag is set last, after the fruit and the cleared slots have each been synced.
		boolean _setval15 = (true);
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hasdevilfruit = _setval15;
			capability.syncPlayerVariables(entity);
		});
	}
}
