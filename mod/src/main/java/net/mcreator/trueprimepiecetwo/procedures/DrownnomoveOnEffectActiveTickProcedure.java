/*
 * Each call sets the entity's vertical motion to -0.1 and keeps its current first and third motion
 * components, so the downward pull stays steady.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DrownnomoveOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_20256_(new Vec3((entity.m_20184_().m_7096_()), -0.1, (entity.m_20184_().m_7094_())));
		}
	}
}
