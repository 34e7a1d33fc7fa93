/*
 * Runs a two-sword skill chosen by slot value. Each of the odd values 1, 3, 5, 7 and 9 runs its
 * own skill procedure, then records a number under AbilityName in the entity's persistent data.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TwoswordskillsactionProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double slotability, String AbilityName) {
		if (entity == null || AbilityName == null)
			return;
		// The branches are separate ifs, but slotability holds one value, so at most one skill
		// runs. Any other value, such as 0 or 2, does nothing. The stored numbers are not in
		// rising order: slot 7 stores 500, which is less than slot 5's 600.
		if (slotability == 1) {
			Twoswordskill1Procedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 200);
		}
		if (slotability == 3) {
			Twoswordskill2Procedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 300);
		}
		if (slotability == 5) {
			Twoswordskill3Procedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 600);
		}
		if (slotability == 7) {
			Twoswordskill4Procedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 500);
		}
		
		if (slotability == 9) {
			Twosworddefinitelyskill5Procedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 1000);
		}
	}

}
