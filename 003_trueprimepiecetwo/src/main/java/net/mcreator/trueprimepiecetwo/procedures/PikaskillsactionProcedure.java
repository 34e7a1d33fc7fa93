/*
 * Runs the light skill bound to the player's currently selected slot. It reads moveselect from the
 * player-variables capability to choose one of seven slots and checks that slot's cooldown field.
 * If the cooldown is above zero it shows a "!Cooldown!" text. Otherwise it compares the slot's
 * move string against six fixed skill names and runs the matching Light1 to Light6 skill
 * procedure. Every field is read through a fresh capability lookup, and a newly constructed
 * PlayerVariables is used when the capability is absent.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static dispatch entry point and keeps no state of its own between calls.
 */
public class PikaskillsactionProcedure {
	/**
	 * world and the x, y, z position are passed straight through to the skill procedures that take
	 * them. This method never reads world or the coordinates itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability lookup, so no skill runs and no
		// message is shown.
		if (entity == null)
			return;
		// Slot 1. Only moveselect values 1 through 7 are handled below. Any other value, including
		// 0, falls through all seven blocks and the call does nothing. When the capability is
		// missing, orElse supplies a fresh PlayerVariables, so the outcome then depends on that
		// class's default field values.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 1) {
			// A positive cooldown1 blocks the slot, while zero or a negative value lets the skill
			// fire. Example: cooldown1 = 3 shows the cooldown text and runs nothing, and cooldown1
			// = 0 goes on to the name checks.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown1 > 0) {
				// The text goes only to Player entities, and only when m_5776_ on the player's own
				// m_9236_ level is false. The trailing true is passed to m_5661_ as given, and
				// other entity types get no feedback at all.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// Each of the six names below is compared with an exact, case-sensitive equals, so
				// a stored value like "light kick" matches none of them and nothing runs. The
				// names are distinct, so a fixed move1 matches at most one check. Every check
				// re-reads the capability, so if a skill procedure changes move1 while it runs, a
				// later check in this block sees the new value.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Light Kick")) {
					// Light Kick and Sacred Jewels call procedures that take only world and
					// entity. The other four skills also receive x, y, z.
					Light1skillProcedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Amaterasu")) {
					Light2skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Mirror Kick")) {
					Light3skillProcedure.execute(world, x, y, z, entity);
				}
				// equals compares whole strings, so "Light Kick Vanish" never triggers the Light
				// Kick check above, and "Light Kick" never reaches this one.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Light Kick Vanish")) {
					Light4skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Sacred Jewels")) {
					Light5skillProcedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Light Clone")) {
					// The same six-name mapping, in the same order, is repeated for slots 2 to 7.
					// Adding or renaming a skill means changing its check in all seven blocks.
					Light6skillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 2 mirrors slot 1 but reads cooldown2 and move2. The slot blocks are separate ifs
		// rather than else-ifs, and moveselect is read again here. So a skill run from slot 1 that
		// sets moveselect to 2 would make this block run in the same call.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 2) {
			// Each slot has its own cooldown field. A positive cooldown2 blocks slot 2 even when
			// cooldown1 is zero.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown2 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// Worked example: with moveselect = 2, cooldown2 = 0 and move2 = "Mirror Kick",
				// the first two checks fail and the third matches. That check calls
				// Light3skillProcedure with world, x, y, z and entity.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Light Kick")) {
					Light1skillProcedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Amaterasu")) {
					Light2skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Mirror Kick")) {
					Light3skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Light Kick Vanish")) {
					Light4skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Sacred Jewels")) {
					Light5skillProcedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Light Clone")) {
					Light6skillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 3 uses cooldown3 and move3 with the same six-name mapping.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 3) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown3 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Light Kick")) {
					Light1skillProcedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Amaterasu")) {
					Light2skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Mirror Kick")) {
					Light3skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Light Kick Vanish")) {
					Light4skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Sacred Jewels")) {
					Light5skillProcedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Light Clone")) {
					Light6skillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 4 reads cooldown4 and move4.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 4) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown4 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Light Kick")) {
					Light1skillProcedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Amaterasu")) {
					Light2skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Mirror Kick")) {
					Light3skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Light Kick Vanish")) {
					Light4skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Sacred Jewels")) {
					Light5skillProcedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Light Clone")) {
					Light6skillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 5 reads cooldown5 and move5.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 5) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown5 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Light Kick")) {
					Light1skillProcedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Amaterasu")) {
					Light2skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Mirror Kick")) {
					Light3skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Light Kick Vanish")) {
					Light4skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Sacred Jewels")) {
					Light5skillProcedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Light Clone")) {
					Light6skillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 6 reads cooldown6 and move6.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 6) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown6 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Light Kick")) {
					Light1skillProcedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Amaterasu")) {
					Light2skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Mirror Kick")) {
					Light3skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Light Kick Vanish")) {
					Light4skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Sacred Jewels")) {
					Light5skillProcedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Light Clone")) {
					Light6skillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 7 is the last value handled. With moveselect = 8 or higher the call reaches the end
		// with no message and no skill.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 7) {
			// Example: moveselect = 7 with cooldown7 = 2 sends only the "!Cooldown!" text, and
			// none of the move7 comparisons below is evaluated.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown7 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Light Kick")) {
					Light1skillProcedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Amaterasu")) {
					Light2skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Mirror Kick")) {
					Light3skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Light Kick Vanish")) {
					Light4skillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Sacred Jewels")) {
					Light5skillProcedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Light Clone")) {
					// This method never lowers or sets any cooldown after a skill fires, so
					// cooldown values change only outside it.
					Light6skillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
