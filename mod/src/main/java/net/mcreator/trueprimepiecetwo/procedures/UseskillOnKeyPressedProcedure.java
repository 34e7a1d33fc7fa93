/*
 * Handles the skill key press. When the entity's stored player variables show combat mode and the
 * MOVEINUSE check does not block it, it reads which of seven move slots is selected and takes that
 * slot's stored ability value. That value goes to AbilityUseTriggerProcedure together with the
 * world and position. All state lives in the entity's player-variables capability, and this class
 * keeps none of its own.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UseskillOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read, so the key press does nothing.
		if (entity == null)
			return;
		// Holds the chosen slot's ability value; it keeps 0 only when no branch runs, and then it
		// is never passed on.
		double Slot = 0;
		// Each read fetches the capability anew; when it is absent a fresh PlayerVariables stands
		// in, so its default fields decide the result. For an entity that is not a LivingEntity
		// the MOVEINUSE test cannot match, leaving combatmode as the only gate.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).combatmode && !(entity instanceof LivingEntity _livEnt5
				&& _livEnt5.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))) {
			// moveselect is compared with each whole number from 1 to 7 in turn; for example, 3
			// reads slot3ability, while any other value such as 0 or 8 falls through every branch
			// and triggers nothing.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 1) {
				Slot = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).slot1ability;
				// The world and coordinates pass through unchanged; only the slot value differs
				// between branches.
				AbilityUseTriggerProcedure.execute(world, x, y, z, entity, Slot);
			} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 2) {
				Slot = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).slot2ability;
				AbilityUseTriggerProcedure.execute(world, x, y, z, entity, Slot);
			} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 3) {
				Slot = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).slot3ability;
				AbilityUseTriggerProcedure.execute(world, x, y, z, entity, Slot);
			} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 4) {
				Slot = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).slot4ability;
				AbilityUseTriggerProcedure.execute(world, x, y, z, entity, Slot);
			} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 5) {
				Slot = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).slot5ability;
				AbilityUseTriggerProcedure.execute(world, x, y, z, entity, Slot);
			} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 6) {
				Slot = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).slot6ability;
				AbilityUseTriggerProcedure.execute(world, x, y, z, entity, Slot);
			} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).moveselect == 7) {
				Slot = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).slot7ability;
				AbilityUseTriggerProcedure.execute(world, x, y, z, entity, Slot);
			}
		}
	}
}
