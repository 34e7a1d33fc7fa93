/*
 * Runs one behaviour step for a mob around the point (x, y, z), which is passed in separately from
 * the entity. While m_21023_ does not report TARGETCD, it scans a box grown by 32 for
 * minecraft:overallpirates entities, hands each to m_6710_, and grants TARGETCD and
 * MobEffects.f_19621_; that second effect then lets Section B rally minecraft:marines entities of
 * rank below 10 onto the last pirate found. Separately it re-grants PIKAUSER, grants a 1-tick
 * ISGRUMPY when the target from m_5448_ lies in a box grown by 10, and, while grumpy and not under
 * MOVEINUSE, picks one of six Light skill procedures through a chain of coin flips gated by the
 * CD_1 to CD_6 effects. Effects on the entity carry the throttling and cooldown state from one
 * call to the next.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.entity.MarineEntity;
import net.mcreator.trueprimepiecetwo.entity.MarinecaptainEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KizaruOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) 
	{

	    // Ends Section A as the last overallpirates-tagged entity seen; it stays null when Section
	    // A is skipped or finds none, and Section B then sets no target from it.
	    Entity pirate = null; // Initialize pirate

	    // A null entity ends the call before any scan or effect.
	    if (entity == null)
	        return;

	    // ------------------ Section A ------------------ //
	    if (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(TrueprimepiecetwoModMobEffects.TARGETCD.get()))) {

	        // Section A runs only when m_21023_ does not report TARGETCD on the entity, so the
	        // 1000-tick TARGETCD granted below throttles these 32-wide scans.
	        Vec3 center = new Vec3(x, y, z);
	        // The box is built from a single point and widened with m_82400_(32.0), the e -> true
	        // filter keeps every entity in it, and the list is sorted ascending by m_20238_ to the
	        // centre.
	        List<Entity> entities = world.m_6443_(
	                Entity.class,
	                new AABB(center, center).m_82400_(32.0),
	                e -> true
	        ).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList();

	        for (Entity entityIterator : entities) {

	            // Every entity whose type is in the minecraft:overallpirates tag is handled, not
	            // just the first one.
	            if (entityIterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:overallpirates")))) {

	                // Because the list is sorted ascending, pirate ends the loop as the last
	                // match, e.g. with tagged entities at sort keys 4 and 25 it holds the one at
	                // 25.
	                pirate = entityIterator;

	                // Each match re-grants TARGETCD for 1000 ticks at amplifier 1, with ambient
	                // and visible both false; the m_5776_ guard on the entity's level skips the
	                // grant where it reports true.
	                if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
	                    livingEntity.m_7292_(new MobEffectInstance(
	                            TrueprimepiecetwoModMobEffects.TARGETCD.get(), 1000, 1, false, false));
	                }

	                // The 2-tick MobEffects.f_19621_ is what Section B checks later in this same
	                // call, so finding a pirate leads straight into the marine rally.
	                if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
	                    livingEntity.m_7292_(new MobEffectInstance(
	                            MobEffects.f_19621_, 2, 1, false, false));
	                }

	                // m_6710_ is called once per match, in nearest-first order, with the matching
	                // living entity.
	                if (entity instanceof Mob mobEntity && entityIterator instanceof LivingEntity livingEntity) {
	                    mobEntity.m_6710_(livingEntity);
	                }
	            }
	        }

	        // ---------------- Section B ---------------- //
	        if (entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(MobEffects.f_19621_)) {

	            // Section B sits inside Section A and runs when m_21023_ reports f_19621_ on the
	            // entity; it repeats the 32-wide, nearest-first scan around the same centre.
	            Vec3 center1 = new Vec3(x, y, z);
	            entities = world.m_6443_(
	                    Entity.class,
	                    new AABB(center1, center1).m_82400_(32.0),
	                    e -> true
	            ).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center1))).toList();

	            for (Entity entityIterator : entities) {

	                if (entityIterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:marines")))) {

	                    // Only marines whose persistent "rank" is below 10 are rallied;
	                    // KizaruOnInitialEntitySpawnProcedure puts 10.0 under that key, and a
	                    // value of exactly 10 fails this test.
	                    if (entityIterator.getPersistentData().m_128459_("rank") < 10) {

	                        if (entityIterator instanceof Mob mobEntity) {
	                            // Both the marine and the entity itself are passed pirate through
	                            // m_6710_; the instanceof test also skips the call when pirate is
	                            // null.
	                            if (pirate instanceof LivingEntity livingEntity)
	                                mobEntity.m_6710_(livingEntity);
	                        }

	                        if (entity instanceof Mob mobEntity) {
	                            if (pirate instanceof LivingEntity livingEntity)
	                                mobEntity.m_6710_(livingEntity);
	                        }

	                        // The entity's own TARGETCD is reset to 1000 ticks once per rallied
	                        // marine.
	                        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
	                            livingEntity.m_7292_(new MobEffectInstance(
	                                    TrueprimepiecetwoModMobEffects.TARGETCD.get(), 1000, 1, false, false));
	                        }

	                        // Each rallied marine gets its own 350-tick TARGETCD plus a 20-tick
	                        // f_19597_ at amplifier 10.
	                        if (entityIterator instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
	                            livingEntity.m_7292_(new MobEffectInstance(
	                                    TrueprimepiecetwoModMobEffects.TARGETCD.get(), 350, 1, false, false));
	                        }

	                        if (entityIterator instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
	                            livingEntity.m_7292_(new MobEffectInstance(
	                                    MobEffects.f_19597_, 20, 10, false, false));
	                        }

	                        // Animation names go straight to setAnimation: each rallied
	                        // MarineEntity gets "salute", and the entity gets "command" only if it
	                        // is a MarinecaptainEntity.
	                        if (entityIterator instanceof MarineEntity) {
	                            ((MarineEntity) entityIterator).setAnimation("salute");
	                        }

	                        if (entity instanceof MarinecaptainEntity) {
	                            ((MarinecaptainEntity) entity).setAnimation("command");
	                        }
	                    }
	                }
	            }
	        }
	    }

	    // ------------------ Section C ------------------ //
	    if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
	        // Section C re-grants PIKAUSER for 60 ticks on every call that passes the m_5776_
	        // guard, whatever the TARGETCD state.
	        livingEntity.m_7292_(new MobEffectInstance(
	                TrueprimepiecetwoModMobEffects.PIKAUSER.get(), 60, 1, false, false));
	    }

	    // ------------------ Section D ------------------ //
	    Vec3 center2 = new Vec3(x, y, z);
	    // Section D scans a smaller box, widened by 10, nearest first.
	    List<Entity> entities2 = world.m_6443_(
	            Entity.class,
	            new AABB(center2, center2).m_82400_(10.0),
	            e -> true
	    ).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center2))).toList();

	    for (Entity entityIterator : entities2) {
	        // targetEntity is read again for each element and is null when the entity is not a
	        // Mob.
	        Entity targetEntity = (entity instanceof Mob mobEntity)
	                ? mobEntity.m_5448_()
	                : null;

	        // Only a 1-tick ISGRUMPY is granted, so Section E sees it only as long as later calls
	        // keep finding the target inside this box.
	        if (entityIterator == targetEntity) {
	            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
	                livingEntity.m_7292_(new MobEffectInstance(
	                        TrueprimepiecetwoModMobEffects.ISGRUMPY.get(), 1, 1, false, false));
	            }
	        }
	    }

	    // ------------------ Section E ------------------ //
	    if (entity instanceof LivingEntity livingEntity
	            && livingEntity.m_21023_(TrueprimepiecetwoModMobEffects.ISGRUMPY.get())
	            && !(entity instanceof LivingEntity livingEntity5 && livingEntity5.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))) {

	        // Section E runs when ISGRUMPY is reported and MOVEINUSE is not, then walks a chain:
	        // at level n, if CD_n is absent and a Math.random() draw is below 0.5, skill n fires;
	        // otherwise the chain moves on to level n+1. A present CD_n short-circuits the || so
	        // no draw is made. With no cooldowns, skills 1 to 6 fire with odds 1/2, 1/4, 1/8,
	        // 1/16, 1/32 and 1/64, and 1/64 of calls fire nothing.
	        if ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(TrueprimepiecetwoModMobEffects.CD_1.get())) || !(Math.random() < 0.5)) {

	            if ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(TrueprimepiecetwoModMobEffects.CD_2.get())) || !(Math.random() < 0.5)) {

	                if ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(TrueprimepiecetwoModMobEffects.CD_3.get())) || !(Math.random() < 0.5)) {

	                    if ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(TrueprimepiecetwoModMobEffects.CD_4.get())) || !(Math.random() < 0.5)) {

	                        if ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(TrueprimepiecetwoModMobEffects.CD_5.get())) || !(Math.random() < 0.5)) {

	                            // The last level has no else: with CD_6 present or a draw of 0.5
	                            // or more, no skill is used this call.
	                            if (!(entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(TrueprimepiecetwoModMobEffects.CD_6.get())) && Math.random() < 0.5) {

	                                // Each branch passes the target's coordinates, read three
	                                // times from m_5448_, to m_7618_ with the EYES anchor before
	                                // its skill runs.
	                                entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
	                                        new Vec3(
	                                                ((entity instanceof Mob mobTarget) ? mobTarget.m_5448_() : null).m_20185_(),
	                                                ((entity instanceof Mob mobTarget) ? mobTarget.m_5448_() : null).m_20186_(),
	                                                ((entity instanceof Mob mobTarget) ? mobTarget.m_5448_() : null).m_20189_()
	                                        )
	                                );

	                                // Cooldowns per skill are CD_1 250, CD_2 200, CD_3 300, CD_4
	                                // 400, CD_5 1000 and CD_6 1000 ticks, each at amplifier 1
	                                // under the m_5776_ guard.
	                                if (entity instanceof LivingEntity livingEntity3 && !livingEntity3.m_9236_().m_5776_()) {
	                                    livingEntity3.m_7292_(new MobEffectInstance(
	                                            TrueprimepiecetwoModMobEffects.CD_6.get(), 1000, 1, false, false));
	                                }

	                                // Light6, Light4, Light3 and Light2 receive the position,
	                                // while Light5 and Light1 take only world and entity.
	                                Light6skillProcedure.execute(world, x, y, z, entity);
	                            }

	                        } else {

	                            entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
	                                    new Vec3(
	                                            ((entity instanceof Mob mobTarget) ? mobTarget.m_5448_() : null).m_20185_(),
	                                            ((entity instanceof Mob mobTarget) ? mobTarget.m_5448_() : null).m_20186_(),
	                                            ((entity instanceof Mob mobTarget) ? mobTarget.m_5448_() : null).m_20189_()
	                                    )
	                            );

	                            if (entity instanceof LivingEntity livingEntity3 && !livingEntity3.m_9236_().m_5776_()) {
	                                livingEntity3.m_7292_(new MobEffectInstance(
	                                        TrueprimepiecetwoModMobEffects.CD_5.get(), 1000, 1, false, false));
	                            }

	                            Light5skillProcedure.execute(world, entity);
	                        }

	                    } else {

	                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
	                                new Vec3(
	                                        ((entity instanceof Mob mobTarget) ? mobTarget.m_5448_() : null).m_20185_(),
	                                        ((entity instanceof Mob mobTarget) ? mobTarget.m_5448_() : null).m_20186_(),
	                                        ((entity instanceof Mob mobTarget) ? mobTarget.m_5448_() : null).m_20189_()
	                                )
	                        );

	                        if (entity instanceof LivingEntity livingEntity3 && !livingEntity3.m_9236_().m_5776_()) {
	                            livingEntity3.m_7292_(new MobEffectInstance(
	                                    TrueprimepiecetwoModMobEffects.CD_4.get(), 400, 1, false, false));
	                        }

	                        Light4skillProcedure.execute(world, x, y, z, entity);
	                    }

	                } else {

	                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
	                            new Vec3(
	                                    ((entity instanceof Mob mobTarget) ? mobTarget.m_5448_() : null).m_20185_(),
	                                    ((entity instanceof Mob mobTarget) ? mobTarget.m_5448_() : null).m_20186_(),
	                                    ((entity instanceof Mob mobTarget) ? mobTarget.m_5448_() : null).m_20189_()
	                            )
	                    );

	                    if (entity instanceof LivingEntity livingEntity3 && !livingEntity3.m_9236_().m_5776_()) {
	                        livingEntity3.m_7292_(new MobEffectInstance(
	                                TrueprimepiecetwoModMobEffects.CD_3.get(), 300, 1, false, false));
	                    }

	                    Light3skillProcedure.execute(world, x, y, z, entity);
	                }

	            } else {

	                entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
	                        new Vec3(
	                                ((entity instanceof Mob mobTarget) ? mobTarget.m_5448_() : null).m_20185_(),
	                                ((entity instanceof Mob mobTarget) ? mobTarget.m_5448_() : null).m_20186_(),
	                                ((entity instanceof Mob mobTarget) ? mobTarget.m_5448_() : null).m_20189_()
	                        )
	                );

	                if (entity instanceof LivingEntity livingEntity3 && !livingEntity3.m_9236_().m_5776_()) {
	                    livingEntity3.m_7292_(new MobEffectInstance(
	                            TrueprimepiecetwoModMobEffects.CD_2.get(), 200, 1, false, false));
	                }

	                Light2skillProcedure.execute(world, x, y, z, entity);
	            }

	        } else {

	            // Skill 1 grants CD_1 before the m_7618_ call, the reverse of the order used in
	            // the other branches.
	            if (entity instanceof LivingEntity livingEntity4 && !livingEntity4.m_9236_().m_5776_()) {
	                livingEntity4.m_7292_(new MobEffectInstance(
	                        TrueprimepiecetwoModMobEffects.CD_1.get(), 250, 1, false, false));
	            }

	            entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
	                    new Vec3(
	                            ((entity instanceof Mob mobTarget) ? mobTarget.m_5448_() : null).m_20185_(),
	                            ((entity instanceof Mob mobTarget) ? mobTarget.m_5448_() : null).m_20186_(),
	                            ((entity instanceof Mob mobTarget) ? mobTarget.m_5448_() : null).m_20189_()
	                    )
	            );

	            Light1skillProcedure.execute(world, entity);
	        }
	    }
	}
}
