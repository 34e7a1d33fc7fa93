/*
 * Runs the one-sword skill bound to the player's selected move slot. The entity's player-variables
 * capability supplies the selected slot (moveselect, 1 to 7), a cooldown for each slot and the
 * move name stored in each slot. Every read falls back to a freshly built default PlayerVariables
 * when the capability is missing. If the selected slot's cooldown is not above zero,
 * twoswordmastery first gains 0 or 1 at random and is synced. Then the slot's stored name is
 * matched against four skill names and the matching skill procedure runs. Otherwise the player
 * sees a cooldown notice instead.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OneswordskillsactionProcedure {
	/**
	 * x, y and z are only forwarded to the two skills that take a position. A moveselect other
	 * than 1 to 7 matches no block, so the call then does nothing past the null check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read, so the call returns before any state is read or
		// written.
		if (entity == null)
			return;
		// Each slot block rereads moveselect from the capability instead of caching it once. The
		// seven blocks are separate ifs, not an else-if chain.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 1) {
			// A cooldown of zero or below lets the move run. Any positive value sends control to
			// the cooldown notice, and neither mastery nor a skill is touched.
			if (!((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown1 > 0)) {
				{
					// The mastery gain comes before the skill lookup, so it is granted even when
					// move1 names none of the four skills. Example: twoswordmastery 12 plus a roll
					// of 1 gives 13, while a roll of 0 leaves 12 but still syncs.
					double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twoswordmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					// When the capability is absent, ifPresent skips the body and the computed
					// value is dropped. When it is present, the value is written first and synced
					// second, so the synced copy carries the new mastery.
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.twoswordmastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Matching uses exact, case-sensitive String.equals on the stored slot name. A
				// name that differs in spelling, spacing or case runs no skill.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("36 Pound Phoenix")) {
					// This skill and Dragons Blaze receive only the world and the entity. Rapid
					// Sweeps and Lions Song also receive the x, y, z passed in.
					Onessskill1Procedure.execute(world, entity);
				}
				// Each name check is an independent if that rereads move1 from the capability
				// after any earlier skill in this block has run.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Rapid Sweeps")) {
					Onessskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Lions Song")) {
					Onessskill3Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Dragons Blaze")) {
					Onessskill4Procedure.execute(world, entity);
				}
			} else {
				// Non-player entities get no notice. For players it is sent only when their level
				// is not client-side, and the true flag puts it on the action bar rather than in
				// chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			}
		}
		// Slot 2 repeats the slot 1 logic, with cooldown2 gating the move and move2 choosing the
		// skill.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 2) {
			if (!((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown2 > 0)) {
				{
					// This is the same 0-or-1 roll as slot 1. Whichever slot is selected, the gain
					// always goes into twoswordmastery.
					double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twoswordmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.twoswordmastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only move2 is consulted here. The names in the other slots have no effect while
				// slot 2 is selected.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("36 Pound Phoenix")) {
					Onessskill1Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Rapid Sweeps")) {
					Onessskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Lions Song")) {
					Onessskill3Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Dragons Blaze")) {
					Onessskill4Procedure.execute(world, entity);
				}
			} else {
				// A blocked slot 2 shows the same action-bar text as every other slot, so the
				// notice does not say which slot is cooling down.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			}
		}
		// Slot 3 follows the same pattern, gated by cooldown3 and dispatched on move3.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 3) {
			if (!((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown3 > 0)) {
				{
					// The mastery update uses the value read just now from the capability. A
					// missing capability reads the default's mastery and then writes nothing.
					double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twoswordmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.twoswordmastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The same four names map to the same four procedures in every slot, so a skill
				// behaves alike whichever slot holds it.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("36 Pound Phoenix")) {
					Onessskill1Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Rapid Sweeps")) {
					Onessskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Lions Song")) {
					Onessskill3Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Dragons Blaze")) {
					Onessskill4Procedure.execute(world, entity);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			}
		}
		// Slot 4 is gated by cooldown4 and dispatched on move4.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 4) {
			if (!((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown4 > 0)) {
				{
					double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twoswordmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.twoswordmastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// If move4 holds a name outside the four listed, the earlier mastery roll still
				// happened, but no skill runs.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("36 Pound Phoenix")) {
					Onessskill1Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Rapid Sweeps")) {
					Onessskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Lions Song")) {
					Onessskill3Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Dragons Blaze")) {
					Onessskill4Procedure.execute(world, entity);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			}
		}
		// Slot 5 is gated by cooldown5 and dispatched on move5.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 5) {
			if (!((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown5 > 0)) {
				{
					double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twoswordmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.twoswordmastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Adding a new skill name means adding a matching check to each of the seven slot
				// blocks, not just this one.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("36 Pound Phoenix")) {
					Onessskill1Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Rapid Sweeps")) {
					Onessskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Lions Song")) {
					Onessskill3Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Dragons Blaze")) {
					Onessskill4Procedure.execute(world, entity);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			}
		}
		// Slot 6 is gated by cooldown6 and dispatched on move6.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 6) {
			if (!((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown6 > 0)) {
				{
					double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twoswordmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.twoswordmastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// As in the other blocks, the mastery write and sync above are already done before
				// this first name check runs.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("36 Pound Phoenix")) {
					Onessskill1Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Rapid Sweeps")) {
					Onessskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Lions Song")) {
					Onessskill3Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Dragons Blaze")) {
					Onessskill4Procedure.execute(world, entity);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			}
		}
		// Slot 7 is the last block. A moveselect of 0, of 8 or more, or a non-whole value falls
		// through all seven blocks.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 7) {
			if (!((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown7 > 0)) {
				{
					double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twoswordmastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.twoswordmastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("36 Pound Phoenix")) {
					Onessskill1Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Rapid Sweeps")) {
					Onessskill2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Lions Song")) {
					Onessskill3Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Dragons Blaze")) {
					Onessskill4Procedure.execute(world, entity);
				}
			} else {
				// As in every other block, a blocked use neither rolls mastery nor runs a skill,
				// and only shows the notice.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			}
		}
	}
}
