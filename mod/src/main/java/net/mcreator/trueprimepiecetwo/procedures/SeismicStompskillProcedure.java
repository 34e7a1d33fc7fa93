/*
 * Toggles the Seismic Stomp skill depending on whether the caster already has SEISMICACTIVE. If it
 * does, the effect is removed and the animation set to "pawslam". Otherwise a wind-up starts:
 * brief NOMOVENONO and MOVEINUSE, then SEISMICACTIVE for 30 ticks queued 5 ticks later, with a
 * sound, protective effects, a particle command, a raised eye height of 1.5 and the "vanish"
 * animation.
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SeismicStompskillProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double pawshotnum = 0;
		// A non-living entity can never hold the effect, so it always takes the wind-up branch.
		// There, only the LivingEntity-gated steps are skipped; the sound, commands and animation
		// still run.
		if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21023_(TrueprimepiecetwoModMobEffects.SEISMICACTIVE.get()) : false)) {
			// Pressing the skill again while SEISMICACTIVE is active ends the active phase early.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TrueprimepiecetwoModMobEffects.SEISMICACTIVE.get());
			{
				String _setval = "pawslam";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 5, 1, false, false));
			// The 5-tick delay matches the 5-tick NOMOVENONO and MOVEINUSE, so SEISMICACTIVE
			// begins as those end.
			TrueprimepiecetwoMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.SEISMICACTIVE.get(), 30, 1, false, false));
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawforward")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawforward")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// IFRAMES and the vanilla effect both last 35 ticks: the 5-tick delay plus
			// SEISMICACTIVE's 30 ticks, covering the whole window.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 35, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 5, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 35, 1, false, false));
			if (!entity.m_9236_().m_5776_()) {
				if (entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"/photon fx photon:pawpoop entity @s 0 0 0 0 0 0 0 false true");
				}
			}
			// The raised eye height of 1.5 is set back to 1 by
			// SeismicactiveEffectExpiresProcedure.
			if (!entity.m_9236_().m_5776_()) {
				if (entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"scale set pehkui:eye_height 1.5");
				}
			}
			{
				// "vanish" is replaced by "pawslam" when SeismicactiveEffectExpiresProcedure runs
				// or when the skill is pressed again during SEISMICACTIVE.
				String _setval = "vanish";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
