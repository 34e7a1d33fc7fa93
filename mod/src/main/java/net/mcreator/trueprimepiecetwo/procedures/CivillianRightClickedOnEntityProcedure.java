/*
 * Opens the cat quest menu when a player right-clicks a civilian that currently has the
 * CIVILLIANQUEST effect; without that effect the click does nothing here.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.world.inventory.CatquestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class CivillianRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A civilian offering a quest (CIVILLIANQUEST, set by its tick) opens the cat quest screen at its position,
		// where CatquestacceptProcedure then clears the offer from the civilians around.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.CIVILLIANQUEST.get())) {
			// Only a ServerPlayer gets the screen, so a client-side call or a non-player source
			// does nothing.
			if (sourceentity instanceof ServerPlayer _ent) {
				// The coordinates are floored, so a civilian at (3.5, 70, -8.5) maps to block (3,
				// 70, -9).
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is the literal text Catquestgui, used exactly as written.
						return Component.m_237113_("Catquestgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server menu is built from the same floored position that openScreen
						// writes for the client side.
						return new CatquestguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
