/*
 * Handles a player finishing eating one fruit item. It records "Mera" as the entity's devilfruit
 * in its player-variables capability, blanks all seven slot ability types and all seven slot
 * strings, sets hasdevilfruit to true, and then calls VomitProcedure. Each field is written in its
 * own capability lookup and synced straight away, so one call sends sixteen syncs. Every write
 * happens before VomitProcedure runs.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MeraMeranomiPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the VomitProcedure call at the end.
		if (entity == null)
			return;
		{
			// Every block below has the same shape: fetch the capability, write one field inside
			// ifPresent, then sync. If the entity has no such capability, ifPresent skips the
			// write and the method moves on to the next block. In that case nothing changes, but
			// VomitProcedure still runs.
			String _setval = "Mera";
			// The lambda can capture _setval because it is effectively final. Each block declares
			// its own _setval, which lets the same name be reused with a different type later on.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.devilfruit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The ability types of slots 1 to 7 are overwritten with the empty string, whatever
			// each slot held before.
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot1AbilityType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot2AbilityType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot3AbilityType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot4AbilityType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot5AbilityType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot6AbilityType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot7AbilityType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The seven slot strings get the same empty-string reset as the ability types, with
			// one block per slot.
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot1String = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot2String = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot3String = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot4String = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot5String = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot6String = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot7String = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// hasdevilfruit is written last, after devilfruit and every slot field, so it only
			// becomes true once the rest of the new state is in place.
			boolean _setval = true;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hasdevilfruit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// VomitProcedure gets the same world, position and entity after all sixteen writes,
		// whether or not the capability was present.
		VomitProcedure.execute(world, x, y, z, entity);
	}
}
