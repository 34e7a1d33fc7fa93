/*
 * Runs three photon fx commands for the itsamagicfruit effect on each call. Each command runs from
 * a CommandSourceStack at permission level 4 with the entity as executor, so @s in the command
 * resolves to that entity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class AmputatedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The command is skipped when m_9236_().m_5776_() is true or m_20194_() is null. The
		// dispatcher is reached through m_20194_(), so the null check must come first.
		if ((!entity.m_9236_().m_5776_() && entity.m_20194_() != null)) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					new String("/photon fx photon:itsamagicfruit entity @s 0 2 0 0 0 0 0 false false"));
		}
		// This command differs from the other two only in its first number triple, which is 0 3 0
		// instead of 0 2 0.
		if ((!entity.m_9236_().m_5776_() && entity.m_20194_() != null)) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					new String("/photon fx photon:itsamagicfruit entity @s 0 3 0 0 0 0 0 false false"));
		}
		if ((!entity.m_9236_().m_5776_() && entity.m_20194_() != null)) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					new String("/photon fx photon:itsamagicfruit entity @s 0 2 0 0 0 0 0 false false"));
		}
	}
}
