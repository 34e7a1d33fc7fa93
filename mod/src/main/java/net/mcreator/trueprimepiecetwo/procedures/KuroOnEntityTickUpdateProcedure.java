/*
 * Runs a custom mob's combat logic once per tick. Each call tags the mob with a crew effect and
 * marks it grumpy when its current attack target is inside a 20-block box. While the mob is grumpy
 * and not already busy, the call picks between a teleporting kick and a three-hit slash combo that
 * plays out over later ticks. Mob effects hold all state between ticks: KUROPIRATE marks the
 * entities that area hits skip, MOVEINUSE blocks a new move while one runs, and CD_1 and CD_2 are
 * the cooldowns for the slash and the kick. The slash runs through chained queueServerWork
 * callbacks, so each hit reads the target again when it fires.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.KuroEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and no instance state, so anything that must last between
 * ticks is kept as mob effects on the entity.
 */
public class KuroOnEntityTickUpdateProcedure {

    /**
     * x, y and z are the position at this tick. They centre the grumpy scan and are where every
     * sound of a move plays, even after the mob has teleported or a delayed hit fires later. The
     * sounds only play when world is a Level.
     */
    public static void execute(final LevelAccessor world, double x, double y, double z, final Entity entity) {
        // A null entity ends the tick at once, with no effect applied.
        if (entity == null) {
            return;
        }
        double Scaling = 0;

        // Re-applied for 20 ticks on every call, so the tag lasts while this runs and lapses about
        // a second after it stops. The area hits below skip anything carrying it.
        if (entity instanceof LivingEntity _entity) { if (!_entity.m_9236_().m_5776_()) {_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.KUROPIRATE.get(), 20, (int) 1, false, false));}}

        // Grumpy while the current target is close by
        Vec3 _center = new Vec3(x, y, z);
        // The box is the point inflated by 10 on each side, a 20-block cube. Sorting by squared
        // distance does not change the result, because the loop only asks whether the target is
        // among the entities found.
        for (Entity i : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
                .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
            // This compares references against the mob's current target. A non-Mob yields null,
            // which no listed entity equals, so such an entity never turns grumpy through this
            // scan.
            if (i == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {

                // A 1-tick duration is enough because hasEffect is checked just below in the same
                // call. The flag has to be renewed on each tick that the target stays in range.
                if (entity instanceof LivingEntity _entity) { if (!_entity.m_9236_().m_5776_()) {_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.ISGRUMPY.get(), 1, (int) 1, false, false));}}
            }
        }
        if (((entity instanceof LivingEntity _livEnt3) && (_livEnt3.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.ISGRUMPY.get())))) {

            // MOVEINUSE is the busy lock: a kick holds it for 20 ticks and the slash combo for
            // 250, so no new move starts while one is playing out.
            if (!((entity instanceof LivingEntity _livEnt12) && (_livEnt12.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get())))) {

                // While CD_1 is active the kick path is always taken. When it is clear, a 50% roll
                // picks between the two moves. Example: no cooldowns and a roll of 0.3 make !(0.3
                // < 0.5) false and CD_1 false, so the else branch runs the slash.
                if (((entity instanceof LivingEntity _livEnt13) && (_livEnt13.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.CD_1.get()))) || !(Math.random() < 0.5)) {

                    // If CD_2 is active, this tick does nothing more. With both cooldowns clear,
                    // the extra roll below gives a tick a 0.5 × 0.5 = 0.25 chance to start a kick
                    // and a 0.5 chance to start a slash.
                    if (!((entity instanceof LivingEntity _livEnt20) && (_livEnt20.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.CD_2.get())))) {

                        // Kick: jump onto the target and hit everything around
                        if ((Math.random() < 0.5)) {
                            // Turns the mob so its eyes face the target's foot position before the
                            // cooldowns and animation are set.
                            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
                                    (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
                                    (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
                            // The 200-tick kick cooldown (10 seconds at 20 ticks per second) and
                            // the 20-tick busy lock are set before the living-target check, so
                            // both are spent even when the kick lands no hit.
                            if (entity instanceof LivingEntity _entity) { if (!_entity.m_9236_().m_5776_()) {_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.CD_2.get(), 200, (int) 1, false, false));}}
                            if (entity instanceof LivingEntity _entity) { if (!_entity.m_9236_().m_5776_()) {_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, (int) 1, false, false));}}
                            // The animation name is only set when the entity is the mod's
                            // KuroEntity class; any other mob running this skips it.
                            if (entity instanceof KuroEntity) {
                                ((KuroEntity) entity).setAnimation("kick");
                            }
                            // Only a living target gets jumped on and the splash damage. The
                            // target is read again through the getter for each coordinate.
                            if ((entity instanceof Mob _mobEnt16 ? _mobEnt16.m_5448_() : null) instanceof LivingEntity) {
                                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
                                        (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
                                        (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
                                {
                                    Entity ent = entity;
                                    // Moves the mob onto the target's exact coordinates, which
                                    // puts the target inside the 2.5 splash box below.
                                    ent.m_6021_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
                                            (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
                                            (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
                                    // Only a server-side player needs its connection told of the
                                    // new position, keeping the current yaw and pitch; a mob skips
                                    // this step.
                                    if (ent instanceof ServerPlayer _serverPlayer) {
                                        _serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
                                                (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
                                                (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), ent.m_146908_(), ent.m_146909_());
                                    }
                                }
                                if (world instanceof Level _level) {
                                    // On the server, the null player argument sends the sound to
                                    // every nearby client; on a client it plays only locally. In
                                    // both cases it sounds at the tick position x, y, z, not at
                                    // the landing point.
                                    if (!_level.m_5776_()) {
                                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:collier")), SoundSource.HOSTILE, (float) 1, (float) 1);
                                    } else {
                                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:collier")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
                                    }
                                }
                                // The centre is read after the teleport, so the splash lands
                                // around where the mob arrived.
                                Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                                // Inflating by 2.5 gives a 5-block cube. Sorting only sets the
                                // order in which hits are dealt, nearest first.
                                for (Entity i : world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(2.5), e -> true).stream()
                                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList()) {

                                    if (i != entity) {

                                        // The kick splash skips only entities holding KUROPIRATE;
                                        // it does not check the customcrew tag. Non-living
                                        // entities can never hold the effect, so they are hit as
                                        // well.
                                        if (!((i instanceof LivingEntity _livEnt46) && (_livEnt46.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.KUROPIRATE.get())))) {

                                            // Deals 4 damage through a source built from the
                                            // world's damage-type registry, with this mob named as
                                            // the attacker.
                                            i.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), 4);

                                            // Each victim is turned to face the mob and then given
                                            // a 2-tick KNOCKBACK effect, which only a LivingEntity
                                            // can receive.
                                            i.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));

                                            if (i instanceof LivingEntity _entity) { if (!_entity.m_9236_().m_5776_()) {_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.KNOCKBACK.get(), 2, (int) 1, false, false));}}
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {

                    // Slash combo: three hits on the target, 15 and then 10 ticks apart
                    if (entity instanceof LivingEntity _entity) { if (!_entity.m_9236_().m_5776_()) {_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.CD_1.get(), 250, (int) 1, false, false));}}
                    // CD_1 was just set for 250 ticks, closing the slash branch for 12.5 seconds.
                    // The MOVEINUSE lock of the same length outlasts the 55 ticks the combo takes,
                    // so no other move starts until well after the last hit.
                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
                            (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
                            (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
                    if (entity instanceof LivingEntity _entity) { if (!_entity.m_9236_().m_5776_()) {_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 250, (int) 1, false, false));}}
                    // The "speed" animation plays under the same KuroEntity-only rule as the kick.
                    if (entity instanceof KuroEntity) {
                        ((KuroEntity) entity).setAnimation("speed");
                    }
                    // Applies a vanilla effect at amplifier 20 for 20 ticks, covering the wind-up
                    // before FORCEFORWARD is applied.
                    if (entity instanceof LivingEntity _entity) { if (!_entity.m_9236_().m_5776_()) {_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 20, (int) 20, false, false));}}
                    // Timeline counted from this tick: FORCEFORWARD at 20, first hit at 35, second
                    // at 45, third at 55. FORCEFORWARD lasts 35 ticks and ends at 55, so it spans
                    // all three hits. The lambdas capture world, entity and the original x, y, z.
                    TrueprimepiecetwoMod.queueServerWork(20, () -> {
                        if (entity instanceof LivingEntity _entity) { if (!_entity.m_9236_().m_5776_()) {_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.FORCEFORWARD.get(), 35, (int) 1, false, false));}}
                        TrueprimepiecetwoMod.queueServerWork(15, () -> {
                            // Each delayed hit re-checks that the mob is alive and still has a
                            // living target, because either can change during the delay. If the
                            // check fails, only this hit is skipped.
                            if (entity.m_6084_() && (entity instanceof Mob _mobEnt85 ? _mobEnt85.m_5448_() : null) instanceof LivingEntity) {
                                // Same sound rule as the kick: it plays at the position captured
                                // when the combo began, not where the mob now stands.
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), SoundSource.HOSTILE, (float) 1, (float) 1);
                                    } else {
                                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
                                    }
                                }
                                {
                                    Entity _ent = entity;
                                    // Runs only on the server and only when a server is present.
                                    // The command source sits at the mob's position and rotation
                                    // with permission level 4 and the mob as executor, so @s in
                                    // the command string resolves to the mob.
                                    if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                                        _ent.m_20194_().m_129892_().m_230957_(
                                                new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
                                                        _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                                                "/photon fx photon:groundslice entity @s 0 01 0 0 0 0 0 false true");
                                    }
                                }
                                // As in the kick, the mob faces and teleports onto the target
                                // before dealing damage, so each hit starts from wherever the
                                // target is at that moment.
                                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
                                        (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
                                        (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
                                {
                                    Entity ent = entity;
                                    ent.m_6021_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
                                            (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
                                            (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
                                    if (ent instanceof ServerPlayer _serverPlayer) {
                                        _serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
                                                (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
                                                (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), ent.m_146908_(), ent.m_146909_());
                                    }
                                }
                                // The direct hit is skipped only when the target's persistent data
                                // holds customcrew equal to "kuro". A missing key reads as an
                                // empty string, so untagged targets are hit.
                                if (!(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128461_("customcrew").equals("kuro")) {
                                    (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6469_(
                                            new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), 4);
                                }
                                // The splash uses a different rule: it skips KUROPIRATE holders,
                                // not the customcrew tag. The target stands at the landing point
                                // inside the box, so a target without the effect is also a
                                // candidate here. No facing or knockback is applied, unlike the
                                // kick.
                                Vec3 _center2 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                                for (Entity i : world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(2.5), e -> true).stream()
                                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList()) {

                                    if (i != entity) {

                                        if (!((i instanceof LivingEntity _livEnt94) && (_livEnt94.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.KUROPIRATE.get())))) {

                                            // Deals 4 damage to every other entity in the box that
                                            // lacks KUROPIRATE.
                                            i.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), 4);
                                        }
                                    }
                                }
                            }
                            // Queued outside the alive check above, so the second hit is still
                            // scheduled 10 ticks later even when the first was skipped.
                            TrueprimepiecetwoMod.queueServerWork(10, () -> {
                                // The second hit repeats the first one's steps: sound at the
                                // original x, y, z, the particle command, facing and teleporting
                                // onto the target, the direct hit, then the 2.5 splash.
                                if (entity.m_6084_() && (entity instanceof Mob _mobEnt139 ? _mobEnt139.m_5448_() : null) instanceof LivingEntity) {
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), SoundSource.HOSTILE, (float) 1, (float) 1);
                                        } else {
                                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
                                        }
                                    }
                                    {
                                        Entity _ent = entity;
                                        if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                                            _ent.m_20194_().m_129892_().m_230957_(
                                                    new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
                                                            _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                                                    "/photon fx photon:groundslice entity @s 0 01 0 0 0 0 0 false true");
                                        }
                                    }
                                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
                                            (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
                                            (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
                                    {
                                        Entity ent = entity;
                                        ent.m_6021_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
                                                (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
                                                (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
                                        if (ent instanceof ServerPlayer _serverPlayer) {
                                            _serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
                                                    (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
                                                    (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), ent.m_146908_(), ent.m_146909_());
                                        }
                                    }
                                    // Same customcrew rule as the first hit, checked against
                                    // whichever target the mob has now.
                                    if (!(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128461_("customcrew").equals("kuro")) {
                                        (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6469_(
                                                new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), 4);
                                    }
                                    // The centre is taken after this callback's teleport, so it
                                    // follows the target's latest position.
                                    Vec3 _center3 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                                    for (Entity i : world.m_6443_(Entity.class, new AABB(_center3, _center3).m_82400_(2.5), e -> true)
                                            .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center3))).toList()) {

                                        if (i != entity) {

                                            if (!((i instanceof LivingEntity _livEnt176) && (_livEnt176.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.KUROPIRATE.get())))) {

                                                i.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), 4);
                                            }
                                        }
                                    }
                                }
                                // The third and last hit is scheduled like the second, whether or
                                // not the second fired. Nothing is queued after it, and the
                                // MOVEINUSE lock from the start still has about 195 ticks (250 −
                                // 55) left when it runs.
                                TrueprimepiecetwoMod.queueServerWork(10, () -> {
                                    // The alive and living-target check guards this final hit on
                                    // its own.
                                    if (entity.m_6084_() && (entity instanceof Mob _mobEnt221 ? _mobEnt221.m_5448_() : null) instanceof LivingEntity) {
                                        if (world instanceof Level _level) {
                                            if (!_level.m_5776_()) {
                                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), SoundSource.HOSTILE, (float) 1,
                                                        (float) 1);
                                            } else {
                                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
                                            }
                                        }
                                        {
                                            Entity _ent = entity;
                                            if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                                                _ent.m_20194_().m_129892_().m_230957_(
                                                        new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
                                                                _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                                                        "/photon fx photon:groundslice entity @s 0 01 0 0 0 0 0 false true");
                                            }
                                        }
                                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
                                                (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
                                                (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
                                        {
                                            Entity ent = entity;
                                            ent.m_6021_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
                                                    (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
                                                    (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
                                            if (ent instanceof ServerPlayer _serverPlayer) {
                                                _serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
                                                        (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
                                                        (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), ent.m_146908_(),
                                                        ent.m_146909_());
                                            }
                                        }
                                        // Direct 4 damage unless the current target carries
                                        // customcrew "kuro".
                                        if (!(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128461_("customcrew").equals("kuro")) {
                                            (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6469_(
                                                    new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), 4);
                                        }
                                        Vec3 _center4 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                                        // The final splash covers a 5-block cube around the
                                        // landing point and excludes this mob and KUROPIRATE
                                        // holders.
                                        for (Entity i : world
                                                .m_6443_(Entity.class, new AABB(_center4, _center4).m_82400_(2.5), e -> true).stream()
                                                .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center4))).toList()) {

                                            if (i != entity) {

                                                if (!((i instanceof LivingEntity _livEnt258) && (_livEnt258.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.KUROPIRATE.get())))) {

                                                    i.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), 4);
                                                }
                                            }
                                        }
                                    }
                                });
                            });
                        });
                    });
                }
            }
        }
    }
}
