/*
 * Applies a timed move to an entity whose gomumastery is below 100. For example, 99.5 passes,
 * while 100 or more does nothing. It gives three effects, all with amplifier 1 and both boolean
 * flags false: USINGMOVE for 2 ticks, then TINYLUFFY and MOVEINUSE for 200 ticks each. When the
 * world is a ServerLevel, it also spawns a GEARTHREETINYHEAD at the entity's coordinates as
 * MOB_SUMMONED.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SfdProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gomumastery < 100) {
			// Each effect is added only when the entity is a LivingEntity and its level's m_5776_
			// is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.TINYLUFFY.get(), 200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 200, 1, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType<?>) TrueprimepiecetwoModEntities.GEARTHREETINYHEAD.get()).m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				// m_262496_ can return null, so m_20334_(0, 0, 0) is called only when an entity
				// was actually spawned.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
