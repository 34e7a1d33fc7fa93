/*
 * Drops a random devil fruit at a position. Sixty percent of calls do anything at all. When the
 * MYSTERY_FRUITS game rule is on, they spawn a single mystery fruit item. Otherwise they pass the
 * same world and coordinates to one of three category procedures (paramecia, zoan or logia),
 * chosen by a roll from 0 to 16.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModGameRules;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RandomfruitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double fruitset = 0;
		// Mth's integer roll includes both bounds, so this gives one of 17 values. Nine of them (0
		// to 6, 15, 16) pick paramecia, six pick zoan and two (8, 12) pick logia.
		fruitset = Mth.m_216271_(RandomSource.m_216327_(), 0, 16);
		// The category is rolled before this check. With the game rule off, paramecia therefore
		// comes out on about 0.6 × 9/17 ≈ 32% of calls.
		if (Math.random() < 0.6) {
			// The game rule takes priority: while it is on, fruitset is ignored and only mystery
			// fruits drop.
			if (world.m_6106_().m_5470_().m_46207_(TrueprimepiecetwoModGameRules.MYSTERY_FRUITS)) {
				// The item is spawned only on a server-side level, so a client-side call drops
				// nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.MYSTERY_FRUIT.get()));
					// Gives the spawned item a short pickup delay, so it cannot be collected the
					// moment it appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (fruitset == 1) {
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
				RandomZoanTrueProcedure.execute(world, x, y, z);
			} else if (fruitset == 8) {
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
				execute(world, x, y, z);
			}
		}
	}
}
