/*
 * Runs when the player finishes using the item. It sets the entity's devil fruit to "Dragon",
 * resets the seven slot ability types and the seven slot strings, sets hasdevilfruit to true, then
 * calls VomitProcedure. Every field is written through its own capability lookup and followed by
 * its own sync, so one call makes sixteen writes and sixteen syncs. An entity without the
 * player-variables capability gets no field change but still reaches VomitProcedure.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UoUonomiPlayerFinishesUsingItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any write and before VomitProcedure runs.
		if (entity == null)
			return;
		{
			// The fruit is set first. "Dragon" overwrites any earlier fruit name, so calling this
			// again only rewrites the same fields with the same values.
			String _setval = ("Dragon");
			// Each block builds a local _setval so the lambda captures an effectively final value.
			// ifPresent skips the write when the capability is absent.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
				_vars.devilfruit = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		{
			// Slot ability types 1 to 7 are each replaced with an empty string, whatever they held
			// before.
			String _setval = ("");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
				_vars.Slot1AbilityType = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = ("");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
				_vars.Slot2AbilityType = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = ("");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
				_vars.Slot3AbilityType = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = ("");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
				_vars.Slot4AbilityType = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = ("");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
				_vars.Slot5AbilityType = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = ("");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
				_vars.Slot6AbilityType = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = ("");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
				_vars.Slot7AbilityType = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		{
			// Slot strings 1 to 7 are reset the same way. This happens only after all seven
			// ability types have been written.
			String _setval = ("");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
				_vars.Slot1String = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = ("");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
				_vars.Slot2String = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = ("");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
				_vars.Slot3String = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = ("");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
				_vars.Slot4String = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = ("");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
				_vars.Slot5String = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = ("");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
				_vars.Slot6String = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = ("");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
				_vars.Slot7String = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		{
			// The flag is set after every slot reset, so intermediate syncs still carry the
			// previous hasdevilfruit value.
			boolean _setval = (boolean) (true);
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
				_vars.hasdevilfruit = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		// VomitProcedure receives the same world, position and entity. It runs only after all
		// sixteen writes, so it sees the new fruit name, the reset slots and the true flag.
		VomitProcedure.execute(world, x, y, z, entity);
	}

}
