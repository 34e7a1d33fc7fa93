/*
 * Casts the skill in the player's currently selected slot, from one to seven. It reads the slot
 * index moveselect from the player-variables capability and then checks that slot's cooldown. If
 * the cooldown is not positive, it passes the world, position and entity to the skill procedure
 * whose name matches the slot's move string. If the cooldown is positive, it only shows
 * "!Cooldown!" to a Player and runs no skill. Every value is fetched afresh through
 * getCapability(...).orElse(new PlayerVariables()), so an entity without the capability is read
 * through a newly built default object instead of failing, and nothing here writes any variable.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for a single static entry point; it has no fields, so callers share nothing
 * through this class.
 */
public class MeraskillsactionProcedure {
	/**
	 * world and x, y, z play no part in any decision here; they are handed unchanged to whichever
	 * skill procedure is chosen, so the caller's position becomes the skill's position. The entity
	 * both supplies the capability data and is passed on as the caster.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Needed because every later step calls getCapability on the entity; with a null entity
		// the method does nothing at all.
		if (entity == null)
			return;
		// Slot 1 of seven. Each slot block is a separate if rather than an else-if chain, and
		// moveselect is read again from the capability at the start of every block. So once a
		// skill procedure in this block returns, the later blocks compare whatever moveselect
		// holds at that moment. A moveselect other than 1 to 7 matches no block, and the call does
		// nothing and shows no message.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 1) {
			// The cooldown test is strictly greater than zero, so a cooldown of 0 or any negative
			// value lets the skill fire. Example: moveselect 1 with cooldown1 = 3 shows the
			// message; with cooldown1 = 0 the dispatch below runs.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown1 > 0) {
				// The message goes only to entities that are Player instances and only when the
				// level check on the player passes. Any other entity on cooldown gets no feedback
				// and nothing else happens. The trailing argument is true in every slot.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				// Seven independent string checks follow, each re-reading move1 through a fresh
				// capability lookup. equals is exact and case-sensitive, so "hiken" or "Hiken "
				// matches nothing and the call silently runs no skill. Since move1 holds one
				// value, at most one check normally matches; a second could match only if a called
				// procedure changed move1 before the next check.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Hiken")) {
					// "Hiken" runs HikenskillProcedure with exactly the arguments this method
					// received.
					HikenskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Higan")) {
					// The slot name "Higan" dispatches to HigenskillProcedure. The match string
					// and the class name are spelled differently, so renaming either must keep
					// this pairing.
					HigenskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Firefly")) {
					FireflyskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Jet Dash")) {
					// The string "Jet Dash", including its space, selects FlamedashskillProcedure.
					FlamedashskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Arsenal")) {
					ArsenalSkillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Hibashira")) {
					HibashiraskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Entei")) {
					// "Entei" selects EntaiskillProcedure; as with Higan, the match string and the
					// class name differ in spelling.
					EntaiskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 2 repeats the slot 1 shape exactly but reads cooldown2 and move2. A new skill has
		// to be added to all seven blocks, since each block keeps its own list of names.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 2) {
			// Worked trace: moveselect = 2, cooldown2 = 0 and move2 = "Arsenal" reach
			// ArsenalSkillProcedure with the caller's world and coordinates. If cooldown2 were 2,
			// the player would see "!Cooldown!" instead.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown2 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				// move2, like move1 above, is fetched again for every comparison instead of being
				// read once for the block.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Hiken")) {
					HikenskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Higan")) {
					HigenskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Firefly")) {
					FireflyskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Jet Dash")) {
					FlamedashskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Arsenal")) {
					ArsenalSkillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Hibashira")) {
					HibashiraskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Entei")) {
					EntaiskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 3 reads cooldown3 and move3 and tests the names in the same order as slots 1 and 2.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 3) {
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown3 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Hiken")) {
					HikenskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Higan")) {
					HigenskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Firefly")) {
					FireflyskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Jet Dash")) {
					FlamedashskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Arsenal")) {
					ArsenalSkillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Hibashira")) {
					HibashiraskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Entei")) {
					EntaiskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 4 reads cooldown4 and move4. Example: moveselect = 4, cooldown4 = 0 and move4 =
		// "Hibashira" run HibashiraskillProcedure.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 4) {
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown4 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Hiken")) {
					HikenskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Higan")) {
					HigenskillProcedure.execute(world, x, y, z, entity);
				}
				// From slot 4 to slot 6, "Jet Dash" is tested before "Firefly", unlike the other
				// slots. Each test matches one exact string, so this order changes the outcome
				// only if a skill procedure alters move4 while the block is running.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Jet Dash")) {
					FlamedashskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Firefly")) {
					FireflyskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Arsenal")) {
					ArsenalSkillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Hibashira")) {
					HibashiraskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Entei")) {
					EntaiskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 5 reads cooldown5 and move5 and uses the slot 4 order of names.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 5) {
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown5 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Hiken")) {
					HikenskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Higan")) {
					HigenskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Jet Dash")) {
					FlamedashskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Firefly")) {
					FireflyskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Arsenal")) {
					ArsenalSkillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Hibashira")) {
					HibashiraskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Entei")) {
					EntaiskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 6 reads cooldown6 and move6, again testing Jet Dash ahead of Firefly.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 6) {
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown6 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Hiken")) {
					HikenskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Higan")) {
					HigenskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Jet Dash")) {
					FlamedashskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Firefly")) {
					FireflyskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Arsenal")) {
					ArsenalSkillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Hibashira")) {
					HibashiraskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Entei")) {
					EntaiskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 7 is the highest slot handled; a moveselect of 8 or more passes this block, and the
		// method ends having done nothing.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 7) {
			// The same strictly positive cooldown rule as the other slots, applied to cooldown7.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown7 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				// Slot 7 returns to the slot 1 order, testing Firefly before Jet Dash.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Hiken")) {
					HikenskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Higan")) {
					HigenskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Firefly")) {
					FireflyskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Jet Dash")) {
					FlamedashskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Arsenal")) {
					ArsenalSkillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Hibashira")) {
					HibashiraskillProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Entei")) {
					// The last possible dispatch. The method then returns nothing, so a caller
					// cannot tell whether a skill ran, was blocked by a cooldown or matched no
					// name.
					EntaiskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
