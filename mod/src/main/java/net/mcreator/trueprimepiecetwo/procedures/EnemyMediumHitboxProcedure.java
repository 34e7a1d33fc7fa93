/*
 * Lands one melee pulse for an NPC: it places a box in front of the attacker's eyes and damages
 * whatever overlaps it, crediting the attacker; unlike Dragon1Procedure, no effect is put on the
 * attacker first.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hitbox pulse of an NPC: every entity but the attacker in a box of half-size 1.5 two blocks in front of its eyes takes 4 damage.
 */
public class EnemyMediumHitboxProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Eye position plus the look vector times 2: eyes at (0, 65, 0) looking along +X give
			// (2, 65, 0), and the box spans x from 0.5 to 3.5.
			final Vec3 _center = entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2));
			// Any entity type counts, items and projectiles included, because the filter accepts
			// everything.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true)) {
				// Looking straight down puts the box 0.5 to 3.5 blocks under the eyes, across the
				// attacker's own body, so the attacker is excluded by reference.
				if (!(entityiterator == entity)) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) 4);
				}
			}
		}
	}
}
