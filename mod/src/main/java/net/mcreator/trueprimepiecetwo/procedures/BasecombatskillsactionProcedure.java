/*
 * Runs the six base combat skills, Basecombatskill1 to Basecombatskill6, through two entry points.
 * The five-argument execute reads the entity's player-variables capability. moveselect picks a
 * slot from 1 to 7, and that slot's cooldown field blocks the cast with a "!Cooldown!" message
 * when it is above zero. Otherwise that slot's move name picks the skill. The seven-argument
 * execute instead takes an odd slotability number, runs the matching skill at once and writes a
 * per-skill number under AbilityName in the entity's persistent data. Only the fourth skill,
 * Downslam, receives the x, y, z position.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only static methods and no fields; every value read or written lives in the entity's
 * capability or persistent data.
 */
public class BasecombatskillsactionProcedure {
	/**
	 * The skill-tree form: the ability number the tree stores (1, 3, 5, ... in the tree's order) runs its skill, whose cooldown is kept under AbilityName in the persistent data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double slotability, String AbilityName) {
		// A null entity or a null name leaves everything untouched: no skill runs and nothing is
		// stored.
		if (entity == null || AbilityName == null)
			return;
		// Only the odd values 1 to 11 match, so slotability 0, 2 or 12 runs nothing and writes
		// nothing. The checks are separate ifs, but at most one can be true. This method does not
		// read the value stored under AbilityName before casting.
		if (slotability == 1) {
			Basecombatskill1Procedure.execute(world, entity);
			// The store comes after the skill call, so under AbilityName this number wins over
			// anything the skill writes to that key; slot 1 stores 100.
			entity.getPersistentData().m_128347_(AbilityName, 100);
		}
		// Slot 3 runs the second skill, the one the other entry point calls "Left Right", and
		// stores 150.
		if (slotability == 3) {
			Basecombatskill2Procedure.execute(world, entity);
			entity.getPersistentData().m_128347_(AbilityName, 150);
		}
		// Slot 5 runs the third skill and stores 180; slots 5, 9 and 11 share 180, while slots 3
		// and 7 share 150.
		if (slotability == 5) {
			Basecombatskill3Procedure.execute(world, entity);
			entity.getPersistentData().m_128347_(AbilityName, 180);
		}
		if (slotability == 7) {
			// The fourth skill is the only one given the x, y, z coordinates passed in.
			Basecombatskill4Procedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 150);
		}
		// Slot 9 runs the fifth skill, the one the other entry point calls "Sliding Fist".
		if (slotability == 9) {
			Basecombatskill5Procedure.execute(world, entity);
			entity.getPersistentData().m_128347_(AbilityName, 180);
		}
		// Slot 11 is the highest value handled; 13 and above fall through every check with no
		// effect.
		if (slotability == 11) {
			Basecombatskill6Procedure.execute(world, entity);
			entity.getPersistentData().m_128347_(AbilityName, 180);
		}
	}

	/**
	 * Casts whatever move the player has put in the currently selected slot, gated by that slot's
	 * cooldown field. Every read calls getCapability again. When the entity lacks the capability,
	 * orElse supplies a fresh PlayerVariables, so such an entity is judged by that object's
	 * default values. Unlike the other execute, this one never writes a cooldown or any persistent
	 * value itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is the slot 1 block; the six blocks after it repeat the same pattern for moveselect
		// 2 to 7, using cooldown2/move2 up to cooldown7/move7. moveselect is re-read for each
		// block, and a value outside 1 to 7 runs nothing and shows no message.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 1) {
			// Any positive cooldown1 blocks the cast; zero or a negative value lets it through.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown1 > 0) {
				// Non-player entities get no message, and a player gets it only when
				// m_9236_().m_5776_() is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// Names are matched with case-sensitive equals, so "punch" or a name with a
				// trailing space matches nothing and the press silently does nothing. The six
				// names all differ, so at most one skill runs per press.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1).equals("Punch")) {
					Basecombatskill1Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1).equals("Left Right")) {
					Basecombatskill2Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1).equals("Uppercut")) {
					Basecombatskill3Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1).equals("Downslam")) {
					// Downslam is the only move that is passed the coordinates.
					Basecombatskill4Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1).equals("Sliding Fist")) {
					Basecombatskill5Procedure.execute(world, entity);
				}
				// Rushdown Barrage is the last of the six names; any other name is ignored without
				// a message.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1).equals("Rushdown Barrage")) {
					Basecombatskill6Procedure.execute(world, entity);
				}
			}
		}
		// Slot 2 follows slot 1 but uses cooldown2 and move2. For example, moveselect 2 with
		// cooldown2 at 0 and move2 set to "Uppercut" runs the third skill.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 2) {
			// Only cooldown2 is checked here, so another slot's cooldown never blocks this slot.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown2 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2).equals("Punch")) {
					Basecombatskill1Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2).equals("Left Right")) {
					Basecombatskill2Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2).equals("Uppercut")) {
					Basecombatskill3Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2).equals("Downslam")) {
					Basecombatskill4Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2).equals("Sliding Fist")) {
					Basecombatskill5Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2).equals("Rushdown Barrage")) {
					Basecombatskill6Procedure.execute(world, entity);
				}
			}
		}
		// Slot 3 reads cooldown3 and move3.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 3) {
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown3 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3).equals("Punch")) {
					Basecombatskill1Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3).equals("Left Right")) {
					Basecombatskill2Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3).equals("Uppercut")) {
					Basecombatskill3Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3).equals("Downslam")) {
					Basecombatskill4Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3).equals("Sliding Fist")) {
					Basecombatskill5Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3).equals("Rushdown Barrage")) {
					Basecombatskill6Procedure.execute(world, entity);
				}
			}
		}
		// Slot 4 reads cooldown4 and move4.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 4) {
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown4 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4).equals("Punch")) {
					Basecombatskill1Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4).equals("Left Right")) {
					Basecombatskill2Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4).equals("Uppercut")) {
					Basecombatskill3Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4).equals("Downslam")) {
					Basecombatskill4Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4).equals("Sliding Fist")) {
					Basecombatskill5Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4).equals("Rushdown Barrage")) {
					Basecombatskill6Procedure.execute(world, entity);
				}
			}
		}
		// Slot 5 reads cooldown5 and move5.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 5) {
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown5 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5).equals("Punch")) {
					Basecombatskill1Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5).equals("Left Right")) {
					Basecombatskill2Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5).equals("Uppercut")) {
					Basecombatskill3Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5).equals("Downslam")) {
					Basecombatskill4Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5).equals("Sliding Fist")) {
					Basecombatskill5Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5).equals("Rushdown Barrage")) {
					Basecombatskill6Procedure.execute(world, entity);
				}
			}
		}
		// Slot 6 reads cooldown6 and move6.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 6) {
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown6 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6).equals("Punch")) {
					Basecombatskill1Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6).equals("Left Right")) {
					Basecombatskill2Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6).equals("Uppercut")) {
					Basecombatskill3Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6).equals("Downslam")) {
					Basecombatskill4Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6).equals("Sliding Fist")) {
					Basecombatskill5Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6).equals("Rushdown Barrage")) {
					Basecombatskill6Procedure.execute(world, entity);
				}
			}
		}
		// Slot 7 is the last slot handled; moveselect 8 or more falls through every block.
		if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect == 7) {
			// A block here stops only the cast; this method leaves cooldown7 itself unchanged.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).cooldown7 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7).equals("Punch")) {
					Basecombatskill1Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7).equals("Left Right")) {
					Basecombatskill2Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7).equals("Uppercut")) {
					Basecombatskill3Procedure.execute(world, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7).equals("Downslam")) {
					Basecombatskill4Procedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7).equals("Sliding Fist")) {
					Basecombatskill5Procedure.execute(world, entity);
				}
				// This is the same six-name lookup as slot 1. Nothing here stops one move from
				// sitting in several slots, and each slot is gated by its own cooldown field.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7).equals("Rushdown Barrage")) {
					Basecombatskill6Procedure.execute(world, entity);
				}
			}
		}
	}
}
