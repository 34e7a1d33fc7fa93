/*
 * Runs every tick for one mob. It keeps a standing effect on the mob and adds a second effect once
 * health drops below 200. It aims the mob at nearby entities flagged "strawhatopp" and marks it
 * grumpy while its target stays within 7.5 blocks. While grumpy and not already using a move, it
 * rolls through five Blackleg skills, each gated by its own cooldown effect. Effects are added
 * only when the level is not client-side, but the look-at and skill calls run on whichever side
 * reaches them.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VinsmokeSanjiOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Re-added every tick for 60 ticks at amplifier 1, with ambient and particles off, so the
		// effect never lapses while this keeps running.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.STRAW_HAT.get(), 60, 1, false, false));
		// A non-living entity reads as -1 here and passes the test, but the inner check then adds
		// nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DIABLEACTIVE.get(), 60, 1, false, false));
		}
		// The box reaches 16 blocks each way from the point, a cube 32 blocks wide, and results
		// are sorted nearest first. Each flagged match overwrites the target, so with flagged
		// entities at 4 and 10 blocks the mob ends up targeting the one at 10.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(16), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			if (entityiterator.getPersistentData().m_128471_("strawhatopp")) {
				if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
		}
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(7.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			// When the entity is not a Mob this compares against null, which no listed entity
			// equals. The one-tick grumpy effect therefore holds only while the target is within
			// 7.5 blocks, and it is renewed each tick.
			if (entityiterator == (entity instanceof Mob _entity ? _entity.m_5448_() : null)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ISGRUMPY.get(), 1, 1, false, false));
			}
		}
		// Each tier below is taken when its cooldown effect is absent and a coin flip succeeds; a
		// set cooldown skips the flip and falls through. With no cooldowns set, the odds are 1/2,
		// 1/4, 1/8, 1/16 and 1/32 for skills one to five, and 1/32 for no skill.
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TrueprimepiecetwoModMobEffects.ISGRUMPY.get())) {
			if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))) {
				if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TrueprimepiecetwoModMobEffects.CD_1.get())) || !(Math.random() < 0.5)) {
					if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TrueprimepiecetwoModMobEffects.CD_2.get())) || !(Math.random() < 0.5)) {
						if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TrueprimepiecetwoModMobEffects.CD_3.get())) || !(Math.random() < 0.5)) {
							if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TrueprimepiecetwoModMobEffects.CD_4.get())) || !(Math.random() < 0.5)) {
								if (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TrueprimepiecetwoModMobEffects.CD_5.get()))) {
									if (Math.random() < 0.5) {
										// Turns the eyes toward the target's position, so this
										// relies on the target chosen by the scans above.
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
										// This cooldown lasts 1000 ticks; tiers one to four use
										// 250, 200, 300 and 400. Each is set before the skill
										// call, so the next tick rolls past this tier.
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_5.get(), 1000, 1, false, false));
										Blacklegskill5Procedure.execute(world, x, y, z, entity);
									}
								}
							} else {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_4.get(), 400, 1, false, false));
								Blacklegskill4Procedure.execute(world, x, y, z, entity);
							}
						} else {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_3.get(), 300, 1, false, false));
							Blacklegskill3Procedure.execute(world, x, y, z, entity);
						}
					} else {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_2.get(), 200, 1, false, false));
						Blacklegskill2Procedure.execute(world, x, y, z, entity);
					}
				} else {
					// Only this tier sets its cooldown before turning toward the target.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_1.get(), 250, 1, false, false));
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
					Blacklegskill1Procedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
