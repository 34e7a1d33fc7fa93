/*
 * Runs for a ticking entity and links it to nearby entities that match the minecraft:taktrocks
 * tag. Tagged entities found within 4 of (x, y, z) get SHAMBLESED and are queued for m_146870_
 * together with the ticking entity. The ticking entity gets NOMOVENONO and IFRAMES and, if it
 * lacks ROOMEFFECT, is queued for m_146870_ with a shorter delay. A wider search of 100 turns
 * every tagged entity toward the ticking entity, gives it TAKTRUSH and removes NOMOVENONO from it.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TaktdirectentityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3((x), (y), (z));
		// Found entities are sorted in ascending order of m_20238_ against the center, which only
		// decides the order in which tagged entities are handled.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// The ticking entity can fall inside its own search box, so it is skipped by
			// reference.
			if (!(entity == entityiterator)) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:taktrocks")))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.SHAMBLESED.get(), 60, 1, false, false));
					// Each tagged entity queues its own task with a delay of 20. With three tagged
					// rocks nearby, one call queues three tasks, and each calls m_146870_ on both
					// the ticking entity and its own rock.
					TrueprimepiecetwoMod.queueServerWork(20, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					});
				}
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 60, 1, false, false));
		// Without ROOMEFFECT, the ticking entity is queued with a delay of 2, ahead of the
		// delay-20 tasks from the first loop.
		if (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TrueprimepiecetwoModMobEffects.ROOMEFFECT.get()))))
			TrueprimepiecetwoMod.queueServerWork(2, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		Vec3 _center1 = new Vec3((x), (y), (z));
		List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(100), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
		for (Entity entityiterator1 : _entfound1) {
			if (!(entity == entityiterator1)) {
				if (entityiterator1.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:taktrocks")))) {
					// Each tagged entity is turned, by its EYES anchor, toward the ticking
					// entity's current position.
					entityiterator1.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
					if (entityiterator1 instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TAKTRUSH.get(), 20, 1, false, false));
					// NOMOVENONO is removed after TAKTRUSH is added, and this removal is not
					// guarded by the m_5776_ check that guards the additions.
					if (entityiterator1 instanceof LivingEntity _livingEntity1)
						_livingEntity1.m_21195_(TrueprimepiecetwoModMobEffects.NOMOVENONO.get());
				}
			}
		}
	}
}
