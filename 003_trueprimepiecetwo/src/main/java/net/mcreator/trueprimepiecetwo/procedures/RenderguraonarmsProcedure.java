/*
 * Replaces the first-person arm drawing for the client player when a custom look applies. The
 * looks are the GURAORB, GURAORBS or STERBANUSE effect, or a hakiform of 8 in the player-variables
 * capability. Forge hands each RenderArmEvent to onEventTriggered, which passes the event and its
 * player to the private execute. That method builds a fresh vanilla PlayerModel and flattens its
 * arm pose. Then, for each matching case, it cancels the event and draws one arm of that case's
 * model, using the event's pose stack, buffers and light.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.client.model.Modelguraball;
import net.mcreator.trueprimepiecetwo.client.model.Modelguraballs;
import net.mcreator.trueprimepiecetwo.client.model.Modelhaki;
import net.mcreator.trueprimepiecetwo.client.model.Modelsterbenguy;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RenderguraonarmsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderArmEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * This overload passes a null event, so the private overload returns at once and draws
	 * nothing; drawing happens only through the event path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The cast below relies on the event being a RenderArmEvent, and only onEventTriggered passes
	 * a non-null one.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (event == null || entity == null)
			return;
		RenderArmEvent renderEvent = (RenderArmEvent) event;
		var minecraft = Minecraft.m_91087_();
		var entityRenderDispatcher = minecraft.m_91290_();
		var entityRenderer = (PlayerRenderer) entityRenderDispatcher.m_114382_(((RenderArmEvent) event).getPlayer());
		// The context's m_174023_ is later called with each layer location, and its result feeds
		// every model constructor below.
		var renderContext = new EntityRendererProvider.Context(entityRenderDispatcher, minecraft.m_91291_(), minecraft.m_91289_(), entityRenderDispatcher.m_234586_(), minecraft.m_91098_(), minecraft.m_167973_(), minecraft.f_91062_);
		var source = renderEvent.getMultiBufferSource();
		var light = renderEvent.getPackedLight();
		var stack = renderEvent.getPoseStack();
		// A new PlayerModel is built on every event rather than kept, so pose changes made here
		// never carry into later frames.
		var model = new PlayerModel(renderContext.m_174023_(ModelLayers.f_171162_), false);
		// Reset the model pose to avoid interfering animations
		model.f_102608_ = 0;
		model.f_102817_ = false;
		model.f_102818_ = 0;
		// m_6973_ gets zero for every numeric argument, and both arms' f_104203_ are then forced
		// to 0, so that field is 0 whatever the call set.
		model.m_6973_(((RenderArmEvent) event).getPlayer(), 0, 0, 0, 0, 0);
		model.f_102812_.f_104203_ = (float) 0;
		model.f_102811_.f_104203_ = (float) 0;
		// The four checks are separate ifs, not else-ifs, so a player matching several gets each
		// matching arm drawn in turn: GURAORB, GURAORBS, haki, then STERBANUSE.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.GURAORB.get())) {
			// Cancelling suppresses the vanilla arm for this event, so only the custom arm
			// appears.
			renderEvent.setCanceled(true);
			// The texture starts at the kleiders_custom_renderer default path and switches to the
			// mod's own path only when m_135820_ returns non-null for it.
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/texturedeffingball.png") != null)
				texture = new ResourceLocation("trueprimepiecetwo:textures/entities/texturedeffingball.png");
			var newModel = new Modelguraball<AbstractClientPlayer>(renderContext.m_174023_(Modelguraball.LAYER_LOCATION));
			// The new arms receive the flattened vanilla arms through m_104315_, which is why the
			// vanilla model is posed first.
			newModel.LeftArm.m_104315_(model.f_102812_);
			newModel.RightArm.m_104315_(model.f_102811_);
			// Only the arm named by the event is drawn: LEFT selects LeftArm and any other value
			// selects RightArm.
			if ((renderEvent.getArm()) == HumanoidArm.LEFT) {
				newModel.LeftArm.m_104301_(renderEvent.getPoseStack(), source.m_6299_(RenderType.m_110470_(texture)), light, OverlayTexture.f_118083_);
			} else {
				newModel.RightArm.m_104301_(renderEvent.getPoseStack(), source.m_6299_(RenderType.m_110470_(texture)), light, OverlayTexture.f_118083_);
			}
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.GURAORBS.get())) {
			renderEvent.setCanceled(true);
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/texturedeffingball.png") != null)
				texture = new ResourceLocation("trueprimepiecetwo:textures/entities/texturedeffingball.png");
			var newModel = new Modelguraballs<AbstractClientPlayer>(renderContext.m_174023_(Modelguraballs.LAYER_LOCATION));
			newModel.LeftArm.m_104315_(model.f_102812_);
			newModel.RightArm.m_104315_(model.f_102811_);
			if ((renderEvent.getArm()) == HumanoidArm.LEFT) {
				newModel.LeftArm.m_104301_(renderEvent.getPoseStack(), source.m_6299_(RenderType.m_110470_(texture)), light, OverlayTexture.f_118083_);
			} else {
				newModel.RightArm.m_104301_(renderEvent.getPoseStack(), source.m_6299_(RenderType.m_110470_(texture)), light, OverlayTexture.f_118083_);
			}
		}
		// This check has no LivingEntity guard, and an entity without the capability reads a fresh
		// PlayerVariables, so hakiform takes that object's default.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 8) {
			renderEvent.setCanceled(true);
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/haki8.png") != null)
				texture = new ResourceLocation("trueprimepiecetwo:textures/entities/haki8.png");
			var newModel = new Modelhaki<AbstractClientPlayer>(renderContext.m_174023_(Modelhaki.LAYER_LOCATION));
			newModel.LeftArm.m_104315_(model.f_102812_);
			newModel.RightArm.m_104315_(model.f_102811_);
			if ((renderEvent.getArm()) == HumanoidArm.LEFT) {
				newModel.LeftArm.m_104301_(renderEvent.getPoseStack(), source.m_6299_(RenderType.m_110470_(texture)), light, OverlayTexture.f_118083_);
			} else {
				newModel.RightArm.m_104301_(renderEvent.getPoseStack(), source.m_6299_(RenderType.m_110470_(texture)), light, OverlayTexture.f_118083_);
			}
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.STERBANUSE.get())) {
			renderEvent.setCanceled(true);
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/sterbenguy.png") != null)
				texture = new ResourceLocation("trueprimepiecetwo:textures/entities/sterbenguy.png");
			var newModel = new Modelsterbenguy<AbstractClientPlayer>(renderContext.m_174023_(Modelsterbenguy.LAYER_LOCATION));
			newModel.LeftArm.m_104315_(model.f_102812_);
			newModel.RightArm.m_104315_(model.f_102811_);
			if ((renderEvent.getArm()) == HumanoidArm.LEFT) {
				newModel.LeftArm.m_104301_(renderEvent.getPoseStack(), source.m_6299_(RenderType.m_110470_(texture)), light, OverlayTexture.f_118083_);
			} else {
				newModel.RightArm.m_104301_(renderEvent.getPoseStack(), source.m_6299_(RenderType.m_110470_(texture)), light, OverlayTexture.f_118083_);
			}
		}
	}
}
