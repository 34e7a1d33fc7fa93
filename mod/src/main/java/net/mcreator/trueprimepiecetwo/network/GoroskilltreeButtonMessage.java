/*
 * Carries a click on the Goro skill tree's screen to the server and acts on it there. Each packet
 * holds a button ID, a block position, an ability name and a sprite number. buffer writes these
 * fields and the FriendlyByteBuf constructor reads them back in the same order. registerMessage
 * hands both, plus handler, to TrueprimepiecetwoMod.addNetworkMessage at common setup. On arrival,
 * handler queues handleButtonAction, which picks a branch by ID range: the placeholder procedure,
 * a mastery-checked ability assignment to one of seven slots, one of five tab procedures, or an
 * exit that opens a placeholder menu.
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
import net.mcreator.trueprimepiecetwo.world.inventory.GoroskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.PlaceholderMenu;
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
public class GoroskilltreeButtonMessage {
	// ability name -> {mastery needed, sprite once unlocked}, as the tree's screen (client-only) lists them
	private static final Map<String, int[]> ABILITIES = Map.of("Beasts", new int[]{0, 1}, "Shock", new int[]{10, 3}, "Volt Vari", new int[]{20, 5}, "El'Thor", new int[]{40, 7}, "Mamaragan", new int[]{75, 9}, "Raigo", new int[]{130, 11}, "Amaru", new int[]{150, 13});
	private final int buttonID, x, y, z;
	private final String abilityName;
	private final int spriteIndex;

	/**
	 * Decoder: reads the six fields in exactly the order buffer writes them, so a change to one
	 * side must be mirrored in the other or every later field shifts.
	 */
	public GoroskilltreeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.abilityName = buffer.m_130277_(); // Read ability name as String
		this.spriteIndex = buffer.readInt();
	}

	/**
	 * Used for clicks that carry no ability, such as tabs or exit. In the slot branch an empty
	 * name is neither "None" nor in ABILITIES, so it is refused.
	 */
	public GoroskilltreeButtonMessage(int buttonID, int x, int y, int z) {
		this(buttonID, x, y, z, "", 0); // Default empty values for ability name and sprite index
	}

	public GoroskilltreeButtonMessage(int buttonID, int x, int y, int z, String abilityName, int spriteIndex) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.abilityName = abilityName != null ? abilityName : ""; // Avoid null values for ability name
		this.spriteIndex = spriteIndex;
	}

	/**
	 * Encoder given to addNetworkMessage; the field order here is the wire format.
	 */
	public static void buffer(GoroskilltreeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.m_130070_(message.abilityName); // Write ability name as String
		buffer.writeInt(message.spriteIndex);
	}

	/**
	 * enqueueWork defers handleButtonAction to the game's main thread, while the packet is marked
	 * handled straight away.
	 */
	public static void handler(GoroskilltreeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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

	/**
	 * Dispatches by buttonID range: 0-6 run the placeholder procedure, 100-106 set slots 1-7,
	 * 200-204 open tabs 0-4 and 300 exits; any other ID does nothing. spriteIndex is not read
	 * here, because the slot branch takes the sprite from ABILITIES.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, String abilityName, int spriteIndex) {
		Level world = entity.m_9236_();
		HashMap guistate = GoroskilltreeMenu.guistate;
		
		// Every branch is skipped unless world.m_46805_ holds for the position the client sent.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
			
		if (buttonID >= 0 && buttonID <= 6) {
			ButtontriggerplaceholderDONTTOUCHProcedure.execute(world, x, y, z);
		} else if (buttonID >= 100 && buttonID <= 106) {
			// A slot can change only while the sender's f_36096_ is a GoroskilltreeMenu; with any
			// other menu open the click is ignored.
			if (!(entity.f_36096_ instanceof GoroskilltreeMenu)) {
				return;
			}
			// For example, button 103 becomes slot 4.
			int slotNumber = buttonID - 99; // Slot 1-7
			int[] unlock = ABILITIES.get(abilityName);
			// Refuses unless the name is "None", or it is listed and its mastery need is at most
			// goromastery cast to int, which drops any fraction. For "Shock" (needs 10), a mastery
			// of 9.9 becomes 9 and fails, while 10.4 becomes 10 and passes. If the capability is
			// absent, a new PlayerVariables supplies the mastery.
			if (!abilityName.equals("None") && (unlock == null || unlock[0] > (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).goromastery))
				return;
			// "None" has no table entry, so it is stored with sprite 0; a listed name stores its
			// own sprite, so "El'Thor" stores 7.
			setSlotVariables(entity, slotNumber, abilityName, unlock == null ? 0 : unlock[1]);
		} else if (buttonID >= 200 && buttonID <= 204) {
			// For example, button 202 gives tab 2, which runs TabraceclickedProcedure.
			int tabIndex = buttonID - 200;
			handleTabClick(world, x, y, z, entity, tabIndex);
		} else if (buttonID == 300) {
			handleExitButtonClick(entity, x, y, z);
		}
	}

	/**
	 * An index outside 0-4 matches no case and does nothing; handleButtonAction only passes 0-4.
	 */
	private static void handleTabClick(Level world, int x, int y, int z, Player entity, int tabIndex) {
		switch (tabIndex) {
			case 0:
				TabcombatclickedProcedure.execute(world, x, y, z, entity);
				break;
			case 1:
				TabhakiclickedProcedure.execute(world, x, y, z, entity);
				break;
			case 2:
				TabraceclickedProcedure.execute(world, x, y, z, entity);
				break;
			case 3:
				TabstyleclickedProcedure.execute(world, x, y, z, entity);
				break;
			case 4:
				TabfruitclickedProcedure.execute(world, x, y, z, entity);
				break;
		}
	}

	/**
	 * Acts only for a ServerPlayer: it calls m_6915_ first, then opens a PlaceholderMenu at the
	 * same position through NetworkHooks.openScreen, which also sends pos to the client.
	 */
	private static void handleExitButtonClick(Player entity, int x, int y, int z) {
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.m_6915_();
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Placeholder");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a fresh buffer holding only pos, matching
					// the extra data the client receives.
					return new PlaceholderMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	/**
	 * Writes the name, sprite and tree tag into the three fields of one slot. A slot number
	 * outside 1-7 matches no case, so nothing is written, but the sync below still runs.
	 */
	private static void setSlotVariables(Player entity, int slotNumber, String abilityName, int spriteIndex) {
		TrueprimepiecetwoModVariables.PlayerVariables variables = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
				
		// Stored in each slot it fills, to record which tree the ability came from.
		String skillTreeType = "Goro";
		
		switch (slotNumber) {
			case 1:
				variables.Slot1String = abilityName;
				variables.slot1ability = spriteIndex;
				variables.Slot1AbilityType = skillTreeType;
				break;
			case 2:
				variables.Slot2String = abilityName;
				variables.slot2ability = spriteIndex;
				variables.Slot2AbilityType = skillTreeType;
				break;
			case 3:
				variables.Slot3String = abilityName;
				variables.slot3ability = spriteIndex;
				variables.Slot3AbilityType = skillTreeType;
				break;
			case 4:
				variables.Slot4String = abilityName;
				variables.slot4ability = spriteIndex;
				variables.Slot4AbilityType = skillTreeType;
				break;
			case 5:
				variables.Slot5String = abilityName;
				variables.slot5ability = spriteIndex;
				variables.Slot5AbilityType = skillTreeType;
				break;
			case 6:
				variables.Slot6String = abilityName;
				variables.slot6ability = spriteIndex;
				variables.Slot6AbilityType = skillTreeType;
				break;
			case 7:
				variables.Slot7String = abilityName;
				variables.slot7ability = spriteIndex;
				variables.Slot7AbilityType = skillTreeType;
				break;
		}
		
		// Placed after the switch so one call covers whichever slot changed.
		variables.syncPlayerVariables(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrueprimepiecetwoMod.addNetworkMessage(GoroskilltreeButtonMessage.class, GoroskilltreeButtonMessage::buffer, GoroskilltreeButtonMessage::new, GoroskilltreeButtonMessage::handler);
	}
}
