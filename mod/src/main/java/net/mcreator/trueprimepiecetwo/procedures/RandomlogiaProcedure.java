/*
 * Chooses one of seven items with a roll bounded by 1 and 7 and drops it at x, y, z as a
 * single-item ItemEntity. The values map in order to MERA_MERANOMI, GORO_GORONOMI, PIKA_PIKANOMI,
 * SUNA_SUNANOMI, MAGU_MAGUNOMI, MOKU_MOKUNOMI and HIE_HIENOMI, and the spawn only happens on a
 * ServerLevel.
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
 * Drops one logia fruit, each equally likely, at the given spot.
 */
public class RandomlogiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double fruitset = 0;
		// Adding an eighth item needs both this upper bound raised to 8 and a new branch. Raising
		// only the bound would make a roll of 8 drop nothing.
		fruitset = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
		if (fruitset == 1) {
			// Every branch builds a one-item ItemStack, calls m_32010_(10), then calls m_7967_.
			// The ServerLevel check sits inside each branch, so the roll is made even when no drop
			// can follow.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.MERA_MERANOMI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (fruitset == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.GORO_GORONOMI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (fruitset == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.PIKA_PIKANOMI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (fruitset == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.SUNA_SUNANOMI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (fruitset == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.MAGU_MAGUNOMI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (fruitset == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.MOKU_MOKUNOMI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (fruitset == 7) {
			// Value 7 is the last branch, and any other value falls through with no drop.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.HIE_HIENOMI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
