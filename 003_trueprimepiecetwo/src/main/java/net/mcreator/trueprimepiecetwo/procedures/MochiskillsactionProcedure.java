/*
 * Runs one use of a selected move slot. It reads the player capability to find which of seven
 * slots is selected. If that slot's cooldown is above zero, the player gets a "!Cooldown!" message
 * and nothing runs. Otherwise the skill procedure whose name matches the slot's stored move string
 * runs, and mochimastery is raised by the m_216271_ result for bounds 0 and 1, then synced. Slot k
 * pairs moveselect value k with cooldownk and movek, and every field is read afresh from the
 * capability at each check. The method writes only mochimastery; it reads the cooldowns, the
 * selection and the move names but never changes them.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and no instance state. Everything it reads or writes lives in the entity's player
 * capability, so separate calls for the same entity share state only through that capability.
 */
public class MochiskillsactionProcedure {
	/**
	 * Runs a skill only from slots whose moveselect check passes, and returns nothing. The world
	 * argument goes to every skill procedure. x, y and z reach only Mochiskill1Procedure,
	 * Mochiskill2Procedure and Mochiskill7Procedure; the other four calls are not given the
	 * caller's position. If moveselect holds any value other than 1 through 7, every block below
	 * is skipped and the call has no effect on the capability.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This guard has to come first, because every later line calls getCapability on the entity
		// and would fail on null.
		if (entity == null)
			return;
		// When the entity lacks PLAYER_VARIABLES_CAPABILITY, orElse returns a freshly built
		// PlayerVariables, so the checks run against that object's starting values rather than
		// failing. A new fallback is built on every such read and is never stored, so it cannot
		// carry state between reads.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 1) {
			// A cooldown1 above zero blocks the slot entirely: no skill runs and mastery does not
			// change. A value of zero, or below zero, lets the move through, because the test is
			// strictly greater-than.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown1 > 0) {
				// Only Player entities get feedback, and only when m_5776_ on the player's m_9236_
				// returns false. A non-player entity on cooldown is refused silently. The text is
				// the same for all seven slots, so the message does not say which slot is cooling
				// down.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// Matching uses exact, case-sensitive equals against fixed literals. A stored name
				// with different spacing or capitalisation runs no skill and grants no mastery.
				// The seven literals all differ, so one value of move1 can match at most one of
				// them at the moment it is read.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Mogura Drill")) {
					// The skill procedure runs before mastery is raised, so anything it reads from
					// the capability still holds the mastery from before this use.
					Mochiskill1Procedure.execute(world, x, y, z, entity);
					{
						// _setval is computed outside the lambda so that ifPresent receives an
						// effectively final value. It adds the m_216271_ result for bounds 0 and 1
						// to the current mochimastery. With mastery at 10, a result of 1 stores 11
						// and a result of 0 leaves 10.
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						// ifPresent writes only when the capability exists. If it is absent, the
						// skill above has still run, but the mastery gain is dropped, because the
						// orElse fallback is never stored.
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							// The sync call comes after the assignment, so it sees the updated
							// mochimastery.
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The name checks are separate ifs, not an else-if chain. Each one re-reads move1
				// after the previous skill and mastery write have run, so a skill procedure that
				// rewrote move1 could make a second skill fire in the same call.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Better Than Bazooka")) {
					// Like the Mogura Drill branch, this branch forwards the caller's coordinates
					// unchanged.
					Mochiskill2Procedure.execute(world, x, y, z, entity);
					{
						// The gain here follows the same rule as in every other branch; the amount
						// does not depend on which skill ran.
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Mochiskill3Procedure receives no coordinates, only the world and the entity.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Birdlime Mochi")) {
					Mochiskill3Procedure.execute(world, entity);
					{
						// Even when m_216271_ returns 0, the unchanged value is still assigned and
						// the sync call still runs, so every successful use triggers one sync.
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Blade Bullet is likewise dispatched with only the world and the entity.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Blade Bullet")) {
					Mochiskill4Procedure.execute(world, entity);
					{
						// The mastery read here happens after Mochiskill4Procedure returns, so it
						// reflects any change that procedure made to mochimastery.
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Better Than Gatling is tested after Blade Bullet. The order matters only if a
				// skill rewrites move1, since otherwise at most one name matches.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Better Than Gatling")) {
					Mochiskill5Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Yaki Mochi gets the same two-argument call as the three skills before it.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Yaki Mochi")) {
					Mochiskill6Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Buzzcut Mochi is the last name tested and, like the first two, receives x, y and
				// z. If move1 matched none of the seven names, the slot finishes with no skill run
				// and no write to the capability.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Buzzcut Mochi")) {
					Mochiskill7Procedure.execute(world, x, y, z, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// This is a new if, not an else branch of the slot 1 test, so moveselect is read again
		// here. If a slot 1 skill procedure changed moveselect to 2, slot 2 would also run in this
		// same call.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 2) {
			// Slot 2 is gated only by cooldown2. The other slots' cooldowns do not affect it, so
			// slot 2 can fire while slot 1 is still cooling down.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown2 > 0) {
				// The slot 2 refusal sends the same text as slot 1 and changes no capability
				// field.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// From here on, names are compared with move2 instead of move1. The seven skill
				// calls are otherwise the same as in slot 1, so this dispatcher treats a move name
				// the same in whichever slot it is stored.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Mogura Drill")) {
					Mochiskill1Procedure.execute(world, x, y, z, entity);
					{
						// Mastery is shared across slots: a skill fired from slot 2 raises the
						// same mochimastery field as one fired from slot 1.
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Better Than Bazooka")) {
					// The coordinates passed here are the caller's x, y and z, not values read
					// from the entity.
					Mochiskill2Procedure.execute(world, x, y, z, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Birdlime Mochi")) {
					// Birdlime Mochi from slot 2 is dispatched with the world and the entity only,
					// as in slot 1.
					Mochiskill3Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						// The read that produced _setval and the object updated here come from two
						// separate getCapability lookups on the same entity.
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Blade Bullet")) {
					Mochiskill4Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Better Than Gatling")) {
					// No cooldown is set here or anywhere in this method. Whether slot 2 stays
					// usable after this call depends only on what other code writes to cooldown2.
					Mochiskill5Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Yaki Mochi")) {
					Mochiskill6Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// If move2 is empty or matches none of the listed names, slot 2 runs nothing and
				// raises no mastery, even though its cooldown allowed it.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Buzzcut Mochi")) {
					Mochiskill7Procedure.execute(world, x, y, z, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Slot 3 pairs moveselect 3 with cooldown3 and move3. It is checked only after slots 1 and
		// 2, and only once per call.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 3) {
			// A cooldown3 of exactly 0 counts as ready; any positive value refuses the move.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown3 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// A slot whose move string holds one of the seven names always calls that name's
				// procedure, whatever the slot number.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Mogura Drill")) {
					Mochiskill1Procedure.execute(world, x, y, z, entity);
					{
						// Worked case for slot 3: with mochimastery at 0, one successful use
						// leaves it at 0 or 1. After n successful uses it has risen by at most n.
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Better Than Bazooka")) {
					// The second skill again takes the full coordinate set, matching the calls in
					// slots 1 and 2.
					Mochiskill2Procedure.execute(world, x, y, z, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Birdlime Mochi")) {
					// Mochiskill3Procedure here gets the same two arguments as in the earlier
					// slots.
					Mochiskill3Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Blade Bullet")) {
					Mochiskill4Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Better Than Gatling")) {
					// The four skills without coordinate arguments are the ones at the middle of
					// each slot's sequence of checks.
					Mochiskill5Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Yaki Mochi")) {
					Mochiskill6Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Buzzcut Mochi")) {
					// After this last name check, slot 3 is done. Control falls through to the
					// slot 4 test, which re-reads moveselect.
					Mochiskill7Procedure.execute(world, x, y, z, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Slot 4 uses cooldown4 and move4. As with the earlier slots, reaching it depends only on
		// the moveselect value read at this moment.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 4) {
			// A refused use in slot 4 neither runs a skill nor touches mochimastery. A player
			// spamming a cooling slot gains no mastery from the attempts.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown4 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// An unmatched move4 leaves all seven name checks false, and the slot ends
				// silently, with no message, unlike the cooldown case.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Mogura Drill")) {
					Mochiskill1Procedure.execute(world, x, y, z, entity);
					{
						// Mastery is read and written in separate steps, so each gain builds on
						// the value stored by the most recent write. That includes a write from an
						// earlier slot in the same call.
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Better Than Bazooka")) {
					// As in slots 1 to 3, Mochiskill2Procedure receives the caller's coordinates
					// unchanged.
					Mochiskill2Procedure.execute(world, x, y, z, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Birdlime Mochi")) {
					Mochiskill3Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Blade Bullet")) {
					Mochiskill4Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Better Than Gatling")) {
					// The two-argument skills in slot 4 ignore the x, y and z given to this
					// method.
					Mochiskill5Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Yaki Mochi")) {
					Mochiskill6Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Buzzcut Mochi")) {
					// Buzzcut Mochi in slot 4 again gets coordinates. It is the last chance for
					// move4 to match before slot 5 is tested.
					Mochiskill7Procedure.execute(world, x, y, z, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Slot 5 pairs moveselect 5 with cooldown5 and move5, following the same
		// cooldown-then-name sequence as the slots above.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 5) {
			// Only cooldown5 is consulted; a positive value here blocks slot 5 even if every other
			// slot is ready.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown5 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// Each name test calls getCapability again, so a slot with seven name checks
				// performs at least seven lookups before any skill has run.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Mogura Drill")) {
					Mochiskill1Procedure.execute(world, x, y, z, entity);
					{
						// For slot 5, a mastery of 42 becomes 42 or 43 after one successful use,
						// depending on the m_216271_ result.
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Better Than Bazooka")) {
					Mochiskill2Procedure.execute(world, x, y, z, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Birdlime Mochi")) {
					// Birdlime Mochi is dispatched without coordinates, as in every slot.
					Mochiskill3Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Blade Bullet")) {
					Mochiskill4Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Better Than Gatling")) {
					Mochiskill5Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							// The sync sits inside the lambda, so it runs only when the capability
							// is present and the write actually happened.
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Yaki Mochi")) {
					Mochiskill6Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Buzzcut Mochi")) {
					// Buzzcut Mochi ends slot 5's checks. An unmatched move5 exits without running
					// a skill or writing to the capability.
					Mochiskill7Procedure.execute(world, x, y, z, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Slot 6 uses cooldown6 and move6. Like each slot test, it reads moveselect freshly rather
		// than reusing the value read for earlier slots.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 6) {
			// A cooldown6 of zero or below lets slot 6 proceed; only a positive value sends the
			// refusal.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown6 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// Name checks for slot 6 run in the same order as in every other slot: Mogura
				// Drill first, Buzzcut Mochi last.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Mogura Drill")) {
					Mochiskill1Procedure.execute(world, x, y, z, entity);
					{
						// The gain added here never exceeds the upper bound passed to m_216271_,
						// so one successful use in slot 6 adds at most 1.
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Better Than Bazooka")) {
					Mochiskill2Procedure.execute(world, x, y, z, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Birdlime Mochi")) {
					Mochiskill3Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Blade Bullet")) {
					Mochiskill4Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Better Than Gatling")) {
					// Better Than Gatling from slot 6 calls Mochiskill5Procedure with the world
					// and entity only.
					Mochiskill5Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Yaki Mochi")) {
					Mochiskill6Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Buzzcut Mochi")) {
					// Buzzcut Mochi is the final check in slot 6. After it, control moves to the
					// slot 7 test.
					Mochiskill7Procedure.execute(world, x, y, z, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Slot 7 is the last one this method handles. A moveselect above 7 or below 1 matches no
		// block and leaves the capability unchanged.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 7) {
			// cooldown7 alone gates slot 7. The refusal is sent only to Player entities when
			// m_5776_ on m_9236_ returns false.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown7 > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Cooldown!"), true);
			} else {
				// The seven names for slot 7 are compared with move7 in the same fixed order used
				// by the other six slots.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Mogura Drill")) {
					Mochiskill1Procedure.execute(world, x, y, z, entity);
					{
						// Mastery gained from slot 7 goes into the same shared mochimastery field,
						// so the total does not depend on which slot the move came from.
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Better Than Bazooka")) {
					Mochiskill2Procedure.execute(world, x, y, z, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Birdlime Mochi")) {
					Mochiskill3Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Blade Bullet")) {
					Mochiskill4Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Better Than Gatling")) {
					// As in every other slot, Better Than Gatling gets no coordinates.
					Mochiskill5Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Yaki Mochi")) {
					Mochiskill6Procedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Buzzcut Mochi")) {
					// Buzzcut Mochi is the final dispatch in the method, again with the caller's
					// x, y and z.
					Mochiskill7Procedure.execute(world, x, y, z, entity);
					{
						// This is the last possible mastery write in the method. If it runs, the
						// value synced here is the final mochimastery left by this call.
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mochimastery = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
