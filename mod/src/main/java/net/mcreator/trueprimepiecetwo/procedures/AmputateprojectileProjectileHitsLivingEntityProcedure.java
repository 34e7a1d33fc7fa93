/*
 * Handles an amputate projectile striking an entity, with the target's ROOMEFFECT effect choosing
 * the outcome. With ROOMEFFECT, the target receives IFRAMES, the amputatehit animation flag,
 * MobEffects.f_19620_, MOVEINUSE, two photon fx commands and AMPUTATED, in that order, and
 * NOMOVENONO is queued six ticks later. Without it, only the projectile is touched, through
 * m_146870_(). Effects are added only when the target's m_5776_() check is false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AmputateprojectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(TrueprimepiecetwoModMobEffects.ROOMEFFECT.get()))) {
			// Each MobEffectInstance takes a duration in ticks, then amplifier 20, then two false
			// flags. IFRAMES lasts just 5 ticks, and MOVEINUSE lasts 60.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), (int) 5, (int) 20, (false), (false)));
			{
				// The animation name is stored in currentanimation and synced at once. Nothing
				// changes if the entity lacks the player variables capability.
				String _setval = "amputatehit";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 8, (int) 20, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), (int) 60, (int) 20, (false), (false)));
			// Both commands run as the hit entity at permission level 4, so @s resolves to it.
			// They are skipped when m_20194_() is null.
			if ((!entity.m_9236_().m_5776_() && entity.m_20194_() != null)) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity),
						new String("/photon fx photon:impact entity @s 0 01 0 0 0 0 0 false true"));
			}
			if ((!entity.m_9236_().m_5776_() && entity.m_20194_() != null)) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity),
						new String("/photon fx photon:pgoroimpact1 entity @s 0 0.3 0 0 0 0 0 false true"));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.AMPUTATED.get(), (int) 50, (int) 20, (false), (false)));
			// NOMOVENONO is queued 6 ticks later through queueServerWork, so it starts after the
			// 50-tick AMPUTATED effect. The lambda checks the entity type and level again when it
			// runs.
			TrueprimepiecetwoMod.queueServerWork(6, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), (int) 50, (int) 20, (false), (false)));
			});
		} else {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
