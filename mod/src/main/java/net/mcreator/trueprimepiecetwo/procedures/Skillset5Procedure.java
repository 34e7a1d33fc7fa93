/*
 * Moves the pending skill selection into slot five: the currentskillset string goes into both
 * move5 and movename5, the selection is queued to be blanked after two ticks, and an arrow-hit
 * sound plays at the given position. Each field write goes through the player-variables capability
 * and ends with syncPlayerVariables, so the slot is sent before the selection is cleared.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Skillset5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// When the entity has no capability, the value comes from a default PlayerVariables,
			// but ifPresent skips the write, so nothing is stored.
			String _setval = ((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentskillset;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.move5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The second read returns the same string as the first, since only move5 was written
			// in between.
			String _setval = ((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentskillset;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.movename5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// clear the pending selection two ticks later
		TrueprimepiecetwoMod.queueServerWork(2, () -> {
			{
				// The clear is delayed rather than done here, so currentskillset keeps its value
				// until the queued task runs.
				String _setval = "";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentskillset = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		// The same sound is played at volume 1 and pitch 2 whichever way m_5776_() returns; a
		// world that is not a Level gets no sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1,
						2);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1, 2, false);
			}
		}
	}
}
