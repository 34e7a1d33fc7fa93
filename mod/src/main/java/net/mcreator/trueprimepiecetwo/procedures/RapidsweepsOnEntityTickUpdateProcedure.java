/*
 * While m_20159_ is true, this copies m_146908_ and m_146909_ of m_20202_ onto the entity through
 * m_146922_ and m_146926_. It then repeats m_146908_ into m_5618_, m_5616_, f_19859_ and, for a
 * LivingEntity, f_20884_ and f_20886_. Every call also queues its own delay-20 server task that
 * calls m_146870_ unless m_5776_ is true, so repeated calls leave several tasks pending at once.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RapidsweepsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			{
				Entity _setval = entity;
				_setval.m_146922_((entity.m_20202_().m_146908_()));
			}
			;
			{
				Entity _setval = entity;
				_setval.m_146926_((entity.m_20202_().m_146909_()));
			}
			;
			{
				// These reads of m_146908_ come after the m_146922_ call above, so moving them
				// earlier would change which value they spread.
				Entity _ent = entity;
				_ent.m_5618_(_ent.m_146908_());
			}
			;
			{
				Entity _ent = entity;
				_ent.m_5616_(_ent.m_146908_());
			}
			;
			{
				Entity _ent = entity;
				_ent.f_19859_ = _ent.m_146908_();
			}
			;
			{
				Entity _ent = entity;
				_ent.f_19860_ = _ent.m_146909_();
			}
			;
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		TrueprimepiecetwoMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
