/*
 * Runs when the gold chest is right-clicked by a player who has a KEY_2 item anywhere in their
 * inventory. It sets the block's animation property to 1 and queues work 20 ticks later. That work
 * rolls a random loot table at the click position, may consume one key, and then replaces the
 * block with air. A player without the key gets an action-bar hint instead. Each drop is a
 * separate item entity with a 10-tick pickup delay.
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

public class GoldChestOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The key is checked only here, at click time. Players without it fall to the hint branch,
		// and non-player entities get nothing.
		if ((entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(TrueprimepiecetwoModItems.KEY_2.get())))) {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The state changes only if the block declares an integer property named
				// "animation" whose allowed values include 1. Otherwise the block stays as it is
				// and the loot still follows.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp
						&& _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Drop the loot and remove the chest 20 ticks later, unless it is already gone
			TrueprimepiecetwoMod.queueServerWork(20, () -> {
				// Air here means the chest was already removed, for example by an earlier task
				// queued from a second click within the 20 ticks, so the whole drop is skipped.
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().equals((Blocks.f_50016_))) {
					// A 1-in-2 roll, since both bounds are inclusive; on the other half the key is
					// kept.
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(TrueprimepiecetwoModItems.KEY_2.get());
							// Removes at most one item whose type matches the key, also searching
							// the player's crafting grid.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						}
					}
					// A 1-in-25 roll hands off to RandomfruitProcedure at the same position.
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 25)) == 1) {
						RandomfruitProcedure.execute(world, x, y, z);
					}
					// An unconditional drop, made only on a server level; the 10-tick pickup delay
					// stops it being collected the instant it appears.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// A second copy of the same item with a 1-in-2 chance, so one or two of it
					// always drop on a server level.
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Bullet drops form a chain: the first needs a 1-in-3 roll, the second another
					// 1-in-3 inside it, and the third a further one, giving odds of 1/3, 1/9 and
					// 1/27.
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.BULLET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.BULLET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) == 1 && world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.BULLET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// The rare drops are independent rolls: KEY_3 at 1 in 15, each helmet at 1 in
					// 20, and CROISSANT at 1 in 5.
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.KEY_3.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42580_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.METAL_JAW_HELMET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.MARINE_CAP_HELMET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.CROISSANT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Chained like the bullets: the first copy has 1/2 odds and the second a
					// further 1/7, so 1/14 overall.
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) == 1 && world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.KEY_4.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// The beli count is chosen once, uniformly in 30 to 64, before the loop starts.
					int _beliCount = Mth.m_216271_(RandomSource.m_216327_(), 30, 64);
					// Each pass spawns its own single-item entity, so 30 to 64 separate beli
					// entities appear rather than one stack.
					for (int index0 = 0; index0 < _beliCount; index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.BELI.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Likewise one to five bags, chosen once.
					int _bagCount = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					for (int index1 = 0; index1 < _bagCount; index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.BELI_BAG.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Removing the chest comes last, with flag 3 so neighbours and clients see it,
					// and this is what makes later queued tasks skip through the air check.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			});
		} else {
			// Only server-side players get the hint, and the true flag puts it on the action bar
			// instead of chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("A Gold Key could open this chest."), true);
		}
	}
}
