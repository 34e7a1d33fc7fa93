/*
 * Toggles the player's sheathed state each time this sword is right-clicked and writes a matching
 * "geckoAnim" string into the stack's tag so the item's animation can follow it. A stored "sheath"
 * flips to "unsheath", and any other value flips to "sheath". Unsheathing picks a separate
 * animation, plus a chat message, when hakiform is 4 or 8. Sheathing queues a reset of the tag to
 * "empty" 10 ticks later.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.item.WadoIchimonjiItem;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WadoIchimonjiRightclickedProcedure {
	/**
	 * Null entities are ignored. Players also get the item put on a 10 tick cooldown, which lines
	 * up with the 10 tick delay of the reset queued below.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		// If the capability is absent, a fresh default object is read, but the ifPresent writes
		// below then do nothing, so only the item tag changes.
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).sheathed)
				.equals("sheath")) {
			{
				String _setval = "unsheath";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sheathed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This reads hakiform, which the write just above leaves untouched, so doing the write
			// first does not change which branch runs.
			if (!((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 4
					|| (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 8)) {
				if (itemstack.m_41720_() instanceof WadoIchimonjiItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "unsheath");
			} else {
				if (itemstack.m_41720_() instanceof WadoIchimonjiItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "hakiunsheathe");
				// The message goes only to players and is sent only when the level is not client
				// side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Message"), false);
			}
		} else {
			{
				String _setval = "sheath";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sheathed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (itemstack.m_41720_() instanceof WadoIchimonjiItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "sheath");
			// "empty" is written once the 10 tick cooldown has passed, so the "sheath" value is
			// read and played first.
			TrueprimepiecetwoMod.queueServerWork(10, () -> {
				for (int index0 = 0; index0 < (int) (3); index0++) {
					if (itemstack.m_41720_() instanceof WadoIchimonjiItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "empty");
				}
			});
		}
	}
}
