/*
 * Replaces the block at x, y, z with the default state of one of seven fruit blocks, picked at
 * random with equal odds. It uses a newly created random source on each call.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RandomfruitblockplaceProcedure {public static void execute(LevelAccessor world, double x, double y, double z) {
		double fruitset = 0;
		// Mth.nextInt includes both bounds, so the result is a whole number from 1 to 7. Each
		// value matches exactly one branch below. For example, a roll of 5 places TORI_TORI.
		fruitset = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
		if (fruitset == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TrueprimepiecetwoModBlocks.MERA.get().m_49966_(), 3);
		} else if (fruitset == 2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TrueprimepiecetwoModBlocks.MAGU.get().m_49966_(), 3);
		} else if (fruitset == 3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TrueprimepiecetwoModBlocks.GORO.get().m_49966_(), 3);
		} else if (fruitset == 4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TrueprimepiecetwoModBlocks.UO.get().m_49966_(), 3);
		} else if (fruitset == 5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TrueprimepiecetwoModBlocks.TORI_TORI.get().m_49966_(), 3);
		} else if (fruitset == 6) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TrueprimepiecetwoModBlocks.BUDDHA_BUDDHA.get().m_49966_(), 3);
		} else if (fruitset == 7) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TrueprimepiecetwoModBlocks.GOMU_GOMU.get().m_49966_(), 3);
		}
	}
}
