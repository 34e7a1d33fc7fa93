/*
 * Each call queues the entity's later removal through queueServerWork, locks its yaw and pitch to
 * the angles stored in the world's MapVariables, and runs a /photon fx command anchored on the
 * entity. Nothing carries over between calls except the queued tasks, so repeated calls stack up
 * one pending removal task per call.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HikenfisttestOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every call queues a fresh task with a count of 20, and the m_5776_ check inside limits
		// m_146870_ to the side where that check is false.
		TrueprimepiecetwoMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		Entity ent = entity;
		// Both angles come from MapVariables.get(world), not from the entity itself, so every
		// entity handled here receives the same yaw and pitch.
		ent.m_146922_((float) (TrueprimepiecetwoModVariables.MapVariables.get(world).yaw));
		ent.m_146926_((float) (TrueprimepiecetwoModVariables.MapVariables.get(world).pitch));
		// The yaw just set is read back through m_146908_ and copied into the other rotation
		// setters and fields below, so they all hold one value.
		ent.m_5618_(ent.m_146908_());
		ent.m_5616_(ent.m_146908_());
		ent.f_19859_ = ent.m_146908_();
		ent.f_19860_ = ent.m_146909_();
		// Only living entities have f_20884_ and f_20886_, so other entity types skip this step.
		if (ent instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		Entity ent1 = entity;
		// The command source is built from this entity at permission level 4, so @s resolves to
		// it; the command is skipped when m_5776_ is true or there is no server.
		if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
			ent1.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(), ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_().getString(),
							ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1),
					"/photon fx photon:redhawk entity @s 0 0 0 0 0 0 0 false true");
	}
}
