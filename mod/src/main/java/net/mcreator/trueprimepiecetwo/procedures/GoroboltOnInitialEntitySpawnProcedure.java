/*
 * On a newly spawned bolt entity, schedules a chain of texture swaps and immediately runs two
 * particle-effect commands from the entity itself. The texture steps are deferred server work,
 * while the commands run at once.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.GoroboltEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GoroboltOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each step queues the next from inside itself with a delay of 2, so the delays add up:
		// gorobolt2 at 2, gorobolt3 at 4, gorobolt4 at 6 and gorobolt5 at 8.
		TrueprimepiecetwoMod.queueServerWork(2, () -> {
			// The type check is repeated in every step, so an entity of another type passes
			// through the chain without any change.
			if (entity instanceof GoroboltEntity _datEntSetS)
				_datEntSetS.setTexture("gorobolt2");
			TrueprimepiecetwoMod.queueServerWork(2, () -> {
				if (entity instanceof GoroboltEntity _datEntSetS)
					_datEntSetS.setTexture("gorobolt3");
				TrueprimepiecetwoMod.queueServerWork(2, () -> {
					if (entity instanceof GoroboltEntity _datEntSetS)
						_datEntSetS.setTexture("gorobolt4");
					TrueprimepiecetwoMod.queueServerWork(2, () -> {
						if (entity instanceof GoroboltEntity _datEntSetS)
							_datEntSetS.setTexture("gorobolt5");
					});
				});
			});
		});
		{
			Entity _ent = entity;
			// Runs only in a server-side level that has a server, with the entity as @s at its own
			// position and rotation and permission level 4.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("/photon fx photon:pgorobolt2 entity @s 0 01 0 0 0 0 0 false true"));
		}
		{
			Entity _ent = entity;
			// Uses the same command source as the first effect, so both effects attach to this
			// entity.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("/photon fx photon:gorocloud entity @s 0 01 0 0 0 0 0 false true"));
		}
	}
}
