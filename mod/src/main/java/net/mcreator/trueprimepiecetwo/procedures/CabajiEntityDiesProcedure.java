/*
 * Rolls two independent 70% chances at a position, each spawning one armor item entity there, but
 * only when the world is a server level.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class CabajiEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The rolls are separate, so both items drop with chance 0.7 × 0.7 = 0.49, exactly one
		// with 0.42 and neither with 0.09.
		if (Math.random() < 0.7) {
			// On any other kind of level the roll still consumes randomness but nothing spawns.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack((ItemLike) TrueprimepiecetwoModItems.CABAJIFIT_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This second roll does not depend on the first one's outcome.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack((ItemLike) TrueprimepiecetwoModItems.CABAJIFIT_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
