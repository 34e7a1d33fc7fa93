/*
 * Applies a scripted knockback on every living tick to each living entity that has the
 * MELEEKNOCKBACK effect. The number stored under "knockbackstrength" in the entity's persistent
 * data picks a horizontal multiplier. The exact values 1 to 5 give 1 to 3 in steps of 0.5, and any
 * other value does nothing. On a match, the value read by m_146908_ is shifted by 180 at once. A
 * task queued one server tick later sets the velocity from that value and shifts it by 180 again.
 * The whole sequence repeats each tick while the effect and the stored value remain.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerticktoastProcedure {
	/**
	 * Forge calls this once per living-entity tick. It passes the level from m_9236_ on the
	 * ticking entity and forwards the event.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the logic below never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any effect or persistent data is read.
		if (entity == null)
			return;
		double Scaling = 0;
		// Entities that are not living, or lack the effect, skip everything. The strength checks
		// below are separate ifs, but one stored number can match at most one of them.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TrueprimepiecetwoModMobEffects.MELEEKNOCKBACK.get())) {
			// Strength 1 uses multiplier 1. The comparison uses ==, so a stored 1.5 or 0 matches
			// no branch.
			if (entity.getPersistentData().m_128459_("knockbackstrength") == 1) {
				{
					Entity _ent = entity;
					// Writes m_146908_ plus 180 back through m_146922_ and copies the new value
					// into m_5618_, m_5616_, f_19859_ and, for living entities, f_20884_ and
					// f_20886_. The value of m_146909_ is written back unchanged and mirrored into
					// f_19860_.
					_ent.m_146922_(entity.m_146908_() + 180);
					_ent.m_146926_(entity.m_146909_());
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				// The task runs one tick later, so the velocity is computed from the already
				// shifted value. The lambda reads the entity's state when it runs, not when it was
				// queued.
				TrueprimepiecetwoMod.queueServerWork(1, () -> {
					// With shifted value r, x = sin(r+180)·1 = -sin r, y = 0.5 and z = cos r·1.
					// For example, r = 90 gives about (-1, 0.5, 0).
					entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1, 0.5, Math.cos(Math.toRadians(entity.m_146908_())) * 1));
					{
						Entity _ent = entity;
						// The second shift of 180 makes 360 in total, so the value ends one full
						// turn from where it began.
						_ent.m_146922_(entity.m_146908_() + 180);
						_ent.m_146926_(entity.m_146909_());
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
			}
			// Strength 2 repeats the same steps with multiplier 1.5.
			if (entity.getPersistentData().m_128459_("knockbackstrength") == 2) {
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146908_() + 180);
					_ent.m_146926_(entity.m_146909_());
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				TrueprimepiecetwoMod.queueServerWork(1, () -> {
					// r = 0 gives x = sin 180·1.5 ≈ 0 and z = 1.5, so the push is (0, 0.5, 1.5).
					entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1.5, 0.5, Math.cos(Math.toRadians(entity.m_146908_())) * 1.5));
					{
						Entity _ent = entity;
						_ent.m_146922_(entity.m_146908_() + 180);
						_ent.m_146926_(entity.m_146909_());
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
			}
			// Strength 3 uses multiplier 2.
			if (entity.getPersistentData().m_128459_("knockbackstrength") == 3) {
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146908_() + 180);
					_ent.m_146926_(entity.m_146909_());
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				TrueprimepiecetwoMod.queueServerWork(1, () -> {
					// r = 270 gives x = sin 450·2 = 2 and z = cos 270·2 ≈ 0.
					entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 2, 0.5, Math.cos(Math.toRadians(entity.m_146908_())) * 2));
					{
						Entity _ent = entity;
						_ent.m_146922_(entity.m_146908_() + 180);
						_ent.m_146926_(entity.m_146909_());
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
			}
			if (entity.getPersistentData().m_128459_("knockbackstrength") == 4) {
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146908_() + 180);
					_ent.m_146926_(entity.m_146909_());
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				TrueprimepiecetwoMod.queueServerWork(1, () -> {
					entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 2.5, 0.5, Math.cos(Math.toRadians(entity.m_146908_())) * 2.5));
					{
						Entity _ent = entity;
						_ent.m_146922_(entity.m_146908_() + 180);
						_ent.m_146926_(entity.m_146909_());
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
			}
			// Strength 5 is the largest value handled, with multiplier 3; larger values match no
			// branch.
			if (entity.getPersistentData().m_128459_("knockbackstrength") == 5) {
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146908_() + 180);
					_ent.m_146926_(entity.m_146909_());
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				TrueprimepiecetwoMod.queueServerWork(1, () -> {
					// r = 180 gives x = sin 360·3 ≈ 0 and z = cos 180·3 = -3.
					entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 3, 0.5, Math.cos(Math.toRadians(entity.m_146908_())) * 3));
					{
						Entity _ent = entity;
						_ent.m_146922_(entity.m_146908_() + 180);
						_ent.m_146926_(entity.m_146909_());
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
			}
		}
	}
}
