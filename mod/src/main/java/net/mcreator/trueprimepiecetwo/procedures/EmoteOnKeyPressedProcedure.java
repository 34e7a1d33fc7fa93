/*
 * Plays a zoan emote chosen by the chestplate a living entity wears: the leopard hybrid chestplate
 * selects ZOAN_STURDY and the venom demon chestplate selects ZOAN_LOL. Each choice writes the
 * animation and current fields of the player variables capability and syncs after each write.
 * Entities without the capability are left unchanged.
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
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.LEOPARDHYBRID_CHESTPLATE.get()) {
			{
				// The animation is stored as the enum ordinal cast to double, so reordering the
				// Animation enum changes what stored values select.
				double _setval = (double) Animation.ZOAN_STURDY.ordinal();
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = Animation.ZOAN_STURDY.getLength();
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is a separate if rather than an else-if; if both checks matched, the ZOAN_LOL
		// writes would overwrite the ZOAN_STURDY ones.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.VENOM_DEMON_CHESTPLATE.get()) {
			{
				double _setval = (double) Animation.ZOAN_LOL.ordinal();
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = Animation.ZOAN_LOL.getLength();
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
