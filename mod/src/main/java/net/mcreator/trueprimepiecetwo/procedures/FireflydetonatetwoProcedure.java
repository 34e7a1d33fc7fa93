/*
 * Makes a flame blast at a point. The first burst sets every nearby entity except the given one on
 * fire, then six more particle-and-sound bursts follow through nested delayed tasks. Each burst
 * sends a MERAFLAMECLOUD spray from the server and plays the flamepoof sound, at volume 5 and
 * pitch 1 on whichever side runs the code. Each nested task queues the next with a delay of 3, so
 * the bursts end after a total delay of 18. The tasks capture x, y and z, so every burst happens
 * at the original point.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FireflydetonatetwoProcedure {
	/**
	 * entity is the one left out of the ignition. If it is null, the method returns at once, with
	 * no blast, sound or fire.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Server-side only: 3 particles with a spread of 2 on each axis and speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TrueprimepiecetwoModParticleTypes.MERAFLAMECLOUD.get()), x, y, z, 3, 2, 2, 2, 0);
		// The server sound passes a null player, so no listener is left out. The client branch
		// plays the same sound only locally, with no distance delay.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepoof")), SoundSource.NEUTRAL, 5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepoof")), SoundSource.NEUTRAL,
						5, 1, false);
			}
		}
		// A zero-size box at the centre, inflated by 3.5, gives a cube from x−3.5 to x+3.5 on each
		// axis. Its corners reach farther than 3.5: an entity at (x+3, y+3, z+3) is about 5.2 away
		// yet still inside. An entity at (x+4, y, z) is outside unless its bounding box reaches
		// into the cube.
		Vec3 _center = new Vec3(x, y, z);
		// The list is sorted by squared distance from the centre, nearest first. Every entity gets
		// the same treatment, so the order changes only the sequence in which they are set alight.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
			// Compares by reference, so the given entity is skipped even when it stands at the
			// centre.
			if (entity != entityiterator) {
				// Each other entity in range, of any kind, burns for 10 seconds. This happens only
				// here, so the later bursts set nothing on fire.
				entityiterator.m_20254_(10);
			}
		}
		// First of six nested delayed bursts. Each one repeats the particle and sound steps above
		// and then queues the next, so edits to the burst must be made at every level.
		TrueprimepiecetwoMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TrueprimepiecetwoModParticleTypes.MERAFLAMECLOUD.get()), x, y, z, 3, 2, 2, 2, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepoof")), SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepoof")), SoundSource.NEUTRAL,
							5, 1, false);
				}
			}
			TrueprimepiecetwoMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TrueprimepiecetwoModParticleTypes.MERAFLAMECLOUD.get()), x, y, z, 3, 2, 2, 2, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepoof")), SoundSource.NEUTRAL, 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepoof")),
								SoundSource.NEUTRAL, 5, 1, false);
					}
				}
				TrueprimepiecetwoMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TrueprimepiecetwoModParticleTypes.MERAFLAMECLOUD.get()), x, y, z, 3, 2, 2, 2, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepoof")), SoundSource.NEUTRAL, 5,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepoof")),
									SoundSource.NEUTRAL, 5, 1, false);
						}
					}
					TrueprimepiecetwoMod.queueServerWork(3, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TrueprimepiecetwoModParticleTypes.MERAFLAMECLOUD.get()), x, y, z, 3, 2, 2, 2, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepoof")),
										SoundSource.NEUTRAL, 5, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepoof")),
										SoundSource.NEUTRAL, 5, 1, false);
							}
						}
						TrueprimepiecetwoMod.queueServerWork(3, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TrueprimepiecetwoModParticleTypes.MERAFLAMECLOUD.get()), x, y, z, 3, 2, 2, 2,
										0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepoof")),
											SoundSource.NEUTRAL, 5, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepoof")),
											SoundSource.NEUTRAL, 5, 1, false);
								}
							}
							// Seventh and last burst, after a total delay of 18. It queues
							// nothing, so the chain stops here.
							TrueprimepiecetwoMod.queueServerWork(3, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TrueprimepiecetwoModParticleTypes.MERAFLAMECLOUD.get()), x, y, z, 3, 2, 2,
											2, 0);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepoof")),
												SoundSource.NEUTRAL, 5, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepoof")),
												SoundSource.NEUTRAL, 5, 1, false);
									}
								}
							});
						});
					});
				});
			});
		});
	}
}
