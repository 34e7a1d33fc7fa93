/*
 * Plays a flame burst at a fixed spot, sets the given entity on fire, then repeats the burst six
 * more times through a chain of nested delayed tasks. Each burst sends a MERAFLAMECLOUD particle
 * spray from the server and plays the flamepoof sound. Each task queues the next with a delay of
 * 3, so the seventh burst comes after a total delay of 6 × 3 = 18. Every task captures the x, y
 * and z passed in, so all bursts stay at the starting spot even if the entity moves.
 */
package net.mcreator.trueprimepiecetwo.procedures;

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
import net.minecraftforge.registries.ForgeRegistries;

public class FireflydetonateEffectExpiresProcedure {
	/**
	 * A null entity returns before anything happens, so no particles or sounds play either, even
	 * though only the ignition step uses the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On a server level this sends 3 particles at (x, y, z) with a spread of 2 on each axis
		// and speed 0. A client-side level sends none here.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TrueprimepiecetwoModParticleTypes.MERAFLAMECLOUD.get()), x, y, z, 3, 2, 2, 2, 0);
		// The sound goes through whichever side runs this code. The server call passes a null
		// player, so no nearby player is left out of the broadcast. The client branch plays the
		// sound only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// BlockPos.m_274561_ rounds the coordinates down to a block, so the server sound
				// comes from that block, not the exact point. For example, (2.7, 64.2, -0.5)
				// becomes block (2, 64, -1).
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepoof")), SoundSource.NEUTRAL, 5, 1);
			} else {
				// Volume 5 and pitch 1 match the server branch. The final false turns off the
				// distance-based delay for the local sound.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepoof")), SoundSource.NEUTRAL,
						5, 1, false);
			}
		}
		// Only the passed entity is set on fire, for 10 seconds, and only once. The six later
		// bursts add particles and sound but no more fire.
		entity.m_20254_(10);
		// Starts the chain. Each level repeats the particle and sound steps above and then queues
		// the next level, six levels deep. Changing the burst means editing every level alike.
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
			// Second delayed burst, a total delay of 6 after the first.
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
							// Innermost level: the seventh and last burst. It queues nothing
							// further, so the sequence ends here.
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
							});
						});
					});
				});
			});
		});
	}
}
