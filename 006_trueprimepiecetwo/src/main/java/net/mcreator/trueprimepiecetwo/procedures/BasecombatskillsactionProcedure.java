/*
 * Handles a combat-skill activation for an entity. It first raises the entity's base combat
 * mastery by a random amount. It then looks at which of seven move slots is selected and, if that
 * slot's cooldown is not running, runs the skill procedure that matches the move name stored in
 * that slot. Slot number N pairs moveselect N with cooldownN and moveN. All state lives in the
 * player-variables capability, which is read again for every check and written back here only for
 * the mastery value.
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
 * Stateless holder for one static entry point; it keeps no fields, so separate calls share nothing
 * except what is stored in the entity's capability.
 */
public class BasecombatskillsactionProcedure {
	/**
	 * World and coordinates are not used here except to pass them on unchanged to whichever skill
	 * procedure runs; every stored value comes from the entity. Mastery grows on each call with a
	 * non-null entity, even when the selected slot is cooling down, holds no known move, or
	 * moveselect is outside 1 to 7, because the update comes before all of those checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before mastery changes or any skill runs, so the caller gets no
		// cooldown message either.
		if (entity == null)
			return;
		{
			// Mastery gain is a roll of 0 to 10 (both ends inclusive) divided by mastery times a
			// roll of 1 to 5. For example, mastery 2, roll 6 and roll 3 give 2 + 6 / (2 * 3) = 3.
			// Because mastery sits in the divisor, gains shrink as mastery rises. Below mastery 1
			// the divisor takes 1, so mastery 0 still gives a finite gain. The
			// division is floating-point because mastery is a double.
			double _setval = ((TrueprimepiecetwoModVariables.PlayerVariables) entity
					.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).basecombatmastery
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 10)
									/ (Math.max(1, ((TrueprimepiecetwoModVariables.PlayerVariables) entity
											.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).basecombatmastery)
											* Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			// When the entity has no such capability, ifPresent does nothing, so the gain computed
			// from default values is discarded rather than stored.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.basecombatmastery = _setval;
				// The sync sits inside the lambda, so it runs only when the capability exists and
				// has just been updated.
				capability.syncPlayerVariables(entity);
			});
		}
		// Each slot branch reads moveselect again instead of using one switch, so the seven ifs
		// are independent: if a skill procedure run by an earlier branch changes moveselect, a
		// later branch can also fire in the same call. Without the capability, every read here
		// sees a fresh default PlayerVariables, so the outcome depends on its default slot,
		// cooldowns and names.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 1) {
			// Any cooldown above zero blocks the slot, and zero or a negative value lets the move
			// run; for example, a cooldown1 of 0.5 still blocks.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown1 > 0) {
				// The cooldown notice goes only to players and only when their level is not
				// client-side, so a blocked non-player entity gets no message. The true flag shows
				// the text as an overlay message rather than in chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!" + "Cooldown" + "!"), true);
			} else {
				// The six name checks are separate ifs, not else-if; since the names differ, at
				// most one matches unless a called procedure rewrites move1 between checks. The
				// comparison is exact and case-sensitive, so a stored name such as "punch" runs
				// nothing.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Punch")) {
					// Receives the caller's world, coordinates and entity unchanged; what happens
					// from here is up to that procedure.
					Basecombatskill1Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Left Right")) {
					Basecombatskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Uppercut")) {
					Basecombatskill3Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Downslam")) {
					Basecombatskill4Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Sliding Fist")) {
					// Sliding Fist maps to the fifth skill procedure in every slot, so the
					// name-to-procedure table stays the same across all seven branches.
					Basecombatskill5Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Rushdown Barrage")) {
					// If no name in this list matches, slot 1 ends silently: no skill runs and no
					// message is sent.
					Basecombatskill6Procedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 2 repeats slot 1 with cooldown2 and move2. A change to the name-to-procedure
		// mapping has to be made in all seven branches, or the same move name would do different
		// things depending on its slot.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 2) {
			// Only cooldown2 is checked here; a running cooldown in another slot does not block
			// slot 2.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown2 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!" + "Cooldown" + "!"), true);
			} else {
				// Same order as slot 1: Punch, Left Right, Uppercut, Downslam, Sliding Fist and
				// Rushdown Barrage go to skill procedures 1 to 6 in turn.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Punch")) {
					Basecombatskill1Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Left Right")) {
					Basecombatskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Uppercut")) {
					Basecombatskill3Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Downslam")) {
					Basecombatskill4Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Sliding Fist")) {
					Basecombatskill5Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Rushdown Barrage")) {
					Basecombatskill6Procedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 3 uses cooldown3 and move3 with the same blocking and matching rules as the slots
		// above.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 3) {
			// A cooldown3 above zero shows the notice and skips every name check for this slot.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown3 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!" + "Cooldown" + "!"), true);
			} else {
				// move3 is read again for each comparison, so a skill run by an earlier check that
				// changes it can lead to a second skill in one call.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Punch")) {
					Basecombatskill1Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Left Right")) {
					Basecombatskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Uppercut")) {
					Basecombatskill3Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Downslam")) {
					Basecombatskill4Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Sliding Fist")) {
					Basecombatskill5Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Rushdown Barrage")) {
					Basecombatskill6Procedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 4 follows the same pattern, keyed on moveselect 4, cooldown4 and move4.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 4) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown4 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!" + "Cooldown" + "!"), true);
			} else {
				// Punch, checked first, runs the first skill procedure here as in every slot.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Punch")) {
					Basecombatskill1Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Left Right")) {
					Basecombatskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Uppercut")) {
					Basecombatskill3Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Downslam")) {
					Basecombatskill4Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Sliding Fist")) {
					Basecombatskill5Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Rushdown Barrage")) {
					Basecombatskill6Procedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 5 follows the same pattern, keyed on moveselect 5, cooldown5 and move5.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 5) {
			// As in the other slots, equality to zero counts as ready, so a cooldown that counts
			// down to exactly 0 frees the slot.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown5 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!" + "Cooldown" + "!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Punch")) {
					Basecombatskill1Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Left Right")) {
					Basecombatskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Uppercut")) {
					Basecombatskill3Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Downslam")) {
					Basecombatskill4Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Sliding Fist")) {
					Basecombatskill5Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Rushdown Barrage")) {
					Basecombatskill6Procedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 6 follows the same pattern, keyed on moveselect 6, cooldown6 and move6.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 6) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown6 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!" + "Cooldown" + "!"), true);
			} else {
				// An empty or unknown move6 name matches none of the six checks and the call ends
				// after the mastery gain.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Punch")) {
					Basecombatskill1Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Left Right")) {
					Basecombatskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Uppercut")) {
					Basecombatskill3Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Downslam")) {
					Basecombatskill4Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Sliding Fist")) {
					Basecombatskill5Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Rushdown Barrage")) {
					Basecombatskill6Procedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 7 is the last branch. A moveselect of 0, a negative value, 8 or above, or a
		// fractional value such as 1.5 matches none of the seven equality tests, so such a call
		// only changes mastery.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 7) {
			// A cooldown7 above zero stops slot 7 here, with the same overlay notice for players.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown7 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!" + "Cooldown" + "!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Punch")) {
					Basecombatskill1Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Left Right")) {
					Basecombatskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Uppercut")) {
					Basecombatskill3Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Downslam")) {
					Basecombatskill4Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Sliding Fist")) {
					Basecombatskill5Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Rushdown Barrage")) {
					// Rushdown Barrage is the last name checked; after this the method returns
					// without any further state change.
					Basecombatskill6Procedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
