/*
 * Holds the mod's per-player and world-wide state and keeps client copies in step with the server.
 * PlayerVariables is attached to every real player through PlayerVariablesProvider and saved with
 * the player through writeNBT and readNBT. It is copied onto the new entity when a player is
 * cloned, and pushed to that player's client as a PlayerVariablesSyncMessage after login, respawn,
 * dimension change or an explicit syncPlayerVariables call. MapVariables is one saved-data record
 * kept in a single fixed level's storage, broadcast through SavedDataSyncMessage and mirrored in a
 * static client copy.
 */
package net.mcreator.trueprimepiecetwo.network;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Direction;
import net.minecraft.client.Minecraft;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;

import java.util.function.Supplier;

/**
 * Subscribes on the mod bus, so the two init methods get setup-time events; the game-time handlers
 * sit in nested classes on the default bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrueprimepiecetwoModVariables {
	/**
	 * Registers both sync message types with the mod's channel at common setup. Each entry pairs
	 * an encoder, a buffer-reading constructor as decoder, and a handler, and each type's encoder
	 * and decoder must keep the same byte layout.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TrueprimepiecetwoMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		TrueprimepiecetwoMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type; until this runs, PLAYER_VARIABLES_CAPABILITY
	 * cannot be used to attach or look up data.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the default game bus (no bus argument) because login, respawn, dimension change
	 * and clone are game events, not mod setup events.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Pushes stored values to the client when the player joins, so client screens start from
		 * server data, not defaults. The check skips the client side, and a missing capability
		 * falls back to a throwaway default object. syncPlayerVariables sends nothing unless the
		 * entity is a ServerPlayer.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The respawned player's values, copied over in clonePlayer, are resent here so the client
		 * copy matches them.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Resends the variables after a dimension change, in the same way as the login handler.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies every PlayerVariables field from the old player entity to its replacement. The
		 * event's cause is never checked, so values carry over whether or not the player died.
		 * Since a fresh capability starts at defaults, a field missing from this list resets on
		 * every clone. A field added to PlayerVariables needs a line here, in writeNBT, in readNBT
		 * and in the client sync handler.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity's capabilities are already invalidated when this event fires.
			// Reviving them lets getCapability return the real data; otherwise orElse would return
			// defaults and the copy would wipe the player's values.
			event.getOriginal().reviveCaps();
			// Read from the revived capability of the old entity; with no capability this is a
			// fresh default object, and every copied field would reset.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// The new entity's own capability object is filled in place; if it had none, the
			// copies go into a throwaway object and are lost.
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Plain assignment for each field: numbers and booleans are copied by value, while
			// strings and the item stack pass by reference. No line reads a field that another
			// line writes, so the order of lines does not matter.
			clone.Agility = original.Agility;
			clone.agonyscreenn = original.agonyscreenn;
			clone.amputatescreen = original.amputatescreen;
			clone.animation = original.animation;
			clone.basecombatmastery = original.basecombatmastery;
			clone.basecombatxpcurrent = original.basecombatxpcurrent;
			clone.basecombatxpmax = original.basecombatxpmax;
			clone.gomuxpmax = original.gomuxpmax;
			clone.leopardxpmax = original.leopardxpmax;
			clone.blacklegxpmax = original.blacklegxpmax;
			clone.torixpmax = original.torixpmax;
			clone.zushixpmax = original.zushixpmax;
			clone.dragonxpmax = original.dragonxpmax;
			clone.goroxpmax = original.goroxpmax;
			clone.guraxpmax = original.guraxpmax;
			clone.guruxpmax = original.guruxpmax;
			clone.maguxpmax = original.maguxpmax;
			clone.meraxpmax = original.meraxpmax;
			clone.mochixpmax = original.mochixpmax;
			clone.nikyuxpmax = original.nikyuxpmax;
			clone.onessxpmax = original.onessxpmax;
			clone.opexpmax = original.opexpmax;
			clone.pikaxpmax = original.pikaxpmax;
			clone.twossxpmax = original.twossxpmax;
			clone.venomxpmax = original.venomxpmax;
			clone.magumastery = original.magumastery;
			clone.beli = original.beli;
			clone.blacklegmastery = original.blacklegmastery;
			clone.blacklegxpcurrent = original.blacklegxpcurrent;
			clone.bounty = original.bounty;
			clone.bullet = original.bullet;
			clone.busoexperiance = original.busoexperiance;
			clone.busounlocked = original.busounlocked;
			clone.combatmode = original.combatmode;
			clone.cooldown1 = original.cooldown1;
			clone.cooldown2 = original.cooldown2;
			clone.cooldown3 = original.cooldown3;
			clone.cooldown4 = original.cooldown4;
			clone.cooldown5 = original.cooldown5;
			clone.cooldown6 = original.cooldown6;
			clone.cooldown7 = original.cooldown7;
			clone.cooldownsave1 = original.cooldownsave1;
			clone.cooldownsave2 = original.cooldownsave2;
			clone.cooldownsave3 = original.cooldownsave3;
			clone.cooldownsave4 = original.cooldownsave4;
			clone.cooldownsave5 = original.cooldownsave5;
			clone.cooldownsave6 = original.cooldownsave6;
			clone.cooldownsave7 = original.cooldownsave7;
			clone.crew = original.crew;
			clone.crewposition = original.crewposition;
			clone.current = original.current;
			clone.currentanimation = original.currentanimation;
			clone.currentexp = original.currentexp;
			clone.currenthaki = original.currenthaki;
			clone.currentsidequest = original.currentsidequest;
			clone.currentsidequestprogress = original.currentsidequestprogress;
			clone.currentsidequestprogressmax = original.currentsidequestprogressmax;
			clone.currentskillset = original.currentskillset;
			clone.damageamountto = original.damageamountto;
			clone.devilfruit = original.devilfruit;
			clone.dragonmastery = original.dragonmastery;
			clone.dragonxpcurrent = original.dragonxpcurrent;
			clone.expcap = original.expcap;
			clone.gammaimpact = original.gammaimpact;
			clone.gear = original.gear;
			clone.gears = original.gears;
			clone.geppoamount = original.geppoamount;
			clone.geppocount = original.geppocount;
			clone.gomumastery = original.gomumastery;
			clone.gomuxpcurrent = original.gomuxpcurrent;
			clone.goromastery = original.goromastery;
			clone.goroxpcurrent = original.goroxpcurrent;
			clone.guramastery = original.guramastery;
			clone.guraxpcurrent = original.guraxpcurrent;
			clone.gurumastery = original.gurumastery;
			clone.guruxpcurrent = original.guruxpcurrent;
			clone.hakidodges = original.hakidodges;
			clone.hakiform = original.hakiform;
			clone.hasconq = original.hasconq;
			clone.hasdevilfruit = original.hasdevilfruit;
			clone.hasryou = original.hasryou;
			clone.haszoroswords = original.haszoroswords;
			clone.Health = original.Health;
			clone.healthmastery = original.healthmastery;
			clone.healthsetting = original.healthsetting;
			clone.heartstolen = original.heartstolen;
			clone.impactframes = original.impactframes;
			clone.increw = original.increw;
			clone.leopardmastery = original.leopardmastery;
			clone.leopardxpcurrent = original.leopardxpcurrent;
			clone.level = original.level;
			clone.loadout = original.loadout;
			clone.lunarianflame = original.lunarianflame;
			clone.maguxpcurrent = original.maguxpcurrent;
			clone.meleestyle = original.meleestyle;
			clone.meramastery = original.meramastery;
			clone.meraxpcurrent = original.meraxpcurrent;
			clone.MES = original.MES;
			clone.minktype = original.minktype;
			clone.Mirage = original.Mirage;
			clone.miragex = original.miragex;
			clone.miragey = original.miragey;
			clone.miragez = original.miragez;
			clone.mochimastery = original.mochimastery;
			clone.mochixpcurrent = original.mochixpcurrent;
			clone.move1 = original.move1;
			clone.move2 = original.move2;
			clone.move3 = original.move3;
			clone.move4 = original.move4;
			clone.move5 = original.move5;
			clone.move6 = original.move6;
			clone.move7 = original.move7;
			clone.movename = original.movename;
			clone.movename2 = original.movename2;
			clone.movename3 = original.movename3;
			clone.movename4 = original.movename4;
			clone.movename5 = original.movename5;
			clone.movename6 = original.movename6;
			clone.movename7 = original.movename7;
			clone.moveselect = original.moveselect;
			clone.Movevarient = original.Movevarient;
			clone.nikyumastery = original.nikyumastery;
			clone.nikyuxpcurrent = original.nikyuxpcurrent;
			clone.onessmastery = original.onessmastery;
			clone.onessxpcurrent = original.onessxpcurrent;
			clone.opemastery = original.opemastery;
			clone.opexpcurrent = original.opexpcurrent;
			clone.painabsorb = original.painabsorb;
			clone.pawshot = original.pawshot;
			clone.pikamastery = original.pikamastery;
			clone.pikaxpcurrent = original.pikaxpcurrent;
			clone.playerchest = original.playerchest;
			clone.Points = original.Points;
			clone.power = original.power;
			clone.powergaincooldown = original.powergaincooldown;
			clone.Race = original.Race;
			clone.RaceSpins = original.RaceSpins;
			clone.radioknifedisplay = original.radioknifedisplay;
			clone.rank = original.rank;
			clone.role = original.role;
			clone.roomactive = original.roomactive;
			clone.ryoucolor = original.ryoucolor;
			clone.savemove1 = original.savemove1;
			clone.savemove2 = original.savemove2;
			clone.savemove3 = original.savemove3;
			clone.savemove4 = original.savemove4;
			clone.savemove5 = original.savemove5;
			clone.savemove6 = original.savemove6;
			clone.savemove7 = original.savemove7;
			clone.scanvarient = original.scanvarient;
			clone.screeneffects = original.screeneffects;
			clone.secondcooldownsave1 = original.secondcooldownsave1;
			clone.secondcooldownsave2 = original.secondcooldownsave2;
			clone.secondcooldownsave3 = original.secondcooldownsave3;
			clone.secondcooldownsave4 = original.secondcooldownsave4;
			clone.secondcooldownsave5 = original.secondcooldownsave5;
			clone.secondcooldownsave6 = original.secondcooldownsave6;
			clone.secondcooldownsave7 = original.secondcooldownsave7;
			clone.sheathed = original.sheathed;
			clone.sheathestatus = original.sheathestatus;
			clone.slot1ability = original.slot1ability;
			clone.Slot1AbilityType = original.Slot1AbilityType;
			clone.Slot1CooldownValue = original.Slot1CooldownValue;
			clone.Slot1String = original.Slot1String;
			clone.slot2ability = original.slot2ability;
			clone.Slot2AbilityType = original.Slot2AbilityType;
			clone.Slot2CooldownValue = original.Slot2CooldownValue;
			clone.Slot2String = original.Slot2String;
			clone.slot3ability = original.slot3ability;
			clone.Slot3AbilityType = original.Slot3AbilityType;
			clone.Slot3CooldownValue = original.Slot3CooldownValue;
			clone.Slot3String = original.Slot3String;
			clone.slot4ability = original.slot4ability;
			clone.Slot4AbilityType = original.Slot4AbilityType;
			clone.Slot4CooldownValue = original.Slot4CooldownValue;
			clone.Slot4String = original.Slot4String;
			clone.slot5ability = original.slot5ability;
			clone.Slot5AbilityType = original.Slot5AbilityType;
			clone.Slot5CooldownValue = original.Slot5CooldownValue;
			clone.Slot5String = original.Slot5String;
			clone.slot6ability = original.slot6ability;
			clone.Slot6AbilityType = original.Slot6AbilityType;
			clone.Slot6CooldownValue = original.Slot6CooldownValue;
			clone.Slot6String = original.Slot6String;
			clone.slot7ability = original.slot7ability;
			clone.Slot7AbilityType = original.Slot7AbilityType;
			clone.Slot7CooldownValue = original.Slot7CooldownValue;
			clone.Slot7String = original.Slot7String;
			clone.spinning = original.spinning;
			clone.spinraceflash = original.spinraceflash;
			clone.Stamina = original.Stamina;
			clone.Strength = original.Strength;
			clone.swordstyle = original.swordstyle;
			clone.takt = original.takt;
			clone.toriflame = original.toriflame;
			clone.torimastery = original.torimastery;
			// torimastery and Torimastery are separate fields because Java names are
			// case-sensitive, so both need copying.
			clone.Torimastery = original.Torimastery;
			clone.torixpcurrent = original.torixpcurrent;
			clone.Toughness = original.Toughness;
			clone.transform = original.transform;
			clone.twosavemove1 = original.twosavemove1;
			clone.twosavemove2 = original.twosavemove2;
			clone.twosavemove3 = original.twosavemove3;
			clone.twosavemove4 = original.twosavemove4;
			clone.twosavemove5 = original.twosavemove5;
			clone.twosavemove6 = original.twosavemove6;
			clone.twosavemove7 = original.twosavemove7;
			clone.twossmastery = original.twossmastery;
			clone.twossxpcurrent = original.twossxpcurrent;
			clone.twoswordmastery = original.twoswordmastery;
			clone.venommastery = original.venommastery;
			clone.venomxpcurrent = original.venomxpcurrent;
			clone.voltage = original.voltage;
			clone.willpower = original.willpower;
			clone.Xplayer = original.Xplayer;
			clone.zoananimationlength = original.zoananimationlength;
			clone.zoanform = original.zoanform;
			clone.Zplayer = original.Zplayer;
			clone.zushiframe = original.zushiframe;
			clone.zushimastery = original.zushimastery;
			clone.zushixpcurrent = original.zushixpcurrent;
			// Returns the old entity's capabilities to the invalidated state after the copy,
			// undoing the reviveCaps call.
			event.getOriginal().invalidateCaps();
		}

		/**
		 * Sends the world-wide MapVariables only to the player who just joined, and only from the
		 * server side, so that client's copy starts from the saved values.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				// Sends only when the lookup produced data.
				if (mapdata != null)
					TrueprimepiecetwoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * World-wide saved data with two doubles. Through get, every dimension uses one instance
	 * stored in a single fixed level, while clients keep their own copy in clientSide. Server-side
	 * changes are saved and broadcast only after syncData is called.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key the data is stored under in the level's data storage; renaming it makes existing
		 * worlds start again from defaults.
		 */
		public static final String DATA_NAME = "trueprimepiecetwo_mapvars";
		/**
		 * Both start at 0 in a world with no saved data yet.
		 */
		public double yaw = 0;
		public double pitch = 0;

		/**
		 * Factory the data storage calls when a saved tag exists: it makes an empty instance and
		 * fills it from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * A missing key reads as 0, so older data without a key loads that value as 0.
		 */
		public void read(CompoundTag nbt) {
			yaw = nbt.m_128459_("yaw");
			pitch = nbt.m_128459_("pitch");
		}

		/**
		 * Save hook the data storage calls; it writes both doubles under the keys read uses. The
		 * same tag is the payload of SavedDataSyncMessage.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("yaw", yaw);
			nbt.m_128347_("pitch", pitch);
			return nbt;
		}

		/**
		 * Call after changing yaw or pitch on the server. It marks the data dirty so the next
		 * world save writes it, and then, only for a server-side Level, sends it to every
		 * connected player. On a client, or for an accessor that is not a Level, it only marks the
		 * local object dirty.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				TrueprimepiecetwoMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Returned by get when the world is not a server accessor. It starts at defaults, both 0,
		 * and each SavedDataSyncMessage received on the client replaces it with the decoded
		 * object.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On a server-side accessor, goes up to the server, picks the one level named by
		 * Level.f_46428_ and fetches its saved data under DATA_NAME. A call from any dimension
		 * therefore returns the same instance. Any other accessor, such as a client level, gets
		 * clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The load lambda runs when stored data exists; MapVariables::new runs when none
				// exists yet.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries MapVariables from server to client as an int type followed by an NBT tag.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * Decoder: reads the int and then the tag. A tag present becomes a new MapVariables;
		 * otherwise data stays null and the handler ignores the message.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// With no tag, no MapVariables is created.
			if (nbt != null) {
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		/**
		 * Used on the sending side; the given data is turned into a tag by buffer.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Encoder: writes the type, then the data's saved tag, in the order the decoder reads
		 * them.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Applied on the main thread through enqueueWork. On the server side the message changes
		 * nothing.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client receiving real data swaps it in as the new clientSide copy; the
				// null test matches the decoder, which leaves data null when no tag arrived.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			// Marked handled at once; the swap runs later on the main thread.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Handle used with getCapability to find an entity's PlayerVariables; it becomes usable once
	 * init registers the type.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Serialisable provider attached to each player; every instance owns one PlayerVariables for
	 * the entity's life and hands it out through a LazyOptional.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Attaches a provider under a fixed resource key to every Player except a FakePlayer.
		 * Lookups on fake players return an empty optional, and callers then fall back to a new
		 * PlayerVariables that is stored nowhere.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// The test runs for every entity, and only players that are not fake pass.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("trueprimepiecetwo", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One per provider, so each player entity has its own instance; clonePlayer copies between
		 * two of them.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup returns this optional, so all callers share and change the same
		 * playerVariables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * Answers only for PLAYER_VARIABLES_CAPABILITY and ignores the side; any other capability
		 * gets an empty optional.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Player save delegates to writeNBT, so the saved shape is defined there.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * readNBT casts the tag to a compound, so this must receive the compound serializeNBT
		 * wrote.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Mutable record of everything tracked per player: public doubles, booleans, strings and one
	 * ItemStack. Game code changes the fields directly, then calls syncPlayerVariables. No field
	 * has validation or a range. Each field appears in five places that must stay in step: its
	 * declaration here, clonePlayer, writeNBT, readNBT and the PlayerVariablesSyncMessage handler.
	 * A field left out of one is lost on respawn, on save or on the client.
	 */
	public static class PlayerVariables {
		/**
		 * Numbers start at 0 for a new player; defaults apply only to new objects, since readNBT
		 * overwrites every field.
		 */
		public double Agility = 0;
		public double agonyscreenn = 0;
		public double amputatescreen = 0;
		public double animation = 0;
		public double basecombatmastery = 0;
		public double basecombatxpcurrent = 0;
		public double basecombatxpmax = 0;
		public double gomuxpmax = 0;
		public double leopardxpmax = 0;
		public double blacklegxpmax = 0;
		public double torixpmax = 0;
		public double zushixpmax = 0;
		public double dragonxpmax = 0;
		public double goroxpmax = 0;
		public double guraxpmax = 0;
		public double guruxpmax = 0;
		public double maguxpmax = 0;
		public double meraxpmax = 0;
		public double mochixpmax = 0;
		public double nikyuxpmax = 0;
		public double onessxpmax = 0;
		public double opexpmax = 0;
		public double pikaxpmax = 0;
		public double twossxpmax = 0;
		public double venomxpmax = 0;
		public double magumastery = 0;
		public double beli = 0;
		public double blacklegmastery = 0;
		public double blacklegxpcurrent = 0;
		public double bounty = 0;
		public double bullet = 0;
		public double busoexperiance = 0;
		/**
		 * Booleans start false.
		 */
		public boolean busounlocked = false;
		public boolean combatmode = false;
		public double cooldown1 = 0;
		public double cooldown2 = 0;
		public double cooldown3 = 0;
		public double cooldown4 = 0;
		public double cooldown5 = 0;
		public double cooldown6 = 0;
		public double cooldown7 = 0;
		public double cooldownsave1 = 0;
		public double cooldownsave2 = 0;
		public double cooldownsave3 = 0;
		public double cooldownsave4 = 0;
		public double cooldownsave5 = 0;
		public double cooldownsave6 = 0;
		public double cooldownsave7 = 0;
		/**
		 * Strings start empty, not null, so the button handlers can call equals on them without a
		 * null check.
		 */
		public String crew = "";
		public String crewposition = "";
		public double current = 0;
		public String currentanimation = "";
		public double currentexp = 0;
		public String currenthaki = "";
		public String currentsidequest = "";
		public double currentsidequestprogress = 0;
		public double currentsidequestprogressmax = 0;
		public String currentskillset = "";
		public double damageamountto = 0;
		public String devilfruit = "";
		public double dragonmastery = 0;
		public double dragonxpcurrent = 0;
		/**
		 * The only number with a nonzero default, 200. A saved tag without an "expcap" key still
		 * reads back as 0, because readNBT ignores this default.
		 */
		public double expcap = 200;
		public double gammaimpact = 0;
		public double gear = 0;
		public double gears = 0;
		public double geppoamount = 0;
		public double geppocount = 0;
		public double gomumastery = 0;
		public double gomuxpcurrent = 0;
		public double goromastery = 0;
		public double goroxpcurrent = 0;
		public double guramastery = 0;
		public double guraxpcurrent = 0;
		public double gurumastery = 0;
		public double guruxpcurrent = 0;
		public double hakidodges = 0;
		public double hakiform = 0;
		public boolean hasconq = false;
		public boolean hasdevilfruit = false;
		public boolean hasryou = false;
		public boolean haszoroswords = false;
		public double Health = 0;
		public double healthmastery = 0;
		public boolean healthsetting = false;
		public boolean heartstolen = false;
		public boolean impactframes = false;
		public boolean increw = false;
		public double leopardmastery = 0;
		public double leopardxpcurrent = 0;
		public double level = 0;
		public double loadout = 0;
		public boolean lunarianflame = false;
		public double maguxpcurrent = 0;
		public String meleestyle = "";
		public double meramastery = 0;
		public double meraxpcurrent = 0;
		public boolean MES = false;
		public double minktype = 0;
		public boolean Mirage = false;
		public double miragex = 0;
		public double miragey = 0;
		public double miragez = 0;
		public double mochimastery = 0;
		public double mochixpcurrent = 0;
		public String move1 = "";
		public String move2 = "";
		public String move3 = "";
		public String move4 = "";
		public String move5 = "";
		public String move6 = "";
		public String move7 = "";
		public String movename = "";
		public String movename2 = "";
		public String movename3 = "";
		public String movename4 = "";
		public String movename5 = "";
		public String movename6 = "";
		public String movename7 = "";
		public double moveselect = 0;
		public String Movevarient = "";
		public double nikyumastery = 0;
		public double nikyuxpcurrent = 0;
		public double onessmastery = 0;
		public double onessxpcurrent = 0;
		public double opemastery = 0;
		public double opexpcurrent = 0;
		public double painabsorb = 0;
		public double pawshot = 0;
		public double pikamastery = 0;
		public double pikaxpcurrent = 0;
		/**
		 * Starts as the empty item stack; saved as a nested compound tag, not a primitive.
		 */
		public ItemStack playerchest = ItemStack.f_41583_;
		public double Points = 0;
		public double power = 0;
		public double powergaincooldown = 0;
		public String Race = "";
		public double RaceSpins = 0;
		public double radioknifedisplay = 0;
		public double rank = 0;
		/**
		 * Starts as "None", not empty; the class screens overwrite it with "Sniper" or
		 * "Swordsman". A saved tag without this key reads back as "", not "None".
		 */
		public String role = "None";
		public boolean roomactive = false;
		public String ryoucolor = "";
		public String savemove1 = "";
		public String savemove2 = "";
		public String savemove3 = "";
		public String savemove4 = "";
		public String savemove5 = "";
		public String savemove6 = "";
		public String savemove7 = "";
		public String scanvarient = "";
		public boolean screeneffects = false;
		public double secondcooldownsave1 = 0;
		public double secondcooldownsave2 = 0;
		public double secondcooldownsave3 = 0;
		public double secondcooldownsave4 = 0;
		public double secondcooldownsave5 = 0;
		public double secondcooldownsave6 = 0;
		public double secondcooldownsave7 = 0;
		public String sheathed = "";
		public String sheathestatus = "";
		public double slot1ability = 0;
		public String Slot1AbilityType = "";
		public double Slot1CooldownValue = 0;
		public String Slot1String = "";
		public double slot2ability = 0;
		public String Slot2AbilityType = "";
		public double Slot2CooldownValue = 0;
		public String Slot2String = "";
		public double slot3ability = 0;
		public String Slot3AbilityType = "";
		public double Slot3CooldownValue = 0;
		public String Slot3String = "";
		public double slot4ability = 0;
		public String Slot4AbilityType = "";
		public double Slot4CooldownValue = 0;
		public String Slot4String = "";
		public double slot5ability = 0;
		public String Slot5AbilityType = "";
		public double Slot5CooldownValue = 0;
		public String Slot5String = "";
		public double slot6ability = 0;
		public String Slot6AbilityType = "";
		public double Slot6CooldownValue = 0;
		public String Slot6String = "";
		public double slot7ability = 0;
		public String Slot7AbilityType = "";
		public double Slot7CooldownValue = 0;
		public String Slot7String = "";
		public boolean spinning = false;
		public boolean spinraceflash = false;
		public double Stamina = 0;
		public double Strength = 0;
		/**
		 * The skills-menu button handlers read this: the exact values "1ss", "Oness", "Blackleg"
		 * and "blackleg" pick special screens, and any other value picks the generic one.
		 */
		public String swordstyle = "";
		public boolean takt = false;
		public double toriflame = 0;
		public double torimastery = 0;
		/**
		 * Differs from torimastery only in letter case and is saved under its own key.
		 */
		public double Torimastery = 0;
		public double torixpcurrent = 0;
		public double Toughness = 0;
		public boolean transform = false;
		public String twosavemove1 = "";
		public String twosavemove2 = "";
		public String twosavemove3 = "";
		public String twosavemove4 = "";
		public String twosavemove5 = "";
		public String twosavemove6 = "";
		public String twosavemove7 = "";
		public double twossmastery = 0;
		public double twossxpcurrent = 0;
		public double twoswordmastery = 0;
		public double venommastery = 0;
		public double venomxpcurrent = 0;
		public double voltage = 0;
		public double willpower = 0;
		public double Xplayer = 0;
		public double zoananimationlength = 0;
		public String zoanform = "";
		public double Zplayer = 0;
		public double zushiframe = 0;
		public double zushimastery = 0;
		public double zushixpcurrent = 0;

		/**
		 * Sends this whole object to the given player's client; if the entity is not a
		 * ServerPlayer, such as a client-side player, nothing is sent. Server code must call it
		 * after changing fields, or the client keeps old values until the next login, respawn or
		 * dimension change.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TrueprimepiecetwoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes every field into a new compound tag, each under a key spelled exactly like the
		 * field. The tag is used both for saving with the player and as the body of
		 * PlayerVariablesSyncMessage, so its keys must match readNBT.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Doubles, booleans and strings each use their own tag type, and readNBT must read
			// each key with the matching type.
			nbt.m_128347_("Agility", Agility);
			nbt.m_128347_("agonyscreenn", agonyscreenn);
			nbt.m_128347_("amputatescreen", amputatescreen);
			nbt.m_128347_("animation", animation);
			nbt.m_128347_("basecombatmastery", basecombatmastery);
			nbt.m_128347_("basecombatxpcurrent", basecombatxpcurrent);
			nbt.m_128347_("basecombatxpmax", basecombatxpmax);
			nbt.m_128347_("gomuxpmax", gomuxpmax);
			nbt.m_128347_("leopardxpmax", leopardxpmax);
			nbt.m_128347_("blacklegxpmax", blacklegxpmax);
			nbt.m_128347_("torixpmax", torixpmax);
			nbt.m_128347_("zushixpmax", zushixpmax);
			nbt.m_128347_("dragonxpmax", dragonxpmax);
			nbt.m_128347_("goroxpmax", goroxpmax);
			nbt.m_128347_("guraxpmax", guraxpmax);
			nbt.m_128347_("guruxpmax", guruxpmax);
			nbt.m_128347_("maguxpmax", maguxpmax);
			nbt.m_128347_("meraxpmax", meraxpmax);
			nbt.m_128347_("mochixpmax", mochixpmax);
			nbt.m_128347_("nikyuxpmax", nikyuxpmax);
			nbt.m_128347_("onessxpmax", onessxpmax);
			nbt.m_128347_("opexpmax", opexpmax);
			nbt.m_128347_("pikaxpmax", pikaxpmax);
			nbt.m_128347_("twossxpmax", twossxpmax);
			nbt.m_128347_("venomxpmax", venomxpmax);
			nbt.m_128347_("magumastery", magumastery);
			nbt.m_128347_("beli", beli);
			nbt.m_128347_("blacklegmastery", blacklegmastery);
			nbt.m_128347_("blacklegxpcurrent", blacklegxpcurrent);
			nbt.m_128347_("bounty", bounty);
			nbt.m_128347_("bullet", bullet);
			nbt.m_128347_("busoexperiance", busoexperiance);
			nbt.m_128379_("busounlocked", busounlocked);
			nbt.m_128379_("combatmode", combatmode);
			nbt.m_128347_("cooldown1", cooldown1);
			nbt.m_128347_("cooldown2", cooldown2);
			nbt.m_128347_("cooldown3", cooldown3);
			nbt.m_128347_("cooldown4", cooldown4);
			nbt.m_128347_("cooldown5", cooldown5);
			nbt.m_128347_("cooldown6", cooldown6);
			nbt.m_128347_("cooldown7", cooldown7);
			nbt.m_128347_("cooldownsave1", cooldownsave1);
			nbt.m_128347_("cooldownsave2", cooldownsave2);
			nbt.m_128347_("cooldownsave3", cooldownsave3);
			nbt.m_128347_("cooldownsave4", cooldownsave4);
			nbt.m_128347_("cooldownsave5", cooldownsave5);
			nbt.m_128347_("cooldownsave6", cooldownsave6);
			nbt.m_128347_("cooldownsave7", cooldownsave7);
			nbt.m_128359_("crew", crew);
			nbt.m_128359_("crewposition", crewposition);
			nbt.m_128347_("current", current);
			nbt.m_128359_("currentanimation", currentanimation);
			nbt.m_128347_("currentexp", currentexp);
			nbt.m_128359_("currenthaki", currenthaki);
			nbt.m_128359_("currentsidequest", currentsidequest);
			nbt.m_128347_("currentsidequestprogress", currentsidequestprogress);
			nbt.m_128347_("currentsidequestprogressmax", currentsidequestprogressmax);
			nbt.m_128359_("currentskillset", currentskillset);
			nbt.m_128347_("damageamountto", damageamountto);
			nbt.m_128359_("devilfruit", devilfruit);
			nbt.m_128347_("dragonmastery", dragonmastery);
			nbt.m_128347_("dragonxpcurrent", dragonxpcurrent);
			nbt.m_128347_("expcap", expcap);
			nbt.m_128347_("gammaimpact", gammaimpact);
			nbt.m_128347_("gear", gear);
			nbt.m_128347_("gears", gears);
			nbt.m_128347_("geppoamount", geppoamount);
			nbt.m_128347_("geppocount", geppocount);
			nbt.m_128347_("gomumastery", gomumastery);
			nbt.m_128347_("gomuxpcurrent", gomuxpcurrent);
			nbt.m_128347_("goromastery", goromastery);
			nbt.m_128347_("goroxpcurrent", goroxpcurrent);
			nbt.m_128347_("guramastery", guramastery);
			nbt.m_128347_("guraxpcurrent", guraxpcurrent);
			nbt.m_128347_("gurumastery", gurumastery);
			nbt.m_128347_("guruxpcurrent", guruxpcurrent);
			nbt.m_128347_("hakidodges", hakidodges);
			nbt.m_128347_("hakiform", hakiform);
			nbt.m_128379_("hasconq", hasconq);
			nbt.m_128379_("hasdevilfruit", hasdevilfruit);
			nbt.m_128379_("hasryou", hasryou);
			nbt.m_128379_("haszoroswords", haszoroswords);
			nbt.m_128347_("Health", Health);
			nbt.m_128347_("healthmastery", healthmastery);
			nbt.m_128379_("healthsetting", healthsetting);
			nbt.m_128379_("heartstolen", heartstolen);
			nbt.m_128379_("impactframes", impactframes);
			nbt.m_128379_("increw", increw);
			nbt.m_128347_("leopardmastery", leopardmastery);
			nbt.m_128347_("leopardxpcurrent", leopardxpcurrent);
			nbt.m_128347_("level", level);
			nbt.m_128347_("loadout", loadout);
			nbt.m_128379_("lunarianflame", lunarianflame);
			nbt.m_128347_("maguxpcurrent", maguxpcurrent);
			nbt.m_128359_("meleestyle", meleestyle);
			nbt.m_128347_("meramastery", meramastery);
			nbt.m_128347_("meraxpcurrent", meraxpcurrent);
			nbt.m_128379_("MES", MES);
			nbt.m_128347_("minktype", minktype);
			nbt.m_128379_("Mirage", Mirage);
			nbt.m_128347_("miragex", miragex);
			nbt.m_128347_("miragey", miragey);
			nbt.m_128347_("miragez", miragez);
			nbt.m_128347_("mochimastery", mochimastery);
			nbt.m_128347_("mochixpcurrent", mochixpcurrent);
			nbt.m_128359_("move1", move1);
			nbt.m_128359_("move2", move2);
			nbt.m_128359_("move3", move3);
			nbt.m_128359_("move4", move4);
			nbt.m_128359_("move5", move5);
			nbt.m_128359_("move6", move6);
			nbt.m_128359_("move7", move7);
			nbt.m_128359_("movename", movename);
			nbt.m_128359_("movename2", movename2);
			nbt.m_128359_("movename3", movename3);
			nbt.m_128359_("movename4", movename4);
			nbt.m_128359_("movename5", movename5);
			nbt.m_128359_("movename6", movename6);
			nbt.m_128359_("movename7", movename7);
			nbt.m_128347_("moveselect", moveselect);
			nbt.m_128359_("Movevarient", Movevarient);
			nbt.m_128347_("nikyumastery", nikyumastery);
			nbt.m_128347_("nikyuxpcurrent", nikyuxpcurrent);
			nbt.m_128347_("onessmastery", onessmastery);
			nbt.m_128347_("onessxpcurrent", onessxpcurrent);
			nbt.m_128347_("opemastery", opemastery);
			nbt.m_128347_("opexpcurrent", opexpcurrent);
			nbt.m_128347_("painabsorb", painabsorb);
			nbt.m_128347_("pawshot", pawshot);
			nbt.m_128347_("pikamastery", pikamastery);
			nbt.m_128347_("pikaxpcurrent", pikaxpcurrent);
			// Saves the item stack as its own compound under "playerchest".
			nbt.m_128365_("playerchest", playerchest.m_41739_(new CompoundTag()));
			nbt.m_128347_("Points", Points);
			nbt.m_128347_("power", power);
			nbt.m_128347_("powergaincooldown", powergaincooldown);
			nbt.m_128359_("Race", Race);
			nbt.m_128347_("RaceSpins", RaceSpins);
			nbt.m_128347_("radioknifedisplay", radioknifedisplay);
			nbt.m_128347_("rank", rank);
			nbt.m_128359_("role", role);
			nbt.m_128379_("roomactive", roomactive);
			nbt.m_128359_("ryoucolor", ryoucolor);
			nbt.m_128359_("savemove1", savemove1);
			nbt.m_128359_("savemove2", savemove2);
			nbt.m_128359_("savemove3", savemove3);
			nbt.m_128359_("savemove4", savemove4);
			nbt.m_128359_("savemove5", savemove5);
			nbt.m_128359_("savemove6", savemove6);
			nbt.m_128359_("savemove7", savemove7);
			nbt.m_128359_("scanvarient", scanvarient);
			nbt.m_128379_("screeneffects", screeneffects);
			nbt.m_128347_("secondcooldownsave1", secondcooldownsave1);
			nbt.m_128347_("secondcooldownsave2", secondcooldownsave2);
			nbt.m_128347_("secondcooldownsave3", secondcooldownsave3);
			nbt.m_128347_("secondcooldownsave4", secondcooldownsave4);
			nbt.m_128347_("secondcooldownsave5", secondcooldownsave5);
			nbt.m_128347_("secondcooldownsave6", secondcooldownsave6);
			nbt.m_128347_("secondcooldownsave7", secondcooldownsave7);
			nbt.m_128359_("sheathed", sheathed);
			nbt.m_128359_("sheathestatus", sheathestatus);
			nbt.m_128347_("slot1ability", slot1ability);
			nbt.m_128359_("Slot1AbilityType", Slot1AbilityType);
			nbt.m_128347_("Slot1CooldownValue", Slot1CooldownValue);
			nbt.m_128359_("Slot1String", Slot1String);
			nbt.m_128347_("slot2ability", slot2ability);
			nbt.m_128359_("Slot2AbilityType", Slot2AbilityType);
			nbt.m_128347_("Slot2CooldownValue", Slot2CooldownValue);
			nbt.m_128359_("Slot2String", Slot2String);
			nbt.m_128347_("slot3ability", slot3ability);
			nbt.m_128359_("Slot3AbilityType", Slot3AbilityType);
			nbt.m_128347_("Slot3CooldownValue", Slot3CooldownValue);
			nbt.m_128359_("Slot3String", Slot3String);
			nbt.m_128347_("slot4ability", slot4ability);
			nbt.m_128359_("Slot4AbilityType", Slot4AbilityType);
			nbt.m_128347_("Slot4CooldownValue", Slot4CooldownValue);
			nbt.m_128359_("Slot4String", Slot4String);
			nbt.m_128347_("slot5ability", slot5ability);
			nbt.m_128359_("Slot5AbilityType", Slot5AbilityType);
			nbt.m_128347_("Slot5CooldownValue", Slot5CooldownValue);
			nbt.m_128359_("Slot5String", Slot5String);
			nbt.m_128347_("slot6ability", slot6ability);
			nbt.m_128359_("Slot6AbilityType", Slot6AbilityType);
			nbt.m_128347_("Slot6CooldownValue", Slot6CooldownValue);
			nbt.m_128359_("Slot6String", Slot6String);
			nbt.m_128347_("slot7ability", slot7ability);
			nbt.m_128359_("Slot7AbilityType", Slot7AbilityType);
			nbt.m_128347_("Slot7CooldownValue", Slot7CooldownValue);
			nbt.m_128359_("Slot7String", Slot7String);
			nbt.m_128379_("spinning", spinning);
			nbt.m_128379_("spinraceflash", spinraceflash);
			nbt.m_128347_("Stamina", Stamina);
			nbt.m_128347_("Strength", Strength);
			nbt.m_128359_("swordstyle", swordstyle);
			nbt.m_128379_("takt", takt);
			nbt.m_128347_("toriflame", toriflame);
			nbt.m_128347_("torimastery", torimastery);
			nbt.m_128347_("Torimastery", Torimastery);
			nbt.m_128347_("torixpcurrent", torixpcurrent);
			nbt.m_128347_("Toughness", Toughness);
			nbt.m_128379_("transform", transform);
			nbt.m_128359_("twosavemove1", twosavemove1);
			nbt.m_128359_("twosavemove2", twosavemove2);
			nbt.m_128359_("twosavemove3", twosavemove3);
			nbt.m_128359_("twosavemove4", twosavemove4);
			nbt.m_128359_("twosavemove5", twosavemove5);
			nbt.m_128359_("twosavemove6", twosavemove6);
			nbt.m_128359_("twosavemove7", twosavemove7);
			nbt.m_128347_("twossmastery", twossmastery);
			nbt.m_128347_("twossxpcurrent", twossxpcurrent);
			nbt.m_128347_("twoswordmastery", twoswordmastery);
			nbt.m_128347_("venommastery", venommastery);
			nbt.m_128347_("venomxpcurrent", venomxpcurrent);
			nbt.m_128347_("voltage", voltage);
			nbt.m_128347_("willpower", willpower);
			nbt.m_128347_("Xplayer", Xplayer);
			nbt.m_128347_("zoananimationlength", zoananimationlength);
			nbt.m_128359_("zoanform", zoanform);
			nbt.m_128347_("Zplayer", Zplayer);
			nbt.m_128347_("zushiframe", zushiframe);
			nbt.m_128347_("zushimastery", zushimastery);
			nbt.m_128347_("zushixpcurrent", zushixpcurrent);
			return nbt;
		}

		/**
		 * Fills every field from a tag shaped like writeNBT's output. Missing keys do not throw:
		 * numbers read 0, booleans false, strings "", and the item stack is built from an empty
		 * tag. Older saves therefore load these values, not the declared defaults.
		 */
		public void readNBT(Tag Tag) {
			// The cast fails for any tag that is not a compound.
			CompoundTag nbt = (CompoundTag) Tag;
			Agility = nbt.m_128459_("Agility");
			agonyscreenn = nbt.m_128459_("agonyscreenn");
			amputatescreen = nbt.m_128459_("amputatescreen");
			animation = nbt.m_128459_("animation");
			basecombatmastery = nbt.m_128459_("basecombatmastery");
			basecombatxpcurrent = nbt.m_128459_("basecombatxpcurrent");
			basecombatxpmax = nbt.m_128459_("basecombatxpmax");
			gomuxpmax = nbt.m_128459_("gomuxpmax");
			leopardxpmax = nbt.m_128459_("leopardxpmax");
			blacklegxpmax = nbt.m_128459_("blacklegxpmax");
			torixpmax = nbt.m_128459_("torixpmax");
			zushixpmax = nbt.m_128459_("zushixpmax");
			dragonxpmax = nbt.m_128459_("dragonxpmax");
			goroxpmax = nbt.m_128459_("goroxpmax");
			guraxpmax = nbt.m_128459_("guraxpmax");
			guruxpmax = nbt.m_128459_("guruxpmax");
			maguxpmax = nbt.m_128459_("maguxpmax");
			meraxpmax = nbt.m_128459_("meraxpmax");
			mochixpmax = nbt.m_128459_("mochixpmax");
			nikyuxpmax = nbt.m_128459_("nikyuxpmax");
			onessxpmax = nbt.m_128459_("onessxpmax");
			opexpmax = nbt.m_128459_("opexpmax");
			pikaxpmax = nbt.m_128459_("pikaxpmax");
			twossxpmax = nbt.m_128459_("twossxpmax");
			venomxpmax = nbt.m_128459_("venomxpmax");
			magumastery = nbt.m_128459_("magumastery");
			beli = nbt.m_128459_("beli");
			blacklegmastery = nbt.m_128459_("blacklegmastery");
			blacklegxpcurrent = nbt.m_128459_("blacklegxpcurrent");
			bounty = nbt.m_128459_("bounty");
			bullet = nbt.m_128459_("bullet");
			busoexperiance = nbt.m_128459_("busoexperiance");
			busounlocked = nbt.m_128471_("busounlocked");
			combatmode = nbt.m_128471_("combatmode");
			cooldown1 = nbt.m_128459_("cooldown1");
			cooldown2 = nbt.m_128459_("cooldown2");
			cooldown3 = nbt.m_128459_("cooldown3");
			cooldown4 = nbt.m_128459_("cooldown4");
			cooldown5 = nbt.m_128459_("cooldown5");
			cooldown6 = nbt.m_128459_("cooldown6");
			cooldown7 = nbt.m_128459_("cooldown7");
			cooldownsave1 = nbt.m_128459_("cooldownsave1");
			cooldownsave2 = nbt.m_128459_("cooldownsave2");
			cooldownsave3 = nbt.m_128459_("cooldownsave3");
			cooldownsave4 = nbt.m_128459_("cooldownsave4");
			cooldownsave5 = nbt.m_128459_("cooldownsave5");
			cooldownsave6 = nbt.m_128459_("cooldownsave6");
			cooldownsave7 = nbt.m_128459_("cooldownsave7");
			crew = nbt.m_128461_("crew");
			crewposition = nbt.m_128461_("crewposition");
			current = nbt.m_128459_("current");
			currentanimation = nbt.m_128461_("currentanimation");
			currentexp = nbt.m_128459_("currentexp");
			currenthaki = nbt.m_128461_("currenthaki");
			currentsidequest = nbt.m_128461_("currentsidequest");
			currentsidequestprogress = nbt.m_128459_("currentsidequestprogress");
			currentsidequestprogressmax = nbt.m_128459_("currentsidequestprogressmax");
			currentskillset = nbt.m_128461_("currentskillset");
			damageamountto = nbt.m_128459_("damageamountto");
			devilfruit = nbt.m_128461_("devilfruit");
			dragonmastery = nbt.m_128459_("dragonmastery");
			dragonxpcurrent = nbt.m_128459_("dragonxpcurrent");
			// Example: a tag without "expcap" sets expcap to 0 here, not the field default of 200.
			expcap = nbt.m_128459_("expcap");
			gammaimpact = nbt.m_128459_("gammaimpact");
			gear = nbt.m_128459_("gear");
			gears = nbt.m_128459_("gears");
			geppoamount = nbt.m_128459_("geppoamount");
			geppocount = nbt.m_128459_("geppocount");
			gomumastery = nbt.m_128459_("gomumastery");
			gomuxpcurrent = nbt.m_128459_("gomuxpcurrent");
			goromastery = nbt.m_128459_("goromastery");
			goroxpcurrent = nbt.m_128459_("goroxpcurrent");
			guramastery = nbt.m_128459_("guramastery");
			guraxpcurrent = nbt.m_128459_("guraxpcurrent");
			gurumastery = nbt.m_128459_("gurumastery");
			guruxpcurrent = nbt.m_128459_("guruxpcurrent");
			hakidodges = nbt.m_128459_("hakidodges");
			hakiform = nbt.m_128459_("hakiform");
			hasconq = nbt.m_128471_("hasconq");
			hasdevilfruit = nbt.m_128471_("hasdevilfruit");
			hasryou = nbt.m_128471_("hasryou");
			haszoroswords = nbt.m_128471_("haszoroswords");
			Health = nbt.m_128459_("Health");
			healthmastery = nbt.m_128459_("healthmastery");
			healthsetting = nbt.m_128471_("healthsetting");
			heartstolen = nbt.m_128471_("heartstolen");
			impactframes = nbt.m_128471_("impactframes");
			increw = nbt.m_128471_("increw");
			leopardmastery = nbt.m_128459_("leopardmastery");
			leopardxpcurrent = nbt.m_128459_("leopardxpcurrent");
			level = nbt.m_128459_("level");
			loadout = nbt.m_128459_("loadout");
			lunarianflame = nbt.m_128471_("lunarianflame");
			maguxpcurrent = nbt.m_128459_("maguxpcurrent");
			meleestyle = nbt.m_128461_("meleestyle");
			meramastery = nbt.m_128459_("meramastery");
			meraxpcurrent = nbt.m_128459_("meraxpcurrent");
			MES = nbt.m_128471_("MES");
			minktype = nbt.m_128459_("minktype");
			Mirage = nbt.m_128471_("Mirage");
			miragex = nbt.m_128459_("miragex");
			miragey = nbt.m_128459_("miragey");
			miragez = nbt.m_128459_("miragez");
			mochimastery = nbt.m_128459_("mochimastery");
			mochixpcurrent = nbt.m_128459_("mochixpcurrent");
			move1 = nbt.m_128461_("move1");
			move2 = nbt.m_128461_("move2");
			move3 = nbt.m_128461_("move3");
			move4 = nbt.m_128461_("move4");
			move5 = nbt.m_128461_("move5");
			move6 = nbt.m_128461_("move6");
			move7 = nbt.m_128461_("move7");
			movename = nbt.m_128461_("movename");
			movename2 = nbt.m_128461_("movename2");
			movename3 = nbt.m_128461_("movename3");
			movename4 = nbt.m_128461_("movename4");
			movename5 = nbt.m_128461_("movename5");
			movename6 = nbt.m_128461_("movename6");
			movename7 = nbt.m_128461_("movename7");
			moveselect = nbt.m_128459_("moveselect");
			Movevarient = nbt.m_128461_("Movevarient");
			nikyumastery = nbt.m_128459_("nikyumastery");
			nikyuxpcurrent = nbt.m_128459_("nikyuxpcurrent");
			onessmastery = nbt.m_128459_("onessmastery");
			onessxpcurrent = nbt.m_128459_("onessxpcurrent");
			opemastery = nbt.m_128459_("opemastery");
			opexpcurrent = nbt.m_128459_("opexpcurrent");
			painabsorb = nbt.m_128459_("painabsorb");
			pawshot = nbt.m_128459_("pawshot");
			pikamastery = nbt.m_128459_("pikamastery");
			pikaxpcurrent = nbt.m_128459_("pikaxpcurrent");
			// A missing "playerchest" key gives an empty compound, and the item stack is built
			// from that.
			playerchest = ItemStack.m_41712_(nbt.m_128469_("playerchest"));
			Points = nbt.m_128459_("Points");
			power = nbt.m_128459_("power");
			powergaincooldown = nbt.m_128459_("powergaincooldown");
			Race = nbt.m_128461_("Race");
			RaceSpins = nbt.m_128459_("RaceSpins");
			radioknifedisplay = nbt.m_128459_("radioknifedisplay");
			rank = nbt.m_128459_("rank");
			// A missing key reads as "", replacing the "None" default.
			role = nbt.m_128461_("role");
			roomactive = nbt.m_128471_("roomactive");
			ryoucolor = nbt.m_128461_("ryoucolor");
			savemove1 = nbt.m_128461_("savemove1");
			savemove2 = nbt.m_128461_("savemove2");
			savemove3 = nbt.m_128461_("savemove3");
			savemove4 = nbt.m_128461_("savemove4");
			savemove5 = nbt.m_128461_("savemove5");
			savemove6 = nbt.m_128461_("savemove6");
			savemove7 = nbt.m_128461_("savemove7");
			scanvarient = nbt.m_128461_("scanvarient");
			screeneffects = nbt.m_128471_("screeneffects");
			secondcooldownsave1 = nbt.m_128459_("secondcooldownsave1");
			secondcooldownsave2 = nbt.m_128459_("secondcooldownsave2");
			secondcooldownsave3 = nbt.m_128459_("secondcooldownsave3");
			secondcooldownsave4 = nbt.m_128459_("secondcooldownsave4");
			secondcooldownsave5 = nbt.m_128459_("secondcooldownsave5");
			secondcooldownsave6 = nbt.m_128459_("secondcooldownsave6");
			secondcooldownsave7 = nbt.m_128459_("secondcooldownsave7");
			sheathed = nbt.m_128461_("sheathed");
			sheathestatus = nbt.m_128461_("sheathestatus");
			slot1ability = nbt.m_128459_("slot1ability");
			Slot1AbilityType = nbt.m_128461_("Slot1AbilityType");
			Slot1CooldownValue = nbt.m_128459_("Slot1CooldownValue");
			Slot1String = nbt.m_128461_("Slot1String");
			slot2ability = nbt.m_128459_("slot2ability");
			Slot2AbilityType = nbt.m_128461_("Slot2AbilityType");
			Slot2CooldownValue = nbt.m_128459_("Slot2CooldownValue");
			Slot2String = nbt.m_128461_("Slot2String");
			slot3ability = nbt.m_128459_("slot3ability");
			Slot3AbilityType = nbt.m_128461_("Slot3AbilityType");
			Slot3CooldownValue = nbt.m_128459_("Slot3CooldownValue");
			Slot3String = nbt.m_128461_("Slot3String");
			slot4ability = nbt.m_128459_("slot4ability");
			Slot4AbilityType = nbt.m_128461_("Slot4AbilityType");
			Slot4CooldownValue = nbt.m_128459_("Slot4CooldownValue");
			Slot4String = nbt.m_128461_("Slot4String");
			slot5ability = nbt.m_128459_("slot5ability");
			Slot5AbilityType = nbt.m_128461_("Slot5AbilityType");
			Slot5CooldownValue = nbt.m_128459_("Slot5CooldownValue");
			Slot5String = nbt.m_128461_("Slot5String");
			slot6ability = nbt.m_128459_("slot6ability");
			Slot6AbilityType = nbt.m_128461_("Slot6AbilityType");
			Slot6CooldownValue = nbt.m_128459_("Slot6CooldownValue");
			Slot6String = nbt.m_128461_("Slot6String");
			slot7ability = nbt.m_128459_("slot7ability");
			Slot7AbilityType = nbt.m_128461_("Slot7AbilityType");
			Slot7CooldownValue = nbt.m_128459_("Slot7CooldownValue");
			Slot7String = nbt.m_128461_("Slot7String");
			spinning = nbt.m_128471_("spinning");
			spinraceflash = nbt.m_128471_("spinraceflash");
			Stamina = nbt.m_128459_("Stamina");
			Strength = nbt.m_128459_("Strength");
			swordstyle = nbt.m_128461_("swordstyle");
			takt = nbt.m_128471_("takt");
			toriflame = nbt.m_128459_("toriflame");
			torimastery = nbt.m_128459_("torimastery");
			Torimastery = nbt.m_128459_("Torimastery");
			torixpcurrent = nbt.m_128459_("torixpcurrent");
			Toughness = nbt.m_128459_("Toughness");
			transform = nbt.m_128471_("transform");
			twosavemove1 = nbt.m_128461_("twosavemove1");
			twosavemove2 = nbt.m_128461_("twosavemove2");
			twosavemove3 = nbt.m_128461_("twosavemove3");
			twosavemove4 = nbt.m_128461_("twosavemove4");
			twosavemove5 = nbt.m_128461_("twosavemove5");
			twosavemove6 = nbt.m_128461_("twosavemove6");
			twosavemove7 = nbt.m_128461_("twosavemove7");
			twossmastery = nbt.m_128459_("twossmastery");
			twossxpcurrent = nbt.m_128459_("twossxpcurrent");
			twoswordmastery = nbt.m_128459_("twoswordmastery");
			venommastery = nbt.m_128459_("venommastery");
			venomxpcurrent = nbt.m_128459_("venomxpcurrent");
			voltage = nbt.m_128459_("voltage");
			willpower = nbt.m_128459_("willpower");
			Xplayer = nbt.m_128459_("Xplayer");
			zoananimationlength = nbt.m_128459_("zoananimationlength");
			zoanform = nbt.m_128461_("zoanform");
			Zplayer = nbt.m_128459_("Zplayer");
			zushiframe = nbt.m_128459_("zushiframe");
			zushimastery = nbt.m_128459_("zushimastery");
			zushixpcurrent = nbt.m_128459_("zushixpcurrent");
		}
	}

	/**
	 * Carries one player's variables from server to client, encoded as the writeNBT tag. The
	 * sender passes its live object, the receiver decodes into a new one, and the handler copies
	 * the values into the local player's capability.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoder: makes a new PlayerVariables and fills it from the received tag through readNBT.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending side: wraps the live object, which buffer encodes when the message goes out.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * The cast holds because writeNBT always builds a CompoundTag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Applies the values on the main thread, only on the client. Fields are copied one by one
		 * into the object the capability already holds, because the provider's LazyOptional always
		 * returns that same final object.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Skips the copy when a server receives this message type.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Looks up the local client player's capability; if none is attached, the
					// values go into a throwaway object and are dropped.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Every field writeNBT writes must be copied here too; one left out keeps its
					// old client value even after the server sends a new one.
					variables.Agility = message.data.Agility;
					variables.agonyscreenn = message.data.agonyscreenn;
					variables.amputatescreen = message.data.amputatescreen;
					variables.animation = message.data.animation;
					variables.basecombatmastery = message.data.basecombatmastery;
					variables.basecombatxpcurrent = message.data.basecombatxpcurrent;
					variables.basecombatxpmax = message.data.basecombatxpmax;
					variables.gomuxpmax = message.data.gomuxpmax;
					variables.leopardxpmax = message.data.leopardxpmax;
					variables.blacklegxpmax = message.data.blacklegxpmax;
					variables.torixpmax = message.data.torixpmax;
					variables.zushixpmax = message.data.zushixpmax;
					variables.dragonxpmax = message.data.dragonxpmax;
					variables.goroxpmax = message.data.goroxpmax;
					variables.guraxpmax = message.data.guraxpmax;
					variables.guruxpmax = message.data.guruxpmax;
					variables.maguxpmax = message.data.maguxpmax;
					variables.meraxpmax = message.data.meraxpmax;
					variables.mochixpmax = message.data.mochixpmax;
					variables.nikyuxpmax = message.data.nikyuxpmax;
					variables.onessxpmax = message.data.onessxpmax;
					variables.opexpmax = message.data.opexpmax;
					variables.pikaxpmax = message.data.pikaxpmax;
					variables.twossxpmax = message.data.twossxpmax;
					variables.venomxpmax = message.data.venomxpmax;
					variables.magumastery = message.data.magumastery;
					variables.beli = message.data.beli;
					variables.blacklegmastery = message.data.blacklegmastery;
					variables.blacklegxpcurrent = message.data.blacklegxpcurrent;
					variables.bounty = message.data.bounty;
					variables.bullet = message.data.bullet;
					variables.busoexperiance = message.data.busoexperiance;
					variables.busounlocked = message.data.busounlocked;
					variables.combatmode = message.data.combatmode;
					variables.cooldown1 = message.data.cooldown1;
					variables.cooldown2 = message.data.cooldown2;
					variables.cooldown3 = message.data.cooldown3;
					variables.cooldown4 = message.data.cooldown4;
					variables.cooldown5 = message.data.cooldown5;
					variables.cooldown6 = message.data.cooldown6;
					variables.cooldown7 = message.data.cooldown7;
					variables.cooldownsave1 = message.data.cooldownsave1;
					variables.cooldownsave2 = message.data.cooldownsave2;
					variables.cooldownsave3 = message.data.cooldownsave3;
					variables.cooldownsave4 = message.data.cooldownsave4;
					variables.cooldownsave5 = message.data.cooldownsave5;
					variables.cooldownsave6 = message.data.cooldownsave6;
					variables.cooldownsave7 = message.data.cooldownsave7;
					variables.crew = message.data.crew;
					variables.crewposition = message.data.crewposition;
					variables.current = message.data.current;
					variables.currentanimation = message.data.currentanimation;
					variables.currentexp = message.data.currentexp;
					variables.currenthaki = message.data.currenthaki;
					variables.currentsidequest = message.data.currentsidequest;
					variables.currentsidequestprogress = message.data.currentsidequestprogress;
					variables.currentsidequestprogressmax = message.data.currentsidequestprogressmax;
					variables.currentskillset = message.data.currentskillset;
					variables.damageamountto = message.data.damageamountto;
					variables.devilfruit = message.data.devilfruit;
					variables.dragonmastery = message.data.dragonmastery;
					variables.dragonxpcurrent = message.data.dragonxpcurrent;
					variables.expcap = message.data.expcap;
					variables.gammaimpact = message.data.gammaimpact;
					variables.gear = message.data.gear;
					variables.gears = message.data.gears;
					variables.geppoamount = message.data.geppoamount;
					variables.geppocount = message.data.geppocount;
					variables.gomumastery = message.data.gomumastery;
					variables.gomuxpcurrent = message.data.gomuxpcurrent;
					variables.goromastery = message.data.goromastery;
					variables.goroxpcurrent = message.data.goroxpcurrent;
					variables.guramastery = message.data.guramastery;
					variables.guraxpcurrent = message.data.guraxpcurrent;
					variables.gurumastery = message.data.gurumastery;
					variables.guruxpcurrent = message.data.guruxpcurrent;
					variables.hakidodges = message.data.hakidodges;
					variables.hakiform = message.data.hakiform;
					variables.hasconq = message.data.hasconq;
					variables.hasdevilfruit = message.data.hasdevilfruit;
					variables.hasryou = message.data.hasryou;
					variables.haszoroswords = message.data.haszoroswords;
					variables.Health = message.data.Health;
					variables.healthmastery = message.data.healthmastery;
					variables.healthsetting = message.data.healthsetting;
					variables.heartstolen = message.data.heartstolen;
					variables.impactframes = message.data.impactframes;
					variables.increw = message.data.increw;
					variables.leopardmastery = message.data.leopardmastery;
					variables.leopardxpcurrent = message.data.leopardxpcurrent;
					variables.level = message.data.level;
					variables.loadout = message.data.loadout;
					variables.lunarianflame = message.data.lunarianflame;
					variables.maguxpcurrent = message.data.maguxpcurrent;
					variables.meleestyle = message.data.meleestyle;
					variables.meramastery = message.data.meramastery;
					variables.meraxpcurrent = message.data.meraxpcurrent;
					variables.MES = message.data.MES;
					variables.minktype = message.data.minktype;
					variables.Mirage = message.data.Mirage;
					variables.miragex = message.data.miragex;
					variables.miragey = message.data.miragey;
					variables.miragez = message.data.miragez;
					variables.mochimastery = message.data.mochimastery;
					variables.mochixpcurrent = message.data.mochixpcurrent;
					variables.move1 = message.data.move1;
					variables.move2 = message.data.move2;
					variables.move3 = message.data.move3;
					variables.move4 = message.data.move4;
					variables.move5 = message.data.move5;
					variables.move6 = message.data.move6;
					variables.move7 = message.data.move7;
					variables.movename = message.data.movename;
					variables.movename2 = message.data.movename2;
					variables.movename3 = message.data.movename3;
					variables.movename4 = message.data.movename4;
					variables.movename5 = message.data.movename5;
					variables.movename6 = message.data.movename6;
					variables.movename7 = message.data.movename7;
					variables.moveselect = message.data.moveselect;
					variables.Movevarient = message.data.Movevarient;
					variables.nikyumastery = message.data.nikyumastery;
					variables.nikyuxpcurrent = message.data.nikyuxpcurrent;
					variables.onessmastery = message.data.onessmastery;
					variables.onessxpcurrent = message.data.onessxpcurrent;
					variables.opemastery = message.data.opemastery;
					variables.opexpcurrent = message.data.opexpcurrent;
					variables.painabsorb = message.data.painabsorb;
					variables.pawshot = message.data.pawshot;
					variables.pikamastery = message.data.pikamastery;
					variables.pikaxpcurrent = message.data.pikaxpcurrent;
					variables.playerchest = message.data.playerchest;
					variables.Points = message.data.Points;
					variables.power = message.data.power;
					variables.powergaincooldown = message.data.powergaincooldown;
					variables.Race = message.data.Race;
					variables.RaceSpins = message.data.RaceSpins;
					variables.radioknifedisplay = message.data.radioknifedisplay;
					variables.rank = message.data.rank;
					variables.role = message.data.role;
					variables.roomactive = message.data.roomactive;
					variables.ryoucolor = message.data.ryoucolor;
					variables.savemove1 = message.data.savemove1;
					variables.savemove2 = message.data.savemove2;
					variables.savemove3 = message.data.savemove3;
					variables.savemove4 = message.data.savemove4;
					variables.savemove5 = message.data.savemove5;
					variables.savemove6 = message.data.savemove6;
					variables.savemove7 = message.data.savemove7;
					variables.scanvarient = message.data.scanvarient;
					variables.screeneffects = message.data.screeneffects;
					variables.secondcooldownsave1 = message.data.secondcooldownsave1;
					variables.secondcooldownsave2 = message.data.secondcooldownsave2;
					variables.secondcooldownsave3 = message.data.secondcooldownsave3;
					variables.secondcooldownsave4 = message.data.secondcooldownsave4;
					variables.secondcooldownsave5 = message.data.secondcooldownsave5;
					variables.secondcooldownsave6 = message.data.secondcooldownsave6;
					variables.secondcooldownsave7 = message.data.secondcooldownsave7;
					variables.sheathed = message.data.sheathed;
					variables.sheathestatus = message.data.sheathestatus;
					variables.slot1ability = message.data.slot1ability;
					variables.Slot1AbilityType = message.data.Slot1AbilityType;
					variables.Slot1CooldownValue = message.data.Slot1CooldownValue;
					variables.Slot1String = message.data.Slot1String;
					variables.slot2ability = message.data.slot2ability;
					variables.Slot2AbilityType = message.data.Slot2AbilityType;
					variables.Slot2CooldownValue = message.data.Slot2CooldownValue;
					variables.Slot2String = message.data.Slot2String;
					variables.slot3ability = message.data.slot3ability;
					variables.Slot3AbilityType = message.data.Slot3AbilityType;
					variables.Slot3CooldownValue = message.data.Slot3CooldownValue;
					variables.Slot3String = message.data.Slot3String;
					variables.slot4ability = message.data.slot4ability;
					variables.Slot4AbilityType = message.data.Slot4AbilityType;
					variables.Slot4CooldownValue = message.data.Slot4CooldownValue;
					variables.Slot4String = message.data.Slot4String;
					variables.slot5ability = message.data.slot5ability;
					variables.Slot5AbilityType = message.data.Slot5AbilityType;
					variables.Slot5CooldownValue = message.data.Slot5CooldownValue;
					variables.Slot5String = message.data.Slot5String;
					variables.slot6ability = message.data.slot6ability;
					variables.Slot6AbilityType = message.data.Slot6AbilityType;
					variables.Slot6CooldownValue = message.data.Slot6CooldownValue;
					variables.Slot6String = message.data.Slot6String;
					variables.slot7ability = message.data.slot7ability;
					variables.Slot7AbilityType = message.data.Slot7AbilityType;
					variables.Slot7CooldownValue = message.data.Slot7CooldownValue;
					variables.Slot7String = message.data.Slot7String;
					variables.spinning = message.data.spinning;
					variables.spinraceflash = message.data.spinraceflash;
					variables.Stamina = message.data.Stamina;
					variables.Strength = message.data.Strength;
					variables.swordstyle = message.data.swordstyle;
					variables.takt = message.data.takt;
					variables.toriflame = message.data.toriflame;
					variables.torimastery = message.data.torimastery;
					variables.Torimastery = message.data.Torimastery;
					variables.torixpcurrent = message.data.torixpcurrent;
					variables.Toughness = message.data.Toughness;
					variables.transform = message.data.transform;
					variables.twosavemove1 = message.data.twosavemove1;
					variables.twosavemove2 = message.data.twosavemove2;
					variables.twosavemove3 = message.data.twosavemove3;
					variables.twosavemove4 = message.data.twosavemove4;
					variables.twosavemove5 = message.data.twosavemove5;
					variables.twosavemove6 = message.data.twosavemove6;
					variables.twosavemove7 = message.data.twosavemove7;
					variables.twossmastery = message.data.twossmastery;
					variables.twossxpcurrent = message.data.twossxpcurrent;
					variables.twoswordmastery = message.data.twoswordmastery;
					variables.venommastery = message.data.venommastery;
					variables.venomxpcurrent = message.data.venomxpcurrent;
					variables.voltage = message.data.voltage;
					variables.willpower = message.data.willpower;
					variables.Xplayer = message.data.Xplayer;
					variables.zoananimationlength = message.data.zoananimationlength;
					variables.zoanform = message.data.zoanform;
					variables.Zplayer = message.data.Zplayer;
					variables.zushiframe = message.data.zushiframe;
					variables.zushimastery = message.data.zushimastery;
					variables.zushixpcurrent = message.data.zushixpcurrent;
				}
			});
			// Marks the message handled at once; the copy runs later on the main thread.
			context.setPacketHandled(true);
		}
	}
}
