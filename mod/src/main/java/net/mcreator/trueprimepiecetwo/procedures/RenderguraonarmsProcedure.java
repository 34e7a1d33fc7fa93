/*
 * Replaces the first-person arm with a custom model part when the player whose arm is being drawn
 * has certain mob effects, a haki form value of 8, or combat mode on with the "Tori" devil fruit.
 * On each arm render event it builds a neutral vanilla player model, then for each matching
 * condition cancels the vanilla arm and builds the matching custom model. It copies the vanilla
 * arm poses onto that model and renders only the arm on the event's side, using a mod texture or a
 * default fallback. The pose stack, buffer source and light all come from the event.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trueprimepiecetwo.client.model.Modelguraball;
import net.mcreator.trueprimepiecetwo.client.model.Modelguraballs;
import net.mcreator.trueprimepiecetwo.client.model.Modelhaki;
import net.mcreator.trueprimepiecetwo.client.model.Modelsterbenguy;
import net.mcreator.trueprimepiecetwo.client.model.Modeltoritalonsfirst;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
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
		// The event's own player is passed as the entity, so the effect and capability checks
		// below look at the player whose arm is being drawn.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		// No event is passed, so the private overload returns at once and draws nothing; only the
		// event handler path renders anything.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (event == null || entity == null)
			return;
		// Valid only when the event is a RenderArmEvent.
		RenderArmEvent EventArm = ((RenderArmEvent) event);
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher erd = mc.m_91290_();
		PlayerRenderer renderer = (PlayerRenderer) erd.m_114382_(EventArm.getPlayer());
		// The context supplies the baked model layers that are used below to build both the
		// vanilla player model and each custom model.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(erd, mc.m_91291_(), mc.m_91289_(), erd.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		MultiBufferSource source = EventArm.getMultiBufferSource();
		int light = EventArm.getPackedLight();
		PoseStack stack = EventArm.getPoseStack();
		PlayerModel<AbstractClientPlayer> model = new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false);
		// A new vanilla model is built on every call; these resets, the animation setup with
		// all-zero inputs and the two zeroed arm rotations give a fixed base pose that every
		// overlay copies.
		model.f_102608_ = 0;
		model.f_102817_ = false;
		model.f_102818_ = 0;
		model.m_6973_(EventArm.getPlayer(), 0, 0, 0, 0, 0);
		model.f_102812_.f_104203_ = 0;
		model.f_102811_.f_104203_ = 0;
		HumanoidArm arm = EventArm.getArm();
		// The five checks below do not exclude each other: each match cancels the vanilla arm and
		// draws its own part, so a player who matches several conditions gets several parts drawn
		// into the same pose stack.
		if (entity instanceof LivingEntity _entGetArmor36 && _entGetArmor36.m_21023_(TrueprimepiecetwoModMobEffects.GURAORB.get())) {
			EventArm.setCanceled(true);
			// The default texture is used unless the check on the mod path returns non-null; the
			// file itself is not looked up here.
			ResourceLocation TEXTURE = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/texturedeffingball.png") != null)
				TEXTURE = new ResourceLocation("trueprimepiecetwo:textures/entities/texturedeffingball.png");
			// A new model instance is baked from its layer on every render call and is not kept
			// between frames.
			Modelguraball newModel = new Modelguraball<>(context.m_174023_(Modelguraball.LAYER_LOCATION));
			// Both arms copy the vanilla pose so that the custom part sits where the replaced arm
			// would be; only the side named by the event is then rendered.
			newModel.LeftArm.m_104315_(model.f_102812_);
			newModel.RightArm.m_104315_(model.f_102811_);
			if (arm == HumanoidArm.LEFT) {
				newModel.LeftArm.m_104301_(EventArm.getPoseStack(), source.m_6299_(RenderType.m_110470_(TEXTURE)), light, OverlayTexture.f_118083_);
			} else {
				newModel.RightArm.m_104301_(EventArm.getPoseStack(), source.m_6299_(RenderType.m_110470_(TEXTURE)), light, OverlayTexture.f_118083_);
			}
		}
		if (entity instanceof LivingEntity _entGetArmor51 && _entGetArmor51.m_21023_(TrueprimepiecetwoModMobEffects.GURAORBS.get())) {
			EventArm.setCanceled(true);
			ResourceLocation TEXTURE = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/texturedeffingball.png") != null)
				TEXTURE = new ResourceLocation("trueprimepiecetwo:textures/entities/texturedeffingball.png");
			Modelguraballs newModel = new Modelguraballs<>(context.m_174023_(Modelguraballs.LAYER_LOCATION));
			newModel.LeftArm.m_104315_(model.f_102812_);
			newModel.RightArm.m_104315_(model.f_102811_);
			if (arm == HumanoidArm.LEFT) {
				newModel.LeftArm.m_104301_(EventArm.getPoseStack(), source.m_6299_(RenderType.m_110470_(TEXTURE)), light, OverlayTexture.f_118083_);
			} else {
				newModel.RightArm.m_104301_(EventArm.getPoseStack(), source.m_6299_(RenderType.m_110470_(TEXTURE)), light, OverlayTexture.f_118083_);
			}
		}
		// The value comes from the player capability, or from a fresh PlayerVariables when the
		// capability is absent, so a player without it is judged by that object's defaults.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 8) {
			EventArm.setCanceled(true);
			ResourceLocation TEXTURE = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/haki8.png") != null)
				TEXTURE = new ResourceLocation("trueprimepiecetwo:textures/entities/haki8.png");
			Modelhaki newModel = new Modelhaki<>(context.m_174023_(Modelhaki.LAYER_LOCATION));
			newModel.LeftArm.m_104315_(model.f_102812_);
			newModel.RightArm.m_104315_(model.f_102811_);
			if (arm == HumanoidArm.LEFT) {
				newModel.LeftArm.m_104301_(EventArm.getPoseStack(), source.m_6299_(RenderType.m_110470_(TEXTURE)), light, OverlayTexture.f_118083_);
			} else {
				newModel.RightArm.m_104301_(EventArm.getPoseStack(), source.m_6299_(RenderType.m_110470_(TEXTURE)), light, OverlayTexture.f_118083_);
			}
		}
		if (entity instanceof LivingEntity _entGetArmor88 && _entGetArmor88.m_21023_(TrueprimepiecetwoModMobEffects.STERBANUSE.get())) {
			EventArm.setCanceled(true);
			ResourceLocation TEXTURE = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/sterbenguy.png") != null)
				TEXTURE = new ResourceLocation("trueprimepiecetwo:textures/entities/sterbenguy.png");
			Modelsterbenguy newModel = new Modelsterbenguy<>(context.m_174023_(Modelsterbenguy.LAYER_LOCATION));
			newModel.LeftArm.m_104315_(model.f_102812_);
			newModel.RightArm.m_104315_(model.f_102811_);
			if (arm == HumanoidArm.LEFT) {
				newModel.LeftArm.m_104301_(EventArm.getPoseStack(), source.m_6299_(RenderType.m_110470_(TEXTURE)), light, OverlayTexture.f_118083_);
			} else {
				newModel.RightArm.m_104301_(EventArm.getPoseStack(), source.m_6299_(RenderType.m_110470_(TEXTURE)), light, OverlayTexture.f_118083_);
			}
		}
		// Combat mode must be on and the devil fruit string must equal "Tori" exactly, including
		// case; the capability is looked up separately for each field.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).combatmode && (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Tori")) {
			EventArm.setCanceled(true);
			ResourceLocation TEXTURE = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/toritalonsfirst.png") != null)
				TEXTURE = new ResourceLocation("trueprimepiecetwo:textures/entities/toritalonsfirst.png");
			Modeltoritalonsfirst newModel = new Modeltoritalonsfirst<>(context.m_174023_(Modeltoritalonsfirst.LAYER_LOCATION));
			newModel.LeftArm.m_104315_(model.f_102812_);
			newModel.RightArm.m_104315_(model.f_102811_);
			if (arm == HumanoidArm.LEFT) {
				newModel.LeftArm.m_104301_(EventArm.getPoseStack(), source.m_6299_(RenderType.m_110470_(TEXTURE)), light, OverlayTexture.f_118083_);
			} else {
				newModel.RightArm.m_104301_(EventArm.getPoseStack(), source.m_6299_(RenderType.m_110470_(TEXTURE)), light, OverlayTexture.f_118083_);
			}
		}
	}
}
