/*
 * Handles a Jamboule projectile striking a block at (x, y, z) in three steps: it discards other
 * nearby Jamboule entities, spawns a motionless GOROBOOM entity with a sound, then damages
 * everything in a wider cube around the impact. The damage depends on whether the passed entity is
 * a player. Each area query builds a zero-size box at the point, grows it by a radius, and sorts
 * the hits nearest first.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.entity.JambouleEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class JambouleprojectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Growing a zero-size box by 5 gives a cube 10 blocks wide, so entities near its
			// corners, up to about 8.7 blocks away, are also caught.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					// Discarding only on the server keeps the client copy from being removed
					// before the server tells it to, and the passed entity itself is always
					// skipped by the check above.
					if ((entityiterator instanceof JambouleEntity) && !entityiterator.m_9236_().m_5776_()) {
						entityiterator.m_146870_();
					}
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			// Spawning needs a ServerLevel, so on the client no GOROBOOM appears; zeroing its
			// velocity keeps it at the impact block.
			Entity entityToSpawn = TrueprimepiecetwoModEntities.GOROBOOM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server a null player means no listener is excluded; on the client the
				// sound plays locally only.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("trueprimepiecetwo:" + "lightningboom"))), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("trueprimepiecetwo:" + "lightningboom"))), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					// A player's hit scales with mastery: goromastery 40 gives 5 + 40 / 8 = 10. A
					// missing capability falls back to default PlayerVariables.
					if (entity instanceof Player) {
						entityiterator
								.m_6469_(
										new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268585_),
												entity),
										(float) (5 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).goromastery / 8)));
					} else {
						// Any entity that is not a player deals a flat 25, regardless of mastery.
						entityiterator.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
								(float) 25);
					}
				}
			}
		}
	}
}
