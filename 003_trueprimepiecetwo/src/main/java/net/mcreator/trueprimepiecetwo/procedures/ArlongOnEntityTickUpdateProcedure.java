/*
 * Runs a mob's combat logic once per tick. It marks the mob grumpy while its current target is
 * inside a 16-block box, retargets it onto nearby entities flagged "arlongopp", and while it is
 * grumpy picks between two timed attacks. Status effects hold all state between ticks: a vanilla
 * effect locks retargeting, CD_1 and CD_2 are the cooldowns for the combo and the spin, and
 * MOVEINUSE blocks a new attack while one plays. The combo deals its hits through a chain of tasks
 * queued with queueServerWork, while the spin hands off to KiribachiRightclickedProcedure.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.ArlongEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ArlongOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Scaling = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Finds entities in a box grown 16 blocks each way from the given point, sorted
			// nearest first by squared distance; the order only matters for the retargeting scan
			// below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A non-mob compares against null, which no found entity equals, so only a mob
				// whose target stands in the box is marked.
				if (entityiterator == (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) {
					if (entity instanceof LivingEntity _livEnt) {
						// The 1-tick duration means grumpy must be renewed every tick, so it
						// lapses as soon as the target leaves the box; the attack choice below
						// reads it in the same tick.
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ISGRUMPY.get(), 1, 1, false, false));
					}
				}
			}
		}
		// The scan is skipped while the vanilla effect applied below is active, so once any
		// flagged entity is found, retargeting pauses for 120 ticks.
		if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19621_))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getPersistentData().m_128471_("arlongopp"))) {
						// Each flagged entity overwrites the target in turn, so with nearest first
						// the farthest flagged living entity ends up as the target.
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 120, 1, false, false));
						}
					}
				}
			}
		}
		if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(TrueprimepiecetwoModMobEffects.ISGRUMPY.get())) {
			if (!((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get())))) {
				// With no cooldowns, the combo runs with chance 0.5, the spin with 0.25 (0.5 ×
				// 0.5) and nothing with 0.25; while CD_1 is active every tick reaches the spin's
				// own 0.5 roll.
				if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(TrueprimepiecetwoModMobEffects.CD_1.get())) || !(Math.random() < 0.5)) {
					if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(TrueprimepiecetwoModMobEffects.CD_2.get())) || !(Math.random() < 0.5)) {
					} else {
						(entity).m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_()));
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_2.get(), 120, 1, false, false));
						}
						if (entity instanceof ArlongEntity) {
							((ArlongEntity) entity).setAnimation("spin");
						}
						// The spin's 120-tick MOVEINUSE matches its CD_2 cooldown, so no other
						// attack starts until the spin cooldown ends too.
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 120, 1, false, false));
						}
						KiribachiRightclickedProcedure.execute(world, entity);
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_1.get(), 120, 1, false, false));
					}
					(entity).m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_()));
					// MOVEINUSE lasts 40 ticks, longer than the 25 ticks the delayed hits below
					// take, so no new attack interrupts the combo.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 40, 1, false, false));
					}
					if (entity instanceof ArlongEntity) {
						((ArlongEntity) entity).setAnimation("combo");
					}
					// After a delay of 5, the hit box is centred on the mob's position at that
					// moment, not the passed-in point, so movement during the wind-up counts.
					TrueprimepiecetwoMod.queueServerWork(5, () -> {
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// Within 2.5 blocks, every entity but the mob itself, living or not,
							// takes the first hit of 4.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) 4);
									if (entityiterator instanceof LivingEntity _entity) {
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 2, 1, false, false));
									}
									// This task is queued once per victim, so the mob's own UP
									// effect is reapplied as many times as entities were hit.
									TrueprimepiecetwoMod.queueServerWork(5, () -> {
										if (entity instanceof LivingEntity _entity) {
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 2, 1, false, false));
										}
										// The second hit comes 20 ticks after the first (5 + 15);
										// only living victims are turned toward the mob, given
										// KNOCKBACK and hit for another 4, which makes 8 requested
										// in total.
										TrueprimepiecetwoMod.queueServerWork(15, () -> {
											if (entityiterator instanceof LivingEntity) {
												(entityiterator).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
												if (entityiterator instanceof LivingEntity _entity) {
													if (!_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCKBACK.get(), 2, 1, false, false));
												}
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) 4);
											}
										});
									});
								}
							}
						}
					});
				}
			}
		}
	}
}
