/*
 * Dispatches one ability of the paw set by odd slot number from 1 to 13, running its skill
 * procedure and storing a number in persistent data under AbilityName; any other value does
 * nothing. Slot 9 branches on sneaking. While sneaking, it toggles the capability's Movevarient
 * between "Base" and "Ursus" and shows a label on the action bar. Otherwise it runs
 * AssaultPawskillProcedure.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PawskillsactionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double slotability, String AbilityName) {
		if (entity == null || AbilityName == null)
			return;
		if (slotability == 1) {
			CannonpawskillProcedure.execute(world, x, y, z, entity);
			// pawshot is read after CannonpawskillProcedure runs; a value of exactly 2 stores 200,
			// and any other value stores 60.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).pawshot == 2) {
				entity.getPersistentData().m_128347_((AbilityName), 200);
			} else {
				entity.getPersistentData().m_128347_((AbilityName), 60);
			}
		}
		if (slotability == 3) {
			ReflectskillProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_((AbilityName), 100);
		}
		if (slotability == 5) {
			VacationskillProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_((AbilityName), 500);
		}
		if (slotability == 7) {
			SeismicStompskillProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_((AbilityName), 400);
		}
		if (slotability == 9) {
			// The sneak path writes nothing under AbilityName, so toggling leaves any stored value
			// unchanged.
			if (entity.m_6144_()) {
				// Only the exact string "Base" switches to "Ursus"; any other value, including
				// "Ursus", switches back to "Base", so repeated sneaking alternates between the
				// two.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Movevarient.equals("Base")) {
					{
						final String _setval = "Ursus";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Movevarient = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The label is sent only on the server side, as an overlay rather than a chat
					// line.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-Psuedo Ursus-"), true);
				} else {
					{
						final String _setval = "Base";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Movevarient = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-Barrage-"), true);
				}
			} else {
				AssaultPawskillProcedure.execute(world, entity);
				entity.getPersistentData().m_128347_((AbilityName), 500);
			}
		}
		if (slotability == 11) {
			AgonyskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_((AbilityName), 600);
		}
		if (slotability == 13) {
			UrsusshockskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_((AbilityName), 1200);
		}
	}
}
