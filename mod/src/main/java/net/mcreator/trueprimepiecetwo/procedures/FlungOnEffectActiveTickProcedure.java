/*
 * On a ServerLevel, emits one particle each of two types at the given point, with zero spread and
 * speed 0.1. For any other world it does nothing.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FlungOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 1, 0, 0, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1, 0, 0, 0, 0.1);
	}
}
