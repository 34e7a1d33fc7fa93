/*
 * Gives newly joined living entities that are neither animals nor players random effects lasting
 * 10000 ticks. One 5% roll decides the mod's BUSOHAKI effect at amplifier 1. A separate 10% roll
 * opens nine independent 20% rolls over vanilla effects at several amplifiers. Forge calls
 * onEntitySpawned through the event bus. Other procedures can use the public execute with only an
 * entity, which passes a null event down the same path.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BusoentityspawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Animals return before any roll is made, so they never receive these effects.
		if (entity instanceof Animal)
			return;

		// --- Busohaki Effect (5% chance) ---
		if (Math.random() < 0.05) {
			// Players are excluded here and in the second block. In every MobEffectInstance built
			// in this method the two false flags switch off the ambient and particle options.
			if (!(entity instanceof Player) && entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.BUSOHAKI.get(), 10000, 1, false,
							false));
		}

		// --- Other Effects (10% chance) ---
		if (Math.random() < 0.1) {
			// The two blocks roll separately, so one entity may get BUSOHAKI as well as other
			// effects. Reaching any single effect below has a chance of 0.1 × 0.2 = 2% per join.
			if (!(entity instanceof Player) && entity instanceof LivingEntity) {
				// Each effect rolls independently at 20%
				if (Math.random() < 0.2) {
					// The rolls apply one effect at amplifiers 0, 1 and 2, then another at 0, 1
					// and 2, then a third at 1 and 0, then a fourth at 0. With nine rolls at 20%,
					// an entity that passes the 10% gate gets 1.8 effects on average. The inner
					// instanceof only rebinds _entity, because the enclosing check already
					// requires a LivingEntity.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 0, false, false));
				}
				if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 1, false, false));
				}
				if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 2, false, false));
				}
				if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 0, false, false));
				}
				if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 1, false, false));
				}
				if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 2, false, false));
				}
				if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 1, false, false));
				}
				if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 0, false, false));
				}
				if (Math.random() < 0.2) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10000, 0, false, false));
				}
			}
		}
	}
}
