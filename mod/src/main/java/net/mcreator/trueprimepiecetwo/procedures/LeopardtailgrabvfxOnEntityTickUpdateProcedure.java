/*
 * Each call queues one task through queueServerWork with delay 20; that task calls m_146870_ on
 * the entity unless its level reports m_5776_, and a null entity queues nothing.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LeopardtailgrabvfxOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity)
	{
		if (entity == null)
			return;

		TrueprimepiecetwoMod.queueServerWork(20, () ->{
			if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		});
	}

}
