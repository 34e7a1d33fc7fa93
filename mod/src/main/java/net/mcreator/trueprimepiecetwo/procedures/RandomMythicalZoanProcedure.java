/*
 * Picks one of three fruit items by a roll with bounds 1 and 3 and spawns it as an item entity at
 * x, y, z. The values 1, 2 and 3 map to HITO_BUDDHANOMI, UO_UONOMI and TORI_TORINOMI, and only a
 * ServerLevel gets a drop.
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
 * Drops one mythical zoan fruit, each equally likely, at the given spot.
 */
public class RandomMythicalZoanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double fruitset = 0;
		// fruitset stores the roll as a double. The comparisons with 1, 2 and 3 still match
		// exactly, because the roll is a whole number.
		fruitset = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (fruitset == 1) {
			// Each branch repeats three steps: build the ItemEntity, call m_32010_(10) on it, then
			// add it with m_7967_. A value outside 1 to 3 matches no branch and spawns nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.HITO_BUDDHANOMI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (fruitset == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.UO_UONOMI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (fruitset == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.TORI_TORINOMI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
