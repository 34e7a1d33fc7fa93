/*
 * Each inventory tick, unless the holder's stored devil fruit is "Pika", takes one item off the
 * stack, so the item drains away from anyone else; a holder without the capability is checked
 * against the default values.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LightswordToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check repeats every tick, so a stack of several drops by one each tick until it is
		// empty.
		if (!((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit)
				.equals("Pika")) {
			itemstack.m_41774_(1);
		}
	}
}
