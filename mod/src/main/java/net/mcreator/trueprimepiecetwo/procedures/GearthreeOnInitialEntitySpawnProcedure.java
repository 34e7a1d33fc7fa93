/*
 * Handles a Gear Three entity's first spawn. It scans all entities in a 16-wide box around the
 * spawn point, nearest first, and attaches the spawned entity to the first Gomu user with the
 * USINGMOVE effect. That user's move effects then choose the animation, the haki texture and how
 * soon the entity is discarded on the server. Every matching effect queues its own delayed
 * discard, so the shortest delay wins. A discard with a delay of 200 is queued in all cases, even
 * when no user matches.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.GearthreeEntity;
import net.mcreator.trueprimepiecetwo.entity.GearthreehakiEntity;
import net.mcreator.trueprimepiecetwo.entity.GearthreetinyheadEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GearthreeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box at the spawn point by 8 on each side gives a 16-wide cube.
		// Sorting by squared distance then puts an entity 2 away before one 5 away.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// Only entities holding the Gomu fruit and having the USINGMOVE effect take part. If
			// several match, the spawned entity rides the nearest, and the loop stops there.
			if ((entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Gomu")) {
				if ((entityiterator instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TrueprimepiecetwoModMobEffects.USINGMOVE.get()))) {
					// Ownership is set only when the spawned entity is tamable and the user is a
					// player; riding happens either way.
					if (entity instanceof TamableAnimal _toTame && entityiterator instanceof Player _owner)
						_toTame.m_21828_(_owner);
					entity.m_20329_(entityiterator);
					// Any positive hakiform switches only a GearthreeEntity to the haki texture;
					// other spawned types keep theirs.
					if ((entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform > 0) {
						if (entity instanceof GearthreeEntity _datEntSetS)
							_datEntSetS.setTexture("haki");
					}
					// The effect checks are independent ifs, so a user with several move effects
					// queues several discards, and the last matching branch sets the animation.
					// For example, STAMP plus GATLING gives the gatling animation and a discard
					// after 60.
					if (entityiterator instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(TrueprimepiecetwoModMobEffects.PISTOL.get())) {
						TrueprimepiecetwoMod.queueServerWork(100, () -> {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
					}
					// Bazooka sets the animation on both the plain and the haki variant, and the
					// discard comes after 75.
					if (entityiterator instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(TrueprimepiecetwoModMobEffects.BAZOOKA.get())) {
						TrueprimepiecetwoMod.queueServerWork(75, () -> {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
						if (entity instanceof GearthreeEntity) {
							((GearthreeEntity) entity).setAnimation("bazooka");
						}
						if (entity instanceof GearthreehakiEntity) {
							((GearthreehakiEntity) entity).setAnimation("bazooka");
						}
					}
					if (entityiterator instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(TrueprimepiecetwoModMobEffects.RIFLE.get())) {
						TrueprimepiecetwoMod.queueServerWork(100, () -> {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
						if (entity instanceof GearthreeEntity) {
							((GearthreeEntity) entity).setAnimation("rifle");
						}
						if (entity instanceof GearthreehakiEntity) {
							((GearthreehakiEntity) entity).setAnimation("rifle");
						}
					}
					// Rocket animates only a GearthreeEntity; a GearthreehakiEntity keeps its
					// current animation.
					if (entityiterator instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(TrueprimepiecetwoModMobEffects.ROCKET.get())) {
						if (entity instanceof GearthreeEntity) {
							((GearthreeEntity) entity).setAnimation("rocket");
						}
						TrueprimepiecetwoMod.queueServerWork(100, () -> {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
					}
					if (entityiterator instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(TrueprimepiecetwoModMobEffects.STAMP.get())) {
						if (entity instanceof GearthreeEntity) {
							((GearthreeEntity) entity).setAnimation("stamp");
						}
						if (entity instanceof GearthreehakiEntity) {
							((GearthreehakiEntity) entity).setAnimation("stamp");
						}
						TrueprimepiecetwoMod.queueServerWork(60, () -> {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
					}
					if (entityiterator instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(TrueprimepiecetwoModMobEffects.GATLING.get())) {
						if (entity instanceof GearthreeEntity) {
							((GearthreeEntity) entity).setAnimation("gatling");
						}
						if (entity instanceof GearthreehakiEntity) {
							((GearthreehakiEntity) entity).setAnimation("gatling");
						}
						TrueprimepiecetwoMod.queueServerWork(75, () -> {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
					}
					// Tiny animates GearthreeEntity and GearthreetinyheadEntity but not the haki
					// variant, and its delay of 200 equals the fallback's.
					if (entityiterator instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(TrueprimepiecetwoModMobEffects.TINYLUFFY.get())) {
						if (entity instanceof GearthreeEntity) {
							((GearthreeEntity) entity).setAnimation("tiny");
						}
						if (entity instanceof GearthreetinyheadEntity) {
							((GearthreetinyheadEntity) entity).setAnimation("tiny");
						}
						TrueprimepiecetwoMod.queueServerWork(200, () -> {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
					}
					// The break sits inside the USINGMOVE check, so a Gomu user without that
					// effect is skipped and the search moves on to the next nearest entity.
					break;
				}
			}
		}
		// This fallback is queued whether or not a user matched, so no spawned entity outlasts
		// this delay unless an earlier discard removes it first.
		TrueprimepiecetwoMod.queueServerWork(200, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
