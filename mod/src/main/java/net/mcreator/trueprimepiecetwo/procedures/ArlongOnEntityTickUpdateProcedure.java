/*
 * Runs one tick of combat logic for an Arlong mob, using timed mob effects as flags and cooldowns.
 * Each call refreshes ARLONGPIRATE and marks the mob ISGRUMPY while its target is within a
 * 32-block cube. Unless a vanilla effect is active, it also retargets to entities whose persistent
 * data sets arlongopp. A grumpy mob not in MOVEINUSE may then start one of two moves. One is a
 * spin that faces the target and delegates to KiribachiRightclickedProcedure, and the other is a
 * combo that queues delayed area hits through TrueprimepiecetwoMod.queueServerWork.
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
		if (entity instanceof LivingEntity _entity) {
			// Effects are added only on the server side, and the 120-tick ARLONGPIRATE is renewed
			// every tick, so it stays on while ticks continue.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ARLONGPIRATE.get(), 120, 1, false, false));
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// A box built from one point and inflated by 16 gives a 32-block cube around x, y, z,
			// and its entities are sorted nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// For a non-Mob the comparison is with null, which no listed entity matches.
				if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ISGRUMPY.get(), 1, 1, false, false));
					}
				}
			}
		}
		// The vanilla effect applied below for 120 ticks acts as a retargeting cooldown.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19621_) : false)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Each flagged entity in turn becomes the target, so the last one in sorted
					// order, the farthest, wins.
					if (entityiterator.getPersistentData().m_128471_("arlongopp")) {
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
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.ISGRUMPY.get()) : false) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false)) {
				// With no cooldowns, the combo runs with chance 0.5, the spin with chance 0.25
				// (0.5 to reach this branch times 0.5 below), and nothing with chance 0.25. While
				// CD_1 holds, only the spin is possible, at 0.5 per tick.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.CD_1.get()) : false) || !(Math.random() < 0.5)) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.CD_2.get()) : false)) {
						if (Math.random() < 0.5) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_2.get(), 120, 1, false, false));
							}
							if (entity instanceof ArlongEntity _datEntL1)
								_datEntL1.setAnimation("spin");
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 120, 1, false, false));
							}
							KiribachiRightclickedProcedure.execute(world, entity);
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_1.get(), 120, 1, false, false));
					}
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 40, 1, false, false));
					}
					if (entity instanceof ArlongEntity _datEntL1)
						_datEntL1.setAnimation("combo");
					{
						final int _tick = 5;
						// In the combo, the hits land 5 ticks after the start, Arlong gets UP at
						// tick 10, and the follow-up hit lands at tick 25.
						final Runnable _code = () -> {
							{
								// The centre is read from the mob's position when the task runs,
								// not from the x, y, z of the tick that queued it, and an
								// inflation of 2.5 gives a 5-block cube.
								Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// The hit is skipped if the mob died during the delay, and the
									// mob never hits itself.
									if (entity.m_6084_() && entityiterator != entity) {
										// Deals 4 damage with the mob as the source entity.
										entityiterator.m_6469_(
												new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), 4);
										if (entityiterator instanceof LivingEntity _entity) {
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 2, 1, false, false));
										}
										{
											final int _tick2 = 5;
											// Each victim queues its own chain, so Arlong gets UP
											// once per victim.
											final Runnable _code2 = () -> {
												if (entity instanceof LivingEntity _entity) {
													if (!_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 2, 1, false, false));
												}
												{
													final int _tick3 = 15;
													final Runnable _code3 = () -> {
														// For the second hit, the victim is turned to face
														// the mob, given KNOCKBACK for 2 ticks and hit for 4
														// more, but only if the mob is still alive.
														if (entity.m_6084_() && entityiterator instanceof LivingEntity) {
															entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES,
																	new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
															if (entityiterator instanceof LivingEntity _entity) {
																if (!_entity.m_9236_().m_5776_())
																	_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCKBACK.get(), 2, 1, false, false));
															}
															entityiterator.m_6469_(new DamageSource(
																	world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), 4);
														}
													};
													TrueprimepiecetwoMod.queueServerWork(_tick3, _code3);
												}
											};
											TrueprimepiecetwoMod.queueServerWork(_tick2, _code2);
										}
									}
								}
							}
						};
						TrueprimepiecetwoMod.queueServerWork(_tick, _code);
					}
				}
			}
		}
	}
}
