package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KuroEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		// Damage with no source entity leaves nothing to flag, so it returns early.
		if (sourceentity == null)
			return;
		// Any attacker without the Kuro pirate effect is flagged as an opponent
		if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.KUROPIRATE.get()) : false)) {
			// A source that is not a LivingEntity is also flagged, because the effect check falls
			// back to false.
			sourceentity.getPersistentData().m_128379_("kuroopp", true);
		}
	}
}
