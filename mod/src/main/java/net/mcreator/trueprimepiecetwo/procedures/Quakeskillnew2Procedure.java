/*
 * Applies the MOVEINUSE effect to the user, then damages every other entity in a box around a
 * point taken from the user, at 5 per entity. The steps and numbers are the same as in
 * QuakeskillnewProcedure; the only inputs are the world and the user.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Skill "Quake" (Gura), concentrated (Movevarient "Proj"), after QuakeskillProcedure's shot: hits every entity in a 3-block box two blocks in front of the eyes.
 */
public class Quakeskillnew2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null user returns before the effect or any damage.
		if (entity == null)
			return;
		// The effect comes first: 20 ticks at amplifier 1, ambient and visible false, added only
		// when the level's m_5776_() is false. The damage loop below has no such guard.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
		{
			// _center combines entity.m_20299_(1) through m_82549_ with entity.m_20252_(1) after
			// m_82490_(2).
			final Vec3 _center = entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2));
			// The box is the single point _center run through m_82400_(1.5). The entity list is
			// fetched once before any damage.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true)) {
				if (!(entityiterator == entity)) {
					// The user is skipped by reference. Each other entity gets 5, cast to float,
					// from a source that carries the user.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) 5);
				}
			}
		}
	}
}
