/*
 * Swaps a drum-dragon chestplate worn in the chest slot for a new dragon-beast-form chestplate;
 * anything else worn there is left alone.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlamingdrumdragonEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared using an empty stack, whose item never matches, so they
		// are skipped.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.DRUMDRAGON_CHESTPLATE.get()) {
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				// armor index 2 is the chest slot
				_player.m_150109_().f_35975_.set(2, new ItemStack(TrueprimepiecetwoModItems.DRAGONBEASTFORM_CHESTPLATE.get()));
				// Flags the inventory as changed after the direct armor-list write.
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				// Other living entities get the new chestplate through the equipment-slot setter
				// instead.
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TrueprimepiecetwoModItems.DRAGONBEASTFORM_CHESTPLATE.get()));
			}
		}
	}
}
