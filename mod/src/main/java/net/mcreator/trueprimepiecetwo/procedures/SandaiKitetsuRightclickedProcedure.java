/*
 * Toggles a sheath state stored in the player-variables capability and sets the matching geckoAnim
 * tag on a SandaiKitetsuItem stack, but only when m_6144_ holds for the entity. Unsheathing picks
 * its animation by hakiform, while sheathing later resets the tag to "empty" through queued server
 * work.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.item.SandaiKitetsuItem;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SandaiKitetsuRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// In any other entity state, both the stored value and the stack are left untouched; the
		// cooldown applies only to players.
		if (entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 10);
			// Any stored value other than "sheath", such as "unsheath" or an unset default,
			// switches the state to "sheath".
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).sheathed
					.equals("sheath")) {
				{
					String _setval = "unsheath";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheathed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// hakiform 4 or 8 chooses "hakunsheathe"; every other value, for example 0, gets
				// the plain "unsheath" animation.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 4
						|| (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 8) {
					if (itemstack.m_41720_() instanceof SandaiKitetsuItem)
						itemstack.m_41784_().m_128359_("geckoAnim", ("hakunsheathe"));
				} else {
					if (itemstack.m_41720_() instanceof SandaiKitetsuItem)
						itemstack.m_41784_().m_128359_("geckoAnim", ("unsheath"));
				}
			} else {
				{
					String _setval = "sheath";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sheathed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (itemstack.m_41720_() instanceof SandaiKitetsuItem)
					itemstack.m_41784_().m_128359_("geckoAnim", ("sheath"));
				TrueprimepiecetwoMod.queueServerWork(10, () -> {
					// "empty" is written once the toggle's 10 tick cooldown has passed, so the
					// sheath animation plays first and the next toggle's animation is not cut.
					final int _total = 3;
					for (int index0 = 0; index0 < _total; index0++) {
						// The item type is checked again inside the task because it runs 10 ticks
						// after the click; all three passes write the same value.
						if (itemstack.m_41720_() instanceof SandaiKitetsuItem)
							itemstack.m_41784_().m_128359_("geckoAnim", ("empty"));
					}
				});
			}
		}
	}
}
