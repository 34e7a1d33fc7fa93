/*
 * Toggles an entity's room ability on the roomactive flag in the player-variables capability. When
 * the flag is set, the room closes: a closing sound plays, roomactive and takt are cleared, and
 * nearby RoomEntity instances that share the caster's Roomowner value are discarded. When the flag
 * is clear, a room opens: an animation is picked from whether the entity is grounded and
 * sprinting, a ROOM entity is spawned at the point, a particle command runs, effects are applied
 * and roomactive is set. Each flag write is synced right after it is made.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.RoomEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OpespecialProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag comes from the capability or, if the entity has none, from a fresh default
		// PlayerVariables, so such an entity takes whichever branch that default selects.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).roomactive) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players. On the client it is
				// played locally with no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:roomclose"))), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:roomclose"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Writes go through ifPresent, so an entity without the capability is left
				// unchanged. Each write is synced on its own.
				boolean _setval = false;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.roomactive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.takt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			final Vec3 _center = new Vec3(x, y, z);
			// The box is a single point inflated by 50 in every direction, a 100-block cube
			// centred on x, y, z. The predicate accepts every entity, and the list is ordered
			// nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The caster is skipped. Only entities whose Roomowner double equals the caster's
				// are considered, and getDouble reads a missing key as 0, so untagged entities
				// match an untagged caster.
				if ((entity != entityiterator) && (entityiterator.getPersistentData().m_128459_("Roomowner") == entity.getPersistentData().m_128459_("Roomowner"))) {
					if (entityiterator instanceof RoomEntity) {
						// Removal happens only on the server side of the entity's own level.
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
		} else {
			// The animation is chosen in priority order: grounded and sprinting gives roomrun,
			// grounded alone gives roomstill, anything else gives roomair.
			if (entity.m_20096_() && entity.m_20142_()) {
				String _setval = "roomrun";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (world instanceof ServerLevel _level) {
					// Each branch spawns only when the world is a ServerLevel, at the block
					// containing x, y, z, and zeroes the velocity if the spawn returned an entity.
					Entity entityToSpawn = TrueprimepiecetwoModEntities.ROOM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (entity.m_20096_()) {
				String _setval = "roomstill";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Only the standing and airborne branches apply NOMOVENONO, for 20 ticks at
				// amplifier 1, non-ambient and without visible particles.
				if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
					_livingEntity0.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 20, 1, false, false));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TrueprimepiecetwoModEntities.ROOM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else {
				String _setval = "roomair";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
					_livingEntity1.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 20, 1, false, false));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TrueprimepiecetwoModEntities.ROOM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			Entity ent = entity;
			{
				// The command runs as the entity, at its position and rotation, with permission
				// level 4. It is sent only on the server when a server is reachable, and it runs
				// in every opening branch.
				final String _command = "/photon fx photon:roomopen entity @s 0 0 0 0 0 0 0 true false";
				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), _command);
			}
			// ROOMEFFECT lasts 10 ticks at amplifier 1 and is applied only on the server.
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
				_livingEntity2.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ROOMEFFECT.get(), 10, 1, false, false));
			{
				// roomactive is set after the spawn and effects, so the next call takes the
				// closing branch.
				boolean _setval = true;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.roomactive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Unlike the closing sound, this one uses only the local-play call, whichever side
			// runs it.
			if (world instanceof Level) {
				((Level) world).m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:roomopen"))), SoundSource.NEUTRAL, 1,
						1, false);
			}
			// ROOMACTIVATE, 25 ticks at amplifier 1, is applied in a task passed to
			// queueServerWork with a delay argument of 2. The task captures the same entity
			// reference.
			TrueprimepiecetwoMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
					_livingEntity4.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ROOMACTIVATE.get(), 25, 1, false, false));
			});
		}
	}
}
