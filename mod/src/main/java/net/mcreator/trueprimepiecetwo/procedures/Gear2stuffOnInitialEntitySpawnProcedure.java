/*
 * Searches within 8 blocks of the spawn point for the nearest entity that has devilfruit "Gomu"
 * and the USINGMOVE effect. The spawned entity rides that host and may be tamed to it. It then
 * picks an animation from the host's BAZOOKA, ROCKET or STAMP effect and queues its own removal. A
 * removal after 20 ticks is always queued, and the host's move effects can add earlier ones.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.Gear2stuffEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Gear2stuffOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box at (x, y, z) is grown by 8 on every side, giving 16 blocks across.
		// Sorting by squared distance puts the closest candidates first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Because && binds tighter than ?:, this reads as (fruit is "Gomu" && entity is
			// living) ? USINGMOVE check : false. Any non-living entity therefore fails the test.
			if ((entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Gomu")
					&& entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(TrueprimepiecetwoModMobEffects.USINGMOVE.get()) : false) {
				// Taming only happens when the spawned entity is a TamableAnimal and the host is a
				// Player.
				if (entity instanceof TamableAnimal _toTame && entityiterator instanceof Player _owner)
					_toTame.m_21828_(_owner);
				// The spawned entity rides the nearest matching entity; the loop stops after it.
				entity.m_20329_(entityiterator);
				// These effect blocks are independent, so several can fire for one host, and the
				// last setAnimation wins (STAMP's "tpistol" over ROCKET over BAZOOKA). PISTOL
				// queues a removal but sets no animation.
				if (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(TrueprimepiecetwoModMobEffects.BAZOOKA.get()) : false) {
					if (entity instanceof Gear2stuffEntity animatable)
						animatable.setAnimation("bazooka");
					TrueprimepiecetwoMod.queueServerWork(10, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				if (entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(TrueprimepiecetwoModMobEffects.PISTOL.get()) : false) {
					TrueprimepiecetwoMod.queueServerWork(10, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				if (entityiterator instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(TrueprimepiecetwoModMobEffects.ROCKET.get()) : false) {
					if (entity instanceof Gear2stuffEntity animatable)
						animatable.setAnimation("rocket");
					TrueprimepiecetwoMod.queueServerWork(10, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				if (entityiterator instanceof LivingEntity _livEnt5 ? _livEnt5.m_21023_(TrueprimepiecetwoModMobEffects.STAMP.get()) : false) {
					if (entity instanceof Gear2stuffEntity animatable)
						animatable.setAnimation("tpistol");
					// STAMP waits 20 ticks instead of 10.
					TrueprimepiecetwoMod.queueServerWork(20, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				break;
			}
		}
		// This is queued even when no host matched, so the entity is removed within 20 ticks
		// either way. If a 10-tick removal already ran, this call runs again on the same entity.
		TrueprimepiecetwoMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
