/*
 * Hands the client the geometry for each of the mod's custom models by registering one layer
 * definition per model when Forge asks for them. Forge calls registerLayerDefinitions during
 * client start-up, and each call pairs a model's LAYER_LOCATION key with its static
 * createBodyLayer factory. The factories are only stored here, not run. They run later, when the
 * game builds its model set on a resource reload. A renderer that bakes a location absent from
 * this list therefore fails at that point rather than here.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.client.model.Modelacefit;
import net.mcreator.trueprimepiecetwo.client.model.Modelamputateproj;
import net.mcreator.trueprimepiecetwo.client.model.Modelblackboots;
import net.mcreator.trueprimepiecetwo.client.model.Modelbladebullet;
import net.mcreator.trueprimepiecetwo.client.model.Modelbrookfit;
import net.mcreator.trueprimepiecetwo.client.model.Modelbuggyball;
import net.mcreator.trueprimepiecetwo.client.model.Modelbullet;
import net.mcreator.trueprimepiecetwo.client.model.Modelbusohaki;
import net.mcreator.trueprimepiecetwo.client.model.Modelcabajifit;
import net.mcreator.trueprimepiecetwo.client.model.Modeldeermink;
import net.mcreator.trueprimepiecetwo.client.model.Modeldiabletransform;
import net.mcreator.trueprimepiecetwo.client.model.Modeleyes;
import net.mcreator.trueprimepiecetwo.client.model.Modelfishman;
import net.mcreator.trueprimepiecetwo.client.model.Modelgammaknifemodel;
import net.mcreator.trueprimepiecetwo.client.model.Modelgoroball;
import net.mcreator.trueprimepiecetwo.client.model.Modelguraball;
import net.mcreator.trueprimepiecetwo.client.model.Modelguraballs;
import net.mcreator.trueprimepiecetwo.client.model.Modelhaki;
import net.mcreator.trueprimepiecetwo.client.model.Modelheartout;
import net.mcreator.trueprimepiecetwo.client.model.Modelhigenbullet;
import net.mcreator.trueprimepiecetwo.client.model.Modelhipkatana1;
import net.mcreator.trueprimepiecetwo.client.model.Modelhipkatana2;
import net.mcreator.trueprimepiecetwo.client.model.Modelhipkatana3;
import net.mcreator.trueprimepiecetwo.client.model.Modelhipkatana4;
import net.mcreator.trueprimepiecetwo.client.model.Modelhipkatana5;
import net.mcreator.trueprimepiecetwo.client.model.Modelhipkatana6;
import net.mcreator.trueprimepiecetwo.client.model.Modelifritjambe;
import net.mcreator.trueprimepiecetwo.client.model.Modeljabrafit;
import net.mcreator.trueprimepiecetwo.client.model.Modelkumafit;
import net.mcreator.trueprimepiecetwo.client.model.Modelluffyfit;
import net.mcreator.trueprimepiecetwo.client.model.Modellunarian;
import net.mcreator.trueprimepiecetwo.client.model.Modelmarinecap;
import net.mcreator.trueprimepiecetwo.client.model.Modelmesmodel;
import net.mcreator.trueprimepiecetwo.client.model.Modelmetaljaw;
import net.mcreator.trueprimepiecetwo.client.model.Modelmink;
import net.mcreator.trueprimepiecetwo.client.model.Modelmochifist;
import net.mcreator.trueprimepiecetwo.client.model.Modelmochigun;
import net.mcreator.trueprimepiecetwo.client.model.Modelmochihands;
import net.mcreator.trueprimepiecetwo.client.model.Modelmohjifit;
import net.mcreator.trueprimepiecetwo.client.model.Modelmythicalbeastheadeletric;
import net.mcreator.trueprimepiecetwo.client.model.Modeloni;
import net.mcreator.trueprimepiecetwo.client.model.Modeloni2;
import net.mcreator.trueprimepiecetwo.client.model.Modeloperender;
import net.mcreator.trueprimepiecetwo.client.model.Modelpaw;
import net.mcreator.trueprimepiecetwo.client.model.Modelpaws;
import net.mcreator.trueprimepiecetwo.client.model.Modelpawww;
import net.mcreator.trueprimepiecetwo.client.model.Modelpikasword;
import net.mcreator.trueprimepiecetwo.client.model.Modelpiratefit;
import net.mcreator.trueprimepiecetwo.client.model.Modelpuffypoo;
import net.mcreator.trueprimepiecetwo.client.model.Modelrageeyes;
import net.mcreator.trueprimepiecetwo.client.model.Modelrammink;
import net.mcreator.trueprimepiecetwo.client.model.Modelskypian;
import net.mcreator.trueprimepiecetwo.client.model.Modelskypian2;
import net.mcreator.trueprimepiecetwo.client.model.Modelspinwind;
import net.mcreator.trueprimepiecetwo.client.model.Modelsterbenguy;
import net.mcreator.trueprimepiecetwo.client.model.Modeltowerclimbreturn;
import net.mcreator.trueprimepiecetwo.client.model.Modeltridentoverlay;
import net.mcreator.trueprimepiecetwo.client.model.Modelwolfmink1;
import net.mcreator.trueprimepiecetwo.client.model.Modelyakimochi;
import net.mcreator.trueprimepiecetwo.client.model.Modelyakioverlay;
import net.mcreator.trueprimepiecetwo.client.model.Modelzorofit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client-only
 * model classes it references are not available. bus = MOD is required because
 * RegisterLayerDefinitions is a mod-bus event; on the game bus the method would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrueprimepiecetwoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line has the same shape. The key is the model's static layer location, and the
		// second argument is a Supplier of LayerDefinition made from a no-argument static
		// createBodyLayer, so a model class must expose both for its line to compile. Order
		// carries no meaning, including the scattered Modelhipkatana1 to Modelhipkatana6 entries,
		// because definitions are looked up by location.
		event.registerLayerDefinition(Modelhipkatana4.LAYER_LOCATION, Modelhipkatana4::createBodyLayer);
		event.registerLayerDefinition(Modelguraball.LAYER_LOCATION, Modelguraball::createBodyLayer);
		event.registerLayerDefinition(Modelluffyfit.LAYER_LOCATION, Modelluffyfit::createBodyLayer);
		event.registerLayerDefinition(Modelfishman.LAYER_LOCATION, Modelfishman::createBodyLayer);
		event.registerLayerDefinition(Modelmesmodel.LAYER_LOCATION, Modelmesmodel::createBodyLayer);
		event.registerLayerDefinition(Modelbusohaki.LAYER_LOCATION, Modelbusohaki::createBodyLayer);
		// Modeloni2 here and Modeloni further down are separate classes. Each one is registered
		// under its own key and needs its own line.
		event.registerLayerDefinition(Modeloni2.LAYER_LOCATION, Modeloni2::createBodyLayer);
		event.registerLayerDefinition(Modelpuffypoo.LAYER_LOCATION, Modelpuffypoo::createBodyLayer);
		event.registerLayerDefinition(Modelyakioverlay.LAYER_LOCATION, Modelyakioverlay::createBodyLayer);
		event.registerLayerDefinition(Modelmetaljaw.LAYER_LOCATION, Modelmetaljaw::createBodyLayer);
		event.registerLayerDefinition(Modelhipkatana3.LAYER_LOCATION, Modelhipkatana3::createBodyLayer);
		event.registerLayerDefinition(Modelifritjambe.LAYER_LOCATION, Modelifritjambe::createBodyLayer);
		event.registerLayerDefinition(Modelhaki.LAYER_LOCATION, Modelhaki::createBodyLayer);
		event.registerLayerDefinition(Modelpawww.LAYER_LOCATION, Modelpawww::createBodyLayer);
		event.registerLayerDefinition(Modelpiratefit.LAYER_LOCATION, Modelpiratefit::createBodyLayer);
		event.registerLayerDefinition(Modeleyes.LAYER_LOCATION, Modeleyes::createBodyLayer);
		event.registerLayerDefinition(Modelyakimochi.LAYER_LOCATION, Modelyakimochi::createBodyLayer);
		event.registerLayerDefinition(Modelbrookfit.LAYER_LOCATION, Modelbrookfit::createBodyLayer);
		event.registerLayerDefinition(Modeldeermink.LAYER_LOCATION, Modeldeermink::createBodyLayer);
		event.registerLayerDefinition(Modelkumafit.LAYER_LOCATION, Modelkumafit::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelmink.LAYER_LOCATION, Modelmink::createBodyLayer);
		event.registerLayerDefinition(Modelblackboots.LAYER_LOCATION, Modelblackboots::createBodyLayer);
		event.registerLayerDefinition(Modelhipkatana2.LAYER_LOCATION, Modelhipkatana2::createBodyLayer);
		event.registerLayerDefinition(Modelhipkatana1.LAYER_LOCATION, Modelhipkatana1::createBodyLayer);
		event.registerLayerDefinition(Modelbuggyball.LAYER_LOCATION, Modelbuggyball::createBodyLayer);
		event.registerLayerDefinition(Modelpaw.LAYER_LOCATION, Modelpaw::createBodyLayer);
		event.registerLayerDefinition(Modelpikasword.LAYER_LOCATION, Modelpikasword::createBodyLayer);
		event.registerLayerDefinition(Modelguraballs.LAYER_LOCATION, Modelguraballs::createBodyLayer);
		// The supplier is kept and run again on each resource reload. createBodyLayer should
		// therefore build its definition from scratch on every call rather than rely on anything
		// left from an earlier call.
		event.registerLayerDefinition(Modelcabajifit.LAYER_LOCATION, Modelcabajifit::createBodyLayer);
		event.registerLayerDefinition(Modelwolfmink1.LAYER_LOCATION, Modelwolfmink1::createBodyLayer);
		event.registerLayerDefinition(Modelmythicalbeastheadeletric.LAYER_LOCATION, Modelmythicalbeastheadeletric::createBodyLayer);
		event.registerLayerDefinition(Modelskypian.LAYER_LOCATION, Modelskypian::createBodyLayer);
		event.registerLayerDefinition(Modelskypian2.LAYER_LOCATION, Modelskypian2::createBodyLayer);
		event.registerLayerDefinition(Modelamputateproj.LAYER_LOCATION, Modelamputateproj::createBodyLayer);
		event.registerLayerDefinition(Modelzorofit.LAYER_LOCATION, Modelzorofit::createBodyLayer);
		event.registerLayerDefinition(Modelmochigun.LAYER_LOCATION, Modelmochigun::createBodyLayer);
		event.registerLayerDefinition(Modelsterbenguy.LAYER_LOCATION, Modelsterbenguy::createBodyLayer);
		event.registerLayerDefinition(Modeldiabletransform.LAYER_LOCATION, Modeldiabletransform::createBodyLayer);
		event.registerLayerDefinition(Modelhigenbullet.LAYER_LOCATION, Modelhigenbullet::createBodyLayer);
		event.registerLayerDefinition(Modelmohjifit.LAYER_LOCATION, Modelmohjifit::createBodyLayer);
		event.registerLayerDefinition(Modeltowerclimbreturn.LAYER_LOCATION, Modeltowerclimbreturn::createBodyLayer);
		event.registerLayerDefinition(Modelmarinecap.LAYER_LOCATION, Modelmarinecap::createBodyLayer);
		event.registerLayerDefinition(Modelrageeyes.LAYER_LOCATION, Modelrageeyes::createBodyLayer);
		// Registration only makes a definition available. Nothing is baked until a renderer asks
		// for this location, so any error inside a factory surfaces at that later bake rather than
		// during this event.
		event.registerLayerDefinition(Modelgammaknifemodel.LAYER_LOCATION, Modelgammaknifemodel::createBodyLayer);
		event.registerLayerDefinition(Modelrammink.LAYER_LOCATION, Modelrammink::createBodyLayer);
		event.registerLayerDefinition(Modelmochihands.LAYER_LOCATION, Modelmochihands::createBodyLayer);
		event.registerLayerDefinition(Modeloni.LAYER_LOCATION, Modeloni::createBodyLayer);
		event.registerLayerDefinition(Modelbladebullet.LAYER_LOCATION, Modelbladebullet::createBodyLayer);
		event.registerLayerDefinition(Modelspinwind.LAYER_LOCATION, Modelspinwind::createBodyLayer);
		event.registerLayerDefinition(Modelpaws.LAYER_LOCATION, Modelpaws::createBodyLayer);
		event.registerLayerDefinition(Modelacefit.LAYER_LOCATION, Modelacefit::createBodyLayer);
		event.registerLayerDefinition(Modeljabrafit.LAYER_LOCATION, Modeljabrafit::createBodyLayer);
		event.registerLayerDefinition(Modelgoroball.LAYER_LOCATION, Modelgoroball::createBodyLayer);
		event.registerLayerDefinition(Modelmochifist.LAYER_LOCATION, Modelmochifist::createBodyLayer);
		event.registerLayerDefinition(Modelhipkatana6.LAYER_LOCATION, Modelhipkatana6::createBodyLayer);
		event.registerLayerDefinition(Modelhipkatana5.LAYER_LOCATION, Modelhipkatana5::createBodyLayer);
		event.registerLayerDefinition(Modellunarian.LAYER_LOCATION, Modellunarian::createBodyLayer);
		event.registerLayerDefinition(Modeltridentoverlay.LAYER_LOCATION, Modeltridentoverlay::createBodyLayer);
		event.registerLayerDefinition(Modelheartout.LAYER_LOCATION, Modelheartout::createBodyLayer);
		// This is the last of 61 registrations. A model class left out of this method still
		// compiles, but baking its layer then throws, because no definition exists under its key.
		event.registerLayerDefinition(Modeloperender.LAYER_LOCATION, Modeloperender::createBodyLayer);
	}
}
