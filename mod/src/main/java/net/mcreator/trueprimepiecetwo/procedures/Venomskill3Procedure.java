/*
 * Performs the venom discharge skill for a caster at a given point. A transformed player gets a
 * short dash effect, and the dash animation's length and index are written into its synced player
 * variables. Otherwise a discharge cloud is spawned at the point, every other entity near the
 * point is damaged and given effects, and two puddles are spawned. In both cases the discharge
 * animation name is set, and for players every skill slot holding this move gets a cooldown of 16.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.Animation;
import net.mcreator.trueprimepiecetwo.entity.KizaruEntity;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Venomskill3Procedure {
	/**
	 * The caller supplies the point (x, y, z) used for the cloud, the damage box and the puddles;
	 * the caster's own position is not read here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double height = 0;
		// Without the player capability, orElse yields a fresh PlayerVariables, so the check reads
		// that default object's transform flag instead of failing.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
			{
				Entity _ent = entity;
				// Effects are added only on the server side, here for 20 ticks at amplifier 1 with
				// the ambient and particle flags off.
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.VENOMDEMONDASH.get(), 20, 1, false, false));
			}
			// current receives the animation length and animation receives its enum ordinal. Each
			// write syncs on its own, so two sync calls are made, and both writes are skipped
			// silently when the capability is absent.
			double _setval = (double) Animation.ZOAN_DASHVENOM.getLength();
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.current = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = (double) Animation.ZOAN_DASHVENOM.ordinal();
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animation = _setval1;
				capability.syncPlayerVariables(entity);
			});
		} else {
			if (world instanceof ServerLevel _level) {
				// BlockPos.containing floors each coordinate, so x = 4.7 spawns the cloud in block
				// column 4; spawn may return null, which is checked.
				Entity entityToSpawn = TrueprimepiecetwoModEntities.VENOMDISCHARGECLOPUD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Zeroing the velocity keeps the cloud at its spawn spot.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is a point inflated by 3.5 in every direction, which gives a 7-block
				// cube rather than a sphere, so an entity near a corner about 6 blocks away is
				// still hit. Results are ordered nearest first by squared distance, which fixes
				// the order in which damage is applied.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caster is excluded by reference so it never damages itself, even though
					// it may be inside the box.
					if (!(entity == entityiterator)) {
						// The damage source names the caster as attacker. Damage is 3 plus
						// venommastery / 18 in double arithmetic, so mastery 36 gives 5.0 and
						// mastery 9 gives 3.5. The mastery is read again from the caster for each
						// target.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (3 + ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).venommastery / 18)));
						// A one-tick knockback effect is followed by two 40-tick vanilla effects;
						// non-living entities in the box only take the damage.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCKBACKMINOR.get(), 1, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 1, false, false));
					}
				}
			}
			// Called twice with the same point, so two puddle spawns run for each discharge.
			VenompuddlespawnProcedure.execute(world, x, y, z);
			VenompuddlespawnProcedure.execute(world, x, y, z);
		}
		// Players store the animation name in the synced capability and Kizaru entities receive it
		// through setAnimation; any other entity type gets no name. This step runs after both
		// branches, so a transformed player also ends with currentanimation set to venomdischarge.
		if (entity instanceof Player) {
			{
				String _setval = "venomdischarge";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof KizaruEntity _datEntSetS)
				_datEntSetS.setAnimation("venomdischarge");
		}
		if (entity instanceof Player) {
			// Each of the seven slots is checked independently, so a move bound to several slots
			// sets all of those cooldowns to 16. Slots holding another move keep their cooldowns.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Venom Discharge")) {
				{
					double _setval = (double) 16;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Venom Discharge")) {
				{
					double _setval = (double) 16;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Venom Discharge")) {
				{
					double _setval = (double) 16;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Venom Discharge")) {
				{
					double _setval = (double) 16;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Venom Discharge")) {
				{
					double _setval = (double) 16;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Venom Discharge")) {
				{
					double _setval = (double) 16;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Venom Discharge")) {
				{
					double _setval = (double) 16;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
