/*
 * Starts the "cat" side quest for the accepting entity and sets up a named cat for it to find. The
 * entity gets a long quest effect, and its player variables are set to quest "cat" with progress 0
 * of 1. Two delayed server tasks then run in order: at 40 ticks a cat is spawned within 30 blocks
 * of (x, z), and at 50 ticks that same cat is named and pulled out of any block it spawned inside.
 * The single-element array is the only state the two tasks share. The quest marker is removed from
 * nearby civilians at once, before either task runs.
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
	/**
	 * Starts the "cat" side quest for the accepting entity, spawns a cat near (x, y, z), and names
	 * and watches that cat.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Applied on the server only, for 100000 ticks, with ambient and particles both off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.HASQUEST.get(), 100000, 1, false, false));
		{
			String _setval = "cat";
			// Each of the three capability writes syncs on its own, so the client receives three
			// updates in a row.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentsidequest = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			// A maximum of 1 with progress 0 means one completion fills the quest bar.
			double _setval = 1;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentsidequestprogressmax = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentsidequestprogress = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The array lets the 40-tick task hand the spawned entity to the 50-tick task. It stays
		// null if the spawn failed or the world is not a ServerLevel, and then nothing is named.
		final Entity[] _spawnedCat = new Entity[1];
		TrueprimepiecetwoMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level) {
				// The x and z offsets are each drawn from -30 to 30 and y is kept. For example,
				// x=100 with an offset of -12.4 gives a block x of 87.
				Entity entityToSpawn = EntityType.f_20553_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -30.0, 30.0), y, z + Mth.m_216263_(RandomSource.m_216327_(), -30.0, 30.0)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
					_spawnedCat[0] = entityToSpawn;
				}
			}
		});
		// Scheduled 10 ticks after the spawn task, so the cat should already exist when this runs.
		TrueprimepiecetwoMod.queueServerWork(50, () -> {
			{
				Vec3 _center = new Vec3(x, y, z);
				// A radius of 250 covers the spawn's ±30 offset with room to spare.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The identity check against the stored entity skips every other cat in range.
					if ((entity != entityiterator) && entityiterator instanceof Cat && entityiterator == _spawnedCat[0]) {
						entityiterator.m_6593_(Component.m_237113_("Whiskers"));
						new Object() {
							void timedLoop(double current, double total, int ticks) {
								boolean _stoploop = false;
								// If the cat is stuck inside a block, it is moved to 1 block above
								// the quest origin.
								if ((entityiterator.m_5830_())) {
									{
										Entity _ent = entityiterator;
										_ent.m_6021_((x), (y + 1), (z));
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_((x), (y + 1), (z), _ent.m_146908_(), _ent.m_146909_());
									}
								}
								boolean _stoploop2 = _stoploop;
								int tick2 = ticks;
								TrueprimepiecetwoMod.queueServerWork(tick2, () -> {
									if (total > current + 1 && !_stoploop2) {
										timedLoop(current + 1, total, tick2);
									}
								});
							}
						}.timedLoop(0, 15, 1);
					}
				}
			}
		});
		{
			// Not queued, so this runs during the call itself: other living entities within 10
			// blocks lose the civilian-quest effect.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity != entityiterator)) {
					if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.CIVILLIANQUEST.get())) && (entityiterator instanceof LivingEntity _entity)))
						_entity.m_21195_(TrueprimepiecetwoModMobEffects.CIVILLIANQUEST.get());
				}
			}
		}
	}
}
