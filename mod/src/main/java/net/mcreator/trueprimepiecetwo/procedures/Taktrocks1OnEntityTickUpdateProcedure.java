/*
 * Runs once per tick for a rock entity. It removes the rock a short time after ROOMEFFECT is gone.
 * On the first tick with SHAMBLESED, it plays a single delayed blast that hurts and debuffs nearby
 * entities of other owners. It also adopts damage and owner values from nearby entities that have
 * TAKTACTIVATE. The persistent-data doubles "damagetakt" and "Taktowner" are the shared state: the
 * scan at the end writes them, and the delayed blast reads them. Short effects act as timers.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks1Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks2Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks3Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks4Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks5Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks6Entity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class Taktrocks1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This check runs on every tick that lacks ROOMEFFECT, so a new pair of tasks is queued
		// each tick. The first discard fires 16 ticks after the effect first goes missing.
		// TAKTEXPLODEY (10 ticks, amplifier 3) is applied one tick after each check.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.ROOMEFFECT.get()) : false)) {
			TrueprimepiecetwoMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TAKTEXPLODEY.get(), 10, 3, false, false));
			});
			TrueprimepiecetwoMod.queueServerWork(16, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
		// CD_6 limits the blast to one run. The CD_6 set at the end of this branch lasts 25 ticks,
		// which is longer than the 20-tick discard queued here, so the entity is gone before the
		// branch can fire again.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.SHAMBLESED.get()) : false)
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.CD_6.get()) : false)) {
			// Only the check that matches the runtime class sets the animation; all six Taktrocks
			// types are covered.
			if (entity instanceof Taktrocks1Entity) {
				((Taktrocks1Entity) entity).setAnimation("explode");
			}
			if (entity instanceof Taktrocks2Entity) {
				((Taktrocks2Entity) entity).setAnimation("explode");
			}
			if (entity instanceof Taktrocks3Entity) {
				((Taktrocks3Entity) entity).setAnimation("explode");
			}
			if (entity instanceof Taktrocks4Entity) {
				((Taktrocks4Entity) entity).setAnimation("explode");
			}
			if (entity instanceof Taktrocks5Entity) {
				((Taktrocks5Entity) entity).setAnimation("explode");
			}
			if (entity instanceof Taktrocks6Entity) {
				((Taktrocks6Entity) entity).setAnimation("explode");
			}
			// SET replaces the current target scale with 2 instead of multiplying it, so height
			// and width both end at 2 whatever they were before.
			ScaleTypes.HEIGHT.getScaleData(entity)
					.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 2));
			ScaleTypes.WIDTH.getScaleData(entity)
					.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 2));
			// On the server the sound goes to nearby players with no one excluded. A client only
			// plays it locally. Volume is 2 and pitch is 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:ghugeexplosion")), SoundSource.NEUTRAL, 2,
							1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:ghugeexplosion")), SoundSource.NEUTRAL, 2,
							1, false);
				}
			}
			TrueprimepiecetwoMod.queueServerWork(20, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
			// After 2 ticks, the particle command runs as the entity at permission level 4. The
			// damage pass and the explosion then use the x, y, z captured on this tick, not where
			// the entity is by then.
			TrueprimepiecetwoMod.queueServerWork(2, () -> {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"/photon fx photon:medgroundboom entity @s 0 01 0 0 0 0 0 false true");
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is a cube reaching 7.5 blocks along each axis, so corners farther
					// than 7.5 blocks in a straight line are still hit. Sorting only fixes the
					// order.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The rock itself is skipped, and so is anything with the same Taktowner.
						// A missing tag reads as 0, so an unowned rock spares every entity that
						// has no tag.
						if (entity != entityiterator && entity.getPersistentData().m_128459_("Taktowner") != entityiterator.getPersistentData().m_128459_("Taktowner")) {
							// The amount is damagetakt as read when the task runs, or 0 if it was
							// never set. The rock is the causing entity.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
									(float) entity.getPersistentData().m_128459_("damagetakt"));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCKBACKMINOR.get(), 1, 3, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 2, 3, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 3, false, false));
						}
					}
				}
				// The radius-2 block-breaking explosion at the captured point comes after the
				// damage pass.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.BLOCK);
				}
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_6.get(), 25, 1, false, false));
		}
		{
			// On every tick, any entity in a 50-block cube that has a different owner and
			// TAKTACTIVATE passes its damageamountto and Taktowner to the rock.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator && entity.getPersistentData().m_128459_("Taktowner") != entityiterator.getPersistentData().m_128459_("Taktowner")) {
					if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.TAKTACTIVATE.get()) : false) {
						// After the copy the owners match, so that entity is skipped from then on
						// and later changes to its damageamountto are not picked up. A farther
						// qualifying entity with yet another owner overwrites the values taken
						// from a nearer one.
						entity.getPersistentData().m_128347_("damagetakt",
								(entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).damageamountto);
						entity.getPersistentData().m_128347_("Taktowner", entityiterator.getPersistentData().m_128459_("Taktowner"));
					}
				}
			}
		}
		// The effect is reapplied each tick with 20 ticks, so IFRAMES never lapses while the
		// entity keeps ticking.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 20, 1, false, false));
	}
}
