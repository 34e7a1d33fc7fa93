/*
 * Handles a right-click for the ryou colour setting. When sneaking, it sets the stored colour to
 * "Arc" and syncs the player variables; otherwise it opens the colour selection menu for a server
 * player at the given coordinates.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.mcreator.trueprimepiecetwo.world.inventory.RyoucolorselectMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class RyoucolorRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sneaking branch only stores "Arc" and syncs; the selection menu is not opened in
		// this case.
		if (entity.m_6144_()) {
			{
				String _setval = "Arc";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ryoucolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Only a ServerPlayer gets the menu; for any other entity the non-sneaking right-click
			// does nothing here.
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates are turned into a block position, which is both written
				// into the menu data and passed when the screen is opened.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Ryoucolorselect");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The block position is written into a fresh buffer as the menu's extra
						// data, so the menu gets the same position that was used to open it.
						return new RyoucolorselectMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
