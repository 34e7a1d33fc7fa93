package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SmudgeclickhazardProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		(new ItemStack(TrueprimepiecetwoModItems.RYOUCOLOR.get())).m_41774_((int) (1));
		{
			String _setval = ("hazard");
			// Sets ryoucolor to "hazard" and syncs the player variables. When the entity has no
			// such capability, ifPresent skips the write and sync entirely, leaving colour
			// untouched.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ryoucolor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
