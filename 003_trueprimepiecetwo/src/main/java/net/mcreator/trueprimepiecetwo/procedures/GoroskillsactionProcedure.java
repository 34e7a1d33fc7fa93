/*
 * Routes a skill-use request for an entity to one of seven move slots. The slot number comes from
 * the moveselect field of the entity's player-variables capability, and each slot N pairs a
 * cooldownN counter with a moveN name. When that slot's cooldown is above zero, a player gets only
 * a "!Cooldown!" message. Otherwise moveN is compared against seven fixed skill names, and the
 * matching skill procedure runs with the same world, position and entity. Every field is read
 * afresh from the capability for each check, and this class keeps no state of its own.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields. All state lives in the entity's capability, so the static entry point needs no
 * instance or setup before it is called.
 */
public class GoroskillsactionProcedure {
	/**
	 * The coordinates are not read here; they and the world are passed unchanged to whichever
	 * skill procedure is chosen. Nothing is returned. The call does nothing when the slot number
	 * is outside 1 to 7, or when the move name matches none of the seven cases.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read, so the method stops before any lookup.
		if (entity == null)
			return;
		// Each check calls getCapability again and uses orElse to fall back to a newly built
		// PlayerVariables when the capability is absent. An entity without the capability is then
		// judged on that new object's field values instead of failing. Slot 1 runs only when
		// moveselect equals exactly 1.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 1) {
			// A cooldown of 0 or below lets the skill run, and any positive value blocks it. For
			// example, a cooldown1 of 20 shows the message, while a cooldown1 of 0 falls through
			// to the else branch and the name checks.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown1 > 0) {
				// Only Player instances get the message, and only when the m_5776_ result for the
				// player's m_9236_ is false. Other entities are blocked silently. The literal text
				// is wrapped by Component.m_237113_ and passed to m_5661_ together with true.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// The name checks are separate ifs, not an else-if chain, so all seven names are
				// compared. The names are distinct, so one move1 value matches at most one of
				// them. The only exception is a called procedure that rewrites move1, because the
				// next check re-reads it. Matching uses equals, so it is exact and case-sensitive:
				// "shock" or "Shock " runs nothing.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Shock")) {
					// The skill procedure receives the original world, x, y, z and entity. Nothing
					// is changed or checked here before the hand-off.
					ThunderShockskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Beast")) {
					BeastskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("ElThor")) {
					ElthorskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Volt Vari")) {
					VoltvariskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Mamaragan")) {
					MamaraganskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Raigo")) {
					RaigoskillProcedure.execute(world, x, y, z, entity);
				}
				// A move1 that is none of the seven names leaves the slot with no effect and no
				// message. This differs from the cooldown case, which always tells a player why
				// nothing happened.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Amaru")) {
					AmaruskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// The slot blocks are independent ifs, and moveselect is re-read for each one. Slot 1's
		// skill procedure has already run by this point, so a change it made to moveselect would
		// be seen here and could let a later slot fire in the same call.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 2) {
			// Same gate as slot 1 but on cooldown2. A positive value blocks it, and zero or below
			// continues to the move2 checks.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown2 > 0) {
				// Same message rule as slot 1: players only, and only when the m_5776_ check on
				// m_9236_ is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// Dispatches on move2 with the same seven exact, case-sensitive names and the same
				// procedures as slot 1.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Shock")) {
					ThunderShockskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Beast")) {
					BeastskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("ElThor")) {
					ElthorskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Volt Vari")) {
					VoltvariskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Mamaragan")) {
					MamaraganskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Raigo")) {
					RaigoskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Amaru")) {
					AmaruskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 3 pairs cooldown3 with move3. The check order and procedures are identical to slots
		// 1 and 2.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 3) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown3 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// The move3 comparisons follow the same rule: separate ifs, at most one match for
				// an unchanged value, and no effect for an unknown name.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Shock")) {
					ThunderShockskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Beast")) {
					BeastskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("ElThor")) {
					ElthorskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Volt Vari")) {
					VoltvariskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Mamaragan")) {
					MamaraganskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Raigo")) {
					RaigoskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Amaru")) {
					AmaruskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 4 gates on cooldown4 and dispatches on move4.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 4) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown4 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Shock")) {
					ThunderShockskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Beast")) {
					BeastskillProcedure.execute(world, x, y, z, entity);
				}
				// Here Volt Vari is tested before ElThor, the reverse of slots 1 to 3. Because the
				// names are distinct, this order only matters if a called procedure rewrites move4
				// partway through the call.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Volt Vari")) {
					VoltvariskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("ElThor")) {
					ElthorskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Mamaragan")) {
					MamaraganskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Raigo")) {
					RaigoskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Amaru")) {
					AmaruskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 5 gates on cooldown5 and dispatches on move5, again testing Volt Vari before
		// ElThor.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 5) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown5 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// As in every slot, a move5 that needs no match still costs up to seven capability
				// lookups, because each if fetches the capability on its own.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Shock")) {
					ThunderShockskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Beast")) {
					BeastskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Volt Vari")) {
					VoltvariskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("ElThor")) {
					ElthorskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Mamaragan")) {
					MamaraganskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Raigo")) {
					RaigoskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Amaru")) {
					AmaruskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 6 gates on cooldown6 and dispatches on move6.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 6) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown6 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Shock")) {
					ThunderShockskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Beast")) {
					BeastskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Volt Vari")) {
					VoltvariskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("ElThor")) {
					ElthorskillProcedure.execute(world, x, y, z, entity);
				}
				// Slot 6 also tests Raigo before Mamaragan. As elsewhere, an unchanged move6 value
				// can match only one name, so the order does not change which skill runs.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Raigo")) {
					RaigoskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Mamaragan")) {
					MamaraganskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Amaru")) {
					AmaruskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 7 is the highest slot handled. A moveselect of 8 or more, or 0 or below, reaches no
		// block, and the call ends with no effect and no message.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 7) {
			// cooldown7 follows the same rule: a positive value blocks slot 7 and shows the
			// message to players only.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown7 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// The move7 checks return to the order of slots 1 to 3, with ElThor before Volt
				// Vari and Mamaragan before Raigo.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Shock")) {
					ThunderShockskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Beast")) {
					BeastskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("ElThor")) {
					ElthorskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Volt Vari")) {
					VoltvariskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Mamaragan")) {
					MamaraganskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Raigo")) {
					RaigoskillProcedure.execute(world, x, y, z, entity);
				}
				// This is the last check, and the method returns after it. The method never writes
				// any cooldown, moveselect or move field. Any change to player variables comes
				// only from the skill procedure that was called.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Amaru")) {
					AmaruskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
