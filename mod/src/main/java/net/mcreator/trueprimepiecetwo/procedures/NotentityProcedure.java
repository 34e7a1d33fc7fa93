/*
 * Returns false for null. Otherwise it returns true unless the entity is a Mob whose m_5448_() is
 * the entity itself.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class NotentityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity == (entity instanceof Mob _mb ? _mb.m_5448_() : null));
	}
}
