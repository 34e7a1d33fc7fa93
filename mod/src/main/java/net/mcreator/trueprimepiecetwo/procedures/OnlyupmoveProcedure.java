/*
 * Zeroes the entity's horizontal motion but keeps its vertical speed, so (0.3, -0.08, 0.2) becomes
 * (0, -0.08, 0).
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class OnlyupmoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0));
	}
}
