/*
 * Prepares a freshly spawned rock. It applies the opening effect, plays the emerge animation and
 * queues the long NOMOVENONO hold. It also runs two particle commands as the entity on the server.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks1Entity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Taktrocks1OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 20 for 10 ticks lifts the emerging rock about five blocks out of the ground.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 20, false, false));
		// Only Taktrocks1Entity gets the emerge animation. Other entity types passed in skip it
		// but still receive the effects and commands.
		if (entity instanceof Taktrocks1Entity) {
			((Taktrocks1Entity) entity).setAnimation("emerge");
		}
		// NOMOVENONO starts after the 10-tick effect expires and lasts 10000 ticks, keeping the
		// rock pinned in the air afterwards.
		TrueprimepiecetwoMod.queueServerWork(10, () -> {
			// The check is repeated inside the task because it runs later. Only a server-side
			// living entity receives the effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 10000, 1, false, false));
		});
		// Both commands run only on the server and only when a server is present. They run as the
		// entity, so @s targets it, at permission level 4.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null,
							4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/photon fx photon:groundcrack entity @s 0 1 0 0 0 0 0 false true");
		}
		// The second effect uses the same source settings and is issued in the same tick, right
		// after the first.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null,
							4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/photon fx photon:opethorn entity @s 0 0 0 0 0 0 0 true false");
		}
	}
}
