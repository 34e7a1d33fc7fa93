/*
 * Draws extra models over players on the client whenever a living-entity render event fires. For
 * renderers that are a PlayerRenderer and are not marked KleidersIgnoreCancel, it first renders
 * the player with a cleared KleidersSkinRenderer, which poses a base player model. Then, for each
 * active state (a "Nikyu" devil fruit value, one of several mob effects, or a heartstolen flag),
 * it builds an overlay model, copies six part poses from the base model into it and renders it
 * with the event's pose stack, buffers and light. The base pass must come first because the
 * overlays read its posed model. Each branch is tested on its own, so several overlays can draw in
 * one event, in source order.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.client.model.Modelgammaknifemodel;
import net.mcreator.trueprimepiecetwo.client.model.Modelguraball;
import net.mcreator.trueprimepiecetwo.client.model.Modelguraballs;
import net.mcreator.trueprimepiecetwo.client.model.Modelheartout;
import net.mcreator.trueprimepiecetwo.client.model.Modelmesmodel;
import net.mcreator.trueprimepiecetwo.client.model.Modeloperender;
import net.mcreator.trueprimepiecetwo.client.model.Modelpaws;
import net.mcreator.trueprimepiecetwo.client.model.Modelrageeyes;
import net.mcreator.trueprimepiecetwo.client.model.Modelspinwind;
import net.mcreator.trueprimepiecetwo.client.model.Modelsterbenguy;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class NikyurenderhandsProcedure {
	/**
	 * Fires for any RenderLivingEvent posted for a living entity, whether or not a player renderer
	 * is drawing it.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		// The entity comes from the event itself, so inside execute the entity and renderedEntity
		// refer to the same object.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Runs the base skin pass and then up to ten independent overlay passes, each guarded by the
	 * same renderer checks plus its own state test.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before anything is drawn.
		if (entity == null)
			return;
		// Every event accessor below (entity, pose stack, buffers, light, partial tick) is read
		// through this cast reference.
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;

		Minecraft mc;
		mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis;
		dis = Minecraft.m_91087_().m_91290_();

		EntityRendererProvider.Context context;
		// A new context is assembled on every call from the client instance and its entity
		// dispatcher. This is the same kind of context that renderer constructors receive, and
		// every renderer and baked model below is built from this one object.
		context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
				dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);

		Entity renderedEntity = renderEvent.getEntity();

		KleidersSkinRenderer renderer;
		// Stays null unless the PlayerRenderer branch below runs. Every later branch requires that
		// same PlayerRenderer and not-KleidersIgnoreCancel test, so renderer is non-null whenever
		// an overlay reads its model.
		renderer = null;

		PoseStack poseStack;
		poseStack = renderEvent.getPoseStack();

		ResourceLocation texture;

		// Renders an empty skin so its posed player model can be copied by the overlays below
		if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The second argument is true only when the rendered entity is an AbstractClientPlayer
			// whose m_108564_ value equals "slim". Any other string, or any other entity type,
			// gives false.
			renderer = new KleidersSkinRenderer(context,
					(renderedEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) renderedEntity).m_108564_().equals("slim")
							: false),
					texture);

			// Removes the renderer's layers, so this pass draws only its model with the given
			// texture.
			renderer.clearLayers();

			// This render call is what poses the renderer's player model for the current entity,
			// yaw and partial tick. It runs without its own push or scale, so it uses the event's
			// pose stack as received.
			renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
					renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}

		// When the entity has no player-variables capability, a freshly constructed
		// PlayerVariables with its default field values is tested instead, so a missing capability
		// never stops the call here.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Nikyu")
				&& renderEvent.getRenderer() instanceof PlayerRenderer
				&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			// The texture starts as the shared default. The mod texture replaces it only when
			// m_135820_ returns non-null for the path string. Every model branch below repeats
			// this two-step choice with its own path.
			texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/pawshand.png") != null) {
				texture = new ResourceLocation("trueprimepiecetwo:textures/entities/pawshand.png");
			}
			// The overlay model is baked from the context's model set using the layer location
			// declared on the model class.
			Modelpaws newModel = new Modelpaws(context.m_174023_(Modelpaws.LAYER_LOCATION));

			// These six calls copy each overlay part's pose from a field of the base model
			// returned by renderer.m_7200_(). As a result, the overlay follows the pose set by the
			// base pass on this frame rather than the model's own defaults.
			newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
			newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
			newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
			newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
			newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
			newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);

			// Pushing before scaling keeps the scale local to this overlay. Without the matching
			// pop, every later overlay and the rest of the frame would inherit it.
			poseStack.m_85836_();
			// 0.9375 is 15/16 on each axis. For example, a model part 32 units tall is drawn 30
			// units tall, and a 2-block figure becomes 1.875 blocks.
			poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);

			// A new animated renderer is built for every draw, pairing the chosen texture with the
			// posed overlay model. It draws into the event's buffer source with the event's packed
			// light.
			new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(),
					renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
					renderEvent.getPackedLight());

			// Restores the pose stack to its state before the push, so the next branch starts from
			// the event's original transform.
			poseStack.m_85849_();
		}
		// The pattern variable _livEnt2 is scoped to this if, which is why each following branch
		// can declare it again. The overlay draws only while m_21023_ is true for the GURAORB
		// effect.
		if (entity instanceof LivingEntity _livEnt2 && (_livEnt2.m_21023_(TrueprimepiecetwoModMobEffects.GURAORB.get())
				&& renderEvent.getRenderer() instanceof PlayerRenderer
				&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))) {
			texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/texturedeffingball.png") != null) {
				texture = new ResourceLocation("trueprimepiecetwo:textures/entities/texturedeffingball.png");
			}
			// The Modelguraball overlay is posed, scaled and drawn exactly as in the Nikyu branch.
			Modelguraball newModel = new Modelguraball(context.m_174023_(Modelguraball.LAYER_LOCATION));

			newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
			newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
			newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
			newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
			newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
			newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);

			poseStack.m_85836_();
			poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);

			new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(),
					renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
					renderEvent.getPackedLight());

			poseStack.m_85849_();
		}
		// Uses the same texture path as the GURAORB branch but a different model. If both effects
		// are active, both models are drawn one after the other.
		if (entity instanceof LivingEntity _livEnt2 && (_livEnt2.m_21023_(TrueprimepiecetwoModMobEffects.GURAORBS.get())
				&& renderEvent.getRenderer() instanceof PlayerRenderer
				&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))) {
			texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/texturedeffingball.png") != null) {
				texture = new ResourceLocation("trueprimepiecetwo:textures/entities/texturedeffingball.png");
			}
			// Built from its own layer location; the remaining steps follow the same copy, push,
			// scale, render and pop order.
			Modelguraballs newModel = new Modelguraballs(context.m_174023_(Modelguraballs.LAYER_LOCATION));

			newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
			newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
			newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
			newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
			newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
			newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);

			poseStack.m_85836_();
			poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);

			new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(),
					renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
					renderEvent.getPackedLight());

			poseStack.m_85849_();
		}
		// Guarded by the RAGEGURA effect, with the rageeyes texture path as its candidate.
		if (entity instanceof LivingEntity _livEnt2 && (_livEnt2.m_21023_(TrueprimepiecetwoModMobEffects.RAGEGURA.get())
				&& renderEvent.getRenderer() instanceof PlayerRenderer
				&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))) {
			texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/rageeyes.png") != null) {
				texture = new ResourceLocation("trueprimepiecetwo:textures/entities/rageeyes.png");
			}
			// Head and other parts are copied from the base model, so this overlay tracks head
			// turns made by the base pass.
			Modelrageeyes newModel = new Modelrageeyes(context.m_174023_(Modelrageeyes.LAYER_LOCATION));

			newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
			newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
			newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
			newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
			newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
			newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);

			poseStack.m_85836_();
			poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);

			new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(),
					renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
					renderEvent.getPackedLight());

			poseStack.m_85849_();
		}
		// Guarded by the ROOMACTIVATE effect, with its own operender texture and model.
		if (entity instanceof LivingEntity _livEnt2 && (_livEnt2.m_21023_(TrueprimepiecetwoModMobEffects.ROOMACTIVATE.get())
				&& renderEvent.getRenderer() instanceof PlayerRenderer
				&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))) {
			texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/operender.png") != null) {
				texture = new ResourceLocation("trueprimepiecetwo:textures/entities/operender.png");
			}
			// The model is baked fresh on each event, like every overlay model in this method.
			Modeloperender newModel = new Modeloperender(context.m_174023_(Modeloperender.LAYER_LOCATION));

			newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
			newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
			newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
			newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
			newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
			newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);

			poseStack.m_85836_();
			poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);

			new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(),
					renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
					renderEvent.getPackedLight());

			poseStack.m_85849_();
		}
		// Guarded by the STERBANUSE effect; the texture and model use the sterbenguy paths.
		if (entity instanceof LivingEntity _livEnt2 && (_livEnt2.m_21023_(TrueprimepiecetwoModMobEffects.STERBANUSE.get())
				&& renderEvent.getRenderer() instanceof PlayerRenderer
				&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))) {
			texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/sterbenguy.png") != null) {
				texture = new ResourceLocation("trueprimepiecetwo:textures/entities/sterbenguy.png");
			}
			Modelsterbenguy newModel = new Modelsterbenguy(context.m_174023_(Modelsterbenguy.LAYER_LOCATION));

			newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
			newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
			newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
			newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
			newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
			newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);

			poseStack.m_85836_();
			poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);

			new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(),
					renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
					renderEvent.getPackedLight());

			poseStack.m_85849_();
		}
		// Guarded by the SPINWIND effect; it draws after any overlays above it, in the same
		// buffers.
		if (entity instanceof LivingEntity _livEnt2 && (_livEnt2.m_21023_(TrueprimepiecetwoModMobEffects.SPINWIND.get())
				&& renderEvent.getRenderer() instanceof PlayerRenderer
				&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))) {
			texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/spinwind.png") != null) {
				texture = new ResourceLocation("trueprimepiecetwo:textures/entities/spinwind.png");
			}
			Modelspinwind newModel = new Modelspinwind(context.m_174023_(Modelspinwind.LAYER_LOCATION));

			newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
			newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
			newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
			newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
			newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
			newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);

			poseStack.m_85836_();
			poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);

			new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(),
					renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
					renderEvent.getPackedLight());

			poseStack.m_85849_();
		}
		// Guarded by the GAMMAKNIFEBLADE effect, with its own texture path and model class.
		if (entity instanceof LivingEntity _livEnt2 && (_livEnt2.m_21023_(TrueprimepiecetwoModMobEffects.GAMMAKNIFEBLADE.get())
				&& renderEvent.getRenderer() instanceof PlayerRenderer
				&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))) {
			texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/gammaknifeee.png") != null) {
				texture = new ResourceLocation("trueprimepiecetwo:textures/entities/gammaknifeee.png");
			}
			Modelgammaknifemodel newModel = new Modelgammaknifemodel(context.m_174023_(Modelgammaknifemodel.LAYER_LOCATION));

			newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
			newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
			newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
			newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
			newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
			newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);

			poseStack.m_85836_();
			poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);

			new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(),
					renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
					renderEvent.getPackedLight());

			poseStack.m_85849_();
		}
		// This branch differs from the others. It draws a second full KleidersSkinRenderer with
		// the shockedsee texture instead of copying poses into a custom model.
		if (entity instanceof LivingEntity _livEnt2 && (_livEnt2.m_21023_(TrueprimepiecetwoModMobEffects.YELLOW_BZZZ.get())
				&& renderEvent.getRenderer() instanceof PlayerRenderer
				&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))) {
			texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/shockedsee.png") != null) {
				texture = new ResourceLocation("trueprimepiecetwo:textures/entities/shockedsee.png");
			}
			// The slim flag is always false here. A player whose base pass used slim arms is
			// therefore drawn with the wide-arm variant in this pass.
			KleidersSkinRenderer newModel = new KleidersSkinRenderer(context, false, texture);

			// There is no push, scale or pop, and the layers are not cleared. The pose comes from
			// this renderer's own render call, not from the base pass.
			newModel.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
					renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
		// Guarded by the HEART effect, with the mesmodel texture and model.
		if (entity instanceof LivingEntity _livEnt2 && (_livEnt2.m_21023_(TrueprimepiecetwoModMobEffects.HEART.get())
				&& renderEvent.getRenderer() instanceof PlayerRenderer
				&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))) {
			texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/mesmodel.png") != null) {
				texture = new ResourceLocation("trueprimepiecetwo:textures/entities/mesmodel.png");
			}
			Modelmesmodel newModel = new Modelmesmodel(context.m_174023_(Modelmesmodel.LAYER_LOCATION));

			newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
			newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
			newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
			newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
			newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
			newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);

			poseStack.m_85836_();
			poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);

			new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(),
					renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
					renderEvent.getPackedLight());

			poseStack.m_85849_();
		}
		// Reads the heartstolen flag from the capability. As with the Nikyu check, a missing
		// capability falls back to a default PlayerVariables instance.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).heartstolen
				&& renderEvent.getRenderer() instanceof PlayerRenderer
				&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");

			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/hearout.png") != null) {
				texture = new ResourceLocation("trueprimepiecetwo:textures/entities/hearout.png");
			}
			// Built and posed like the other model overlays. As the last branch, it draws on top
			// of every overlay before it.
			Modelheartout newModel = new Modelheartout(context.m_174023_(Modelheartout.LAYER_LOCATION));

			newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
			newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
			newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
			newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
			newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
			newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);

			poseStack.m_85836_();
			poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);

			new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(),
					renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
					renderEvent.getPackedLight());

			// The final pop leaves the pose stack as the event supplied it, so the player
			// renderer's own drawing is not affected by any overlay scale.
			poseStack.m_85849_();
		}
	}
}
