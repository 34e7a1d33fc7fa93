/*
 * When a hurt entity has the BUGGY_PIRATE effect and the entity that hurt it lacks that effect,
 * the attacker is marked by setting buggyopp to true in its persistent data.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RichieEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.BUGGY_PIRATE.get())) {
			// A source that is not a LivingEntity counts as lacking the effect and is always
			// flagged; nothing here clears the flag.
			if (!(sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.BUGGY_PIRATE.get()))) {
				{
					boolean _setval = true;
					sourceentity.getPersistentData().m_128379_("buggyopp", _setval);
				}
			}
		}
	}
}
