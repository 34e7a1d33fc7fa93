/*
 * When the projectile hits, m_146870_ is called on it, but only where its level's m_5776_ check is
 * false; a null entity does nothing.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;

public class BulletprojectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
