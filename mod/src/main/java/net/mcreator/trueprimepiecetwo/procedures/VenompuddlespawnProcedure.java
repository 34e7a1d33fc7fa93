/*
 * Spawns VENOMPUDDLE entities around a point when world is a ServerLevel: one every time, then
 * three more with chances 0.5, 0.3 and 0.1, giving 1.9 on average. Each puddle is placed 15 below
 * y, with x and z shifted by Mth.m_216271_ results bounded by -8 and 8, and then receives
 * m_20334_(0, -10, 0).
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VenompuddlespawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On any LevelAccessor that is not a ServerLevel, no puddle is spawned, although the later
		// blocks still draw Math.random first.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = (TrueprimepiecetwoModEntities.VENOMPUDDLE.get()).m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), y - 15, z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)),
					MobSpawnType.MOB_SUMMONED);
			// A null spawn result skips the m_20334_ call.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, -10, 0);
			}
		}
		// Each chance is an independent Math.random draw, so all four puddles can appear in one
		// call.
		if ((Math.random() < 0.5) && world instanceof ServerLevel _level) {
			Entity entityToSpawn = (TrueprimepiecetwoModEntities.VENOMPUDDLE.get()).m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), y - 15, z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, -10, 0);
			}
		}
		if ((Math.random() < 0.3) && world instanceof ServerLevel _level) {
			Entity entityToSpawn = (TrueprimepiecetwoModEntities.VENOMPUDDLE.get()).m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), y - 15, z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, -10, 0);
			}
		}
		if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
			Entity entityToSpawn = (TrueprimepiecetwoModEntities.VENOMPUDDLE.get()).m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), y - 15, z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, -10, 0);
			}
		}
	}
}
