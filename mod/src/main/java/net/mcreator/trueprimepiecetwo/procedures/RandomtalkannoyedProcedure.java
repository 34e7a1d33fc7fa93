/*
 * Sends a random irritated line from a civilian entity to the player who interacted with it. The
 * one static method rolls with bounds 1 and 20 at each step of an else-if chain. The first roll
 * that equals its branch number picks the text. If no roll hits, a fixed closing line is used. The
 * text is prefixed with "<" + the speaker's "nameciv" persistent string + "> ". It is delivered
 * only to a Player source whose level's m_5776_ returns false. Nothing is stored, so repeated
 * calls are independent.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Static-only utility with no fields; the call itself is the whole lifecycle.
 */
public class RandomtalkannoyedProcedure {
	/**
	 * The parameter order matters: entity is the speaker and sourceentity is the listener.
	 * Swapping them would name the player as speaker and send the line to the civilian, which the
	 * Player check would then usually drop.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Guards the persistent-data read and the instanceof test; a null either way means no roll
		// and no message.
		if (entity == null || sourceentity == null)
			return;
		// Each condition in this chain builds its own RandomSource and draws again. It does not
		// share one roll, so the chance of reaching branch k is (19/20)^(k-1). For example, branch
		// 1 is 5%, and branch 5 is 0.95^4 × 0.05 ≈ 4.07%.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			// The message is built and sent only for a Player source whose level's m_5776_ is
			// false. A non-player source still consumes the roll but receives nothing.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv")
						+ "> " + ("Did you need something"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv") + "> "
								+ ("Stop bugging me"))),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv")
						+ "> " + ("Im too busy for this"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("What did you want?!"))),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("*sigh* What now?"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 6) {
			// Sixth line: 0.95^5 × 0.05 ≈ 3.87% of calls.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv") + "> "
								+ ("Wake up.. work.. sleep.. repeat.. screw my life"))),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 7) {
			// The figure in this line is part of a fixed string literal, not a value read from any
			// game state.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv")
						+ "> " + ("I just lost 422 Beli to Brannoc over a stupid bet"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 8) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("*sigh*"))),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 9) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv")
						+ "> " + ("Im running late.. Again!!"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 10) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("Screw my job"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 11) {
			// Branch 11 needs ten misses first, about 0.95^10 × 0.05 ≈ 2.99%.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("Im busy."))),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 12) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv")
						+ "> " + ("Cant talk right now, im busy"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 13) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("What do you want??"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 14) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv")
						+ "> " + ("Everyone wants to talk to me today"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 15) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("Leave me alone"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 16) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv")
						+ "> " + ("Whatever you have to say.. dont, i really dont care"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 17) {
			// This text is the same as branch 17 in the angry variant, so the player can see it
			// from either mood.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("DUDE IM DONE TALKING TO YOU!"))),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 18) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("Back off please"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 19) {
			// The 19th line is the least likely numbered line, at about 1.99%.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv")
						+ "> " + ("Ever heard of giving people space?"))), false);
		} else {
			// Reached when all nineteen rolls miss, about 37.7% of the time, so this closing line
			// is the single most frequent reply.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("*Facepalms*"))), false);
		}
	}
}
