/*
 * Handles a right-click on a block. A player who passes the key check sets the block's "animation"
 * property to 1 and queues delayed loot; anyone else gets only a hint. The task queued through
 * TrueprimepiecetwoMod.queueServerWork runs after a delay of 20. It re-reads the block at x, y, z,
 * makes an independent random roll for each reward, spawns 100 to 300 BELI_BAG entities, and
 * finally sets the block to Blocks.f_50016_.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MythicChestOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The m_36063_ test is given a fresh KEY_4 stack. A non-player entity fails it, and in the
		// else branch a non-player gets no feedback.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TrueprimepiecetwoModItems.KEY_4.get())) : false))) {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The state changes only when the block defines an IntegerProperty named
				// "animation" whose allowed values include 1. Blocks without it keep their state,
				// but the delayed loot is still queued.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			TrueprimepiecetwoMod.queueServerWork(20, () -> {
				// The block is re-read when the task runs. Two clicks within the delay queue two
				// tasks; the first one ends by setting the block to f_50016_, so the second stops
				// here and drops nothing.
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_)) {
					// Each roll uses a new RandomSource.m_216327_() with inclusive bounds, so
					// drawing 1 from 1 to 2 is a one-in-two chance. The later rolls are one in 3,
					// one in 5 and one in 15, all independent.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(TrueprimepiecetwoModItems.KEY_4.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						RandomfruitProcedure.execute(world, x, y, z);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
						// Drops spawn only when the world is a ServerLevel; any other
						// LevelAccessor skips them but still reaches the block replacement.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.KEY_4.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The ten rolls at one in 15 are independent, so one opening can yield none or
					// several of these items, about 0.67 on average.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.WADO_ICHIMONJI.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.YUBASHIRI.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.SANDAI_KITETSU.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.SHUSUI.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.KATAKURICLOAK_CHESTPLATE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.KIKOKU.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.BISENTO.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.YORU.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.LUFFY_FIT_HELMET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.KUMA_FIT_CHESTPLATE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The bag count is chosen once, uniformly in 100 to 300, before the loop
					// starts.
					int _bagCount = Mth.m_216271_(RandomSource.m_216327_(), 100, 300);
					// Each iteration spawns a separate BELI_BAG entity holding a one-item stack,
					// so a roll of 150 gives 150 entities at the same point.
					for (int index0 = 0; index0 < _bagCount; index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueprimepiecetwoModItems.BELI_BAG.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Replacing the block after all drops is what lets the check at the start of
					// this task stop a repeat run.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			});
		} else {
			// The hint is sent through m_5661_ only when m_5776_ on the player's level is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("An Emerald Key could open this chest."), true);
		}
	}
}
