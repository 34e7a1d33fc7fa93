/*
 * When the Buggy entity is hurt, it marks the attacker with a persistent `buggyopp` boolean unless
 * the attacker has the BUGGY_PIRATE effect. A null attacker returns early.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BuggyEntityIsHurtProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living attacker makes the ternary false and is always marked; nothing here ever
		// clears the tag.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.BUGGY_PIRATE.get()) : false)
				== false) {
			sourceentity.getPersistentData().m_128379_("buggyopp", true);
		}
	}
}
