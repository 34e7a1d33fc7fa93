/*
 * Runs the venom skill stored in the entity's selected move slot, unless that slot's cooldown is
 * still running. The entity's player-variables capability is the shared state: moveselect picks a
 * slot from 1 to 7, and each slot N pairs a cooldownN counter with a moveN string. A positive
 * cooldownN shows "!Cooldown!" to a player and stops there. Otherwise moveN is matched against six
 * fixed skill names, and the matching Venomskill procedure runs with the same world, position and
 * entity. The code here only reads cooldowns and slots and never changes them.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static entry point, so no instance is ever needed.
 */
public class VenomskillsactionProcedure {
	/**
	 * The world and x, y, z are not read here; they are passed on unchanged to the skill
	 * procedures. Each capability read uses orElse to fall back to a newly built PlayerVariables
	 * when the entity has no such capability. Such an entity is then handled with whatever
	 * defaults that class gives, instead of failing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would fail on the first getCapability call, so the method returns before
		// any read.
		if (entity == null)
			return;
		// Slot 1 block. The seven slot blocks are separate ifs rather than else-ifs, and every
		// condition fetches the capability again. A later block therefore sees moveselect as it
		// stands after any skill procedure run by an earlier block. The comparison is exact, so a
		// moveselect of 0, 8 or any other value outside 1 to 7 matches no block and the call does
		// nothing.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 1) {
			// A cooldown1 above zero blocks the slot, while zero or a negative value lets it fire.
			// For example, cooldown1 = 3 only shows the notice, and cooldown1 = 0 goes on to the
			// name checks.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown1 > 0) {
				// Only Player entities get the notice, and only when the m_5776_ check on their
				// level is false. Any other entity with a positive cooldown gets neither a message
				// nor a skill.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// The six name checks are separate ifs using case-sensitive equals, so a move1 of
				// "venom chomp" or any unlisted name runs no skill. One string can match only one
				// name. However, each check reads move1 again, so a skill that rewrote move1 could
				// let a later check match as well.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Venom Chomp"))
					Venomskill1Procedure.execute(world, x, y, z, entity);
				// Chloro Ball is the only skill called without the x, y, z coordinates; it gets
				// just the world and the entity.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Chloro Ball"))
					Venomskill2Procedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Venom Discharge"))
					Venomskill3Procedure.execute(world, x, y, z, entity);
				// Hydra Assault runs Venomskill4Procedure at the same position that was passed
				// into this method.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Hydra Assault"))
					Venomskill4Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Gaseous Jellyfish"))
					Venomskill5Procedure.execute(world, x, y, z, entity);
				// The name-to-procedure mapping is repeated unchanged in every slot block: Venom
				// Chomp 1, Chloro Ball 2, Venom Discharge 3, Hydra Assault 4, Gaseous Jellyfish 5,
				// Venom Demon 6. A new skill must therefore be added to all seven blocks to be
				// reachable from every slot.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Venom Demon"))
					Venomskill6Procedure.execute(world, x, y, z, entity);
			}
		}
		// Slot 2 repeats the slot 1 logic with cooldown2 and move2. For example, moveselect = 2,
		// cooldown2 = 0 and move2 = "Hydra Assault" runs Venomskill4Procedure.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 2) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown2 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Venom Chomp"))
					Venomskill1Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Chloro Ball"))
					Venomskill2Procedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Venom Discharge"))
					Venomskill3Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Hydra Assault"))
					Venomskill4Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Gaseous Jellyfish"))
					Venomskill5Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Venom Demon"))
					Venomskill6Procedure.execute(world, x, y, z, entity);
			}
		}
		// Slot 3 uses cooldown3 to gate move3. With moveselect = 3 and cooldown3 = 5, the player
		// only sees the cooldown notice, whatever move3 holds.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 3) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown3 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Venom Chomp"))
					Venomskill1Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Chloro Ball"))
					Venomskill2Procedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Venom Discharge"))
					Venomskill3Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Hydra Assault"))
					Venomskill4Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Gaseous Jellyfish"))
					Venomskill5Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Venom Demon"))
					Venomskill6Procedure.execute(world, x, y, z, entity);
			}
		}
		// Slot 4 pairs cooldown4 with move4. A running cooldown in one slot never blocks another
		// slot, since only the counter with the same number is checked.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 4) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown4 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Venom Chomp"))
					Venomskill1Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Chloro Ball"))
					Venomskill2Procedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Venom Discharge"))
					Venomskill3Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Hydra Assault"))
					Venomskill4Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Gaseous Jellyfish"))
					Venomskill5Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Venom Demon"))
					Venomskill6Procedure.execute(world, x, y, z, entity);
			}
		}
		// Slot 5 follows the same pattern with cooldown5 and move5.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 5) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown5 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Venom Chomp"))
					Venomskill1Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Chloro Ball"))
					Venomskill2Procedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Venom Discharge"))
					Venomskill3Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Hydra Assault"))
					Venomskill4Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Gaseous Jellyfish"))
					Venomskill5Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Venom Demon"))
					Venomskill6Procedure.execute(world, x, y, z, entity);
			}
		}
		// Slot 6 uses cooldown6 and move6. For example, move6 = "Gaseous Jellyfish" with cooldown6
		// = 0 runs Venomskill5Procedure at x, y, z.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 6) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown6 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Venom Chomp"))
					Venomskill1Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Chloro Ball"))
					Venomskill2Procedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Venom Discharge"))
					Venomskill3Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Hydra Assault"))
					Venomskill4Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Gaseous Jellyfish"))
					Venomskill5Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Venom Demon"))
					Venomskill6Procedure.execute(world, x, y, z, entity);
			}
		}
		// Slot 7 is the highest slot handled, using cooldown7 and move7; a moveselect above 7
		// falls through every block.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 7) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown7 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Venom Chomp"))
					Venomskill1Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Chloro Ball"))
					Venomskill2Procedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Venom Discharge"))
					Venomskill3Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Hydra Assault"))
					Venomskill4Procedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Gaseous Jellyfish"))
					Venomskill5Procedure.execute(world, x, y, z, entity);
				// This is the last name check of the last block. The method then returns nothing,
				// and any effect comes only from the skill procedure that ran.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Venom Demon"))
					Venomskill6Procedure.execute(world, x, y, z, entity);
			}
		}
	}
}
