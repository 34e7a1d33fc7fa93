/*
 * On a right-click while entity.m_6144_() is true, toggles the capability's sheathed value between
 * "sheath" and "unsheath" and syncs it. It also writes the matching geckoAnim string into the
 * Kikoku stack's tag. After sheathing, a task queued for 10 ticks later overwrites that tag with
 * "empty".
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.item.KikokuItem;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KikokuRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.m_6144_())) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			// Any value other than exactly "sheath" leads to the sheathing branch. That includes
			// whatever the fallback PlayerVariables holds when the capability is absent.
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).sheathed).equals("sheath")) {
				{
					String _setval = "unsheath";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheathed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (itemstack.m_41720_() instanceof KikokuItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "unsheathe");
				}
			} else {
				{
					String _setval = "sheath";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheathed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (itemstack.m_41720_() instanceof KikokuItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "sheathe");
				}
				// "sheathe" above is replaced by "empty" only after the 10 tick cooldown, so it
				// plays first.
				TrueprimepiecetwoMod.queueServerWork(10, () -> {
					for (int index0 = 0; index0 < 3; index0++) {
						// The type check is repeated inside the delayed task, which runs on the
						// same stack object 10 ticks after the "sheathe" write.
						if (itemstack.m_41720_() instanceof KikokuItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "empty");
						}
					}
				});
			}
		}
	}
}
