/*
 * Draws extra overlay layers on a player while it renders, picked from the player's devil fruit,
 * combat mode, chest item, stolen-heart flag and several active mob effects. A client-side Forge
 * handler passes each RenderLivingEvent to the private execute. That method first runs an
 * untextured KleidersSkinRenderer pass so its PlayerModel holds the current frame's pose. Each
 * model overlay then copies that pose part by part into its own model and draws it through a
 * KleidersPlayerAnimatedRenderer at 0.9375 scale. Skin-shaped overlays instead draw a whole
 * KleidersSkinRenderer with a glow texture. Every block is an independent if, so one frame can
 * stack several overlays, drawn in source order.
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
import net.mcreator.trueprimepiecetwo.client.model.Modellightlegpls;
import net.mcreator.trueprimepiecetwo.client.model.Modelmesmodel;
import net.mcreator.trueprimepiecetwo.client.model.Modeloperender;
import net.mcreator.trueprimepiecetwo.client.model.Modelpaws;
import net.mcreator.trueprimepiecetwo.client.model.Modelrageeyes;
import net.mcreator.trueprimepiecetwo.client.model.Modelspinwind;
import net.mcreator.trueprimepiecetwo.client.model.Modelsterbenguy;
import net.mcreator.trueprimepiecetwo.client.model.Modeltoritalons;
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class NikyurenderhandsProcedure {
    /**
     * Receives each RenderLivingEvent and forwards both the event and the event's own entity. On
     * this path the entity argument and renderEntity inside execute are the same object.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onEventTriggered(RenderLivingEvent event) {
        // All render state later comes from the event, so this is the path that supplies a real
        // event.
        execute(event, event.getEntity());
    }

    /**
     * Overload for callers that hold only an entity. It forwards a null event to the private
     * execute, which reads its render state (renderer, stack, buffers, light) from that event.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    /**
     * Does all the drawing for one render event. Order matters in two places. The base pass at the
     * top must run before any overlay copies parts from renderer. Each block's m_85836_ must be
     * matched by m_85849_ before the next block starts, so one overlay's 0.9375 factor is never
     * applied on top of another's.
     */
    private static void execute(@Nullable Event event, Entity entity) {
        // A null entity returns before any context, renderer or model is built, so nothing is
        // drawn.
        if (entity == null)
            return;

        // The event is cast once here and reused as renderEvent for the checks. The render calls
        // below recast event inline instead, which reaches the same object.
        RenderLivingEvent renderEvent = ((RenderLivingEvent)event);
        Minecraft mc = Minecraft.m_91087_();
        // mc and dis together supply every argument of the context built next.
        EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();

        // A fresh EntityRendererProvider.Context is built on every call. Each overlay model below
        // is baked from it through m_174023_, and each renderer below is constructed with it, so
        // nothing carries over between frames.
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
        // renderEntity comes from the event, while entity comes from the caller. The slim-arm
        // checks read renderEntity. Capability and effect checks read entity.
        Entity renderEntity = renderEvent.getEntity();
        // Stays null unless the test on the next line passes. Every later block that reads
        // renderer repeats that same PlayerRenderer and KleidersIgnoreCancel test, which is what
        // keeps those reads on a set value. A new overlay block that copies parts from renderer
        // must repeat the test too.
        KleidersSkinRenderer renderer = null;
        // poseStack is the event's own stack, the same object handed to every render call below,
        // so changing it affects those draws directly.
        PoseStack poseStack = renderEvent.getPoseStack();
        // The base pass runs only when the event's renderer is a PlayerRenderer and does not
        // implement KleidersIgnoreCancel. Every overlay block below uses the same pair of
        // conditions.
        if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
            // invisible pass whose posed model parts are copied onto the overlay models below
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
            // The slim flag follows the player's model name. It is true only when m_108564_
            // returns "slim", and false for a render entity that is not an AbstractClientPlayer.
            KleidersSkinRenderer kleidersSkinRenderer = new KleidersSkinRenderer(context, renderEntity instanceof AbstractClientPlayer ?
                    ((AbstractClientPlayer) renderEntity).m_108564_().equals("slim") : false, texture);
            // renderer keeps this instance for the whole call, and each model overlay below reads
            // its m_7200_() parts.
            renderer = kleidersSkinRenderer;
            // clearLayers runs before the draw, so this pass draws without the renderer's layers
            // and adds only the bare body with the empty texture.
            kleidersSkinRenderer.clearLayers();
            // Uses the event's entity, its m_146908_ value, the partial tick, the stack, the
            // buffers and the packed light. This matches the values later overlays pass, so the
            // copied parts and the overlay draws describe the same frame.
            kleidersSkinRenderer.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
        }

        // Nikyu overlay: needs devilfruit equal to "Nikyu" plus the renderer test. When the entity
        // has no player-variables capability, orElse supplies a new PlayerVariables, and the
        // comparison then runs on that object's default devilfruit.
        if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Nikyu") && renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
            // Texture choice, repeated in every block: start from the Kleiders default texture.
            // Switch to the mod's texture only when ResourceLocation.m_135820_ returns non-null
            // for the mod path. A null result leaves the default in place.
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
            if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/pawshand.png") != null) {
                texture = new ResourceLocation("trueprimepiecetwo:textures/entities/pawshand.png");
            }
            // Bakes the paws model from its LAYER_LOCATION through the context; a new instance is
            // made on every frame that reaches here.
            Modelpaws newModel = new Modelpaws<>(context.m_174023_(Modelpaws.LAYER_LOCATION));
            // Each of the six named parts takes its state from the matching part of the base-pass
            // model through m_104315_: f_102814_ to LeftLeg, f_102813_ to RightLeg, f_102812_ to
            // LeftArm, f_102811_ to RightArm, f_102810_ to Body and f_102808_ to Head. Any other
            // part of the model keeps its baked state.
            newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
            newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
            newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
            newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
            newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
            newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
            // The stack change opens here and is closed by m_85849_ after the draw, so the factor
            // below reaches only this overlay's render call.
            poseStack.m_85836_();
            // 0.9375 is 15/16 on each axis. A part 16 units long under the current stack ends up
            // 15 units long for this draw.
            poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
            // Wraps newModel and the chosen texture in a renderer built from the same context as
            // the base pass.
            KleidersPlayerAnimatedRenderer renderer1 = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
            // Uses the same entity, m_146908_ value, partial tick, stack, buffers and light as the
            // base pass, so the overlay lines up with the pose copied above.
            renderer1.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
            // Closes the stack change opened before the scale, leaving poseStack as it was for the
            // blocks that follow.
            poseStack.m_85849_();
        }
        // GEAR_2 glow: a skin-shaped overlay with no separate model, so this block never reads
        // renderer. A slim player takes the branch that passes true. Any other render entity falls
        // to the else-if that passes false.
        if ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(TrueprimepiecetwoModMobEffects.GEAR_2.get()))) {
            // Example: an AbstractClientPlayer whose m_108564_ returns "slim" enters here. If its
            // renderer then fails the inner test, the else-if below is not tried and nothing is
            // drawn for GEAR_2.
            if (renderEntity instanceof AbstractClientPlayer && ((AbstractClientPlayer) renderEntity).m_108564_().equals("slim")) {
                if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
                    // gear2glownew.png replaces the default only under the same non-null parse
                    // test used everywhere.
                    ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                    if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/gear2glownew.png") != null) {
                        texture = new ResourceLocation("trueprimepiecetwo:textures/entities/gear2glownew.png");
                    }
                    // Builds a new KleidersSkinRenderer with the slim flag fixed to true. It draws
                    // straight onto the event's stack with no scaling around it, unlike the model
                    // overlays.
                    KleidersSkinRenderer kleidersSkinRenderer = new KleidersSkinRenderer(context, true, texture);
                    kleidersSkinRenderer.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
                }
            } else if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
                ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/gear2glownew.png") != null) {
                    texture = new ResourceLocation("trueprimepiecetwo:textures/entities/gear2glownew.png");
                }
                // Same draw as the slim branch, but with the flag set to false.
                KleidersSkinRenderer kleidersSkinRenderer = new KleidersSkinRenderer(context, false, texture);
                kleidersSkinRenderer.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
            }
        }
        // Tori handling has two independent checks: a talon overlay while in combat mode, and
        // hiding player model pieces while the Tori hybrid chestplate is worn.
        if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Tori")) {
            // combatmode comes from a second capability lookup, which falls back to a new
            // PlayerVariables as the first one does.
            if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).combatmode && renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
                ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/toritalons.png") != null) {
                    texture = new ResourceLocation("trueprimepiecetwo:textures/entities/toritalons.png");
                }
                // Talons follow the same bake, copy, scale, draw and restore order as the Nikyu
                // block, with toritalons.png when it parses.
                Modeltoritalons newModel = new Modeltoritalons<>(context.m_174023_(Modeltoritalons.LAYER_LOCATION));
                newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
                newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
                newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
                newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
                newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
                newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
                // Bracketed like every model overlay, so the talon scale does not leak into the
                // chestplate checks or later blocks.
                poseStack.m_85836_();
                poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
                KleidersPlayerAnimatedRenderer renderer1 = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
                renderer1.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
                poseStack.m_85849_();
            }
            // The chest slot is read only for a LivingEntity; any other entity is tested against
            // ItemStack.f_41583_. The slot's item must be the exact TORIHYBRID_CHESTPLATE item for
            // any piece to be hidden.
            if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.TORIHYBRID_CHESTPLATE.get()) {
                {
                    if ((renderEvent.getRenderer() instanceof PlayerRenderer) && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
                        // These calls pass the event renderer's own PlayerModel, not the Kleiders
                        // base-pass model, so they act on the model of the draw this event belongs
                        // to. The indices 10, 4, 11 and 5 are passed one per call, each behind its
                        // own repeat of the renderer test.
                        KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 10);
                    }
                    if ((renderEvent.getRenderer() instanceof PlayerRenderer) && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
                        KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 4);
                    }
                    if ((renderEvent.getRenderer() instanceof PlayerRenderer) && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
                        KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 11);
                    }
                    if ((renderEvent.getRenderer() instanceof PlayerRenderer) && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
                        KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) ((PlayerRenderer) renderEvent.getRenderer()).m_7200_(), 5);
                    }
                }
            }
        }
        // LOGIAPOTION glow: while the effect is active, the devilfruit picks one of four glow
        // textures (Tori, Pika, Mera or Goro), each using the GEAR_2 slim pattern. The four ifs
        // are not chained with else. Since one devilfruit string can equal at most one of the
        // names, at most one glow draws, and any other fruit draws none.
        if ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(TrueprimepiecetwoModMobEffects.LOGIAPOTION.get()))) {
            // Tori glow uses toriglow.png.
            if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Tori")) {
                // Example: a slim Tori player under LOGIAPOTION gets one KleidersSkinRenderer with
                // true and toriglow.png. A player with any other model name gets the same texture
                // with false.
                if (renderEntity instanceof AbstractClientPlayer && ((AbstractClientPlayer) renderEntity).m_108564_().equals("slim")) {
                    if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
                        ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                        if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/toriglow.png") != null) {
                            texture = new ResourceLocation("trueprimepiecetwo:textures/entities/toriglow.png");
                        }
                        // Drawn at the event's stack with no scale, so it covers the skin at full
                        // size.
                        KleidersSkinRenderer kleidersSkinRenderer = new KleidersSkinRenderer(context, true, texture);
                        kleidersSkinRenderer.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
                    }
                } else if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
                    ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                    if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/toriglow.png") != null) {
                        texture = new ResourceLocation("trueprimepiecetwo:textures/entities/toriglow.png");
                    }
                    KleidersSkinRenderer kleidersSkinRenderer = new KleidersSkinRenderer(context, false, texture);
                    kleidersSkinRenderer.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
                }
            }
            // Pika glow uses pikaglow.png. A Pika player may also get the leg overlay further
            // down, which keys on TARGETCD rather than LOGIAPOTION.
            if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Pika")) {
                if (renderEntity instanceof AbstractClientPlayer && ((AbstractClientPlayer) renderEntity).m_108564_().equals("slim")) {
                    if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
                        ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                        if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/pikaglow.png") != null) {
                            texture = new ResourceLocation("trueprimepiecetwo:textures/entities/pikaglow.png");
                        }
                        // Slim branch for Pika, built with true.
                        KleidersSkinRenderer kleidersSkinRenderer = new KleidersSkinRenderer(context, true, texture);
                        kleidersSkinRenderer.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
                    }
                } else if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
                    ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                    if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/pikaglow.png") != null) {
                        texture = new ResourceLocation("trueprimepiecetwo:textures/entities/pikaglow.png");
                    }
                    // Non-slim branch for Pika, built with false.
                    KleidersSkinRenderer kleidersSkinRenderer = new KleidersSkinRenderer(context, false, texture);
                    kleidersSkinRenderer.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
                }
            }
            // Mera glow uses meraglow.png with the same slim branching.
            if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Mera")) {
                if (renderEntity instanceof AbstractClientPlayer && ((AbstractClientPlayer) renderEntity).m_108564_().equals("slim")) {
                    if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
                        ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                        if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/meraglow.png") != null) {
                            texture = new ResourceLocation("trueprimepiecetwo:textures/entities/meraglow.png");
                        }
                        // Slim Mera draw with the true flag.
                        KleidersSkinRenderer kleidersSkinRenderer = new KleidersSkinRenderer(context, true, texture);
                        kleidersSkinRenderer.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
                    }
                } else if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
                    ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                    if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/meraglow.png") != null) {
                        texture = new ResourceLocation("trueprimepiecetwo:textures/entities/meraglow.png");
                    }
                    // Non-slim Mera draw with the false flag.
                    KleidersSkinRenderer kleidersSkinRenderer = new KleidersSkinRenderer(context, false, texture);
                    kleidersSkinRenderer.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
                }
            }
            // Goro glow uses goroglow.png and is the last of the four devil-fruit cases under
            // LOGIAPOTION.
            if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Goro")) {
                if (renderEntity instanceof AbstractClientPlayer && ((AbstractClientPlayer) renderEntity).m_108564_().equals("slim")) {
                    if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
                        ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                        if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/goroglow.png") != null) {
                            texture = new ResourceLocation("trueprimepiecetwo:textures/entities/goroglow.png");
                        }
                        // Slim Goro draw with the true flag.
                        KleidersSkinRenderer kleidersSkinRenderer = new KleidersSkinRenderer(context, true, texture);
                        kleidersSkinRenderer.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
                    }
                } else if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
                    ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                    if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/goroglow.png") != null) {
                        texture = new ResourceLocation("trueprimepiecetwo:textures/entities/goroglow.png");
                    }
                    // Non-slim Goro draw with the false flag.
                    KleidersSkinRenderer kleidersSkinRenderer = new KleidersSkinRenderer(context, false, texture);
                    kleidersSkinRenderer.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
                }
            }
        }
        // Pika leg overlay: needs devilfruit "Pika", a LivingEntity with TARGETCD active, and the
        // renderer test. LOGIAPOTION plays no part, so this overlay can draw with or without the
        // Pika glow.
        if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Pika") && (entity instanceof LivingEntity && (((LivingEntity) entity).m_21023_(TrueprimepiecetwoModMobEffects.TARGETCD.get()) && (renderEvent.getRenderer() instanceof PlayerRenderer) && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)))) {
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
            if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/lightlegpls.png") != null) {
                texture = new ResourceLocation("trueprimepiecetwo:textures/entities/lightlegpls.png");
            }
            // Modellightlegpls takes the same six parts from the base pass before its scaled draw.
            Modellightlegpls newModel = new Modellightlegpls<>(context.m_174023_(Modellightlegpls.LAYER_LOCATION));
            newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
            newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
            newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
            newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
            newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
            newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
            // Opens the stack change for this overlay only.
            poseStack.m_85836_();
            poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
            KleidersPlayerAnimatedRenderer renderer1 = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
            renderer1.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
            // Restores the stack before the effect-only blocks.
            poseStack.m_85849_();
        }
        // GURAORB overlay: keyed only on the effect and the renderer test, with no devilfruit
        // check, so any player entity drawn by a plain PlayerRenderer with the effect gets it.
        if ((entity instanceof LivingEntity && (((LivingEntity) entity).m_21023_(TrueprimepiecetwoModMobEffects.GURAORB.get()) && (renderEvent.getRenderer() instanceof PlayerRenderer) && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)))) {
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
            // GURAORB and GURAORBS both use texturedeffingball.png; only the model differs.
            if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/texturedeffingball.png") != null) {
                texture = new ResourceLocation("trueprimepiecetwo:textures/entities/texturedeffingball.png");
            }
            // Modelguraball copies its six parts from the base-pass model.
            Modelguraball newModel = new Modelguraball<>(context.m_174023_(Modelguraball.LAYER_LOCATION));
            newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
            newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
            newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
            newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
            newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
            newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
            poseStack.m_85836_();
            poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
            KleidersPlayerAnimatedRenderer renderer1 = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
            renderer1.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
            // Restores the stack, so a GURAORBS draw right after starts from the same stack state.
            poseStack.m_85849_();
        }
        // GURAORBS uses the same texture with Modelguraballs. If both effects are active, both
        // models are drawn one after the other, each at its own 0.9375 scale and not 0.9375
        // squared.
        if ((entity instanceof LivingEntity && (((LivingEntity) entity).m_21023_(TrueprimepiecetwoModMobEffects.GURAORBS.get()) && (renderEvent.getRenderer() instanceof PlayerRenderer) && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)))) {
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
            if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/texturedeffingball.png") != null) {
                texture = new ResourceLocation("trueprimepiecetwo:textures/entities/texturedeffingball.png");
            }
            Modelguraballs newModel = new Modelguraballs<>(context.m_174023_(Modelguraballs.LAYER_LOCATION));
            newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
            newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
            newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
            newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
            newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
            newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
            poseStack.m_85836_();
            poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
            KleidersPlayerAnimatedRenderer renderer1 = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
            renderer1.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
            poseStack.m_85849_();
        }
        // RAGEGURA overlay: rageeyes.png on Modelrageeyes. Like the other effect blocks, it has no
        // devilfruit check.
        if ((entity instanceof LivingEntity && (((LivingEntity) entity).m_21023_(TrueprimepiecetwoModMobEffects.RAGEGURA.get()) && (renderEvent.getRenderer() instanceof PlayerRenderer) && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)))) {
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
            if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/rageeyes.png") != null) {
                texture = new ResourceLocation("trueprimepiecetwo:textures/entities/rageeyes.png");
            }
            // Bakes the rage eyes model; its six parts follow the base pass.
            Modelrageeyes newModel = new Modelrageeyes<>(context.m_174023_(Modelrageeyes.LAYER_LOCATION));
            newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
            newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
            newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
            newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
            newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
            newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
            poseStack.m_85836_();
            poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
            KleidersPlayerAnimatedRenderer renderer1 = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
            renderer1.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
            poseStack.m_85849_();
        }
        // ROOMACTIVATE overlay: operender.png on Modeloperender.
        if ((entity instanceof LivingEntity && (((LivingEntity) entity).m_21023_(TrueprimepiecetwoModMobEffects.ROOMACTIVATE.get()) && (renderEvent.getRenderer() instanceof PlayerRenderer) && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)))) {
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
            if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/operender.png") != null) {
                texture = new ResourceLocation("trueprimepiecetwo:textures/entities/operender.png");
            }
            // New Modeloperender each frame, posed from the base pass.
            Modeloperender newModel = new Modeloperender<>(context.m_174023_(Modeloperender.LAYER_LOCATION));
            newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
            newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
            newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
            newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
            newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
            newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
            poseStack.m_85836_();
            poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
            KleidersPlayerAnimatedRenderer renderer1 = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
            renderer1.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
            poseStack.m_85849_();
        }
        // STERBANUSE overlay: sterbenguy.png on Modelsterbenguy.
        if ((entity instanceof LivingEntity && (((LivingEntity) entity).m_21023_(TrueprimepiecetwoModMobEffects.STERBANUSE.get()) && (renderEvent.getRenderer() instanceof PlayerRenderer) && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)))) {
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
            if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/sterbenguy.png") != null) {
                texture = new ResourceLocation("trueprimepiecetwo:textures/entities/sterbenguy.png");
            }
            // New Modelsterbenguy each frame, posed from the base pass.
            Modelsterbenguy newModel = new Modelsterbenguy<>(context.m_174023_(Modelsterbenguy.LAYER_LOCATION));
            newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
            newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
            newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
            newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
            newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
            newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
            poseStack.m_85836_();
            poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
            KleidersPlayerAnimatedRenderer renderer1 = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
            renderer1.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
            poseStack.m_85849_();
        }
        // SPINWIND overlay: spinwind.png on Modelspinwind.
        if ((entity instanceof LivingEntity && (((LivingEntity) entity).m_21023_(TrueprimepiecetwoModMobEffects.SPINWIND.get()) && (renderEvent.getRenderer() instanceof PlayerRenderer) && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)))) {
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
            if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/spinwind.png") != null) {
                texture = new ResourceLocation("trueprimepiecetwo:textures/entities/spinwind.png");
            }
            // New Modelspinwind each frame, posed from the base pass.
            Modelspinwind newModel = new Modelspinwind<>(context.m_174023_(Modelspinwind.LAYER_LOCATION));
            newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
            newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
            newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
            newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
            newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
            newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
            poseStack.m_85836_();
            poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
            KleidersPlayerAnimatedRenderer renderer1 = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
            renderer1.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
            poseStack.m_85849_();
        }
        // GAMMAKNIFEBLADE overlay: gammaknifeee.png on Modelgammaknifemodel.
        if ((entity instanceof LivingEntity && (((LivingEntity) entity).m_21023_(TrueprimepiecetwoModMobEffects.GAMMAKNIFEBLADE.get()) && (renderEvent.getRenderer() instanceof PlayerRenderer) && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)))) {
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
            if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/gammaknifeee.png") != null) {
                texture = new ResourceLocation("trueprimepiecetwo:textures/entities/gammaknifeee.png");
            }
            // New Modelgammaknifemodel each frame, posed from the base pass.
            Modelgammaknifemodel newModel = new Modelgammaknifemodel<>(context.m_174023_(Modelgammaknifemodel.LAYER_LOCATION));
            newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
            newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
            newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
            newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
            newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
            newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
            poseStack.m_85836_();
            poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
            KleidersPlayerAnimatedRenderer renderer1 = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
            renderer1.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
            poseStack.m_85849_();
        }
        // YELLOW_BZZZ overlay is skin-shaped like the glow blocks. It passes false for the slim
        // flag without checking the model name, and it never reads renderer.
        if ((entity instanceof LivingEntity && (((LivingEntity) entity).m_21023_(TrueprimepiecetwoModMobEffects.YELLOW_BZZZ.get()) && (renderEvent.getRenderer() instanceof PlayerRenderer) && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)))) {
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
            if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/shockedsee.png") != null) {
                texture = new ResourceLocation("trueprimepiecetwo:textures/entities/shockedsee.png");
            }
            // Drawn unscaled onto the event's stack with shockedsee.png when that path parses.
            KleidersSkinRenderer kleidersSkinRenderer = new KleidersSkinRenderer(context, false, texture);
            kleidersSkinRenderer.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
        }
        // HEART effect draws Modelmesmodel with mesmodel.png. It is separate from the heartstolen
        // flag checked next, which uses a different model and texture.
        if ((entity instanceof LivingEntity && (((LivingEntity) entity).m_21023_(TrueprimepiecetwoModMobEffects.HEART.get()) && (renderEvent.getRenderer() instanceof PlayerRenderer) && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)))) {
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
            if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/mesmodel.png") != null) {
                texture = new ResourceLocation("trueprimepiecetwo:textures/entities/mesmodel.png");
            }
            // New Modelmesmodel each frame, posed from the base pass.
            Modelmesmodel newModel = new Modelmesmodel<>(context.m_174023_(Modelmesmodel.LAYER_LOCATION));
            newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
            newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
            newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
            newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
            newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
            newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
            poseStack.m_85836_();
            poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
            KleidersPlayerAnimatedRenderer renderer1 = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
            renderer1.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
            poseStack.m_85849_();
        }
        // heartstolen comes from the capability, not from an effect, so this overlay draws on
        // every frame while that flag is true. It is the last block, so its model is drawn after
        // every other overlay.
        if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).heartstolen && (renderEvent.getRenderer() instanceof PlayerRenderer) && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
            ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
            // The mod path here is hearout.png; it replaces the default only when it parses.
            if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/hearout.png") != null) {
                texture = new ResourceLocation("trueprimepiecetwo:textures/entities/hearout.png");
            }
            // New Modelheartout each frame, posed from the base pass.
            Modelheartout newModel = new Modelheartout<>(context.m_174023_(Modelheartout.LAYER_LOCATION));
            newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
            newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
            newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
            newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
            newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
            newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
            // Same bracketed 0.9375 scale as every other model overlay.
            poseStack.m_85836_();
            poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
            KleidersPlayerAnimatedRenderer renderer1 = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
            renderer1.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
            // Final restore, which returns poseStack to the state the event handed in.
            poseStack.m_85849_();
        }
    }
}
