/*
 * Zeroes the entity's velocity by multiplying each axis of its current motion by zero and setting
 * the result back; a null entity is ignored.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class NomovenonoOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// cancel all motion while the effect is active
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0, entity.m_20184_().m_7098_() * 0, entity.m_20184_().m_7094_() * 0));
	}
}
