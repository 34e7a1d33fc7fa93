/*
 * Awards experience for one ability. The ability name picks a single xp counter in the
 * player-variables capability, which is raised by a random amount and then passed to
 * syncPlayerVariables. Each branch reads the counter through orElse on a throwaway default object,
 * computes the new total, then writes it inside ifPresent. So an entity without the capability
 * computes a value that is simply discarded. Combat is the only case that also reads the role
 * field: a Fighter gains 20 to 80, while every other role and every other ability gains 10 to 50.
 * Unmatched names change nothing.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state; all work happens in the static execute method.
 */
public class MasteryCallProcedure {
	/**
	 * AbilityType is matched case-sensitively against fixed names with equals. The checks are
	 * separate ifs rather than else-if, but one string can equal only one literal, so at most one
	 * counter changes per call.
	 */
	public static void execute(Entity entity, String AbilityType) {
		// A null entity or name returns before any capability lookup, so none of the equals calls
		// below run on null.
		if (entity == null || AbilityType == null)
			return;
		// Mera adds 10 to 50 to meraxpcurrent.
		if (AbilityType.equals("Mera")) {
			// The new total is computed before the write because the lambda below can only capture
			// an effectively final local. With meraxpcurrent at 100, the result lands between 110
			// and 150.
			double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).meraxpcurrent)
					+ Mth.m_216263_(RandomSource.m_216327_(), 10, 50);
			// ifPresent runs only when the entity holds the capability; otherwise the value
			// computed from the default object is dropped and no sync happens.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.meraxpcurrent = _setval;
						// The sync follows the assignment, so the synced state already carries the
						// new total.
						capability.syncPlayerVariables(entity);
					});
		}
		// Combat adds to basecombatxpcurrent, and unlike the other names its range depends on the
		// role stored in the same capability.
		if (AbilityType.equals("Combat")) {
			// Role is read through the same orElse fallback, so an entity lacking the capability
			// is compared using the default object's role.
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).role).equals("Fighter")) {
				// Fighters roll 20 to 80, so with basecombatxpcurrent at 300 the total becomes 320
				// to 380.
				double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).basecombatxpcurrent)
						+ Mth.m_216263_(RandomSource.m_216327_(), 20, 80);
				// Writes the Fighter total and syncs; this is skipped entirely when the capability
				// is absent.
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.basecombatxpcurrent = _setval;
							capability.syncPlayerVariables(entity);
						});
			} else {
				// Any role other than exactly Fighter gets the common 10 to 50 range, the same as
				// the ability branches.
				double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).basecombatxpcurrent)
						+ Mth.m_216263_(RandomSource.m_216327_(), 10, 50);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.basecombatxpcurrent = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// From here on, every branch repeats the Mera pattern on its own counter: read with
		// orElse, add 10 to 50, then write and sync inside ifPresent.
		if (AbilityType.equals("Leopard")) {
			double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).leopardxpcurrent)
					+ Mth.m_216263_(RandomSource.m_216327_(), 10, 50);
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.leopardxpcurrent = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// The roll does not depend on the counter's current size, so twossxpcurrent grows by the
		// same 10 to 50 range however high it already is.
		if (AbilityType.equals("Twoss")) {
			double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).twossxpcurrent)
					+ Mth.m_216263_(RandomSource.m_216327_(), 10, 50);
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.twossxpcurrent = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		if (AbilityType.equals("Goro")) {
			double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).goroxpcurrent)
					+ Mth.m_216263_(RandomSource.m_216327_(), 10, 50);
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.goroxpcurrent = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		if (AbilityType.equals("Magu")) {
			double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).maguxpcurrent)
					+ Mth.m_216263_(RandomSource.m_216327_(), 10, 50);
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.maguxpcurrent = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		if (AbilityType.equals("Nikyu")) {
			double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).nikyuxpcurrent)
					+ Mth.m_216263_(RandomSource.m_216327_(), 10, 50);
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.nikyuxpcurrent = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		if (AbilityType.equals("Pika")) {
			double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).pikaxpcurrent)
					+ Mth.m_216263_(RandomSource.m_216327_(), 10, 50);
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.pikaxpcurrent = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		if (AbilityType.equals("Gomu")) {
			double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gomuxpcurrent)
					+ Mth.m_216263_(RandomSource.m_216327_(), 10, 50);
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.gomuxpcurrent = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// The Doku name updates venomxpcurrent, the only branch whose counter name does not follow
		// the ability string.
		if (AbilityType.equals("Doku")) {
			double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).venomxpcurrent)
					+ Mth.m_216263_(RandomSource.m_216327_(), 10, 50);
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.venomxpcurrent = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		if (AbilityType.equals("Gura")) {
			double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).guraxpcurrent)
					+ Mth.m_216263_(RandomSource.m_216327_(), 10, 50);
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.guraxpcurrent = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		if (AbilityType.equals("Tori")) {
			double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).torixpcurrent)
					+ Mth.m_216263_(RandomSource.m_216327_(), 10, 50);
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.torixpcurrent = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		if (AbilityType.equals("Mochi")) {
			double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochixpcurrent)
					+ Mth.m_216263_(RandomSource.m_216327_(), 10, 50);
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.mochixpcurrent = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		if (AbilityType.equals("Dragon")) {
			double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).dragonxpcurrent)
					+ Mth.m_216263_(RandomSource.m_216327_(), 10, 50);
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.dragonxpcurrent = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		if (AbilityType.equals("Zushi")) {
			double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zushixpcurrent)
					+ Mth.m_216263_(RandomSource.m_216327_(), 10, 50);
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.zushixpcurrent = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// Blackleg has no role check, so every caller passing Blackleg gets 10 to 50 on
		// blacklegxpcurrent.
		if (AbilityType.equals("Blackleg")) {
			double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).blacklegxpcurrent)
					+ Mth.m_216263_(RandomSource.m_216327_(), 10, 50);
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.blacklegxpcurrent = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		if (AbilityType.equals("Guru")) {
			double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).guruxpcurrent)
					+ Mth.m_216263_(RandomSource.m_216327_(), 10, 50);
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.guruxpcurrent = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		if (AbilityType.equals("Oness")) {
			double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).onessxpcurrent)
					+ Mth.m_216263_(RandomSource.m_216327_(), 10, 50);
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.onessxpcurrent = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// Ope is the last name checked. A string matching none of the branches, including a
		// different capitalization such as mera, leaves every counter untouched and triggers no
		// sync.
		if (AbilityType.equals("Ope")) {
			double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).opexpcurrent)
					+ Mth.m_216263_(RandomSource.m_216327_(), 10, 50);
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.opexpcurrent = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
