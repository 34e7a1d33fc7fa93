/*
 * Runs one of five leopard skill procedures for an entity, choosing it either from a skill-tree
 * number or from the player's selected move slot. The first execute matches the number to a
 * procedure, runs it, and then writes a fixed number under the given key in the entity's
 * persistent data. The second reads the player-variables capability. In it, moveselect picks a
 * slot from 1 to 7, that slot's cooldown field gates it, leopardmastery is raised and synced, and
 * the slot's move name chooses the procedure. Both paths reach the same five procedures, keyed by
 * numbers in one and by move names in the other.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own. Both overloads act only through the entity's persistent data, its
 * player-variables capability and the five Leopard skill procedures.
 */
public class LeopardskillsactionProcedure {
	/**
	 * The skill-tree form: the ability number the tree stores (1, 3, 5, ... in the tree's order) runs its skill, whose cooldown is kept under AbilityName in the persistent data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double slotability, String AbilityName) {
		// A null entity or key ends the call before any skill runs, so no entry is ever written
		// under a null key.
		if (entity == null || AbilityName == null)
			return;
		// Only the odd numbers 1 to 9 map to a skill. Any other value, such as 0, an even number
		// or a fraction like 1.5, passes every test and the call does nothing. The tests are
		// separate ifs, but the values differ, so at most one of them runs. Matched against the
		// names the second overload uses, the tree order is 1 Prowl, 3 Hunt, 5 Feral, 7 Ravage and
		// 9 TailGrab.
		if (slotability == 1) {
			Leopard1skillProcedure.execute(world, x, y, z, entity);
			// The skill runs first and the number is written afterwards, so the skill sees
			// whatever was stored under AbilityName before this call. This overload neither reads
			// that stored value before running nor raises leopardmastery. For number 1 the value
			// written is 120.
			entity.getPersistentData().m_128347_(AbilityName, 120);
		}
		if (slotability == 3) {
			// Number 3 runs the procedure the slot overload calls "Hunt" and writes 460, the
			// largest value of the five.
			Leopard5skillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 460);
		}
		if (slotability == 5) {
			// Number 5 runs the "Feral" procedure and writes 170.
			Leopard2skillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 170);
		}
		if (slotability == 7) {
			// Numbers 7 ("Ravage") and 9 ("TailGrab") both write 270, so those two skills share
			// the same stored value.
			Leopard4skillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 270);
		}
		if (slotability == 9) {
			Leopard3skillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 270);
		}
	}

	/**
	 * This is the slot form. Each moveselect value from 1 to 7 has its own block using the
	 * matching cooldownN and moveN fields. Every read fetches the capability again. When the
	 * capability is absent, orElse supplies a fresh PlayerVariables whose default fields are read
	 * instead, and the ifPresent writes below change nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup, so no message, mastery change or
		// skill follows.
		if (entity == null)
			return;
		// The slot blocks are separate ifs, each re-reading moveselect, rather than an else chain.
		// Only one matches per call unless a skill procedure changes moveselect while the call is
		// running.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 1) {
			// A cooldown above zero blocks the slot, so there is no mastery gain and no skill.
			// Zero or a negative value lets it through. This method only reads cooldown1 and
			// nothing in it sets or lowers it.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown1 > 0) {
				// The "!Cooldown!" text is sent only to Player instances, and only when the check
				// on the player's level returns false. A non-player entity on cooldown gets no
				// message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				{
					// The new mastery is the current leopardmastery plus the integer Mth.m_216271_
					// returns for bounds 0 and 1. That integer is drawn from the RandomSource that
					// RandomSource.m_216327_() returns.
					double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).leopardmastery
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
					// The sum is computed into a local before the lambda, since a captured local
					// must be effectively final. The write and syncPlayerVariables(entity) happen
					// together, so the synced copy carries the new mastery.
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.leopardmastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Mastery is raised before the move name is checked. A use therefore counts toward
				// mastery even when move1 equals none of the five names and no skill runs. Names
				// are compared with String.equals, so case must match exactly.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Prowl")) {
					// "Prowl" runs Leopard1. One string can equal at most one of the five names,
					// so one use runs at most one skill unless a skill procedure changes move1.
					Leopard1skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Feral")) {
					Leopard2skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("TailGrab")) {
					Leopard3skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Ravage")) {
					Leopard4skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Hunt")) {
					Leopard5skillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 2 follows the slot 1 flow step for step, with cooldown2 and move2 in place of
		// cooldown1 and move1.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 2) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown2 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				{
					// Every slot raises the same leopardmastery field, so mastery is shared by all
					// seven slots rather than tracked per slot.
					double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).leopardmastery
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.leopardmastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// move2 may hold the same name as another slot. The same procedure then runs from
				// either slot, gated only by that slot's own cooldown field.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Prowl")) {
					Leopard1skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Feral")) {
					Leopard2skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("TailGrab")) {
					Leopard3skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Ravage")) {
					Leopard4skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Hunt")) {
					Leopard5skillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 3 uses cooldown3 and move3 with the same gate, mastery gain and name checks.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 3) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown3 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				{
					// If a skill procedure reads leopardmastery through the capability, it sees
					// this raised value, because the write happens before the name checks below.
					double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).leopardmastery
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.leopardmastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The five names are checked in the same fixed order in every slot: Prowl, Feral,
				// TailGrab, Ravage, Hunt.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Prowl")) {
					Leopard1skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Feral")) {
					Leopard2skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("TailGrab")) {
					Leopard3skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Ravage")) {
					Leopard4skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Hunt")) {
					Leopard5skillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 4 uses cooldown4 and move4.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 4) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown4 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				{
					// The mastery gain is applied once per allowed use, whatever skill move4
					// names.
					double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).leopardmastery
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.leopardmastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Prowl")) {
					Leopard1skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Feral")) {
					Leopard2skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("TailGrab")) {
					Leopard3skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Ravage")) {
					Leopard4skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Hunt")) {
					Leopard5skillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 5 uses cooldown5 and move5.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 5) {
			// While cooldown5 is above zero, each attempt only sends the message to a player and
			// leaves leopardmastery unchanged.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown5 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				{
					double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).leopardmastery
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.leopardmastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Prowl")) {
					Leopard1skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Feral")) {
					Leopard2skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("TailGrab")) {
					Leopard3skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Ravage")) {
					Leopard4skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Hunt")) {
					Leopard5skillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 6 uses cooldown6 and move6.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 6) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown6 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				{
					double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).leopardmastery
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.leopardmastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// An empty or unrecognised move6 passes all five checks without running a skill,
				// yet the mastery gain above has already been applied.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Prowl")) {
					Leopard1skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Feral")) {
					Leopard2skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("TailGrab")) {
					Leopard3skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Ravage")) {
					Leopard4skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Hunt")) {
					Leopard5skillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 7 is the last. A moveselect of 0, 8 or more matches no block, and the call returns
		// with no message, mastery change or skill.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 7) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown7 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				{
					// As in every slot, this read-then-write is not combined into one step. The
					// value set is the one computed from the capability's leopardmastery at this
					// moment.
					double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).leopardmastery
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.leopardmastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Prowl")) {
					Leopard1skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Feral")) {
					Leopard2skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("TailGrab")) {
					Leopard3skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Ravage")) {
					Leopard4skillProcedure.execute(world, x, y, z, entity);
				}
				// "Hunt" runs Leopard5, the same procedure that number 3 runs in the skill-tree
				// overload.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Hunt")) {
					Leopard5skillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
