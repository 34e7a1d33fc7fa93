/*
 * Casts the Sea Quake move for an entity. Every move slot holding "Sea Quake" gets cooldown 70,
 * and the caster gets timed effects, a no-fall-damage flag, the seaquake animation, two sounds, a
 * damage value and a 0.6 third-person scale. Two tasks are then queued. The delay-25 task hits
 * every other entity near the cast point, spawns the cracks entity and restores scale 1.0. The
 * delay-50 task spawns two mirrored waves 150 blocks either side on the x axis. The damage value
 * passes from the cast to the first task through the caster's capability.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class SeaQuakeSkillProcedure {
	/**
	 * x, y, z are the cast point for sounds, the hit box and spawn positions. The queued tasks
	 * capture these arguments, so caster movement after the cast does not shift the hit. A null
	 * entity returns before any change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pawshotnum = 0;
		// Each slot check reads through orElse with a fresh PlayerVariables, so a missing
		// capability is compared against that default, while the write uses ifPresent and then
		// changes nothing. Slots are checked independently, so the move sitting in two slots puts
		// both on cooldown 70.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Sea Quake")) {
			{
				double _setval = 70;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Sea Quake")) {
			{
				double _setval = 70;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Sea Quake")) {
			{
				double _setval = 70;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Sea Quake")) {
			{
				double _setval = 70;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Sea Quake")) {
			{
				double _setval = 70;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Sea Quake")) {
			{
				double _setval = 70;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Sea Quake")) {
			{
				double _setval = 70;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// All caster effects use amplifier 1 with ambient and visible false, and durations of 45,
		// 45, 25, 30 and 250. The charge effect's 25 matches the delay of the first queued task.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 45, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 45, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.GURACHARGE.get(), 25, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.GURAORBS.get(), 30, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.TSUNAMIUSE.get(), 250, 1, false, false));
		// This method only sets the nofalldamage flag; nothing here clears it.
		entity.getPersistentData().m_128379_("nofalldamage", (true));
		{
			String _setval = "seaquake";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The side check chooses between the level's two sound calls. One takes a null player and
		// a BlockPos, the other the raw coordinates and a false flag; both use volume 1 and pitch
		// 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:guraorbform")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:guraorbform")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:guracharge")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:guracharge")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// Damage is 8 plus one seventh of guramastery, unrounded: mastery 70 gives 8 + 10 =
			// 18, and mastery 0 gives 8. The value is stored in damageamountto because the delayed
			// hit reads it back from there, so a change to that field before the task runs alters
			// the damage.
			double _setval = 8 + ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).guramastery / 7);
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damageamountto = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// SET ignores the current target scale and yields 0.6, so the caster stays at 0.6 until
		// the first task sets 1.0.
		ScaleTypes.THIRD_PERSON.getScaleData(entity).setTargetScale((float) ((float) (ScaleOperations.SET.applyAsDouble((ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale()), 0.6))));
		// Runs after delay 25. Every entity found is damaged, including non-living ones; the
		// effect lines below apply only to LivingEntity targets.
		TrueprimepiecetwoMod.queueServerWork(25, () -> {
			Vec3 _center = new Vec3(x, y, z);
			// Builds a box around the cast point with the 10 argument and a filter that accepts
			// everything, then sorts nearest first by distance from the center. The order only
			// decides which entity is hit first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caster is skipped by identity, so it takes neither damage nor effects.
				if (entity != entityiterator) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).damageamountto);
					// Each living target gets three effects at duration 100 and amplifier 5: the
					// vanilla f_19597_ effect, NOJUMPNONO and MOVEINUSE.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOJUMPNONO.get(), 100, 5, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 100, 5, false, false));
				}
			}
			// Same sound dispatch as at cast time, but at volume 6 so it carries farther.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurasmashlong")), SoundSource.NEUTRAL, 6, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurasmashlong")), SoundSource.NEUTRAL, 6, 1, false);
				}
			}
			// The cracks entity spawns only on a ServerLevel at the cast point. It gets a zero
			// motion vector only if spawning returned an entity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType<?>) TrueprimepiecetwoModEntities.GURA_SEAQUAKECRACKS.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Sets exactly 1.0, not the scale the caster had before the cast.
			ScaleTypes.THIRD_PERSON.getScaleData(entity).setTargetScale((float) ((float) (ScaleOperations.SET.applyAsDouble((ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale()), 1.0))));
		});
		// Runs after delay 50, so it follows the hit task. The waves spawn at x + 150 and x − 150,
		// one block above the cast height. Each gets mirrored rotation values (−270 and 270)
		// through three setters, plus a zero motion vector. A null spawn result skips that wave's
		// setup.
		TrueprimepiecetwoMod.queueServerWork(50, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType<?>) TrueprimepiecetwoModEntities.GURAWAVE.get()).m_262496_(_level, BlockPos.m_274561_(x + 150, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(-270);
					entityToSpawn.m_5618_(-270);
					entityToSpawn.m_5616_(-270);
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType<?>) TrueprimepiecetwoModEntities.GURAWAVE.get()).m_262496_(_level, BlockPos.m_274561_(x - 150, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(270);
					entityToSpawn.m_5618_(270);
					entityToSpawn.m_5616_(270);
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
	}
}
