/*
 * Runs one race spin for an entity using its player-variables capability. When RaceSpins is above
 * zero, it spends one spin, marks the entity as spinning, and overwrites Race with a fixed string.
 * A step queued through TrueprimepiecetwoMod.queueServerWork with 40 then clears spinning, draws
 * the new race from a chain of Math.random() tests (plus a minktype for Fishman or Mink), and
 * plays a hit sound. Alongside that step, one immediate click and fifteen chained queued clicks
 * play. With no spins left, it raises spinraceflash, queues its reset with 10 and plays a fail
 * sound instead. Every field write goes through ifPresent followed by syncPlayerVariables.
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

/**
 * Holds only the static execute entry point and keeps no state of its own. Everything that lasts
 * between the click and the queued steps lives either in the entity's capability fields or in the
 * values the lambdas capture.
 */
public class RacespinclickProcedure {
    /**
     * x, y and z give the spot where every sound plays. They are captured by value into the queued
     * lambdas, so later sounds play where the call was made even if the entity has moved since.
     * world is only used for sounds, and only when it is a Level. entity is both the source of the
     * spin count and the target of every write.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Without an entity there is no capability to read or write, so the call does nothing at
        // all, not even the fail sound.
        if (entity == null)
            return;
        // The spin count alone picks the branch. If the capability is absent, orElse supplies a
        // freshly made PlayerVariables and its RaceSpins is read instead. Whichever branch
        // follows, every ifPresent write is then skipped, leaving only the sounds and queued
        // steps. A fractional count such as 0.5 also passes this test.
        if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).RaceSpins > 0) {
            {
                // Race is replaced at once with this fixed string, so anything reading Race during
                // the wait sees it instead of the old race. The old value is not kept anywhere.
                // When the queued step runs, its race chain ends in an unconditional else, so it
                // always writes a new value over this one.
                String _setval = "§ksadjaj";
                // Each field write fetches the capability again, assigns inside ifPresent and then
                // calls syncPlayerVariables on the same entity. So this step, which changes three
                // fields, syncs three times.
                entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Race = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // spinning stays true from here until the first statement of the step queued with
                // 40. This method writes spinning but never reads it, so a second call during the
                // wait takes this same path again as long as RaceSpins is still above zero.
                boolean _setval = true;
                entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.spinning = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // The count is read again here, not reused from the test above, and written back
                // one lower. For example, 3 spins become 2, and 1 becomes 0, which sends the next
                // call to the else branch. The new value is computed before ifPresent, so the
                // lambda only stores it.
                double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).RaceSpins - 1;
                entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.RaceSpins = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // The result is drawn inside this queued lambda, not now, so the final Race, spinning
            // and minktype values appear only when it runs. It captures the same entity, world and
            // coordinates. Its argument of 40 is larger than the 30 that the fifteen 2s in the
            // click chain below add up to.
            TrueprimepiecetwoMod.queueServerWork(40, () -> {
                {
                    // spinning is cleared before the race is drawn, so it is already false by the
                    // time Race receives its final value.
                    boolean _setval = false;
                    entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.spinning = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // Each else-if calls Math.random() again, so each threshold applies only to the
                // draws that missed every earlier test. A race's chance is its threshold times the
                // product of the misses before it. For example, Lunarian is 0.05, Oni is 0.95 ×
                // 0.075 = 0.07125, and Vampire is 0.95 × 0.925 × 0.1 ≈ 0.0879. Exactly one branch
                // runs.
                if (Math.random() < 0.05) {
                    {
                        // Lunarian is the first test, so it takes 5 percent of results. Like every
                        // race other than Fishman and Mink, it leaves minktype at whatever value
                        // it had before.
                        String _setval = "Lunarian";
                        entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Race = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else if (Math.random() < 0.075) {
                    {
                        // Oni is reached by the 95 percent of draws that missed Lunarian, giving
                        // 0.95 × 0.075 = 0.07125, about 7.1 percent.
                        String _setval = "Oni";
                        entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Race = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else if (Math.random() < 0.1) {
                    {
                        // Vampire is reached by 0.95 × 0.925 = 0.87875 of draws; times 0.1, that
                        // gives about 8.8 percent.
                        String _setval = "Vampire";
                        entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Race = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else if (Math.random() < 0.13) {
                    {
                        // Fishman is reached by 0.95 × 0.925 × 0.9 ≈ 0.7909 of draws; times 0.13,
                        // that gives about 10.3 percent. Unlike the three races before it, this
                        // branch also assigns minktype below.
                        String _setval = "Fishman";
                        entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Race = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // minktype is drawn by its own cascade of six 0.2 tests and a final else, so
                    // each value n from 1 to 6 has chance 0.2 × 0.8^(n−1). That makes 1 20
                    // percent, 2 16, 3 12.8, 4 10.24 and 5 8.192. Value 7 takes the rest, 0.8^6 =
                    // 26.2144 percent.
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
                            // 6 comes from the last 0.2 test, which only 0.8^5 ≈ 0.3277 of draws
                            // reach, so it lands about 6.55 percent of the time.
                            double _setval = 6;
                            entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.minktype = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    } else {
                        {
                            // The fallback 7 is the single most likely minktype, since it collects
                            // every draw that missed all six 0.2 tests.
                            double _setval = 7;
                            entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.minktype = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                    }
                } else if (Math.random() < 0.13) {
                    {
                        // Mink is reached by the ≈0.7909 that missed Fishman's test times 0.87,
                        // about 0.6881; times 0.13, that gives about 8.9 percent. It has the same
                        // threshold as Fishman but a lower chance, because fewer draws get this
                        // far.
                        String _setval = "Mink";
                        entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Race = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // This uses the same minktype cascade and odds as the Fishman branch: 1 to 6
                    // at 0.2 × 0.8^(n−1) each, and 7 at about 26.2 percent. The two copies are
                    // separate, so changing one leaves the other as it is.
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
                        // Giant is reached by about 0.6881 × 0.87 ≈ 0.5986 of draws; times 0.2,
                        // that gives about 12.0 percent, more than any race tested before it.
                        String _setval = "Giant";
                        entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Race = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else if (Math.random() < 0.2) {
                    {
                        // Skypian is reached by the 0.5986 that missed Giant times 0.8, about
                        // 0.4789; times 0.2, that gives about 9.6 percent.
                        String _setval = "Skypian";
                        entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Race = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else {
                    {
                        // Human takes every draw that missed all seven tests, about 0.4789 × 0.8 ≈
                        // 0.3831. That is roughly 38.3 percent of results, the largest single
                        // share.
                        String _setval = "Human";
                        entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Race = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
                // The result sound plays after Race is set, inside the same queued step, at the
                // captured x, y, z with the float arguments 1 and 1. If world is not a Level, no
                // sound plays, but the race has already been written.
                if (world instanceof Level _level) {
                    // The same sound lookup feeds one of two calls, depending on m_5776_().
                    // m_5594_ takes a null first argument and a BlockPos built by
                    // BlockPos.m_274561_ from the doubles. m_7785_ takes the raw coordinates and a
                    // trailing false.
                    if (!_level.m_5776_()) {
                        // ForgeRegistries.SOUND_EVENTS.getValue looks the id up at call time. The
                        // ResourceLocation has no namespace, so the id falls in the default
                        // minecraft namespace.
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL,
                                1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1,
                                1, false);
                    }
                }
            });
            // This is the first click of the spin. It plays right away in the calling step with
            // 0.8 and 0.8. It sits outside the lambda queued with 40, so it does not wait for the
            // result.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL, (float) 0.8,
                            (float) 0.8);
                } else {
                    _level.m_7785_(x, y, z,
                            (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL, (float) 0.8,
                            (float) 0.8, false);
                }
            }
            // In the click chain, each lambda plays one click and only then queues the next with
            // 2, so no step is queued until the one before it has run. Fifteen such steps follow
            // the immediate click, making sixteen clicks in all, and their arguments sum to 2 × 15
            // = 30.
            TrueprimepiecetwoMod.queueServerWork(2, () -> {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL, (float) 0.8,
                                (float) 0.8);
                    } else {
                        _level.m_7785_(x, y, z,
                                (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL,
                                (float) 0.8, (float) 0.8, false);
                    }
                }
                // This is the second queued click; the queue arguments along the chain now sum to
                // 4.
                TrueprimepiecetwoMod.queueServerWork(2, () -> {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL,
                                    (float) 0.8, (float) 0.8);
                        } else {
                            _level.m_7785_(x, y, z,
                                    (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL,
                                    (float) 0.8, (float) 0.8, false);
                        }
                    }
                    // Third queued click; the arguments along the chain sum to 6.
                    TrueprimepiecetwoMod.queueServerWork(2, () -> {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL,
                                        (float) 0.8, (float) 0.8);
                            } else {
                                _level.m_7785_(x, y, z,
                                        (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL,
                                        (float) 0.8, (float) 0.8, false);
                            }
                        }
                        // Fourth queued click; the arguments along the chain sum to 8.
                        TrueprimepiecetwoMod.queueServerWork(2, () -> {
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                            (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL,
                                            (float) 0.8, (float) 0.8);
                                } else {
                                    _level.m_7785_(x, y, z,
                                            (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")),
                                            SoundSource.NEUTRAL, (float) 0.8, (float) 0.8, false);
                                }
                            }
                            TrueprimepiecetwoMod.queueServerWork(2, () -> {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")),
                                                SoundSource.NEUTRAL, (float) 0.8, (float) 0.8);
                                    } else {
                                        _level.m_7785_(x, y, z,
                                                (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")),
                                                SoundSource.NEUTRAL, (float) 0.8, (float) 0.8, false);
                                    }
                                }
                                // Sixth queued click; the arguments along the chain sum to 12.
                                TrueprimepiecetwoMod.queueServerWork(2, () -> {
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                    (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")),
                                                    SoundSource.NEUTRAL, (float) 0.8, (float) 0.8);
                                        } else {
                                            _level.m_7785_(x, y, z,
                                                    (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")),
                                                    SoundSource.NEUTRAL, (float) 0.8, (float) 0.8, false);
                                        }
                                    }
                                    TrueprimepiecetwoMod.queueServerWork(2, () -> {
                                        if (world instanceof Level _level) {
                                            if (!_level.m_5776_()) {
                                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                        (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")),
                                                        SoundSource.NEUTRAL, (float) 0.8, (float) 0.8);
                                            } else {
                                                _level.m_7785_(x, y, z,
                                                        (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")),
                                                        SoundSource.NEUTRAL, (float) 0.8, (float) 0.8, false);
                                            }
                                        }
                                        // Eighth queued click; the arguments along the chain sum
                                        // to 16.
                                        TrueprimepiecetwoMod.queueServerWork(2, () -> {
                                            if (world instanceof Level _level) {
                                                if (!_level.m_5776_()) {
                                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                            (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")),
                                                            SoundSource.NEUTRAL, (float) 0.8, (float) 0.8);
                                                } else {
                                                    _level.m_7785_(x, y, z,
                                                            (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")),
                                                            SoundSource.NEUTRAL, (float) 0.8, (float) 0.8, false);
                                                }
                                            }
                                            TrueprimepiecetwoMod.queueServerWork(2, () -> {
                                                if (world instanceof Level _level) {
                                                    if (!_level.m_5776_()) {
                                                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                                (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")),
                                                                SoundSource.NEUTRAL, (float) 0.8, (float) 0.8);
                                                    } else {
                                                        _level.m_7785_(x, y, z,
                                                                (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")),
                                                                SoundSource.NEUTRAL, (float) 0.8, (float) 0.8, false);
                                                    }
                                                }
                                                // Tenth queued click; the arguments along the chain
                                                // sum to 20.
                                                TrueprimepiecetwoMod.queueServerWork(2, () -> {
                                                    if (world instanceof Level _level) {
                                                        if (!_level.m_5776_()) {
                                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                                    (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                                            .getValue(new ResourceLocation("ui.button.click")),
                                                                    SoundSource.NEUTRAL, (float) 0.8, (float) 0.8);
                                                        } else {
                                                            _level.m_7785_(x, y, z,
                                                                    (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                                            .getValue(new ResourceLocation("ui.button.click")),
                                                                    SoundSource.NEUTRAL, (float) 0.8, (float) 0.8, false);
                                                        }
                                                    }
                                                    TrueprimepiecetwoMod.queueServerWork(2, () -> {
                                                        if (world instanceof Level _level) {
                                                            if (!_level.m_5776_()) {
                                                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                                        (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                                                .getValue(new ResourceLocation("ui.button.click")),
                                                                        SoundSource.NEUTRAL, (float) 0.8, (float) 0.8);
                                                            } else {
                                                                _level.m_7785_(x, y, z,
                                                                        (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                                                .getValue(new ResourceLocation("ui.button.click")),
                                                                        SoundSource.NEUTRAL, (float) 0.8, (float) 0.8, false);
                                                            }
                                                        }
                                                        // Twelfth queued click; the arguments along the
                                                        // chain sum to 24.
                                                        TrueprimepiecetwoMod.queueServerWork(2, () -> {
                                                            if (world instanceof Level _level) {
                                                                if (!_level.m_5776_()) {
                                                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                                            (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                                                    .getValue(new ResourceLocation("ui.button.click")),
                                                                            SoundSource.NEUTRAL, (float) 0.8, (float) 0.8);
                                                                } else {
                                                                    _level.m_7785_(x, y, z,
                                                                            (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                                                    .getValue(new ResourceLocation("ui.button.click")),
                                                                            SoundSource.NEUTRAL, (float) 0.8, (float) 0.8, false);
                                                                }
                                                            }
                                                            TrueprimepiecetwoMod.queueServerWork(2, () -> {
                                                                if (world instanceof Level _level) {
                                                                    if (!_level.m_5776_()) {
                                                                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                                                (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                                                        .getValue(new ResourceLocation("ui.button.click")),
                                                                                SoundSource.NEUTRAL, (float) 0.8, (float) 0.8);
                                                                    } else {
                                                                        _level.m_7785_(x, y, z,
                                                                                (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                                                        .getValue(new ResourceLocation("ui.button.click")),
                                                                                SoundSource.NEUTRAL, (float) 0.8, (float) 0.8, false);
                                                                    }
                                                                }
                                                                // Fourteenth queued click; the arguments along the
                                                                // chain sum to 28.
                                                                TrueprimepiecetwoMod.queueServerWork(2, () -> {
                                                                    if (world instanceof Level _level) {
                                                                        if (!_level.m_5776_()) {
                                                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                                                    (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                                                            .getValue(new ResourceLocation("ui.button.click")),
                                                                                    SoundSource.NEUTRAL, (float) 0.8, (float) 0.8);
                                                                        } else {
                                                                            _level.m_7785_(x, y, z,
                                                                                    (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                                                            .getValue(new ResourceLocation("ui.button.click")),
                                                                                    SoundSource.NEUTRAL, (float) 0.8, (float) 0.8, false);
                                                                        }
                                                                    }
                                                                    // This is the fifteenth and last queued click, with
                                                                    // the arguments along the chain summing to 30. It
                                                                    // queues nothing further, so the chain ends here,
                                                                    // still below the 40 given to the result step.
                                                                    TrueprimepiecetwoMod.queueServerWork(2, () -> {
                                                                        if (world instanceof Level _level) {
                                                                            if (!_level.m_5776_()) {
                                                                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                                                                        (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                                                                .getValue(new ResourceLocation("ui.button.click")),
                                                                                        SoundSource.NEUTRAL, (float) 0.8, (float) 0.8);
                                                                            } else {
                                                                                _level.m_7785_(x, y, z,
                                                                                        (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                                                                .getValue(new ResourceLocation("ui.button.click")),
                                                                                        SoundSource.NEUTRAL, (float) 0.8, (float) 0.8, false);
                                                                            }
                                                                        }
                                                                    });
                                                                });
                                                            });
                                                        });
                                                    });
                                                });
                                            });
                                        });
                                    });
                                });
                            });
                        });
                    });
                });
            });
        } else {
            {
                // With no spins left, the race does not change: Race, spinning and RaceSpins keep
                // their values, and only spinraceflash is raised.
                boolean _setval = true;
                entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.spinraceflash = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // Queued with 10, this lambda lowers spinraceflash again. If a second failed call
            // comes before it runs, the flag is set true once more and another reset is queued.
            // The first reset to run clears the flag, whichever call queued it.
            TrueprimepiecetwoMod.queueServerWork(10, () -> {
                {
                    boolean _setval = false;
                    entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.spinraceflash = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            });
            // The failure is also marked by the block.dispenser.fail sound. It plays once, right
            // away, with 0.8 and 0.8, through the same m_5776_() branching as the other sounds.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")), SoundSource.NEUTRAL, (float) 0.8,
                            (float) 0.8);
                } else {
                    _level.m_7785_(x, y, z,
                            (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")), SoundSource.NEUTRAL,
                            (float) 0.8, (float) 0.8, false);
                }
            }
        }
    }
}
