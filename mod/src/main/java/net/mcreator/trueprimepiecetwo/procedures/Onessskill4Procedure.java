/*
 * Performs a multi-stage katana skill that enlarges the caster, spawns a DRAGONBLAZE entity,
 * pushes the caster forward and then damages everything near it. After the same katana tag check
 * as the other sword skills, it applies effects, starts the "dragonblaze" animation and runs
 * Photon effect commands as the entity. It then chains queued lambdas with delays of 20, 30, 2 and
 * 2, each counted from the step before. The Pehkui third-person scale set to 2 at the start goes
 * back to 1 only in the 30-delay step.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.RoronoaZoroEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class Onessskill4Procedure {
	/**
	 * Takes no coordinates: every sound, spawn and search reads the entity's position at the
	 * moment its step runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double height = 0;
		double Scaling = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:katana")))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 75, 1, false, false));
			if (entity.m_20160_()) {
				if (!entity.m_146895_().m_9236_().m_5776_())
					entity.m_146895_().m_146870_();
			}
			if (entity instanceof Player) {
				String _setval = ("dragonblaze");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity instanceof RoronoaZoroEntity) {
				((RoronoaZoroEntity) entity).setAnimation("dragonblaze");
			}
			{
				// The command source has permission level 4 and the caster as its entity, so @s in
				// the Photon command selects the caster; it is only sent when m_20194_ returns a
				// server.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/photon fx photon:dragonjump entity @s 0 01 0 0 0 0 0 false true");
				}
			}
			// Effect timeline from the cast: MOVEINUSE lasts 75 and VERYUP 10. The step at 20 adds
			// USINGMOVE for 2 and FORCEFORWARD from 20 to 50. The step at 50 adds FORCEFORWARD_3
			// for 2, and the step at 52 adds NOMOVENONO until 72, still inside MOVEINUSE.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.VERYUP.get(), 10, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigdash")),
							SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigdash")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
			// ScaleOperations.SET returns the given value and drops the current one, so the target
			// scale becomes 2 whatever it was before.
			ScaleTypes.THIRD_PERSON.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 2));
			// Runs 20 after the cast, using the caster's position at that moment.
			TrueprimepiecetwoMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 2, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.FORCEFORWARD.get(), 30, 1, false, false));
				if (world instanceof ServerLevel _level) {
					// The DRAGONBLAZE entity is only spawned on a ServerLevel, at the caster's
					// block position, with reason MOB_SUMMONED. The null check skips a spawn that
					// returns no entity; otherwise m_20334_(0, 0, 0) is applied to it.
					Entity entityToSpawn = ((EntityType<?>) TrueprimepiecetwoModEntities.DRAGONBLAZE.get()).m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:seabeastroar")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:seabeastroar")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/photon fx photon:dragonblaze entity @s 0 01 0 0 0 0 0 false true");
					}
				}
				// Runs 50 after the cast; the nofalldamage flag is set here, not at the cast as in
				// the other sword skill.
				TrueprimepiecetwoMod.queueServerWork(30, () -> {
					ScaleTypes.THIRD_PERSON.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 1));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigslice2")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigslice2")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					entity.getPersistentData().m_128379_("nofalldamage", true);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.FORCEFORWARD_3.get(), 2, 1, false, false));
					// Runs 52 after the cast. The search box is a zero-size box at the caster's
					// current position passed through m_82400_(10), and matches are sorted nearest
					// first by m_20238_ to that centre.
					TrueprimepiecetwoMod.queueServerWork(2, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 20, 1, false, false));
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Only the caster itself is skipped. The search takes every Entity
							// with an always-true filter, so non-living entities in range also get
							// the effect command and damage call, including the spawned
							// DRAGONBLAZE entity if it is near.
							if (!(entityiterator == entity)) {
								{
									Entity _ent = entityiterator;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												"/photon fx photon:dragonblazehit entity @s 0 01 0 0 0 0 0 false true");
									}
								}
								// Damage is 8 plus onessmastery / 8, read from the caster at hit
								// time; onessmastery 40 gives 8 + 5 = 13, and 12 gives 9.5. A
								// caster without the player capability uses a fresh
								// PlayerVariables.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
										(float) (8 + ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).onessmastery / 8)));
								// Queued 2 later for each target, so living targets get
								// m_20254_(8) 54 after the cast.
								TrueprimepiecetwoMod.queueServerWork(2, () -> {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_20254_(8);
								});
							}
						}
					});
				});
			});
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("!Need 1 Katana!"), true);
		}
	}
}
