/*
 * Clears an entity's cooldowns. If the entity is a LivingEntity, it calls m_21195_ with the mod's
 * TRANSFORMCOOLDOWN effect. It then calls m_128347_ on the persistent data with 0.0, once under
 * each of the seven slot keys held in the entity's player-variables capability.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CooldownresetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a LivingEntity gets the m_21195_ call. Any other entity skips it but still has its
		// slot values written below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TrueprimepiecetwoModMobEffects.TRANSFORMCOOLDOWN.get());
		// Each line looks up the capability again. When it is missing, orElse supplies a new
		// PlayerVariables, and the key comes from that object's Slot1String.
		entity.getPersistentData().m_128347_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot1String, 0.0);
		// If two slots hold the same key, that key is written with 0.0 more than once, and the
		// result is the same as writing it once.
		entity.getPersistentData().m_128347_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot2String, 0.0);
		entity.getPersistentData().m_128347_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot3String, 0.0);
		entity.getPersistentData().m_128347_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot4String, 0.0);
		entity.getPersistentData().m_128347_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot5String, 0.0);
		entity.getPersistentData().m_128347_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot6String, 0.0);
		entity.getPersistentData().m_128347_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot7String, 0.0);
	}
}
