// Stand-in for Forge's IClientItemExtensions: an item's client hooks, here the armor model worn.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// This stub returns null, unlike Forge, whose default gives the game's shared block-entity
		// item renderer.
		return null;
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
