package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each comparison rolls a new number from 0 to 16 inclusive, 17 values, so the chance falls off
 * for later branches.
 */
public class RandomfruitProcedure {public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 16) == 1) {
			RandomparameciaProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 16) == 2) {
			RandomparameciaProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 16) == 3) {
			RandomparameciaProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 16) == 4) {
			RandomparameciaProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 16) == 5) {
			RandomparameciaProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 16) == 6) {
			RandomparameciaProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 16) == 7) {
			RandomZoanTrueProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 16) == 8) {
			RandomlogiaProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 16) == 9) {
			RandomZoanTrueProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 16) == 10) {
			RandomZoanTrueProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 16) == 11) {
			RandomZoanTrueProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 16) == 12) {
			RandomlogiaProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 16) == 13) {
			RandomZoanTrueProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 16) == 14) {
			RandomZoanTrueProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 16) == 15) {
			RandomparameciaProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 16) == 16) {
			RandomparameciaProcedure.execute(world, x, y, z);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 16) == 0) {
			RandomparameciaProcedure.execute(world, x, y, z);
		} else {
			execute(world, x, y, z);
		}
	}
}
