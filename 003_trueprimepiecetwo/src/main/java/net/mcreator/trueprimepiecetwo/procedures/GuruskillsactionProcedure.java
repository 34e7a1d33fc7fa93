/*
 * Runs the skill a player has put in the currently selected slot, or tells the player that the
 * slot is still cooling down. One static entry point reads the entity's player-variables
 * capability and uses moveselect to pick one of seven blocks. Each block checks its own cooldown
 * field, then compares its own move string against seven skill labels and passes control to the
 * matching skill procedure. Every field is read again from the capability at each test; when the
 * capability is absent, a freshly built PlayerVariables is used instead. The method only reads
 * these fields and writes none of them.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds one static entry point and no fields, so all calls share only the state kept on each
 * entity's capability.
 */
public class GuruskillsactionProcedure {
	/**
	 * The world and the position x, y, z are only passed on to the skill procedures; this method
	 * does not use them itself. Example: with moveselect 3, cooldown3 0 and move3 "Gust", blocks 1
	 * and 2 are skipped, block 3 passes its cooldown test, and GustskillProcedure.execute(world,
	 * x, y, z, entity) is called.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability lookup, so no message is sent and no
		// skill runs.
		if (entity == null)
			return;
		// Each read calls getCapability again. When that result is empty, a new PlayerVariables is
		// built and its own defaults decide the branch, and nothing is stored back on the entity.
		// The test uses ==, so a value outside 1 to 7, such as 0 or 8, matches no block and the
		// call does nothing.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 1) {
			// Only a strictly positive cooldown1 blocks the slot; zero or a negative value lets
			// the skill run. Example: a cooldown1 of 5 sends the cooldown text and skips every
			// skill call in this block.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown1 > 0) {
				// The text goes only to a Player, and only when m_5776_() on its level returns
				// false. Any other entity, or the other side, gets no feedback, and in every case
				// no skill runs in this block.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// Labels are tested with separate if statements rather than else-if, and each test
				// reads move1 again. equals is exact, so a value with different letter case or
				// spacing matches no label and runs nothing. Spin is the one skill called without
				// the x, y, z position.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Spin"))
					SpinskillProcedure.execute(world, entity);
				// This and the labels below pass the world, the position and the entity through
				// unchanged to their skill procedure.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Fan Throw")) {
					FanthrowskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Gust")) {
					GustskillProcedure.execute(world, x, y, z, entity);
				}
				// The label "Head Crush" runs HelmetsplitskillProcedure, so renaming either the
				// label or the class does not change the other.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Head Crush")) {
					HelmetsplitskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Sea Quake")) {
					SeaQuakeSkillProcedure.execute(world, x, y, z, entity);
				}
				// The stored label must read exactly "Heaven n Earth", with the short n, to reach
				// HeavenandEarthSkillProcedure.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Heaven n Earth")) {
					HeavenandEarthSkillProcedure.execute(world, x, y, z, entity);
				}
				// "Viscious Rage", spelled as it stands, runs SilentrageskillProcedure; the move1
				// value must use this exact spelling.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Viscious Rage")) {
					SilentrageskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// The slots are tested in turn with independent if statements, and each test reads
		// moveselect again. If a skill in an earlier block changed moveselect to a later slot
		// number, that later block would also run within the same call.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 2) {
			// Slot 2 mirrors slot 1 but reads cooldown2 and move2. The seven blocks differ only in
			// these number suffixes, so a new skill label has to be added to every block to be
			// usable from every slot.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown2 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// Same label order as slot 1; only the field read changes, here move2.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Spin"))
					SpinskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Fan Throw")) {
					FanthrowskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Gust")) {
					GustskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Head Crush")) {
					HelmetsplitskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Sea Quake")) {
					SeaQuakeSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Heaven n Earth")) {
					HeavenandEarthSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Viscious Rage")) {
					SilentrageskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 3 pairs cooldown3 with move3. A positive cooldown3 stops the call here, even if
		// another slot's cooldown is zero.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 3) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown3 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// Matching against move3 follows the same exact-string rules as the earlier slots.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Spin"))
					SpinskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Fan Throw")) {
					FanthrowskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Gust")) {
					GustskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Head Crush")) {
					HelmetsplitskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Sea Quake")) {
					SeaQuakeSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Heaven n Earth")) {
					HeavenandEarthSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Viscious Rage")) {
					SilentrageskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 4 pairs cooldown4 with move4. A slot whose move string holds a label not listed
		// here runs nothing and sends no message.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 4) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown4 > 0) {
				// The cooldown notice is the same fixed text for every slot, so the player is not
				// told which slot is cooling down.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Spin"))
					SpinskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Fan Throw")) {
					FanthrowskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Gust")) {
					GustskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Head Crush")) {
					HelmetsplitskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Sea Quake")) {
					SeaQuakeSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Heaven n Earth")) {
					HeavenandEarthSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Viscious Rage")) {
					SilentrageskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 5 pairs cooldown5 with move5.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 5) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown5 > 0) {
				// As in the other slots, only a Player, and only when m_5776_() on its level is
				// false, gets the notice.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Spin"))
					SpinskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Fan Throw")) {
					FanthrowskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Gust")) {
					GustskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Head Crush")) {
					HelmetsplitskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Sea Quake")) {
					SeaQuakeSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Heaven n Earth")) {
					HeavenandEarthSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Viscious Rage")) {
					SilentrageskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 6 pairs cooldown6 with move6. Because the blocks are separate ifs rather than a
		// switch, each is tested even after an earlier block has run.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 6) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown6 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// Spin again gets only world and entity; the other six labels also get x, y, z.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Spin"))
					SpinskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Fan Throw")) {
					FanthrowskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Gust")) {
					GustskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Head Crush")) {
					HelmetsplitskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Sea Quake")) {
					SeaQuakeSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Heaven n Earth")) {
					HeavenandEarthSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Viscious Rage")) {
					SilentrageskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 7 is the highest slot tested; any higher moveselect value falls through every block
		// and leaves the method without effect.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 7) {
			// cooldown7 is read but never reduced here; this method does not change the cooldown,
			// it only reads it.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown7 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// The move7 checks repeat the seven labels in the same order as the earlier slots,
				// so a label added or renamed in one block must be changed in all seven.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Spin"))
					SpinskillProcedure.execute(world, entity);
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Fan Throw")) {
					FanthrowskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Gust")) {
					GustskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Head Crush")) {
					HelmetsplitskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Sea Quake")) {
					SeaQuakeSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Heaven n Earth")) {
					HeavenandEarthSkillProcedure.execute(world, x, y, z, entity);
				}
				// The last label test of the method; when move7 matches none of the seven labels,
				// the call ends without running a skill or sending any message.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Viscious Rage")) {
					SilentrageskillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
