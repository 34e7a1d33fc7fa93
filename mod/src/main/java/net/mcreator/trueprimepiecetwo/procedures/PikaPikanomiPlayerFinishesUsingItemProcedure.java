/*
 * Marks an entity as holding the "Pika" fruit in its player-variables capability, empties all
 * seven slot ability types and all seven slot strings, sets hasdevilfruit to true, and then hands
 * off to VomitProcedure with the same world, coordinates and entity. Each field is written through
 * its own getCapability lookup, whose ifPresent callback assigns the value and then calls
 * syncPlayerVariables. One run therefore makes sixteen separate assignments and sixteen sync
 * calls. If the entity has no such capability, every write is skipped without error, yet
 * VomitProcedure still runs.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PikaPikanomiPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability write and before VomitProcedure, so nothing
		// changes at all.
		if (entity == null)
			return;
		// This exact string is what ends up in the capability's devilfruit field.
		String devilfruit = "Pika";
		{
			// A lambda can only capture effectively final locals, so each block copies its value
			// into a fresh _setval scoped to that block, which lets the same name be reused block
			// after block.
			String _setval = devilfruit;
			// The assignment and the sync happen together inside ifPresent, so the sync always
			// follows the new value; when no capability is present, both are skipped.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.devilfruit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The ability types for slots one to seven are all reset to the empty string, so nothing
		// set before this call stays in any slot.
		String slot1AbilityType = "";
		{
			String _setval = slot1AbilityType;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot1AbilityType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		String slot2AbilityType = "";
		{
			String _setval = slot2AbilityType;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot2AbilityType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		String slot3AbilityType = "";
		{
			String _setval = slot3AbilityType;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot3AbilityType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		String slot4AbilityType = "";
		{
			String _setval = slot4AbilityType;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot4AbilityType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		String slot5AbilityType = "";
		{
			String _setval = slot5AbilityType;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot5AbilityType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		String slot6AbilityType = "";
		{
			String _setval = slot6AbilityType;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot6AbilityType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		String slot7AbilityType = "";
		{
			String _setval = slot7AbilityType;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot7AbilityType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The seven slot strings get the same reset, done after the ability types and before
		// hasdevilfruit.
		String slot1String = "";
		{
			String _setval = slot1String;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot1String = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		String slot2String = "";
		{
			String _setval = slot2String;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot2String = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		String slot3String = "";
		{
			String _setval = slot3String;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot3String = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		String slot4String = "";
		{
			String _setval = slot4String;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot4String = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		String slot5String = "";
		{
			String _setval = slot5String;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot5String = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		String slot6String = "";
		{
			String _setval = slot6String;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot6String = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		String slot7String = "";
		{
			String _setval = slot7String;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot7String = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// hasdevilfruit is the last of the sixteen fields written, after the devilfruit name and
		// the emptied slots.
		boolean hasDevilFruit = true;
		{
			boolean _setval = hasDevilFruit;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hasdevilfruit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Called unconditionally at the end, whether or not any of the capability writes took
		// effect.
		VomitProcedure.execute(world, x, y, z, entity);
	}
}
