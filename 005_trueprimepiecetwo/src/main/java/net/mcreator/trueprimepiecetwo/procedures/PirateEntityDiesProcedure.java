/*
 * Rolls a separate drop chance for each of five items and spawns every winning item as a dropped
 * stack at the given position. The rolls are independent, so one call can drop anywhere from none
 * to all five items.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PirateEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each roll passes with probability 0.1. The chance that none of the five passes is 0.9^5,
		// about 0.59, and the chance that all five pass is 0.00001.
		if (Math.random() < 0.1) {
			// Spawning happens only when world is a ServerLevel. On any other LevelAccessor the
			// roll is spent and nothing appears.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.CUTLASS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.PIRATE_FIT_HELMET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.PIRATE_FIT_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.PIRATE_FIT_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.PIRATE_FIT_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
