/*
 * Runs the skill a player has picked in one of seven slots, unless that slot is on cooldown. Each
 * field read fetches the entity's player-variables capability and falls back to a fresh default
 * PlayerVariables when the capability is absent. moveselect is compared with 1 through 7, and the
 * matching block checks that slot's cooldown. A positive cooldown sends the "!Cooldown!" text to a
 * player. Otherwise the slot's move string is matched against seven skill names, and the matching
 * skill procedure is called with the same world, position and entity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds one static entry point and no state of its own; everything it decides comes from the
 * capability data on the entity passed in.
 */
public class PawskillsactionProcedure {
	/**
	 * The x, y and z arguments are not read here. They are only forwarded to the Cannon, Agony and
	 * Ursus procedures, while the other four skills receive just the world and the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup, since every later step calls
		// getCapability on it.
		if (entity == null)
			return;
		// Slot 1. The capability is fetched again for every field read rather than once, so each
		// test sees the values held at that moment. The seven moveselect blocks are separate if
		// statements, not an else-if chain, so they are tested in the order written.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 1) {
			// Any cooldown1 above zero blocks the skill; zero or a negative value lets it run. For
			// example, cooldown1 = 20 only sends the cooldown text, while cooldown1 = 0 falls
			// through to the name checks below.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown1 > 0) {
				// The text is sent only when the entity is a Player and the m_5776_ check on its
				// level returns false. A non-player entity on cooldown gets no feedback, and
				// nothing else happens in this block.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// Names are matched with case-sensitive String.equals, so "cannon" or "Cannon "
				// matches nothing and no skill fires. Each name check is its own if, so after one
				// procedure runs, the remaining names are still tested against move1 as reread
				// from the capability.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Cannon"))
					CannonpawskillProcedure.execute(world, x, y, z, entity);
				// Vacation, Reflect, Stomp and Assault take only world and entity; note the string
				// tested here is "Stomp" while the procedure called is SeismicStompskillProcedure.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Vacation"))
					VacationskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Reflect"))
					ReflectskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Stomp"))
					SeismicStompskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Assault"))
					AssaultPawskillProcedure.execute(world, entity);
				// Agony and Ursus, like Cannon, receive the forwarded coordinates as well as world
				// and entity.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Agony"))
					AgonyskillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Ursus"))
					UrsusshockskillProcedure.execute(world, x, y, z, entity);
			}
		}
		// Slot 2 repeats the slot 1 logic with cooldown2 and move2. Because moveselect is read
		// afresh here, a procedure from the slot 1 block that set moveselect to 2 would make this
		// block run in the same call too.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 2) {
			// Only cooldown2 gates slot 2; the other slots' cooldowns are ignored. Example:
			// moveselect 2 with cooldown1 = 50 and cooldown2 = 0 still runs the move2 skill.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown2 > 0) {
				// Same player-only feedback as slot 1; nothing else happens for this slot while it
				// is cooling down.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// The same seven names are tested in the same order as in slot 1.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Cannon"))
					CannonpawskillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Vacation"))
					VacationskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Reflect"))
					ReflectskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Stomp"))
					SeismicStompskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Assault"))
					AssaultPawskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Agony"))
					AgonyskillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Ursus"))
					UrsusshockskillProcedure.execute(world, x, y, z, entity);
			}
		}
		// Slot 3 uses cooldown3 and move3. Trace with moveselect 3, cooldown3 = 0 and move3
		// "Stomp": blocks 1 and 2 are skipped, the cooldown test passes, and Cannon, Vacation and
		// Reflect fail. Stomp matches, so SeismicStompskillProcedure.execute(world, entity) runs.
		// The Assault, Agony and Ursus checks then fail, and blocks 4 to 7 are skipped.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 3) {
			// A positive cooldown3 stops every move3 check below, so no skill in this slot can
			// fire until it reaches zero or less.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown3 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Cannon"))
					CannonpawskillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Vacation"))
					VacationskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Reflect"))
					ReflectskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Stomp"))
					SeismicStompskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Assault"))
					AssaultPawskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Agony"))
					AgonyskillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Ursus"))
					UrsusshockskillProcedure.execute(world, x, y, z, entity);
			}
		}
		// Slot 4 follows the same pattern with cooldown4 and move4.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 4) {
			// Only cooldown4 is consulted; a positive value sends the cooldown text to a player
			// and skips the name checks.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown4 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Cannon"))
					CannonpawskillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Vacation"))
					VacationskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Reflect"))
					ReflectskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Stomp"))
					SeismicStompskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Assault"))
					AssaultPawskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Agony"))
					AgonyskillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Ursus"))
					UrsusshockskillProcedure.execute(world, x, y, z, entity);
			}
		}
		// Slot 5 follows the same pattern with cooldown5 and move5.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 5) {
			// A positive cooldown5 blocks the slot; zero or below lets the move5 name checks run.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown5 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Cannon"))
					CannonpawskillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Vacation"))
					VacationskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Reflect"))
					ReflectskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Stomp"))
					SeismicStompskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Assault"))
					AssaultPawskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Agony"))
					AgonyskillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Ursus"))
					UrsusshockskillProcedure.execute(world, x, y, z, entity);
			}
		}
		// Slot 6 follows the same pattern with cooldown6 and move6.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 6) {
			// A positive cooldown6 blocks the slot; zero or below lets the move6 name checks run.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown6 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Cannon"))
					CannonpawskillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Vacation"))
					VacationskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Reflect"))
					ReflectskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Stomp"))
					SeismicStompskillProcedure.execute(world, entity);
				// In this slot Agony is tested before Assault, the reverse of the other six slots.
				// Since one string can equal only one name, this changes the call order only if a
				// procedure rewrites move6 between the two checks.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Agony"))
					AgonyskillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Assault"))
					AssaultPawskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Ursus"))
					UrsusshockskillProcedure.execute(world, x, y, z, entity);
			}
		}
		// Slot 7 is the last. A moveselect of 0, 8 or any value outside 1 to 7 matches no block,
		// and the method returns with no message and no skill.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 7) {
			// A positive cooldown7 blocks the slot; zero or below lets the move7 name checks run.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown7 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Cannon"))
					CannonpawskillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Vacation"))
					VacationskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Reflect"))
					ReflectskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Stomp"))
					SeismicStompskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Assault"))
					AssaultPawskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Agony"))
					AgonyskillProcedure.execute(world, x, y, z, entity);
				// Ursus is the final name checked in every slot. A move7 matching none of the
				// seven names ends the call with no skill and no message.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Ursus"))
					UrsusshockskillProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
