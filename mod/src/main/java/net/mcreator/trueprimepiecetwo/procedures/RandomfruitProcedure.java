/*
 * Picks a fruit kind from one random roll and forwards the world and x, y, z unchanged; a Zoan
 * pick goes to RandomZoanTrueProcedure, which makes a second roll of its own.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * One roll from 0 to 16 inclusive, 17 values, picks the branch.
 */
public class RandomfruitProcedure {public static void execute(LevelAccessor world, double x, double y, double z) {
		double fruitset = 0;
		fruitset = Mth.m_216271_(RandomSource.m_216327_(), 0, 16);
		// Nine of the seventeen values, 0 to 6 plus 15 and 16, go to RandomparameciaProcedure; 0
		// is tested last but still lands there.
		if (fruitset == 1) {
			RandomparameciaProcedure.execute(world, x, y, z);
		} else if (fruitset == 2) {
			RandomparameciaProcedure.execute(world, x, y, z);
		} else if (fruitset == 3) {
			RandomparameciaProcedure.execute(world, x, y, z);
		} else if (fruitset == 4) {
			RandomparameciaProcedure.execute(world, x, y, z);
		} else if (fruitset == 5) {
			RandomparameciaProcedure.execute(world, x, y, z);
		} else if (fruitset == 6) {
			RandomparameciaProcedure.execute(world, x, y, z);
		} else if (fruitset == 7) {
			// Six values, 7, 9, 10, 11, 13 and 14, go to RandomZoanTrueProcedure.
			RandomZoanTrueProcedure.execute(world, x, y, z);
		} else if (fruitset == 8) {
			// Only 8 and 12 reach RandomlogiaProcedure, two values of seventeen.
			RandomlogiaProcedure.execute(world, x, y, z);
		} else if (fruitset == 9) {
			RandomZoanTrueProcedure.execute(world, x, y, z);
		} else if (fruitset == 10) {
			RandomZoanTrueProcedure.execute(world, x, y, z);
		} else if (fruitset == 11) {
			RandomZoanTrueProcedure.execute(world, x, y, z);
		} else if (fruitset == 12) {
			RandomlogiaProcedure.execute(world, x, y, z);
		} else if (fruitset == 13) {
			RandomZoanTrueProcedure.execute(world, x, y, z);
		} else if (fruitset == 14) {
			RandomZoanTrueProcedure.execute(world, x, y, z);
		} else if (fruitset == 15) {
			RandomparameciaProcedure.execute(world, x, y, z);
		} else if (fruitset == 16) {
			RandomparameciaProcedure.execute(world, x, y, z);
		} else if (fruitset == 0) {
			RandomparameciaProcedure.execute(world, x, y, z);
		} else {
			// Reached only when the roll matched none of 0 to 16; the recursive call rolls again.
			execute(world, x, y, z);
		}
	}
}
