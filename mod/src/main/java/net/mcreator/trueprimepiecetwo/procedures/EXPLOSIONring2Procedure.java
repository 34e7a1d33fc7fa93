/*
 * Sets off 36 explosions of strength 3 at two blocks above the given point, only when m_5776_ is
 * false, and places them around the point with a randomly stepping angle.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EXPLOSIONring2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Z = 0;
		double R = 0;
		double xp = 0;
		double yp = 0;
		double zp = 0;
		R = Math.toRadians((entity.m_146908_()));
		// X and Z are drawn once, in -35 to 45, and shared by all 36 blasts, so every point lies
		// on one ellipse about (x, z); a negative draw puts blasts on the opposite side.
		X = Mth.m_216263_(RandomSource.m_216327_(), -(35), 45);
		Z = Mth.m_216263_(RandomSource.m_216327_(), -(35), 45);
		for (int index0 = 0; index0 < (int) (36); index0++) {
			xp = x + Math.cos(R) * X;
			yp = y + 2;
			zp = z + Math.sin(R) * Z;
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, xp, yp, zp, (float) 3, Level.ExplosionInteraction.BLOCK);
			}
			// The angle starts from the entity's m_146908_ value in degrees and moves on by 10 to
			// 100 degrees per blast, so the ring can wrap several times.
			R = R + Math.toRadians(Mth.m_216263_(RandomSource.m_216327_(), 10, 100));
		}
	}
}
