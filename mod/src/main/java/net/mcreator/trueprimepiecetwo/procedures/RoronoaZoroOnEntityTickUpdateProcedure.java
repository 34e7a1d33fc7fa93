/*
 * Runs a mob's combat on each call. It first refreshes two effects on the mob and targets nearby
 * entities flagged "strawhatopp". It then sets a one-tick ISGRUMPY effect while the current target
 * is within 10 blocks. When grumpy and without MOVEINUSE, it may run one of five skill procedures,
 * chosen by a cascade of coin flips where each skill is gated by its own CD effect. A chosen skill
 * turns the mob's eyes toward its target and starts that skill's cooldown before the skill
 * procedure runs.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RoronoaZoroOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Effects are added only server-side, for 60 ticks at amplifier 1 with no particles,
			// so repeated calls keep them active.
			if (_ent instanceof LivingEntity entityToApplyEffectTo)
				if (!entityToApplyEffectTo.m_9236_().m_5776_())
					entityToApplyEffectTo.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.STRAW_HAT.get(), (int) 60, (int) 1, (boolean) false, (boolean) false));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity entityToApplyEffectTo)
				if (!entityToApplyEffectTo.m_9236_().m_5776_())
					entityToApplyEffectTo.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TWOSWORDSTYLEE.get(), (int) 60, (int) 1, (boolean) false, (boolean) false));
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// This scans a cube reaching 16 blocks on each axis, sorted nearest first by squared
			// distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Only a Mob can hold a target, so for other entity types this loop does nothing.
				// setTarget is called for each flagged entity in turn, so the last call made is
				// for the farthest flagged one.
				if (((entityiterator.getPersistentData().m_128471_("strawhatopp")) && entity instanceof Mob _entity)) {
					if (entityiterator instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Each entity in the 10-block cube is compared with the mob's current target. For
				// a non-Mob, or a mob with no target, the right side is null, which no found
				// entity equals, so ISGRUMPY is never set.
				if ((entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null))) {
					{
						// ISGRUMPY lasts one tick, so the range check must earn it again on each
						// call for skills to keep being chosen.
						Entity _ent = entity;
						if (_ent instanceof LivingEntity entityToApplyEffectTo)
							if (!entityToApplyEffectTo.m_9236_().m_5776_())
								entityToApplyEffectTo.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ISGRUMPY.get(), (int) 1, (int) 1, (boolean) false, (boolean) false));
					}
				}
			}
		}
		// Skill choice happens only when ISGRUMPY is present and MOVEINUSE is absent.
		if (((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TrueprimepiecetwoModMobEffects.ISGRUMPY.get())) && (!(((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))))))) {
			// Each nested level tries one skill. The skill fires when its CD effect is absent and
			// a fresh Math.random() is below 0.5; otherwise control falls through to the next
			// level. With no cooldowns active, the odds are 1/2 for skill 1, 1/4 for skill 2, 1/8
			// for skill 3, 1/16 for skill 4, 1/32 for skill 5 and 1/32 for no skill.
			if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(TrueprimepiecetwoModMobEffects.CD_1.get())) || !(Math.random() < 0.5)) {
				if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(TrueprimepiecetwoModMobEffects.CD_2.get())) || !(Math.random() < 0.5)) {
					if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(TrueprimepiecetwoModMobEffects.CD_3.get())) || !(Math.random() < 0.5)) {
						if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(TrueprimepiecetwoModMobEffects.CD_4.get())) || !(Math.random() < 0.5)) {
							// The last level states the test directly: skill 5 needs CD_5 absent
							// and a roll below 0.5; otherwise nothing happens on this call.
							if ((!(entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(TrueprimepiecetwoModMobEffects.CD_5.get()))) && Math.random() < 0.5) {
								// The mob turns its eyes to the target's x, y and z, each read
								// through its own getTarget call.
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _datEntSetL59 ? _datEntSetL59.m_5448_() : null).m_20185_(), (entity instanceof Mob _datEntSetL61 ? _datEntSetL61.m_5448_() : null).m_20186_(), (entity instanceof Mob _datEntSetL63 ? _datEntSetL63.m_5448_() : null).m_20189_()));
								{
									// CD_5 lasts 1000 ticks, the longest cooldown; while it runs,
									// the cascade can end with no skill at all.
									Entity _ent = entity;
									if (_ent instanceof LivingEntity entityToApplyEffectTo)
										if (!entityToApplyEffectTo.m_9236_().m_5776_())
											entityToApplyEffectTo.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_5.get(), (int) 1000, (int) 1, (boolean) false, (boolean) false));
								}
								Twosworddefinitelyskill5Procedure.execute(world, x, y, z, entity);
							}
						} else {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _datEntSetL86 ? _datEntSetL86.m_5448_() : null).m_20185_(), (entity instanceof Mob _datEntSetL88 ? _datEntSetL88.m_5448_() : null).m_20186_(), (entity instanceof Mob _datEntSetL90 ? _datEntSetL90.m_5448_() : null).m_20189_()));
							{
								// CD_4 blocks skill 4 for 400 ticks, sending its share of rolls on
								// to the skill 5 level.
								Entity _ent = entity;
								if (_ent instanceof LivingEntity entityToApplyEffectTo)
									if (!entityToApplyEffectTo.m_9236_().m_5776_())
										entityToApplyEffectTo.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_4.get(), (int) 400, (int) 1, (boolean) false, (boolean) false));
							}
							Twoswordskill4Procedure.execute(world, x, y, z, entity);
						}
					} else {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _datEntSetL113 ? _datEntSetL113.m_5448_() : null).m_20185_(), (entity instanceof Mob _datEntSetL115 ? _datEntSetL115.m_5448_() : null).m_20186_(), (entity instanceof Mob _datEntSetL117 ? _datEntSetL117.m_5448_() : null).m_20189_()));
						{
							// CD_3 blocks skill 3 for 300 ticks.
							Entity _ent = entity;
							if (_ent instanceof LivingEntity entityToApplyEffectTo)
								if (!entityToApplyEffectTo.m_9236_().m_5776_())
									entityToApplyEffectTo.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_3.get(), (int) 300, (int) 1, (boolean) false, (boolean) false));
						}
						Twoswordskill3Procedure.execute(world, x, y, z, entity);
					}
				} else {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _datEntSetL140 ? _datEntSetL140.m_5448_() : null).m_20185_(), (entity instanceof Mob _datEntSetL142 ? _datEntSetL142.m_5448_() : null).m_20186_(), (entity instanceof Mob _datEntSetL144 ? _datEntSetL144.m_5448_() : null).m_20189_()));
					{
						// CD_2 blocks skill 2 for 200 ticks.
						Entity _ent = entity;
						if (_ent instanceof LivingEntity entityToApplyEffectTo)
							if (!entityToApplyEffectTo.m_9236_().m_5776_())
								entityToApplyEffectTo.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_2.get(), (int) 200, (int) 1, (boolean) false, (boolean) false));
					}
					Twoswordskill2Procedure.execute(world, x, y, z, entity);
				}
			} else {
				{
					// Skill 1 sets its 250-tick CD_1 before turning toward the target, the reverse
					// of the other branches; both steps finish before Twoswordskill1Procedure
					// runs.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity entityToApplyEffectTo)
						if (!entityToApplyEffectTo.m_9236_().m_5776_())
							entityToApplyEffectTo.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_1.get(), (int) 250, (int) 1, (boolean) false, (boolean) false));
				}
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _datEntSetL167 ? _datEntSetL167.m_5448_() : null).m_20185_(), (entity instanceof Mob _datEntSetL169 ? _datEntSetL169.m_5448_() : null).m_20186_(), (entity instanceof Mob _datEntSetL171 ? _datEntSetL171.m_5448_() : null).m_20189_()));
				Twoswordskill1Procedure.execute(world, x, y, z, entity);
			}
		}
	}
}
