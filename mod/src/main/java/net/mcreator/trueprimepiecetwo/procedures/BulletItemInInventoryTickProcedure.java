/*
 * Moves a stack of items from an entity's inventory into the bullet counter stored in the
 * player-variables capability, and pushes each change out with syncPlayerVariables.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BulletItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A counter at or above 20 is held at exactly 20, and no items are taken that tick; only
		// below 20 is the stack added and removed.
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).bullet) >= 20) {
			{
				double _setval = 20;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bullet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// The stack's count is added to the counter. For example, a counter of 15 and a
				// stack of 10 gives 25, which the next tick finds at or above 20 and sets back to
				// 20. Without the capability, the read falls back to a new PlayerVariables and the
				// ifPresent write stores nothing.
				double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).bullet + itemstack.m_41613_();
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bullet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TrueprimepiecetwoModItems.BULLET.get());
				// Removes as many items as the stack holds, matching any BULLET item by type
				// rather than this exact stack; a non-player entity gains the count without losing
				// items.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), itemstack.m_41613_(), _player.f_36095_.m_39730_());
			}
		}
	}
}
