/*
 * Sends one of twenty everyday chat lines to the interacting player, each framed as "<name> text"
 * with the name read from the speaker's "nameciv" persistent string. Unlike the happy and excited
 * talk procedures, it also receives the world, which the second branch uses to choose between two
 * greetings. Each else-if rolls a new value from 1 to 20, so a branch at depth k is picked with
 * probability 0.95^(k-1) × 0.05. The final else takes the leftover, about 37.7%.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * No fields; each call stands alone and keeps nothing between invocations.
 */
public class RandomtalknormalProcedure {
	/**
	 * world matters only to the second branch, and every other branch ignores it. Only entity and
	 * sourceentity are null-checked below, but a null world is tolerated because the instanceof
	 * test on it yields false.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// First draw: a 1 in 20 chance of "Hi".
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Hi"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 2) {
			// If world is a Level, m_46461_ on it decides between the two greetings. A world that
			// is not a Level, or a null world, makes the test false, so "Goodnight" is sent.
			// Reaching this branch takes one miss and then a hit, 0.95 × 0.05 ≈ 4.75% of calls.
			if ((world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
				// The same Player and m_5776_ guard appears on both sides of the split, so a
				// non-player recipient gets neither greeting.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Goodday"), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Goodnight"), false);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Hey"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Sorry im busy"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> So tired...."), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 6) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> I want to be a marine one day"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 7) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> I love my partner"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 8) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> My favoirite food is melon buns"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 9) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Todays nice"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 10) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> You look strong"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 11) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Hey stranger"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 12) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Careful of all the pirates and bandits around these parts"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 13) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> I know where the one piece is."), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 14) {
			// The text is identical to the fourteenth line of the happy variant. This branch is
			// reached with probability 0.95^13 and sent on about 2.6% of calls.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv")
								+ "> OH MY GOD IM AWARE OF MY SURROUNDINGS, IM STUCK IN A MINECRAFT MOD MY GOD HELP ME PLEASE!!!! HELP MEE!!!!!"),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 15) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> I love music"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 16) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Sorry, im off to work"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 17) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Starting my new job soon!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 18) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Been busy lately?"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 19) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Nice fit"), false);
		} else {
			// Fallback after nineteen missed draws, roughly 37.7% of calls. This share is whatever
			// the chain leaves over, so changing the number of branches or the roll bounds shifts
			// it.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Whats up?"), false);
		}
	}
}
