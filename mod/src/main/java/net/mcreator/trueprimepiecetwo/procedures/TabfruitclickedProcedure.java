/*
 * Opens the skill-tree menu that matches the player's stored devil fruit by testing the
 * capability's devilfruit string against fifteen exact values in a fixed else-if order. Only the
 * first match is acted on, and only when the entity is a ServerPlayer. In that case Forge's
 * NetworkHooks.openScreen opens a menu built by an anonymous MenuProvider for that fruit. The
 * block position made from x, y and z is written into the buffer given to the server-side menu
 * constructor and is also passed to openScreen, so each side gets the position. A fruit outside
 * the fifteen opens nothing.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.mcreator.trueprimepiecetwo.world.inventory.DokuskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.DragonskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.FlameskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.GomuskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.GoroskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.GuraskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.GuruskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.LeopardskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.MaguskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.MochiskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.NikyuskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.OpeskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.PikaskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.ToriskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.ZushiskilltreeMenu;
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

/**
 * Holds no fields, so calls share nothing except the player's capability data.
 */
public class TabfruitclickedProcedure {
	/**
	 * Every condition below looks the capability up again, and because orElse takes an
	 * already-built value, a new default PlayerVariables is constructed on each check even when
	 * the capability is present. A player with Ope pays for fifteen such checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability read, so no menu opens.
		if (entity == null)
			return;
		// Comparisons are exact and case-sensitive, so "mera" matches no branch. If the capability
		// is missing, the default PlayerVariables' devilfruit decides which branch, if any, runs.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Mera")) {
			// The type check sits inside the fruit branch. For a non-server or non-player entity
			// whose fruit is Mera, nothing opens, and the else-if chain stops any later branch
			// from being tried.
			if (entity instanceof ServerPlayer _ent) {
				// Turns the double coordinates into one block position, which is reused for both
				// the menu buffer and openScreen.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Forge sends the position passed here along with the open request, so the client
				// can build its copy of the menu from it.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Mera is the only fruit whose title and menu use a different word
						// (Flame). In every other branch the title repeats the fruit string
						// followed by "skilltree".
						return Component.m_237113_("Flameskilltree");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The game calls this with the window id and the player's inventory. A new
						// unpooled buffer holding _bpos is the extra data this server-side menu
						// constructor reads.
						return new FlameskilltreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Leopard")) {
			// Leopard and every later branch repeat the Mera shape, with only the fruit string,
			// title and menu class changed. A new fruit therefore needs its own else-if with all
			// three.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Leopardskilltree");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new LeopardskilltreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Goro")) {
			// Goro is tested only after Mera and Leopard fail. One string cannot equal two
			// different literals, so the order changes how many lookups run, not which menu opens.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Goroskilltree");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The buffer is created inside the menu method, not when the provider is
						// built, so each opening gets its own buffer.
						return new GoroskilltreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Magu")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Maguskilltree");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MaguskilltreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Nikyu")) {
			// Nikyu follows the same pattern: fruit "Nikyu", title "Nikyuskilltree", menu
			// NikyuskilltreeMenu.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Nikyuskilltree");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NikyuskilltreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Pika")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Pikaskilltree");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The anonymous provider captures _bpos, so _bpos has to stay effectively
						// final and is never reassigned in any branch.
						return new PikaskilltreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Gomu")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Gomuskilltree");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GomuskilltreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Doku")) {
			// If the entity is not a ServerPlayer here, the Doku branch still ends the chain, and
			// nothing further is checked.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Dokuskilltree");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DokuskilltreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Tori")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Toriskilltree");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ToriskilltreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Gura")) {
			// Gura's title and menu name follow the fruit string directly, as in all branches
			// except Mera.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Guraskilltree");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuraskilltreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Mochi")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Mochiskilltree");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MochiskilltreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Dragon")) {
			// Dragon is the only fruit string here that is a full English word shared verbatim
			// with its menu name, so it gives no hint of a short code the way the others do.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Dragonskilltree");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DragonskilltreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Zushi")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Zushiskilltree");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ZushiskilltreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Guru")) {
			// Guru and Gura differ by one letter, so a typo in the stored string could open the
			// other menu or none at all.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Guruskilltree");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuruskilltreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Ope")) {
			// Ope is the last check. A fruit that matches none of the fifteen strings falls past
			// it, and the method returns without opening a menu or sending the player anything.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Opeskilltree");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each menu constructor receives the same three kinds of arguments (id,
						// inventory, position buffer), so changing a menu's constructor signature
						// means changing its branch here.
						return new OpeskilltreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
