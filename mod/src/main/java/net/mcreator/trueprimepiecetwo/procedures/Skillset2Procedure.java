/*
 * Fills skill slot 2 from the entity's capability: currentskillset is copied into both move2 and
 * movename2, and each write is synced. Two queued server ticks later, currentskillset is cleared
 * to "". A sound is then played at the given coordinates if world is a Level. A null entity
 * returns before anything changes, and an absent capability turns every write into a no-op.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Skillset2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Both copies read currentskillset before the queued clear runs, so move2 and
			// movename2 get the same string; a missing capability is read from a new
			// PlayerVariables.
			String _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentskillset;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.move2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentskillset;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.movename2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Because the clear waits 2 ticks, currentskillset still holds its old value when execute
		// returns and while the sound plays.
		TrueprimepiecetwoMod.queueServerWork(2, () -> {
			{
				String _setval = "";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentskillset = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		// The m_5776_ branch picks m_5594_, given a null first argument and a BlockPos, or
		// m_7785_, given raw coordinates and false. Both use the sound registered as
		// "entity.arrow.hit_player" with the values 1 and 2. A world that is not a Level plays
		// nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1, 2,
						false);
			}
		}
	}
}
