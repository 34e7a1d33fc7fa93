/*
 * Draws extra player overlays on the client during living-entity render events, choosing models
 * and textures from the entity's player-variables capability, its active mob effects and the
 * swords in its inventory. Each event first builds a fresh renderer context, renders the player
 * once through a layer-free KleidersSkinRenderer with the empty texture, and keeps that renderer
 * so later blocks can read body-part data from its player model. A long run of independent checks
 * follows in fixed order: race, sub-type, struggling and haki only while transform is false, then
 * sword sheaths and effect overlays in every case. Each matching check bakes its own model, picks
 * a texture and renders it through KleidersPlayerAnimatedRenderer between a paired set of calls on
 * the event's pose stack.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.client.model.Modeldeermink;
import net.mcreator.trueprimepiecetwo.client.model.Modeldiabletransform;
import net.mcreator.trueprimepiecetwo.client.model.Modeleyes;
import net.mcreator.trueprimepiecetwo.client.model.Modelfishman;
import net.mcreator.trueprimepiecetwo.client.model.Modelhaki;
import net.mcreator.trueprimepiecetwo.client.model.Modelhipkatana1;
import net.mcreator.trueprimepiecetwo.client.model.Modelhipkatana2;
import net.mcreator.trueprimepiecetwo.client.model.Modelhipkatana3;
import net.mcreator.trueprimepiecetwo.client.model.Modelhipkatana4;
import net.mcreator.trueprimepiecetwo.client.model.Modelhipkatana5;
import net.mcreator.trueprimepiecetwo.client.model.Modelhipkatana6;
import net.mcreator.trueprimepiecetwo.client.model.Modelifritjambe;
import net.mcreator.trueprimepiecetwo.client.model.Modellunarian;
import net.mcreator.trueprimepiecetwo.client.model.Modelmink;
import net.mcreator.trueprimepiecetwo.client.model.Modelmochigun;
import net.mcreator.trueprimepiecetwo.client.model.Modelmochihands;
import net.mcreator.trueprimepiecetwo.client.model.Modeloni;
import net.mcreator.trueprimepiecetwo.client.model.Modelpikasword;
import net.mcreator.trueprimepiecetwo.client.model.Modelrammink;
import net.mcreator.trueprimepiecetwo.client.model.Modelskypian2;
import net.mcreator.trueprimepiecetwo.client.model.Modeltridentoverlay;
import net.mcreator.trueprimepiecetwo.client.model.Modelwolfmink1;
import net.mcreator.trueprimepiecetwo.client.model.Modelyakioverlay;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static subscriber methods of this class with the Forge event bus for the client
 * distribution, so the subscription exists only on the client side.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class TestminkRightclickedProcedure {
	/**
	 * Receives each RenderLivingEvent posted on that bus, for players and non-player entities
	 * alike. Non-players go through the capability and effect checks below but draw nothing,
	 * because every drawing block tests the renderer type rather than the entity type.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		// Hands over both the event and its entity; the private overload checks both for null
		// before doing anything else, so a render event without an entity ends there.
		execute(event, event.getEntity());
	}

	/**
	 * Calls the private overload with no event. That overload returns at its first check whenever
	 * the event is null, so this entry point draws nothing whatever entity it is given.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Holds all of the logic and keeps no state between calls: the context, the renderers, the
	 * models and the texture locations are all created here and live for one event. Within a call,
	 * the local renderer is the shared link, assigned in the first block and read by every later
	 * block. Blocks run in file order, so when several conditions hold at once, several models
	 * render one after another for the same event into the same buffer source.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity or a missing event returns before anything touches the event or the client.
		if (entity == null || event == null)
			return;
		// The cast succeeds, since only render events reach this point.
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		// mc and dis both come from m_91087_; dis is taken through m_91290_ and feeds both the
		// first argument of the context below and, through m_234586_, its fourth argument.
		Minecraft mc = Minecraft.m_91087_();
			EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A new context is assembled on every event from the client's current managers. It is the
		// source for baking every overlay model through m_174023_ and is passed to every renderer
		// built below, so all of them share the same managers for this frame.
		EntityRendererProvider.Context context =
			new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
					mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
			// On the event path this is the same object as entity, since onEventTriggered passes
			// event.getEntity() as that argument; the code below uses _evtEntity, entity and
			// _evt.getEntity() interchangeably.
			Entity _evtEntity = _evt.getEntity();
			// Stays null unless the next block runs. Every later block that casts renderer sits
			// behind the same PlayerRenderer and KleidersIgnoreCancel test as the assignment, so
			// those casts are reached only after renderer has been set in this call.
			KleidersSkinRenderer renderer = null;
			// Taken once from the event and shared by every block. Each block wraps its scale and
			// render between m_85836_ and m_85849_ on this object; those two calls must stay
			// paired, since this is the event's own stack and is handed back to the rest of the
			// frame after this method returns.
			PoseStack poseStack = _evt.getPoseStack();
			// The gate reused by every drawing block in this method: the event's renderer must be
			// a PlayerRenderer and must not be a KleidersIgnoreCancel. A render of another entity
			// type, or one through a renderer carrying that marker, skips this block and every
			// overlay below.
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				// Points at empty.png in the kleiders_custom_renderer namespace. Unlike the
				// overlay textures further down, this location is used directly, with no m_135820_
				// test in front of it.
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
				// Assigns one new object to both emptyRenderer and the outer renderer, which later
				// blocks read. The boolean argument is true only when the entity is an
				// AbstractClientPlayer whose m_108564_ value equals "slim"; for any other entity
				// it is false.
				KleidersSkinRenderer emptyRenderer = renderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer)_evtEntity).m_108564_().equals("slim") : false, _texture);
				// Clears the layers of this renderer before its single render call below, so what
				// it draws here comes without the layers it would otherwise carry.
				emptyRenderer.clearLayers();
				// Renders the event's entity once with the yaw from m_146908_, the partial tick,
				// the pose stack, the buffer source and the packed light. Every overlay block
				// below passes the same five event values after the entity, in the same order, to
				// its own renderer.
				emptyRenderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		// Gate for the race, struggling and haki overlays: while transform is true all of them are
		// skipped, yet the sword and effect blocks after this gate still run. When the entity has
		// no such capability, orElse supplies a fresh PlayerVariables, so that class's default
		// field values decide every branch read from it.
		if (!(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
			// Race is compared with exact, case-sensitive string equality, so only "Mink" enters
			// this group. minktype then picks at most one of seven sub-blocks, since each compares
			// the same int against a different value from 1 to 7; a minktype outside that range
			// draws no Mink model.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Race.equals("Mink")) {
				// Mink 1
				 if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 1) {
					// Mink type 1 draws Modelmink with mink1.png. The default texture stays in
					// place when m_135820_ returns null for the mod path; otherwise the mod path
					// replaces it, so the render below never receives a null location.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/mink1.png") != null)
							_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/mink1.png");
	
						// A new Modelmink is baked from the context's layer for
						// Modelmink.LAYER_LOCATION on every event; no model instance is cached
						// across frames or shared between blocks.
						Modelmink newModel = new Modelmink(context.m_174023_(Modelmink.LAYER_LOCATION));
						// Each part of the new model is passed, through m_104315_, the matching
						// field of the player model held by renderer: LeftLeg takes f_102814_,
						// RightLeg f_102813_, LeftArm f_102812_, RightArm f_102811_, Body
						// f_102810_ and Head f_102808_. Every block in the method repeats this
						// exact mapping, so any new overlay model needs these six public parts
						// under these names.
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						// Opens the bracket that m_85849_ closes after the render, so the scale
						// applied in between stays inside this block and does not reach the next
						// block or the event's later users of the stack.
						poseStack.m_85836_();
									// m_85841_ receives 0.9375, which is 15/16, for all three
									// axes; for example 16 times this factor is exactly 15. Every
									// overlay in the method passes this same factor, while the
									// empty render earlier gets none.
									poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						// Builds a one-off KleidersPlayerAnimatedRenderer around the chosen
						// texture and model and renders the event's entity with it. The cast to
						// AbstractClientPlayer is inside the PlayerRenderer test, the same
						// condition under which the empty render above made that cast.
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
								_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
									// Closes the bracket opened before the scale; it has to run
									// after the render and before the next block touches
									// poseStack.
									poseStack.m_85849_();
			
					}
				}
				// Mink 2
				 if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 2) {
					// Mink type 2 uses the same Modelmink as type 1 and differs only in the
					// texture brownbunny.png, so the two types share geometry and part mapping.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Example: if m_135820_ yields a location for the brownbunny path,
						// _texture becomes that location; if it yields null, the render uses
						// default.png from kleiders_custom_renderer instead.
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/brownbunny.png") != null)
							_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/brownbunny.png");
	
						Modelmink newModel = new Modelmink(context.m_174023_(Modelmink.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
									poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
								_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
									poseStack.m_85849_();
		
					}
				}
				// Mink 3
				 if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 3) {
					// Mink type 3 switches to Modeldeermink with deermink.png; type 4 below reuses
					// Modeldeermink with a different texture.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/deermink.png") != null)
							_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/deermink.png");
	
						// Modeldeermink, like every overlay class used here, has a static
						// LAYER_LOCATION and the six named parts read below; a class lacking any
						// of them would not compile in this block.
						Modeldeermink newModel = new Modeldeermink(context.m_174023_(Modeldeermink.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
									poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
								_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
									poseStack.m_85849_();
		
					}
				}
					// Mink 4
				 if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 4) {
					// Mink type 4 draws Modeldeermink again, textured with blackdeermink.png.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/blackdeermink.png") != null)
							_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/blackdeermink.png");
	
						Modeldeermink newModel = new Modeldeermink(context.m_174023_(Modeldeermink.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
									poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
								_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
									poseStack.m_85849_();
	
					}
				}
					
					 // Mink type 5 draws Modelwolfmink1 with wolfmink1.png. Like every Mink
					 // sub-test, it re-reads the capability instead of reusing one lookup, so each
					 // comparison uses the value returned at that moment.
					 if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 5) {	
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/wolfmink1.png") != null)
							_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/wolfmink1.png");
	
						// Baked fresh from the Modelwolfmink1 layer; type 6 below bakes its own
						// separate instance of the same class.
						Modelwolfmink1 newModel = new Modelwolfmink1(context.m_174023_(Modelwolfmink1.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
									poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
								_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
									poseStack.m_85849_();
					}
				}	
				 // Mink type 6 shares Modelwolfmink1 with type 5 and is textured with
				 // snowleopard.png.
				 if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 6) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/snowleopard.png") != null)
							_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/snowleopard.png");
	
						Modelwolfmink1 newModel = new Modelwolfmink1(context.m_174023_(Modelwolfmink1.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
									poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
								_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
									poseStack.m_85849_();
	
					}
				}	
				// Ram
				 if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 7) {
						// Mink type 7, labelled Ram, draws Modelrammink with rammink.png. It is
						// the last Mink sub-type; the braces after it close the Mink group.
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/rammink.png") != null)
								_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/rammink.png");
	
							Modelrammink newModel = new Modelrammink(context.m_174023_(Modelrammink.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
									poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
									_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
									poseStack.m_85849_();
		
					}
				}

			}
			
		
			//SKYPIAN
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
		.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Race.equals("Skypian")) {
				// Race "Skypian" draws Modelskypian2 with skypian2.png and has no sub-type check.
				// The race tests are separate ifs rather than else-ifs, but one Race string can
				// equal only one of the compared names, so at most one race group renders.
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/skypian2.png") != null)
						_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/skypian2.png");

					// Uses the same part mapping and scale as the Mink blocks; only the model
					// class and texture make this race look different.
					Modelskypian2 newModel = new Modelskypian2(context.m_174023_(Modelskypian2.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
							_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
								poseStack.m_85849_();

				}
			}
			// LUNARIAN
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
		.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Race.equals("Lunarian")) {
				// Race "Lunarian" draws Modellunarian with lunarian.png, again without reading
				// minktype.
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/lunarian.png") != null)
						_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/lunarian.png");

					// A new Modellunarian is baked on each event from its own LAYER_LOCATION
					// through the shared context.
					Modellunarian newModel = new Modellunarian(context.m_174023_(Modellunarian.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
							_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
								poseStack.m_85849_();

				}
			}

			// Oni
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
		.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Race.equals("Oni")) {
				// Race "Oni" draws Modeloni with oni.png, with no sub-type check.
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/oni.png") != null)
						_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/oni.png");

					// Modeloni is baked from the context like the other race models and receives
					// the same six parts from renderer's player model.
					Modeloni newModel = new Modeloni(context.m_174023_(Modeloni.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
							_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
								poseStack.m_85849_();

				}
			}
			// FISHMAN
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
		.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Race.equals("Fishman")) {
						// Inside the Fishman group the same minktype field picks the variant, so
						// one stored number means a different look depending on Race: minktype 3
						// is deermink.png for a Mink but octopus.png for a Fishman. Type 1 uses
						// Modelfishman with shark.png.
						if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 1) {
							if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
								ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/shark.png") != null)
									_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/shark.png");
		
								// All seven Fishman variants bake Modelfishman; only the texture
								// path changes between them.
								Modelfishman newModel = new Modelfishman(context.m_174023_(Modelfishman.LAYER_LOCATION));
								newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
								newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
								newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
								newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
								newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
								newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
								poseStack.m_85836_();
											poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
								new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
										_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
										poseStack.m_85849_();

						}
					}
					// Fishman type 2 selects shark.png and Modelfishman exactly as type 1 does, so
					// minktype 1 and 2 give the same overlay for a Fishman.
					if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 2) {
							if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
								ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/shark.png") != null)
									_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/shark.png");
		
								Modelfishman newModel = new Modelfishman(context.m_174023_(Modelfishman.LAYER_LOCATION));
								newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
								newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
								newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
								newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
								newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
								newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
								poseStack.m_85836_();
											poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
								new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
										_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
										poseStack.m_85849_();

						}
					}
						// Fishman type 3 uses octopus.png on Modelfishman.
						if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 3) {
									if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
										ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
										if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/octopus.png") != null)
											_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/octopus.png");
				
										Modelfishman newModel = new Modelfishman(context.m_174023_(Modelfishman.LAYER_LOCATION));
										newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
										newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
										newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
										newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
										newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
										newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
										poseStack.m_85836_();
													poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
										new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
												_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
												poseStack.m_85849_();
	
								}
							}
							// Fishman type 4 uses whaleshark.png on Modelfishman.
							if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 4) {
								if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
									ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
									if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/whaleshark.png") != null)
										_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/whaleshark.png");

									Modelfishman newModel = new Modelfishman(context.m_174023_(Modelfishman.LAYER_LOCATION));
									newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
									newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
									newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
									newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
									newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
									newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
									poseStack.m_85836_();
												poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
									new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
											_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
											poseStack.m_85849_();
			
							}
						}
							// Fishman type 5 uses dolphin.png on Modelfishman.
							if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 5) {
										if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
											ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
											if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/dolphin.png") != null)
												_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/dolphin.png");
					
											Modelfishman newModel = new Modelfishman(context.m_174023_(Modelfishman.LAYER_LOCATION));
											newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
											newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
											newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
											newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
											newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
											newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
											poseStack.m_85836_();
														poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
											new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
													_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
													poseStack.m_85849_();

									}
								}
								// Fishman type 6 uses sailfish.png on Modelfishman.
								if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 6) {
											if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
												ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
												if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/sailfish.png") != null)
													_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/sailfish.png");
						
												Modelfishman newModel = new Modelfishman(context.m_174023_(Modelfishman.LAYER_LOCATION));
												newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
												newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
												newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
												newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
												newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
												newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
												poseStack.m_85836_();
															poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
												new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
														_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
														poseStack.m_85849_();

										}
									}
		
									// Fishman type 7 uses redshark.png; a Fishman whose minktype
									// lies outside 1 to 7 draws no fishman model at all.
									if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 7) {
												if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
													ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
													if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/redshark.png") != null)
														_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/redshark.png");
							
													Modelfishman newModel = new Modelfishman(context.m_174023_(Modelfishman.LAYER_LOCATION));
													newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
													newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
													newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
													newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
													newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
													newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
													poseStack.m_85836_();
																poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
													new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
															_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
															poseStack.m_85849_();
					
											}
										}
				}
			//STRUGGLING
			if (entity instanceof LivingEntity _livEnt18
				&& _livEnt18.m_21023_(TrueprimepiecetwoModMobEffects.STRUGGLING.get())) {
				// Drawn when the entity is a LivingEntity whose m_21023_ check for the STRUGGLING
				// effect passes. The test is independent of Race, so a struggling Mink gets both
				// its Mink model and Modeleyes with eyes.png, in that order. It sits inside the
				// transform gate, unlike the effect overlays near the end of the method.
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/eyes.png") != null)
						_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/eyes.png");

					// Modeleyes is baked for this effect alone and uses the same part mapping as
					// the race models.
					Modeleyes newModel = new Modeleyes(context.m_174023_(Modeleyes.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
							_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
								poseStack.m_85849_();

				}
			}
			// Haki 1
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 1) {
				// Haki 1 draws Modelhaki with haki1.png. hakiform values 1 to 8 and 41 each select
				// their own texture for this one model class; any other value, including 0, draws
				// no haki overlay in this group.
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/haki1.png") != null)
						_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/haki1.png");

					// The haki blocks bake Modelhaki each time and differ only in texture path, so
					// a change to the haki geometry applies to all nine forms at once.
					Modelhaki newModel = new Modelhaki(context.m_174023_(Modelhaki.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
							_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
								poseStack.m_85849_();

				}
			}
			// Haki 2
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 2) {
				// Haki 2 differs from Haki 1 only in the texture haki2.png.
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/haki2.png") != null)
						_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/haki2.png");

					Modelhaki newModel = new Modelhaki(context.m_174023_(Modelhaki.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
							_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();

				}
			}
			// Haki 3
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 3) {
				// Haki 3 draws Modelhaki with haki3.png.
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/haki3.png") != null)
						_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/haki3.png");

					Modelhaki newModel = new Modelhaki(context.m_174023_(Modelhaki.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
							_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
								poseStack.m_85849_();

				}
			}
			// Haki 4
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 4) {
				// Haki 4 draws Modelhaki with haki4.png; hakiform 41 does not match here, since
				// the test is an exact int comparison with 4.
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/haki4.png") != null)
						_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/haki4.png");

					Modelhaki newModel = new Modelhaki(context.m_174023_(Modelhaki.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
							_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
								poseStack.m_85849_();

				}
			}
			// Haki 41
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 41) {
				// hakiform is compared as a plain int, so 41 matches only this block and selects
				// haki41.png; it does not trigger Haki 4 or Haki 1.
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/haki41.png") != null)
						_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/haki41.png");

					Modelhaki newModel = new Modelhaki(context.m_174023_(Modelhaki.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
							_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
								poseStack.m_85849_();

				}
			}
			// Haki 5
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 5) {
				// Haki 5 draws Modelhaki with haki5.png.
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/haki5.png") != null)
						_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/haki5.png");

					Modelhaki newModel = new Modelhaki(context.m_174023_(Modelhaki.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
							_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();

				}
			}
			// Haki 6
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 6) {
				// Haki 6 draws Modelhaki with haki6.png.
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/haki6.png") != null)
						_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/haki6.png");

					Modelhaki newModel = new Modelhaki(context.m_174023_(Modelhaki.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
							_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
								poseStack.m_85849_();

				}
			}
			// Haki 7
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 7) {
				// Haki 7 draws Modelhaki with haki7.png.
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/haki7.png") != null)
						_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/haki7.png");

					Modelhaki newModel = new Modelhaki(context.m_174023_(Modelhaki.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
							_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();

				}
			}
			
			// Haki 8
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 8) {
				// Haki 8 draws Modelhaki with haki8.png; the braces after this block close both
				// the haki group and the transform gate.
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/haki8.png") != null)
						_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/haki8.png");

					Modelhaki newModel = new Modelhaki(context.m_174023_(Modelhaki.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
							_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();

				}
			}
		}
		
	
		
		// WADO ICHIMONJI
		if (entity instanceof Player _plrCldCheck1
		&& _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TrueprimepiecetwoModItems.WADO_ICHIMONJI.get()))) {
			// Reached only when the inventory test through m_36063_, made with a new ItemStack of
			// WADO_ICHIMONJI, finds the sword. The condition is true when neither the m_21205_
			// stack nor the m_21206_ stack is that item; the empty-stack fallback covers
			// non-living entities, which cannot reach here because Player is a LivingEntity.
			// Example: the sword in the main hand makes the first comparison false, so the else
			// branch with wadounsh.png runs.
			if (((entity instanceof LivingEntity _livEnt118 ? _livEnt118.m_21205_() : ItemStack.f_41583_)
		.m_41720_() != TrueprimepiecetwoModItems.WADO_ICHIMONJI.get()
		&& (entity instanceof LivingEntity _livEnt120 ? _livEnt120.m_21206_() : ItemStack.f_41583_)
		.m_41720_() != TrueprimepiecetwoModItems.WADO_ICHIMONJI.get())) {
			// Wado carried but held in neither hand: Modelhipkatana6 with wado.png.
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/wado.png") != null)
					_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/wado.png");

				// Modelhipkatana6 serves both Wado branches; only the texture tells the not-held
				// case from the held case.
				Modelhipkatana6 newModel = new Modelhipkatana6(context.m_174023_(Modelhipkatana6.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				poseStack.m_85836_();
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
						_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();

			}
	} else {
		// Wado held in either hand: the same Modelhipkatana6, textured with wadounsh.png. Both
		// Wado branches sit outside the transform gate, so a transformed player still gets a sword
		// model.
		if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/wadounsh.png") != null)
				_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/wadounsh.png");

			Modelhipkatana6 newModel = new Modelhipkatana6(context.m_174023_(Modelhipkatana6.LAYER_LOCATION));
			newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
			newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
			newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
			newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
			newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
			newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
			poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
			new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
					_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();

		}
	}}
	// Enma follows the Wado pattern with Modelhipkatana5. The sword checks are separate ifs, so a
	// player carrying several of the listed swords gets one model per sword, in the order Wado,
	// Enma, Shusui, Sandai Kitetsu, Yubashiri, Weathered Katana.
	if (entity instanceof Player
	&& ((Player) entity).m_150109_().m_36063_(new ItemStack(TrueprimepiecetwoModItems.ENMA.get())))
	{
// True when ENMA is in neither hand. Holding it in the off hand alone still sends control to the
// else branch, because the && needs both comparisons to be unequal.
if (((entity instanceof LivingEntity _livEnt122 ? _livEnt122.m_21205_() : ItemStack.f_41583_)
		.m_41720_() != TrueprimepiecetwoModItems.ENMA.get()
&& (entity instanceof LivingEntity _livEnt124 ? _livEnt124.m_21206_() : ItemStack.f_41583_)
.m_41720_() != TrueprimepiecetwoModItems.ENMA.get())) {
// Enma not held: Modelhipkatana5 with enm.png, falling back to the default texture when m_135820_
// returns null.
if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/enm.png") != null)
	_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/enm.png");

Modelhipkatana5 newModel = new Modelhipkatana5(context.m_174023_(Modelhipkatana5.LAYER_LOCATION));
newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
poseStack.m_85836_();
poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
		_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
poseStack.m_85849_();

}
} else {
// Enma held: Modelhipkatana5 with enmunsh.png.
if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/enmunsh.png") != null)
	_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/enmunsh.png");

Modelhipkatana5 newModel = new Modelhipkatana5(context.m_174023_(Modelhipkatana5.LAYER_LOCATION));
newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
poseStack.m_85836_();
poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
		_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
poseStack.m_85849_();

}
}
}
// Shusui repeats the same carried-versus-held pattern with Modelhipkatana4; carrying it without
// holding it selects shusu.png, holding it selects shusuunsh.png.
if (entity instanceof Player
&& ((Player) entity).m_150109_().m_36063_(new ItemStack(TrueprimepiecetwoModItems.SHUSUI.get())))
{
// Both hands are tested against SHUSUI; either one matching makes this false and selects the held
// texture in the else branch.
if (((entity instanceof LivingEntity _livEnt126 ? _livEnt126.m_21205_() : ItemStack.f_41583_)
		.m_41720_() != TrueprimepiecetwoModItems.SHUSUI.get()
&& (entity instanceof LivingEntity _livEnt128 ? _livEnt128.m_21206_() : ItemStack.f_41583_)
.m_41720_() != TrueprimepiecetwoModItems.SHUSUI.get())) {
// Shusui not held: Modelhipkatana4 with shusu.png.
if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/shusu.png") != null)
	_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/shusu.png");

Modelhipkatana4 newModel = new Modelhipkatana4(context.m_174023_(Modelhipkatana4.LAYER_LOCATION));
newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
poseStack.m_85836_();
poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
		_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
poseStack.m_85849_();

}
} else {
// Shusui held: Modelhipkatana4 with shusuunsh.png.
if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/shusuunsh.png") != null)
	_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/shusuunsh.png");

Modelhipkatana4 newModel = new Modelhipkatana4(context.m_174023_(Modelhipkatana4.LAYER_LOCATION));
newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
poseStack.m_85836_();
poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
		_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
poseStack.m_85849_();

}
}
}
// Sandai Kitetsu uses Modelhipkatana3, with sandai.png when not held and sandaiunsh.png when held.
if (entity instanceof Player
&& ((Player) entity).m_150109_().m_36063_(new ItemStack(TrueprimepiecetwoModItems.SANDAI_KITETSU.get())))
{
if (((entity instanceof LivingEntity _livEnt130 ? _livEnt130.m_21205_() : ItemStack.f_41583_)
		.m_41720_() != TrueprimepiecetwoModItems.SANDAI_KITETSU.get()
&& (entity instanceof LivingEntity _livEnt132 ? _livEnt132.m_21206_() : ItemStack.f_41583_)
.m_41720_() != TrueprimepiecetwoModItems.SANDAI_KITETSU.get())) {
// Sandai Kitetsu not held: Modelhipkatana3 with sandai.png.
if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/sandai.png") != null)
	_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/sandai.png");

Modelhipkatana3 newModel = new Modelhipkatana3(context.m_174023_(Modelhipkatana3.LAYER_LOCATION));
newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
poseStack.m_85836_();
poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
		_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
poseStack.m_85849_();

}
} else {
// Sandai Kitetsu held: Modelhipkatana3 with sandaiunsh.png.
if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/sandaiunsh.png") != null)
	_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/sandaiunsh.png");

Modelhipkatana3 newModel = new Modelhipkatana3(context.m_174023_(Modelhipkatana3.LAYER_LOCATION));
newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
poseStack.m_85836_();
poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
		_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
poseStack.m_85849_();

}
}
}
// Yubashiri uses Modelhipkatana2, with yubashiri.png when not held and yubashiriunsh.png when
// held.
if (entity instanceof Player
&& ((Player) entity).m_150109_().m_36063_(new ItemStack(TrueprimepiecetwoModItems.YUBASHIRI.get())))
{
if (((entity instanceof LivingEntity _livEnt134 ? _livEnt134.m_21205_() : ItemStack.f_41583_)
		.m_41720_() != TrueprimepiecetwoModItems.YUBASHIRI.get()
&& (entity instanceof LivingEntity _livEnt136 ? _livEnt136.m_21206_() : ItemStack.f_41583_)
.m_41720_() != TrueprimepiecetwoModItems.YUBASHIRI.get())) {
// Yubashiri not held: Modelhipkatana2 with yubashiri.png.
if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/yubashiri.png") != null)
	_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/yubashiri.png");

Modelhipkatana2 newModel = new Modelhipkatana2(context.m_174023_(Modelhipkatana2.LAYER_LOCATION));
newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
poseStack.m_85836_();
poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
		_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
poseStack.m_85849_();

}
} else {
// Yubashiri held: Modelhipkatana2 with yubashiriunsh.png.
if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/yubashiriunsh.png") != null)
	_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/yubashiriunsh.png");

Modelhipkatana2 newModel = new Modelhipkatana2(context.m_174023_(Modelhipkatana2.LAYER_LOCATION));
newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
poseStack.m_85836_();
poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
		_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
poseStack.m_85849_();

}
}

}
// Weathered Katana uses Modelhipkatana1, the last of the six sword models, with weathered.png when
// not held and weatheredunsh.png when held.
if (entity instanceof Player
&& ((Player) entity).m_150109_().m_36063_(new ItemStack(TrueprimepiecetwoModItems.WEATHERED_KATANA.get())))
{
if (((entity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21205_() : ItemStack.f_41583_)
		.m_41720_() != TrueprimepiecetwoModItems.WEATHERED_KATANA.get()
&& (entity instanceof LivingEntity _livEnt140 ? _livEnt140.m_21206_() : ItemStack.f_41583_)
.m_41720_() != TrueprimepiecetwoModItems.WEATHERED_KATANA.get())) {
// Weathered Katana not held: Modelhipkatana1 with weathered.png.
if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/weathered.png") != null)
	_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/weathered.png");

Modelhipkatana1 newModel = new Modelhipkatana1(context.m_174023_(Modelhipkatana1.LAYER_LOCATION));
newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
poseStack.m_85836_();
poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
		_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
poseStack.m_85849_();

}
} else {
// Weathered Katana held: Modelhipkatana1 with weatheredunsh.png.
if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/weatheredunsh.png") != null)
	_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/weatheredunsh.png");

Modelhipkatana1 newModel = new Modelhipkatana1(context.m_174023_(Modelhipkatana1.LAYER_LOCATION));
newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
poseStack.m_85836_();
poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
		_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
poseStack.m_85849_();

}
}

}

// From here on the overlays depend on active mob effects and run whatever the transform flag says.
// MOCHIHAND draws Modelmochihands with mochihands.png; a non-player living entity with this effect
// passes the effect test but is stopped by the renderer test.
if (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(TrueprimepiecetwoModMobEffects.MOCHIHAND.get())) {
	if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
		ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
		if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/mochihands.png") != null)
			_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/mochihands.png");

		// Baked per event like every other overlay; the effects in this section are not exclusive,
		// so several effect models can render for one event.
		Modelmochihands newModel = new Modelmochihands(context.m_174023_(Modelmochihands.LAYER_LOCATION));
		newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
		newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
		newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
		newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
		newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
		newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
		poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
		new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
				_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();

	}
}

// MOCHIGUN draws Modelmochigun in both branches and picks the texture by hakiform. Any value above
// 0 counts, so hakiform 41 or 8 selects bladebullethaki.png, while 0 or a negative value selects
// bladebullet.png.
if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(TrueprimepiecetwoModMobEffects.MOCHIGUN.get())) {
	// A missing capability falls back to a fresh PlayerVariables here too, so its default hakiform
	// decides between the two textures.
	if ((entity	.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform > 0) {
		if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/bladebullethaki.png") != null)
				_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/bladebullethaki.png");

			Modelmochigun newModel = new Modelmochigun(context.m_174023_(Modelmochigun.LAYER_LOCATION));
			newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
			newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
			newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
			newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
			newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
			newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
			poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
			new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
					_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();

		} 
	} else {
		// No positive hakiform: the same Modelmochigun, textured with bladebullet.png.
		if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/bladebullet.png") != null)
				_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/bladebullet.png");

			Modelmochigun newModel = new Modelmochigun(context.m_174023_(Modelmochigun.LAYER_LOCATION));
			newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
			newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
			newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
			newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
			newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
			newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
			poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
			new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
					_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();

		}

	}
}

// YAKIOVELAY draws Modelyakioverlay, choosing yakioverlay.png when hakiform is above 0 and
// yakioverlaynohaki.png otherwise, by the same rule as the MOCHIGUN block.
if (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(TrueprimepiecetwoModMobEffects.YAKIOVELAY.get())) {
	if ((entity	.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform > 0) {
		if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/yakioverlay.png") != null)
				_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/yakioverlay.png");

			Modelyakioverlay newModel = new Modelyakioverlay(context.m_174023_(Modelyakioverlay.LAYER_LOCATION));
			newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
			newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
			newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
			newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
			newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
			newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
			poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
			new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
					_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();

		} 
	} else {
		// hakiform of 0 or below: Modelyakioverlay with yakioverlaynohaki.png.
		if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/yakioverlaynohaki.png") != null)
				_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/yakioverlaynohaki.png");

			Modelyakioverlay newModel = new Modelyakioverlay(context.m_174023_(Modelyakioverlay.LAYER_LOCATION));
			newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
			newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
			newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
			newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
			newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
			newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
			poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
			new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
					_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();

		}

	}
}

// MOCHIDRILL draws Modeltridentoverlay with tridentoverlay.png, with no haki check.
if (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(TrueprimepiecetwoModMobEffects.MOCHIDRILL.get())) {
	if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
		ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
		if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/tridentoverlay.png") != null)
			_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/tridentoverlay.png");

		Modeltridentoverlay newModel = new Modeltridentoverlay(context.m_174023_(Modeltridentoverlay.LAYER_LOCATION));
		newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
		newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
		newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
		newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
		newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
		newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
		poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
		new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
				_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();

	}
}
// DIABLEACTIVE draws Modeldiabletransform with diabletransform.png.
if (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(TrueprimepiecetwoModMobEffects.DIABLEACTIVE.get())) {
	if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
		ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
		if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/diabletransform.png") != null)
			_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/diabletransform.png");

		Modeldiabletransform newModel = new Modeldiabletransform(context.m_174023_(Modeldiabletransform.LAYER_LOCATION));
		newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
		newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
		newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
		newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
		newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
		newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
		poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
		new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
				_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();

	}
}
// IFRITACTIVE draws Modelifritjambe with ifritjambe.png.
if (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(TrueprimepiecetwoModMobEffects.IFRITACTIVE.get())) {
	if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
		ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
		if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/ifritjambe.png") != null)
			_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/ifritjambe.png");

		Modelifritjambe newModel = new Modelifritjambe(context.m_174023_(Modelifritjambe.LAYER_LOCATION));
		newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
		newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
		newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
		newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
		newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
		newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
		poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
		new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
				_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();

	}
}
// PIKASWORD draws Modelpikasword with pikasword.png and is the last overlay, so when it applies it
// renders after every other matching block for this event.
if (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(TrueprimepiecetwoModMobEffects.PIKASWORD.get())) {
	if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
		ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
		if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/pikasword.png") != null)
			_texture = new ResourceLocation("trueprimepiecetwo:textures/entities/pikasword.png");

		Modelpikasword newModel = new Modelpikasword(context.m_174023_(Modelpikasword.LAYER_LOCATION));
		newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
		newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
		newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
		newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
		newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
		newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
		poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
		// Passes the same event values as every other overlay; after m_85849_ below, the pose
		// stack goes back to the event with no change left over from this method.
		new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(),
				_evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();

	}
}
		
	}
}
