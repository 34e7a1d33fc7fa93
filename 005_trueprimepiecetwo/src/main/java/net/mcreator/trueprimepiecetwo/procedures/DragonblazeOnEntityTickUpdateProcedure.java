/*
 * Each call aligns the entity's angles with whatever m_20202_ returns, but only while m_20159_ is
 * true, then queues one delayed task. If this runs every tick, one task is queued per tick and
 * each fires 30 ticks after its own call.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DragonblazeOnEntityTickUpdateProcedure {
	public DragonblazeOnEntityTickUpdateProcedure() {
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While riding, copy the vehicle's rotation onto this entity
		if (entity.m_20159_()) {
			Entity ent = entity;
			// The values come from the object returned by m_20202_, which is fetched anew for each
			// of the two reads.
			ent.m_146922_(entity.m_20202_().m_146908_());
			ent.m_146926_(entity.m_20202_().m_146909_());
			// These calls and fields read ent.m_146908_() and ent.m_146909_() after the two
			// setters above, so moving them earlier would change what they copy.
			ent.m_5618_(ent.m_146908_());
			ent.m_5616_(ent.m_146908_());
			ent.f_19859_ = ent.m_146908_();
			ent.f_19860_ = ent.m_146909_();
			if (ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// Despawn the entity on the server after 30 ticks
		TrueprimepiecetwoMod.queueServerWork(30, () -> {
			// The test runs when the queued task fires, not when it is queued, on the entity
			// captured by the lambda.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
