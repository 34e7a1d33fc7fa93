/*
 * Each effect tick, passes a new Vec3 to m_20256_: m_20154_'s f_82479_ and f_82481_ times 0.8,
 * with m_20184_'s m_7098_ kept as the middle component.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SeismicactiveOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.8, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.8));
	}
}
