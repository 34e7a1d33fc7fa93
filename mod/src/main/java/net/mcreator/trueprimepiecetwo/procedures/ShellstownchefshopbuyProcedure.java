package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShellstownchefshopbuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The shop screen's one offer: an onigiri for 20 beli (its labels), given only when the beli suffice.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).beli >= 20) {
			{
				// Beli is read again and reduced by 20, e.g. 35 becomes 15; the check above keeps
				// it at 0 or more.
				double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).beli - 20;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.beli = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TrueprimepiecetwoModItems.ONIGIRI.get()).m_41777_();
				_setstack.m_41764_(1);
				// Whatever does not fit in the inventory is dropped at the player, so a full
				// inventory still gets the onigiri.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
