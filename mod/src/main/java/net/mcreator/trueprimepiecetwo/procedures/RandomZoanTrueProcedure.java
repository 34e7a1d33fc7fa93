package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * One roll from 1 to 10 inclusive picks the branch.
 */
public class RandomZoanTrueProcedure {public static void execute(LevelAccessor world, double x, double y, double z) {
		double fruitset = 0;
		fruitset = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (fruitset == 1) {
			RandomZoanProcedure.execute(world, x, y, z);
		} else if (fruitset == 2) {
			RandomZoanProcedure.execute(world, x, y, z);
		} else if (fruitset == 3) {
			RandomZoanProcedure.execute(world, x, y, z);
		} else if (fruitset == 4) {
			RandomZoanProcedure.execute(world, x, y, z);
		} else if (fruitset == 5) {
			RandomZoanProcedure.execute(world, x, y, z);
		} else if (fruitset == 6) {
			RandomZoanProcedure.execute(world, x, y, z);
		} else if (fruitset == 7) {
			RandomAncientZoanProcedure.execute(world, x, y, z);
		} else if (fruitset == 8) {
			RandomAncientZoanProcedure.execute(world, x, y, z);
		} else if (fruitset == 9) {
			RandomAncientZoanProcedure.execute(world, x, y, z);
		} else if (fruitset == 10) {
			RandomMythicalZoanProcedure.execute(world, x, y, z);
		} else {
			execute(world, x, y, z);
		}
	}
}
