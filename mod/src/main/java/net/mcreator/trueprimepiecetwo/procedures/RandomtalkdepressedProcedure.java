/*
 * Picks a random downcast line spoken by a civilian entity and sends it to the player who
 * triggered it. The static method walks an else-if chain in which each test draws a new number
 * with bounds 1 and 20. A matching draw selects that branch's text, and a fallback covers the case
 * where every draw misses. Unlike the other mood procedures, it also takes a LevelAccessor, read
 * only in branch 17 to choose between two lines. Output reaches the source only when it is a
 * Player whose level's m_5776_ is false, prefixed with the speaker's "nameciv" string in angle
 * brackets.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no state or fields; everything needed comes in through the three arguments of execute.
 */
public class RandomtalkdepressedProcedure {
	/**
	 * world is only dereferenced when branch 17 is taken, while entity and sourceentity are used
	 * in every branch. That is why only the two entities are checked before the chain starts.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null speaker or source returns before any random draw, so nothing is sent and world is
		// never touched.
		if (entity == null || sourceentity == null)
			return;
		// Each following else-if creates a new RandomSource and draws again, so the odds shrink
		// along the chain. Branch 1 is 5%, branch 2 is 4.75% and branch 3 is about 4.51%.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			// The guard repeated in each branch means that a non-Player source, or a Player whose
			// level's m_5776_ is true, gets no message even though a line was chosen.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("yes.."))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("im so empty.."))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("my life is sad.."))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv")
						+ "> " + ("why did i have to wake up.."))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("*sigh*"))),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 6) {
			// This branch and branch 8 send the same "*big sigh*" text, so that reply's total odds
			// are about 3.87% + 3.49% ≈ 7.4%.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("*big sigh*"))),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 7) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv")
						+ "> " + ("my days not been the best man, can u please leave me alone?"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 8) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("*big sigh*"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 9) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv")
						+ "> " + ("you got any rope? or a flintlock?"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 10) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("screw my job..."))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 11) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("im busy.. sorry..."))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 12) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("leave me alone..."))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 13) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("everyday is the same..."))),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 14) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("my friend is dating my ex.."))),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 15) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("im sick of pretending im fine.."))),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 16) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> "
								+ ("The world lately.. so much war.. can these pirates stop?"))),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 17) {
			// Only this branch has a second condition. Reaching it takes sixteen misses and a hit,
			// about 0.95^16 × 0.05 ≈ 2.2%. The flag read from world.m_6106_() then splits that
			// share between the two texts below.
			if (world.m_6106_().m_6533_()) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(
									("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("rain! the only time im happy.."))),
							false);
			} else {
				// Taken when the world flag above is false; it uses the same delivery guard as
				// every other branch.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(
									("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("wish it was raining"))),
							false);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 18) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("i cant wait to not wake up...."))),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 19) {
			// Nineteenth line, about 0.95^18 × 0.05 ≈ 1.99% of calls.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv")
						+ "> " + ("i lost my brother in the marine war..."))), false);
		} else {
			// The fallback covers every case where all nineteen draws miss, about 0.95^19 ≈ 37.7%.
			// Inserting a new else-if lowers this share and every share after the insertion point.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("i want to be free like Luffy.. hes my idol!"))),
						false);
		}
	}
}
