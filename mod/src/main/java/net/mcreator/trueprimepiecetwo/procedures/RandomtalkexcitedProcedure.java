/*
 * Picks one of twenty excited chat lines and sends it to the interacting player as "<name> text",
 * with the name read from the speaker's persistent data under "nameciv". Each else-if draws its
 * own fresh random value from 1 to 20 instead of reusing one roll, so the chance of reaching a
 * branch shrinks down the chain. The first line fires 1 time in 20 and the second about 0.95 ×
 * 0.05 ≈ 4.75%. The final else takes whatever is left, about 0.95^19 ≈ 38% of calls. Nothing is
 * sent unless the source entity is a Player whose level returns false from m_5776_.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds only one static entry point and no state, so separate calls share nothing.
 */
public class RandomtalkexcitedProcedure {
	/**
	 * entity is the speaker whose stored name prefixes the line; sourceentity is the recipient,
	 * and only a Player recipient ever gets a message.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Either argument being null ends the call before any random draw, so nothing is sent.
		if (entity == null || sourceentity == null)
			return;
		// First roll: a result of 1 (5%) picks this line. Any other value falls through to the
		// next else-if, which rolls again.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			// The pattern match binds the recipient as a Player. A non-player source, or one whose
			// level returns true from m_5776_, gets nothing even though a branch was chosen, and
			// no other branch is tried instead.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> HIYA!!!!!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> TODAYS THE DAY!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> HOWDY!!!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> HOWS IT GOIN BUD!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> SO TIRED BUT SO EXCITED!!!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 6) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> IM SO EXCITED TO BECOME A MARINE!! EEEEEEEE!!!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 7) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> IM HIGH OFF MY MIND!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 8) {
			// By this eighth test the chance of arriving is 0.95^7 ≈ 70%, so this line fires on
			// about 3.5% of calls.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> I COULD DO 44 LAPS!!!!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 9) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> I LOVE SWIMMING!!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 10) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> IM SO DAMN HAPPY!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 11) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> HOWS IT GOIN NEW FRIEND!!!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 12) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> AHHHHHHHHHHHHHHHHHHHHHHHHHHHH!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 13) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> I LOVE MELON BUNSSS!!!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 14) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> UMAII!!!!!! MY FOOD IS SO GOOD!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 15) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> I act so excited and happy... but im actually really depressed."), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 16) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> I LOVE EVERYONE HERE!!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 17) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> Look behind you..."), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 18) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> ACHOOOOO!!! Oh! Bless me!!!"), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 19) {
			// Nineteenth roll: reached with probability 0.95^18 ≈ 39.7% and chosen with a further
			// 5%, about 2% overall.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> LOOKIN GOOD!"), false);
		} else {
			// The else takes every call whose nineteen rolls all missed, about 37.7%, which makes
			// this greeting the most frequent. The name still comes from the "nameciv" key, and
			// the same false second argument is passed as on every other branch.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<" + entity.getPersistentData().m_128461_("nameciv") + "> WASSUP BROSKI!!!!"), false);
		}
	}
}
