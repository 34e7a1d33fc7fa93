/*
 * Keeps the entity's m_20184_ vector but zeroes its second component on each call, then queues
 * m_146870_ to run 100 later if m_9236_().m_5776_() is false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RaigocloudOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, (0.3, 0.5, 0.1) becomes (0.3, 0.0, 0.1).
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() * 0), (entity.m_20184_().m_7094_())));
		TrueprimepiecetwoMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
