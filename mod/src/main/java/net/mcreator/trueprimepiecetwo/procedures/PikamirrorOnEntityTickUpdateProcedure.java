/*
 * Keeps a riding entity's facing in step with whatever m_20202_ returns, and queues a delayed
 * removal whose delay depends on the entity's type. When m_20159_ is true, the m_146908_ and
 * m_146909_ rotations of m_20202_ are copied onto the entity. They are then spread into its
 * m_5618_, m_5616_, f_19859_ and f_19860_ values, plus f_20884_ and f_20886_ for a LivingEntity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.BolobreathbeamEntity;
import net.mcreator.trueprimepiecetwo.entity.LightclonesEntity;
import net.mcreator.trueprimepiecetwo.entity.PikamirrorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PikamirrorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20159_())) {
			entity.m_146922_((entity.m_20202_().m_146908_()));
			entity.m_146926_((entity.m_20202_().m_146909_()));
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			// These are set from the entity's own freshly written m_146908_ and m_146909_ rather
			// than read from m_20202_ again, so all copies hold the same angle.
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// Only the first matching type in this chain queues a task, with delay 160 for
		// LightclonesEntity, 20 for PikamirrorEntity and 30 for BolobreathbeamEntity; any other
		// type gets none. A new task is queued on every call, not only the first.
		if (entity instanceof LightclonesEntity) {
			TrueprimepiecetwoMod.queueServerWork(160, () -> {
				// The m_5776_ check runs when the task fires, against the entity's level at that
				// moment, and m_146870_ is called only when it is false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if (entity instanceof PikamirrorEntity) {
			TrueprimepiecetwoMod.queueServerWork(20, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else if (entity instanceof BolobreathbeamEntity) {
			TrueprimepiecetwoMod.queueServerWork(30, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
