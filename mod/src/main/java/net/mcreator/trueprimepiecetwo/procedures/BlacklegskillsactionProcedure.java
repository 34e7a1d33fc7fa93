/*
 * Runs one of five skill procedures, Blacklegskill1Procedure to Blacklegskill5Procedure, for an
 * entity through two overloads of execute. The first picks the skill from a numeric slotability
 * and then passes AbilityName with a fixed number to m_128347_ on the entity's persistent data; it
 * checks no cooldown and touches no player variables. The second works from the player-variables
 * capability: moveselect picks one of seven slots, that slot's cooldownN blocks use while above
 * zero, and the slot's moveN string names the skill. After each skill it runs, the second form
 * raises blacklegmastery by a random step and calls syncPlayerVariables. The class keeps no state;
 * everything read or written lives on the entity.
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
 * Only static methods and no fields, so each call works from its arguments and the entity's own
 * data.
 */
public class BlacklegskillsactionProcedure {
	/**
	 * The skill-tree form: the ability number the tree stores (1, 3, 5, ... in the tree's order) runs its skill, whose cooldown is kept under AbilityName in the persistent data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double slotability, String AbilityName) {
		// entity supplies the persistent data and AbilityName is passed with it, so a null in
		// either ends the call before any skill runs.
		if (entity == null || AbilityName == null)
			return;
		// slotability is a double compared with ==, so only the exact values 1, 3, 5, 7 and 9 act;
		// 0, 2 or 1.5 fail every test and the call does nothing. The skill index is (slotability +
		// 1) / 2, for example 7 gives 4 and runs Blacklegskill4Procedure.
		if (slotability == 1) {
			Blacklegskill1Procedure.execute(world, x, y, z, entity);
			// This runs after the skill returns and passes 50; slot value 1 is the only one given
			// 50, while the other four branches pass 180.
			entity.getPersistentData().m_128347_(AbilityName, 50);
		}
		// These are separate ifs rather than else-if, but slotability is a parameter nothing here
		// changes, so at most one branch runs per call.
		if (slotability == 3) {
			Blacklegskill2Procedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 180);
		}
		// slotability 5 gives index (5 + 1) / 2 = 3, so Blacklegskill3Procedure.
		if (slotability == 5) {
			Blacklegskill3Procedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 180);
		}
		// slotability 7 is the fourth odd value and reaches the fourth skill.
		if (slotability == 7) {
			Blacklegskill4Procedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 180);
		}
		// slotability 9 is the highest value handled; 11 or more runs nothing.
		if (slotability == 9) {
			Blacklegskill5Procedure.execute(world, x, y, z, entity);
			// 50 and 180 are the only numbers this overload passes; any change to a skill's number
			// here has no effect on the cooldown1 to cooldown7 fields the other overload reads.
			entity.getPersistentData().m_128347_(AbilityName, 180);
		}
	}

	/**
	 * Slot-based form: unlike the overload above, it gates on a per-slot cooldown, picks the skill
	 * by name rather than by number, and grants mastery instead of writing to persistent data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup.
		if (entity == null)
			return;
		// Each read repeats getCapability(...).orElse(new PlayerVariables()), so values are
		// fetched fresh at every test. When the entity has no such capability, each read sees a
		// newly built PlayerVariables with its defaults, while the ifPresent calls below do
		// nothing, so no mastery is written or synced. The seven moveselect tests are separate ifs
		// and each reads moveselect anew.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 1) {
			// The test is strict: a cooldown1 of 0 or below lets the skill through, and any value
			// above zero blocks it. This method only reads cooldown1; nothing here lowers or sets
			// it.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown1 > 0) {
				// Only a Player gets feedback, and only when m_9236_().m_5776_() is false; for any
				// other entity a blocked use is silent. In every case the else branch with the
				// skills is skipped.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// Matching uses exact, case-sensitive String.equals on move1, so "collier" or
				// "Collier " matches no branch and the press does nothing. move1 needs to be
				// non-null here, since equals is invoked on it.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Collier")) {
					// The skill runs first and mastery is read only after it returns, so any
					// change the skill makes to blacklegmastery is kept and added to.
					Blacklegskill1Procedure.execute(world, x, y, z, entity);
					{
						// _setval is built outside the lambda because a lambda may only capture
						// effectively final locals; the enclosing braces scope it so every branch
						// can reuse the name. Example: with blacklegmastery at 12, _setval is 12
						// plus what Mth.m_216271_ returns for a fresh RandomSource.m_216327_() and
						// the bounds 0 and 1.
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						// The assignment comes before syncPlayerVariables(entity) inside the same
						// ifPresent, so the sync sees the new mastery value.
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The five name tests are separate ifs and move1 is re-read for each; one string
				// can equal only one literal, so a single skill runs unless a skill procedure
				// rewrites move1 in between.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Concasser")) {
					Blacklegskill2Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Flanchet Shot maps to Blacklegskill3Procedure here and in every other slot; the
				// name-to-procedure pairing is the same in all seven blocks.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Flanchet Shot")) {
					Blacklegskill3Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Party Table Kick Course runs Blacklegskill4Procedure; renaming a move means
				// changing this literal in all seven slots to keep them in step.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Party Table Kick Course")) {
					Blacklegskill4Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Anti Manner Kick Course is the last name tested; a move1 outside the five names
				// leaves the slot idle with no message, unlike the cooldown case.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Anti Manner Kick Course")) {
					// Reaches the same procedure as slotability 9 in the first overload.
					Blacklegskill5Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Slot 2 repeats slot 1 with cooldown2 and move2; because moveselect is read again here, a
		// slot-1 skill that set moveselect to 2 would let this block run in the same call.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 2) {
			// Only cooldown2 is checked, so slot 2 can be used while another slot is still cooling
			// down.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown2 > 0) {
				// The text is the same for all seven slots, so the player is not told which slot
				// is cooling down.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// Example: moveselect 2, cooldown2 0 and move2 "Collier" run
				// Blacklegskill1Procedure, the same procedure slot 1 uses for that name.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Collier")) {
					Blacklegskill1Procedure.execute(world, x, y, z, entity);
					{
						// The gain depends only on m_216271_ with fixed bounds, never on which
						// skill or slot fired.
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Concasser maps to Blacklegskill2Procedure; the order of these tests matters only
				// if a skill rewrites move2, since each test re-reads it.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Concasser")) {
					Blacklegskill2Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Flanchet Shot")) {
					Blacklegskill3Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Same name and procedure pairing as slot 1 for Party Table Kick Course.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Party Table Kick Course")) {
					Blacklegskill4Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// A move2 matching none of these five names skips the skills and grants no
				// mastery.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Anti Manner Kick Course")) {
					Blacklegskill5Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Slot 3 uses cooldown3 and move3 in the same pattern.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 3) {
			// Example: cooldown3 at 4 shows the message and runs nothing; at 0 the name checks
			// below decide.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown3 > 0) {
				// The message is the only effect of a blocked press; mastery is not touched.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// move3 is compared against each literal in turn; with move3 "Collier" the four
				// later tests still run but fail.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Collier")) {
					Blacklegskill1Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Concasser in slot 3 reaches Blacklegskill2Procedure, as in every other slot.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Concasser")) {
					Blacklegskill2Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Example: moveselect 3, cooldown3 0 and move3 "Flanchet Shot" run
				// Blacklegskill3Procedure, then blacklegmastery grows by one random step.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Flanchet Shot")) {
					Blacklegskill3Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Party Table Kick Course")) {
					Blacklegskill4Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Last name test for slot 3; nothing after it in this block.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Anti Manner Kick Course")) {
					Blacklegskill5Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Slot 4 uses cooldown4 and move4.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 4) {
			// Only the slot moveselect names is checked; cooldown4 is ignored while moveselect is
			// anything but 4.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown4 > 0) {
				// Same client-side guard as the other slots: the message goes out only when
				// m_9236_().m_5776_() is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// Equal strings in two slots, such as move1 and move4 both "Collier", run the same
				// procedure; which slot fires depends only on moveselect.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Collier")) {
					Blacklegskill1Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Concasser again reaches Blacklegskill2Procedure.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Concasser")) {
					Blacklegskill2Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Flanchet Shot in slot 4 runs Blacklegskill3Procedure.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Flanchet Shot")) {
					Blacklegskill3Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Example: move4 "Party Table Kick Course" with cooldown4 0 runs
				// Blacklegskill4Procedure and bumps mastery once.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Party Table Kick Course")) {
					Blacklegskill4Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The mastery step after this skill is the same random step every branch uses.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Anti Manner Kick Course")) {
					Blacklegskill5Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Slot 5 uses cooldown5 and move5.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 5) {
			// cooldown5 above zero stops the press here before any name is compared.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown5 > 0) {
				// The message reaches only a Player; other entities are blocked silently.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// String.equals is exact, so a trailing space or different case in move5 leaves
				// the slot with no skill.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Collier")) {
					Blacklegskill1Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Concasser maps to Blacklegskill2Procedure for slot 5 as well.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Concasser")) {
					Blacklegskill2Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Flanchet Shot runs Blacklegskill3Procedure.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Flanchet Shot")) {
					Blacklegskill3Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Party Table Kick Course runs Blacklegskill4Procedure.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Party Table Kick Course")) {
					Blacklegskill4Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Anti Manner Kick Course runs Blacklegskill5Procedure and closes the slot-5
				// tests.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Anti Manner Kick Course")) {
					Blacklegskill5Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Slot 6 uses cooldown6 and move6.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 6) {
			// The same strict > 0 test: zero or a negative value counts as ready.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown6 > 0) {
				// Same fixed text as every other slot.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// Example: moveselect 6, cooldown6 0 and move6 "Collier" run
				// Blacklegskill1Procedure, then add one random step to blacklegmastery.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Collier")) {
					Blacklegskill1Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Concasser in slot 6 still reaches Blacklegskill2Procedure.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Concasser")) {
					Blacklegskill2Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Flanchet Shot runs Blacklegskill3Procedure.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Flanchet Shot")) {
					Blacklegskill3Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Party Table Kick Course runs Blacklegskill4Procedure.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Party Table Kick Course")) {
					Blacklegskill4Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Anti Manner Kick Course runs Blacklegskill5Procedure; a move6 outside the five
				// names does nothing here.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Anti Manner Kick Course")) {
					Blacklegskill5Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Slot 7 is the last one handled: a moveselect outside 1 to 7, such as 0 or 8, matches
		// none of the blocks and the call does nothing.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 7) {
			// cooldown7 gates only slot 7, like the per-slot checks above.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown7 > 0) {
				// Blocked presses in slot 7 give the same message and no mastery.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// move7 goes through the same five exact name tests as the other slots.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Collier")) {
					Blacklegskill1Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Concasser maps to Blacklegskill2Procedure.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Concasser")) {
					Blacklegskill2Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Flanchet Shot maps to Blacklegskill3Procedure.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Flanchet Shot")) {
					Blacklegskill3Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Party Table Kick Course maps to Blacklegskill4Procedure.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Party Table Kick Course")) {
					Blacklegskill4Procedure.execute(world, x, y, z, entity);
					{
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Last of the thirty-five name checks (seven slots by five names) in this method.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Anti Manner Kick Course")) {
					// Same procedure the first overload runs for slotability 9.
					Blacklegskill5Procedure.execute(world, x, y, z, entity);
					{
						// Mastery is read here after Blacklegskill5Procedure has returned, so it
						// includes any change that procedure made.
						final double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).blacklegmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						// As in every branch, when the capability is absent this ifPresent skips
						// both the write and the sync.
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blacklegmastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
