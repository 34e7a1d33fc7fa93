/*
 * Randomly assigns the entity a race string in its player-variables capability, plus a minktype
 * from 1 to 7 for the Fishman and Mink outcomes, then plays the arrow-hit sound at the given
 * coordinates. The race pick walks an else-if chain that draws a new Math.random() value for each
 * test, so an option is reached only when every earlier test fails. Every write goes through
 * getCapability(...).ifPresent and is followed by syncPlayerVariables. An entity without the
 * capability keeps its values but still triggers the sound.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RacetestingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any roll, so no race is set and no sound plays.
		if (entity == null)
			return;
		// Because each test draws a new number, the real odds compound: Lunarian 0.3, Oni 0.7 ×
		// 0.3 = 0.21, Vampire 0.49 × 0.1 = 0.049, Fishman 0.441 × 0.3 ≈ 0.132, Mink ≈ 0.093, Giant
		// ≈ 0.043, Skypian ≈ 0.035, and Human gets the remaining ≈ 0.138. Changing one threshold
		// shifts the odds of every option below it.
		if (Math.random() < 0.3) {
			{
				String _setval = "Lunarian";
				// ifPresent makes the write do nothing for entities that lack the capability, and
				// the sync call sits inside so it runs only after a value was stored.
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Race = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Math.random() < 0.3) {
			{
				String _setval = "Oni";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Race = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Math.random() < 0.1) {
			{
				String _setval = "Vampire";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Race = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Math.random() < 0.3) {
			{
				String _setval = "Fishman";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Race = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The Fishman branch also rolls minktype with the same chain as the Mink branch, so
			// race and minktype are each synced separately, giving two syncs per call.
			if (Math.random() < 0.2) {
				{
					double _setval = 1;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minktype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (Math.random() < 0.2) {
				{
					double _setval = 2;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minktype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (Math.random() < 0.2) {
				{
					double _setval = 3;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minktype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (Math.random() < 0.2) {
				{
					double _setval = 4;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minktype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (Math.random() < 0.2) {
				{
					double _setval = 5;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minktype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (Math.random() < 0.2) {
				{
					double _setval = 6;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minktype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 7;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minktype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (Math.random() < 0.3) {
			{
				String _setval = "Mink";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Race = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Six 0.2 tests in a row give minktype 1 with 0.2, 2 with 0.16, 3 with 0.128, 4 ≈
			// 0.102, 5 ≈ 0.082, 6 ≈ 0.066, and the else case 7 with 0.8^6 ≈ 0.262, the most likely
			// single value.
			if (Math.random() < 0.2) {
				{
					double _setval = 1;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minktype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (Math.random() < 0.2) {
				{
					double _setval = 2;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minktype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (Math.random() < 0.2) {
				{
					double _setval = 3;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minktype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (Math.random() < 0.2) {
				{
					double _setval = 4;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minktype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (Math.random() < 0.2) {
				{
					double _setval = 5;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minktype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (Math.random() < 0.2) {
				{
					double _setval = 6;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minktype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 7;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.minktype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (Math.random() < 0.2) {
			{
				String _setval = "Giant";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Race = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Math.random() < 0.2) {
			{
				String _setval = "Skypian";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Race = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Human is the fallback, reached when all seven earlier tests fail, which happens
				// in about 0.138 of calls.
				String _setval = "Human";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Race = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The sound is skipped when world is not a Level, and x, y and z serve only as its
		// position.
		if (world instanceof Level _level) {
			// Both branches play the same sound at volume 1 and pitch 1. Which of m_5594_ or
			// m_7785_ is used depends on m_5776_, and m_5594_ is given a null source entity.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
