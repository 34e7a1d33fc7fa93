/*
 * Returns the entity's m_5446_ component as a plain string, or an empty string for a null entity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;

public class NamedisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + entity.m_5446_().getString();
	}
}
