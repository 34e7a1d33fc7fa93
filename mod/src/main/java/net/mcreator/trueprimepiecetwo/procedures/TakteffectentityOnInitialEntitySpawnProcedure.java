/*
 * Handles the first spawn of an effect entity. If it carries ROOMEFFECT, two photon fx commands
 * are queued with a delay of 5 and run as the entity at permission level 4, so @s refers to it.
 * Every spawned entity is also queued for m_146870_ with a delay of 10 and is given the vector (0,
 * -20, 0) through m_20256_ straight away.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TakteffectentityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TrueprimepiecetwoModMobEffects.ROOMEFFECT.get())) {
			TrueprimepiecetwoMod.queueServerWork(5, () -> {
				// The level and m_20194_ checks sit inside the task because it runs later; the
				// source carries the entity's position, rotation, level, names and server so the
				// command acts on it.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							("/photon fx photon:groundcrack entity @s 0 1 0 0 0 0 0 false true"));
				// The second command uses an identical source and differs only in the effect name.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							("/photon fx photon:opethorn entity @s 0 1 0 0 0 0 0 false true"));
			});
		}
		TrueprimepiecetwoMod.queueServerWork(10, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// This runs immediately, before either queued task.
		entity.m_20256_(new Vec3(0, -20, 0));
	}
}
