/*
 * Maps an ability slot number to one of six venom skill procedures and stores a value under the
 * AbilityName key in the entity's persistent data. Only slots 1, 3, 5, 7, 9 and 11 act. Any other
 * number, including every even one, changes nothing.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VenomskillsactionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double slotability, String AbilityName) {
		if (entity == null || AbilityName == null)
			return;
		if (slotability == 1) {
			Venomskill1Procedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 120);
		}
		if (slotability == 3) {
			Venomskill2Procedure.execute(world, entity);
			entity.getPersistentData().m_128347_(AbilityName, 240);
		}
		if (slotability == 5) {
			Venomskill3Procedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 400);
		}
		if (slotability == 7) {
			Venomskill4Procedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 400);
		}
		if (slotability == 9) {
			Venomskill5Procedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 900);
		}
		// Slot 11 stores its value before running the skill: 4000 when transformed, otherwise 100.
		// A missing capability is read as a default PlayerVariables.
		if (slotability == 11) {
			if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform == true) {
				entity.getPersistentData().m_128347_(AbilityName, 4000);
			} else {
				entity.getPersistentData().m_128347_(AbilityName, 100);
			}
			Venomskill6Procedure.execute(world, x, y, z, entity);
		}
	}
}
