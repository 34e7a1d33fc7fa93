/*
 * Handles a chest opened with KEY_4. With the key in the inventory, it sets the block's
 * "animation" property to 1. Twenty server ticks later it makes independent random rolls to take a
 * key, run RandomfruitProcedure, return a key and drop each of ten listed items. It then spills a
 * random number of BELI_BAG stacks and replaces the block with Blocks.f_50016_. Without the key,
 * the player only gets a status message.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MythicChestOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The key test passes a fresh KEY_4 stack to m_36063_. A non-player entity always falls to
		// the message branch, which also shows nothing to it.
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(TrueprimepiecetwoModItems.KEY_4.get()))) {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The state changes only if the block has an IntegerProperty named "animation"
				// whose allowed values include 1. Otherwise the block is left untouched.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp
						&& _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// The rolls and drops are deferred by 20 ticks, capturing world, position and entity.
			// Clicking again during the delay queues another task.
			TrueprimepiecetwoMod.queueServerWork(20, () -> {
				// This guard makes repeat clicks harmless. If two tasks are queued, the first ends
				// by setting f_50016_, and the second finds f_50016_ and drops nothing.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50016_) {
					// Each roll uses the bounds shown and fires only on a result of 1. One KEY_4
					// is removed, matched by item alone through m_36022_, so a stack's other data
					// does not matter.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(TrueprimepiecetwoModItems.KEY_4.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1,
									_player.f_36095_.m_39730_());
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						RandomfruitProcedure.execute(world, x, y, z);
					}
					// The key-return roll is separate from the consumption roll. One opening can
					// take a key, give one back, do both or do neither.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TrueprimepiecetwoModItems.KEY_4.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Each of the ten item rolls below is independent, with bounds 1 to 15. A
					// single opening can drop none, some or all ten.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TrueprimepiecetwoModItems.WADO_ICHIMONJI.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TrueprimepiecetwoModItems.YUBASHIRI.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TrueprimepiecetwoModItems.SANDAI_KITETSU.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TrueprimepiecetwoModItems.SHUSUI.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TrueprimepiecetwoModItems.KATAKURICLOAK_CHESTPLATE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TrueprimepiecetwoModItems.KIKOKU.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TrueprimepiecetwoModItems.BISENTO.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TrueprimepiecetwoModItems.YORU.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TrueprimepiecetwoModItems.LUFFY_FIT_HELMET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TrueprimepiecetwoModItems.KUMA_FIT_CHESTPLATE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The bag count is chosen once, uniformly in 100 to 300, before the loop
					// starts.
					int _bagCount = Mth.m_216271_(RandomSource.m_216327_(), 100, 300);
					// The loop spawns one single-bag ItemEntity per pass, all at the same point,
					// so a count of 250 makes 250 entities. In a world that is not a ServerLevel
					// the loop still runs but spawns nothing.
					for (int index0 = 0; index0 < _bagCount; index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TrueprimepiecetwoModItems.BELI_BAG.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The block is replaced only inside the guard, after all drops, using flag 3.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			});
		} else {
			// The message is sent only when m_5776_ is false, with true as the second argument to
			// m_5661_. No state changes on this path.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("An Emerald Key could open this chest."), true);
		}
	}
}
