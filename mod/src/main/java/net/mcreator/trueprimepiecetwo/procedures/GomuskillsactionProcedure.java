/*
 * Runs a Gomu skill for an entity by picking one of six skill procedures, and handles cooldown and
 * mastery around that choice. The first overload takes a numeric ability id from a skill tree,
 * runs the matching procedure, then writes a fixed cooldown into the entity's persistent data
 * under the given key. The second overload reads the player-variables capability. In it,
 * moveselect picks one of seven slots, and that slot's cooldownN blocks use with an on-screen
 * notice. Otherwise gomumastery grows by a random 0 or 1, and then the slot's moveN name picks the
 * procedure. The two overloads share no state beyond what is stored on the entity, and every skill
 * procedure gets the same world, position and entity.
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
 * Holds only static entry points and no instance fields, so calls exchange data only through the
 * entity's capability and persistent tag.
 */
public class GomuskillsactionProcedure {
	/**
	 * The skill-tree form: the ability number the tree stores (1, 3, 5, ... in the tree's order) runs its skill, whose cooldown is kept under AbilityName in the persistent data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double slotability, String AbilityName) {
		// The entity is used for its persistent data and AbilityName is the tag key, so a null in
		// either ends the call with no skill and no cooldown.
		if (entity == null || AbilityName == null)
			return;
		// Only the odd ids 1 to 11 match. Any other value, such as 0, an even number or a
		// fraction, fails every test and the call does nothing. The tests are separate ifs, but
		// one double can equal only one constant, so at most one skill runs per call.
		if (slotability == 1) {
			Gum1skillProcedure.execute(world, x, y, z, entity);
			// The cooldown is written after the skill procedure returns, so the skill sees
			// whatever value was under AbilityName before. Id 1 runs the procedure the slot form
			// uses for Pistol and stores 80.
			entity.getPersistentData().m_128347_(AbilityName, 80);
		}
		// Id 3 runs Gum6skillProcedure, which the slot form calls for Rifle, so the ids here do
		// not follow the Gum digits. It stores this method's largest cooldown, 350.
		if (slotability == 3) {
			Gum6skillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 350);
		}
		// Id 5 pairs with Gum5skillProcedure, the Gatling procedure in the slot form, with
		// cooldown 200.
		if (slotability == 5) {
			Gum5skillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 200);
		}
		// Id 7 runs Gum2skillProcedure (Bazooka in the slot form) and stores 160.
		if (slotability == 7) {
			Gum2skillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 160);
		}
		// Id 9 runs Gum4skillProcedure (Rocket in the slot form) and stores 80, the same as id 1.
		if (slotability == 9) {
			Gum4skillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 80);
		}
		// Id 11 runs Gum3skillProcedure (Stamp in the slot form) and stores 250. A new id needs
		// its own block. Reusing an id from above would run two skills, and the later cooldown
		// would overwrite the earlier one.
		if (slotability == 11) {
			Gum3skillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 250);
		}
	}

	/**
	 * Slot form: takes every value from the entity's player-variables capability rather than from
	 * parameters. moveselect picks which of the seven pairs (cooldownN, moveN) applies. This
	 * overload only reads the slot cooldown and never writes one. It raises gomumastery on every
	 * use that passes the cooldown check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each read goes through orElse with a fresh PlayerVariables, so an entity without the
		// capability is read as having default values. The seven blocks are separate ifs, and each
		// one re-reads the capability.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 1) {
			// A cooldown above zero blocks the slot entirely: no mastery gain and no skill. Zero
			// or a negative value lets the slot fire.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown1 > 0) {
				// Only a Player gets the notice, and only when its level is not client side. The
				// true argument shows the text in the action bar rather than in chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				{
					// Mastery grows before the move name is checked, so it rises by the roll even
					// when move1 matches none of the six names. Mth.nextInt with bounds 0 and 1
					// includes both ends, so each use adds 0 or 1; a mastery of 12 becomes 12 or
					// 13. A new RandomSource is created for each roll.
					double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gomumastery
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					// The write and the syncPlayerVariables call sit in the same ifPresent lambda.
					// When the capability is absent, both are skipped and the value computed from
					// the default is discarded.
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gomumastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The name in move1 picks the procedure: Pistol, Bazooka, Stamp, Rocket, Gatling
				// and Rifle map to Gum1 through Gum6 in that order. Matching uses equals, so it is
				// exact and case sensitive, and any other string runs nothing. equals is called on
				// move1 itself, so move1 must not be null.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Pistol"))
					Gum1skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Bazooka"))
					Gum2skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Stamp"))
					Gum3skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Rocket"))
					Gum4skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Gatling"))
					Gum5skillProcedure.execute(world, x, y, z, entity);
				// Rifle maps to Gum6skillProcedure, the same procedure the skill-tree form runs
				// for id 3.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Rifle"))
					Gum6skillProcedure.execute(world, x, y, z, entity);
			}
		}
		// Slot 2 repeats slot 1 with cooldown2 and move2. The seven blocks differ only in the
		// field suffix, so a change to one slot's logic must be copied to all seven to keep them
		// alike.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 2) {
			// Checked apart from cooldown1, so each slot keeps its own cooldown, and another slot
			// on cooldown does not block this one.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown2 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				{
					// Same 0-or-1 roll as slot 1. gomumastery is one shared field, so every slot
					// adds to the same total.
					double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gomumastery
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gomumastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Same name table as move1, read from move2.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Pistol"))
					Gum1skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Bazooka"))
					Gum2skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Stamp"))
					Gum3skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Rocket"))
					Gum4skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Gatling"))
					Gum5skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Rifle"))
					Gum6skillProcedure.execute(world, x, y, z, entity);
			}
		}
		// Slot 3 follows the same three steps: the cooldown3 check, the mastery roll, then the
		// move3 name lookup.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 3) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown3 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				{
					// gomumastery is read fresh here, so the roll builds on whatever value the
					// capability holds at this point.
					double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gomumastery
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gomumastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The names are tested one after another without else. A string equals at most one
				// of these six literals, so only one procedure runs.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Pistol"))
					Gum1skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Bazooka"))
					Gum2skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Stamp"))
					Gum3skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Rocket"))
					Gum4skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Gatling"))
					Gum5skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Rifle"))
					Gum6skillProcedure.execute(world, x, y, z, entity);
			}
		}
		// Slot 4 uses cooldown4 and move4 in the same pattern.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 4) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown4 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				{
					double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gomumastery
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gomumastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// An empty or unknown move4 leaves this use with only the mastery gain.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Pistol"))
					Gum1skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Bazooka"))
					Gum2skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Stamp"))
					Gum3skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Rocket"))
					Gum4skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Gatling"))
					Gum5skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Rifle"))
					Gum6skillProcedure.execute(world, x, y, z, entity);
			}
		}
		// Slot 5 uses cooldown5 and move5.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 5) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown5 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				{
					double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gomumastery
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gomumastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// move5 lookup, with the same exact-match rules as the slots above.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Pistol"))
					Gum1skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Bazooka"))
					Gum2skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Stamp"))
					Gum3skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Rocket"))
					Gum4skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Gatling"))
					Gum5skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Rifle"))
					Gum6skillProcedure.execute(world, x, y, z, entity);
			}
		}
		// Slot 6 uses cooldown6 and move6.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 6) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown6 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				{
					double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gomumastery
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gomumastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// move6 lookup; move6 must not be null when this point is reached.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Pistol"))
					Gum1skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Bazooka"))
					Gum2skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Stamp"))
					Gum3skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Rocket"))
					Gum4skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Gatling"))
					Gum5skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Rifle"))
					Gum6skillProcedure.execute(world, x, y, z, entity);
			}
		}
		// Slot 7 is the highest one handled. A moveselect of 8 or more, 0 or a fraction matches no
		// block, and the call ends with no message, no mastery and no skill.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 7) {
			// On a positive cooldown7 the player sees the same "!Cooldown!" notice as in the other
			// slots.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown7 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				{
					double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gomumastery
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gomumastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Last lookup. After it the method returns, and this overload writes no cooldown
				// for the slot.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Pistol"))
					Gum1skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Bazooka"))
					Gum2skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Stamp"))
					Gum3skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Rocket"))
					Gum4skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Gatling"))
					Gum5skillProcedure.execute(world, x, y, z, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Rifle"))
					Gum6skillProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
