/*
 * Handles a right-click on the chest block. It first sets the block's "animation" integer property
 * to 1, then queues delayed work. If the block is still there when that work runs, it makes a
 * series of independent random drops at the block's coordinates and then replaces the block with
 * the default state of Blocks.f_50016_. Every item drop needs a ServerLevel, but the fruit roll
 * and the block replacement run on any LevelAccessor.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class NormalChestOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _setval = (int) 1;
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			// The property is set only when the block has an IntegerProperty named "animation"
			// whose allowed values include 1. Any other block is left as it is.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval)) {
				world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
			}
		}
		// The drops wait for the delay of 20 passed to queueServerWork. The lambda captures x, y
		// and z and reads the block again when it runs.
		TrueprimepiecetwoMod.queueServerWork(20, () -> {
			// If the block has already become Blocks.f_50016_, for example because an earlier
			// queued run replaced it, nothing drops and nothing is set.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().equals(Blocks.f_50016_)) {
				// Each roll draws from 1 to N, like the beli count below, and passes on 1. Here
				// that gives a 1 in 100 chance to call RandomfruitProcedure.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
					RandomfruitProcedure.execute(world, x, y, z);
				}
				if (world instanceof ServerLevel _level) {
					// One Items.f_42416_ stack always drops, and the roll just after it adds a
					// second one on 1 in 2.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The bullet rolls are nested, so each extra bullet needs every roll before it to
				// pass: one bullet on 1 in 3, two on 1 in 9, three on 1 in 27.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.BULLET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.BULLET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.BULLET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// The key, the four armour pieces (1 in 35 each) and the cutlass below all roll on
				// their own, so several of them can drop together.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.KEY_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 35) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.BLACK_BOOTS_BOOTS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 35) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.PIRATE_FIT_CHESTPLATE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 35) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.PIRATE_FIT_HELMET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 35) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.PIRATE_FIT_LEGGINGS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42406_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 13) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.CUTLASS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The beli count is chosen once, uniformly in 5 to 30, before the loop starts.
				int _beliCount = Mth.m_216271_(RandomSource.m_216327_(), 5, 30);
				// Each pass spawns a separate item entity holding one BELI, so a count of 12 gives
				// 12 entities.
				for (int index0 = 0; index0 < _beliCount; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.BELI.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Replacing the block ends the chest, and it is what makes the check at the top of
				// this work fail for any later run at the same spot.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		});
	}
}
