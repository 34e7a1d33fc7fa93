/*
 * Gives the entity the "Ope" devil fruit. It records the fruit in the player-variables capability,
 * blanks all seven ability-type slots and all seven slot strings, sets hasdevilfruit, and then
 * hands off to VomitProcedure. Each field is written through its own getCapability/ifPresent
 * block, and each block syncs on its own, so one call runs syncPlayerVariables sixteen times. The
 * world and coordinates are used only to pass them on to VomitProcedure.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpeOpeplayereateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean text = false;
		String devilfruit = "";
		// The fruit id is written before the slots are cleared; the final state is the same either
		// way, but each intermediate state is synced as it happens.
		devilfruit = "Ope";
		;
		{
			final String _setval = devilfruit;
			// If the entity lacks the capability, ifPresent skips the write silently, yet the
			// procedure still runs on to VomitProcedure.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.devilfruit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The ability types for slots 1 to 7 are reset to the empty string rather than null,
			// so later reads of these fields still get a non-null value.
			final String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot1AbilityType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot2AbilityType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot3AbilityType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot4AbilityType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot5AbilityType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot6AbilityType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot7AbilityType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The seven slot strings are cleared the same way as the ability types, leaving both
			// sets of slot fields empty together.
			final String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot1String = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot2String = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot3String = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot4String = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot5String = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot6String = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot7String = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// text is only ever true at this point; it carries the flag into the constant that the
		// last lambda captures.
		text = true;
		{
			final boolean _setval = text;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hasdevilfruit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// VomitProcedure runs last, after the capability already holds the new fruit and the empty
		// slots, so anything it reads from the capability sees the reset values.
		VomitProcedure.execute(world, x, y, z, entity);
	}
}
