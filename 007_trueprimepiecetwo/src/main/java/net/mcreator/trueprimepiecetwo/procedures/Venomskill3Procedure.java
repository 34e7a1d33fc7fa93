/*
 * Runs a venom skill for entity, taking one of two paths depending on the transform flag in its
 * player-variables capability. With the flag set, it starts a dash: two custom effects, a synced
 * zoananimationlength of 20, and the "dashvenom" animation on matching VenomDemonReworkEntity
 * instances nearby. Without the flag, it spawns a discharge entity at x, y, z, damages and adds
 * effects to entities around that point, and calls VenompuddlespawnProcedure twice. Both paths
 * then set the "venomdischarge" animation.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;

import net.mcreator.trueprimepiecetwo.entity.KizaruEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomDemonReworkEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Venomskill3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double height = 0;
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so transform is
		// read from its default value instead of failing.
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) == true) {
			// The MobEffectInstance arguments are the effect, the duration in ticks, the
			// amplifier, and the ambient and visible flags; VENOMDEMONDASH lasts 20 ticks and
			// MOVEINUSE lasts 40.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.VENOMDEMONDASH.get()), 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.MOVEINUSE.get()), 40, 1, false, false));
			{
				double _setval = (double) 20;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.zoananimationlength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
			// This box is centred on the caster's own position, not on x, y, z, and m_82400_ is
			// given 50 / 10d = 5.0.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((50 / 10d)), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				// A match must be a TamableAnimal whose m_269323_ result is this caster; for
				// anything else the expression gives null, which never equals the non-null entity.
				if ((entityiterator instanceof VenomDemonReworkEntity && entity == ((entityiterator instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null)))) {
					if ((entityiterator instanceof VenomDemonReworkEntity _datEntSetS))
						_datEntSetS.setAnimation("dashvenom");
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.MOVEINUSE.get()), 20, 1, false, false));
			if (world instanceof ServerLevel _level) {
				// Spawning needs a ServerLevel, so other LevelAccessor types get no discharge
				// entity, and a null spawn result skips m_20334_.
				Entity entityToSpawn = (TrueprimepiecetwoModEntities.VENOMDISCHARGECLOPUD.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.DOKUCOWL.get()), 220, 1, false, false));
			Vec3 _center = new Vec3(x, y, z);
			// Here the box is centred on x, y, z with 35 / 10d = 3.5, and the caster is skipped by
			// identity.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((35 / 10d)), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				if ((!(entity == entityiterator))) {
					// Damage grows with the caster's venommastery: for 36 it is 3 + 36 / 18 = 5.
					entityiterator.m_6469_(
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (3
									+ (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).venommastery / 18));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.KNOCKBACKMINOR.get()), 1, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 1, false, false));
				}
			}
			// Each call spawns at most four puddles, so the two calls give up to 8, with about 3.8
			// on average.
			VenompuddlespawnProcedure.execute(world, x, y, z);
			VenompuddlespawnProcedure.execute(world, x, y, z);
		}
		// Players store the name in the synced capability, KizaruEntity sets it directly, and
		// other entity types get no animation.
		if (entity instanceof Player) {
			{
				String _setval = ("venomdischarge");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity instanceof KizaruEntity _datEntSetS) {
			_datEntSetS.setAnimation("venomdischarge");
		}
	}
}
