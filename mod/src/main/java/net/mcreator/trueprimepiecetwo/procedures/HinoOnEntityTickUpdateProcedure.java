/*
 * Each call queues the entity's later removal and fires up to three /photon fx effects anchored on
 * it through server commands: two on every call and a third on a coin flip. Each command runs only
 * when m_5776_ is false and a server is present. No state is kept between calls apart from the
 * queued removal tasks.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HinoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A new task with a count of 35 is queued on every call, and it calls m_146870_ only when
		// m_5776_ is false.
		TrueprimepiecetwoMod.queueServerWork(35, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		Entity ent = entity;
		// The source copies this entity's position, rotation, level, names and server at
		// permission level 4, so @s in the command targets this entity.
		if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
			ent.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
							ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
					"/photon fx photon:pgoroaura6 entity @s 0 0 0 0 0 0 0 false true");
		// Math.random() returns a value in [0, 1), so this branch runs on about half the calls:
		// 0.3 runs the extra effect, while 0.5 or 0.7 skip it.
		if (Math.random() < 0.5) {
			Entity ent1 = entity;
			if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
				ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(), ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_().getString(),
								ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1),
						"/photon fx photon:pgoroauraex1 entity @s 0 0 0 0 0 0 0 false true");
		}
		Entity ent1 = entity;
		// This command runs on every call whatever the random branch above decided, and its offset
		// text is passed to the command exactly as written.
		if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
			ent1.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(), ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_().getString(),
							ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1),
					"/photon fx photon:pgoroanimalglow2 entity @s 0 01 0 0 0 0 0 false true");
	}
}
