/*
 * If a living entity's chest-slot item is the leopard hybrid chestplate, stores the ZOAN_STURDY
 * animation's ordinal in the capability's animation field and its length in current, syncing after
 * each write. A null entity returns at once.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.Animation;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmoteOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.LEOPARDHYBRID_CHESTPLATE
						.get()) {
			{
				// The ordinal is stored as a double, so reordering the Animation enum changes
				// which animation a stored value names. An entity without the capability skips the
				// write silently.
				double _setval = (double) Animation.ZOAN_STURDY.ordinal();
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
							capability.animation = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (double) Animation.ZOAN_STURDY.getLength();
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
							capability.current = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
