/*
 * Runs a two-sword skill for an entity. It reads the entity's player-variables capability and uses
 * moveselect to pick one of seven move slots. For the chosen slot it either reports a cooldown or
 * runs the skill procedure named by that slot's stored move. Each slot n pairs cooldownN with
 * moveN: a positive cooldownN blocks the slot; otherwise twoswordmastery may rise by one and moveN
 * is matched against five fixed names. Every field is read again from the capability at each
 * check, so changes a skill procedure makes are seen by later checks in the same call.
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
 * Holds only a static entry point and no state of its own; all lasting data lives in the entity's
 * capability.
 */
public class TwoswordskillsactionProcedure {
	/**
	 * Slots are tested in order 1 to 7 as separate if blocks, so a moveselect outside 1..7 matches
	 * none of them and the call does nothing. This method reads cooldownN but never sets it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability lookup.
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a new PlayerVariables, so reads fall back
		// to that object's initial values instead of failing, while writes made through ifPresent
		// are skipped.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 1) {
			// Any cooldown1 above zero blocks the slot; only zero or a negative value lets the
			// skill run.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown1 > 0) {
				// The negated check on the player's level keeps the message from being sent on the
				// client side. A non-player entity on cooldown gets no feedback, and nothing else
				// happens in this branch.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				{
					// Mth.m_216271_ with bounds 0 and 1 returns either bound inclusively, using a
					// newly created random source, so each use off cooldown adds 0 or 1. For
					// example, a mastery of 10 becomes 10 or 11.
					final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twoswordmastery
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					// The new value is computed before the write, and ifPresent applies it only
					// when the capability exists. If the capability is missing, the sum built from
					// the fallback object is dropped.
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.twoswordmastery = _setval;
						// syncPlayerVariables is called after the assignment, so it sees the
						// updated mastery.
						capability.syncPlayerVariables(entity);
					});
				}
				// Mastery is rolled before this name check, so a slot holding none of the five
				// names still gains mastery without running a skill. The five checks are
				// independent ifs that each read move1 again. Normally at most one of them
				// matches, but if a skill rewrote move1 to a name checked later, that procedure
				// would also run in this call.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("72 Caliber Cannon")) {
					Twoswordskill1Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Tower Climb")) {
					// Tower Climb is tested before Tower Climb: Return; equals compares whole
					// strings, so the shorter name never matches the longer one.
					Twoswordskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Tower Climb: Return")) {
					Twoswordskill3Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Rashomon")) {
					Twoswordskill4Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Demonic Tiger Hunt")) {
					Twosworddefinitelyskill5Procedure.execute(world, x, y, z, entity);
				}
			}
		}
		// The slot-2 block repeats slot 1 with cooldown2 and move2. Because moveselect is read
		// again here, a skill run by slot 1 that set moveselect to 2 would also start this block
		// in the same call.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 2) {
			// Only cooldown2 gates this slot, so slot 2 can run while another slot's cooldown is
			// still positive.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown2 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				{
					// This is the same 0-or-1 roll as in slot 1; all seven slots feed the one
					// twoswordmastery field.
					final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twoswordmastery
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.twoswordmastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// move2 is matched against the same five names, in the same order, as slot 1.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("72 Caliber Cannon")) {
					Twoswordskill1Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Tower Climb")) {
					Twoswordskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Tower Climb: Return")) {
					Twoswordskill3Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Rashomon")) {
					Twoswordskill4Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Demonic Tiger Hunt")) {
					Twosworddefinitelyskill5Procedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 3 follows the same pattern with cooldown3 and move3. Adding a new skill name means
		// adding a matching check in all seven slot blocks.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 3) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown3 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				{
					// The sum is not clamped, so mastery keeps growing by up to one for each use
					// off cooldown.
					final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twoswordmastery
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.twoswordmastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("72 Caliber Cannon")) {
					Twoswordskill1Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Tower Climb")) {
					Twoswordskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Tower Climb: Return")) {
					Twoswordskill3Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Rashomon")) {
					Twoswordskill4Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Demonic Tiger Hunt")) {
					Twosworddefinitelyskill5Procedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 4 uses cooldown4 and move4.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 4) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown4 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				{
					final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twoswordmastery
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.twoswordmastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("72 Caliber Cannon")) {
					Twoswordskill1Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Tower Climb")) {
					Twoswordskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Tower Climb: Return")) {
					Twoswordskill3Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Rashomon")) {
					Twoswordskill4Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Demonic Tiger Hunt")) {
					Twosworddefinitelyskill5Procedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 5 uses cooldown5 and move5. The cooldown text is the same for every slot, so it
		// does not say which slot is blocked.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 5) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown5 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				{
					final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twoswordmastery
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.twoswordmastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// For example, moveselect 5, cooldown5 at 0 and move5 set to "72 Caliber Cannon"
				// runs Twoswordskill1Procedure here, after the mastery roll.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("72 Caliber Cannon")) {
					Twoswordskill1Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Tower Climb")) {
					Twoswordskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Tower Climb: Return")) {
					Twoswordskill3Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Rashomon")) {
					Twoswordskill4Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Demonic Tiger Hunt")) {
					Twosworddefinitelyskill5Procedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 6 uses cooldown6 and move6.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 6) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown6 > 0) {
				// The cooldown branch changes no state: mastery is not rolled and no skill runs.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				{
					// For example, with twoswordmastery at 0 and slot 6 ready, this stores 0 or 1
					// before move6 is checked.
					final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twoswordmastery
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.twoswordmastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A move6 of "Rashomon" fails the first three checks and runs
				// Twoswordskill4Procedure; the check for the fifth name then fails.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("72 Caliber Cannon")) {
					Twoswordskill1Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Tower Climb")) {
					Twoswordskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Tower Climb: Return")) {
					Twoswordskill3Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Rashomon")) {
					Twoswordskill4Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Demonic Tiger Hunt")) {
					Twosworddefinitelyskill5Procedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 7 is the last block. A moveselect above 7 fails every test, and the method returns
		// with no message, no mastery change and no skill.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 7) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown7 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				{
					final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twoswordmastery
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.twoswordmastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("72 Caliber Cannon")) {
					Twoswordskill1Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Tower Climb")) {
					Twoswordskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Tower Climb: Return")) {
					Twoswordskill3Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Rashomon")) {
					Twoswordskill4Procedure.execute(world, x, y, z, entity);
				}
				// This is the last name checked. If move7 holds any other string, including an
				// empty one, the mastery roll above still stands and no skill runs.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Demonic Tiger Hunt")) {
					Twosworddefinitelyskill5Procedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
