/*
 * Gives a scale of 0 for a null entity and 2 for any other entity. The check for the venom demon
 * chestplate on the m_20202_() entity is made, but every branch after it returns 2, so it has no
 * effect on the result.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VenomhydraEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.m_20159_()) {
			if ((entity.m_20202_() instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.VENOM_DEMON_CHESTPLATE.get()) {
				return 2;
			}
			return 2;
		}
		return 2;
	}
}
