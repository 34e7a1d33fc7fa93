/*
 * Runs on each tick for a mob: it keeps a BUGGY_PIRATE effect on the mob, points it at nearby
 * entities flagged "buggyopp", and, once its target is close, picks one of four attacks. Effects
 * serve as state shared between ticks: ISGRUMPY records that the target was within reach,
 * MOVEINUSE blocks a new attack while one plays, and CD_1 to CD_4 are per-attack cooldowns that
 * push the choice on to the next attack. Area attacks skip the mob itself and every entity holding
 * BUGGY_PIRATE. Delayed hits run through queueServerWork and check the mob's m_6084_ again before
 * striking.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.BuggyEntity;
import net.mcreator.trueprimepiecetwo.entity.BuggyballEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BuggyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Scaling = 0;
		// Renewed on every call for 60 ticks at amplifier 1, so the effect stays up while the mob
		// keeps ticking; the area attacks below read it to decide whom to spare.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.BUGGY_PIRATE.get(), 60, 1, false, false));
		{
			Vec3 _center = new Vec3(x, y, z);
			// Nearest-first list of all entities in a box grown by 16 around (x, y, z); each one
			// whose persistent data reports "buggyopp" through m_128471_ is handed to the mob's
			// m_6710_, in that order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.getPersistentData().m_128471_("buggyopp")) {
					if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Smaller box, grown by 4.5: if the mob's current m_5448_ is inside it, ISGRUMPY is
			// given for only 1 tick, so it must be renewed every tick the target stays this close.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ISGRUMPY.get(), 1, 1, false, false));
				}
			}
		}
		// An attack is chosen only while ISGRUMPY is present and MOVEINUSE is absent; every attack
		// below sets MOVEINUSE (20 or 60 ticks), which holds off the next choice until the current
		// one has played.
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TrueprimepiecetwoModMobEffects.ISGRUMPY.get())) && !(((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get())))))
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(TrueprimepiecetwoModMobEffects.CD_1.get())) || !(Math.random() < 0.5)) {
				if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(TrueprimepiecetwoModMobEffects.CD_2.get())) || !(Math.random() < 0.5)) {
					if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(TrueprimepiecetwoModMobEffects.CD_3.get())) || !(Math.random() < 0.5)) {
						// Last level: buggyball runs only when CD_4 is absent and a final flip is
						// below 0.5; otherwise no attack runs and the cascade is tried again on a
						// later tick.
						if (!((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(TrueprimepiecetwoModMobEffects.CD_4.get()))) && Math.random() < 0.5) {
							if (entity instanceof BuggyEntity) {
								((BuggyEntity) entity).setAnimation("buggyball");
							}
							// Turns the mob's eyes toward its m_5448_ first, because the launch
							// below takes its direction from the mob's m_20154_.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
							// CD_4 lasts 400 ticks and keeps this level from firing again until it
							// ends; MOVEINUSE lasts only 20, so the other attacks can follow
							// sooner.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_4.get(), 400, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									// The anonymous object only builds the projectile: a
									// BuggyballEntity with m_36781_ set to 3, m_36735_ set to 1
									// and m_20225_ set to true.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new BuggyballEntity(TrueprimepiecetwoModEntities.BUGGYBALL.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, (float) 3, 1);
									// Placed 0.1 below the mob's m_20188_ height, given the
									// m_20154_ vector with the values 2 and 0, then added to the
									// level through m_7967_.
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
					} else {
						if (entity instanceof BuggyEntity) {
							((BuggyEntity) entity).setAnimation("chopcombo");
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 60, 1, false, false));
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
						// CD_3 lasts 300 ticks; chopcombo then strikes everything within a box
						// grown by 2.5, skipping the mob and any BUGGY_PIRATE holder.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_3.get(), 300, 1, false, false));
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity) && !((entityiterator instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(TrueprimepiecetwoModMobEffects.BUGGY_PIRATE.get())))) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 30, 1, false, false));
									// A 0-amount hit of type f_268585_ credited to the mob comes
									// first; the 8-point hit follows 20 ticks later, in one queued
									// task per victim.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) 0);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 2, 1, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 2, 1, false, false));
									// Each task captures its own victim; if the mob fails m_6084_
									// by then, the task returns and that victim gets no follow-up
									// hit, turn or knock effects.
									TrueprimepiecetwoMod.queueServerWork(20, () -> {
										if (!entity.m_6084_())
											return;
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) 8);
										// Uses the mob's position when the task runs, not where
										// the mob stood when the combo began.
										entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCKBACK.get(), 2, 1, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCK_2.get(), 2, 1, false, false));
									});
								}
							}
						}
					}
				} else {
					// Storm: CD_2 lasts 350 ticks and MOVEINUSE 60, then three 2-point hits land
					// on a box grown by 4.0, at once and again after 10 and 20 ticks, so a victim
					// that stays in range takes 6 in all.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_2.get(), 350, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 60, 1, false, false));
					if (entity instanceof BuggyEntity) {
						((BuggyEntity) entity).setAnimation("storm");
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator != entity) && !((entityiterator instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(TrueprimepiecetwoModMobEffects.BUGGY_PIRATE.get())))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) 2);
							}
						}
					}
					// Both delayed passes rebuild the box from the captured x, y, z, so they
					// strike around where the mob stood when the storm began, and each victim is
					// skipped if the mob has failed m_6084_.
					TrueprimepiecetwoMod.queueServerWork(10, () -> {
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entity.m_6084_() && (entityiterator != entity) && !((entityiterator instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(TrueprimepiecetwoModMobEffects.BUGGY_PIRATE.get())))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) 2);
							}
						}
						// Queued from inside the first delayed pass, so it runs 10 ticks after
						// that pass, 20 after the storm started.
						TrueprimepiecetwoMod.queueServerWork(10, () -> {
							Vec3 _center2 = new Vec3(x, y, z);
							List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
							for (Entity entityiterator2 : _entfound2) {
								if (entity.m_6084_() && (entityiterator2 != entity) && !((entityiterator2 instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(TrueprimepiecetwoModMobEffects.BUGGY_PIRATE.get())))) {
									entityiterator2.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) 2);
								}
							}
						});
					});
				}
			} else {
				// Choppunch: MOVEINUSE lasts 60 ticks and CD_1 250; the hit itself is left to
				// GumHitboxProcedure.execute, called after the mob turns toward its m_5448_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_1.get(), 250, 1, false, false));
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				GumHitboxProcedure.execute(world, entity);
				if (entity instanceof BuggyEntity) {
					((BuggyEntity) entity).setAnimation("choppunch");
				}
			}
	}
}
