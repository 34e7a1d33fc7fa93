/*
 * Swaps a player between loadout 1 and loadout 2, keeping a saved copy of seven move names and
 * seven cooldowns for each. A call that passes the LOADOUTCD check first runs
 * SaveslotOnKeyPressedProcedure and copies the live cooldown1..7 into the store of the loadout
 * being left. It then queues a task with delay 1 that writes the new loadout number and fills
 * cooldown1..7 and move1..7 from the other loadout's store. Finally it gives the entity a
 * LOADOUTCD MobEffectInstance and queues a second task that blanks active move slots whose two
 * saved names match.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LoadoutswitchOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once; nothing is saved, queued or applied.
		if (entity == null)
			return;
		// A LivingEntity for which m_21023_ reports LOADOUTCD skips the whole procedure, including
		// both queued tasks. An entity that is not a LivingEntity always passes this gate, and it
		// never gets the LOADOUTCD instance further down either.
		if (!((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(TrueprimepiecetwoModMobEffects.LOADOUTCD.get())))) {
			// The branch is chosen from loadout as it is now; only exactly 1 counts as loadout 1,
			// so 2, 0 or any other value is treated as leaving loadout 2 and ends at 1. Without
			// the capability, orElse supplies a default object for this test and the ifPresent
			// writes do nothing. The new loadout number is written only in the queued task, so
			// until that task runs this field still holds the old value.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).loadout == 1) {
				// SaveslotOnKeyPressedProcedure runs before any cooldown is copied here and is
				// passed only the entity; it is called in both branches, so every switch in either
				// direction goes through it.
				SaveslotOnKeyPressedProcedure.execute(entity);
				// cooldownsave1..7 is loadout 1's cooldown store: it is filled here when loadout 1
				// is left and read back by the else branch's queued task when loadout 1 is entered
				// again. Each value goes into its own effectively final local because the
				// ifPresent lambdas can only capture those.
				double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown1;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldownsave1 = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Slots 2 through 7 repeat the slot 1 copy; each reads its live cooldown and
				// writes the save field with the same number, and none depends on another, so
				// their order is free.
				double _setval2 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown2;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldownsave2 = _setval2;
					capability.syncPlayerVariables(entity);
				});
				double _setval3 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown3;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldownsave3 = _setval3;
					capability.syncPlayerVariables(entity);
				});
				double _setval4 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown4;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldownsave4 = _setval4;
					capability.syncPlayerVariables(entity);
				});
				double _setval5 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown5;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldownsave5 = _setval5;
					capability.syncPlayerVariables(entity);
				});
				double _setval6 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown6;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldownsave6 = _setval6;
					capability.syncPlayerVariables(entity);
				});
				double _setval7 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown7;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldownsave7 = _setval7;
					capability.syncPlayerVariables(entity);
				});
				// The fields read inside this task are read when it runs, not at the time of the
				// call. Example: with cooldown3 = 40 and secondcooldownsave3 = 0, this call stores
				// 40 into cooldownsave3 now, and the task later sets cooldown3 to 0 and loadout to
				// 2. Switching back copies the then-current cooldown3 into secondcooldownsave3 and
				// restores 40 from cooldownsave3.
				TrueprimepiecetwoMod.queueServerWork(1, () -> {
					double _setval8 = 2;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Setting loadout is the first write of the task; every later write reads
						// its own source field directly, so none of them depends on the new
						// loadout value.
						capability.loadout = _setval8;
						capability.syncPlayerVariables(entity);
					});
					// secondcooldownsave1..7 is loadout 2's cooldown store, written by the else
					// branch when loadout 2 is left. If that has not happened yet, these fields
					// hold whatever the capability started with, and cooldown1..7 take those
					// values as they are.
					double _setval9 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).secondcooldownsave1;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval9;
						capability.syncPlayerVariables(entity);
					});
					double _setval10 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).secondcooldownsave2;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval10;
						capability.syncPlayerVariables(entity);
					});
					double _setval11 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).secondcooldownsave3;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval11;
						capability.syncPlayerVariables(entity);
					});
					double _setval12 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).secondcooldownsave4;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval12;
						capability.syncPlayerVariables(entity);
					});
					double _setval13 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).secondcooldownsave5;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval13;
						capability.syncPlayerVariables(entity);
					});
					double _setval14 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).secondcooldownsave6;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval14;
						capability.syncPlayerVariables(entity);
					});
					double _setval15 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).secondcooldownsave7;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval15;
						capability.syncPlayerVariables(entity);
					});
					// Move names for loadout 2 come from twosavemove1..7. This task copies the
					// outgoing move1..7 nowhere before overwriting them, so keeping the old moves
					// rests on what ran earlier in the call.
					String _setval16 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twosavemove1;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.move1 = _setval16;
						capability.syncPlayerVariables(entity);
					});
					String _setval17 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twosavemove2;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.move2 = _setval17;
						capability.syncPlayerVariables(entity);
					});
					String _setval18 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twosavemove3;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.move3 = _setval18;
						capability.syncPlayerVariables(entity);
					});
					String _setval19 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twosavemove4;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.move4 = _setval19;
						capability.syncPlayerVariables(entity);
					});
					String _setval20 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twosavemove5;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.move5 = _setval20;
						capability.syncPlayerVariables(entity);
					});
					String _setval21 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twosavemove6;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.move6 = _setval21;
						capability.syncPlayerVariables(entity);
					});
					String _setval22 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twosavemove7;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.move7 = _setval22;
						capability.syncPlayerVariables(entity);
					});
				});
			} else {
				// This branch mirrors the one above with the stores swapped: the live cooldowns go
				// into secondcooldownsave1..7, and the queued task sets loadout to 1 and restores
				// cooldownsave1..7 and savemove1..7.
				SaveslotOnKeyPressedProcedure.execute(entity);
				double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown1;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.secondcooldownsave1 = _setval;
					capability.syncPlayerVariables(entity);
				});
				double _setval2 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown2;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.secondcooldownsave2 = _setval2;
					capability.syncPlayerVariables(entity);
				});
				double _setval3 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown3;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.secondcooldownsave3 = _setval3;
					capability.syncPlayerVariables(entity);
				});
				double _setval4 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown4;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.secondcooldownsave4 = _setval4;
					capability.syncPlayerVariables(entity);
				});
				double _setval5 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown5;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.secondcooldownsave5 = _setval5;
					capability.syncPlayerVariables(entity);
				});
				double _setval6 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown6;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.secondcooldownsave6 = _setval6;
					capability.syncPlayerVariables(entity);
				});
				double _setval7 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown7;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.secondcooldownsave7 = _setval7;
					capability.syncPlayerVariables(entity);
				});
				// The delay is the same as in the other branch. Until this runs, loadout still
				// reads its old non-1 value, so a repeat call in that window that the LOADOUTCD
				// check does not stop would take this branch again and overwrite
				// secondcooldownsave1..7 with the current cooldowns.
				TrueprimepiecetwoMod.queueServerWork(1, () -> {
					double _setval8 = 1;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.loadout = _setval8;
						capability.syncPlayerVariables(entity);
					});
					// cooldownsave1..7 hold what the other branch stored the last time loadout 1
					// was left; if that never happened, they hold the capability's starting
					// values.
					double _setval9 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldownsave1;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval9;
						capability.syncPlayerVariables(entity);
					});
					double _setval10 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldownsave2;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval10;
						capability.syncPlayerVariables(entity);
					});
					double _setval11 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldownsave3;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval11;
						capability.syncPlayerVariables(entity);
					});
					double _setval12 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldownsave4;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval12;
						capability.syncPlayerVariables(entity);
					});
					double _setval13 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldownsave5;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval13;
						capability.syncPlayerVariables(entity);
					});
					double _setval14 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldownsave6;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval14;
						capability.syncPlayerVariables(entity);
					});
					double _setval15 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldownsave7;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval15;
						capability.syncPlayerVariables(entity);
					});
					// savemove1..7 supply loadout 1's move names, read one field at a time as the
					// task runs.
					String _setval16 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).savemove1;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.move1 = _setval16;
						capability.syncPlayerVariables(entity);
					});
					String _setval17 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).savemove2;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.move2 = _setval17;
						capability.syncPlayerVariables(entity);
					});
					String _setval18 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).savemove3;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.move3 = _setval18;
						capability.syncPlayerVariables(entity);
					});
					String _setval19 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).savemove4;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.move4 = _setval19;
						capability.syncPlayerVariables(entity);
					});
					String _setval20 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).savemove5;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.move5 = _setval20;
						capability.syncPlayerVariables(entity);
					});
					String _setval21 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).savemove6;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.move6 = _setval21;
						capability.syncPlayerVariables(entity);
					});
					String _setval22 = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).savemove7;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.move7 = _setval22;
						capability.syncPlayerVariables(entity);
					});
				});
			}
			// This runs after either branch, on the path where m_9236_().m_5776_() is false. The
			// MobEffectInstance arguments are LOADOUTCD, a duration of 10 ticks, amplifier 1, and
			// false for both ambient and visible. It is the same effect the entry check at the top
			// tests for.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.LOADOUTCD.get(), 10, 1, false, false));
			// A move slot saved identically in both loadouts is cleared from the active slot
			TrueprimepiecetwoMod.queueServerWork(1, () -> {
			// The test compares the two saved names, not the active move1. Example: savemove1 and
			// twosavemove1 both "X" leave move1 empty after the switch, whichever loadout was
			// entered; differing names leave move1 as restored.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twosavemove1
					.equals((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).savemove1)) {
				// This comparison and the clearing are queued after the restore above with the
				// same delay, so they run once move1..move7 hold the incoming loadout's values.
				// twosavemoveN must be non-null, or equals throws a
				// NullPointerException; a null savemoveN only compares unequal.
				String _setval = "";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twosavemove2
					.equals((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).savemove2)) {
				// Each slot is tested on its own, so one switch may blank any mix of the seven
				// slots; the blank written is the empty string, not null.
				String _setval = "";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twosavemove3
					.equals((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).savemove3)) {
				String _setval = "";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The comparison reads both saved fields from the capability as they stand when this
			// task runs, so any writes that reach savemove4 or twosavemove4 before then are what
			// count.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twosavemove4
					.equals((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).savemove4)) {
				String _setval = "";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twosavemove5
					.equals((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).savemove5)) {
				String _setval = "";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twosavemove6
					.equals((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).savemove6)) {
				String _setval = "";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the last slot checked; like every write in this task, each clear calls
			// syncPlayerVariables on its own.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twosavemove7
					.equals((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).savemove7)) {
				String _setval = "";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			});
		}
	}
}
