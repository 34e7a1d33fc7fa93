/*
 * Runs each tick while the flight effect is active. An airborne entity has its motion steered by
 * its look direction and keeps its MOVEINUSE and RACECOOLDOWN effects topped up. On the ground,
 * the flight effect is removed instead. The "nofalldamage" flag is set on every call either way.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SkypianflyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_()) {
			if (entity.m_6144_()) {
				// Sneaking keeps full horizontal look speed and takes another 0.05 off the current
				// vertical speed each tick, so the descent speeds up while sneaking lasts.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, entity.m_20184_().m_7098_() - 0.05, entity.m_20154_().f_82481_ * 1));
			} else {
				// Otherwise horizontal speed is 85% of the look vector and vertical speed is 5% of
				// its vertical part. For example, looking straight up (y = 1) gives a climb of
				// 0.05 per tick.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.85, entity.m_20154_().f_82480_ * 0.05, entity.m_20154_().f_82481_ * 0.85));
			}
			// On about one tick in ten, a particle command runs at the entity as itself with
			// permission level 4, on the server side only.
			if (Math.random() < 0.1) {
				Entity ent = entity;
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "/photon fx photon:dash3 entity @s 0 01 0 0 0 0 0 false true");
			}
			if (!entity.m_6144_()) {
				String currentanimation = "flyingw";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = currentanimation;
					capability.syncPlayerVariables(entity);
				});
			}
			// Reapplying these 20-tick effects on every airborne tick keeps them running until the
			// entity lands.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.RACECOOLDOWN.get(), 20, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TrueprimepiecetwoModMobEffects.SKYPIANFLY.get());
		}
		entity.getPersistentData().m_128379_("nofalldamage", true);
	}
}
