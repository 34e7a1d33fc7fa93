/*
 * Runs the Devastate skill for one entity. Right away it stores the gurauppercut2 animation in the
 * entity's player-variables capability, applies status effects, plays two sounds and sets a
 * fall-damage flag. It then queues three tasks through TrueprimepiecetwoMod.queueServerWork, with
 * arguments 15, 3 and 25. The first spawns a quake entity and holds nearby entities; the second
 * runs a photon command as the caster; the third damages and flings nearby entities, swaps one
 * block type in a sphere and sets off small explosions in a tall column. Each queued task reuses
 * the x, y, z given to execute, not wherever the entity later stands. Finally every move slot
 * holding Devastate gets cooldown 26.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.GurauppercutquakeEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DevastateskillProcedure {
	/**
	 * A null entity returns before anything is queued or changed, so no sound, spawn or block edit
	 * happens without a caster.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String animation = "gurauppercut2";
		// The animation name is written only if the capability is present, and is synced to the
		// entity straight after so others see the same value.
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((TrueprimepiecetwoModVariables.PlayerVariables) capability).currentanimation = animation;
			((TrueprimepiecetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
		});
		// Per the MobEffectInstance constructor this is 30 ticks at amplifier 1, with ambient and
		// visible both false so no particles show.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 30, 1, false, false));
		// Boolean stored under the key nofalldamage in persistent data; nothing in this method
		// sets it back to false.
		entity.getPersistentData().m_128379_("nofalldamage", true);
		// Each sound block checks m_5776_ and takes one of two calls: the first places the sound
		// at the block position of x, y, z, the second at the exact coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:guracharge")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:guracharge")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:guraorbform")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:guraorbform")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GURAORB.get(), 15, 1, false, false));
		// The lambda captures world, x, y, z and entity as they were at call time; all the work
		// below runs against those captured values.
		TrueprimepiecetwoMod.queueServerWork(15, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurasmashloud")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurasmashloud")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurasmashlong")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurasmashlong")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// Spawning only happens when world is a ServerLevel, because the summon call needs
			// that type.
			if (world instanceof ServerLevel _level) {
				// The anonymous object's summon ignores its own world parameter and uses the
				// captured _level, spawning GURAUPPERCUTQUAKE at the floored block position with
				// MOB_SUMMONED.
				Entity entityToSpawn = new Object() {
					public Entity summon(LevelAccessor world, double x, double y, double z) {
						Entity _ent = TrueprimepiecetwoModEntities.GURAUPPERCUTQUAKE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						return _ent;
					}
				}.summon(world, x, y, z);
				// The spawn call can return null, so m_20334_ with zeros is only applied when an
				// entity was actually created.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The predicate accepts every entity, and the list is sorted by m_20238_ against
				// the center; the sort order has no effect on which entities are hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Identity comparison skips the caster so it does not receive its own hold
					// effects; the quake spawned above is not excluded here.
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 8, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 8, 1, false, false));
					}
				}
			}
		});
		TrueprimepiecetwoMod.queueServerWork(3, () -> {
			Entity ent = entity;
			// The command only runs when m_5776_ is false and m_20194_ is non-null; the source
			// stack uses permission level 4 and the entity itself, so @s in the command resolves
			// to the caster.
			if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
						ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), ("/photon fx photon:rashamondraw entity @s 0 01 0 0 0 0 0 false true"));
		});
		TrueprimepiecetwoMod.queueServerWork(25, () -> {
			// IFRAMES lasts 20 ticks on the caster, applied in the same task that deals damage,
			// before the damage loop runs.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 20, 1, false, false));
			{
				final Vec3 _center = new Vec3(x, y, z);
				// This search uses 9 rather than the 7.5 used by the hold effects, so some
				// entities can be flung and damaged without having been held.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						// Skipping GurauppercutquakeEntity keeps the quake spawned by the earlier
						// task from being flung or damaged by its own blast.
						if (!(entityiterator instanceof GurauppercutquakeEntity)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.VERYUP.get(), 7, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GURAFLUNG.get(), 7, 1, false, false));
							// Each non-excluded entity takes 15 damage from a DamageSource built
							// from the level's damage-type registry; non-living entities are still
							// passed to m_6469_ even though they get no effects.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
						}
					}
				}
			}
			{
				// Equal radii make this a sphere of radius 4: offset (2,2,2) gives 4/16·3 = 0.75
				// and is replaced, while (3,3,0) gives 9/16+9/16 = 1.125 and is skipped.
				int _rx = 4;
				int _ry = 4;
				for (int _y = -_ry; _y <= _ry; _y++) {
					for (int _x = -_rx; _x <= _rx; _x++) {
						for (int _z = -_rx; _z <= _rx; _z++) {
							// only positions inside the ellipsoid around the center
							double _distSqr = (double) (_x * _x) / (_rx * _rx) + (double) (_y * _y) / (_ry * _ry) + (double) (_z * _z) / (_rx * _rx);
							// Only positions whose current block is Blocks.f_50440_ are changed;
							// the block is read again for oldState below so properties come from
							// the same position.
							if (_distSqr <= 1 && world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60734_() == Blocks.f_50440_) {
								BlockPos _pos = BlockPos.m_274561_(x + _x, y + _y, z + _z);
								BlockState newState = Blocks.f_50493_.m_49966_();
								BlockState oldState = world.m_8055_(_pos);
								// carry matching block state properties over to the new block
								for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
									// The new block's property is looked up by the old property's
									// key, so only properties sharing that key are copied and the
									// rest keep the default state.
									Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && newState.m_61143_(property) != null) {
										// A value the new property rejects throws and is caught
										// with nothing done, leaving that property at its earlier
										// value and moving on to the next entry.
										try {
											newState = newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								// Flag 3 is passed to m_7731_ for every replaced block.
								world.m_7731_(_pos, newState, 3);
							}
						}
					}
				}
			}
			{
				int _rx = 3;
				// With _rx 3 and _ry 15 the shape is a tall, narrow half-ellipsoid: (2,0,2) gives
				// 4/9+4/9 = 0.89 and is kept, (3,0,1) gives 1+1/9 and is skipped, and (1,14,0)
				// gives 1/9+196/225 = 0.98 and is kept.
				int _ry = 15;
				// upper half of an ellipsoid: explode at solid or tagged blocks
				for (int _y = 0; _y < _ry; _y++) {
					if (!(_y == _ry)) {
						for (int _x = -_rx; _x <= _rx; _x++) {
							for (int _z = -_rx; _z <= _rx; _z++) {
								double _distSqr = (double) (_x * _x) / (_rx * _rx) + (double) (_y * _y) / (_ry * _ry) + (double) (_z * _z) / (_rx * _rx);
								// A position counts if m_60815_ holds for its block state or the
								// block carries the minecraft:natureboom tag; either one is
								// enough.
								if (_distSqr <= 1 && (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:natureboom"))))
										&& world instanceof Level _level && !_level.m_5776_()) {
									// Each qualifying position triggers its own explosion of power
									// 1 one block above it, using the MOB interaction, so a solid
									// column yields many stacked explosions.
									_level.m_254849_(null, x + _x, y + _y + 1, z + _z, 1, Level.ExplosionInteraction.MOB);
								}
							}
						}
					}
				}
			}
		});
		// When the capability is absent, orElse reads a fresh PlayerVariables, whose move slot is
		// compared instead of stored data.
		if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Devastate")) {
			// Each of the seven slots is checked on its own, so if Devastate sits in several slots
			// every matching cooldown field is set to 26 and synced separately.
			double cooldown = 26;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown1 = cooldown;
				((TrueprimepiecetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Devastate")) {
			double cooldown = 26;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown2 = cooldown;
				((TrueprimepiecetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Devastate")) {
			double cooldown = 26;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown3 = cooldown;
				((TrueprimepiecetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Devastate")) {
			double cooldown = 26;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown4 = cooldown;
				((TrueprimepiecetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Devastate")) {
			double cooldown = 26;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown5 = cooldown;
				((TrueprimepiecetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Devastate")) {
			double cooldown = 26;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown6 = cooldown;
				((TrueprimepiecetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// The seventh slot is the last one checked; no slot beyond move7 is touched by this skill.
		if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Devastate")) {
			double cooldown = 26;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown7 = cooldown;
				((TrueprimepiecetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
