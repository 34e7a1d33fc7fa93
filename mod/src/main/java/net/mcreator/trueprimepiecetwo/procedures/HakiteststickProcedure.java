/*
 * Runs a staged charge-up effect on the entity, or, when entity.m_6144_() is true, only adds 100
 * to the stored busoexperiance. The full sequence first applies effects, runs particle and scale
 * commands, plays conqcharge and stores the conqinitiate animation name. It then runs a chain of
 * nested queueServerWork callbacks. These raise an f_19597_ amplifier in steps, then play
 * conqhakione, set the Pehkui third-person target scale to 4, add impact effects and particles,
 * and later set the scale back to 1. Every callback captures the same entity, world and x, y, z,
 * so the sounds play at the starting coordinates even if the entity has moved.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class HakiteststickProcedure {
	/**
	 * x, y and z are used only for the two sounds; effects, commands and scale changes follow the
	 * entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two branches are exclusive: either experience is granted or the whole sequence runs,
		// never both.
		if (entity.m_6144_()) {
			// If the capability is absent, the sum is built from a fresh PlayerVariables, but
			// ifPresent below skips the write, so nothing changes. Example: 250 stored becomes
			// 350, then synced.
			double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).busoexperiance + 100);
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.busoexperiance = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Like every effect call here, this runs only when the entity's level reports
			// m_5776_() as false; NOMOVENONO gets duration 120 and amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 120, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 0, (false), (false)));
			Entity _ent = entity;
			// The command runs only if m_5776_() is false and m_20194_() is non-null. The source
			// carries permission level 4 and the entity itself, so @s resolves to this entity.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("/photon fx photon:conqstartup entity @s 0 01 0 0 0 0 0 true true"));
			}
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
				// Sets Pehkui's third-person scale delay to 5 before the later changes of the
				// target scale to 4 and back to 1.
				_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						("/scale delay set pehkui:third_person 5 @s"));
			}
			// The same sound is played through m_5594_ or m_7785_, depending on m_5776_(), with
			// volume 4 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:conqcharge")), SoundSource.NEUTRAL, 4, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:conqcharge")), SoundSource.NEUTRAL, 4, 1, false);
				}
			}
			// The animation name is written and synced once; nothing in this method clears it.
			String _setval = ("conqinitiate");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Delays nest and so add up, counted from this call: amplifier 2 at 10, amplifier 4 at
			// 20, amplifier 10 at 30, the conqhakione burst at 50, the screen-effect check at 57,
			// the second conqblue3 at 70 and the scale reset at 81.
			TrueprimepiecetwoMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, (false), (false)));
				TrueprimepiecetwoMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 4, (false), (false)));
					TrueprimepiecetwoMod.queueServerWork(10, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 10, (false), (false)));
						TrueprimepiecetwoMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:conqhakione")), SoundSource.NEUTRAL, 8, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:conqhakione")), SoundSource.NEUTRAL, 8, 1, false);
								}
							}
							// SET discards the current target scale and yields its second
							// argument, so the target becomes 4 whatever it was before.
							ScaleTypes.THIRD_PERSON.getScaleData(entity)
									.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 4));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.CONQHAKIIMPACTT.get(), 7, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 25, 1, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 25, 40, (false), (false)));
							Entity _ent2 = entity;
							if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
								_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
										("/photon fx photon:conqblue3 entity @s 0 01 0 0 0 0 0 true true"));
							}
							// Repeats the conqblue3 particle command 20 after the burst.
							TrueprimepiecetwoMod.queueServerWork(20, () -> {
								Entity _ent3 = entity;
								if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
									_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
											_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
											("/photon fx photon:conqblue3 entity @s 0 01 0 0 0 0 0 true true"));
								}
							});
							// Fires 7 after the burst and schedules the reset a further 24 later,
							// 31 after the burst in total.
							TrueprimepiecetwoMod.queueServerWork(7, () -> {
								TrueprimepiecetwoMod.queueServerWork(24, () -> ScaleTypes.THIRD_PERSON.getScaleData(entity)
										.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 1)));
								// screeneffects is read when this callback runs, not when execute
								// began. A missing capability reads the field of a fresh
								// PlayerVariables.
								if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).screeneffects) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.CONQSCREEN.get(), 25, 1, (false), (false)));
								}
							});
						});
					});
				});
			});
		}
	}
}
