/*
 * Runs a timed sword skill for an entity that has the ROOMEFFECT effect and holds a SwordItem or
 * an item tagged minecraft:modswords. If either check fails, a Player gets a short status message
 * instead. A successful call writes cooldowns, an animation name and a per-hit damage value into
 * the caster's capability. It then chains queueServerWork callbacks that lift and later lower the
 * caster, play a run of sounds and start a visual effect. Every other living entity with
 * ROOMEFFECT inside a box around the cast point is held by effects and then hit five times on a
 * delayed schedule, using the damage value read back from the caster when each hit fires.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields. All state lives in the capabilities of the caster
 * and the targets, and in the closures passed to queueServerWork.
 */
public class RadioknifeskillProcedure {
    /**
     * x, y and z are the cast point, not the caster's later position. They are used for every
     * sound, for both teleports and as the centre of the target search, so the caster moving
     * afterwards does not move the skill. A null entity returns at once. world is used both to
     * find targets and to build the damage sources.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double pawshotnum = 0;
        double Scaling = 0;
        // The room check runs before the item check. An entity without ROOMEFFECT therefore gets
        // the room message even when it holds no sword. A non-living entity also fails this test
        // and takes the same else branch.
        if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TrueprimepiecetwoModMobEffects.ROOMEFFECT.get())) {
            // The stack is read twice, once for the SwordItem class test and once for the tag
            // test. Either one passing is enough to cast.
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:modswords"))))) {
                // put the move on cooldown in whichever slot holds it
                if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Radio Knife")) {
                    // Each of the seven slots is tested on its own. If the name is in several
                    // slots, each of them gets the cooldown of 32. If it is in none, no cooldown
                    // is written but the skill still runs. When the entity lacks the capability,
                    // orElse compares against a fresh default PlayerVariables and ifPresent writes
                    // nothing.
                    double _setval = (double) 32;
                    entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.cooldown1 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // Same test and write as the first slot, but for move2 and cooldown2. Each
                // matching slot does its own sync call, so several matches mean several syncs.
                if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Radio Knife")) {
                    double _setval = (double) 32;
                    entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.cooldown2 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Radio Knife")) {
                    double _setval = (double) 32;
                    entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.cooldown3 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Radio Knife")) {
                    double _setval = (double) 32;
                    entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.cooldown4 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Radio Knife")) {
                    double _setval = (double) 32;
                    entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.cooldown5 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Radio Knife")) {
                    double _setval = (double) 32;
                    entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.cooldown6 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Radio Knife")) {
                    double _setval = (double) 32;
                    entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.cooldown7 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // Names the caster's animation. It is only stored and synced here; whatever
                    // plays it must read currentanimation from the capability.
                    String _setval = "radioknife";
                    entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.currentanimation = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // Per-hit damage is 2 plus opemastery divided by 26: a mastery of 0 gives 2.0
                    // and 52 gives 4.0. It is stored in the capability, not a local, because the
                    // delayed hits below read it again from the caster when each one fires. At
                    // mastery 52, five hits request 4.0 each, 20 in total.
                    double _setval = (double) (2 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).opemastery / (double) 26);
                    entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.damageamountto = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // MOVEINUSE and NOMOVENONO last 120 ticks at amplifier 1, with both boolean flags
                // false. They are applied only when the side check on the caster's level returns
                // false.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 120, (int) 1, (false), (false)));
                // Same duration and flags as MOVEINUSE, so both effects on the caster run out
                // together.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 120, (int) 1, (false), (false)));
                // lift the caster one block, then set it back down after the slashes
                TrueprimepiecetwoMod.queueServerWork(5, () -> {
                    {
                        // The teleport uses the captured cast coordinates, so a caster who moved
                        // during the first delay of 5 is put back above the cast point. For a
                        // ServerPlayer the same position is also passed to the call on its f_8906_
                        // field, together with the current yaw and pitch.
                        Entity _ent = entity;
                        _ent.m_6021_(x, y + 1, z);
                        if (_ent instanceof ServerPlayer _serverPlayer)
                            _serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
                    }
                    // IFRAMES is given at the moment of the lift and lasts 100 ticks.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 100, (int) 1, (false), (false)));
                    // This is nested inside the lift callback, so the return to y happens at a
                    // cumulative delay of 5 + 75 = 80. That is after the caster's last sounds at
                    // 72 and the targets' last hit at 70.
                    TrueprimepiecetwoMod.queueServerWork(75, () -> {
                        {
                            Entity _ent = entity;
                            _ent.m_6021_(x, y, z);
                            if (_ent instanceof ServerPlayer _serverPlayer)
                                _serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
                        }
                    });
                });
                // Every sound in this method follows this pattern. When the side check is false,
                // m_5594_ is called with a null first argument; otherwise m_7785_ is called. Both
                // use the cast point and the given volume and pitch. The whoosh plays with no
                // delay.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gclothwhoosh")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gclothwhoosh")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                // Runs at cumulative delay 5, the same delay as the lift, and plays slowmo at
                // volume 0.5 and pitch 1.2.
                TrueprimepiecetwoMod.queueServerWork(5, () -> {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slowmo")), SoundSource.NEUTRAL, (float) 0.5, 1.2f);
                        } else {
                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slowmo")), SoundSource.NEUTRAL, (float) 0.5, 1.2f, false);
                        }
                    }
                });
                // Starts the caster's sound and effect chain at delay 30. Each nested callback
                // adds its delay to its parent's, giving countershocks at 40, slice2 at 45, 50, 55
                // and 60, and the closing pair at 72.
                TrueprimepiecetwoMod.queueServerWork(30, () -> {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:sorudash")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:sorudash")), SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                    // Reaches cumulative 40 (30 + 10), the same delay at which each target's chain
                    // in the loop below starts. The caster's and targets' visual effects therefore
                    // begin together.
                    TrueprimepiecetwoMod.queueServerWork(10, () -> {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:countershocks")), SoundSource.NEUTRAL, 1, 2);
                            } else {
                                _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:countershocks")), SoundSource.NEUTRAL, 1, 2, false);
                            }
                        }
                        // RADIOKNIFEUSE for 35 ticks on the caster, applied under the same side
                        // check as the other effects.
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.RADIOKNIFEUSE.get(), 35, (int) 1, (false), (false)));
                        {
                            Entity _ent = entity;
                            // Runs the photon command as the caster, with permission level 4 and
                            // the caster's position, rotation, level, name and display name, so @s
                            // is the caster. It is skipped when the side check is true or no
                            // server is returned. The only difference from the command run on
                            // targets is the 0 1 0 arguments in place of 0 0 0.
                            if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                                _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                                        "/photon fx photon:radioknife entity @s 0 1 0 0 0 0 0 false true");
                            }
                        }
                        // Four slice2 sounds follow, each 5 after the last (45, 50, 55, 60). They
                        // match the four regular hits on each target at 45 to 60.
                        TrueprimepiecetwoMod.queueServerWork(5, () -> {
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), SoundSource.NEUTRAL, 2, 2);
                                } else {
                                    _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), SoundSource.NEUTRAL, 2, 2, false);
                                }
                            }
                            TrueprimepiecetwoMod.queueServerWork(5, () -> {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), SoundSource.NEUTRAL, 2, 2);
                                    } else {
                                        _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), SoundSource.NEUTRAL, 2, 2, false);
                                    }
                                }
                                TrueprimepiecetwoMod.queueServerWork(5, () -> {
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), SoundSource.NEUTRAL, 2, 2);
                                        } else {
                                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), SoundSource.NEUTRAL, 2, 2, false);
                                        }
                                    }
                                    TrueprimepiecetwoMod.queueServerWork(5, () -> {
                                        if (world instanceof Level _level) {
                                            if (!_level.m_5776_()) {
                                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), SoundSource.NEUTRAL, 2, 2);
                                            } else {
                                                _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), SoundSource.NEUTRAL, 2, 2, false);
                                            }
                                        }
                                        // Waits 12 after the last slice, to cumulative 72, and
                                        // plays two sounds in the same callback. This is the last
                                        // step of the caster's chain, two after the final target
                                        // hit.
                                        TrueprimepiecetwoMod.queueServerWork(12, () -> {
                                            if (world instanceof Level _level) {
                                                if (!_level.m_5776_()) {
                                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:countershocks")), SoundSource.NEUTRAL, 2, 1);
                                                } else {
                                                    _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:countershocks")), SoundSource.NEUTRAL, 2, 1, false);
                                                }
                                            }
                                            // Second sound of the closing pair, played right after
                                            // countershocks at volume 3 and pitch 1.5.
                                            if (world instanceof Level _level) {
                                                if (!_level.m_5776_()) {
                                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightningboom")), SoundSource.NEUTRAL, 3, (float) 1.5);
                                                } else {
                                                    _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightningboom")), SoundSource.NEUTRAL, 3, (float) 1.5, false);
                                                }
                                            }
                                        });
                                    });
                                });
                            });
                        });
                    });
                });
                {
                    // every other entity nearby that is inside a room gets cut up
                    Vec3 _center = new Vec3(x, y, z);
                    // A zero-size box at the cast point is inflated by 4, making an 8 by 8 by 8
                    // cube centred on it, and the predicate accepts any entity. Sorting by squared
                    // distance only sets the order in which targets' chains are queued: nearer
                    // entities are scheduled first, but all use the same delays.
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        // The reference comparison leaves out the caster, which otherwise passes
                        // the room test itself. Non-living entities fail the ternary and are
                        // skipped.
                        if ((!(entity == entityiterator)) && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.ROOMEFFECT.get()) : false)) {
                            // Targets get NOMOVENONO and MOVEINUSE for 180 ticks from the moment
                            // of the cast. The caster's copies of these effects last 120.
                            if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 180, (int) 1, (false), (false)));
                            if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 180, (int) 1, (false), (false)));
                            // Each callback captures its own entityiterator, so every queued step
                            // acts on that target after the loop has ended. The first step, at 40,
                            // plays the photon effect on the target and gives it RADIOKNIFEUSE for
                            // 35 ticks.
                            TrueprimepiecetwoMod.queueServerWork(40, () -> {
                                {
                                    Entity _ent = entityiterator;
                                    if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                                        _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
                                                "/photon fx photon:radioknife entity @s 0 0 0 0 0 0 0 false true");
                                    }
                                }
                                // Same duration and flags as the caster's RADIOKNIFEUSE. It starts
                                // at 40 for the targets just as for the caster, so the two run out
                                // together.
                                if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                    _entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.RADIOKNIFEUSE.get(), 35, (int) 1, (false), (false)));
                                TrueprimepiecetwoMod.queueServerWork(5, () -> {
                                    // First of four hits 5 apart, at 45, 50, 55 and 60. Each uses
                                    // the same damage type and names the caster as the source
                                    // entity. The amount is read again from the caster's
                                    // damageamountto each time, so any write to that field in
                                    // between changes the later hits. If the caster has no
                                    // capability, the default object's value is used.
                                    entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).damageamountto);
                                    TrueprimepiecetwoMod.queueServerWork(5, () -> {
                                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).damageamountto);
                                        TrueprimepiecetwoMod.queueServerWork(5, () -> {
                                            entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).damageamountto);
                                            TrueprimepiecetwoMod.queueServerWork(5, () -> {
                                                entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).damageamountto);
                                                // After 10 more, at cumulative 70, the fifth and
                                                // final step runs: the burst effect, one more hit
                                                // and the target's animation name.
                                                TrueprimepiecetwoMod.queueServerWork(10, () -> {
                                                    if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                                        _entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.RADIOKNIFEBURST.get(), 25, (int) 1, (false), (false)));
                                                    // Same amount as the other four hits, but with a
                                                    // different damage type key, still attributed to the
                                                    // caster.
                                                    entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).damageamountto);
                                                    {
                                                        // Written to the target's capability, so only
                                                        // targets that have one get this animation name.
                                                        // ifPresent leaves every other target unchanged.
                                                        String _setval = "amputatehit";
                                                        entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                                            capability.currentanimation = _setval;
                                                            capability.syncPlayerVariables(entityiterator);
                                                        });
                                                    }
                                                });
                                            });
                                        });
                                    });
                                });
                            });
                        }
                    }
                }
            } else {
                // Reached when the caster has ROOMEFFECT but the item test fails. Only a Player
                // gets the message, sent with the true flag and only when the side check is false.
                // Nothing else is changed.
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("Need Sword!"), true);
            }
        } else {
            // Same pattern for a caster without ROOMEFFECT. No cooldown, capability value, effect
            // or schedule is set on this path.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("!Need Room!"), true);
        }
    }
}
