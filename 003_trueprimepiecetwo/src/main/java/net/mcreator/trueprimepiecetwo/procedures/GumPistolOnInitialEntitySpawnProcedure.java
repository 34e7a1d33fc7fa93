/*
 * Takes an entity and a point and searches for entities near that point whose stored devilfruit is
 * "Gomu" and for which m_21023_ reports the USINGMOVE effect. For each such user, it calls
 * m_20329_ on the given entity with that user, and first tames the entity when it is a
 * TamableAnimal and the user is a Player. It then picks a "haki" texture and a move animation from
 * the user's hakiform and effects. Delayed tasks that call m_146870_ on the entity are queued for
 * each matching effect, and one more is queued after the loop in every case.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.GumPistolEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolhakiEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GumPistolOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 center = new Vec3(x, y, z);
		// Gathers every Entity in the box made by m_82400_(8) on a zero-size AABB at the point.
		// The list is sorted by ascending m_20238_ to the centre, so the nearest candidate is
		// handled first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
		for (Entity entityiterator : _entfound) {
			// A candidate without the capability is read through a fresh PlayerVariables, so only
			// candidates whose stored devilfruit equals "Gomu" go on.
			if ((entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
					.equals("Gomu")) {
				// Every candidate that passes is handled, so with two such users nearby the later
				// one acts on the same entity again.
				if (entityiterator instanceof LivingEntity _entity && _entity.m_21023_(TrueprimepiecetwoModMobEffects.USINGMOVE.get())) {
					if (entity instanceof TamableAnimal _toTame && entityiterator instanceof Player _owner)
						_toTame.m_21828_(_owner);
					{
						// This block sits outside the tame if, so m_20329_ runs for every matching
						// candidate whether or not the taming line ran.
						Entity _ent = entity;
						_ent.m_20329_(entityiterator);
					}
					// Any hakiform above zero, for example 1, gives either entity type the "haki"
					// texture; zero or below leaves the texture alone.
					if ((entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform > 0) {
						if (entity instanceof GumpistolhakiEntity animatable)
							animatable.setTexture("haki");
						if (entity instanceof GumPistolEntity animatable)
							animatable.setTexture("haki");
					}
					// The effect checks are separate ifs, not else-ifs, so a candidate with
					// several effects has each matching animation set in turn and gets one delayed
					// task per effect.
					if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.BAZOOKA.get())) {
						if (entity instanceof GumpistolhakiEntity) {
							((GumpistolhakiEntity) entity).setAnimation("bazooka");
						}
						// The task skips m_146870_ when m_5776_ on the entity's level is true.
						TrueprimepiecetwoMod.queueServerWork(30, () -> {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
						if (entity instanceof GumPistolEntity) {
							((GumPistolEntity) entity).setAnimation("bazooka");
						}
					}
					// PISTOL sets no animation and only queues a task with delay 10, so with the
					// task at the end there are two tasks, with delays 10 and 40.
					if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.PISTOL.get())) {
						TrueprimepiecetwoMod.queueServerWork(10, () -> {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
					}
					if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.RIFLE.get())) {
						if (entity instanceof GumpistolhakiEntity) {
							((GumpistolhakiEntity) entity).setAnimation("rifle");
						}
						TrueprimepiecetwoMod.queueServerWork(40, () -> {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
						if (entity instanceof GumPistolEntity) {
							((GumPistolEntity) entity).setAnimation("rifle");
						}
					}
					if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.ROCKET.get())) {
						if (entity instanceof GumpistolhakiEntity) {
							((GumpistolhakiEntity) entity).setAnimation("rocket");
						}
						if (entity instanceof GumPistolEntity) {
							((GumPistolEntity) entity).setAnimation("rocket");
						}
						TrueprimepiecetwoMod.queueServerWork(15, () -> {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
					}
					if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.STAMP.get())) {
						if (entity instanceof GumpistolhakiEntity) {
							((GumpistolhakiEntity) entity).setAnimation("stamp");
						}
						if (entity instanceof GumPistolEntity) {
							((GumPistolEntity) entity).setAnimation("stamp");
						}
						TrueprimepiecetwoMod.queueServerWork(30, () -> {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
					}
					if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.REDHAWK.get())) {
						if (entity instanceof GumpistolhakiEntity) {
							((GumpistolhakiEntity) entity).setAnimation("redhawk");
						}
						if (entity instanceof GumPistolEntity) {
							((GumPistolEntity) entity).setAnimation("redhawk");
						}
						TrueprimepiecetwoMod.queueServerWork(20, () -> {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
					}
				}
			}
		}
		// Queued whatever the loop found, so even when no candidate matches, the entity still gets
		// a delay-40 task calling m_146870_.
		TrueprimepiecetwoMod.queueServerWork(40, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
