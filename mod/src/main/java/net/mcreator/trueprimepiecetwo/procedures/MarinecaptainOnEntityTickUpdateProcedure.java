/*
 * Drives a marine captain's pirate hunt on each tick while its TARGETCD effect is absent. A first
 * scan around the given point finds entities that have the overallpirates type tag or a negative
 * capability rank. Each find marks the captain with TARGETCD and a two-tick vanilla effect. A
 * second scan, run only while that marker is on the captain, points nearby marines with stored
 * rank below 2, and the captain itself, at the found pirate and plays the salute and command
 * animations. TARGETCD then keeps the whole method idle for 1000 ticks.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.entity.MarineEntity;
import net.mcreator.trueprimepiecetwo.entity.MarinecaptainEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MarinecaptainOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity pirate = null;
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.TARGETCD.get())))) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Growing the zero-size box by 16 on each side gives a 32-block cube centred on
				// the point, and sorting by squared distance puts the nearest entities first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The tag alone is enough to qualify; otherwise the rank must be below 0, and
					// an entity without the capability is judged by a fresh default
					// PlayerVariables.
					if (!((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:overallpirates")))))) {
						if (!((entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank < 0)) {
							continue;
						}
					}
					// The loop never breaks, so each match overwrites pirate, and the one kept is
					// the farthest qualifying entity.
					pirate = entityiterator;
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TARGETCD.get(), 1000, 1, false, false));
					// short-lived effect that marks a pirate was found, checked below
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2, 1, false, false));
				}
			}
			// If nothing qualified, the marker is absent and TARGETCD was not applied, so the
			// first scan simply repeats next tick.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19621_)) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The below-2 test leaves out anything given rank 2 at spawn, such as a
						// captain, so only lower-ranked marines take orders.
						if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:marines"))))
								&& ((entityiterator.getPersistentData().m_128459_("rank")) < 2)) {
							// A target is set only when pirate is a LivingEntity; otherwise
							// marines still get the effects and animations below.
							if (entityiterator instanceof Mob _entity && pirate instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							if (entity instanceof Mob _entity && pirate instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TARGETCD.get(), 1000, 1, false, false));
							// Marines get a 350-tick TARGETCD, shorter than the captain's 1000.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TARGETCD.get(), 350, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10, false, false));
							if (entityiterator instanceof MarineEntity _datEntSetS)
								_datEntSetS.setAnimation("salute");
							if (entity instanceof MarinecaptainEntity _datEntSetS)
								_datEntSetS.setAnimation("command");
						}
					}
				}
			}
		}
	}
}
