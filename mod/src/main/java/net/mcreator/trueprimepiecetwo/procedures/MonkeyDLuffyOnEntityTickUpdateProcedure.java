/*
 * Runs one update pass for a mob. It keeps a STRAW_HAT effect on itself and hands nearby entities
 * flagged "strawhatopp" to m_6710_. It marks itself ISGRUMPY when its m_5448_ result is inside an
 * 8.0 box around the given position. While ISGRUMPY holds and MOVEINUSE does not, a chain of coin
 * flips gated by the CD_1 to CD_5 effects picks at most one of five skills. The picked skill faces
 * the target, starts its cooldown, runs a Gum skill procedure and sets an animation. The cooldown
 * effects carry over between calls, so a skill can't be picked again until its effect runs out.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.MonkeyDLuffyEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MonkeyDLuffyOnEntityTickUpdateProcedure {
    /**
     * The position (x, y, z) is the centre of both scans and is passed unchanged to every skill
     * procedure; a null entity returns at once.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        // Refreshed on every call as a 60-tick STRAW_HAT effect with amplifier 1 and both flags
        // false, so it stays on while calls keep coming. The m_5776_ guard, repeated before every
        // effect add below, skips the add when that check on the entity's level is true.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.STRAW_HAT.get(), 60, 1, false, false));
        {
            final Vec3 _center = new Vec3(x, y, z);
            // Takes every Entity in the 16.0 box around the centre (the predicate accepts all) and
            // sorts them ascending by m_20238_ against the centre, which sets the order the loop
            // visits them.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
            for (Entity entityiterator : _entfound) {
                // Only entities whose persistent boolean "strawhatopp" is set are used. Each one
                // that is a LivingEntity is passed to m_6710_ in turn, so with several matches the
                // last one in sort order is the final one passed.
                if (entityiterator.getPersistentData().m_128471_("strawhatopp")) {
                    if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
                        _entity.m_6710_(_ent);
                }
            }
        }
        {
            final Vec3 _center = new Vec3(x, y, z);
            // A smaller 8.0 box; this scan only tests whether the current m_5448_ result is among
            // the entities inside it.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
            for (Entity entityiterator : _entfound) {
                // The right side is null when the entity is not a Mob or m_5448_ returns null, and
                // then no found entity matches, so ISGRUMPY is not added.
                if (entityiterator == ((entity instanceof Mob _ent && _ent.m_5448_() != null) ? (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) : null)) {
                    // A 1-tick duration lets ISGRUMPY run out unless it is re-added, so the skill
                    // block stays active only while the target keeps turning up in the 8.0 box.
                    // The check below runs in this same call and sees the effect just added.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ISGRUMPY.get(), 1, 1, false, false));
                }
            }
        }
        // Skills are chosen only while ISGRUMPY is present.
        if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(TrueprimepiecetwoModMobEffects.ISGRUMPY.get())) {
            // While a MOVEINUSE effect is present, no skill is chosen. With all cooldowns off,
            // skill 1 fires with chance 1/2, skill 2 with 1/4, skill 3 with 1/8, skill 4 with 1/16
            // and skill 5 with 1/32, and nothing fires 1/32 of the time. A skill on cooldown
            // passes its share down to the next level.
            if (!(entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))) {
                // Each skill fires when off cooldown and a coin flip succeeds; otherwise the next skill is tried
                if ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(TrueprimepiecetwoModMobEffects.CD_1.get())) || !(Math.random() < 0.5)) {
                    // Each level is entered when the level above is on cooldown or its flip
                    // failed; its else branch runs this level's skill.
                    if ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(TrueprimepiecetwoModMobEffects.CD_2.get())) || !(Math.random() < 0.5)) {
                        if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(TrueprimepiecetwoModMobEffects.CD_3.get())) || !(Math.random() < 0.5)) {
                            if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(TrueprimepiecetwoModMobEffects.CD_4.get())) || !(Math.random() < 0.5)) {
                                // The last level is written the other way round: it fires only
                                // when CD_5 is absent and the flip succeeds. It has no else, so
                                // failing here ends the call with no skill.
                                if (!(entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(TrueprimepiecetwoModMobEffects.CD_5.get())) && Math.random() < 0.5) {
                                    // Turns the EYES anchor toward the coordinates of the m_5448_
                                    // result, read once per axis.
                                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20189_()));
                                    // CD_5 lasts 500 ticks, shorter than CD_4's 600, so skill 5
                                    // can come back before skill 4.
                                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                        _entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_5.get(), 500, 1, false, false));
                                    Gum6skillProcedure.execute(world, x, y, z, entity);
                                    // The animation is set only for a MonkeyDLuffyEntity; any
                                    // other mob still runs the skill and gets the cooldown.
                                    if (entity instanceof MonkeyDLuffyEntity _datEntABST) {
                                        _datEntABST.setAnimation("rifle");
                                    }
                                }
                            } else {
                                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20189_()));
                                // CD_4 lasts 600 ticks, the longest of the five cooldowns.
                                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                    _entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_4.get(), 600, 1, false, false));
                                // Only this level also adds GUMUSER, for 25 ticks.
                                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                    _entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GUMUSER.get(), 25, 1, false, false));
                                // Level four runs Gum5skillProcedure; the procedure numbers don't
                                // match the level numbers.
                                Gum5skillProcedure.execute(world, x, y, z, entity);
                                // Here the animation is not set at once but passed to
                                // queueServerWork with a delay of 10; the lambda keeps the entity
                                // reference and sets "gatling" when it runs.
                                TrueprimepiecetwoMod.queueServerWork(10, () -> {
                                    if (entity instanceof LivingEntity) {
                                        if (entity instanceof MonkeyDLuffyEntity _datEntABST) {
                                            _datEntABST.setAnimation("gatling");
                                        }
                                    }
                                });
                            }
                        } else {
                            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20189_()));
                            // CD_3 lasts 300 ticks.
                            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_3.get(), 300, 1, false, false));
                            Gum3skillProcedure.execute(world, x, y, z, entity);
                            if (entity instanceof MonkeyDLuffyEntity _datEntABST) {
                                _datEntABST.setAnimation("stamp");
                            }
                        }
                    } else {
                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20189_()));
                        // CD_2 lasts 200 ticks.
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_2.get(), 200, 1, false, false));
                        Gum2skillProcedure.execute(world, x, y, z, entity);
                        if (entity instanceof MonkeyDLuffyEntity _datEntABST) {
                            _datEntABST.setAnimation("bazooka");
                        }
                    }
                } else {
                    // Level one adds its 120-tick CD_1 before turning toward the target, the
                    // reverse of the other levels. Both steps finish before Gum1skillProcedure
                    // runs.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_1.get(), 120, 1, false, false));
                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20189_()));
                    Gum1skillProcedure.execute(world, x, y, z, entity);
                    if (entity instanceof MonkeyDLuffyEntity _datEntABST) {
                        _datEntABST.setAnimation("pistol");
                    }
                }
            }
        }
    }
}
