/*
 * Returns a scale of 5 while the entity rides a KatakuriEntity, 2 otherwise, and 0 for a null
 * entity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.entity.KatakuriEntity;
import net.minecraft.world.entity.Entity;

public class BetterThanBazookaEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.m_20159_() && (entity.m_20202_() instanceof KatakuriEntity)) {
			return 5;
		}
		return 2;
	}
}
