/*
 * Keeps an entity turned the same way as whatever m_20202_ returns, and schedules its delayed
 * removal. When m_20159_ holds, the two angles read from m_20202_ are copied onto the entity and
 * fanned out to its other rotation fields. The removal delay passed to queueServerWork is 160 for
 * LightclonesEntity and 20 for PikamirrorEntity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.LightclonesEntity;
import net.mcreator.trueprimepiecetwo.entity.PikamirrorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PikamirrorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			{
				Entity _ent = entity;
				_ent.m_146922_(entity.m_20202_().m_146908_());
				_ent.m_146926_(entity.m_20202_().m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LightclonesEntity) {
				// Each call queues its own task, so repeated calls leave several removals pending.
				// The m_5776_ check means m_146870_ runs only where that flag is false.
				TrueprimepiecetwoMod.queueServerWork(160, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			} else if (_ent instanceof PikamirrorEntity) {
				TrueprimepiecetwoMod.queueServerWork(20, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
		}
	}
}
