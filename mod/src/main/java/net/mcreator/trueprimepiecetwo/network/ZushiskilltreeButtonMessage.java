/*
 * Carries a skill-tree button press from client to server and applies it for the Zushi tree.
 * buffer encodes the message, the buffer constructor rebuilds it in the same field order, and
 * handler defers to handleButtonAction on the server's work queue. The button ID range picks the
 * action: a shared procedure, equipping an ability into one of seven slots after a mastery check
 * against ABILITIES, switching tabs, or leaving to a placeholder screen. Slot writes land in the
 * player's capability variables, which are then synced.
 */
package net.mcreator.trueprimepiecetwo.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.procedures.ButtontriggerplaceholderDONTTOUCHProcedure;
import net.mcreator.trueprimepiecetwo.procedures.TabcombatclickedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.TabfruitclickedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.TabhakiclickedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.TabraceclickedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.TabstyleclickedProcedure;
import net.mcreator.trueprimepiecetwo.world.inventory.PlaceholderMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.ZushiskilltreeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZushiskilltreeButtonMessage {
	// ability name -> {mastery needed, sprite once unlocked}, as the tree's screen (client-only) lists them
	private static final Map<String, int[]> ABILITIES = Map.of("Dominence", new int[]{0, 1});
	/**
	 * buttonID chooses the branch in handleButtonAction; x, y, z hold the block position of the
	 * screen and are forwarded to each procedure.
	 */
	private final int buttonID, x, y, z;
	private final String abilityName;
	/**
	 * Sent and received, but the slot write uses the sprite from ABILITIES instead of this field.
	 */
	private final int spriteIndex;

	/**
	 * Reads the fields in the same order buffer writes them, so both methods must change together.
	 */
	public ZushiskilltreeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.abilityName = buffer.m_130277_();
		this.spriteIndex = buffer.readInt();
	}

	/**
	 * Used by buttons with no ability attached: empty name, sprite 0.
	 */
	public ZushiskilltreeButtonMessage(int buttonID, int x, int y, int z) {
		this(buttonID, x, y, z, "", 0);
	}

	public ZushiskilltreeButtonMessage(int buttonID, int x, int y, int z, String abilityName, int spriteIndex) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		// Replacing null with an empty string keeps buffer from having nothing to write.
		this.abilityName = abilityName != null ? abilityName : "";
		this.spriteIndex = spriteIndex;
	}

	public static void buffer(ZushiskilltreeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.m_130070_(message.abilityName);
		buffer.writeInt(message.spriteIndex);
	}

	public static void handler(ZushiskilltreeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the server thread so the player's variables are changed there; the packet
		// counts as handled as soon as it is queued.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			String abilityName = message.abilityName;
			int spriteIndex = message.spriteIndex;
			handleButtonAction(entity, buttonID, x, y, z, abilityName, spriteIndex);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, String abilityName, int spriteIndex) {
		Level world = entity.m_9236_();
		HashMap guistate = ZushiskilltreeMenu.guistate;
		// The press is dropped when the world's check on the sent position fails.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID >= 0 && buttonID <= 6) {
			ButtontriggerplaceholderDONTTOUCHProcedure.execute(world, x, y, z);
		} else if(buttonID >= 100 && buttonID <= 106) {
			// Slots change only while the player still has this tree's menu open.
			if (!(entity.f_36096_ instanceof ZushiskilltreeMenu)) {
				return;
			}
			// Buttons 100..106 become slots 1..7; for example 106 gives slot 7.
			int slotNumber = buttonID - 99;
			int[] unlock = ABILITIES.get(abilityName);
			// "None" bypasses the check and clears the slot with sprite 0; any other name must
			// appear in ABILITIES, with its mastery requirement no greater than zushimastery cast
			// to int. "Dominence" needs 0, so any mastery of 0 or more passes and stores sprite 1,
			// while an unknown name returns here.
			if (!abilityName.equals("None") && (unlock == null || unlock[0] > (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).zushimastery))
				return;
			setSlotVariables(entity, slotNumber, abilityName, unlock == null ? 0 : unlock[1]);
		} else if (buttonID >= 200 && buttonID <= 204) {
			// Buttons 200..204 turn into tab indexes 0..4.
			int tabIndex = buttonID - 200;
			handleTabClick(world, x, y, z, entity, tabIndex);
		} else if (buttonID == 300) {
			handleExitButtonClick(entity, x, y, z);
		}
	}
	
	/**
	 * A tab index with no matching case is ignored.
	 */
	private static void handleTabClick(Level world, int x, int y, int z, Player entity, int tabIndex) {
		switch(tabIndex) {
			case 0: TabcombatclickedProcedure.execute(world, x, y, z, entity); break;
			case 1: TabhakiclickedProcedure.execute(world, x, y, z, entity); break;
			case 2: TabraceclickedProcedure.execute(world, x, y, z, entity); break;
			case 3: TabstyleclickedProcedure.execute(world, x, y, z, entity); break;
			case 4: TabfruitclickedProcedure.execute(world, x, y, z, entity); break;
		}
	}
	
	
	private static void handleExitButtonClick(Player entity, int x, int y, int z) {
		// Screen switching happens only for a server-side player.
		if(entity instanceof ServerPlayer _ent) {
			_ent.m_6915_();
			BlockPos pos = new BlockPos(x, y, z);
			// Opens the menu titled "Placeholder", giving it the click position, written to a
			// fresh buffer, as extra data.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Placeholder");
				}
	
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PlaceholderMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
	
	/**
	 * Stores the name, sprite and tree type "Zushi" into the chosen slot's three fields and then
	 * syncs; slot numbers outside 1..7 leave the variables unchanged but still sync.
	 */
	private static void setSlotVariables (Player entity, int slotNumber, String abilityName, int spriteIndex) {
		// Without the capability, the writes go to a newly created default instance.
		TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
		String skillTreeType = "Zushi"; // Set the skill tree type here

		switch (slotNumber) {
			case 1:
				_vars.Slot1String = abilityName;
				_vars.slot1ability = spriteIndex;
				_vars.Slot1AbilityType = skillTreeType;
				break;
			case 2:
				_vars.Slot2String = abilityName;
				_vars.slot2ability = spriteIndex;
				_vars.Slot2AbilityType = skillTreeType;
				break;
			case 3:
				_vars.Slot3String = abilityName;
				_vars.slot3ability = spriteIndex;
				_vars.Slot3AbilityType = skillTreeType;
				break;
			case 4:
				_vars.Slot4String = abilityName;
				_vars.slot4ability = spriteIndex;
				_vars.Slot4AbilityType = skillTreeType;
				break;
			case 5:
				_vars.Slot5String = abilityName;
				_vars.slot5ability = spriteIndex;
				_vars.Slot5AbilityType = skillTreeType;
				break;
			case 6:
				_vars.Slot6String = abilityName;
				_vars.slot6ability = spriteIndex;
				_vars.Slot6AbilityType = skillTreeType;
				break;
			case 7:
				_vars.Slot7String = abilityName;
				_vars.slot7ability = spriteIndex;
				_vars.Slot7AbilityType = skillTreeType;
				break;
		}

		_vars.syncPlayerVariables(entity);
	}
	
	

	/**
	 * Subscribed on the mod event bus, so the message's encoder, decoder and handler are
	 * registered once during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrueprimepiecetwoMod.addNetworkMessage(ZushiskilltreeButtonMessage.class, ZushiskilltreeButtonMessage::buffer, ZushiskilltreeButtonMessage::new, ZushiskilltreeButtonMessage::handler);
	}

}
