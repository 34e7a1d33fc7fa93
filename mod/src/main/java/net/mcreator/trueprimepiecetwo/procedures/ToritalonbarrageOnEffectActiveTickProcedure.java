/*
 * Each call hands the entity's m_20256_ a new vector built from two of its other vectors.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ToritalonbarrageOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// X and Z are one tenth of m_20154_'s, so 0.8 becomes 0.08, while Y copies m_20184_'s
		// value.
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.1), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.1)));
	}
}
