/*
 * Fills skill slot four from the player's pending selection: currentskillset is copied into both
 * move4 and movename4, then a task is queued to blank currentskillset two ticks later, and an
 * arrow-hit sound plays at (x, y, z). Every write goes through the player-variables capability and
 * is followed by syncPlayerVariables, so each change is sent out as it is made.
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

public class Skillset4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Without the capability, orElse reads a fresh default PlayerVariables and the
			// ifPresent below does nothing, so an entity lacking the capability gets no slot
			// change.
			String _setval = ((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentskillset;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.move4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Reads currentskillset again; the block above changed only move4, so movename4
			// receives the same string.
			String _setval = ((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentskillset;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.movename4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// clear the pending selection two ticks later
		TrueprimepiecetwoMod.queueServerWork(2, () -> {
			{
				// Because this runs in the queued task, currentskillset still holds the copied
				// value for the two ticks in between.
				String _setval = "";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentskillset = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		// Both branches of m_5776_() play the same sound at volume 1 and pitch 2: one call takes a
		// block position and a null player, the other the raw coordinates and false. No sound
		// plays when world is not a Level.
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
