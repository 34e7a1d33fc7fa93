/*
 * Maps slot numbers 1, 3, 5 and 7 to the four one-sword skills, then stores a number under
 * AbilityName in the entity's persistent data.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OneswordskillsactionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double slotability, String AbilityName) {
		if (entity == null || AbilityName == null)
			return;
		// Other slot values do nothing. The number (300, 200, 600 or 1200) is written even when
		// the skill returns early, as skills 3 and 4 do without a katana.
		if (slotability == 1) {
			Onessskill1Procedure.execute(world, entity);
			entity.getPersistentData().m_128347_(AbilityName, 300);
		}
		if (slotability == 3) {
			Onessskill2Procedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 200);
		}
		if (slotability == 5) {
			Onessskill3Procedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 600);
		}
		if (slotability == 7) {
			Onessskill4Procedure.execute(world, entity);
			entity.getPersistentData().m_128347_(AbilityName, 1200);
		}
	}
}
