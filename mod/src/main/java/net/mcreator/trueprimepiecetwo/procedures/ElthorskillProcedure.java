/*
 * Casts a lightning skill called ElThor: players use it in two steps, other casters strike at
 * once. A player without the ELTHORCAST effect starts charging: a casting ring spawns, ELTHORCAST
 * and a movement lock last 150 ticks, and the "elthorstart" animation is set. Calling again while
 * ELTHORCAST lasts ends the charge and strikes. It spawns an ElThor entity where a 40-block look
 * ray meets a block, damages everything nearby, queues an optional explosion, raises goro mastery,
 * removes rings and sets move cooldowns. Non-player Mobs strike their current target with no
 * charge, and all player state lives in PLAYER_VARIABLES_CAPABILITY, synced after every write.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.Animation;
import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.ElthorEntity;
import net.mcreator.trueprimepiecetwo.entity.ElthorcastringEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModGameRules;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ElthorskillProcedure {
	/**
	 * The caller passes the caster's position in x, y and z; it is used for sounds, for the ring
	 * spawn and as the centre of the 50-block searches, while the strike point comes from the look
	 * ray or the target. A null entity returns with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players take the two-step charge path; every other entity, Mob or not, goes to the
		// branch at the end.
		if (entity instanceof Player) {
			// Second use while charging: strike at the block the player is looking at
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TrueprimepiecetwoModMobEffects.ELTHORCAST.get())) {
				// A 10-tick IFRAMES effect is applied at the moment of the strike; like every
				// effect write here it is added only when the entity's level is not client-side.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 10, (int) 1, false, false));
				// ELTHORCAST is cleared before the strike, so a third call finds no charge and
				// starts a fresh ring and charge instead of striking again.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(TrueprimepiecetwoModMobEffects.ELTHORCAST.get());
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 40, (int) 1, false, false));
				Vec3 _center = new Vec3(x, y, z);
				// Every ElThor entity within 50 blocks, other than the caster, is passed to the
				// TamableAnimal call with this player, if it is one. The ElThor spawned just below
				// is not in this list, because the search runs before the spawn.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						if ((entityiterator instanceof ElthorEntity) && entity instanceof Player) {
							if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					// The spawn point is the block hit by a ray from the eyes along the look
					// vector scaled to 40 blocks, ignoring fluids. The clip is redone once per
					// coordinate, and nothing moves between the three calls. If no block is within
					// 40 blocks, the miss result still carries the ray's end block, so the strike
					// lands 40 blocks away in the air.
					Entity entityToSpawn = TrueprimepiecetwoModEntities.ELTHOR.get().m_262496_(_level,
							new BlockPos(
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(40)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(40)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123342_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(40)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123343_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The new entity starts with zero motion so it stays at the hit block.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Sounds play at the caster, not at the strike point: on the server they go to
				// nearby players, on a client only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:elthor")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:elthor")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightningboom")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightningboom")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				{
					// Damage scales with the player's goro mastery
					Vec3 _center1 = new Vec3(entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(40)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_(),
							entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(40)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123342_(),
							entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(40)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_());
					// Every entity within 10 blocks of the hit block takes damage, except the
					// caster. That includes the ElThor just spawned and any ring standing there.
					// Damage is 9 plus goro mastery divided by 7, so a mastery of 35 gives 9 + 5 =
					// 14. The damage source uses a fixed registry damage type and names the
					// caster.
					List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center1))).toList();
					for (Entity entityiterator : _entfound1) {
						if (entity != entityiterator) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (9
									+ (entity
											.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).goromastery
											/ 7));
						}
					}
				}
				// The explosion runs 2 ticks later and only if the FRUIT_DESTRUCTION game rule is
				// on. It redoes the look-ray clip at that moment, so if the player turns in those
				// ticks the blast (power 4, block interaction) lands away from the ElThor spawn
				// and the damage.
				TrueprimepiecetwoMod.queueServerWork(2, () -> {
					if (world.m_6106_().m_5470_().m_46207_(TrueprimepiecetwoModGameRules.FRUIT_DESTRUCTION) && world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null,
									(entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(40)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_()),
									(entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(40)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123342_()),
									(entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(40)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123343_()),
									4f, Level.ExplosionInteraction.BLOCK);
					}
				});
				{
					// Mastery grows by a random 0.3 to 1 per strike. The read falls back to a
					// fresh PlayerVariables when the capability is absent, but the write happens
					// only when it is present, so a player without it keeps no change.
					double _setval = (entity
							.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).goromastery
							+ Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.goromastery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Remove the casting ring left from the first use
					Vec3 _center2 = new Vec3(x, y, z);
					// Every casting ring within 50 blocks is discarded, not only this caster's,
					// and only on the server side.
					List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(50), e -> true).stream()
							.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center2))).toList();
					for (Entity entityiterator : _entfound2) {
						if (entity != entityiterator) {
							if ((entityiterator instanceof ElthorcastringEntity) && !(entityiterator.m_9236_().m_5776_())) {
								entityiterator.m_146870_();
							}
						}
					}
				}
				// A transformed player gets the ZOAN_AMARUMAMARAGAN animation index and its length
				// as the current timer. An untransformed player only gets the "elthorcast"
				// animation name.
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
					{
						double _setval = (double) Animation.ZOAN_AMARUMAMARAGAN.ordinal();
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = Animation.ZOAN_AMARUMAMARAGAN.getLength();
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.current = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						String _setval = "elthorcast";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Twenty ticks after the strike, NOMOVENONO is removed whatever its time left.
				// This ends the 150-tick lock from the charge and the 10-tick one reapplied below.
				TrueprimepiecetwoMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21195_(TrueprimepiecetwoModMobEffects.NOMOVENONO.get());
				});
				// Each of the seven move slots is checked on its own, and every slot naming
				// "ElThor" gets a 30 cooldown. A duplicated move gets cooldown in each slot, and
				// if no slot names it no cooldown is set. The slot name must match "ElThor"
				// exactly.
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("ElThor")) {
					{
						double _setval = 30.0;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("ElThor")) {
					{
						double _setval = 30.0;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("ElThor")) {
					{
						double _setval = 30.0;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("ElThor")) {
					{
						double _setval = 30.0;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("ElThor")) {
					{
						double _setval = 30.0;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("ElThor")) {
					{
						double _setval = 30.0;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown6 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("ElThor")) {
					{
						double _setval = 30.0;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown7 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// A short 10-tick NOMOVENONO is added after the strike; the queued removal above
				// still clears it at tick 20.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 10, (int) 1, false, false));
				// A 25-tick MOVEINUSE is added after the 40-tick one from the start of the strike;
				// how the two combine depends on the effect system, not on this code.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 25, (int) 1, false, false));
				// The "nofalldamage" flag is set to true in the caster's persistent data and is
				// never cleared by this method.
				entity.getPersistentData().m_128379_("nofalldamage", (true));
			} else {
				// First use: start charging with a casting ring
				if (world instanceof ServerLevel _level) {
					// The ring spawns at the caster's position with no motion. The strike path
					// later removes it by type within 50 blocks, so it is only found again if the
					// player stays within that range.
					Entity entityToSpawn = TrueprimepiecetwoModEntities.ELTHORCASTRING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// The 150 ticks of ELTHORCAST are the window for the second call to strike. After
				// it ends, the next call starts a new charge and spawns another ring.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ELTHORCAST.get(), 150, (int) 1, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:goroshot")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:goroshot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The movement lock matches the 150-tick charge window and is lifted 20 ticks
				// after the strike, or when it runs out if the player never strikes.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 150, (int) 1, false, false));
				{
					// Only the animation name is set here, whether or not the player is
					// transformed, unlike the strike path.
					String _setval = "elthorstart";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Non-player casters strike at their current target
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 40, (int) 1, false, false));
			{
				Vec3 _center = new Vec3(x, y, z);
				// The same 50-block taming pass as the player branch runs here, with the same
				// Player check on the caster.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						if ((entityiterator instanceof ElthorEntity) && entity instanceof Player) {
							if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
						}
					}
				}
			}
			// The ElThor spawns at the target's position only if the caster is a Mob with a
			// target. Without one nothing spawns, though sounds still play. This branch deals no
			// direct damage, sets no cooldowns and changes no mastery.
			if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
				Entity entityToSpawn = TrueprimepiecetwoModEntities.ELTHOR.get().m_262496_(_level,
						BlockPos.m_274561_(((entity instanceof Mob _mobEnt ? (_mobEnt.m_5448_()) : null)).m_20185_(), ((entity instanceof Mob _mobEnt ? (_mobEnt.m_5448_()) : null)).m_20186_(),
								((entity instanceof Mob _mobEnt ? (_mobEnt.m_5448_()) : null)).m_20189_()),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:elthor")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:elthor")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightningboom")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightningboom")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Unlike the player path, this explosion is not delayed. It goes off at once at the
			// target's position, with the same rule, power 4 and block interaction.
			if (world.m_6106_().m_5470_().m_46207_(TrueprimepiecetwoModGameRules.FRUIT_DESTRUCTION) && world instanceof Level _level && entity instanceof Mob _mobTgt
					&& _mobTgt.m_5448_() != null) {
				if (!_level.m_5776_())
					_level.m_254849_(null, ((entity instanceof Mob _mobEnt ? (_mobEnt.m_5448_()) : null)).m_20185_(), ((entity instanceof Mob _mobEnt ? (_mobEnt.m_5448_()) : null)).m_20186_(),
							((entity instanceof Mob _mobEnt ? (_mobEnt.m_5448_()) : null)).m_20189_(), 4f, Level.ExplosionInteraction.BLOCK);
			}
		}
	}
}
