/*
 * Each call runs two photon fx commands at the entity through the server's command dispatcher and
 * then applies four vanilla effects for 80 ticks. If this is called again and again, those effects
 * are kept topped up at 80 ticks. After the calls stop, they wear off within the next 80 ticks.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GammashockedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The command source copies the entity's position, rotation, level and name at
			// permission level 4, so @s resolves to this entity. No command runs when the level
			// check fails or the entity has no server.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
						_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/photon fx photon:opelightinggamme6 entity @s 0 1 0 0 0 0 0 false false");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
						_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/photon fx photon:psmokedark1 entity @s 0 1 0 0 0 0 0 false true");
			}
		}
		// The amplifiers are 1, 2, 1 and 1, which are levels II, III, II and II, each lasting 80
		// ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 80, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1, false, false));
	}
}
