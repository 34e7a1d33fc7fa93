package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SmudgeclickorangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		(new ItemStack(TrueprimepiecetwoModItems.RYOUCOLOR.get())).m_41774_((int) (1));
		{
			String _setval = ("orange");
			// Writes "orange" to ryoucolor and syncs it to the player. If the capability is
			// absent, ifPresent skips everything and the stored colour is left as it was.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ryoucolor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
