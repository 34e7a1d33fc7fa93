/*
 * Replaces the entity's motion with its look vector scaled by 8 horizontally and 7 vertically, so
 * looking level along z gives (0, 0, 8).
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class OngledashOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 8, entity.m_20154_().f_82480_ * 7, entity.m_20154_().f_82481_ * 8));
	}
}
