/*
 * Drives the Jango mob each tick: it keeps a KUROPIRATE effect on itself, targets nearby marked
 * entities, and turns grumpy when its target is close. While grumpy and off cooldown, it may start
 * a hypnosis move on everything within 10 blocks. The move is a chain of delayed server tasks that
 * freezes entities, counts down in chat to players, sets their animation, and plays a sound. The
 * effects CD_1 and MOVEINUSE on the mob gate re-entry, so the chain is not restarted while one is
 * running.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.JangoEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class JangoOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double Scaling = 0;
        // The effect lasts 20 ticks but is renewed every tick, so it stays on for as long as this
        // procedure runs.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.KUROPIRATE.get(), 20, 1, false, false));
        {
            Vec3 _center = new Vec3(x, y, z);
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
            // Each matching entity overwrites the previous target, and the list runs nearest
            // first, so the target that sticks is the farthest entity with the "kuroopp" flag.
            for (Entity entityiterator : _entfound) {
                if (entityiterator.getPersistentData().m_128471_("kuroopp") && entity instanceof Mob _mob && entityiterator instanceof LivingEntity _ent)
                    _mob.m_6710_(_ent);
            }
        }
        {
            Vec3 _center = new Vec3(x, y, z);
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
            for (Entity entityiterator : _entfound) {
                // ISGRUMPY lasts a single tick and is renewed only while the current target is
                // inside the 5-radius cube, so the mob stops being grumpy as soon as the target
                // leaves it.
                if (entityiterator == ((entity instanceof Mob _mob) ? _mob.m_5448_() : null) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.ISGRUMPY.get(), 1, 1, false, false));
            }
        }
        if (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.ISGRUMPY.get())) {
            // The move starts only when neither MOVEINUSE (set below for 160 ticks) nor CD_1 (the
            // cooldown) is active on the mob.
            if ((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get())))
                    && (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.CD_1.get())))) {
                // The move has a 50% chance on each eligible tick, so it usually starts within a
                // few ticks of the mob becoming grumpy.
                if (Math.random() < 0.5) {
                    // A CD_1 lasting 1000 ticks blocks the check above, so the move can happen at
                    // most once in that span.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.CD_1.get(), 1000, 1, false, false));
                    {
                        Entity _ent = entity;
                        // The mob turns its eyes to its current target's position, reading the
                        // target once for each coordinate.
                        _ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _entGetTarget) ? _entGetTarget.m_5448_() : null).m_20185_(),
                                ((entity instanceof Mob _entGetTarget) ? _entGetTarget.m_5448_() : null).m_20186_(),
                                ((entity instanceof Mob _entGetTarget) ? _entGetTarget.m_5448_() : null).m_20189_()));
                    }
                    // The "special" animation is set only on a JangoEntity; any other mob using
                    // this procedure skips it.
                    if (entity instanceof JangoEntity _datEntL52)
                        _datEntL52.setAnimation("special");
                    {
                        Vec3 _center = new Vec3(x, y, z);
                        // The move reaches every entity in a cube of radius 10 around the mob
                        // except the mob itself, and each one starts its own delayed chain.
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
                                .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                        for (Entity entityiterator : _entfound) {
                            if (!(entityiterator == entity)) {
                                if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 40, false, false));
                                // The mob's own effects are reapplied once for each nearby entity,
                                // so they are renewed rather than stacked.
                                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 40, false, false));
                                if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                    _entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOJUMPNONO.get(), 160, 1, false, false));
                                // The 160-tick MOVEINUSE on the mob keeps the gate above closed
                                // for the length of the countdown, which ends at 110 ticks.
                                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                    _entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 160, 1, false, false));
                                if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                    _entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 160, 1, false, false));
                                // Only players receive chat lines; other entities get the effects
                                // but see nothing.
                                if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
                                    _player.m_5661_(Component.m_237113_(("<Jango> You will fall asleep when i say Jango..")), false);
                                // Timeline from the start of the move: at 40 ticks NOMOVENONO and
                                // "One..", at 80 "Two..", at 100 "Jango!" plus the animation, and
                                // at 110 the sound. Entities that are not living stop here, after
                                // the freeze step.
                                TrueprimepiecetwoMod.queueServerWork(40, () -> {
                                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                        _entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 100, 1, false, false));
                                    if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                        _entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 100, 1, false, false));
                                    if (entityiterator instanceof LivingEntity) {
                                        if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
                                            _player.m_5661_(Component.m_237113_(("<Jango> One..")), false);
                                        TrueprimepiecetwoMod.queueServerWork(40, () -> {
                                            if (entityiterator instanceof LivingEntity) {
                                                if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
                                                    _player.m_5661_(Component.m_237113_(("<Jango> Two..")), false);
                                            }
                                            TrueprimepiecetwoMod.queueServerWork(20, () -> {
                                                if (entityiterator instanceof LivingEntity) {
                                                    if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
                                                        _player.m_5661_(Component.m_237113_(("<Jango> Jango!")), false);
                                                    // The animation value is written only on entities
                                                    // that carry the player-variables capability, and it
                                                    // is then synced so the change reaches the client.
                                                    String _setval = ("jango");
                                                    entityiterator
                                                            .getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
                                                                    null)
                                                            .ifPresent(capability -> {
                                                                TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
                                                                _vars.currentanimation = _setval;
                                                                _vars.syncPlayerVariables(entityiterator);
                                                            });
                                                }
                                                TrueprimepiecetwoMod.queueServerWork(10, () -> {
                                                    // The sound uses the (x, y, z) captured when the
                                                    // move started, not where the mob is now, and it
                                                    // plays once for each affected living entity.
                                                    if (world instanceof Level _level) {
                                                        if (!_level.m_5776_()) {
                                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
                                                                            .getValue(new ResourceLocation(("trueprimepiecetwo:" + "huh"))),
                                                                    SoundSource.HOSTILE, 1, 1);
                                                        } else {
                                                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
                                                                    ("trueprimepiecetwo:" + "huh"))),
                                                                    SoundSource.HOSTILE, 1, 1, false);
                                                        }
                                                    }
                                                });
                                            });
                                        });
                                    }
                                });
                            }
                        }
                    }
                }
            }
        }
    }
}
