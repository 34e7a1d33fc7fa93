/*
 * Drives a rolling-wheel move with two modes, chosen by m_20142_. While it is true, the code
 * cycles the zushiframe counter, pushes the entity forward and fires Photon particle commands. It
 * also hits every nearby living entity except itself and MochirollingEntity instances: it slows
 * them, damages them by mochimastery and bounces the entity back. While it is false, horizontal
 * motion is zeroed and zushiframe is reset to 1. Both modes then renew short
 * FORCED_THIRD_PERSON_EFFECT and MOVEINUSE instances and set the STEP_HEIGHT scale to 3. The state
 * carried between calls lives in the player-variables capability, so the move only persists while
 * the caller keeps invoking it.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.MochirollingEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class MochiwheeleffOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The true branch is the active roll. The false branch stops horizontal movement.
		if (entity.m_20142_()) {
			// zushiframe steps 1 to 2 to 3 to 4 and back to 1. Any other value, such as 0 or 5, is
			// left as is by this chain. An entity without the capability reads a default
			// PlayerVariables, and the ifPresent writes below do nothing for it.
			if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zushiframe == 1) {
				// The write is queued one tick later while the read happens now. Two calls in the
				// same tick both see the old value and queue the same next value.
				TrueprimepiecetwoMod.queueServerWork(1, () -> {
					{
						double _setval = 2.0;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.zushiframe = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			} else {
				if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zushiframe == 2) {
					TrueprimepiecetwoMod.queueServerWork(1, () -> {
						{
							double _setval = 3.0;
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.zushiframe = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else {
					if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zushiframe == 3) {
						TrueprimepiecetwoMod.queueServerWork(1, () -> {
							{
								double _setval = 4.0;
								entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.zushiframe = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						});
					} else {
						if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zushiframe == 4) {
							TrueprimepiecetwoMod.queueServerWork(1, () -> {
								{
									double _setval = 1.0;
									entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.zushiframe = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							});
						}
					}
				}
			}
			// These instances last two ticks with amplifier 2. They are built only when the level
			// reports m_5776_ as false, so the caller must renew them each tick to keep them
			// running.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 2, (int) 2.0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(TrueprimepiecetwoModMobEffects.SPEEDY.get(), 2, (int) 2.0, (false), (false)));
			// Horizontal velocity becomes 1.4 times the m_20154_ vector, and vertical velocity is
			// kept. For example, m_20154_ x 0.6 and z 0.8 give a velocity x of 0.84 and z of 1.12.
			// This push is skipped while the entity carries f_19597_, which the hit loop below
			// gives it for 25 ticks.
			if (!((entity instanceof LivingEntity _livEnt7) && _livEnt7.m_21023_(MobEffects.f_19597_)))
				entity.m_20256_(
						new Vec3(entity.m_20154_().f_82479_ * 1.4, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 1.4));
			{
				Entity _ent = entity;
				// The command runs at permission level 4 with the entity as its source, so @s
				// targets this entity. It is skipped when m_5776_ is true or m_20194_ is null.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/photon fx photon:airlines2 entity @s 0 01 0 0 0 0 0 false true");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/photon fx photon:mochiwheel3 entity @s 0 01 0 0 0 0 0 false true");
				}
			}
			// The wheeltrail particles are added only while m_20096_ is true.
			if (entity.m_20096_()) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										_ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/photon fx photon:wheeltrail entity @s 0 01 0 0 0 0 0 false true");
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search is a box around (x, y, z), grown by 2.5, ordered by m_20238_ against
				// the same centre. It is not centred on the entity's own position.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						// Non-living entities are ignored, and so are other MochirollingEntity
						// instances.
						if (entityiterator instanceof LivingEntity && !(entityiterator instanceof MochirollingEntity)) {
							// Each target gets f_19597_ for 20 ticks. The roller gets it for 25
							// ticks, which pauses the forward push above, plus a two-tick screen
							// shake.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, (int) 1.0, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, (int) 1.0, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.SCREEN_SHAKE_EFFECT.get(), 2, (int) 1.0, (false),
										(false)));
							// The damage is (1 + mochimastery) / 15, using f_268585_ with the
							// roller as the source. Mastery 29 gives 30 / 15 = 2.0, and mastery 0
							// gives about 0.067.
							entityiterator.m_6469_(
									new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268585_),
											entity),
									(float) ((1
											+ ((TrueprimepiecetwoModVariables.PlayerVariables) entity
													.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery)
											/ 15.0));
							// The recoil overwrites velocity with -3 times the m_20154_ x and z
							// and 0.7 upward. With several targets it is set once per target to
							// the same value.
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -3, 0.7, entity.m_20154_().f_82481_ * -3));
							// Off the client the sound is broadcast through m_5594_. On the client
							// it is played locally through m_7785_, at volume 0.2 and pitch 1.1.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch")),
											SoundSource.NEUTRAL, (float) 0.2, (float) 1.1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch")),
											SoundSource.NEUTRAL, (float) 0.2, (float) 1.1, false);
								}
							}
						}
					}
				}
			}
		} else {
			// The else branch keeps vertical motion and multiplies horizontal motion by zero,
			// unless f_19597_ is present.
			if (!((entity instanceof LivingEntity _livEnt29) && _livEnt29.m_21023_(MobEffects.f_19597_)))
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0));
			{
				// The reset to 1 is applied immediately, not queued, so the next active call
				// starts the cycle from 1.
				double _setval = 1.0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.zushiframe = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This and the following steps run in both modes.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCED_THIRD_PERSON_EFFECT.get(), 2, (int) 2.0, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 2, (int) 2.0, (false), (false)));
		// ScaleOperations.SET ignores the current target scale and sets the target to 3 on every
		// call.
		ScaleTypes.STEP_HEIGHT.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET
				.applyAsDouble(ScaleTypes.STEP_HEIGHT.getScaleData(entity).getTargetScale(), 3)));
	}
}
