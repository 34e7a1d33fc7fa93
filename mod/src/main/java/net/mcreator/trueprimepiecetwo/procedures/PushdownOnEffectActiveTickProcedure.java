/*
 * Passes the straight-down vector (0, -10, 0) to the entity's m_20256_ on each call, and ignores a
 * null entity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PushdownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -10, 0));
	}
}
