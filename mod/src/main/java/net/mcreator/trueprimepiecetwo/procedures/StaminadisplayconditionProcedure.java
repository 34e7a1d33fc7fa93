/*
 * Returns the entity's m_6144_ result as a boolean, and treats a missing entity as false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;

public class StaminadisplayconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.m_6144_()));
	}
}
