/*
 * Calls m_146870_ on the given entity when it is living, wears AMARUFORM_CHESTPLATE in its chest
 * slot, and its level reports m_5776_ as false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HikenfisttestPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against the ItemStack.f_41583_ constant instead of a slot
		// lookup.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.AMARUFORM_CHESTPLATE.get() && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
