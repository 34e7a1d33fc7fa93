/*
 * Renders m_21223_ as whole-number text with DecimalFormat "##": 13.5 becomes "14" by half-even
 * rounding, a non-living entity gives "-1", and a null entity gives an empty string.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Healthdisplaytext2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
	}
}
