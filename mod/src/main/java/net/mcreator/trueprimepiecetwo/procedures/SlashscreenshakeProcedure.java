/*
 * Shakes an entity's view over 14 ticks by applying eight pitch offsets. The first is applied at
 * once, and each later one is queued two ticks after the previous step through nested server work.
 * At every step, yaw is rewritten unchanged, and the new rotation is copied into the body, head
 * and previous-tick fields so the jump shows at once instead of being blended from the old angle.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SlashscreenshakeProcedure {
	// Shakes the view by nudging the pitch up and down with shrinking offsets every 2 ticks
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_146922_(entity.m_146908_());
			// Offsets are relative to the pitch when each step runs: -10, +20, -18, +12, -8, +4,
			// -3, +2. They sum to -1, so with no other input the pitch ends one degree below where
			// it started.
			_ent.m_146926_((float) (entity.m_146909_() - 10.0));
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			// Making the previous-tick rotation equal to the new one removes the interpolation
			// between the old and new angle.
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			// Living entities also have their previous body and head yaw set, so the body does not
			// visibly turn during the shake.
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// The steps are nested so each two-tick delay counts from the step before it. Queuing all
		// of them directly here with delay 2 would make them all fire on the same tick.
		TrueprimepiecetwoMod.queueServerWork(2, () -> {
			{
				Entity _ent = entity;
				_ent.m_146922_(entity.m_146908_());
				// +20 after -10 swings the pitch ten degrees past the starting angle in the other
				// direction. Each later offset is smaller, so the swing dies out around the start.
				_ent.m_146926_((float) (entity.m_146909_() + 20.0));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			TrueprimepiecetwoMod.queueServerWork(2, () -> {
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146908_());
					_ent.m_146926_((float) (entity.m_146909_() - 18.0));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				TrueprimepiecetwoMod.queueServerWork(2, () -> {
					{
						Entity _ent = entity;
						_ent.m_146922_(entity.m_146908_());
						_ent.m_146926_((float) (entity.m_146909_() + 12.0));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					TrueprimepiecetwoMod.queueServerWork(2, () -> {
						{
							Entity _ent = entity;
							_ent.m_146922_(entity.m_146908_());
							// The -8, +4, -3 and +2 tail gives the small settling wobbles before
							// the chain ends.
							_ent.m_146926_((float) (entity.m_146909_() - 8.0));
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						TrueprimepiecetwoMod.queueServerWork(2, () -> {
							{
								Entity _ent = entity;
								_ent.m_146922_(entity.m_146908_());
								_ent.m_146926_((float) (entity.m_146909_() + 4.0));
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							TrueprimepiecetwoMod.queueServerWork(2, () -> {
								{
									Entity _ent = entity;
									_ent.m_146922_(entity.m_146908_());
									_ent.m_146926_((float) (entity.m_146909_() - 3.0));
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								TrueprimepiecetwoMod.queueServerWork(2, () -> {
									{
										Entity _ent = entity;
										_ent.m_146922_(entity.m_146908_());
										_ent.m_146926_((float) (entity.m_146909_() + 2.0));
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										if (_ent instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
								});
							});
						});
					});
				});
			});
		});
	}
}
