/*
 * Reads the entity's player-variables capability and runs the skill assigned to its currently
 * selected move slot. The `moveselect` field picks one of seven slots. That slot's cooldown field
 * (`cooldown1` to `cooldown7`) either blocks the action with a "!Cooldown!" message or lets it
 * through. If it is through, the slot's move string (`move1` to `move7`) is compared against
 * twelve fixed skill names, and the matching skill procedure receives the world, the coordinates
 * and the entity. The capability is looked up again for every single check rather than once, so
 * each comparison sees whatever the capability holds at that moment, including changes made by a
 * skill that already ran in this call.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static entry point and keeps no fields, so each decision is taken from the entity's
 * capability data at the time of the call.
 */
public class OpeskillsactionProcedure {
	/**
	 * `world`, `x`, `y` and `z` are never inspected here; they are forwarded unchanged to the
	 * matching skill procedure. Thorn is the exception and receives only `world` and `entity`.
	 * Nothing is returned; all effects come from the called skill or the cooldown message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This guard must come first, because every later step calls `getCapability` on the
		// entity, and a null entity would fail on the first slot check.
		if (entity == null)
			return;
		// Slot 1 of seven. Each slot block is a separate `if` rather than an `else if`, so all
		// seven `moveselect` tests run on every call. When the capability is absent, `orElse`
		// supplies a freshly constructed `PlayerVariables`, and the comparison is made against
		// that object's field instead. Worked example: `moveselect` = 3 skips this block and block
		// 2, enters block 3, and skips blocks 4 to 7, provided no skill changes `moveselect` along
		// the way.
		if ((entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 1) {
			// Any `cooldown1` above zero, such as 3, blocks the slot. Zero or a negative value
			// lets the skill run. This method only reads the cooldown and never sets or lowers it,
			// so whatever starts or counts it down happens outside the code shown here.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown1 > 0) {
				// The pattern match binds `_player` only for `Player` entities. The text is sent
				// through `m_5661_` with a `true` flag, and only when `m_5776_` on `m_9236_()`
				// returns false. A non-player entity on cooldown gets no message, and no skill
				// runs for it either, because the skill checks sit in the `else` branch.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				// Twelve independent name checks follow, each re-reading `move1` from the
				// capability. `String.equals` is exact and case-sensitive, so "shambles" or
				// "Shambles " with a trailing space matches nothing. A name outside the list
				// simply falls through every check: no skill runs and no message is shown.
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1
						.equals("Shambles")) {
					// Shambles receives the full argument set, with the coordinates passed through
					// as given to this method.
					ShamblesskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1
						.equals("Thorn")) {
					// Thorn is the one skill called with only the world and the entity. Here, and
					// in every other slot, `x`, `y` and `z` are dropped for it.
					ThornskillProcedure.execute(world, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1
						.equals("Takt")) {
					// Takt, with the full argument set. Continuing the worked example, `move3` =
					// "Takt" reaches the matching call in block 3, and the other eleven
					// comparisons there are false.
					TaktskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1
						.equals("Amputate")) {
					AmputateskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1
						.equals("Sterban")) {
					SterbanskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1
						.equals("Jinkaku")) {
					JinkakuSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1
						.equals("Gamma Knife")) {
					// The stored name contains a space, "Gamma Knife", while the procedure it maps
					// to is named `GammaSkillProcedure`. Renaming either side breaks the match
					// silently.
					GammaSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1
						.equals("Scan")) {
					// Scan is tested after Gamma Knife here. In slots 4 to 7 it comes before Gamma
					// Knife. Because a single unchanged string equals at most one literal, this
					// order matters only if a skill rewrites the move string during the chain.
					ScanskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1
						.equals("Countershock")) {
					CountershockskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1
						.equals("Injection")) {
					// The move name "Injection" maps to `InjectionshotskillProcedure`, so the
					// stored string and the procedure name differ. Any code that writes `move1`
					// must use exactly "Injection".
					InjectionshotskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1
						.equals("Radio Knife")) {
					RadioknifeskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1
						.equals("MES")) {
					// MES is the last name tested for slot 1. Control then continues to the slot 2
					// test instead of returning.
					MESSkillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 2 has the same shape as slot 1, using `cooldown2` and `move2`. Because this is a
		// fresh `if` reading a freshly fetched `moveselect`, a slot 1 skill that set `moveselect`
		// to 2 would cause this block to run as well in the same call.
		if ((entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 2) {
			// `cooldown2` is checked independently of the other slots. A positive `cooldown1` has
			// no effect here, so one slot on cooldown never blocks a different selected slot.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown2 > 0) {
				// The same player-only message as slot 1. All seven slots share the identical
				// "!Cooldown!" text, so the message does not say which slot is blocked.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				// Same twelve names and same order as slot 1, compared against `move2`. Several
				// slots may hold the same name, and each would then run the same procedure when
				// selected.
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2
						.equals("Shambles")) {
					ShamblesskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2
						.equals("Thorn")) {
					// As in slot 1, Thorn gets only the world and the entity.
					ThornskillProcedure.execute(world, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2
						.equals("Takt")) {
					TaktskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2
						.equals("Amputate")) {
					AmputateskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2
						.equals("Sterban")) {
					SterbanskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2
						.equals("Jinkaku")) {
					JinkakuSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2
						.equals("Gamma Knife")) {
					// "Gamma Knife" again maps to `GammaSkillProcedure`. The literal must stay
					// identical across all seven slots for a move to behave the same in every
					// slot.
					GammaSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2
						.equals("Scan")) {
					ScanskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2
						.equals("Countershock")) {
					CountershockskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2
						.equals("Injection")) {
					// "Injection" again maps to `InjectionshotskillProcedure`.
					InjectionshotskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2
						.equals("Radio Knife")) {
					RadioknifeskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2
						.equals("MES")) {
					// End of slot 2's chain. Slot 3 is tested next, whatever happened above.
					MESSkillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 3 uses `cooldown3` and `move3`, and keeps the same test order as slots 1 and 2.
		if ((entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 3) {
			// Only a strictly positive `cooldown3` blocks. An exact 0 means ready.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown3 > 0) {
				// This message is shown only to players, under the same `m_5776_` condition on
				// `m_9236_()` as the earlier slots.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				// The twelve checks on `move3` begin. Every check fetches the capability anew
				// rather than caching the string.
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3
						.equals("Shambles")) {
					ShamblesskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3
						.equals("Thorn")) {
					// Thorn, without coordinates.
					ThornskillProcedure.execute(world, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3
						.equals("Takt")) {
					TaktskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3
						.equals("Amputate")) {
					AmputateskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3
						.equals("Sterban")) {
					SterbanskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3
						.equals("Jinkaku")) {
					JinkakuSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3
						.equals("Gamma Knife")) {
					// "Gamma Knife" maps to `GammaSkillProcedure`.
					GammaSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3
						.equals("Scan")) {
					ScanskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3
						.equals("Countershock")) {
					CountershockskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3
						.equals("Injection")) {
					InjectionshotskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3
						.equals("Radio Knife")) {
					RadioknifeskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3
						.equals("MES")) {
					// Last check of slot 3, followed by the slot 4 test.
					MESSkillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 4 uses `cooldown4` and `move4`. From here on the order of checks changes: Scan and
		// Countershock are tested before Gamma Knife.
		if ((entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 4) {
			// A positive `cooldown4` blocks the slot and zero or below lets it run, as in the
			// other slots.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown4 > 0) {
				// The same player-only cooldown text.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				// Twelve exact-match checks on `move4` begin.
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4
						.equals("Shambles")) {
					ShamblesskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4
						.equals("Thorn")) {
					// Thorn gets only the world and the entity.
					ThornskillProcedure.execute(world, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4
						.equals("Takt")) {
					TaktskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4
						.equals("Amputate")) {
					AmputateskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4
						.equals("Sterban")) {
					SterbanskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4
						.equals("Jinkaku")) {
					JinkakuSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4
						.equals("Scan")) {
					// In this slot Scan is tested right after Jinkaku, earlier than in slots 1 to
					// 3.
					ScanskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4
						.equals("Countershock")) {
					CountershockskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4
						.equals("Gamma Knife")) {
					// Gamma Knife comes after Countershock here, but it still maps to
					// `GammaSkillProcedure`.
					GammaSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4
						.equals("Injection")) {
					InjectionshotskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4
						.equals("Radio Knife")) {
					RadioknifeskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4
						.equals("MES")) {
					// MES remains the final check, as in every slot.
					MESSkillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 5 uses `cooldown5` and `move5`. Its order differs again: Radio Knife is tested
		// before Countershock.
		if ((entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 5) {
			// `cooldown5` above zero blocks the slot.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown5 > 0) {
				// The same player-only cooldown text.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				// The twelve checks on `move5` begin.
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5
						.equals("Shambles")) {
					ShamblesskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5
						.equals("Thorn")) {
					// Thorn, without coordinates.
					ThornskillProcedure.execute(world, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5
						.equals("Takt")) {
					TaktskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5
						.equals("Amputate")) {
					AmputateskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5
						.equals("Sterban")) {
					SterbanskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5
						.equals("Jinkaku")) {
					JinkakuSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5
						.equals("Scan")) {
					ScanskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5
						.equals("Gamma Knife")) {
					GammaSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5
						.equals("Injection")) {
					InjectionshotskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5
						.equals("Radio Knife")) {
					// Radio Knife is tested here, ahead of Countershock, unlike the other slots.
					RadioknifeskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5
						.equals("Countershock")) {
					// Countershock comes after Radio Knife in this slot only.
					CountershockskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5
						.equals("MES")) {
					// Slot 5 ends, and slot 6 is tested next.
					MESSkillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 6 uses `cooldown6` and `move6`, with the same order as slot 4.
		if ((entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 6) {
			// `cooldown6` above zero blocks the slot.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown6 > 0) {
				// The same player-only cooldown text.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				// The twelve checks on `move6` begin.
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6
						.equals("Shambles")) {
					ShamblesskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6
						.equals("Thorn")) {
					// Thorn gets only the world and the entity.
					ThornskillProcedure.execute(world, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6
						.equals("Takt")) {
					TaktskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6
						.equals("Amputate")) {
					AmputateskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6
						.equals("Sterban")) {
					SterbanskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6
						.equals("Jinkaku")) {
					JinkakuSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6
						.equals("Scan")) {
					ScanskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6
						.equals("Countershock")) {
					CountershockskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6
						.equals("Gamma Knife")) {
					// "Gamma Knife" maps to `GammaSkillProcedure`.
					GammaSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6
						.equals("Injection")) {
					InjectionshotskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6
						.equals("Radio Knife")) {
					RadioknifeskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6
						.equals("MES")) {
					// Slot 6 ends, and slot 7 is tested next.
					MESSkillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Slot 7 is the highest slot handled. A `moveselect` of 0, 8 or any other value outside 1
		// to 7 matches none of the seven blocks, so the call ends without running a skill or
		// showing a message.
		if ((entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 7) {
			// `cooldown7` above zero blocks the slot.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown7 > 0) {
				// The same player-only cooldown text.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), (true));
			} else {
				// The twelve checks on `move7` begin, in the same order as slots 4 and 6.
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7
						.equals("Shambles")) {
					ShamblesskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7
						.equals("Thorn")) {
					// Thorn, without coordinates.
					ThornskillProcedure.execute(world, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7
						.equals("Takt")) {
					TaktskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7
						.equals("Amputate")) {
					AmputateskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7
						.equals("Sterban")) {
					SterbanskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7
						.equals("Jinkaku")) {
					JinkakuSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7
						.equals("Scan")) {
					ScanskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7
						.equals("Countershock")) {
					CountershockskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7
						.equals("Gamma Knife")) {
					// "Gamma Knife" maps to `GammaSkillProcedure`.
					GammaSkillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7
						.equals("Injection")) {
					// "Injection" maps to `InjectionshotskillProcedure`.
					InjectionshotskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7
						.equals("Radio Knife")) {
					RadioknifeskillProcedure.execute(world, x, y, z, entity);
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7
						.equals("MES")) {
					// This is the final possible skill call. After it the method returns, and any
					// skill that ran is responsible for its own cooldown or other side effects.
					MESSkillProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
