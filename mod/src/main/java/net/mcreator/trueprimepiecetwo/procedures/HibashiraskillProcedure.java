/*
 * Runs an area attack centred on the given point. Entities in a box around it are hurt, a sound
 * plays, an entity is spawned there, two helper procedures run, and tagged blocks inside a tall
 * ellipsoid are broken. Player casters then get their current animation stored, and each move slot
 * holding "Hibashira" gets a cooldown of 55. Other casters get a fixed damage value and, for
 * PortgasDAceEntity, an animation set on the entity. Living casters then receive three timed
 * effects, a nofalldamage flag, and a third-person scale of 3, which a queued task later sets back
 * to 1.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.PortgasDAceEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class HibashiraskillProcedure {
	/**
	 * A null entity stops the method before any damage, sound or block change. The attack centre
	 * is x, y, z; the caster's own position is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Gathers every entity in a cube that reaches 12.5 blocks out from the centre on
				// each axis, sorted nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caster is skipped. Player damage grows with meramastery: for example, a
					// mastery of 40 gives 9 + 40/8 = 14.
					if (!(entity == entityiterator))
						entityiterator.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
								(float) (9 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).meramastery / 8));
				}
			}
		} else {
			// Non-player casters get their animation set directly on the entity, and everyone in
			// range except the caster takes a flat 50 damage.
			if (entity instanceof PortgasDAceEntity _datEntL0)
				_datEntL0.setAnimation("enteistart");
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator))
						entityiterator.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), 50);
				}
			}
		}
		if (world instanceof Level _level) {
			// The non-client branch plays the sound at the block position with a null player,
			// while the client branch plays it locally with no distance delay. Both use volume 6
			// and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepiller")), SoundSource.NEUTRAL, 6, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepiller")), SoundSource.NEUTRAL, 6, 1,
						false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Spawning needs a ServerLevel, so nothing is spawned otherwise. The spawn can return
			// null, and in that case the motion reset is skipped.
			Entity entityToSpawn = TrueprimepiecetwoModEntities.FLAMEPILLERTEST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Clears any starting motion so the spawned entity stays at the centre.
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		GroundboomProcedure.execute(world, x, y, z);
		AresenalcrouchProcedure.execute(world, x, y, z, entity);
		{
			// Half-extents of the ellipsoid: 4 on x and z, 24 on y. The scanned box is therefore 9
			// by 49 by 9 positions.
			int _sx = 4;
			int _sy = 24;
			for (int _y = -_sy; _y <= _sy; _y++) {
				for (int _x = -_sx; _x <= _sx; _x++) {
					// A position counts only if x²/16 + y²/576 + z²/16 ≤ 1. For example, offset
					// (2, 12, 2) gives 0.25 + 0.25 + 0.25 = 0.75 and is kept, while (4, 0, 1)
					// gives 1.0625 and is skipped. The block there must also carry one of the two
					// boom tags.
					for (int _z = -_sx; _z <= _sx; _z++)
						if (((_x * _x) / ((double) (_sx * _sx)) + (_y * _y) / ((double) (_sy * _sy)) + (_z * _z) / ((double) (_sx * _sx)) <= 1)
								&& (world.m_8055_(BlockPos.m_274561_((x + _x), (y + _y), (z + _z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:buildingboom")))
										|| world.m_8055_(BlockPos.m_274561_((x + _x), (y + _y), (z + _z)))
												.m_204336_(BlockTags.create(new ResourceLocation("minecraft:natureboom")))))
							world.m_46961_(BlockPos.m_274561_((x + _x), (y + _y), (z + _z)), false);
				}
			}
		}
		// Only players have the animation and cooldowns written here. Each write goes through
		// ifPresent, so it is silently skipped when the capability is missing.
		if (entity instanceof Player) {
			{
				String _setval = "enteistart";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// All seven slots are checked independently. A skill assigned to several slots
			// therefore puts every one of them on a cooldown of 55, with a sync after each write.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1
					.equals("Hibashira")) {
				{
					double _setval = 55;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2
					.equals("Hibashira")) {
				{
					double _setval = 55;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3
					.equals("Hibashira")) {
				{
					double _setval = 55;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4
					.equals("Hibashira")) {
				{
					double _setval = 55;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5
					.equals("Hibashira")) {
				{
					double _setval = 55;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6
					.equals("Hibashira")) {
				{
					double _setval = 55;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7
					.equals("Hibashira")) {
				{
					double _setval = 55;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Each effect is added only when the caster's level is not client-side. Durations are 45,
		// 15 and 45 ticks, all at amplifier 1, with the ambient and visible flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 45, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.FLAMEPILLERACTIVE.get(), 15, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 45, 1, false, false));
		// The flag is set in persistent data and is not cleared anywhere in this method.
		entity.getPersistentData().m_128379_("nofalldamage", true);
		// SET ignores the current target scale, so the caster goes to exactly 3. After a delay of
		// 25 the queued task sets it to exactly 1, not back to whatever scale it had before.
		ScaleTypes.THIRD_PERSON.getScaleData(entity)
				.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 3));
		TrueprimepiecetwoMod.queueServerWork(25,
				() -> ScaleTypes.THIRD_PERSON.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON
						.getScaleData(entity).getTargetScale(), 1)));
	}
}
