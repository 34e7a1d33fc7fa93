package net.mcreator.trueprimepiecetwo.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Builds bold text of m_21223_ with no decimals.
 */
public class HealthdisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##" rounds half-even to a whole number, so 7.5 shows "8" and 6.5 shows "6"; a
		// non-living entity shows "-1".
		return "\u00A7l" + new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
	}
}
