/*
 * Uses up one item from the held stack and adds a random number of race spins to the player's
 * capability, then syncs it.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class RacespinaddRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack shrinks before any check, so the item is spent even if no capability is
		// present to receive the spins.
		itemstack.m_41774_(1);
		// Mth.m_216271_ draws a whole number in the range 1 to 3 inclusive. For example, 4 spins
		// plus a roll of 2 stores 6.
		double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).RaceSpins + Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.RaceSpins = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
