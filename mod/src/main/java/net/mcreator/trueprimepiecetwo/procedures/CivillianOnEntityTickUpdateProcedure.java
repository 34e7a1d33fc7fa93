/*
 * Drives a civilian's behaviour each time it is called. If any living entity within 10 blocks has
 * the evil effect, including the civilian itself, the civilian gets a 20-tick sprint effect.
 * Random rolls can mark it with a quest effect or a cooldown effect, and a marked civilian emits
 * one particle at (x, y, z).
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CivillianOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Every matching entity re-applies the same 20-tick effect, so several evil
				// entities in range give the same result as one.
				if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.EVIL.get())) && (entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CIVILLIAN_SPRINT.get(), 20, 1, false, false));
			}
		}
		// A 1% roll offers the 1000-tick quest effect, which is blocked while the cooldown is
		// active. The cooldown is checked before this call's own 10% cooldown roll, so a cooldown
		// granted now only affects later calls.
		if (Math.random() < 0.01) {
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.CD_1.get()))) && ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CIVILLIANQUEST.get(), 1000, 1, false, false));
		}
		// A 10% roll grants an 80-tick cooldown, which keeps long gaps between quest offers.
		if ((Math.random() < 0.1) && ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_1.get(), 80, 1, false, false));
		if (((entity) instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.CIVILLIANQUEST.get()))) {
			// One particle per call, with 0.1 speed and no spread, shows the civilian has a quest.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 1, 0, 0, 0, 0.1);
		}
	}
}
