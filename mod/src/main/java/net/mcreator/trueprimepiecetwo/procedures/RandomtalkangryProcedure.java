/*
 * Sends a randomly chosen angry one-liner, spoken by a civilian entity, to the player who
 * triggered it. The single static method takes the speaking entity and the source entity. It rolls
 * a number with bounds 1 and 20 to pick one line. It then messages the source only if the source
 * is a Player and the m_5776_ check on that player's level is false. Each line is formatted as
 * "<name> text", where the name is the "nameciv" string in the speaker's persistent data. No state
 * is kept between calls, so each call picks a line independently.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Stateless holder for one static entry point; it has no fields, so callers never need an instance
 * or any setup.
 */
public class RandomtalkangryProcedure {
	/**
	 * entity is the speaker whose "nameciv" tag becomes the chat prefix, and sourceentity is the
	 * recipient. A line is picked even when sourceentity is not a Player; in that case nothing is
	 * sent.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are read further down, so a null in either ends the call before any roll
		// is made or message sent.
		if (entity == null || sourceentity == null)
			return;
		// Every else-if below calls m_216271_ with a new RandomSource and rolls again, so it does
		// not compare against this roll. Taking each roll as one of 20 equally likely values, this
		// first line comes up 1 time in 20 (5%). Each later line is less likely because it needs
		// all earlier rolls to miss.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			// This same guard is repeated in every branch: the message goes out only to a Player
			// whose level's m_5776_ reports false. The pattern variable _player is scoped to each
			// branch, which is why each branch redeclares it.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("Get away from me!"))),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 2) {
			// Reached only if the first roll missed and this new roll hit: 19/20 × 1/20 = 4.75%.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv")
						+ "> " + ("Today has been such a bad day!!"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("FLIP OFF!"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("GRRR!! SO MAD!"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 5) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("IM SO DAMN MAD RIGHT NOW!"))),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 6) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv") + "> "
								+ ("IM GOING TO BOMB THE MARINE HEADQUARTERS!"))),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 7) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("RAHHHHH!!!!!"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 8) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("*SCREAMS IN RAGE*"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 9) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv") + "> "
								+ ("God, go away!!!"))),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 10) {
			// The tenth line needs nine misses first: 0.95^9 × 0.05 ≈ 3.15%.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("This damn job!"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 11) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("This damn town!!"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 12) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("Move out of the way loser!"))),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 13) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("Damn punk!"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 14) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv")
						+ "> " + ("Stupid bandits stole my beli!!!!"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 15) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv")
						+ "> " + ("Sorry if im angry.. been through alot lately!"))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 16) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv")
						+ "> " + ("My temper gets hot sometimes..."))), false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 17) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("DUDE IM DONE TALKING TO YOU!"))),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 18) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("NERD!"))),
						false);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 19) {
			// The last numbered line is the rarest of the nineteen: 0.95^18 × 0.05 ≈ 1.99%.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("<" + entity.getPersistentData().m_128461_("nameciv")
						+ "> " + ("CANT BELIEVE THEY DIDNT LET ME BECOME A MARINE!"))), false);
		} else {
			// The fallback runs whenever all nineteen fresh rolls miss, which is 0.95^19 ≈ 37.7%
			// of calls. That makes this line far more common than any other. Adding or removing an
			// else-if changes every later share and this one.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("<" + entity.getPersistentData().m_128461_("nameciv") + "> " + ("You look stupid!"))), false);
		}
	}
}
