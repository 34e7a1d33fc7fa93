/*
 * Runs the fifth venom skill in one of two forms, chosen by the caller's transform flag. When
 * transformed, it places effects on the caller and has nearby VenomDemonRework entities owned by
 * the caller play a grab animation. After a delay, it pulls every other entity near (x, y, z) onto
 * the caller, later hits them with knockback effects, and then spawns a cloud demon and two
 * puddle-demon waves. When not transformed, it spawns a jellyfish at (x, y, z) and a big cloud
 * after a delay. Delayed jobs read the caller's position when they fire, not when the skill is
 * called.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.VenomDemonReworkEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Venomskill5Procedure {
	/**
	 * The coordinates x, y, z anchor the pull area and every spawn. The caller's own position
	 * anchors the demon search, the sounds and the pull destination, so the two can differ.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Y = 0;
		// A missing capability falls back to a new default PlayerVariables, so the branch then
		// depends on that default's transform value.
		if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform == true) {
			{
				// The length is set to 55 and synced only if the capability is present; otherwise
				// nothing changes.
				double _setval = 55;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.zoananimationlength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box is a cube of half-width 5 around the caller, so its corners lie about
				// 8.7 away (5 times root 3). The list also holds the caller itself, which the type
				// check below skips.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof VenomDemonReworkEntity) {
						// Only demons owned by the caller animate. A non-tamable entity yields a
						// null owner, which never equals the non-null caller.
						if (entity == (entityiterator instanceof TamableAnimal _tamIdAn1 ? _tamIdAn1.m_269323_() : null) && entityiterator instanceof VenomDemonReworkEntity) {
							((VenomDemonReworkEntity) entityiterator).setAnimation("venomgrabby");
						}
					}
				}
			}
			// Effects apply only when the level check is false, the same check that picks the
			// sound call below. The durations 50, 45 and 50 span the delayed steps, the last of
			// which fires 50 after the call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 50, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 45, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.IFRAMES.get(), 50, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochihugepunch")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochihugepunch")),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// The nested delays below count from when this job runs, so knockback lands at 10 + 30
			// = 40 and the spawns at 10 + 40 = 50.
			TrueprimepiecetwoMod.queueServerWork(10, () -> {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// With a half-width of 12.5, a box corner lies about 21.7 from the center. The
					// filter accepts every entity type, so non-living entities are teleported too,
					// though only living ones get effects.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Excluding the caller keeps it from being teleported onto itself or given
						// the pull effects.
						if (entity != entityiterator) {
							Entity _entToTP = (Entity) entityiterator;
							// Each target moves to the caller's position as it stands when this
							// job runs. Server players also get the move sent through their
							// connection, keeping their own rotation.
							_entToTP.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
							if (_entToTP instanceof ServerPlayer _player)
								_player.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), _entToTP.m_146908_(), _entToTP.m_146909_());
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.IFRAMES.get(), 15, 1, false, false));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:sizzle")), SoundSource.HOSTILE, 3, 0.7f);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:sizzle")), SoundSource.HOSTILE, 3, 0.7f, false);
								}
							}
							// This is queued once per pulled entity. With N targets, the sounds
							// are repeated N times.
							TrueprimepiecetwoMod.queueServerWork(30, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:allogrowl")), SoundSource.HOSTILE, 3, 1);
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:allogrowl")), SoundSource.HOSTILE, 3, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:sizzle")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:sizzle")), SoundSource.HOSTILE, 1, 1, false);
									}
								}
								// Each lambda captures its own entityiterator, so every pulled
								// living entity gets KNOCKBACK and UP of duration 1, 30 after its
								// pull.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.KNOCKBACK.get(), 1, 1, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.UP.get(), 1, 1, false, false));
							});
						}
					}
					// Queued once after the loop, so the spawns happen once however many entities
					// were pulled, even none.
					TrueprimepiecetwoMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level) {
							// Spawning needs a ServerLevel; a null result skips the follow-up
							// call.
							Entity entityToSpawn = TrueprimepiecetwoModEntities.VENOMBIGFCLOUDDMEMON.get()
									.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						// Called twice, so the puddle-demon procedure runs two times at (x, y, z),
						// on any world type.
						VenompuddledemonspawnProcedure.execute(world, x, y, z);
						VenompuddledemonspawnProcedure.execute(world, x, y, z);
					});
				}
			});
		} else {
			// Not transformed: a shorter MOVEINUSE of 35, a USINGMOVE of only 2, and no IFRAMES.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 35, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 2, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochiform")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mochiform")),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// The jellyfish spawns at once and the big cloud 30 later, both only on a ServerLevel.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TrueprimepiecetwoModEntities.VENOMJELLYFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			TrueprimepiecetwoMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TrueprimepiecetwoModEntities.VENOMBIGCLOUD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
	}
}
