/*
 * Hands the entity a Vec3 built from one vector's x and z times four and another vector's y minus
 * 0.8. It then stores nofalldamage as true in the entity's persistent data.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GuraslamOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 4, entity.m_20184_().m_7098_() - 0.8, entity.m_20154_().f_82481_ * 4));
		entity.getPersistentData().m_128379_("nofalldamage", true);
	}

}
