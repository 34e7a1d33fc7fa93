/*
 * Makes an entity taunt the player who triggered it with one of twenty fixed chat lines. Each line
 * is prefixed with the name stored in the entity's persistent data under nameciv. Nothing is said
 * while the entity is a living entity under the TALKCOOLDOWN effect. Lines are picked by a chain
 * of 1–20 rolls, so the odds fall along the chain instead of being uniform. A message goes out
 * only when sourceentity is a Player whose level is not client-side.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EnelspeakProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An entity that is not a LivingEntity fails the pattern match and so is never silenced by
		// the cooldown; only a living entity carrying TALKCOOLDOWN stays quiet.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.TALKCOOLDOWN.get()))) {
			// each branch rolls a fresh number, so the last line is the most frequent
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
				// Each roll is uniform over 1 to 20 inclusive, so this first line has a 1 in 20
				// (5%) chance. The rolls still happen when sourceentity is not a Player; only the
				// message is skipped.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + (entity.getPersistentData().m_128461_("nameciv")) + "> Worm."), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 2) {
				// This branch is reached only if the first roll missed 1, so its chance is 19/20 ×
				// 1/20 = 4.75%.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + (entity.getPersistentData().m_128461_("nameciv")) + "> My clouds will rule over these lands!"), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 3) {
				// The chance here is (19/20)² × 1/20 ≈ 4.51%, and each further branch multiplies
				// by another 19/20.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + (entity.getPersistentData().m_128461_("nameciv")) + "> YOU ARE NOTHING!"), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 4) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + (entity.getPersistentData().m_128461_("nameciv")) + "> I AM GOD!"), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 5) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + (entity.getPersistentData().m_128461_("nameciv"))
							+ "> Dont you understand? im not \"a\" god. i \"AM\" God"), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 6) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + (entity.getPersistentData().m_128461_("nameciv")) + "> 200,00,00 Volts"), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 7) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + (entity.getPersistentData().m_128461_("nameciv")) + "> YAHHAHHAHHA"), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 8) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + (entity.getPersistentData().m_128461_("nameciv")) + "> PERISH!!"), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 9) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + (entity.getPersistentData().m_128461_("nameciv")) + "> I Hear everything"), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 10) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + (entity.getPersistentData().m_128461_("nameciv")) + "> I See everything"), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 11) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + (entity.getPersistentData().m_128461_("nameciv")) + "> My Powers are above all"), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 12) {
				// For the twelfth line, the chance has fallen to (19/20)^11 × 1/20 ≈ 2.84%.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + (entity.getPersistentData().m_128461_("nameciv"))
							+ "> Do you know what a god is? LET ME SHOW YOU!"), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 13) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + (entity.getPersistentData().m_128461_("nameciv")) + "> MANTRA!!"), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 14) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + (entity.getPersistentData().m_128461_("nameciv")) + "> I Know your every move"), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 15) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + (entity.getPersistentData().m_128461_("nameciv")) + "> Filthy Underling"), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 16) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + (entity.getPersistentData().m_128461_("nameciv")) + "> You're nothing but Trash in my presence"), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 17) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + (entity.getPersistentData().m_128461_("nameciv")) + "> Kneel."), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 18) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + (entity.getPersistentData().m_128461_("nameciv")) + "> *!ZAP!*"), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 19) {
				// The nineteenth line is the rarest, at (19/20)^18 × 1/20 ≈ 1.99%.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + (entity.getPersistentData().m_128461_("nameciv")) + "> Die!"), false);
			} else {
				// The fallback takes every case where all nineteen rolls missed, (19/20)^19 ≈
				// 37.7%, which is more than seven times any single earlier line.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<" + (entity.getPersistentData().m_128461_("nameciv"))
							+ "> I will make it to the moon, you cant stop me!"), false);
			}
		}
	}
}
