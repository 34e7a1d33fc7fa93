package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Uses the ability of the selected slot: its name (SlotNString) is the key of its cooldown in the
 * persistent data (counted down by CooldownNewTickProcedure); a skill still cooling down is
 * refused, else a style tree's ability goes to the style's procedure, a base-combat one to its
 * router and any other to the fruit's.
 */
public class AbilityUseTriggerProcedure {
	/**
	 * Slot is only passed on to the handlers; the slot that is read comes from moveselect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double Slot) {
		if (entity == null)
			return;
		String AbilityName = "";
		String AbilityType = "";
		// When the capability is absent, a fresh default set of variables is read instead.
		TrueprimepiecetwoModVariables.PlayerVariables _vars = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
		// A moveselect outside 1 to 7 leaves the name empty, so the method returns below.
		if (_vars.moveselect == 1) {
			AbilityName = _vars.Slot1String;
			AbilityType = _vars.Slot1AbilityType;
		} else if (_vars.moveselect == 2) {
			AbilityName = _vars.Slot2String;
			AbilityType = _vars.Slot2AbilityType;
		} else if (_vars.moveselect == 3) {
			AbilityName = _vars.Slot3String;
			AbilityType = _vars.Slot3AbilityType;
		} else if (_vars.moveselect == 4) {
			AbilityName = _vars.Slot4String;
			AbilityType = _vars.Slot4AbilityType;
		} else if (_vars.moveselect == 5) {
			AbilityName = _vars.Slot5String;
			AbilityType = _vars.Slot5AbilityType;
		} else if (_vars.moveselect == 6) {
			AbilityName = _vars.Slot6String;
			AbilityType = _vars.Slot6AbilityType;
		} else if (_vars.moveselect == 7) {
			AbilityName = _vars.Slot7String;
			AbilityType = _vars.Slot7AbilityType;
		}
		// Null, empty and "None" slots do nothing, and no cooldown message is shown for them.
		if (AbilityName == null || AbilityName.isEmpty() || AbilityName.equals("None"))
			return;
		// A missing key reads as 0, so a skill that has never been used is ready.
		if (entity.getPersistentData().m_128459_(AbilityName) > 0) {
			// The action-bar message is sent only on the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
		} else if (AbilityType.equals("Blackleg") || AbilityType.equals("Oness") || AbilityType.equals("Twoss")) {
			// All three style trees share one handler, which tells them apart by AbilityName.
			StyleuseskillProcedure.execute(world, x, y, z, entity, Slot, AbilityName);
		} else if (AbilityType.equals("Combat")) {
			BasecombatskillsactionProcedure.execute(world, x, y, z, entity, Slot, AbilityName);
		} else {
			// Every type not matched above, including an empty one, goes to the fruit handler.
			FruituseskillProcedure.execute(world, x, y, z, entity, Slot, AbilityName);
		}
	}
}
