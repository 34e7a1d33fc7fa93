/*
 * Turns the entity's currently selected move slot into an ability call. The slot number moveselect
 * (1 to 7) picks a pair of player-capability fields, cooldownN and moveN. A positive cooldown
 * stops the cast and shows a cooldown notice. Otherwise the move name stored in that slot is
 * matched against six fixed names, and the matching procedure from Dragon1Procedure to
 * Dragon6Procedure is run with the same world and entity. Every value is fetched again from the
 * capability at each check rather than cached, so changes made by a called procedure are seen by
 * the checks that follow it.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DragonskillsactionProcedure {
	/**
	 * Only reads; it changes no capability field itself. When the entity has no player-variables
	 * capability, each lookup builds a new default PlayerVariables, so the outcome then depends
	 * wholly on that class's default field values.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is dropped here, before any capability lookup is attempted on it.
		if (entity == null)
			return;
		// Slot 1 is chosen when moveselect is exactly 1. The seven slot blocks are independent
		// ifs, not else-ifs, and moveselect is re-read before each one. So a procedure run here
		// that changes moveselect to a higher slot number would let that later block run in the
		// same call. A value outside 1 to 7 matches no block, and the method does nothing.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 1) {
			// Any cooldown1 above zero blocks the cast, while zero or a negative value lets it
			// through. Only slot 1's own cooldown counts here, so other slots stay usable while
			// this one waits.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown1 > 0) {
				// The notice goes only to a Player, and only when m_5776_ on its level returns
				// false, so a non-player entity on cooldown gets no feedback at all.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// This is an exact, case-sensitive String.equals on the slot's stored name. For
				// example, move1 "Violent Thrash" runs Dragon1Procedure, while "violent thrash" or
				// any unlisted name matches none of the six checks and the press is silently
				// dropped. These are separate ifs, so move1 is read again after each called
				// procedure.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Violent Thrash"))
					Dragon1Procedure.execute(world, entity);
				// Bolo Breath maps to Dragon2Procedure; the name-to-procedure table is the same in
				// every slot.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Bolo Breath"))
					Dragon2Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Tatsumaki"))
					Dragon3Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Bolo Fury"))
					Dragon4Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Draconic Meteor"))
					Dragon5Procedure.execute(world, entity);
				// This is the last of the six names. After it the slot-1 block ends and control
				// falls through to the slot-2 test, which reads moveselect again.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Flaming Drum"))
					Dragon6Procedure.execute(world, entity);
			}
		}
		// Slot 2 repeats slot 1 with cooldown2 and move2. For example, moveselect 2, cooldown2 0
		// and move2 "Draconic Meteor" skip the notice and run Dragon5Procedure. The same name in
		// slot 5 would run the same procedure, since the table does not depend on the slot.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 2) {
			// Only cooldown2 is checked here; cooldown1's value has no effect on this slot.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown2 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// Same six-way name match as slot 1, now on move2.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Violent Thrash"))
					Dragon1Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Bolo Breath"))
					Dragon2Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Tatsumaki"))
					Dragon3Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Bolo Fury"))
					Dragon4Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Draconic Meteor"))
					Dragon5Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Flaming Drum"))
					Dragon6Procedure.execute(world, entity);
			}
		}
		// Slot 3 follows the same pattern with cooldown3 and move3. By this point moveselect has
		// been read a third time, so its current value, not the one at entry, decides.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 3) {
			// A positive cooldown3 ends slot 3's handling with only the notice.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown3 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// Example: move3 "Tatsumaki" runs Dragon3Procedure; the remaining checks are still
				// evaluated but fail.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Violent Thrash"))
					Dragon1Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Bolo Breath"))
					Dragon2Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Tatsumaki"))
					Dragon3Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Bolo Fury"))
					Dragon4Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Draconic Meteor"))
					Dragon5Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Flaming Drum"))
					Dragon6Procedure.execute(world, entity);
			}
		}
		// Slot 4 uses cooldown4 and move4.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 4) {
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown4 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// Example: move4 "Bolo Fury" runs Dragon4Procedure.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Violent Thrash"))
					Dragon1Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Bolo Breath"))
					Dragon2Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Tatsumaki"))
					Dragon3Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Bolo Fury"))
					Dragon4Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Draconic Meteor"))
					Dragon5Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Flaming Drum"))
					Dragon6Procedure.execute(world, entity);
			}
		}
		// Slot 5 uses cooldown5 and move5.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 5) {
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown5 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Violent Thrash"))
					Dragon1Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Bolo Breath"))
					Dragon2Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Tatsumaki"))
					Dragon3Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Bolo Fury"))
					Dragon4Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Draconic Meteor"))
					Dragon5Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Flaming Drum"))
					Dragon6Procedure.execute(world, entity);
			}
		}
		// Slot 6 uses cooldown6 and move6.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 6) {
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown6 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Violent Thrash"))
					Dragon1Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Bolo Breath"))
					Dragon2Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Tatsumaki"))
					Dragon3Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Bolo Fury"))
					Dragon4Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Draconic Meteor"))
					Dragon5Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Flaming Drum"))
					Dragon6Procedure.execute(world, entity);
			}
		}
		// Slot 7, using cooldown7 and move7, is the last one handled; any larger moveselect value
		// reaches the end without effect.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 7) {
			// Same cooldown gate as the other slots, here on cooldown7.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown7 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Violent Thrash"))
					Dragon1Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Bolo Breath"))
					Dragon2Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Tatsumaki"))
					Dragon3Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Bolo Fury"))
					Dragon4Procedure.execute(world, entity);
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Draconic Meteor"))
					Dragon5Procedure.execute(world, entity);
				// Flaming Drum maps to Dragon6Procedure in every slot, this last check included.
				// When it fails, the method returns without any feedback.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Flaming Drum"))
					Dragon6Procedure.execute(world, entity);
			}
		}
	}
}
