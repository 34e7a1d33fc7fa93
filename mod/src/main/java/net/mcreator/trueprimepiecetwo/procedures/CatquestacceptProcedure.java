/*
 * Starts the "cat" side quest for the accepting entity. The entity gets the HASQUEST effect, and
 * its capability records the quest name with progress 0 of a maximum of 1. Two server tasks,
 * queued for 40 and 50 ticks, share the one-slot _spawnedCat array. The first spawns a cat near
 * the given point; the second finds that exact cat, names it Whiskers and starts a short repeating
 * position check. Entities within 10 blocks lose the CIVILLIANQUEST effect at once, before either
 * task has run.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CatquestacceptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// --- NPC QUEST LOGIC ---
		// 1. Mark the player as having a quest and set the current sidequest

		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.HASQUEST.get(), 100000, 1, false, false));
		{
			String _setval = "cat";
			// Each capability write is followed by syncPlayerVariables. If the entity has no such
			// capability, ifPresent skips both the write and the sync.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentsidequest = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// 2. Set the maximum progress required for the 'cat' sidequest
		{
			double _setval = 1;
			// The maximum is written before progress is reset, and each step syncs on its own, so
			// one accept sends three separate syncs.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentsidequestprogressmax = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// 3. Initialize progress to 0
		{
			double _setval = 0;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentsidequestprogress = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// --- THE CAT'S DELAYED SPAWN LOGIC ---
		final Entity[] _spawnedCat = new Entity[1];
		// _spawnedCat is a one-element array because lambdas can only capture effectively final
		// locals. The 40-tick task stores the cat there and the 50-tick task reads it, so the
		// second delay must stay larger than the first.
		TrueprimepiecetwoMod.queueServerWork(40, () -> {
			// A cat spawns only on a ServerLevel. Otherwise _spawnedCat[0] stays null and the
			// later task matches nothing.
			if (world instanceof ServerLevel _level) {
				// x and z each get their own random offset drawn with the bounds -30 and 30, while
				// y is used unchanged.
				Entity entityToSpawn = EntityType.f_20553_
						.m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -30.0D, 30.0D), y, z + Mth.m_216263_(RandomSource.m_216327_(), -30.0D, 30.0D)),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
					_spawnedCat[0] = entityToSpawn;
				}
			}
		});
		// Runs 10 ticks after the spawn, searching 250 blocks around the quest spot; only the
		// newly spawned cat is renamed and held.
		TrueprimepiecetwoMod.queueServerWork(50, () -> {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Every entity in the box is listed and sorted by distance, but only the identity
				// match with _spawnedCat[0] acts. The sort order therefore does not change the
				// result.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						// The cat is chosen by identity, not just by type, so other cats in range
						// are left alone. A null slot never equals any listed entity.
						if (entityiterator instanceof Cat && entityiterator == _spawnedCat[0]) {
							entityiterator.m_6593_(Component.m_237113_("Whiskers"));
							// Keep the cat at the quest spot for 15 ticks while it is stuck in a wall
							new Object() {
								// Runs its body once, then queues itself ticks ticks later with
								// the iterator raised by one, while the next iterator stays below
								// timedlooptotal. With (0, 15, 1) the body runs 15 times, for
								// iterators 0 through 14, one tick apart.
								void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
									// On a pass where m_5830_ returns true, the cat is moved to
									// (x, y + 1, z). On other passes it is left where it is.
									if (entityiterator.m_5830_()) {
										{
											final Vec3 _center = new Vec3(x, (y + 1), z);
											Entity _ent = entityiterator;
											_ent.m_6021_(_center.x, _center.y, _center.z);
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(_center.x, _center.y, _center.z, _ent.m_146908_(), _ent.m_146909_());
										}
									}
									int tick2 = ticks;
									TrueprimepiecetwoMod.queueServerWork(tick2, () -> {
										if (timedlooptotal > timedloopiterator + 1)
											timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
									});
								}
							}.timedLoop(0, 15, 1);
						}
					}
				}
			}
		});
		// --- END THE CAT'S DELAYED SPAWN LOGIC ---
		// Clear the civilian quest marker from nearby entities
		{
			final Vec3 _center = new Vec3(x, y, z);
			// This part runs immediately, not in a queued task. The accepting entity is skipped,
			// and the effect is removed only from living entities inside the 10-block inflated box
			// that currently have it.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					if ((entityiterator instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(TrueprimepiecetwoModMobEffects.CIVILLIANQUEST.get()))) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(TrueprimepiecetwoModMobEffects.CIVILLIANQUEST.get());
					}
				}
			}
		}
	}
}
