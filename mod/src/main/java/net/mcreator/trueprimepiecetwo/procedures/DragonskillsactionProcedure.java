/*
 * Runs a dragon skill for an entity by one of two routes. The first overload takes an ability
 * number from 1 to 11 and calls Dragon1Procedure through Dragon6Procedure, then stores 200 under
 * the caller's key in the entity's persistent data. The second overload reads the player-variables
 * capability: moveselect picks one of seven slots, that slot's cooldownN must not be positive, and
 * the slot's moveN text decides which Dragon procedure runs. Only Dragon1Procedure receives the
 * world and the entity; the other five are called with no arguments. The second overload writes no
 * cooldown of its own.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only static entry points and no fields, so all state read or written lives in the entity's
 * persistent data or its player-variables capability.
 */
public class DragonskillsactionProcedure {
	/**
	 * The skill-tree form: the ability number the tree stores (1, 3, 5, ... in the tree's order) runs its skill, whose cooldown is kept under AbilityName in the persistent data.
	 */
	public static void execute(LevelAccessor world, Entity entity, double slotability, String AbilityName) {
		// A null AbilityName returns before any skill runs, because it would be the key for the
		// value written afterwards.
		if (entity == null || AbilityName == null)
			return;
		// The tests compare a double by exact equality. So 1.0 matches, but 2, 12 or 1.5 pass no
		// test, run no skill and write no 200.
		if (slotability == 1) {
			Dragon1Procedure.execute(world, entity);
			// The write comes after the skill returns, so the value stored under AbilityName is
			// 200 whatever the skill itself did.
			entity.getPersistentData().m_128347_(AbilityName, 200);
		}
		// Example: slotability 3 fails the first test, calls Dragon2Procedure with no arguments,
		// and stores 200 under AbilityName.
		if (slotability == 3) {
			Dragon2Procedure.execute();
			entity.getPersistentData().m_128347_(AbilityName, 200);
		}
		if (slotability == 5) {
			Dragon3Procedure.execute();
			entity.getPersistentData().m_128347_(AbilityName, 200);
		}
		if (slotability == 7) {
			Dragon4Procedure.execute();
			entity.getPersistentData().m_128347_(AbilityName, 200);
		}
		if (slotability == 9) {
			Dragon5Procedure.execute();
			entity.getPersistentData().m_128347_(AbilityName, 200);
		}
		// 11 is the highest number handled and reaches Dragon6Procedure. The six tests are
		// separate ifs, but slotability is a parameter that cannot change between them, so at most
		// one skill runs per call.
		if (slotability == 11) {
			Dragon6Procedure.execute();
			entity.getPersistentData().m_128347_(AbilityName, 200);
		}
	}

	/**
	 * Runs the skill named in the selected move slot unless that slot's cooldown is positive.
	 * Unlike the overload above, it uses no ability number and no persistent-data key.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Only a null entity is rejected; world is not tested and is only passed on to
		// Dragon1Procedure.
		if (entity == null) {
			return;
		}
		// Every read fetches the capability again. When the entity has none, the read falls back
		// to a freshly built PlayerVariables, so such an entity is judged on default values rather
		// than skipped.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 1) {
			// The negated test lets a cooldown of zero or below through; any positive cooldown1
			// goes to the warning branch instead.
			if (!(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown1 > 0)) {
				// These are six separate, case-sensitive equality checks against fixed names. A
				// move1 that matches none of them runs nothing and shows no message, and "violent
				// thrash" in lower case would not match.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Violent Thrash")) {
					// Violent Thrash is the only skill given world and entity; the other five
					// procedures take no arguments.
					Dragon1Procedure.execute(world, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Bolo Breath")) {
					Dragon2Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Tatsumaki")) {
					Dragon3Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Bolo Fury")) {
					Dragon4Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Draconic Meteor")) {
					Dragon5Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Flaming Drum")) {
					Dragon6Procedure.execute();
				}
			} else {
				// The warning goes only to Player instances, and only when m_5776_ on the player's
				// level returns false. The pattern variable _player exists just for this call.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			}
		}
		// The blocks for slots 2 to 7 repeat the slot-1 logic with their own moveN and cooldownN
		// fields. Each block reads moveselect again, so a value outside 1 to 7 matches no block
		// and the call does nothing.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 2) {
			// Example: moveselect 2 with cooldown2 at 40 skips every skill check and reaches the
			// warning. With cooldown2 at 0 and move2 set to "Bolo Breath", Dragon2Procedure runs
			// instead.
			if (!(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown2 > 0)) {
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Violent Thrash")) {
					Dragon1Procedure.execute(world, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Bolo Breath")) {
					Dragon2Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Tatsumaki")) {
					Dragon3Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Bolo Fury")) {
					Dragon4Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Draconic Meteor")) {
					Dragon5Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Flaming Drum")) {
					Dragon6Procedure.execute();
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			}
		}
		// Slot 3 pairs moveselect 3 with cooldown3 and move3. These numbers must stay matched, or
		// one slot's skill would be gated by another slot's cooldown.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 3) {
			if (!(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown3 > 0)) {
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Violent Thrash")) {
					Dragon1Procedure.execute(world, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Bolo Breath")) {
					Dragon2Procedure.execute();
				}
				// With cooldown3 at 0 and move3 set to "Tatsumaki", this is the only name test
				// that passes, and Dragon3Procedure runs once.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Tatsumaki")) {
					Dragon3Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Bolo Fury")) {
					Dragon4Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Draconic Meteor")) {
					Dragon5Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Flaming Drum")) {
					Dragon6Procedure.execute();
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			}
		}
		// Slot 4 follows the same rule: cooldown4 must be zero or less before move4 is compared
		// with the six names.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 4) {
			if (!(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown4 > 0)) {
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Violent Thrash")) {
					Dragon1Procedure.execute(world, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Bolo Breath")) {
					Dragon2Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Tatsumaki")) {
					Dragon3Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Bolo Fury")) {
					Dragon4Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Draconic Meteor")) {
					Dragon5Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Flaming Drum")) {
					Dragon6Procedure.execute();
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			}
		}
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 5) {
			// A cooldown5 of exactly 0 counts as ready; even 0.5 blocks the slot, since the test
			// is strictly greater than zero.
			if (!(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown5 > 0)) {
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Violent Thrash")) {
					Dragon1Procedure.execute(world, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Bolo Breath")) {
					Dragon2Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Tatsumaki")) {
					Dragon3Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Bolo Fury")) {
					Dragon4Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Draconic Meteor")) {
					Dragon5Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Flaming Drum")) {
					Dragon6Procedure.execute();
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			}
		}
		// Slot 6 reads moveselect, cooldown6 and move6, each through its own capability lookup, so
		// all three come from the same source only if the capability is present for every read.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 6) {
			if (!(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown6 > 0)) {
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Violent Thrash")) {
					Dragon1Procedure.execute(world, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Bolo Breath")) {
					Dragon2Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Tatsumaki")) {
					Dragon3Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Bolo Fury")) {
					Dragon4Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Draconic Meteor")) {
					Dragon5Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Flaming Drum")) {
					Dragon6Procedure.execute();
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			}
		}
		// Slot 7 is the last one handled; there is no block for moveselect 0 or 8.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 7) {
			if (!(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown7 > 0)) {
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Violent Thrash")) {
					Dragon1Procedure.execute(world, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Bolo Breath")) {
					Dragon2Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Tatsumaki")) {
					Dragon3Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Bolo Fury")) {
					Dragon4Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Draconic Meteor")) {
					Dragon5Procedure.execute();
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Flaming Drum")) {
					Dragon6Procedure.execute();
				}
			} else {
				// The warning leaves cooldown7 unchanged, so each call repeats the message for as
				// long as cooldown7 stays positive.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			}
		}
	}
}
