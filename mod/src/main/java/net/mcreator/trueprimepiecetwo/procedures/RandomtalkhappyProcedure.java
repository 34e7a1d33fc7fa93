/*
 * Sends one of twenty cheerful chat lines to the player who triggered it, formatted as "<name>
 * text" with the name taken from the speaker's persistent "nameciv" string. The selection is a
 * chain of else-ifs in which every test calls Mth.m_216271_ anew for a value in 1..20, so later
 * lines are rarer. Branch k fires with probability 0.95^(k-1) × 0.05. The closing else, reached
 * only when all nineteen rolls miss, covers roughly 38%.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Stateless holder for one static method, built the same way as the excited and normal talk
 * procedures in this package but with different text.
 */
public class RandomtalkhappyProcedure {
	/**
	 * The speaker is entity and the listener is sourceentity. No world is passed in, so no line
	 * here depends on the level's state.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Both arguments are checked up front, so a null input means no roll happens and no
		// message is built.
		if (entity == null || sourceentity == null)
			return;
		// With a fresh 1-to-20 draw, a 1 here selects "Hey!" 5% of the time. Otherwise control
		// moves on and the next test draws again.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			// The recipient must be a Player whose level reports false from m_5776_. Otherwise the
			// chosen line is dropped and no other branch is tried.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Hey!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Today's a good day"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Goodmorning!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> How are ya bud?"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> *Yawwwnnn*"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 6) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> I cant wait to become a marine!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 7) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> I love my partner"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 8) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> My favoirite food is melon buns, mmmmm!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 9) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> I love todays weather"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 10) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Im so happy, why??"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 11) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Howdy stranger!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 12) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Careful of all the pirates and bandits around these parts"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 13) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> I know where the one piece is."), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 14) {
			// This branch is reached with probability 0.95^13 ≈ 51.3%, so this longer line is sent
			// on about 2.6% of calls. It is split across lines only for width; the text is one
			// string.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv")
								+ "> OH MY GOD IM AWARE OF MY SURROUNDINGS, IM STUCK IN A MINECRAFT MOD MY GOD HELP ME PLEASE!!!! HELP MEE!!!!!"),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 15) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> I love grandsons music so much!!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 16) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Have you met my friend Marlow?"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 17) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Have you met my friend Quill?"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 18) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Achoo!!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 19) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Lookin good!"), false);
		} else {
			// Catch-all for calls where every roll from the first to the nineteenth missed its
			// target: 0.95^19 ≈ 0.377. That means "Whats up fellow" is heard more often than the
			// first seven lines combined, which together come to 1 − 0.95^7 ≈ 0.30.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Whats up fellow"), false);
		}
	}
}
