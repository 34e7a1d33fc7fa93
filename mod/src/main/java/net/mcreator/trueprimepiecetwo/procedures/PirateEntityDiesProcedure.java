/*
 * Rolls for pirate loot at a death position: a cutlass and four pirate-fit armour pieces each get
 * their own independent 20% roll. Each hit spawns one single-item ItemEntity at (x, y, z), but
 * only when the world is a ServerLevel.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class PirateEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The five rolls do not depend on each other, so the expected drop count is 5×0.2=1.0. No
		// item drops 0.8^5≈32.8% of the time, and all five drop only 0.2^5=0.032% of the time.
		if (Math.random() < 0.2) {
			// The roll is drawn before this check, so on a non-server world the randomness is used
			// up and nothing spawns.
			if (world instanceof ServerLevel _level) {
				// Builds a stack holding one cutlass, since ItemStack is given only the item, and
				// places the entity exactly at the passed coordinates with no offset.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TrueprimepiecetwoModItems.CUTLASS.get()));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Repeats the same roll-and-spawn pattern for the helmet, then the chestplate, leggings
		// and boots, each with its own fresh 20% chance.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TrueprimepiecetwoModItems.PIRATE_FIT_HELMET.get()));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TrueprimepiecetwoModItems.PIRATE_FIT_CHESTPLATE.get()));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TrueprimepiecetwoModItems.PIRATE_FIT_LEGGINGS.get()));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TrueprimepiecetwoModItems.PIRATE_FIT_BOOTS.get()));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
