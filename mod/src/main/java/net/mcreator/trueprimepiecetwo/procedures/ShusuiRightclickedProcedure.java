/*
 * When m_6144_ is true, toggles the capability's sheathed string between "sheath" and "unsheath",
 * syncing each write, and stores a matching geckoAnim string in the stack's m_41784_ tag. For a
 * Player it also calls m_41524_ on m_36335_ with the stack's item and 10. When m_6144_ is false,
 * nothing changes.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.item.ShusuiItem;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShusuiRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			}
		}
		// Any sheathed value other than "sheath", including "unsheath", takes the else branch and
		// becomes "sheath".
		if (entity.m_6144_()) {
			if ((entity
					.getCapability(
							TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())
					.sheathed).equals("sheath")) {
				{
					// The value sits in a local so the ifPresent lambda can capture it; if the
					// capability is absent, ifPresent skips both the write and the sync.
					String _setval = "unsheath";
					entity.getCapability(
							TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
							.ifPresent(capability -> {
								capability.sheathed = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// A hakiform of 4 or 8 selects "hakunsheathe" for the tag; any other number
				// selects "unsheath". A missing capability reads hakiform from a new
				// PlayerVariables.
				if ((entity
						.getCapability(
								TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(
								new TrueprimepiecetwoModVariables.PlayerVariables())
						.hakiform) == 4 || (entity
								.getCapability(
										TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
								.orElse(
										new TrueprimepiecetwoModVariables.PlayerVariables())
								.hakiform) == 8) {
					// sheathed has already changed whether or not the stack's item is a
					// ShusuiItem; only the tag write depends on this check.
					if (itemstack.m_41720_() instanceof ShusuiItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "hakunsheathe");
					}
				} else {
					if (itemstack.m_41720_() instanceof ShusuiItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "unsheath");
					}
				}
			} else {
				{
					String _setval = "sheath";
					entity.getCapability(
							TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
							.ifPresent(capability -> {
								capability.sheathed = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (itemstack.m_41720_() instanceof ShusuiItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "sheath");
				}
				// "empty" waits for the 10 tick cooldown, so the sheath animation plays first.
				TrueprimepiecetwoMod.queueServerWork(10, () -> {
					for (int index0 = 0; index0 < 3; index0++) {
						if (itemstack.m_41720_() instanceof ShusuiItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "empty");
						}
					}
				});
			}
		}
	}
}
