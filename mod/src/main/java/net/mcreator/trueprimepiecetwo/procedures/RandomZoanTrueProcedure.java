package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each branch rolls a new number from 1 to 10 inclusive, so later branches are less likely than
 * their single-roll share. If all ten rolls miss, it rolls again.
 */
public class RandomZoanTrueProcedure {public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			RandomZoanProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) {
			RandomZoanProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
			RandomZoanProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 4) {
			RandomZoanProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
			RandomZoanProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 6) {
			RandomZoanProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 7) {
			RandomAncientZoanProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 8) {
			RandomAncientZoanProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 9) {
			RandomAncientZoanProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
			RandomMythicalZoanProcedure.execute(world, x, y, z);
		} else {
			execute(world, x, y, z);
		}
	}
}
