/*
 * Draws a number bounded by 1 and 9 and drops the matching item at x, y, z on a ServerLevel. In
 * order, 1 to 9 give GOMU_GOMUNOMI, OPE_OPENOMI, NIKYU_NIKYUNOMI, GURA_GURANOMI, MOCHI_MOCHINOMI,
 * DOKU_DOKUNOMI, GURU_GURUNOMI, ZUSHI_ZUSHINOMI and SUKE_SUKENOMI. Each drop is one ItemStack,
 * with m_32010_(10) set before m_7967_ adds it.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops one paramecia fruit, each equally likely, at the given spot.
 */
public class RandomparameciaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double fruitset = 0;
		// There is one branch per value from 1 to 9, so the bound and the branches must change
		// together. For example, a roll of 4 takes the GURA_GURANOMI branch.
		fruitset = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
		if (fruitset == 1) {
			// The pattern match binds _level for the spawn. On any other kind of level, the branch
			// ends with nothing made.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.GOMU_GOMUNOMI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (fruitset == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.OPE_OPENOMI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (fruitset == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.NIKYU_NIKYUNOMI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (fruitset == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.GURA_GURANOMI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (fruitset == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.MOCHI_MOCHINOMI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (fruitset == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.DOKU_DOKUNOMI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (fruitset == 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.GURU_GURUNOMI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (fruitset == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.ZUSHI_ZUSHINOMI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (fruitset == 9) {
			// Only one branch runs per call, so each call drops at most one item.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.SUKE_SUKENOMI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
