/*
 * Handles a right click on a loot chest. A player who passes the KEY_3 check sets the block's
 * "animation" property to 1 if the block has one. After 20 server ticks, a fixed set of
 * independent rolls drops items at the clicked coordinates, and then the block is cleared. The key
 * is taken on only half of the openings, inside the delayed task. Any other clicker gets a text
 * hint instead.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class DiamondChestOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Player who passes the KEY_3 test reaches the loot path; any other entity, or a
		// player who fails the test, falls to the else branch.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(TrueprimepiecetwoModItems.KEY_3.get()))) {
			// Only blocks whose state definition has an IntegerProperty named "animation" that
			// allows 1 are changed; other blocks go straight to the queued loot task.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _p && _p.m_6908_().contains(1)) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state is fetched again so the property is set on the block's current state,
				// and flag 3 is passed with the update.
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, 1), 3);
			}
			// Loot is rolled after 20 ticks, only if the chest block is still there
			TrueprimepiecetwoMod.queueServerWork(20, () -> {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50016_) {
					// A draw from 1 to 2, so the key is removed on about half of the openings and
					// kept on the rest.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(TrueprimepiecetwoModItems.KEY_3.get());
							// The predicate compares only the item, so any KEY_3 stack matches
							// whatever its other data, and a count of 1 is passed.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
						}
					}
					// A 1 in 13 chance hands the position to RandomfruitProcedure.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 13) == 1) {
						RandomfruitProcedure.execute(world, x, y, z);
					}
					// Every spawn below is gated on ServerLevel, so in any other LevelAccessor no
					// items drop, yet the block is still cleared at the end. This first drop has
					// no roll and always happens.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The bullet rolls are nested: the first bullet drops 1 time in 3, the second
					// also needs the first (1 in 9), and the third needs both (1 in 27).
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
					// A 1 in 5 roll drops a KEY_3, so a key can come back even when the roll above
					// took one.
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.KEY_3.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42580_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Each cape chestplate has its own 1 in 20 roll, so both can drop together.
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.MARINE_CAPE_CHESTPLATE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.MORGAN_CAPE_CHESTPLATE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// A draw from 1 to 1 always yields 1, so this item always drops; a second one
					// follows 1 time in 7.
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 1)) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// A 1 in 50 roll drops a KEY_4.
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.KEY_4.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Each count is one draw, 46 to 64 beli and 15 to 35 bags, made before its loop.
					int _beliCount = Mth.m_216271_(RandomSource.m_216327_(), 46, 64);
					for (int i = 0; i < _beliCount; i++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.BELI.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					int _bagCount = Mth.m_216271_(RandomSource.m_216327_(), 15, 35);
					for (int i = 0; i < _bagCount; i++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.BELI_BAG.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Clearing the block makes the block check at the top of the task fail for a
					// task queued by a second click within the 20 ticks, so one chest yields loot
					// once.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			});
		} else {
			// The hint is sent only when m_5776_ on the player's level is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("A Diamond Key could open this chest."), true);
		}
	}
}
