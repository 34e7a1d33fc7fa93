/*
 * Gives an entity a random mood by storing one of a few strings under the "personality" key of its
 * persistent data, replacing any earlier value.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RandompersonalityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test calls m_216271_ again instead of sharing one roll. If draws fall evenly in 1
		// to 11, all ten tests miss with chance (10/11)^10 ≈ 38.6% and the else writes "normal".
		// The tests for 2, 6, 7, 9 and 10 also write it, so "normal" results about 66% of the
		// time, while "happy" has about 9.1%.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) == 1) {
			entity.getPersistentData().m_128359_("personality", "happy");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) == 2) {
			entity.getPersistentData().m_128359_("personality", "normal");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) == 3) {
			entity.getPersistentData().m_128359_("personality", "excited");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) == 4) {
			entity.getPersistentData().m_128359_("personality", "angry");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) == 5) {
			entity.getPersistentData().m_128359_("personality", "annoyed");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) == 6) {
			entity.getPersistentData().m_128359_("personality", "normal");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) == 7) {
			entity.getPersistentData().m_128359_("personality", "normal");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) == 8) {
			entity.getPersistentData().m_128359_("personality", "depressed");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) == 9) {
			entity.getPersistentData().m_128359_("personality", "normal");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) == 10) {
			entity.getPersistentData().m_128359_("personality", "normal");
		} else {
			entity.getPersistentData().m_128359_("personality", "normal");
		}
	}
}
