/*
 * Draws extra body models over players during living-entity render events. Each model and texture
 * is chosen from the player's capability variables, effect checks, inventory and CHEST slot. Each
 * call first draws the player once through a throwaway KleidersSkinRenderer with an empty texture.
 * That renderer's model is then the pose source every overlay copies its six limb parts from. The
 * overlay groups run in a fixed order: race, struggling and haki overlays only while transform is
 * false, then weapon sheaths and effect overlays in both states, then a transform step that hides
 * event-model pieces or cancels a Pre event. The class keeps no fields, so every context, renderer
 * and model is rebuilt on each call.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.client.model.Modelaceknifesheathe;
import net.mcreator.trueprimepiecetwo.client.model.Modelacesheathe;
import net.mcreator.trueprimepiecetwo.client.model.Modelcutlasssheathe;
import net.mcreator.trueprimepiecetwo.client.model.Modeldeermink;
import net.mcreator.trueprimepiecetwo.client.model.Modeldiabletransform;
import net.mcreator.trueprimepiecetwo.client.model.Modeleyes;
import net.mcreator.trueprimepiecetwo.client.model.Modelfishman;
import net.mcreator.trueprimepiecetwo.client.model.Modelgryphonsheathe;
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
import net.mcreator.trueprimepiecetwo.client.model.Modelminksulong;
import net.mcreator.trueprimepiecetwo.client.model.Modelmochigun;
import net.mcreator.trueprimepiecetwo.client.model.Modelmochihands;
import net.mcreator.trueprimepiecetwo.client.model.Modeloni;
import net.mcreator.trueprimepiecetwo.client.model.Modelpikasword;
import net.mcreator.trueprimepiecetwo.client.model.Modelrammink;
import net.mcreator.trueprimepiecetwo.client.model.Modelskypian2;
import net.mcreator.trueprimepiecetwo.client.model.Modelsulongminkrun;
import net.mcreator.trueprimepiecetwo.client.model.Modeltridentoverlay;
import net.mcreator.trueprimepiecetwo.client.model.Modelwolfmink1;
import net.mcreator.trueprimepiecetwo.client.model.Modelyakioverlay;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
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
 * Registered for the client dist only, so Forge attaches the static handler below without any
 * manual bus registration. Nothing in the class outlives a call except what the capability and
 * effect calls change on the entity itself.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class TestminkRightclickedProcedure {
	/**
	 * Forwards the event's own entity, so inside execute the parameter entity and the local ent
	 * name the same object on this path. The handler takes any RenderLivingEvent, whatever kind of
	 * living entity is drawn. The PlayerRenderer checks inside execute are what confine drawing to
	 * players.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Hands execute a null event, so the guard at the top of the private overload returns before
	 * any work. All drawing therefore comes through onEventTriggered, the only caller here that
	 * supplies an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Works in three stages that must stay in this order. First a base draw runs on a throwaway
	 * player renderer. Then overlay draws copy their six limb parts from that renderer's model.
	 * Last, the transform step hides pieces of the event renderer's model or cancels the event.
	 * Moving the base draw after the overlays would make them copy the model's parts before the
	 * base draw had run on it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity or a missing event returns before anything is drawn, hidden or cancelled.
		if (event == null || entity == null)
			return;
		Minecraft mc = Minecraft.m_91087_();
		// Only onEventTriggered supplies a non-null event, and its parameter type is
		// RenderLivingEvent, so this cast holds for every call that gets past the guard.
		RenderLivingEvent _renderEvent = (RenderLivingEvent) event;
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A new renderer-provider context is assembled from the client's shared managers on every
		// call, which is once per rendered living entity per frame. The base renderer and every
		// overlay model below are built through this one context, so they all draw with the same
		// managers.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// On the event path this is the same object as the parameter entity. The slim check reads
		// ent, while the condition checks further down read entity.
		Entity ent = _renderEvent.getEntity();
		// Stays null unless the event renderer is a PlayerRenderer that is not a
		// KleidersIgnoreCancel. Every overlay block that reads render sits behind that same
		// two-part check, so no block reaches render.m_7200_() while render is still null.
		KleidersSkinRenderer render = null;
		// pose is the very PoseStack that each overlay draw later receives through getPoseStack().
		// The scaling each block applies through pose is therefore what its draw sees, and every
		// later block works on the same stack.
		PoseStack pose = _renderEvent.getPoseStack();
		// Draw the player with an empty skin; its posed model parts are copied onto each overlay model below
		if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			{
				// The base pass gets the location named empty.png. Each overlay below builds its
				// own texture location, so this pass's texture never reaches them.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
				// The flag is true only when ent is an AbstractClientPlayer whose m_108564_()
				// string equals "slim" exactly. Any other string, or any entity that is not an
				// AbstractClientPlayer, builds the renderer with false.
				render = new KleidersSkinRenderer(context, ent instanceof AbstractClientPlayer ? ((AbstractClientPlayer) ent).m_108564_().equals("slim") : false, texture);
			}
			// Layers are cleared before the draw, so this throwaway renderer contributes only its
			// base model pass. It is discarded at the end of the call along with anything set on
			// it.
			render.clearLayers();
			// Must run before any overlay block, since each block copies its six parts from
			// render.m_7200_() and so takes whatever state this draw left on that model. The
			// AbstractClientPlayer cast holds because a PlayerRenderer is typed for client
			// players, and this line only runs behind the PlayerRenderer check.
			render.m_7392_((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
		}
		float partialTicks = _renderEvent.getPartialTick();
		float ageInTicks = _renderEvent.getEntity().f_19797_ + partialTicks;
		MultiBufferSource arm = rt -> _renderEvent.getMultiBufferSource().m_6299_(RenderType.m_110446_(new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png")));
		MultiBufferSource leg = st -> _renderEvent.getMultiBufferSource().m_6299_(RenderType.m_110436_(new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png"), 0, 0));
		boolean useEntityDataTextures = false;
		int glow = useEntityDataTextures ? 15728880 : _renderEvent.getPackedLight();
		// Splits the work on the transform flag. While it is false, the race, struggling and haki
		// overlays in this block are drawn; while it is true they are all skipped and only the
		// final transform step acts. The weapon and effect overlays after this block run in both
		// states. A missing capability falls back to a fresh PlayerVariables, so such an entity is
		// judged by that object's defaults.
		if (!(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
			// Race is compared with equals, so the match is exact and case-sensitive: "mink" or
			// "Mink " selects nothing. The Mink, Skypian, Lunarian, Oni and Fishman checks are
			// separate ifs, yet at most one matches per call because they all test the same field
			// against different strings.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Race.equals("Mink")) {
				// minktype picks the mink variant: values 1 to 7 each draw one overlay, and any
				// other value, such as 0 or 8, draws none. The checks are separate ifs rather than
				// an else-if chain, but only one can match since they compare one int against
				// different constants.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 1) {
					// When the SULONGEFFECT check passes, type 1 draws one of two forms chosen by
					// entity.m_20142_(). When it fails, control goes to the plain Modelmink
					// overlay with mink1.png. The pattern binding _livEnt needs a LivingEntity,
					// which every entity from a RenderLivingEvent is.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.SULONGEFFECT.get())) {
						// true selects Modelsulongminkrun and false selects Modelminksulong. Both
						// forms use minksulong.png, so only the model geometry changes between
						// them.
						if (entity.m_20142_()) {
							// Repeats the base-draw guard, which is what keeps render non-null
							// when its model is read below. A block without this check would reach
							// render.m_7200_() on a null render for any entity drawn by a
							// non-player renderer.
							if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
								{
									// Keeps this default location unless
									// ResourceLocation.m_135820_ returns non-null for the mod
									// path. In that case a new location is built from that same
									// path string. Every overlay block in this method follows this
									// pattern with its own path.
									ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
									if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/minksulong.png") == null))
										texture = new ResourceLocation("trueprimepiecetwo:textures/entities/minksulong.png");
									// The model is baked from the context through the class's
									// LAYER_LOCATION on every call, so a fresh instance exists per
									// frame and no pose survives to the next frame. Any model
									// class used this way must expose the six fields LeftLeg,
									// RightLeg, LeftArm, RightArm, Body and Head that are copied
									// below.
									Modelsulongminkrun model = new Modelsulongminkrun<Player>(context.m_174023_(Modelsulongminkrun.LAYER_LOCATION));
									// Each overlay part copies its counterpart from the base
									// draw's model: LeftLeg from f_102814_, RightLeg from
									// f_102813_, LeftArm from f_102812_, RightArm from f_102811_,
									// Body from f_102810_ and Head from f_102808_. Swapping two of
									// these field names in a block would pose the overlay's
									// LeftLeg from the part that every other block assigns to
									// RightLeg.
									model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
									model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
									model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
									model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
									model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
									model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
									// Every block calls m_85836_ before scaling and m_85849_ after
									// drawing, in that order. Keep the two paired when adding a
									// block, because pose is the event's shared PoseStack and
									// every later block works on the same stack.
									pose.m_85836_();
									// All three axes get the same factor of 0.9375, applied
									// through pose just before the draw. If the pairing around it
									// were lost, factors would build up from block to block: two
									// overlays in a row would come out at 0.9375 × 0.9375 =
									// 0.87890625.
									pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
									// The animated renderer draws the given model with the chosen
									// texture. It takes the entity's m_146908_() value, the
									// event's partial tick, the event's buffer source and the
									// event's packed light, so the overlay uses the same light
									// value the event carries. The renderer object is created for
									// this one draw and then dropped.
									new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
									pose.m_85849_();
								}
							}
						} else if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
							{
								// Same texture as the running form, minksulong.png, but on
								// Modelminksulong. This is the case where the SULONGEFFECT check
								// passes and entity.m_20142_() is false.
								ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/minksulong.png") == null))
									texture = new ResourceLocation("trueprimepiecetwo:textures/entities/minksulong.png");
								// A separate model class from the running form, though both take
								// the same six copied parts and the same scale.
								Modelminksulong model = new Modelminksulong<Player>(context.m_174023_(Modelminksulong.LAYER_LOCATION));
								model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
								model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
								model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
								model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
								model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
								model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
								pose.m_85836_();
								pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
								new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
								pose.m_85849_();
							}
						}
					} else if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							// Without SULONGEFFECT, type 1 uses mink1.png on the shared Modelmink
							// geometry. Type 2 uses the same geometry with a different texture.
							ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/mink1.png") == null))
								texture = new ResourceLocation("trueprimepiecetwo:textures/entities/mink1.png");
							// Modelmink is shared by the plain forms of types 1 and 2 only; the
							// other mink types each bring their own model class.
							Modelmink model = new Modelmink<Player>(context.m_174023_(Modelmink.LAYER_LOCATION));
							model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
							model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
							model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
							model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
							model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
							model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
							pose.m_85836_();
							pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
							pose.m_85849_();
						}
					}
				}
				// Type 2 repeats type 1's two SULONGEFFECT forms line for line, with the same
				// models and the same texture. It differs only in the plain fallback.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 2) {
					// Inside this check the same two-way entity.m_20142_() split applies as for
					// type 1: Modelsulongminkrun when true, Modelminksulong when false.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.SULONGEFFECT.get())) {
						if (entity.m_20142_()) {
							if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
								{
									ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
									// Both sulong forms of type 2 ask m_135820_ for
									// minksulong.png, so if that lookup yields null, both fall
									// back to the Kleiders default location together.
									if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/minksulong.png") == null))
										texture = new ResourceLocation("trueprimepiecetwo:textures/entities/minksulong.png");
									Modelsulongminkrun model = new Modelsulongminkrun<Player>(context.m_174023_(Modelsulongminkrun.LAYER_LOCATION));
									model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
									model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
									model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
									model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
									model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
									model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
									pose.m_85836_();
									pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
									new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
									pose.m_85849_();
								}
							}
						} else if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
							{
								// The non-running sulong form for type 2, identical to type 1's:
								// Modelminksulong with minksulong.png.
								ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/minksulong.png") == null))
									texture = new ResourceLocation("trueprimepiecetwo:textures/entities/minksulong.png");
								Modelminksulong model = new Modelminksulong<Player>(context.m_174023_(Modelminksulong.LAYER_LOCATION));
								model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
								model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
								model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
								model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
								model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
								model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
								pose.m_85836_();
								pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
								new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
								pose.m_85849_();
							}
						}
					} else if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							// Without SULONGEFFECT, type 2 draws Modelmink with brownbunny.png.
							// This texture is the only thing separating types 1 and 2 outside the
							// sulong state.
							ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/brownbunny.png") == null))
								texture = new ResourceLocation("trueprimepiecetwo:textures/entities/brownbunny.png");
							Modelmink model = new Modelmink<Player>(context.m_174023_(Modelmink.LAYER_LOCATION));
							model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
							model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
							model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
							model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
							model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
							model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
							pose.m_85836_();
							pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
							pose.m_85849_();
						}
					}
				}
				// Types 3 and 4 use Modeldeermink in both states and have no entity.m_20142_()
				// split, so the sulong form differs from the plain one only by texture.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 3) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.SULONGEFFECT.get())) {
						if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
							{
								ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								// deerminksulong.png is shared by types 3 and 4 in the sulong
								// state, so both draw the same overlay while the effect check
								// passes.
								if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/deerminksulong.png") == null))
									texture = new ResourceLocation("trueprimepiecetwo:textures/entities/deerminksulong.png");
								Modeldeermink model = new Modeldeermink<Player>(context.m_174023_(Modeldeermink.LAYER_LOCATION));
								model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
								model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
								model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
								model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
								model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
								model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
								pose.m_85836_();
								pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
								new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
								pose.m_85849_();
							}
						}
					} else if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							// Plain type 3 draws deermink.png. Type 4 puts blackdeermink.png on
							// the same model, so the plain state is where the two types differ.
							ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/deermink.png") == null))
								texture = new ResourceLocation("trueprimepiecetwo:textures/entities/deermink.png");
							Modeldeermink model = new Modeldeermink<Player>(context.m_174023_(Modeldeermink.LAYER_LOCATION));
							model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
							model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
							model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
							model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
							model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
							model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
							pose.m_85836_();
							pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
							pose.m_85849_();
						}
					}
				}
				// Type 4 mirrors type 3: same model and same sulong texture, differing only in the
				// plain texture chosen below.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 4) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.SULONGEFFECT.get())) {
						if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
							{
								ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/deerminksulong.png") == null))
									texture = new ResourceLocation("trueprimepiecetwo:textures/entities/deerminksulong.png");
								Modeldeermink model = new Modeldeermink<Player>(context.m_174023_(Modeldeermink.LAYER_LOCATION));
								model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
								model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
								model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
								model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
								model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
								model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
								pose.m_85836_();
								pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
								new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
								pose.m_85849_();
							}
						}
					} else if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// blackdeermink.png is the only asset in the mink branches used by
							// type 4 alone.
							if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/blackdeermink.png") == null))
								texture = new ResourceLocation("trueprimepiecetwo:textures/entities/blackdeermink.png");
							Modeldeermink model = new Modeldeermink<Player>(context.m_174023_(Modeldeermink.LAYER_LOCATION));
							model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
							model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
							model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
							model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
							model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
							model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
							pose.m_85836_();
							pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
							pose.m_85849_();
						}
					}
				}
				// Types 5 and 6 both use Modelwolfmink1 and share wolfmink1sulong.png while the
				// SULONGEFFECT check passes. As with types 3 and 4, there is no entity.m_20142_()
				// split.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 5) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.SULONGEFFECT.get())) {
						if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
							{
								ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/wolfmink1sulong.png") == null))
									texture = new ResourceLocation("trueprimepiecetwo:textures/entities/wolfmink1sulong.png");
								Modelwolfmink1 model = new Modelwolfmink1<Player>(context.m_174023_(Modelwolfmink1.LAYER_LOCATION));
								model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
								model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
								model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
								model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
								model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
								model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
								pose.m_85836_();
								pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
								new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
								pose.m_85849_();
							}
						}
					} else if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							// Plain type 5 draws wolfmink1.png. If m_135820_ yields null for that
							// path, the Kleiders default location is used instead and the model is
							// still drawn.
							ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/wolfmink1.png") == null))
								texture = new ResourceLocation("trueprimepiecetwo:textures/entities/wolfmink1.png");
							Modelwolfmink1 model = new Modelwolfmink1<Player>(context.m_174023_(Modelwolfmink1.LAYER_LOCATION));
							model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
							model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
							model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
							model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
							model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
							model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
							pose.m_85836_();
							pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
							pose.m_85849_();
						}
					}
				}
				// Type 6 reuses the type 5 sulong form unchanged, so types 5 and 6 draw the same
				// overlay while the effect check passes.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 6) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.SULONGEFFECT.get())) {
						if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
							{
								ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/wolfmink1sulong.png") == null))
									texture = new ResourceLocation("trueprimepiecetwo:textures/entities/wolfmink1sulong.png");
								Modelwolfmink1 model = new Modelwolfmink1<Player>(context.m_174023_(Modelwolfmink1.LAYER_LOCATION));
								model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
								model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
								model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
								model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
								model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
								model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
								pose.m_85836_();
								pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
								new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
								pose.m_85849_();
							}
						}
					} else if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// Plain type 6 puts snowleopard.png on the Modelwolfmink1 geometry.
							// The two wolf-model types share their shape and differ only in this
							// texture.
							if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/snowleopard.png") == null))
								texture = new ResourceLocation("trueprimepiecetwo:textures/entities/snowleopard.png");
							Modelwolfmink1 model = new Modelwolfmink1<Player>(context.m_174023_(Modelwolfmink1.LAYER_LOCATION));
							model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
							model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
							model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
							model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
							model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
							model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
							pose.m_85836_();
							pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
							pose.m_85849_();
						}
					}
				}
				// Type 7's model, Modelrammink, is used by no other minktype. It keeps the same
				// sulong-or-plain split by texture, with no entity.m_20142_() branch.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 7) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.SULONGEFFECT.get())) {
						if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
							{
								ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								// ramminksulong.png while the SULONGEFFECT check passes;
								// rammink.png in the plain branch below.
								if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/ramminksulong.png") == null))
									texture = new ResourceLocation("trueprimepiecetwo:textures/entities/ramminksulong.png");
								Modelrammink model = new Modelrammink<Player>(context.m_174023_(Modelrammink.LAYER_LOCATION));
								model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
								model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
								model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
								model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
								model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
								model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
								pose.m_85836_();
								pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
								new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
								pose.m_85849_();
							}
						}
					} else if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/rammink.png") == null))
								texture = new ResourceLocation("trueprimepiecetwo:textures/entities/rammink.png");
							Modelrammink model = new Modelrammink<Player>(context.m_174023_(Modelrammink.LAYER_LOCATION));
							model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
							model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
							model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
							model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
							model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
							model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
							pose.m_85836_();
							pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
							pose.m_85849_();
						}
					}
				}
			}
			// Skypian has no variants: one Modelskypian2 overlay with skypian2.png whenever
			// transform is false and the renderer check passes. minktype and the effect checks
			// play no part here.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Race.equals("Skypian")) {
				if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/skypian2.png") == null))
							texture = new ResourceLocation("trueprimepiecetwo:textures/entities/skypian2.png");
						Modelskypian2 model = new Modelskypian2<Player>(context.m_174023_(Modelskypian2.LAYER_LOCATION));
						model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
						pose.m_85836_();
						pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
						pose.m_85849_();
					}
				}
			}
			// Lunarian is a single-form overlay: Modellunarian with lunarian.png, with no field or
			// effect checks beyond the race string.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Race.equals("Lunarian")) {
				if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/lunarian.png") == null))
							texture = new ResourceLocation("trueprimepiecetwo:textures/entities/lunarian.png");
						Modellunarian model = new Modellunarian<Player>(context.m_174023_(Modellunarian.LAYER_LOCATION));
						model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
						pose.m_85836_();
						pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
						pose.m_85849_();
					}
				}
			}
			// Oni is likewise single-form: Modeloni with oni.png, drawn only under the
			// transform-false branch.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Race.equals("Oni")) {
				if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/oni.png") == null))
							texture = new ResourceLocation("trueprimepiecetwo:textures/entities/oni.png");
						Modeloni model = new Modeloni<Player>(context.m_174023_(Modeloni.LAYER_LOCATION));
						model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
						pose.m_85836_();
						pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
						pose.m_85849_();
					}
				}
			}
			// Fishman reuses the minktype field to choose its variant, so one number means a
			// different look per race. For example, minktype 3 gives Modeldeermink for Mink but
			// octopus.png on Modelfishman for Fishman. All seven Fishman variants share
			// Modelfishman and differ only by texture; values outside 1 to 7 draw nothing.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Race.equals("Fishman")) {
				// Fishman variants check no effects and have no sulong form. The overlay depends
				// only on race, minktype and the renderer check.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 1) {
					if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// minktype 1 selects shark.png. minktype 2 below asks for the same
							// file, so the two values draw the same overlay.
							if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/shark.png") == null))
								texture = new ResourceLocation("trueprimepiecetwo:textures/entities/shark.png");
							Modelfishman model = new Modelfishman<Player>(context.m_174023_(Modelfishman.LAYER_LOCATION));
							model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
							model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
							model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
							model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
							model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
							model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
							pose.m_85836_();
							pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
							pose.m_85849_();
						}
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 2) {
					if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/shark.png") == null))
								texture = new ResourceLocation("trueprimepiecetwo:textures/entities/shark.png");
							Modelfishman model = new Modelfishman<Player>(context.m_174023_(Modelfishman.LAYER_LOCATION));
							model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
							model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
							model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
							model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
							model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
							model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
							pose.m_85836_();
							pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
							pose.m_85849_();
						}
					}
				}
				// minktype 3 swaps the texture to octopus.png. The geometry stays Modelfishman, so
				// the variants share one shape.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 3) {
					if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/octopus.png") == null))
								texture = new ResourceLocation("trueprimepiecetwo:textures/entities/octopus.png");
							Modelfishman model = new Modelfishman<Player>(context.m_174023_(Modelfishman.LAYER_LOCATION));
							model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
							model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
							model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
							model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
							model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
							model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
							pose.m_85836_();
							pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
							pose.m_85849_();
						}
					}
				}
				// minktype 4: whaleshark.png on the shared Modelfishman geometry.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 4) {
					if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/whaleshark.png") == null))
								texture = new ResourceLocation("trueprimepiecetwo:textures/entities/whaleshark.png");
							Modelfishman model = new Modelfishman<Player>(context.m_174023_(Modelfishman.LAYER_LOCATION));
							model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
							model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
							model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
							model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
							model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
							model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
							pose.m_85836_();
							pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
							pose.m_85849_();
						}
					}
				}
				// minktype 5: dolphin.png, with the same copied parts and scale as every other
				// variant.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 5) {
					if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/dolphin.png") == null))
								texture = new ResourceLocation("trueprimepiecetwo:textures/entities/dolphin.png");
							Modelfishman model = new Modelfishman<Player>(context.m_174023_(Modelfishman.LAYER_LOCATION));
							model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
							model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
							model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
							model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
							model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
							model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
							pose.m_85836_();
							pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
							pose.m_85849_();
						}
					}
				}
				// minktype 6: sailfish.png.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 6) {
					if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/sailfish.png") == null))
								texture = new ResourceLocation("trueprimepiecetwo:textures/entities/sailfish.png");
							Modelfishman model = new Modelfishman<Player>(context.m_174023_(Modelfishman.LAYER_LOCATION));
							model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
							model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
							model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
							model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
							model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
							model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
							pose.m_85836_();
							pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
							pose.m_85849_();
						}
					}
				}
				// minktype 7: redshark.png, the last Fishman variant. minktype 8 or higher draws
				// no Fishman overlay.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).minktype == 7) {
					if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						{
							ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/redshark.png") == null))
								texture = new ResourceLocation("trueprimepiecetwo:textures/entities/redshark.png");
							Modelfishman model = new Modelfishman<Player>(context.m_174023_(Modelfishman.LAYER_LOCATION));
							model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
							model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
							model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
							model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
							model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
							model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
							pose.m_85836_();
							pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
							pose.m_85849_();
						}
					}
				}
			}
			// The STRUGGLING check is independent of race, so Modeleyes with eyes.png is drawn
			// after whichever race overlay this call drew. Because it sits inside the
			// transform-false block, it is skipped while transform is true.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TrueprimepiecetwoModMobEffects.STRUGGLING.get())) {
				if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/eyes.png") == null))
							texture = new ResourceLocation("trueprimepiecetwo:textures/entities/eyes.png");
						Modeleyes model = new Modeleyes<Player>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
						pose.m_85836_();
						pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
						pose.m_85849_();
					}
				}
			}
			// hakiform picks a Modelhaki texture. Values 1 to 7 use haki1.png to haki7.png, 41
			// uses haki41.png, and 8 needs an extra effect check. Every other value, including 0,
			// draws no haki overlay here. All these checks compare one int against different
			// constants, so at most one matches per call.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 1) {
				if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/haki1.png") == null))
							texture = new ResourceLocation("trueprimepiecetwo:textures/entities/haki1.png");
						Modelhaki model = new Modelhaki<Player>(context.m_174023_(Modelhaki.LAYER_LOCATION));
						model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
						pose.m_85836_();
						pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
						pose.m_85849_();
					}
				}
			}
			// hakiform 2: haki2.png. Any haki overlay is drawn after the race overlay and after
			// the STRUGGLING eyes, on the same PoseStack and buffer source.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 2) {
				if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/haki2.png") == null))
							texture = new ResourceLocation("trueprimepiecetwo:textures/entities/haki2.png");
						Modelhaki model = new Modelhaki<Player>(context.m_174023_(Modelhaki.LAYER_LOCATION));
						model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
						pose.m_85836_();
						pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
						pose.m_85849_();
					}
				}
			}
			// hakiform 3: haki3.png.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 3) {
				if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/haki3.png") == null))
							texture = new ResourceLocation("trueprimepiecetwo:textures/entities/haki3.png");
						Modelhaki model = new Modelhaki<Player>(context.m_174023_(Modelhaki.LAYER_LOCATION));
						model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
						pose.m_85836_();
						pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
						pose.m_85849_();
					}
				}
			}
			// hakiform 4 selects haki4.png. hakiform 41 is a separate value with its own texture
			// further down.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 4) {
				if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/haki4.png") == null))
							texture = new ResourceLocation("trueprimepiecetwo:textures/entities/haki4.png");
						Modelhaki model = new Modelhaki<Player>(context.m_174023_(Modelhaki.LAYER_LOCATION));
						model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
						pose.m_85836_();
						pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
						pose.m_85849_();
					}
				}
			}
			// 41 is matched as its own value, not as 4 followed by 1: hakiform 41 draws only
			// haki41.png and never haki4.png.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 41) {
				if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/haki41.png") == null))
							texture = new ResourceLocation("trueprimepiecetwo:textures/entities/haki41.png");
						Modelhaki model = new Modelhaki<Player>(context.m_174023_(Modelhaki.LAYER_LOCATION));
						model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
						pose.m_85836_();
						pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
						pose.m_85849_();
					}
				}
			}
			// hakiform 5: haki5.png.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 5) {
				if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/haki5.png") == null))
							texture = new ResourceLocation("trueprimepiecetwo:textures/entities/haki5.png");
						Modelhaki model = new Modelhaki<Player>(context.m_174023_(Modelhaki.LAYER_LOCATION));
						model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
						pose.m_85836_();
						pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
						pose.m_85849_();
					}
				}
			}
			// hakiform 6: haki6.png.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 6) {
				if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/haki6.png") == null))
							texture = new ResourceLocation("trueprimepiecetwo:textures/entities/haki6.png");
						Modelhaki model = new Modelhaki<Player>(context.m_174023_(Modelhaki.LAYER_LOCATION));
						model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
						pose.m_85836_();
						pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
						pose.m_85849_();
					}
				}
			}
			// hakiform 7: haki7.png, the last haki value drawn without any effect check.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 7) {
				if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/haki7.png") == null))
							texture = new ResourceLocation("trueprimepiecetwo:textures/entities/haki7.png");
						Modelhaki model = new Modelhaki<Player>(context.m_174023_(Modelhaki.LAYER_LOCATION));
						model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
						pose.m_85836_();
						pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
						pose.m_85849_();
					}
				}
			}
			// hakiform 8 is the only haki value gated on an effect: the BUSOHAKI check must pass
			// first. Because && stops at the first false operand, the capability is read only when
			// that check passes. With hakiform 8 but no BUSOHAKI, nothing in this block runs,
			// including the effect call and the hide calls.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(TrueprimepiecetwoModMobEffects.BUSOHAKI.get()) && ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 8)) {
				if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// haki8.png, drawn through the same Modelhaki class as the other haki
						// values.
						if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/haki8.png") == null))
							texture = new ResourceLocation("trueprimepiecetwo:textures/entities/haki8.png");
						Modelhaki model = new Modelhaki<Player>(context.m_174023_(Modelhaki.LAYER_LOCATION));
						model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
						pose.m_85836_();
						pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
						pose.m_85849_();
					}
				}
				{
					Entity _ent = entity;
					// Adds a new BUSOHAKI instance with duration 5 and amplifier 1, both boolean
					// flags false, but only when m_5776_() on the entity's m_9236_() returns
					// false. The int casts leave 5 and 1 unchanged.
					if (_ent instanceof LivingEntity _livingEntity26 && !_livingEntity26.m_9236_().m_5776_())
						_livingEntity26.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.BUSOHAKI.get(), (int) 5, (int) 1, (false), (false)));
				}
				// Passes piece 5, then piece 4, to KleidersSkinRenderer.hidePlayerModelPiece on
				// the event renderer's own model, not on render's model. The overlays drawn in
				// this call copied from render's model, so these calls leave them as drawn. The
				// transform step passes the same two indices along with 11 and 10, but it cannot
				// run in the same call, since transform is false here.
				if (_renderEvent.getRenderer() instanceof PlayerRenderer _renderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _renderer.m_7200_(), 5);
				}
				// Same renderer guard as the call above, checked again for this call. Both calls
				// run or neither does, since the condition is identical.
				if (_renderEvent.getRenderer() instanceof PlayerRenderer _renderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _renderer.m_7200_(), 4);
				}
			}
		}
		// Weapon overlays run regardless of transform and are independent ifs, so a player
		// carrying several of these items gets several sheath models in one frame, drawn in this
		// order. The check hands m_36063_ a new one-item stack of WADO_ICHIMONJI. It needs an
		// entity that is a Player, so other living entities skip every inventory-based block.
		if (entity instanceof Player _plr45 && _plr45.m_150109_().m_36063_(new ItemStack(TrueprimepiecetwoModItems.WADO_ICHIMONJI.get()))) {
			if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				{
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/wadounsh.png") == null))
						texture = new ResourceLocation("trueprimepiecetwo:textures/entities/wadounsh.png");
					Modelhipkatana6 model = new Modelhipkatana6<Player>(context.m_174023_(Modelhipkatana6.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
					pose.m_85836_();
					pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
					pose.m_85849_();
				}
			}
		}
		// ENMA selects Modelhipkatana5 with enmunsh.png. Each hip-katana model class is paired
		// with exactly one item.
		if (entity instanceof Player _plr50 && _plr50.m_150109_().m_36063_(new ItemStack(TrueprimepiecetwoModItems.ENMA.get()))) {
			if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				{
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/enmunsh.png") == null))
						texture = new ResourceLocation("trueprimepiecetwo:textures/entities/enmunsh.png");
					Modelhipkatana5 model = new Modelhipkatana5<Player>(context.m_174023_(Modelhipkatana5.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
					pose.m_85836_();
					pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
					pose.m_85849_();
				}
			}
		}
		// SHUSUI: Modelhipkatana4 with shusuunsh.png.
		if (entity instanceof Player _plr55 && _plr55.m_150109_().m_36063_(new ItemStack(TrueprimepiecetwoModItems.SHUSUI.get()))) {
			if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				{
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/shusuunsh.png") == null))
						texture = new ResourceLocation("trueprimepiecetwo:textures/entities/shusuunsh.png");
					Modelhipkatana4 model = new Modelhipkatana4<Player>(context.m_174023_(Modelhipkatana4.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
					pose.m_85836_();
					pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
					pose.m_85849_();
				}
			}
		}
		// SANDAI_KITETSU: Modelhipkatana3 with sandaiunsh.png.
		if (entity instanceof Player _plr60 && _plr60.m_150109_().m_36063_(new ItemStack(TrueprimepiecetwoModItems.SANDAI_KITETSU.get()))) {
			if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				{
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/sandaiunsh.png") == null))
						texture = new ResourceLocation("trueprimepiecetwo:textures/entities/sandaiunsh.png");
					Modelhipkatana3 model = new Modelhipkatana3<Player>(context.m_174023_(Modelhipkatana3.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
					pose.m_85836_();
					pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
					pose.m_85849_();
				}
			}
		}
		// YUBASHIRI: Modelhipkatana2 with yubashiriunsh.png.
		if (entity instanceof Player _plr65 && _plr65.m_150109_().m_36063_(new ItemStack(TrueprimepiecetwoModItems.YUBASHIRI.get()))) {
			if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				{
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/yubashiriunsh.png") == null))
						texture = new ResourceLocation("trueprimepiecetwo:textures/entities/yubashiriunsh.png");
					Modelhipkatana2 model = new Modelhipkatana2<Player>(context.m_174023_(Modelhipkatana2.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
					pose.m_85836_();
					pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
					pose.m_85849_();
				}
			}
		}
		// WEATHERED_KATANA: Modelhipkatana1 with weatheredunsh.png. With this block, all six
		// hip-katana models, numbered 6 down to 1, are in use.
		if (entity instanceof Player _plr70 && _plr70.m_150109_().m_36063_(new ItemStack(TrueprimepiecetwoModItems.WEATHERED_KATANA.get()))) {
			if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				{
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/weatheredunsh.png") == null))
						texture = new ResourceLocation("trueprimepiecetwo:textures/entities/weatheredunsh.png");
					Modelhipkatana1 model = new Modelhipkatana1<Player>(context.m_174023_(Modelhipkatana1.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
					pose.m_85836_();
					pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
					pose.m_85849_();
				}
			}
		}
		// ACE_KNIFE and ACE below are separate items with separate sheath models, so holding both
		// draws both.
		if (entity instanceof Player _plr75 && _plr75.m_150109_().m_36063_(new ItemStack(TrueprimepiecetwoModItems.ACE_KNIFE.get()))) {
			if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				{
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/aceknifesheathe.png") == null))
						texture = new ResourceLocation("trueprimepiecetwo:textures/entities/aceknifesheathe.png");
					Modelaceknifesheathe model = new Modelaceknifesheathe<Player>(context.m_174023_(Modelaceknifesheathe.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
					pose.m_85836_();
					pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
					pose.m_85849_();
				}
			}
		}
		// ACE: Modelacesheathe with acesheathe.png.
		if (entity instanceof Player _plr80 && _plr80.m_150109_().m_36063_(new ItemStack(TrueprimepiecetwoModItems.ACE.get()))) {
			if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				{
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/acesheathe.png") == null))
						texture = new ResourceLocation("trueprimepiecetwo:textures/entities/acesheathe.png");
					Modelacesheathe model = new Modelacesheathe<Player>(context.m_174023_(Modelacesheathe.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
					pose.m_85836_();
					pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
					pose.m_85849_();
				}
			}
		}
		// CUTLASS is the last inventory-based overlay. From here on, the checks read effects or
		// the capability instead of the inventory.
		if (entity instanceof Player _plr85 && _plr85.m_150109_().m_36063_(new ItemStack(TrueprimepiecetwoModItems.CUTLASS.get()))) {
			if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				{
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/cutlasssheathe.png") == null))
						texture = new ResourceLocation("trueprimepiecetwo:textures/entities/cutlasssheathe.png");
					Modelcutlasssheathe model = new Modelcutlasssheathe<Player>(context.m_174023_(Modelcutlasssheathe.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
					pose.m_85836_();
					pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
					pose.m_85849_();
				}
			}
		}
		// GRYPHONSHEATHE is checked as an effect, not an item, so this sheath follows the effect
		// check rather than what the player carries.
		if (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(TrueprimepiecetwoModMobEffects.GRYPHONSHEATHE.get())) {
			if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				{
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/gryphonsheathe.png") == null))
						texture = new ResourceLocation("trueprimepiecetwo:textures/entities/gryphonsheathe.png");
					Modelgryphonsheathe model = new Modelgryphonsheathe<Player>(context.m_174023_(Modelgryphonsheathe.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
					pose.m_85836_();
					pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
					pose.m_85849_();
				}
			}
		}
		// MOCHIHAND draws Modelmochihands with mochihands.png whenever its effect check passes, in
		// either transform state.
		if (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(TrueprimepiecetwoModMobEffects.MOCHIHAND.get())) {
			if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				{
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/mochihands.png") == null))
						texture = new ResourceLocation("trueprimepiecetwo:textures/entities/mochihands.png");
					Modelmochihands model = new Modelmochihands<Player>(context.m_174023_(Modelmochihands.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
					pose.m_85836_();
					pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
					pose.m_85849_();
				}
			}
		}
		// Under MOCHIGUN, the texture depends on hakiform: any value above 0 picks
		// bladebullethaki.png, while 0 or a negative value picks bladebullet.png. Both branches
		// draw Modelmochigun, so hakiform changes only the texture here.
		if (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(TrueprimepiecetwoModMobEffects.MOCHIGUN.get())) {
			// This test is > 0 rather than a match on one value, so hakiform 41 or 8 count as
			// well. Unlike the haki overlays, it is read even while transform is true.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform > 0) {
				if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/bladebullethaki.png") == null))
							texture = new ResourceLocation("trueprimepiecetwo:textures/entities/bladebullethaki.png");
						Modelmochigun model = new Modelmochigun<Player>(context.m_174023_(Modelmochigun.LAYER_LOCATION));
						model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
						pose.m_85836_();
						pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
						pose.m_85849_();
					}
				}
			} else {
				// Reached for hakiform 0 or below, including the default of a fresh
				// PlayerVariables when the capability is absent.
				if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/bladebullet.png") == null))
							texture = new ResourceLocation("trueprimepiecetwo:textures/entities/bladebullet.png");
						Modelmochigun model = new Modelmochigun<Player>(context.m_174023_(Modelmochigun.LAYER_LOCATION));
						model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
						pose.m_85836_();
						pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
						pose.m_85849_();
					}
				}
			}
		}
		// YAKIOVELAY follows the MOCHIGUN pattern: hakiform above 0 selects yakioverlay.png,
		// anything else yakioverlaynohaki.png, both on Modelyakioverlay.
		if (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(TrueprimepiecetwoModMobEffects.YAKIOVELAY.get())) {
			// Example: hakiform 41 passes this test and gets yakioverlay.png, while among the haki
			// overlays above it matches only its own 41 block.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform > 0) {
				if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/yakioverlay.png") == null))
							texture = new ResourceLocation("trueprimepiecetwo:textures/entities/yakioverlay.png");
						Modelyakioverlay model = new Modelyakioverlay<Player>(context.m_174023_(Modelyakioverlay.LAYER_LOCATION));
						model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
						pose.m_85836_();
						pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
						pose.m_85849_();
					}
				}
			} else {
				// Reached for hakiform 0 or below.
				if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/yakioverlaynohaki.png") == null))
							texture = new ResourceLocation("trueprimepiecetwo:textures/entities/yakioverlaynohaki.png");
						Modelyakioverlay model = new Modelyakioverlay<Player>(context.m_174023_(Modelyakioverlay.LAYER_LOCATION));
						model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
						pose.m_85836_();
						pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
						pose.m_85849_();
					}
				}
			}
		}
		// MOCHIDRILL draws Modeltridentoverlay with tridentoverlay.png. The effect and the model
		// carry different names, and this block is the only place they are paired.
		if (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(TrueprimepiecetwoModMobEffects.MOCHIDRILL.get())) {
			if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				{
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/tridentoverlay.png") == null))
						texture = new ResourceLocation("trueprimepiecetwo:textures/entities/tridentoverlay.png");
					Modeltridentoverlay model = new Modeltridentoverlay<Player>(context.m_174023_(Modeltridentoverlay.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
					pose.m_85836_();
					pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
					pose.m_85849_();
				}
			}
		}
		// DIABLEACTIVE: Modeldiabletransform with diabletransform.png. It does not read the
		// transform flag, so it can draw in either state.
		if (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(TrueprimepiecetwoModMobEffects.DIABLEACTIVE.get())) {
			if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				{
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/diabletransform.png") == null))
						texture = new ResourceLocation("trueprimepiecetwo:textures/entities/diabletransform.png");
					Modeldiabletransform model = new Modeldiabletransform<Player>(context.m_174023_(Modeldiabletransform.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
					pose.m_85836_();
					pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
					pose.m_85849_();
				}
			}
		}
		// IFRITACTIVE: Modelifritjambe with ifritjambe.png.
		if (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(TrueprimepiecetwoModMobEffects.IFRITACTIVE.get())) {
			if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				{
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/ifritjambe.png") == null))
						texture = new ResourceLocation("trueprimepiecetwo:textures/entities/ifritjambe.png");
					Modelifritjambe model = new Modelifritjambe<Player>(context.m_174023_(Modelifritjambe.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
					pose.m_85836_();
					pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
					pose.m_85849_();
				}
			}
		}
		// PIKASWORD is the last overlay. It draws before the transform step, so even when a Pre
		// event is cancelled below, this draw has already been issued.
		if (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(TrueprimepiecetwoModMobEffects.PIKASWORD.get())) {
			if (_renderEvent.getRenderer() instanceof PlayerRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				{
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (!(ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/pikasword.png") == null))
						texture = new ResourceLocation("trueprimepiecetwo:textures/entities/pikasword.png");
					Modelpikasword model = new Modelpikasword<Player>(context.m_174023_(Modelpikasword.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) render.m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) render.m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) render.m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) render.m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) render.m_7200_()).f_102808_);
					pose.m_85836_();
					pose.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, texture, model).render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
					pose.m_85849_();
				}
			}
		}
		// Comes last, after every overlay has been drawn, so its hiding and cancelling never undo
		// the overlays issued earlier in this call. It runs only when transform is true, the exact
		// opposite of the condition guarding the race and haki block.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
			// Chooses between hiding and cancelling by the CHEST slot: the m_41720_() result of
			// that stack is compared by reference with the registered TORIHYBRID_CHESTPLATE item.
			// Any other chest item, or an empty slot, goes to the cancel branch.
			if ((entity instanceof LivingEntity _entGetArmor132 ? _entGetArmor132.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.TORIHYBRID_CHESTPLATE.get()) {
				// The four hide calls pass 11, 5, 10 and 4, in that order, to the event renderer's
				// model. render's model, which the overlays copied from, is a different object and
				// is not touched.
				if (_renderEvent.getRenderer() instanceof PlayerRenderer _renderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _renderer.m_7200_(), 11);
				}
				// Piece 5, also hidden in the hakiform 8 branch, which cannot run in the same call
				// as this one.
				if (_renderEvent.getRenderer() instanceof PlayerRenderer _renderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _renderer.m_7200_(), 5);
				}
				// Piece 10, hidden only in this chestplate branch.
				if (_renderEvent.getRenderer() instanceof PlayerRenderer _renderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _renderer.m_7200_(), 10);
				}
				// Piece 4, the last of the four. Each call checks the same renderer condition, so
				// all four run or none does.
				if (_renderEvent.getRenderer() instanceof PlayerRenderer _renderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _renderer.m_7200_(), 4);
				}
			} else {
				// Transformed without the hybrid chestplate: skip the normal render entirely
				if (_renderEvent.getRenderer() instanceof LivingEntityRenderer && !(_renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					// setCanceled is reached only for the Pre variant; any other event passes
					// through with nothing cancelled. The renderer test here is
					// LivingEntityRenderer rather than PlayerRenderer, and it still excludes
					// KleidersIgnoreCancel renderers.
					if (_renderEvent instanceof RenderLivingEvent.Pre _cancelable) {
						// Cancelling the Pre event stops the normal model draw for this entity.
						// The base draw and any overlays above were already issued in this call
						// and remain.
						_cancelable.setCanceled(true);
					}
				}
			}
		}
	}
}
