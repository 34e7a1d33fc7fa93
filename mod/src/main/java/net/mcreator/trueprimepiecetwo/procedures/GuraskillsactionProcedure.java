/*
 * Dispatches an ability by slot number. Each slotability value of 1, 3, 5, 7, 9, 11 or 13 calls
 * its skill procedure and then stores a number in the entity's persistent data under AbilityName.
 * Slot 1 also uses the Movevarient capability field: crouching toggles it between "Base" and
 * "Proj" with an action-bar message, while standing fires the quake skill in the variant
 * Movevarient selects. Any other slotability value does nothing.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GuraskillsactionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double slotability, String AbilityName) {
		// Both checks guard the persistent-data writes below, which use AbilityName as their key.
		if (entity == null || AbilityName == null)
			return;
		// slotability is compared as an exact double, so 1.0 matches while 1.5 or 2 fall through
		// every branch.
		if (slotability == 1) {
			// The crouching path only toggles the variant and writes nothing under AbilityName.
			if (entity.m_6144_()) {
				// Any Movevarient other than exactly "Base" counts as the Proj side here, so an
				// unrecognised value becomes "Base" on the next toggle.
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Movevarient)
						.equals("Base")) {
					{
						String _setval = "Proj";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Movevarient = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The message is sent only when the player's level is not client-side; true
					// shows it on the action bar instead of in chat.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-Concentrated-"), true);
				} else {
					{
						String _setval = "Base";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Movevarient = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-Raw Output-"), true);
				}
			} else {
				// Both variants run QuakeskillProcedure first. "Base" then adds
				// QuakeskillnewProcedure, and any other value adds Quakeskillnew2Procedure.
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Movevarient).equals("Base")) {
					QuakeskillProcedure.execute(world, x, y, z, entity);
					QuakeskillnewProcedure.execute(world, entity);
				} else {
					QuakeskillProcedure.execute(world, x, y, z, entity);
					Quakeskillnew2Procedure.execute(world, entity);
				}
				// Stores 200 under AbilityName, overwriting any earlier value; the other slots
				// store 300, 300, 500, 6000, 4400 and 4400.
				entity.getPersistentData().m_128347_((AbilityName), 200);
			}
		}
		// The branches are separate ifs rather than else-if, but their values are distinct, so at
		// most one runs per call.
		if (slotability == 3) {
			RampageskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_((AbilityName), 300);
		}
		if (slotability == 5) {
			DevastateskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_((AbilityName), 300);
		}
		if (slotability == 7) {
			HelmetsplitskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_((AbilityName), 500);
		}
		if (slotability == 9) {
			SeaQuakeSkillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_((AbilityName), 6000);
		}
		if (slotability == 11) {
			HeavenandEarthSkillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_((AbilityName), 4400);
		}
		if (slotability == 13) {
			SilentrageskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_((AbilityName), 4400);
		}
	}
}
