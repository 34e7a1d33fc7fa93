// The example host: it plays the game's part (Minecraft and Forge, client and server in one process) for the mod: loads and starts it, makes a world and a player, and runs typed lines.
package examplehost;

import com.mojang.blaze3d.platform.Window;
import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleType;
import virtuoel.pehkui.api.ScaleTypes;

import java.io.*;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public class ExampleHost {
	/** `dimension NAME`: the player travels to that level of the server at the same place, as through a portal; prints who is there. */
	private void dimension(String name) {
		ServerLevel dest = server.m_129880_(net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation(name)));
		// The same x, y and z are passed for the new level; a Nether portal in the game scales x
		// and z by 8 and looks for a portal to arrive at.
		player.m_8999_(dest, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		out.append("player now in ").append(player.m_9236_().m_46472_().m_135782_()).append('\n');
		for (Entity e : dest.m_6249_(player, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), e -> true))
			out.append("there: ").append(describe(e)).append('\n');
	}

	public static final String MODID = "trueprimepiecetwo";
	static final String MOD_CLASS = "net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod";
	static final String VARIABLES = "net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables";
	private static final String[] BOOTSTRAP = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.EntityType",
			"net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.entity.ai.attributes.Attributes"};
	private static ExampleHost instance;

	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final List<KeyMapping> keys = new ArrayList<>();
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ClientLevel clientLevel;
	public final LocalPlayer clientPlayer;
	public ServerPlayer player;
	private final StringBuilder out = new StringBuilder();
	private int shownServer, shownClient;

	/** Boots the game once per process (the mod's registries can be filled only once) and returns it; later calls return the same host. */
	public static synchronized ExampleHost start() {
		if (instance == null)
			instance = new ExampleHost();
		return instance;
	}

	private ExampleHost() {
		try {
			for (String vanilla : BOOTSTRAP)
				Class.forName(vanilla);
			Class<?> modClass = Class.forName(MOD_CLASS);
			Mod modAnnotation = modClass.getAnnotation(Mod.class);
			if (modAnnotation == null || !modAnnotation.value().equals(MODID))
				throw new IllegalStateException(MOD_CLASS + " is not the @Mod(\"" + MODID + "\") class");
			mod = modClass.getConstructor().newInstance();
			registerSubscribers(modClass);
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("cannot load the mod", e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Objects.requireNonNull(ForgeRegistries.ITEMS);
		for (ForgeRegistry<?> r : new ArrayList<>(ForgeRegistry.ALL))
			modBus.post(new RegisterEvent(r));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		RegisterKeyMappingsEvent keyEvent = new RegisterKeyMappingsEvent();
		modBus.post(keyEvent);
		keys.addAll(keyEvent.mappings);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityModelSet.LAYERS.putAll(layers.layers);
		EntityRenderDispatcher.PROVIDERS.putAll(renderers.entityRenderers);
		server = new MinecraftServer();
		level = server.m_129783_();
		clientLevel = new ClientLevel();
		clientPlayer = new LocalPlayer(clientLevel, "Dev");
		RegisterCommandsEvent commands = new RegisterCommandsEvent(server.m_129892_().m_82094_());
		MinecraftForge.EVENT_BUS.post(commands);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = clientLevel;
		mc.f_91074_ = clientPlayer;
		clientPlayer.m_6034_(0.5, 64, 0.5);
		clientLevel.m_7967_(clientPlayer);
		// The server player and clientPlayer are separate objects, and after start only give and
		// sneak touch both; in the game the client copy follows the server over the network, so
		// here health, effects and position can differ between them.
		player = new ServerPlayer(level, "Dev");
		player.m_6034_(0.5, 64, 0.5);
		NetworkHooks.connectedPlayer = player;
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		out.append("started ").append(MODID).append(": ").append(subscribers.size()).append(" subscriber classes, ").append(count(ForgeRegistries.ITEMS)).append(" items, ").append(count(ForgeRegistries.BLOCKS))
				.append(" blocks, ").append(count(ForgeRegistries.ENTITY_TYPES)).append(" entity types, ").append(count(ForgeRegistries.MOB_EFFECTS)).append(" effects, ").append(keys.size()).append(" key mappings, ")
				.append(renderers.entityRenderers.size()).append(" entity renderers, ").append(layers.layers.size()).append(" model layers, ").append(server.m_129892_().m_82094_().getRoot().getChildren().size()).append(" commands, ").append(count(ForgeRegistries.SOUND_EVENTS)).append(" sounds, ").append(ParticleEngine.PROVIDERS.size()).append(" particle providers\n");
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(MODID)).count();
	}

	private void registerSubscribers(Class<?> modClass) throws IOException {
		Path path;
		try {
			path = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		List<String> names = new ArrayList<>();
		String marker = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
		if (Files.isDirectory(path)) {
			try (Stream<Path> s = Files.walk(path.resolve("net/mcreator/trueprimepiecetwo"))) {
				for (Path p : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".class"))::iterator)
					if (new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1).contains(marker))
						names.add(path.relativize(p).toString().replace(File.separatorChar, '/'));
			}
		} else {
			try (JarFile jar = new JarFile(path.toFile())) {
				for (var e : Collections.list(jar.entries()))
					if (e.getName().startsWith("net/mcreator/trueprimepiecetwo/") && e.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(e)) {
							if (new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).contains(marker))
								names.add(e.getName());
						}
			}
		}
		Collections.sort(names);
		for (String n : names) {
			try {
				Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s == null || !(s.modid().isEmpty() || s.modid().equals(MODID)))
					continue;
				s.bus().bus().get().register(c);
				subscribers.add(c);
			} catch (LinkageError | ClassNotFoundException e) {
				out.append("skipped subscriber ").append(n).append(": ").append(e).append('\n');
			}
		}
	}

	public static void main(String[] args) throws IOException {
		ExampleHost host = start();
		System.out.print(host.flush());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(host.run(line.trim()));
	}

	private String flush() {
		String s = out.toString();
		out.setLength(0);
		return s;
	}

	/** Runs one typed line and returns what it printed (the host's lines, what the game printed and the chat shown to the player). */
	public String run(String line) {
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			String[] a = line.split("\\s+");
			switch (a[0]) {
				case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
				case "command" -> command(line.substring(line.indexOf("command") + 7).trim());
				case "key" -> key(a[1]);
				case "give" -> give(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1);
				case "use" -> use();
				case "spawn" -> spawn(a[1], Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				case "interact" -> interact(Integer.parseInt(a[1]));
				case "attack" -> attack(Integer.parseInt(a[1]));
				case "effect" -> effect(a[1], Double.parseDouble(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0);
				case "setblock" -> setblock(a[1], new BlockPos(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4])));
				case "click" -> click(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])));
				case "button" -> button(Integer.parseInt(a[1]));
				case "hud" -> hud();
				case "look" -> look();
				case "sneak" -> sneak();
				case "dimension" -> dimension(a[1]);
				default -> out.append("unknown line: ").append(line).append('\n');
			}
			syncScreen();
			respawnIfDead();
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			out.append("bad line: ").append(line).append('\n');
		} catch (RuntimeException | Error e) {
			out.append("error: ").append(e).append(where(e)).append('\n');
		} finally {
			System.setOut(stdout);
		}
		StringBuilder r = new StringBuilder(flush()).append(printed.toString(StandardCharsets.UTF_8));
		List<String> msgs = player.shownMessages;
		for (; shownServer < msgs.size(); shownServer++)
			r.append("message: ").append(msgs.get(shownServer)).append('\n');
		for (; shownClient < clientPlayer.shownMessages.size(); shownClient++)
			r.append("client message: ").append(clientPlayer.shownMessages.get(shownClient)).append('\n');
		return r.toString();
	}

	private static String where(Throwable e) {
		for (StackTraceElement s : e.getStackTrace())
			if (s.getClassName().startsWith("net.mcreator"))
				return " at " + s;
		return e.getStackTrace().length > 0 ? " at " + e.getStackTrace()[0] : "";
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
			for (ServerLevel l : server.m_129785_()) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, l, () -> true));
				l.m_8793_(() -> true);
				MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, l, () -> true));
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
			// The client tick and a frame run on the same thread right after every server tick,
			// one frame per tick; the game runs the client on its own thread and draws frames at
			// the display rate.
			clientTick();
			drawFrame();
			respawnIfDead();
		}
		out.append("ticked ").append(n).append(", game time ").append(level.m_46467_()).append('\n');
	}

	/** One frame: every entity but players is drawn by the renderer its type registered (the renderer is made on first use, baking its model layers). */
	private void drawFrame() {
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		for (ServerLevel l : server.m_129785_())
			for (Entity e : l.m_8583_()) {
				// Players are skipped and entities come from every server level, each with a fresh
				// PoseStack and buffer; the game draws the visible entities of the client level,
				// players included.
				EntityRenderer<? super Entity> renderer = e instanceof Player ? null : dispatcher.m_114382_(e);
				if (renderer != null)
					renderer.m_7392_(e, e.m_146908_(), 0, new PoseStack(), new MultiBufferSource.BufferSource(), 15728880);
			}
	}

	private void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.CLIENT, TickEvent.Phase.START, clientLevel, () -> true));
		if (!clientPlayer.m_213877_())
			clientPlayer.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.CLIENT, TickEvent.Phase.END, clientLevel, () -> true));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private void command(String text) {
		// Commands always run at permission level 4, the highest; in the game a player's own
		// source gets that player's permission level, 0 for one who is not an operator.
		CommandSourceStack source = new CommandSourceStack(player::m_213846_, player.m_20182_(), player.m_20155_(), player.m_284548_(), 4, player.m_7755_().getString(), player.m_5446_(), server, player);
		int r = server.m_129892_().m_230957_(source, text);
		out.append("command ").append(text).append(" -> ").append(r).append('\n');
	}

	private void key(String name) {
		String full = name.startsWith("key.") ? name : "key." + MODID + "." + name;
		for (KeyMapping k : keys) {
			if (k.m_90860_().equals(full)) {
				// One press here is one added click and a single client tick between the true and
				// false calls; in the game a held key can span many ticks and clicks come from
				// input events.
				k.clickCount++;
				k.m_7249_(true);
				clientTick();
				k.m_7249_(false);
				out.append("pressed ").append(full).append('\n');
				return;
			}
		}
		out.append("unknown key ").append(name).append('\n');
	}

	private <T> T lookup(IForgeRegistry<T> registry, String name, String what) {
		T v = name.contains(":") ? registry.getValue(new ResourceLocation(name)) : null;
		if (v == null && !name.contains(":"))
			v = registry.getValue(new ResourceLocation(MODID, name));
		if (v == null && !name.contains(":"))
			v = registry.getValue(new ResourceLocation("minecraft", name));
		if (v == null)
			out.append("unknown ").append(what).append(' ').append(name).append('\n');
		return v;
	}

	private void give(String name, int count) {
		Item item = lookup(ForgeRegistries.ITEMS, name, "item");
		if (item == null)
			return;
		// A new stack goes to the main hand of the server player and, separately, of clientPlayer;
		// the game sends item changes to the client over the network, and its give command fills
		// the inventory.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		out.append("main hand: ").append(stack(player.m_21205_())).append('\n');
	}

	private String stack(ItemStack s) {
		return s.m_41619_() ? "empty" : s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_());
	}

	private void use() {
		ItemStack s = player.m_21205_();
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND))) {
			out.append("use cancelled\n");
			return;
		}
		InteractionResultHolder<ItemStack> r = s.m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, r.m_19095_());
		String eaten = "";
		if (player.m_6117_()) {
			player.m_8095_();
			eaten = ", used to the end";
		}
		out.append("use ").append(r.m_19089_()).append(eaten).append(", main hand: ").append(stack(player.m_21205_())).append('\n');
	}

	private void spawn(String name, double x, double y, double z) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, name, "entity");
		if (type == null)
			return;
		Entity e = type.m_262451_(level, null, made -> made.m_7678_(x, y, z, 0, 0), BlockPos.m_274561_(x, y, z), MobSpawnType.COMMAND, false, false);
		if (e == null) {
			out.append("cannot make ").append(name).append('\n');
			return;
		}
		level.m_7967_(e);
		out.append("spawned ").append(entities().indexOf(e) + 1).append(' ').append(describe(e)).append('\n');
	}

	private List<Entity> entities() {
		List<Entity> list = level.m_6249_(player, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), e -> true);
		list.removeIf(e -> e == player);
		return list;
	}

	private Entity entity(int n) {
		List<Entity> list = entities();
		if (n < 1 || n > list.size()) {
			out.append("no entity ").append(n).append('\n');
			return null;
		}
		return list.get(n - 1);
	}

	private String describe(Entity e) {
		String s = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + String.format(" at %.1f, %.1f, %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_());
		if (e instanceof net.minecraft.world.entity.item.ItemEntity i)
			return s + ": " + stack(i.m_32055_());
		return e instanceof LivingEntity l ? s + String.format(" health %.1f/%.1f", l.m_21223_(), l.m_21233_()) : s;
	}

	private void interact(int n) {
		Entity e = entity(n);
		if (e != null)
			out.append("interact ").append(player.m_36157_(e, InteractionHand.MAIN_HAND)).append(": ").append(describe(e)).append('\n');
	}

	private void attack(int n) {
		Entity e = entity(n);
		if (e == null)
			return;
		player.m_5706_(e);
		player.m_6674_(InteractionHand.MAIN_HAND);
		out.append("attacked: ").append(e.m_213877_() ? "removed " : "").append(describe(e)).append('\n');
	}

	private void effect(String name, double seconds, int amplifier) {
		MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, name, "effect");
		if (effect == null)
			return;
		player.m_7292_(new MobEffectInstance(effect, (int) Math.round(seconds * 20), amplifier));
		out.append("effect ").append(ForgeRegistries.MOB_EFFECTS.getKey(effect)).append(' ').append(amplifier).append(" for ").append(seconds).append("s\n");
	}

	private void setblock(String name, BlockPos pos) {
		Block block = lookup(ForgeRegistries.BLOCKS, name, "block");
		if (block == null)
			return;
		level.m_7731_(pos, block.m_49966_(), 3);
		out.append("set ").append(ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_())).append(" at ").append(pos.m_123341_()).append(", ").append(pos.m_123342_()).append(", ").append(pos.m_123343_()).append('\n');
	}

	private void click(BlockPos pos) {
		// The hit is always on the top face at the block's centre, whatever the player looks at;
		// the game takes the hit from the player's view ray.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos, hit))) {
			out.append("click cancelled\n");
			return;
		}
		BlockState state = level.m_8055_(pos);
		// The block is used even when the player sneaks holding an item; the game then skips the
		// block and uses the item directly.
		InteractionResult r = state.m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		if (!r.m_19077_() && !player.m_21205_().m_41619_())
			r = player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		out.append("click ").append(ForgeRegistries.BLOCKS.getKey(state.m_60734_())).append(" -> ").append(r).append('\n');
	}

	private List<AbstractButton> buttons(Screen screen) {
		List<AbstractButton> list = new ArrayList<>();
		for (GuiEventListener l : screen.f_96540_)
			if (l instanceof AbstractButton b)
				list.add(b);
		return list;
	}

	private void button(int n) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			out.append("no screen open\n");
			return;
		}
		List<AbstractButton> list = buttons(screen);
		if (n < 0 || n >= list.size()) {
			out.append("no button ").append(n).append(" on ").append(screen.getClass().getSimpleName()).append('\n');
			return;
		}
		list.get(n).m_5691_();
		out.append("pressed button ").append(n).append(" \"").append(list.get(n).m_6035_().getString()).append("\"\n");
	}

	private void hud() {
		Minecraft mc = Minecraft.m_91087_();
		Window window = mc.m_91268_();
		GuiGraphics g = new GuiGraphics();
		if (!MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, g, 0))) {
			// Only the Pre event of each overlay is posted and nothing is drawn for those left
			// uncancelled; Forge draws each such overlay and then posts
			// RenderGuiOverlayEvent.Post.
			for (VanillaGuiOverlay o : VanillaGuiOverlay.values())
				if (MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(window, g, 0, o.type())))
					g.drawn.add("overlay " + o.type().id() + " hidden");
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, g, 0));
		}
		if (mc.f_91080_ != null)
			mc.f_91080_.m_88315_(g, 0, 0, 0);
		for (String s : g.drawn)
			out.append(s).append('\n');
		out.append("hud: ").append(g.drawn.size()).append(" drawn\n");
	}

	@SuppressWarnings("unchecked")
	private void look() {
		out.append(String.format("player %s health %.1f/%.1f at %.2f, %.2f, %.2f%n", player.m_7755_().getString(), player.m_21223_(), player.m_21233_(), player.m_20185_(), player.m_20186_(), player.m_20189_()));
		out.append("main hand: ").append(stack(player.m_21205_())).append('\n');
		StringJoiner fx = new StringJoiner(", ");
		for (MobEffectInstance i : player.m_21221_())
			fx.add(ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()) + " " + i.m_19564_() + " (" + i.m_19557_() / 20.0 + "s)");
		out.append("effects: ").append(fx.length() == 0 ? "none" : fx).append('\n');
		out.append("variables: ").append(variables(player)).append('\n');
		Screen screen = Minecraft.m_91087_().f_91080_;
		out.append("screen: ").append(screen == null ? "none" : screen.getClass().getSimpleName());
		if (screen != null) {
			List<AbstractButton> list = buttons(screen);
			for (int i = 0; i < list.size(); i++)
				out.append(i == 0 ? ", buttons: " : ", ").append(i).append(" \"").append(list.get(i).m_6035_().getString()).append('"');
		}
		StringJoiner scales = new StringJoiner(", ");
		for (ScaleType t : new ScaleType[]{ScaleTypes.BASE, ScaleTypes.THIRD_PERSON, ScaleTypes.WIDTH, ScaleTypes.HEIGHT, ScaleTypes.HITBOX_WIDTH, ScaleTypes.HITBOX_HEIGHT, ScaleTypes.REACH, ScaleTypes.ENTITY_REACH, ScaleTypes.STEP_HEIGHT}) {
			ScaleData d = t.getScaleData(player);
			if (d.getScale() != 1 || d.getTargetScale() != 1)
				scales.add(t + " " + d.getScale() + (d.getScale() != d.getTargetScale() ? " -> " + d.getTargetScale() : ""));
		}
		out.append('\n').append("scale: ").append(scales.length() == 0 ? "1.0" : scales).append('\n');
		IAnimation a = PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer).get(new ResourceLocation(MODID, "player_animation"));
		IAnimation playing = a instanceof ModifierLayer<?> m ? m.getAnimation() : a;
		out.append("animation: ").append(playing != null && playing.isActive() ? playing : "none").append('\n');
		StringJoiner armour = new StringJoiner(", ");
		for (ItemStack s : clientPlayer.m_6168_())
			if (s.m_41720_() instanceof GeoItem g)
				for (AnimationController<?> c : g.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values()) {
					AnimationState<GeoItem> state = new AnimationState<>(g, 0, 0, 0, false);
					state.setData(DataTickets.ENTITY, clientPlayer);
					((AnimationController<GeoItem>) c).process(state);
					armour.add(stack(s) + " " + c.getName() + " " + (c.getCurrentRawAnimation() == null ? "none" : c.getCurrentRawAnimation()));
				}
		if (armour.length() > 0)
			out.append("armour animation: ").append(armour).append('\n');
		List<Entity> list = entities();
		out.append("entities: ").append(list.size()).append('\n');
		for (int i = 0; i < list.size(); i++)
			out.append(i + 1).append(' ').append(describe(list.get(i))).append('\n');
	}

	private void sneak() {
		player.m_20260_(!player.m_6144_());
		clientPlayer.m_20260_(player.m_6144_());
		out.append("sneaking: ").append(player.m_6144_()).append('\n');
	}

	/** The player's variables (the mod's capability) that differ from a fresh set, by reflection on its public fields. */
	public String variables(Player p) {
		try {
			Class<?> vars = Class.forName(VARIABLES);
			Object v = p.getCapability((Capability<?>) vars.getField("PLAYER_VARIABLES_CAPABILITY").get(null), null).orElse(null);
			if (v == null)
				return "none attached";
			Object defaults = v.getClass().getConstructor().newInstance();
			StringJoiner j = new StringJoiner(", ");
			for (Field f : v.getClass().getFields())
				if (!Modifier.isStatic(f.getModifiers()) && !Objects.equals(f.get(v), f.get(defaults)))
					j.add(f.getName() + "=" + (f.get(v) instanceof String s ? '"' + s + '"' : f.get(v) instanceof ItemStack st ? stack(st) : f.get(v)));
			return j.length() == 0 ? "defaults" : j.toString();
		} catch (ReflectiveOperationException e) {
			return "unreadable (" + e + ")";
		}
	}

	/** A container screen closes when its server-side menu was closed (the game sends that to the client). */
	private void syncScreen() {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ instanceof AbstractContainerScreen<?> && player.f_36096_ == player.f_36095_)
			mc.m_91152_(null);
	}

	private void respawnIfDead() {
		// The player respawns at once, after every line and every tick, with no death screen; the
		// game waits until the client asks to respawn.
		if (player.m_21224_() || player.m_213877_()) {
			respawn(true);
			out.append("the player died and respawned\n");
		}
	}

	/** Replaces the player by a new one as the game does on respawn (wasDeath) or on return from the End: posts Clone and PlayerRespawnEvent. */
	public ServerPlayer respawn(boolean wasDeath) {
		ServerPlayer old = player;
		// The new player always goes into the host's level field at 0.5, 64, 0.5, whatever
		// dimension the old one was in; the game uses the player's respawn point or the world
		// spawn and its dimension.
		player = new ServerPlayer(level, old.m_7755_().getString());
		player.m_6034_(0.5, 64, 0.5);
		shownServer = 0;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		if (!old.m_213877_())
			old.m_146870_();
		NetworkHooks.connectedPlayer = player;
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, !wasDeath));
		return player;
	}
}
