/*
 * Works like the other sword toggles, but only while the entity is sneaking. It flips the stored
 * sheathed value between "sheath" and "unsheath" and mirrors it into the stack's "geckoAnim" tag.
 * When hakiform is 4 or 8, unsheathing writes "hakunsheathe", spelled as it stands in the code.
 * Sheathing queues a reset to "empty" after 10 ticks.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.item.WeatheredKatanaItem;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WeatheredKatanaRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A right-click without sneaking does nothing: no cooldown, no state change and no tag
		// write.
		if (entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			// "sheath" leads to unsheathing. Any other value, including one read from a missing
			// capability's fresh default object, leads to the sheathing branch.
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).sheathed)
					.equals("sheath")) {
				{
					String _setval = "unsheath";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheathed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only hakiform 4 and 8 select the haki variant. All other values use the plain
				// "unsheath" tag.
				if (!((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 4
						|| (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 8)) {
					if (itemstack.m_41720_() instanceof WeatheredKatanaItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "unsheath");
				} else {
					if (itemstack.m_41720_() instanceof WeatheredKatanaItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "hakunsheathe");
				}
			} else {
				{
					String _setval = "sheath";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheathed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (itemstack.m_41720_() instanceof WeatheredKatanaItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "sheath");
				// The tag becomes "empty" after the 10 tick cooldown, once "sheath" has played.
				TrueprimepiecetwoMod.queueServerWork(10, () -> {
					for (int index0 = 0; index0 < (int) (3); index0++) {
						if (itemstack.m_41720_() instanceof WeatheredKatanaItem)
							itemstack.m_41784_().m_128359_("geckoAnim", "empty");
					}
				});
			}
		}
	}
}
