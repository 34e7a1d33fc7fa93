/*
 * Opens a loot bag: it uses up one item from the given stack, then spawns item drops at x, y, z on
 * a server level, each guarded by its own independent Math.random roll.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class EnellootbagRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The shrink happens before any world check, so on a non-server level the stack still
		// loses one item while no drops appear.
		itemstack.m_41774_(1);
		// The rolls are independent: helmet 60%, leggings 60%, chestplate 10%, fruit 1%. The
		// expected number of drops per bag is 0.6 + 0.6 + 0.1 + 0.01 + 1 + 2 × 0.05 = 2.41 items.
		if (Math.random() < 0.6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TrueprimepiecetwoModItems.ENELFIT_HELMET.get()));
				// Every drop here gets a pickup delay of 10 ticks before it can be collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TrueprimepiecetwoModItems.ENELFIT_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TrueprimepiecetwoModItems.ENELDRUMS_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TrueprimepiecetwoModItems.GORO_GORONOMI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The beli bag has no roll and drops on every open on a server level.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TrueprimepiecetwoModItems.BELI_BAG.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// A single 5% roll gives CHEST_3 and CHEST_4 together, never only one of them.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TrueprimepiecetwoModItems.CHEST_3.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TrueprimepiecetwoModItems.CHEST_4.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
