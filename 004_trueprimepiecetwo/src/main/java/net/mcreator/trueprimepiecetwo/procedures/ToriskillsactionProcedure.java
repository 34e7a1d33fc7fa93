/*
 * Raises the entity's Tori mastery by a random amount, then launches the skill stored in the
 * selected move slot unless that slot is cooling down. All state lives in the player-variables
 * capability. Torimastery is read and written, moveselect picks one of seven slots, and each slot
 * pairs a cooldownN number with a moveN name. The mastery update comes first, so it happens on
 * every call with a non-null entity, including calls that hit a cooldown or match no skill name.
 * Skill names are matched by exact string equality, and each match passes the same world, position
 * and entity on to a separate skill procedure.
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
 * Holds only a static entry point and no fields, so each call works solely from its arguments and
 * the entity's capability data.
 */
public class ToriskillsactionProcedure {
	/**
	 * world, x, y and z are never read here; they are only forwarded unchanged to whichever skill
	 * procedure is launched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability read, so no mastery is gained and no skill
		// runs.
		if (entity == null)
			return;
		// Mastery grows by a random amount that shrinks as mastery gets higher
		double newtorimastery = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Torimastery
				+ Mth.m_216271_(RandomSource.m_216327_(), 0, 10)
						/ (Math.max(1, (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Torimastery)
								* (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
		// The value being stored is the current mastery plus a roll from 0 upward, divided by
		// max(1, mastery) times a roll from 1 upward. With mastery 4 and rolls 6 and 2, that is 4
		// + 6 / (4 × 2) = 4.75. With mastery 0, the divisor uses 1, so rolls 5 and 1 add a full 5.
		// The max keeps the divisor at least 1 even for zero or negative mastery, and a first roll
		// of 0 adds nothing. If the capability is absent, orElse reads a fresh default object,
		// ifPresent skips this write, and the computed value is dropped.
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Torimastery = newtorimastery;
			// Sync runs inside the same callback after the field is set, so the synced data
			// already holds the new mastery, and nothing is synced when the capability is missing.
			capability.syncPlayerVariables(entity);
		});
		// This is slot 1 of seven blocks that each reread moveselect as separate ifs rather than
		// else-if. Only the block equal to moveselect normally runs, and a value outside 1 to 7
		// runs none, leaving the mastery gain as the only effect. A skill procedure that changed
		// moveselect during this call would let a later block run as well.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 1) {
			// A cooldown1 above zero blocks the slot, while zero or below lets it fire. This
			// method only reads the cooldown and never changes it.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown1 > 0) {
				// The cooldown notice goes only to players, and only when their level is not
				// client-side, so a client-side call shows nothing. The true flag sends it to the
				// action bar instead of chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// Each name check is its own if and rereads move1, so at most one skill starts
				// unless a launched procedure rewrites move1 before the later checks. An
				// unrecognised name launches nothing and shows no message.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Blue Blitz")) {
					Toriskill1Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Ongle")) {
					Toriskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Immortle")) {
					Tori3skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Bluebird")) {
					// Bluebird is accepted only in slot 1; slots 2 to 7 test Head Crush at this
					// point in the list instead.
					Tori4skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Sea Quake")) {
					SeaQuakeSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Heaven n Earth")) {
					// Names must match exactly, including case and spacing, so "Heaven n Earth"
					// will not match "Heaven and Earth".
					HeavenandEarthSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Viscious Rage")) {
					// The stored name "Viscious Rage" is what triggers this procedure; its
					// spelling must agree with whatever writes move1.
					SilentrageskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 2 follows the same pattern as slot 1 but reads cooldown2 and move2.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 2) {
			// The cooldown of slot 2 is independent, so slot 1 can be ready while slot 2 still
			// blocks.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown2 > 0) {
				// This is the same server-side-only player notice as in slot 1, with identical
				// text for every slot.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Blue Blitz")) {
					Toriskill1Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Ongle")) {
					Toriskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Immortle")) {
					Tori3skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Head Crush")) {
					// Head Crush runs HelmetsplitskillProcedure. It is tested in slots 2 through 7
					// but not in slot 1.
					HelmetsplitskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Sea Quake")) {
					SeaQuakeSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Heaven n Earth")) {
					HeavenandEarthSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Viscious Rage")) {
					SilentrageskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 3 uses cooldown3 and move3 and accepts the same seven names as slot 2.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 3) {
			// With cooldown3 at 0 the skill fires, and with 0.5 it is still blocked, since any
			// positive value counts.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown3 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Blue Blitz")) {
					Toriskill1Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Ongle")) {
					Toriskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Immortle")) {
					Tori3skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Head Crush")) {
					// As in the other slots, this check still runs after an earlier match,
					// rereading move3 from the capability.
					HelmetsplitskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Sea Quake")) {
					SeaQuakeSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Heaven n Earth")) {
					HeavenandEarthSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Viscious Rage")) {
					SilentrageskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 4 uses cooldown4 and move4, and the order of the name checks matches slots 2 and 3.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 4) {
			// Only cooldown4 is consulted here, and cooldowns of other slots have no effect on
			// this block.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown4 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// A move4 that matches none of the seven names falls through silently, after
				// mastery has already risen.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Blue Blitz")) {
					Toriskill1Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Ongle")) {
					Toriskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Immortle")) {
					Tori3skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Head Crush")) {
					HelmetsplitskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Sea Quake")) {
					SeaQuakeSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Heaven n Earth")) {
					HeavenandEarthSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Viscious Rage")) {
					SilentrageskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 5 uses cooldown5 and move5 and has the same layout.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 5) {
			// When this slot is blocked, no skill procedure in the block is reached, but the
			// mastery gain earlier in the call has already been stored.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown5 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Blue Blitz")) {
					Toriskill1Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Ongle")) {
					Toriskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Immortle")) {
					Tori3skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Head Crush")) {
					// The same procedure can sit in several slots, and each slot reaches it
					// through its own cooldown check.
					HelmetsplitskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Sea Quake")) {
					SeaQuakeSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Heaven n Earth")) {
					HeavenandEarthSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Viscious Rage")) {
					SilentrageskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 6 uses cooldown6 and move6 with the same list of accepted names.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 6) {
			// A blocked slot 6 only produces the notice, and the player state is not changed here
			// beyond the earlier mastery write.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown6 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Blue Blitz")) {
					Toriskill1Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Ongle")) {
					Toriskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Immortle")) {
					Tori3skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Head Crush")) {
					HelmetsplitskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Sea Quake")) {
					// Sea Quake is accepted in every slot, 1 through 7, and always runs
					// SeaQuakeSkillProcedure.
					SeaQuakeSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Heaven n Earth")) {
					HeavenandEarthSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Viscious Rage")) {
					SilentrageskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 7 is the last block, so a moveselect of 0, 8 or any non-integer matches nothing and
		// the call ends after the mastery update.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 7) {
			// cooldown7 gates this slot exactly as the lower-numbered cooldowns gate theirs.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown7 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// Blue Blitz maps to Toriskill1Procedure in every slot, and the remaining checks
				// follow the slot 2 order.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Blue Blitz")) {
					Toriskill1Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Ongle")) {
					Toriskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Immortle")) {
					Tori3skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Head Crush")) {
					HelmetsplitskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Sea Quake")) {
					SeaQuakeSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Heaven n Earth")) {
					HeavenandEarthSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Viscious Rage")) {
					// This is the last possible launch, and the method returns after it with no
					// further state change.
					SilentrageskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
