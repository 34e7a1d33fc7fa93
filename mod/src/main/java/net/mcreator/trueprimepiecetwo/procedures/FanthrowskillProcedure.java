/*
 * Runs a spinning-throw skill for an entity at a given point. The caster's stored mastery rises
 * and a damage value is derived from it. The skill's cooldown is set in every move slot named "Fan
 * Throw", and nearby entities are frozen in place. A delayed strike is then queued per target,
 * along with a delayed spawn of a spin entity above the point. All tuning is shared through the
 * caster's player-variables capability: the damage written early in the call is read again when
 * each queued strike runs.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.GuruspinentityEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FanthrowskillProcedure {
	/**
	 * The caster is passed as entity and the skill is centred on x, y, z. Nothing happens for a
	 * null caster or one that has the CDTALK effect; a caster that is not a LivingEntity counts as
	 * not blocked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState block = Blocks.f_50016_.m_49966_();

		double Scaling = 0.0;
		boolean isdying = false;
		// isdying is false for non-living entities, so they always pass this gate.
		isdying = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.CDTALK.get()) : false);
		if (!isdying) {
			{
				// Each use adds a random amount between 0.3 and 1 to gurumastery. If the
				// capability is absent, the orElse default is read and the ifPresent write is
				// skipped, so nothing is stored.
				double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
						.gurumastery + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1));
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gurumastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This must run after the mastery update, because it re-reads the new gurumastery.
				// Damage is 3 plus mastery divided by 26, so a mastery of 52 gives 3 + 52/26 = 5.
				double _setval = ((3)
						+ (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gurumastery) / 26));
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damageamountto = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The animation key is stored and synced so the animation choice is known wherever
				// the player variables are synced.
				String _setval = "spinthrow";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The seven slot checks are independent, so a player with "Fan Throw" in more than one
			// slot gets 22 written to each matching cooldown.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Fan Throw")
				) {
					{
						double _setval = 22;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Fan Throw")
				) {
					{
						double _setval = 22;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Fan Throw")
				) {
					{
						double _setval = 22;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Fan Throw")
				) {
					{
						double _setval = 22;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Fan Throw")
				) {
					{
						double _setval = 22;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Fan Throw")
				) {
					{
						double _setval = 22;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown6 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Fan Throw")
				) {
					{
						double _setval = 22;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown7 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}

			{
				// The zero-size box at the point is inflated by 3.5 on every side, giving a
				// 7-block cube. Hits are sorted nearest-first by squared distance.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The caster is skipped, and so are spin entities, including any left from an
					// earlier cast, so the skill does not root or damage its own projectile.
					if (!(entity == entityiterator) && !(entityiterator instanceof GuruspinentityEntity)) {
						// Each of the three 35-tick effects at amplifier 1 is applied only
						// server-side and only to living targets; non-living entities in range
						// still get the delayed hit queued below.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 35, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOJUMPNONO.get(), 35, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 35, 1, false, false));
						// One task is queued per target with a delay of 40. The gspin sound
						// therefore plays once for every target, not once per cast. The lambda
						// captures entityiterator, so it acts on that entity even if it has moved
						// by then.
						TrueprimepiecetwoMod.queueServerWork(40, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gspin")), SoundSource.NEUTRAL, 1,
											1);
								else
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gspin")), SoundSource.NEUTRAL, 1, 1, false);
							}
							// The one-tick KNOCKBACKMINOR and UP effects are applied at hit time,
							// server-side and to living targets only.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.KNOCKBACKMINOR.get(), 1, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.UP.get(), 1, 1, false, false));
							// The damage is read from the caster's capability when the task runs,
							// not when it was queued. A later cast that changes damageamountto
							// before this fires therefore changes this hit's damage. The source
							// uses the damage-types registry entry, with the caster as attacker.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float)
									(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
											.damageamountto);
						});
					}
				}
			}
			// The caster is rooted for 40 ticks and the pgrab sound plays at the point.
			// Server-side, the sound goes to nearby players; client-side, it plays locally.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 40, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pgrab")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pgrab")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// After a delay of 15, the caster gets the SPINTHROW effect for 25 ticks, and a spin
			// entity is spawned two blocks above the point.
			TrueprimepiecetwoMod.queueServerWork(15, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.SPINTHROW.get(), 25, 1, false, false));
				if (world instanceof ServerLevel _level) {
					// The spawn happens only on a ServerLevel and may return null; velocity is
					// zeroed only when an entity was created.
					Entity entityToSpawn = ((TrueprimepiecetwoModEntities.GURUSPINENTITY.get()).m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED));
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0.0, 0.0, 0.0);
					}
				}
			});
		}
	}
}
