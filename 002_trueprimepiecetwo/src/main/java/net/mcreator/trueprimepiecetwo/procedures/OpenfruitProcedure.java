/*
 * Opens the skills menu that matches the devil fruit stored in an entity's player-variable
 * capability. The single method reads the capability's devilfruit string and compares it with
 * eleven fixed names. On a match with a server-side player, it builds a block position from the
 * given coordinates and asks Forge to open a screen whose provider creates the matching menu. No
 * state is kept between calls, and nothing opens when the name matches none of the eleven or when
 * the entity is not a ServerPlayer.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsMenuGomuMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsMenuVenomMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuGuraMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuGuruMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuKinyuMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuOpeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenufruitMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenugoroMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuleopardMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenumochiMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenupikaMenu;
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
 * Holds only the static execute entry point; no instances or fields are used.
 */
public class OpenfruitProcedure {
	/**
	 * The x, y and z arguments become the position handed to the chosen menu, and world is not
	 * read here. Each fruit check is its own if rather than an else-if chain, but every branch
	 * compares the same string against a different literal, so at most one menu opens per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards the capability lookups below, which would throw on a null entity.
		if (entity == null)
			return;
		// When the entity lacks the capability, orElse supplies a new PlayerVariables, so the
		// check runs against that object's default devilfruit value instead of failing. The
		// comparison is exact and case-sensitive, so "mera" would not match.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Mera")) {
			// Only a ServerPlayer can be sent a screen, so on the client side, or for non-player
			// entities, this branch does nothing even when the fruit matches.
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates are turned into a BlockPos by BlockPos.m_274561_. The
				// same _bpos is captured by the provider and passed to openScreen, so both sides
				// of the menu see one position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen with a BlockPos writes that position into the extra data sent to the
				// client, which builds its own copy of the menu from it; the provider below builds
				// the server copy.
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Skillsmenufruit");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets its own fresh buffer with _bpos written
						// through m_130064_, mirroring the data the client receives, so the menu
						// constructor can read the position the same way on both sides.
						return new SkillsmenufruitMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Follows the same pattern as the Mera branch: the capability is fetched again rather than
		// reused, and only the menu class and the string passed to Component.m_237113_ differ.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Goro")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Skillsmenugoro");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SkillsmenugoroMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Leopard")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Skillsmenuleopard");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SkillsmenuleopardMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Gomu")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SkillsMenuGomu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SkillsMenuGomuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// The stored value matched here is "Nikyu", while the opened menu and its string use the
		// name Kinyu. Selection goes by this literal alone, so renaming the menu does not change
		// which devilfruit value opens it.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Nikyu")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SkillsmenuKinyu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SkillsmenuKinyuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Mochi")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Skillsmenumochi");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SkillsmenumochiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Gura")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SkillsmenuGura");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SkillsmenuGuraMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Pika")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Skillsmenupika");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SkillsmenupikaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// "Ope" is compared with equals, so a longer value that merely starts with "Ope" does not
		// select this menu.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Ope")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SkillsmenuOpe");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SkillsmenuOpeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Guru")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SkillsmenuGuru");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SkillsmenuGuruMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// This is the last check. If none of the eleven literals matched, execute returns with no
		// screen opened and no message sent to the player.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Venom")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SkillsMenuVenom");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SkillsMenuVenomMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
