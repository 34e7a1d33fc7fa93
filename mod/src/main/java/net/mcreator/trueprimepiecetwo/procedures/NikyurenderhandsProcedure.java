/*
 * Draws extra overlay layers on players while Forge fires living-entity render events. Each layer
 * is chosen from capability fields such as transform, devilfruit, voltage, zushiframe and
 * ryoucolor, from active mob effects, from the worn chestplate and from whether the skin model is
 * slim. onEventTriggered hands each event to the private execute. That method first renders an
 * empty-textured KleidersSkinRenderer, and every later overlay reads the posed model parts it
 * leaves behind. A long chain of mostly independent checks follows: each match builds an overlay
 * model or skin renderer for its texture and draws it into the event's own pose stack and buffers,
 * so several layers can stack in one event, in source order. With MOCHIWHEELEFF active, the block
 * holding the Tori, BUSOHAKI, DOKUCOWL and second GEAR_2 overlays is skipped and a Pre event is
 * cancelled.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.client.model.Modelbodyoutline;
import net.mcreator.trueprimepiecetwo.client.model.Modelbodyoutlineslim;
import net.mcreator.trueprimepiecetwo.client.model.Modelcloudring2;
import net.mcreator.trueprimepiecetwo.client.model.Modelelecclaw;
import net.mcreator.trueprimepiecetwo.client.model.Modelelecclawslim;
import net.mcreator.trueprimepiecetwo.client.model.Modelgammaknifemodel;
import net.mcreator.trueprimepiecetwo.client.model.Modelguraball;
import net.mcreator.trueprimepiecetwo.client.model.Modelguraballleg;
import net.mcreator.trueprimepiecetwo.client.model.Modelguraballs;
import net.mcreator.trueprimepiecetwo.client.model.Modelheartout;
import net.mcreator.trueprimepiecetwo.client.model.Modelinvisiblebody;
import net.mcreator.trueprimepiecetwo.client.model.Modeljostar;
import net.mcreator.trueprimepiecetwo.client.model.Modellightlegpls;
import net.mcreator.trueprimepiecetwo.client.model.Modellunarianflame;
import net.mcreator.trueprimepiecetwo.client.model.Modelmesmodel;
import net.mcreator.trueprimepiecetwo.client.model.Modelmochiawk;
import net.mcreator.trueprimepiecetwo.client.model.Modelopeawk;
import net.mcreator.trueprimepiecetwo.client.model.Modelopeawke;
import net.mcreator.trueprimepiecetwo.client.model.Modeloperender;
import net.mcreator.trueprimepiecetwo.client.model.Modelpawhandah;
import net.mcreator.trueprimepiecetwo.client.model.Modelpaws;
import net.mcreator.trueprimepiecetwo.client.model.Modelrageeyes;
import net.mcreator.trueprimepiecetwo.client.model.Modelryou;
import net.mcreator.trueprimepiecetwo.client.model.Modelspinwind;
import net.mcreator.trueprimepiecetwo.client.model.Modelsterbenguy;
import net.mcreator.trueprimepiecetwo.client.model.Modeltomoevoltage1;
import net.mcreator.trueprimepiecetwo.client.model.Modeltomoevoltage2;
import net.mcreator.trueprimepiecetwo.client.model.Modeltomoevoltage3;
import net.mcreator.trueprimepiecetwo.client.model.Modeltomoevoltage4;
import net.mcreator.trueprimepiecetwo.client.model.Modeltoritalons;
import net.mcreator.trueprimepiecetwo.client.model.Modelvoltage1;
import net.mcreator.trueprimepiecetwo.client.model.Modelvoltage2;
import net.mcreator.trueprimepiecetwo.client.model.Modelvoltage3;
import net.mcreator.trueprimepiecetwo.client.model.Modelvoltage4;
import net.mcreator.trueprimepiecetwo.client.model.Modelzushifly;
import net.mcreator.trueprimepiecetwo.client.model.Modelzushiflyrender;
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
	 * Subscribes to RenderLivingEvent itself, so it is called for whatever living entity is being
	 * drawn, not only players. The PlayerRenderer checks repeated through execute are what keep
	 * drawing limited to players.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// The entity is taken from the event here and read from the event a second time inside
		// execute. On this path both entity and _evtEntity therefore refer to the same object.
		execute(event, event.getEntity());
	}

	/**
	 * Overload for callers that hold an entity but no render event. It forwards a null event,
	 * while the private execute takes its pose stack, buffers, light, partial tick and renderer
	 * from that event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The annotation only silences compiler warnings about APIs marked for removal within this
	 * method; it has no effect on what the method does at run time.
	 */
	@SuppressWarnings("removal")
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before the renderer context is built or any capability is
		// read, so nothing is drawn and nothing is cancelled.
		if (entity == null)
			return;
		// Every later read of pose stack, buffer source, light, partial tick and renderer goes
		// through this one cast reference. Lambdas below can capture it because it is assigned
		// once and never changed.
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		// mc only supplies pieces of the renderer context on the line after next. The dispatcher
		// is fetched from the same client instance through a second m_91087_ call.
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A fresh EntityRendererProvider.Context is assembled on every call, and every model and
		// renderer below is created from it. Nothing built in this method is kept in a field, so
		// no renderer or model carries over from one frame to the next.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// _evtEntity is used for the slim-model checks and for the first render pass. The
		// capability and effect checks use entity, which for the event path is the same object.
		Entity _evtEntity = _evt.getEntity();
		// renderer stays null unless the PlayerRenderer guard right below passes. Every later
		// block that casts it to PlayerRenderer sits behind that same guard, so the two conditions
		// must be kept identical or those casts would receive null.
		KleidersSkinRenderer renderer = null;
		// poseStack is the event's own stack, the same object each render call later gets through
		// _evt.getPoseStack(). That is why the m_85836_, m_85841_ and m_85849_ calls made on
		// poseStack around each overlay apply to what that render draws.
		PoseStack poseStack = _evt.getPoseStack();
		// Only renderers of the vanilla PlayerRenderer kind qualify, and any renderer also marked
		// KleidersIgnoreCancel is left out. The same two-part test guards every drawing block in
		// the method.
		if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
			// This first pass uses the kleiders_custom_renderer texture named empty. What the rest
			// of the method needs from it is the posed model that later blocks read through
			// renderer.
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "" + "empty" + ".png");
			// The slim flag is true only when the event entity is an AbstractClientPlayer whose
			// m_108564_ string equals "slim". Any other string, or an entity of another type,
			// gives false and the wider form.
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer ? (((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim")) : false, _texture);
			// Keeping this renderer in renderer lets each overlay block reach its model through
			// m_7200_ after the render on the next lines has run.
			renderer = emptyRenderer;
			emptyRenderer.clearLayers();
			// This render has to come before any overlay block. Each overlay hands the parts of
			// this renderer's model to its own parts, and this renderer was built in the current
			// call, so without the render they would read parts that were never posed. It passes
			// the entity's m_146908_ value plus the event's partial tick, pose stack, buffers and
			// light.
			emptyRenderer.m_7392_(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
		}
		// partialTicks holds the event's fraction of the current tick; ageInTicks on the next line
		// is built from it.
		float partialTicks = _evt.getPartialTick();
		// ageInTicks adds that fraction to the entity's f_19797_ counter. For a counter of 120 and
		// a partial tick of 0.25 the result is 120.25.
		float ageInTicks = _evt.getEntity().f_19797_ + partialTicks;
		// glow starts false, so packedLight first takes the event's own light. A block that wants
		// the fixed light sets glow to true and recomputes packedLight. Nothing ever sets glow
		// back to false, so once a block turns it on it stays true for the rest of the call.
		boolean glow = false;
		// While glow is false, the ternary takes its second arm and packedLight equals
		// _evt.getPackedLight(). Every later block recomputes it with the same expression after
		// changing glow.
		int packedLight = glow ? 15728880 : _evt.getPackedLight();
		// Default buffer source for overlays. The lambda ignores the requested render type rt and
		// always returns the event buffer for RenderType.m_110446_ on the empty texture. Each
		// glowing block replaces renderType with its own lambda before it renders, and some blocks
		// pass the event's buffers instead.
		MultiBufferSource renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110446_(new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "empty" + ".png")));
		MultiBufferSource swirl = st -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110436_(new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "empty" + ".png"), 0, 0));
		// Start of the first block that runs only while transform is false. The field comes from
		// the capability, or from a newly built PlayerVariables when the entity has none, so
		// entities without the capability are judged by that object's defaults.
		if (!(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
			// Nikyu players get Modelpaws in both arms below. Only the NIKYUAWAKENEDSTATE effect
			// changes the texture, the buffer source and the light used.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Nikyu")) {
				// The pattern binding _livEnt1 requires a LivingEntity. Any entity that fails that
				// test, or lacks the effect, takes the else arm and gets the pawshand overlay
				// instead, provided the renderer guard passes.
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TrueprimepiecetwoModMobEffects.NIKYUAWAKENEDSTATE.get())) {
					// Setting glow here means every later block sees glow as true too, although
					// each of them recomputes packedLight on its own.
					glow = true;
					// Because glow was set on the line before, the ternary can only take its first
					// arm here, so packedLight becomes 15728880 rather than the event's light.
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					// Like every later reassignment of renderType, this lambda ignores rt and
					// always returns a buffer for RenderType.m_110488_ on pawshand2. Whichever
					// render type the animated renderer asks for, it draws into that one buffer.
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "pawshand2") + ".png")));
					// Repeating the guard here ensures renderer was assigned at the top of execute
					// before the casts below read it.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						// The kleiders_custom_renderer default texture is the starting value; the
						// check on the next line can replace it.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						// The mod's pawshand2 path replaces the default only when
						// ResourceLocation.m_135820_ returns non-null for that string. When it
						// returns null, the default path is kept and the overlay still renders
						// rather than being skipped.
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "pawshand2" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "pawshand2") + ".png");
						// Each call builds a new Modelpaws from the parts that context.m_174023_
						// returns for Modelpaws.LAYER_LOCATION, so no pose set on this model in
						// one frame is seen in the next.
						Modelpaws newModel = new Modelpaws<>(context.m_174023_(Modelpaws.LAYER_LOCATION));
						// Six lines hand each posed part of the first renderer's model to
						// m_104315_ on the overlay part of the same role: LeftLeg takes f_102814_,
						// RightLeg f_102813_, LeftArm f_102812_, RightArm f_102811_, Body
						// f_102810_ and Head f_102808_. Every overlay block in the method repeats
						// this exact pairing, so a change to it has to be made everywhere.
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						// m_85836_ opens a bracket on the event's pose stack that the m_85849_
						// after the render closes. The pair must stay balanced, so nothing that
						// can return or throw early belongs between them, or the rest of the event
						// would draw with the stack left changed.
						poseStack.m_85836_();
						// Every overlay drawn through KleidersPlayerAnimatedRenderer gets 0.9375F
						// for all three arguments of m_85841_, and always inside its own bracket.
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						// KleidersPlayerAnimatedRenderer pairs the texture chosen above with this
						// posed Modelpaws; a new one is built each time the block runs.
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						// Awakened Nikyu passes the pawshand2 lambda and the fixed glow light. The
						// plain arm below passes the event's buffers and light unchanged.
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						// Closing the bracket returns the pose stack to the state the event handed
						// in before the following checks use it again.
						poseStack.m_85849_();
					}
				} else {
					// Without the awakened effect the same Modelpaws is drawn with the pawshand
					// texture. glow, packedLight and renderType are left untouched in this arm.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						// Same fallback rule as the awakened arm, with the pawshand path in place
						// of pawshand2.
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "pawshand" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "pawshand") + ".png");
						// A separate Modelpaws instance is built here; only one of the two Nikyu
						// arms runs per call, so one model is created per event at most.
						Modelpaws newModel = new Modelpaws<>(context.m_174023_(Modelpaws.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						// The event's own buffer source and light go straight into this render, so
						// this overlay follows the event's lighting. The default renderType lambda
						// is not passed here.
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// GEAR_2 is checked a second time in the later outline block that MOCHIWHEELEFF can
			// skip. This earlier check draws the gear2glownew skin layer and runs only while
			// transform is false.
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TrueprimepiecetwoModMobEffects.GEAR_2.get())) {
				// The skin-model test selects the KleidersSkinRenderer slim flag: "slim" gives the
				// true arm and every other case the false arm. Both arms load the same
				// gear2glownew texture.
				if (_evtEntity instanceof AbstractClientPlayer && (((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim"))) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						// The fallback is decided separately in each arm, with the same outcome
						// for both since they name the same path.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "gear2glownew" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "gear2glownew") + ".png");
						// A KleidersSkinRenderer is used here instead of an animated overlay
						// model. No parts are handed over, and no m_85836_ bracket or 0.9375F
						// scale is applied around it.
						KleidersSkinRenderer _newRenderer = new KleidersSkinRenderer(context, true, _texture);
						// m_7392_ receives the event's buffers and light directly, so glow and
						// packedLight have no effect on this layer.
						_newRenderer.m_7392_(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					}
				} else {
					{
						// The extra braces around this arm only open a scope; they change nothing
						// at run time.
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
							if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "gear2glownew" + ".png") != null)
								_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "gear2glownew") + ".png");
							// false selects the wider form for every entity whose model string is
							// not "slim", including entities that are not an AbstractClientPlayer.
							KleidersSkinRenderer _newRenderer = new KleidersSkinRenderer(context, false, _texture);
							_newRenderer.m_7392_(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						}
					}
				}
			}
		}
			// Transformed players get the invisible-body overlay unless devilfruit is "Tori". With
			// transform true and devilfruit "Mera" it is drawn; with transform true and "Tori"
			// nothing is drawn here. This check sits between the two not-transformed blocks, so
			// neither of them controls it.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform && !(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Tori")) {
				// The glow light and the invisiblebodytexture lambda are set before the renderer
				// guard, so they change even when no PlayerRenderer is present. Each later block
				// sets its own values again in any case.
				glow = true;
				packedLight = glow ? 15728880 : _evt.getPackedLight();
				// This lambda names the mod path directly, even when the fallback check below
				// keeps the default texture for the renderer.
				renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "invisiblebodytexture") + ".png")));
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "invisiblebodytexture" + ".png") != null)
						_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "invisiblebodytexture") + ".png");
					// Modelinvisiblebody takes the same six posed parts as every other overlay
					// model, read from the renderer posed at the top of execute.
					Modelinvisiblebody newModel = new Modelinvisiblebody<>(context.m_174023_(Modelinvisiblebody.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					// This render uses the invisible-body lambda and the fixed light set a few
					// lines above.
					_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
					poseStack.m_85849_();
				}
			}
		// Second block that runs only while transform is false. It reads transform from the
		// capability again rather than reusing the first result, and guards the long list of
		// effect overlays that follows.
		if (!(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
			// LOGIAPOTION selects one glow skin by devilfruit. The five equality checks are
			// separate ifs, but the string can equal at most one of "Tori", "Pika", "Mera", "Goro"
			// and "Magu", so no more than one glow skin is drawn here.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TrueprimepiecetwoModMobEffects.LOGIAPOTION.get())) {
				// devilfruit "Tori" draws toriglow through a slim or wider KleidersSkinRenderer
				// according to the skin model.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Tori")) {
					if (_evtEntity instanceof AbstractClientPlayer && (((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim"))) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
							// If m_135820_ returns null for the toriglow path, the layer renders
							// with the default texture instead of being skipped.
							if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "toriglow" + ".png") != null)
								_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "toriglow") + ".png");
							// Skin-renderer layers like this take no parts from renderer; they
							// draw the player themselves from the event's pose stack.
							KleidersSkinRenderer _newRenderer = new KleidersSkinRenderer(context, true, _texture);
							_newRenderer.m_7392_(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						}
					} else {
						{
							if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
								ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
								if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "toriglow" + ".png") != null)
									_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "toriglow") + ".png");
								KleidersSkinRenderer _newRenderer = new KleidersSkinRenderer(context, false, _texture);
								_newRenderer.m_7392_(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							}
						}
					}
				}
				// devilfruit "Pika" draws pikaglow, choosing the slim flag by the same rule as the
				// other glow skins.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Pika")) {
					if (_evtEntity instanceof AbstractClientPlayer && (((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim"))) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
							if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "pikaglow" + ".png") != null)
								_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "pikaglow") + ".png");
							// true is passed only in this arm, after the model string has been
							// compared with "slim".
							KleidersSkinRenderer _newRenderer = new KleidersSkinRenderer(context, true, _texture);
							_newRenderer.m_7392_(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						}
					} else {
						{
							if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
								ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
								if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "pikaglow" + ".png") != null)
									_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "pikaglow") + ".png");
								KleidersSkinRenderer _newRenderer = new KleidersSkinRenderer(context, false, _texture);
								_newRenderer.m_7392_(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							}
						}
					}
				}
				// devilfruit "Mera" draws meraglow with the event's buffers and light, like every
				// skin-renderer layer in this method.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Mera")) {
					if (_evtEntity instanceof AbstractClientPlayer && (((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim"))) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
							if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "meraglow" + ".png") != null)
								_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "meraglow") + ".png");
							KleidersSkinRenderer _newRenderer = new KleidersSkinRenderer(context, true, _texture);
							_newRenderer.m_7392_(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						}
					} else {
						{
							if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
								ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
								if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "meraglow" + ".png") != null)
									_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "meraglow") + ".png");
								KleidersSkinRenderer _newRenderer = new KleidersSkinRenderer(context, false, _texture);
								_newRenderer.m_7392_(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							}
						}
					}
				}
				// devilfruit "Goro" draws goroglow under LOGIAPOTION.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Goro")) {
					if (_evtEntity instanceof AbstractClientPlayer && (((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim"))) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
							if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "goroglow" + ".png") != null)
								_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "goroglow") + ".png");
							KleidersSkinRenderer _newRenderer = new KleidersSkinRenderer(context, true, _texture);
							_newRenderer.m_7392_(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						}
					} else {
						{
							if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
								ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
								if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "goroglow" + ".png") != null)
									_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "goroglow") + ".png");
								KleidersSkinRenderer _newRenderer = new KleidersSkinRenderer(context, false, _texture);
								_newRenderer.m_7392_(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							}
						}
					}
				}
				// devilfruit "Magu" draws maguglow. Any devilfruit value outside these five draws
				// nothing under LOGIAPOTION, and an empty capability does the same unless its
				// default matches one of them.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Magu")) {
					if (_evtEntity instanceof AbstractClientPlayer && (((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim"))) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
							if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "maguglow" + ".png") != null)
								_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "maguglow") + ".png");
							KleidersSkinRenderer _newRenderer = new KleidersSkinRenderer(context, true, _texture);
							_newRenderer.m_7392_(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						}
					} else {
						{
							if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
								ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
								if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "maguglow" + ".png") != null)
									_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "maguglow") + ".png");
								KleidersSkinRenderer _newRenderer = new KleidersSkinRenderer(context, false, _texture);
								_newRenderer.m_7392_(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							}
						}
					}
				}
			}
			// Requires both devilfruit "Pika" and the TARGETCD effect. The string test runs first,
			// so the effect lookup is skipped for other fruits. This check does not depend on
			// LOGIAPOTION, so a Pika player with both effects gets pikaglow and this overlay.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Pika") && (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(TrueprimepiecetwoModMobEffects.TARGETCD.get()))) {
				glow = true;
				packedLight = glow ? 15728880 : _evt.getPackedLight();
				// This lambda always names the mod's lightlegpls texture, even when the fallback
				// check below keeps the default path for the renderer itself.
				renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "lightlegpls") + ".png")));
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "lightlegpls" + ".png") != null)
						_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "lightlegpls") + ".png");
					// Modellightlegpls is the model here; ZUSHIHANDEFFECT further down reuses the
					// same model class with a different texture.
					Modellightlegpls newModel = new Modellightlegpls<>(context.m_174023_(Modellightlegpls.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					// Rendering with renderType and packedLight puts this overlay on the
					// lightlegpls buffer at the fixed glow light.
					_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
					poseStack.m_85849_();
				}
			}
			// GURAORB, GURAORBS and GURALEG all use texturedeffingball but differ in model class:
			// Modelguraball, Modelguraballs and Modelguraballleg. Each is its own if, so a player
			// with all three effects gets all three models.
			if (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(TrueprimepiecetwoModMobEffects.GURAORB.get())) {
				glow = true;
				packedLight = glow ? 15728880 : _evt.getPackedLight();
				renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "texturedeffingball") + ".png")));
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "texturedeffingball" + ".png") != null)
						_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "texturedeffingball") + ".png");
					// Modelguraball is built from its own layer location, so its parts come from a
					// different layer from the other two ball models.
					Modelguraball newModel = new Modelguraball<>(context.m_174023_(Modelguraball.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
					poseStack.m_85849_();
				}
			}
			// GURAORBS draws Modelguraballs with the same texture, light and lambda as GURAORB
			// above.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(TrueprimepiecetwoModMobEffects.GURAORBS.get())) {
				glow = true;
				packedLight = glow ? 15728880 : _evt.getPackedLight();
				renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "texturedeffingball") + ".png")));
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "texturedeffingball" + ".png") != null)
						_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "texturedeffingball") + ".png");
					// Only the model class changes between this block and the GURAORB one; a
					// change to one of them does not carry over to the other.
					Modelguraballs newModel = new Modelguraballs<>(context.m_174023_(Modelguraballs.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
					poseStack.m_85849_();
				}
			}
			// RAGEGURA draws Modelrageeyes with rageeyes. CONQSCREEN, ZUSHIRAGEEFF and RADIOSTATE
			// reuse this model class with textures of their own.
			if (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(TrueprimepiecetwoModMobEffects.RAGEGURA.get())) {
				glow = true;
				packedLight = glow ? 15728880 : _evt.getPackedLight();
				renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "rageeyes") + ".png")));
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "rageeyes" + ".png") != null)
						_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "rageeyes") + ".png");
					// Modelrageeyes takes the same six posed parts as every other overlay model.
					Modelrageeyes newModel = new Modelrageeyes<>(context.m_174023_(Modelrageeyes.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
					poseStack.m_85849_();
				}
			}
			// CONQSCREEN reuses Modelrageeyes, changing only the texture, which becomes conqeyes
			// in both the lambda and the fallback.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(TrueprimepiecetwoModMobEffects.CONQSCREEN.get())) {
				glow = true;
				packedLight = glow ? 15728880 : _evt.getPackedLight();
				renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "conqeyes") + ".png")));
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "conqeyes" + ".png") != null)
						_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "conqeyes") + ".png");
					// A new Modelrageeyes is built even when RAGEGURA already built one in this
					// call; instances are never shared between blocks.
					Modelrageeyes newModel = new Modelrageeyes<>(context.m_174023_(Modelrageeyes.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
					poseStack.m_85849_();
				}
			}
			// ROOMACTIVATE draws Modeloperender with operender at the fixed glow light.
			if (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(TrueprimepiecetwoModMobEffects.ROOMACTIVATE.get())) {
				glow = true;
				packedLight = glow ? 15728880 : _evt.getPackedLight();
				renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "operender") + ".png")));
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "operender" + ".png") != null)
						_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "operender") + ".png");
					// Modeloperender comes from its own LAYER_LOCATION.
					Modeloperender newModel = new Modeloperender<>(context.m_174023_(Modeloperender.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
					poseStack.m_85849_();
				}
			}
			// STERBANUSE draws Modelsterbenguy with sterbenguy at the fixed glow light.
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(TrueprimepiecetwoModMobEffects.STERBANUSE.get())) {
				glow = true;
				packedLight = glow ? 15728880 : _evt.getPackedLight();
				renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "sterbenguy") + ".png")));
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "sterbenguy" + ".png") != null)
						_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "sterbenguy") + ".png");
					// As with every overlay, the new model is posed only by the six parts handed
					// over below.
					Modelsterbenguy newModel = new Modelsterbenguy<>(context.m_174023_(Modelsterbenguy.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
					poseStack.m_85849_();
				}
			}
			// Here the effect check and the renderer guard share one condition, and glow and
			// renderType are left alone. Modelspinwind is therefore drawn with the event's buffers
			// and light, not with any lambda or glow value set by an earlier block.
			if (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(TrueprimepiecetwoModMobEffects.SPINWIND.get()) && _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
				if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "spinwind" + ".png") != null)
					_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "spinwind") + ".png");
				Modelspinwind newModel = new Modelspinwind<>(context.m_174023_(Modelspinwind.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
				// Passing the event's buffer source here means the spinwind overlay uses whatever
				// render types the animated renderer asks for, instead of one fixed buffer.
				_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
			// GAMMAKNIFEBLADE draws Modelgammaknifemodel with gammaknifeee at the fixed glow
			// light.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(TrueprimepiecetwoModMobEffects.GAMMAKNIFEBLADE.get())) {
				glow = true;
				packedLight = glow ? 15728880 : _evt.getPackedLight();
				renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "gammaknifeee") + ".png")));
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "gammaknifeee" + ".png") != null)
						_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "gammaknifeee") + ".png");
					// The model and texture names differ here, Modelgammaknifemodel against
					// gammaknifeee, so each must be changed on its own.
					Modelgammaknifemodel newModel = new Modelgammaknifemodel<>(context.m_174023_(Modelgammaknifemodel.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
					poseStack.m_85849_();
				}
			}
			// YELLOW_BZZZ always builds the wider KleidersSkinRenderer, with no check of the
			// player's model string, and draws shockedsee with the event's light.
			if (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(TrueprimepiecetwoModMobEffects.YELLOW_BZZZ.get()) && _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
				if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "shockedsee" + ".png") != null)
					_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "shockedsee") + ".png");
				// false is fixed here, so slim players get the wider form for this layer, unlike
				// the glow skins earlier that choose the flag per player.
				KleidersSkinRenderer _newRenderer = new KleidersSkinRenderer(context, false, _texture);
				_newRenderer.m_7392_(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
			// HEART draws Modelmesmodel with mesmodel. Like SPINWIND it leaves glow untouched and
			// keeps the event's buffers and light.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(TrueprimepiecetwoModMobEffects.HEART.get()) && _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
				if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "mesmodel" + ".png") != null)
					_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "mesmodel") + ".png");
				Modelmesmodel newModel = new Modelmesmodel<>(context.m_174023_(Modelmesmodel.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
				// The event's light here means this overlay darkens and brightens with the player,
				// unlike the glowing overlays.
				_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
			// Reads the heartstolen capability flag instead of an effect, so Modelheartout is
			// drawn whenever the flag is true and the renderer guard passes.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).heartstolen && _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
				// The fallback candidate here is the hearout path, which names the texture used
				// whenever m_135820_ returns non-null for it.
				if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "hearout" + ".png") != null)
					_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "hearout") + ".png");
				Modelheartout newModel = new Modelheartout<>(context.m_174023_(Modelheartout.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
				_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
			// ZUSHIRAGEEFF draws two Modelrageeyes passes: zushirageyes2 with the event's buffers
			// and light first, then zushirageeyes at the fixed glow light. Each pass has its own
			// renderer guard and its own m_85836_ and m_85849_ bracket.
			if (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(TrueprimepiecetwoModMobEffects.ZUSHIRAGEEFF.get())) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "zushirageyes2" + ".png") != null)
						_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "zushirageyes2") + ".png");
					Modelrageeyes newModel = new Modelrageeyes<>(context.m_174023_(Modelrageeyes.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					// This first pass reads the event's light and buffers directly, so glow
					// settings from earlier blocks have no effect on it.
					_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				// glow is switched on only after the first pass. Moving these three lines above
				// that pass would not change it either, since it reads the event's light directly.
				glow = true;
				packedLight = glow ? 15728880 : _evt.getPackedLight();
				renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "zushirageeyes") + ".png")));
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "zushirageeyes" + ".png") != null)
						_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "zushirageeyes") + ".png");
					// A second Modelrageeyes instance is built for the glow pass rather than
					// reusing the first, and the six parts are handed over again.
					Modelrageeyes newModel = new Modelrageeyes<>(context.m_174023_(Modelrageeyes.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					// The glow pass draws into the zushirageeyes buffer at the fixed light.
					_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
					poseStack.m_85849_();
				}
			}
			// ZUSHIHANDEFFECT reuses Modellightlegpls with zushihand, so it shares a model class
			// with the Pika TARGETCD overlay but uses a different texture.
			if (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(TrueprimepiecetwoModMobEffects.ZUSHIHANDEFFECT.get())) {
				glow = true;
				packedLight = glow ? 15728880 : _evt.getPackedLight();
				renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "zushihand") + ".png")));
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "zushihand" + ".png") != null)
						_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "zushihand") + ".png");
					// The model here is Modellightlegpls even though the effect and texture are
					// named after zushihand.
					Modellightlegpls newModel = new Modellightlegpls<>(context.m_174023_(Modellightlegpls.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
					poseStack.m_85849_();
				}
			}
			// ZUSHIPOSEE draws Modeljostar with jostar at the fixed glow light.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(TrueprimepiecetwoModMobEffects.ZUSHIPOSEE.get())) {
				glow = true;
				packedLight = glow ? 15728880 : _evt.getPackedLight();
				renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "jostar") + ".png")));
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "jostar" + ".png") != null)
						_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "jostar") + ".png");
					// Modeljostar is built from its own LAYER_LOCATION, which is used nowhere else
					// in this method.
					Modeljostar newModel = new Modeljostar<>(context.m_174023_(Modeljostar.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
					poseStack.m_85849_();
				}
			}
			// The chest slot decides which voltage model family is used. With ENELDRUMS_CHESTPLATE
			// worn, voltage 1 to 4 picks Modeltomoevoltage1 to 4 on enelfit2; otherwise the same
			// values pick Modelvoltage1 to 4 on goroblall. For an entity that is not a
			// LivingEntity, ItemStack.f_41583_ takes the place of the worn stack in the
			// comparison.
			if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.ENELDRUMS_CHESTPLATE.get()))) {
				// voltage 1 picks Modeltomoevoltage1. The four arms form one else-if chain, so at
				// most one voltage model is drawn, and any voltage outside 1 to 4 draws none.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).voltage == 1) {
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "enelfit2") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "enelfit2" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "enelfit2") + ".png");
						// Each voltage arm builds a different model class but passes the same six
						// parts and uses the same enelfit2 texture.
						Modeltomoevoltage1 newModel = new Modeltomoevoltage1<>(context.m_174023_(Modeltomoevoltage1.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).voltage == 2) {
					// voltage 2 picks Modeltomoevoltage2. The chain reads the capability again for
					// each comparison, but only the first matching arm runs.
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "enelfit2") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "enelfit2" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "enelfit2") + ".png");
						Modeltomoevoltage2 newModel = new Modeltomoevoltage2<>(context.m_174023_(Modeltomoevoltage2.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).voltage == 3) {
					// voltage 3 picks Modeltomoevoltage3, with the same texture and light as the
					// other arms.
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "enelfit2") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "enelfit2" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "enelfit2") + ".png");
						Modeltomoevoltage3 newModel = new Modeltomoevoltage3<>(context.m_174023_(Modeltomoevoltage3.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).voltage == 4) {
					// voltage 4 is the last arm taken while the chestplate is worn.
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "enelfit2") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "enelfit2" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "enelfit2") + ".png");
						Modeltomoevoltage4 newModel = new Modeltomoevoltage4<>(context.m_174023_(Modeltomoevoltage4.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
			} else {
				// Without that chestplate the same voltage values choose Modelvoltage1 to 4 with
				// goroblall. voltage 0, for example, fails all four comparisons and draws nothing,
				// so this arm is the path for any entity without the chestplate.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).voltage == 1) {
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "goroblall") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "goroblall" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "goroblall") + ".png");
						// Modelvoltage1 is used for voltage 1 when ENELDRUMS_CHESTPLATE is not in
						// the chest slot.
						Modelvoltage1 newModel = new Modelvoltage1<>(context.m_174023_(Modelvoltage1.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).voltage == 2) {
					// voltage 2 without the chestplate picks Modelvoltage2 on goroblall.
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "goroblall") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "goroblall" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "goroblall") + ".png");
						Modelvoltage2 newModel = new Modelvoltage2<>(context.m_174023_(Modelvoltage2.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).voltage == 3) {
					// voltage 3 without the chestplate picks Modelvoltage3.
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "goroblall") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "goroblall" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "goroblall") + ".png");
						Modelvoltage3 newModel = new Modelvoltage3<>(context.m_174023_(Modelvoltage3.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).voltage == 4) {
					// voltage 4 without the chestplate picks Modelvoltage4, the last arm of the
					// chain.
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "goroblall") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "goroblall" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "goroblall") + ".png");
						Modelvoltage4 newModel = new Modelvoltage4<>(context.m_174023_(Modelvoltage4.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
			}
			// ZUSHIFLY first draws Modelzushifly with zushifly at the event's light. It then draws
			// one of three glowing Modelzushiflyrender frames chosen by zushiframe.
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(TrueprimepiecetwoModMobEffects.ZUSHIFLY.get())) {
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "zushifly" + ".png") != null)
						_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "zushifly") + ".png");
					Modelzushifly newModel = new Modelzushifly<>(context.m_174023_(Modelzushifly.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					// This base pass uses the event's buffers and light; only the frame overlay
					// after it uses the fixed light.
					_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					poseStack.m_85849_();
				}
				// Frame choice: 1 or 2 fails this test and takes the outer else with zff1. 3 or 4
				// passes here but fails the inner test and gets zff2. Any other value, such as 0
				// or 5, reaches zff3. Tracing zushiframe 3: 3 is neither 1 nor 2, so the outer
				// test passes; it equals 3, so the inner test fails and zff2 is drawn.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zushiframe != 1 && (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zushiframe != 2) {
					// The inner test rejects 3 and 4, leaving only values outside 1 to 4 for the
					// zff3 arm.
					if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zushiframe != 3 && (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zushiframe != 4) {
						// zff3 covers every zushiframe value other than 1, 2, 3 and 4, negative
						// ones included.
						glow = true;
						packedLight = glow ? 15728880 : _evt.getPackedLight();
						renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "zff3") + ".png")));
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
							if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "zff3" + ".png") != null)
								_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "zff3") + ".png");
							// All three frame arms build Modelzushiflyrender; only the texture
							// differs between them.
							Modelzushiflyrender newModel = new Modelzushiflyrender<>(context.m_174023_(Modelzushiflyrender.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
							_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
							poseStack.m_85849_();
						}
					} else {
						// zff2 is reached only when zushiframe is 3 or 4.
						glow = true;
						packedLight = glow ? 15728880 : _evt.getPackedLight();
						renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "zff2") + ".png")));
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
							if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "zff2" + ".png") != null)
								_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "zff2") + ".png");
							Modelzushiflyrender newModel = new Modelzushiflyrender<>(context.m_174023_(Modelzushiflyrender.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
							_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
							poseStack.m_85849_();
						}
					}
				} else {
					// zff1 is reached only when zushiframe is 1 or 2.
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "zff1") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "zff1" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "zff1") + ".png");
						Modelzushiflyrender newModel = new Modelzushiflyrender<>(context.m_174023_(Modelzushiflyrender.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
			}
			// RADIOSTATE maps zushiframe onto eye textures with the same split as ZUSHIFLY: 1 or 2
			// gives radioeyes1, 3 or 4 gives radioeyes2, and any other value gives radioeyes3. All
			// three use Modelrageeyes at the fixed glow light.
			if (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(TrueprimepiecetwoModMobEffects.RADIOSTATE.get())) {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zushiframe != 1 && (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zushiframe != 2) {
					if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zushiframe != 3 && (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zushiframe != 4) {
						// Any zushiframe outside 1 to 4 lands here with radioeyes3.
						glow = true;
						packedLight = glow ? 15728880 : _evt.getPackedLight();
						renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "radioeyes3") + ".png")));
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
							if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "radioeyes3" + ".png") != null)
								_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "radioeyes3") + ".png");
							Modelrageeyes newModel = new Modelrageeyes<>(context.m_174023_(Modelrageeyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
							_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
							poseStack.m_85849_();
						}
					} else {
						// zushiframe 3 or 4 lands here with radioeyes2.
						glow = true;
						packedLight = glow ? 15728880 : _evt.getPackedLight();
						renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "radioeyes2") + ".png")));
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
							if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "radioeyes2" + ".png") != null)
								_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "radioeyes2") + ".png");
							Modelrageeyes newModel = new Modelrageeyes<>(context.m_174023_(Modelrageeyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
							_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
							poseStack.m_85849_();
						}
					}
				} else {
					// zushiframe 1 or 2 lands here with radioeyes1.
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "radioeyes1") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "radioeyes1" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "radioeyes1") + ".png");
						Modelrageeyes newModel = new Modelrageeyes<>(context.m_174023_(Modelrageeyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
			}
			// OPEAWKTEST draws an opeoutline body outline sized by the skin model, then possibly a
			// second overlay chosen by zushiframe.
			if (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(TrueprimepiecetwoModMobEffects.OPEAWKTEST.get())) {
				// Slim players get Modelbodyoutlineslim and everyone else Modelbodyoutline; the
				// opeoutline texture is the same in both arms.
				if (_evtEntity instanceof AbstractClientPlayer && (((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim"))) {
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "opeoutline") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "opeoutline" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "opeoutline") + ".png");
						Modelbodyoutlineslim newModel = new Modelbodyoutlineslim<>(context.m_174023_(Modelbodyoutlineslim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				} else {
					// The wider outline arm also covers any entity that is not an
					// AbstractClientPlayer, although drawing still depends on the PlayerRenderer
					// guard.
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "opeoutline") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "opeoutline" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "opeoutline") + ".png");
						Modelbodyoutline newModel = new Modelbodyoutline<>(context.m_174023_(Modelbodyoutline.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
				// Unlike the ZUSHIFLY split, this one has no final else. zushiframe 1 or 2 draws
				// Modelopeawk, 3 or 4 draws Modelopeawke, and any other value draws no second
				// overlay. For zushiframe 5 the outer test passes, the inner equality test fails,
				// and nothing more is drawn.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zushiframe != 1 && (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zushiframe != 2) {
					// The inner test uses a pair of equalities where the ZUSHIFLY and RADIOSTATE
					// splits use inequalities, so values outside 1 to 4 fall through without a
					// match.
					if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zushiframe == 3 || (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zushiframe == 4) {
						glow = true;
						packedLight = glow ? 15728880 : _evt.getPackedLight();
						renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "opeawk") + ".png")));
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
							if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "opeawk" + ".png") != null)
								_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "opeawk") + ".png");
							// Modelopeawke is used only for zushiframe 3 or 4, with the opeawk
							// texture.
							Modelopeawke newModel = new Modelopeawke<>(context.m_174023_(Modelopeawke.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
							_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
							poseStack.m_85849_();
						}
					}
				} else {
					// zushiframe 1 or 2 uses Modelopeawk with the same opeawk texture.
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "opeawk") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "opeawk" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "opeawk") + ".png");
						Modelopeawk newModel = new Modelopeawk<>(context.m_174023_(Modelopeawk.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
			}
			// MERAAWAKENEDSTATE draws the meraoutline body outline, slim or regular by skin model.
			// INFUSIONSTATE near the end reuses this texture and the same pair of outline models.
			if (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(TrueprimepiecetwoModMobEffects.MERAAWAKENEDSTATE.get())) {
				if (_evtEntity instanceof AbstractClientPlayer && (((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim"))) {
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "meraoutline") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "meraoutline" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "meraoutline") + ".png");
						// The slim outline model is chosen together with the slim test; the
						// texture stays meraoutline either way.
						Modelbodyoutlineslim newModel = new Modelbodyoutlineslim<>(context.m_174023_(Modelbodyoutlineslim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				} else {
					// Wider-model arm of the meraoutline outline.
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "meraoutline") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "meraoutline" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "meraoutline") + ".png");
						Modelbodyoutline newModel = new Modelbodyoutline<>(context.m_174023_(Modelbodyoutline.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
			}
			// GURALEG draws Modelguraballleg on texturedeffingball at the fixed glow light.
			if (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(TrueprimepiecetwoModMobEffects.GURALEG.get())) {
				glow = true;
				packedLight = glow ? 15728880 : _evt.getPackedLight();
				renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "texturedeffingball") + ".png")));
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "texturedeffingball" + ".png") != null)
						_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "texturedeffingball") + ".png");
					Modelguraballleg newModel = new Modelguraballleg<>(context.m_174023_(Modelguraballleg.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
					poseStack.m_85849_();
				}
			}
			// PAWKAKA draws Modelpawhandah with pawhandah. It does not depend on the Nikyu paws,
			// so both can be drawn in the same call.
			if (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(TrueprimepiecetwoModMobEffects.PAWKAKA.get())) {
				glow = true;
				packedLight = glow ? 15728880 : _evt.getPackedLight();
				renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "pawhandah") + ".png")));
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "pawhandah" + ".png") != null)
						_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "pawhandah") + ".png");
					Modelpawhandah newModel = new Modelpawhandah<>(context.m_174023_(Modelpawhandah.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
					poseStack.m_85849_();
				}
			}
			// GOROAWAKENEDSTATE stacks two overlays: Modelcloudring2 with cloudring2, then a
			// gorooutline body outline chosen by skin model.
			if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(TrueprimepiecetwoModMobEffects.GOROAWAKENEDSTATE.get())) {
				glow = true;
				packedLight = glow ? 15728880 : _evt.getPackedLight();
				renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "cloudring2") + ".png")));
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "cloudring2" + ".png") != null)
						_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "cloudring2") + ".png");
					Modelcloudring2 newModel = new Modelcloudring2<>(context.m_174023_(Modelcloudring2.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
					poseStack.m_85849_();
				}
				// The outline pass replaces renderType with a gorooutline lambda. The cloudring2
				// render has already finished by then, so it is not affected.
				if (_evtEntity instanceof AbstractClientPlayer && (((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim"))) {
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "gorooutline") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "gorooutline" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "gorooutline") + ".png");
						// Slim players get Modelbodyoutlineslim for the gorooutline pass.
						Modelbodyoutlineslim newModel = new Modelbodyoutlineslim<>(context.m_174023_(Modelbodyoutlineslim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				} else {
					// The wider gorooutline arm, built from Modelbodyoutline.
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "gorooutline") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "gorooutline" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "gorooutline") + ".png");
						Modelbodyoutline newModel = new Modelbodyoutline<>(context.m_174023_(Modelbodyoutline.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
			}
			// MOCHIAWAKENEDSTATE folds the renderer guard into its condition and leaves glow
			// untouched, so Modelmochiawk is drawn with the event's buffers and light.
			if (entity instanceof LivingEntity _livEnt93 && (_livEnt93.m_21023_(TrueprimepiecetwoModMobEffects.MOCHIAWAKENEDSTATE.get()) && _evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel))) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
				if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "mochiawk" + ".png") != null)
					_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "mochiawk") + ".png");
				Modelmochiawk newModel = new Modelmochiawk<>(context.m_174023_(Modelmochiawk.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
				// The event buffer source is passed here, so the default or any earlier renderType
				// lambda is not used for this overlay.
				_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				poseStack.m_85849_();
			}
			// SULONGEFFECT stacks three overlays in order: Modelcloudring2 with cloudring2, a
			// gorooutline body outline, and an elecclaw claw model. The outline and the claw are
			// chosen by skin model; the ring is not.
			if (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(TrueprimepiecetwoModMobEffects.SULONGEFFECT.get())) {
				glow = true;
				packedLight = glow ? 15728880 : _evt.getPackedLight();
				renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "cloudring2") + ".png")));
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "cloudring2" + ".png") != null)
						_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "cloudring2") + ".png");
					Modelcloudring2 newModel = new Modelcloudring2<>(context.m_174023_(Modelcloudring2.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
					poseStack.m_85849_();
				}
				// This outline selection matches the one under GOROAWAKENEDSTATE. A player under
				// both effects gets the cloud ring and the outline drawn once by each block.
				if (_evtEntity instanceof AbstractClientPlayer && (((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim"))) {
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "gorooutline") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "gorooutline" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "gorooutline") + ".png");
						Modelbodyoutlineslim newModel = new Modelbodyoutlineslim<>(context.m_174023_(Modelbodyoutlineslim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				} else {
					// Wider arm of the SULONGEFFECT outline pass.
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "gorooutline") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "gorooutline" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "gorooutline") + ".png");
						Modelbodyoutline newModel = new Modelbodyoutline<>(context.m_174023_(Modelbodyoutline.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
				// The skin-model test is run again for the claw pass. Slim players get
				// Modelelecclawslim and others get Modelelecclaw, both on elecclaw.
				if (_evtEntity instanceof AbstractClientPlayer && (((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim"))) {
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "elecclaw") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "elecclaw" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "elecclaw") + ".png");
						// Modelelecclawslim and Modelelecclaw come from different layer locations,
						// so the slim form has its own part layout.
						Modelelecclawslim newModel = new Modelelecclawslim<>(context.m_174023_(Modelelecclawslim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				} else {
					// Wider claw arm, again at the fixed glow light.
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "elecclaw") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "elecclaw" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "elecclaw") + ".png");
						Modelelecclaw newModel = new Modelelecclaw<>(context.m_174023_(Modelelecclaw.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
			}
			// lunarianflame is a capability flag rather than an effect. When it is true,
			// Modellunarianflame is drawn at the fixed glow light. This is the last check inside
			// the second not-transformed block.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).lunarianflame) {
				glow = true;
				packedLight = glow ? 15728880 : _evt.getPackedLight();
				renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "lunarianflame") + ".png")));
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "lunarianflame" + ".png") != null)
						_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "lunarianflame") + ".png");
					Modellunarianflame newModel = new Modellunarianflame<>(context.m_174023_(Modellunarianflame.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
					poseStack.m_85849_();
				}
			}
		}
		// The then branch is empty, so MOCHIWHEELEFF works only as a skip. With it active,
		// everything in the else block is left out; without it, or for an entity that is not a
		// LivingEntity, the else block runs.
		if (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(TrueprimepiecetwoModMobEffects.MOCHIWHEELEFF.get())) {
		} else {
			// Tori players qualify when not transformed, or when transformed with a zoanform other
			// than "Beast". transform false passes whatever zoanform holds, while transform true
			// with zoanform "Beast" fails. This block is not under either not-transformed gate.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Tori")
					&& ((!(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) || !(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zoanform.equals("Beast"))) {
				// combatmode adds the glowing Modeltoritalons overlay with toritalons.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).combatmode) {
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "toritalons") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "toritalons" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "toritalons") + ".png");
						// Modeltoritalons takes the same six parts; it is drawn only while
						// combatmode is true.
						Modeltoritalons newModel = new Modeltoritalons<>(context.m_174023_(Modeltoritalons.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
				// With TORIHYBRID_CHESTPLATE in the chest slot, four pieces of the event
				// renderer's own model are passed to hidePlayerModelPiece, with indices 10, 4, 11
				// and 5. These calls act on _prmodel's model, not on renderer, whose model only
				// feeds overlays.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.TORIHYBRID_CHESTPLATE.get())) {
					// Each hide call repeats the guard and binds its own _prmodel. The pattern
					// variable is scoped to its if, which lets the same name be reused four times.
					if (_evt.getRenderer() instanceof PlayerRenderer _prmodel && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						// The model from m_7200_ is cast to PlayerModel before it is handed to
						// hidePlayerModelPiece.
						KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(), 10);
					}
					if (_evt.getRenderer() instanceof PlayerRenderer _prmodel && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(), 4);
					}
					if (_evt.getRenderer() instanceof PlayerRenderer _prmodel && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(), 11);
					}
					if (_evt.getRenderer() instanceof PlayerRenderer _prmodel && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						KleidersSkinRenderer.hidePlayerModelPiece((PlayerModel) _prmodel.m_7200_(), 5);
					}
				}
			}
			// BUSOHAKI draws only when the capability also has hasryou set. The effect check runs
			// first, and an entity that is not a LivingEntity fails before the capability is read.
			if (entity instanceof LivingEntity _livEnt112 && (_livEnt112.m_21023_(TrueprimepiecetwoModMobEffects.BUSOHAKI.get()) && (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasryou)) {
				// ryoucolor picks one Modelryou texture. The color checks are separate ifs, but a
				// string can equal only one of them, so at most one ryou layer is drawn; a value
				// outside the list draws nothing. "pink" maps to ryou.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("pink")) {
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryou") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "ryou" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryou") + ".png");
						// Every color arm builds Modelryou, so only the texture separates one
						// color from another.
						Modelryou newModel = new Modelryou<>(context.m_174023_(Modelryou.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
				// "white" maps to ryouwhite.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("white")) {
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryouwhite") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "ryouwhite" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryouwhite") + ".png");
						Modelryou newModel = new Modelryou<>(context.m_174023_(Modelryou.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
				// "red" maps to ryoured. Each color arm repeats the same glow setup, model class
				// and bracket, differing only in the texture name.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("red")) {
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryoured") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "ryoured" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryoured") + ".png");
						Modelryou newModel = new Modelryou<>(context.m_174023_(Modelryou.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
				// "yellow" maps to ryouyellow.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("yellow")) {
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryouyellow") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "ryouyellow" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryouyellow") + ".png");
						Modelryou newModel = new Modelryou<>(context.m_174023_(Modelryou.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
				// "blue" maps to ryoublue.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("blue")) {
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryoublue") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "ryoublue" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryoublue") + ".png");
						Modelryou newModel = new Modelryou<>(context.m_174023_(Modelryou.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
				// "lightblue" maps to ryoubluelight, the one texture whose word order differs from
				// its color string.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("lightblue")) {
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryoubluelight") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "ryoubluelight" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryoubluelight") + ".png");
						Modelryou newModel = new Modelryou<>(context.m_174023_(Modelryou.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
				// "green" maps to ryougreen.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("green")) {
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryougreen") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "ryougreen" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryougreen") + ".png");
						Modelryou newModel = new Modelryou<>(context.m_174023_(Modelryou.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
				// "purple" maps to ryoupurple.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("purple")) {
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryoupurple") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "ryoupurple" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryoupurple") + ".png");
						Modelryou newModel = new Modelryou<>(context.m_174023_(Modelryou.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
				// "orange" maps to ryouorange.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("orange")) {
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryouorange") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "ryouorange" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryouorange") + ".png");
						Modelryou newModel = new Modelryou<>(context.m_174023_(Modelryou.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
				// "gold" maps to ryougold.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("gold")) {
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryougold") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "ryougold" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryougold") + ".png");
						Modelryou newModel = new Modelryou<>(context.m_174023_(Modelryou.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
				// "hazard" maps to ryouhazard.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("hazard")) {
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryouhazard") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "ryouhazard" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryouhazard") + ".png");
						Modelryou newModel = new Modelryou<>(context.m_174023_(Modelryou.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
				// "blossom" maps to ryoublossom.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("blossom")) {
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryoublossom") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "ryoublossom" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryoublossom") + ".png");
						Modelryou newModel = new Modelryou<>(context.m_174023_(Modelryou.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
				// equals is case-sensitive, so only "Arc" with a capital A selects ryouarc. "arc"
				// matches no arm and draws nothing.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("Arc")) {
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryouarc") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "ryouarc" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "ryouarc") + ".png");
						Modelryou newModel = new Modelryou<>(context.m_174023_(Modelryou.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
			}
			// DOKUCOWL draws a dokuoutline2 body outline and then a dokuglow skin layer, both
			// chosen by skin model. The skin layer uses the event's light, not the glow light set
			// for the outline.
			if (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(TrueprimepiecetwoModMobEffects.DOKUCOWL.get())) {
				if (_evtEntity instanceof AbstractClientPlayer && (((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim"))) {
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "dokuoutline2") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "dokuoutline2" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "dokuoutline2") + ".png");
						// The slim outline pairs with the slim dokuglow skin drawn right after it.
						Modelbodyoutlineslim newModel = new Modelbodyoutlineslim<>(context.m_174023_(Modelbodyoutlineslim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
					// The dokuglow layer goes through KleidersSkinRenderer with the slim flag set,
					// matching the slim outline drawn just before.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "dokuglow" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "dokuglow") + ".png");
						// true is hard-coded in this arm because the slim test has already passed.
						KleidersSkinRenderer _newRenderer = new KleidersSkinRenderer(context, true, _texture);
						_newRenderer.m_7392_(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					}
				} else {
					// Wider arm: Modelbodyoutline with dokuoutline2, then the wider dokuglow skin.
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "dokuoutline2") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "dokuoutline2" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "dokuoutline2") + ".png");
						Modelbodyoutline newModel = new Modelbodyoutline<>(context.m_174023_(Modelbodyoutline.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
					// Wider counterpart of the dokuglow layer, still using the event's buffers and
					// light.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "dokuglow" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "dokuglow") + ".png");
						KleidersSkinRenderer _newRenderer = new KleidersSkinRenderer(context, false, _texture);
						_newRenderer.m_7392_(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					}
				}
			}
			// Second GEAR_2 check. It draws the gear2outline body outline and is skipped by
			// MOCHIWHEELEFF rather than by transform, so a transformed player with GEAR_2 still
			// gets this outline but not the earlier gear2glownew skin.
			if (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(TrueprimepiecetwoModMobEffects.GEAR_2.get())) {
				if (_evtEntity instanceof AbstractClientPlayer && (((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim"))) {
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "gear2outline") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "gear2outline" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "gear2outline") + ".png");
						// Slim players get the gear2outline texture on Modelbodyoutlineslim.
						Modelbodyoutlineslim newModel = new Modelbodyoutlineslim<>(context.m_174023_(Modelbodyoutlineslim.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				} else {
					// Wider gear2outline arm on Modelbodyoutline.
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "gear2outline") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "gear2outline" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "gear2outline") + ".png");
						Modelbodyoutline newModel = new Modelbodyoutline<>(context.m_174023_(Modelbodyoutline.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
				}
			}
		}
		// MOCHIWHEELEFF with any LivingEntityRenderer, for players or not, cancels the event when
		// it is a RenderLivingEvent.Pre. For any other kind of event the inner check fails and
		// nothing is cancelled. The KleidersIgnoreCancel exclusion applies here as well.
		if (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(TrueprimepiecetwoModMobEffects.MOCHIWHEELEFF.get()) && _evt.getRenderer() instanceof LivingEntityRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
			// Only the Pre subclass is cast and cancelled; the instanceof check keeps the cast
			// from failing on other event kinds.
			if (_evt instanceof RenderLivingEvent.Pre)
				((RenderLivingEvent.Pre) _evt).setCanceled(true);
		}
		// INFUSIONSTATE lies outside every gate, so it applies whether or not the player is
		// transformed or has MOCHIWHEELEFF. It draws the meraoutline body outline and then an
		// infusionglow skin layer, both chosen by skin model.
		if (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(TrueprimepiecetwoModMobEffects.INFUSIONSTATE.get())) {
			if (_evtEntity instanceof AbstractClientPlayer && (((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim"))) {
				glow = true;
				packedLight = glow ? 15728880 : _evt.getPackedLight();
				renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "meraoutline") + ".png")));
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "meraoutline" + ".png") != null)
						_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "meraoutline") + ".png");
					// The slim arm reuses Modelbodyoutlineslim with meraoutline, the same pairing
					// MERAAWAKENEDSTATE draws.
					Modelbodyoutlineslim newModel = new Modelbodyoutlineslim<>(context.m_174023_(Modelbodyoutlineslim.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
					_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
					poseStack.m_85849_();
				}
				// infusionglow uses the slim KleidersSkinRenderer with the event's buffers and
				// light.
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "infusionglow" + ".png") != null)
						_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "infusionglow") + ".png");
					KleidersSkinRenderer _newRenderer = new KleidersSkinRenderer(context, true, _texture);
					_newRenderer.m_7392_(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else {
				{
					// The doubled braces only add a scope. The wider arm draws Modelbodyoutline
					// with meraoutline and then the wider infusionglow layer.
					glow = true;
					packedLight = glow ? 15728880 : _evt.getPackedLight();
					renderType = rt -> _evt.getMultiBufferSource().m_6299_(RenderType.m_110488_(new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "meraoutline") + ".png")));
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "meraoutline" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "meraoutline") + ".png");
						Modelbodyoutline newModel = new Modelbodyoutline<>(context.m_174023_(Modelbodyoutline.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						KleidersPlayerAnimatedRenderer _newRenderer = new KleidersPlayerAnimatedRenderer(context, _texture, newModel);
						_newRenderer.render(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), renderType, packedLight);
						poseStack.m_85849_();
					}
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer()instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/" + "default" + ".png");
						if (ResourceLocation.m_135820_("trueprimepiecetwo:textures/entities/" + "infusionglow" + ".png") != null)
							_texture = new ResourceLocation(("trueprimepiecetwo:textures/entities/" + "infusionglow") + ".png");
						// For wider-model players with INFUSIONSTATE this is the last layer
						// execute draws.
						KleidersSkinRenderer _newRenderer = new KleidersSkinRenderer(context, false, _texture);
						_newRenderer.m_7392_(((AbstractClientPlayer) _evt.getEntity()), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					}
				}
			}
		}
	}
}
