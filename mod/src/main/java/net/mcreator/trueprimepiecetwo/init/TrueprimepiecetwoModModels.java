/*
 * Registers geometry for the mod's client-side entity models with Forge. A single static handler,
 * found through the class annotation, receives the RegisterLayerDefinitions event on the mod event
 * bus. For each model it pairs that class's LAYER_LOCATION key with a method reference to its
 * createBodyLayer factory. None of the factories runs here: Forge keeps each supplier and calls it
 * later, when it builds the model layers, so renderers can bake those locations by key. The class
 * holds no state. Its one dependency on timing is that this event arrives before any of these
 * layers is baked.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.client.model.Modelacefit;
import net.mcreator.trueprimepiecetwo.client.model.Modelaceknifesheathe;
import net.mcreator.trueprimepiecetwo.client.model.Modelacesheathe;
import net.mcreator.trueprimepiecetwo.client.model.Modelamputateproj;
import net.mcreator.trueprimepiecetwo.client.model.Modelblackberd;
import net.mcreator.trueprimepiecetwo.client.model.Modelblackboots;
import net.mcreator.trueprimepiecetwo.client.model.Modelbladebullet;
import net.mcreator.trueprimepiecetwo.client.model.Modelbodyoutline;
import net.mcreator.trueprimepiecetwo.client.model.Modelbodyoutlineslim;
import net.mcreator.trueprimepiecetwo.client.model.Modelbolofury;
import net.mcreator.trueprimepiecetwo.client.model.Modelbrookfit;
import net.mcreator.trueprimepiecetwo.client.model.Modelbuggyball;
import net.mcreator.trueprimepiecetwo.client.model.Modelbullet;
import net.mcreator.trueprimepiecetwo.client.model.Modelbusohaki;
import net.mcreator.trueprimepiecetwo.client.model.Modelcabajifit;
import net.mcreator.trueprimepiecetwo.client.model.Modelcannonball;
import net.mcreator.trueprimepiecetwo.client.model.Modelchloroball;
import net.mcreator.trueprimepiecetwo.client.model.Modelcloudring;
import net.mcreator.trueprimepiecetwo.client.model.Modelcloudring2;
import net.mcreator.trueprimepiecetwo.client.model.Modelcutlasssheathe;
import net.mcreator.trueprimepiecetwo.client.model.Modeldeermink;
import net.mcreator.trueprimepiecetwo.client.model.Modeldiabletransform;
import net.mcreator.trueprimepiecetwo.client.model.Modeldonutroll1;
import net.mcreator.trueprimepiecetwo.client.model.Modeldonutroll2;
import net.mcreator.trueprimepiecetwo.client.model.Modeldragonwindblade;
import net.mcreator.trueprimepiecetwo.client.model.Modelelecclaw;
import net.mcreator.trueprimepiecetwo.client.model.Modelelecclawslim;
import net.mcreator.trueprimepiecetwo.client.model.Modeleyes;
import net.mcreator.trueprimepiecetwo.client.model.Modelfishman;
import net.mcreator.trueprimepiecetwo.client.model.Modelgammaknifemodel;
import net.mcreator.trueprimepiecetwo.client.model.Modelgear5;
import net.mcreator.trueprimepiecetwo.client.model.Modelgoroak;
import net.mcreator.trueprimepiecetwo.client.model.Modelgoroball;
import net.mcreator.trueprimepiecetwo.client.model.Modelgryphonsheathe;
import net.mcreator.trueprimepiecetwo.client.model.Modelguraball;
import net.mcreator.trueprimepiecetwo.client.model.Modelguraballleg;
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
import net.mcreator.trueprimepiecetwo.client.model.Modelinvisiblebody;
import net.mcreator.trueprimepiecetwo.client.model.Modeljabrafit;
import net.mcreator.trueprimepiecetwo.client.model.Modeljostar;
import net.mcreator.trueprimepiecetwo.client.model.Modelkumafit;
import net.mcreator.trueprimepiecetwo.client.model.Modellightlegpls;
import net.mcreator.trueprimepiecetwo.client.model.Modelluffyfit;
import net.mcreator.trueprimepiecetwo.client.model.Modellunarian;
import net.mcreator.trueprimepiecetwo.client.model.Modellunarianflame;
import net.mcreator.trueprimepiecetwo.client.model.Modelmagmafist;
import net.mcreator.trueprimepiecetwo.client.model.Modelmagmahandrender;
import net.mcreator.trueprimepiecetwo.client.model.Modelmagmahound;
import net.mcreator.trueprimepiecetwo.client.model.Modelmarinecap;
import net.mcreator.trueprimepiecetwo.client.model.Modelmesmodel;
import net.mcreator.trueprimepiecetwo.client.model.Modelmetaljaw;
import net.mcreator.trueprimepiecetwo.client.model.Modelmink;
import net.mcreator.trueprimepiecetwo.client.model.Modelminksulong;
import net.mcreator.trueprimepiecetwo.client.model.Modelmochiawk;
import net.mcreator.trueprimepiecetwo.client.model.Modelmochifist;
import net.mcreator.trueprimepiecetwo.client.model.Modelmochigun;
import net.mcreator.trueprimepiecetwo.client.model.Modelmochihands;
import net.mcreator.trueprimepiecetwo.client.model.Modelmochiorbs;
import net.mcreator.trueprimepiecetwo.client.model.Modelmohjifit;
import net.mcreator.trueprimepiecetwo.client.model.Modelmythicalbeastheadeletric;
import net.mcreator.trueprimepiecetwo.client.model.Modeloni;
import net.mcreator.trueprimepiecetwo.client.model.Modeloni2;
import net.mcreator.trueprimepiecetwo.client.model.Modelopeawk;
import net.mcreator.trueprimepiecetwo.client.model.Modelopeawke;
import net.mcreator.trueprimepiecetwo.client.model.Modeloperender;
import net.mcreator.trueprimepiecetwo.client.model.Modelpaw;
import net.mcreator.trueprimepiecetwo.client.model.Modelpawhandah;
import net.mcreator.trueprimepiecetwo.client.model.Modelpaws;
import net.mcreator.trueprimepiecetwo.client.model.Modelpawww;
import net.mcreator.trueprimepiecetwo.client.model.Modelpikasword;
import net.mcreator.trueprimepiecetwo.client.model.Modelpiratefit;
import net.mcreator.trueprimepiecetwo.client.model.Modelpuffypoo;
import net.mcreator.trueprimepiecetwo.client.model.Modelrageeyes;
import net.mcreator.trueprimepiecetwo.client.model.Modelrammink;
import net.mcreator.trueprimepiecetwo.client.model.Modelryou;
import net.mcreator.trueprimepiecetwo.client.model.Modelryou2;
import net.mcreator.trueprimepiecetwo.client.model.Modelshinka;
import net.mcreator.trueprimepiecetwo.client.model.Modelskypian;
import net.mcreator.trueprimepiecetwo.client.model.Modelskypian2;
import net.mcreator.trueprimepiecetwo.client.model.Modelspinwind;
import net.mcreator.trueprimepiecetwo.client.model.Modelsterbenguy;
import net.mcreator.trueprimepiecetwo.client.model.Modelstrongslash;
import net.mcreator.trueprimepiecetwo.client.model.Modelsulongminkrun;
import net.mcreator.trueprimepiecetwo.client.model.Modeltomoevoltage1;
import net.mcreator.trueprimepiecetwo.client.model.Modeltomoevoltage2;
import net.mcreator.trueprimepiecetwo.client.model.Modeltomoevoltage3;
import net.mcreator.trueprimepiecetwo.client.model.Modeltomoevoltage4;
import net.mcreator.trueprimepiecetwo.client.model.Modeltoriarm;
import net.mcreator.trueprimepiecetwo.client.model.Modeltoriarm2;
import net.mcreator.trueprimepiecetwo.client.model.Modeltoritalons;
import net.mcreator.trueprimepiecetwo.client.model.Modeltoritalonsfirst;
import net.mcreator.trueprimepiecetwo.client.model.Modeltowerclimbreturn;
import net.mcreator.trueprimepiecetwo.client.model.Modeltridentoverlay;
import net.mcreator.trueprimepiecetwo.client.model.Modelvoltage1;
import net.mcreator.trueprimepiecetwo.client.model.Modelvoltage2;
import net.mcreator.trueprimepiecetwo.client.model.Modelvoltage3;
import net.mcreator.trueprimepiecetwo.client.model.Modelvoltage4;
import net.mcreator.trueprimepiecetwo.client.model.Modelwolfmink1;
import net.mcreator.trueprimepiecetwo.client.model.Modelyakimochi;
import net.mcreator.trueprimepiecetwo.client.model.Modelyakioverlay;
import net.mcreator.trueprimepiecetwo.client.model.Modelzorofit;
import net.mcreator.trueprimepiecetwo.client.model.Modelzushifly;
import net.mcreator.trueprimepiecetwo.client.model.Modelzushiflyrender;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts the class's static handlers on the mod bus rather than the game bus, because
 * RegisterLayerDefinitions is a mod-lifecycle event and is posted only there. Restricting it to
 * Dist.CLIENT means a dedicated server never subscribes this class. That keeps the client model
 * classes it references from being loaded on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TrueprimepiecetwoModModels {
	// Must stay public and static. With an EventBusSubscriber class the bus registers the class
	// itself, so it finds only static handlers. The single parameter's type,
	// RegisterLayerDefinitions, decides which event is delivered here. Renaming the method is
	// harmless, but changing the parameter type would silently stop every registration below.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a ModelLayerLocation key with a Supplier of LayerDefinition. The method
		// reference is only stored, so createBodyLayer is not invoked at this point and cannot
		// fail here. The key and the factory come from the same class on every line. If a line
		// paired one class's location with another class's factory, it would still compile, but
		// that key would bake the wrong geometry.
		event.registerLayerDefinition(Modelluffyfit.LAYER_LOCATION, Modelluffyfit::createBodyLayer);
		// Because every entry is keyed by its own location, the order of these calls sets up no
		// dependency between entries. A new model can be appended anywhere in the list as long as
		// it appears exactly once.
		event.registerLayerDefinition(Modeldragonwindblade.LAYER_LOCATION, Modeldragonwindblade::createBodyLayer);
		event.registerLayerDefinition(Modelfishman.LAYER_LOCATION, Modelfishman::createBodyLayer);
		event.registerLayerDefinition(Modelmesmodel.LAYER_LOCATION, Modelmesmodel::createBodyLayer);
		event.registerLayerDefinition(Modelacesheathe.LAYER_LOCATION, Modelacesheathe::createBodyLayer);
		// Modelbusohaki and the later Modelhaki entry are distinct classes, each with its own
		// location and factory. Registering one supplies no definition for the other, so both
		// lines are required.
		event.registerLayerDefinition(Modelbusohaki.LAYER_LOCATION, Modelbusohaki::createBodyLayer);
		event.registerLayerDefinition(Modellightlegpls.LAYER_LOCATION, Modellightlegpls::createBodyLayer);
		// Modeloni2 is a class separate from Modeloni, which is registered further down. The
		// numeric suffix does not share a location, so removing either line leaves that model's
		// key without a definition.
		event.registerLayerDefinition(Modeloni2.LAYER_LOCATION, Modeloni2::createBodyLayer);
		// Modeltoriarm2 has its own entry here, apart from Modeltoriarm near the end of the list.
		// Edit them independently, since each renderer bakes only its own key.
		event.registerLayerDefinition(Modeltoriarm2.LAYER_LOCATION, Modeltoriarm2::createBodyLayer);
		event.registerLayerDefinition(Modelyakioverlay.LAYER_LOCATION, Modelyakioverlay::createBodyLayer);
		event.registerLayerDefinition(Modelmagmahound.LAYER_LOCATION, Modelmagmahound::createBodyLayer);
		// The numbered hip katana classes, 1 through 6, are scattered across the list rather than
		// grouped. The scattering is harmless because each call is keyed separately. When changing
		// this family, check all six entries so none is dropped or registered twice.
		event.registerLayerDefinition(Modelhipkatana3.LAYER_LOCATION, Modelhipkatana3::createBodyLayer);
		event.registerLayerDefinition(Modelifritjambe.LAYER_LOCATION, Modelifritjambe::createBodyLayer);
		event.registerLayerDefinition(Modelhaki.LAYER_LOCATION, Modelhaki::createBodyLayer);
		// Modelpawww, Modelpaw, Modelpaws and Modelpawhandah differ only in the letters after the
		// shared prefix. Each is a separate class with its own entry, so an edit or rename has to
		// match the exact class name on the correct line.
		event.registerLayerDefinition(Modelpawww.LAYER_LOCATION, Modelpawww::createBodyLayer);
		event.registerLayerDefinition(Modelpiratefit.LAYER_LOCATION, Modelpiratefit::createBodyLayer);
		event.registerLayerDefinition(Modelyakimochi.LAYER_LOCATION, Modelyakimochi::createBodyLayer);
		event.registerLayerDefinition(Modelbrookfit.LAYER_LOCATION, Modelbrookfit::createBodyLayer);
		// Modelopeawke and Modelopeawk, registered near the end, differ by a single trailing
		// letter. A slip between the two would compile as long as both classes exist, and would
		// leave one key bound to the other's geometry.
		event.registerLayerDefinition(Modelopeawke.LAYER_LOCATION, Modelopeawke::createBodyLayer);
		event.registerLayerDefinition(Modelzushifly.LAYER_LOCATION, Modelzushifly::createBodyLayer);
		event.registerLayerDefinition(Modelblackboots.LAYER_LOCATION, Modelblackboots::createBodyLayer);
		event.registerLayerDefinition(Modelhipkatana1.LAYER_LOCATION, Modelhipkatana1::createBodyLayer);
		event.registerLayerDefinition(Modelbuggyball.LAYER_LOCATION, Modelbuggyball::createBodyLayer);
		event.registerLayerDefinition(Modeltomoevoltage4.LAYER_LOCATION, Modeltomoevoltage4::createBodyLayer);
		// Modelvoltage1 to 4 and Modeltomoevoltage1 to 4 are eight separate classes interleaved
		// through the list. Each needs its own line, because a numbered class never inherits a
		// registration from its siblings.
		event.registerLayerDefinition(Modelvoltage2.LAYER_LOCATION, Modelvoltage2::createBodyLayer);
		event.registerLayerDefinition(Modeltomoevoltage2.LAYER_LOCATION, Modeltomoevoltage2::createBodyLayer);
		// Modeldonutroll1 is registered here and Modeldonutroll2 further down. Like the other
		// numbered pairs, they are independent entries with independent keys.
		event.registerLayerDefinition(Modeldonutroll1.LAYER_LOCATION, Modeldonutroll1::createBodyLayer);
		// Modelskypian and Modelskypian2 are separate classes, each registered once. The second
		// appears much later in the list, which has no effect because registration is keyed, not
		// positional.
		event.registerLayerDefinition(Modelskypian.LAYER_LOCATION, Modelskypian::createBodyLayer);
		event.registerLayerDefinition(Modelinvisiblebody.LAYER_LOCATION, Modelinvisiblebody::createBodyLayer);
		event.registerLayerDefinition(Modelamputateproj.LAYER_LOCATION, Modelamputateproj::createBodyLayer);
		event.registerLayerDefinition(Modelzorofit.LAYER_LOCATION, Modelzorofit::createBodyLayer);
		event.registerLayerDefinition(Modelmochigun.LAYER_LOCATION, Modelmochigun::createBodyLayer);
		event.registerLayerDefinition(Modelsterbenguy.LAYER_LOCATION, Modelsterbenguy::createBodyLayer);
		event.registerLayerDefinition(Modelvoltage1.LAYER_LOCATION, Modelvoltage1::createBodyLayer);
		event.registerLayerDefinition(Modelhigenbullet.LAYER_LOCATION, Modelhigenbullet::createBodyLayer);
		event.registerLayerDefinition(Modelmohjifit.LAYER_LOCATION, Modelmohjifit::createBodyLayer);
		event.registerLayerDefinition(Modelmarinecap.LAYER_LOCATION, Modelmarinecap::createBodyLayer);
		event.registerLayerDefinition(Modelmochiorbs.LAYER_LOCATION, Modelmochiorbs::createBodyLayer);
		event.registerLayerDefinition(Modelsulongminkrun.LAYER_LOCATION, Modelsulongminkrun::createBodyLayer);
		// Modelelecclaw has a companion, Modelelecclawslim, registered near the end. Both must
		// stay listed, since each is its own class with its own location. Code that picks between
		// them can bake only the keys that were registered here.
		event.registerLayerDefinition(Modelelecclaw.LAYER_LOCATION, Modelelecclaw::createBodyLayer);
		event.registerLayerDefinition(Modelrammink.LAYER_LOCATION, Modelrammink::createBodyLayer);
		event.registerLayerDefinition(Modelstrongslash.LAYER_LOCATION, Modelstrongslash::createBodyLayer);
		event.registerLayerDefinition(Modelbladebullet.LAYER_LOCATION, Modelbladebullet::createBodyLayer);
		event.registerLayerDefinition(Modelspinwind.LAYER_LOCATION, Modelspinwind::createBodyLayer);
		event.registerLayerDefinition(Modelmochifist.LAYER_LOCATION, Modelmochifist::createBodyLayer);
		// Completes the Modelvoltage family together with the voltage 1, 2 and 3 entries
		// elsewhere. Removing any one of them affects only the key for that class.
		event.registerLayerDefinition(Modelvoltage4.LAYER_LOCATION, Modelvoltage4::createBodyLayer);
		event.registerLayerDefinition(Modelgryphonsheathe.LAYER_LOCATION, Modelgryphonsheathe::createBodyLayer);
		event.registerLayerDefinition(Modelblackberd.LAYER_LOCATION, Modelblackberd::createBodyLayer);
		// Modelcloudring2 is registered before Modelcloudring, further down. The reversed order is
		// harmless, because the two keys are unrelated as far as this registry is concerned.
		event.registerLayerDefinition(Modelcloudring2.LAYER_LOCATION, Modelcloudring2::createBodyLayer);
		event.registerLayerDefinition(Modelhipkatana5.LAYER_LOCATION, Modelhipkatana5::createBodyLayer);
		event.registerLayerDefinition(Modelmagmahandrender.LAYER_LOCATION, Modelmagmahandrender::createBodyLayer);
		event.registerLayerDefinition(Modellunarian.LAYER_LOCATION, Modellunarian::createBodyLayer);
		event.registerLayerDefinition(Modelbolofury.LAYER_LOCATION, Modelbolofury::createBodyLayer);
		event.registerLayerDefinition(Modeltridentoverlay.LAYER_LOCATION, Modeltridentoverlay::createBodyLayer);
		// Modelryou2 appears ahead of Modelryou. Each is a separate class with its own location,
		// so both entries are needed whatever their order.
		event.registerLayerDefinition(Modelryou2.LAYER_LOCATION, Modelryou2::createBodyLayer);
		event.registerLayerDefinition(Modelheartout.LAYER_LOCATION, Modelheartout::createBodyLayer);
		event.registerLayerDefinition(Modeloperender.LAYER_LOCATION, Modeloperender::createBodyLayer);
		event.registerLayerDefinition(Modelhipkatana4.LAYER_LOCATION, Modelhipkatana4::createBodyLayer);
		// Modelguraball, Modelguraballleg and Modelguraballs are three distinct classes sharing a
		// name prefix. Each gets its own line, and no entry covers the others.
		event.registerLayerDefinition(Modelguraball.LAYER_LOCATION, Modelguraball::createBodyLayer);
		event.registerLayerDefinition(Modellunarianflame.LAYER_LOCATION, Modellunarianflame::createBodyLayer);
		event.registerLayerDefinition(Modelguraballleg.LAYER_LOCATION, Modelguraballleg::createBodyLayer);
		event.registerLayerDefinition(Modelchloroball.LAYER_LOCATION, Modelchloroball::createBodyLayer);
		event.registerLayerDefinition(Modelpuffypoo.LAYER_LOCATION, Modelpuffypoo::createBodyLayer);
		// Modeltoritalonsfirst and the later Modeltoritalons are separate classes. The longer name
		// is not a variant of the shorter one's key, so both registrations are required.
		event.registerLayerDefinition(Modeltoritalonsfirst.LAYER_LOCATION, Modeltoritalonsfirst::createBodyLayer);
		event.registerLayerDefinition(Modelmetaljaw.LAYER_LOCATION, Modelmetaljaw::createBodyLayer);
		event.registerLayerDefinition(Modeleyes.LAYER_LOCATION, Modeleyes::createBodyLayer);
		event.registerLayerDefinition(Modelmagmafist.LAYER_LOCATION, Modelmagmafist::createBodyLayer);
		event.registerLayerDefinition(Modeldeermink.LAYER_LOCATION, Modeldeermink::createBodyLayer);
		event.registerLayerDefinition(Modelmochiawk.LAYER_LOCATION, Modelmochiawk::createBodyLayer);
		event.registerLayerDefinition(Modelkumafit.LAYER_LOCATION, Modelkumafit::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelmink.LAYER_LOCATION, Modelmink::createBodyLayer);
		event.registerLayerDefinition(Modeldonutroll2.LAYER_LOCATION, Modeldonutroll2::createBodyLayer);
		// One of the hip katana entries. The family's numbering is not in sequence through the
		// file, so search by class name rather than by position when checking for a variant.
		event.registerLayerDefinition(Modelhipkatana2.LAYER_LOCATION, Modelhipkatana2::createBodyLayer);
		event.registerLayerDefinition(Modelpaw.LAYER_LOCATION, Modelpaw::createBodyLayer);
		event.registerLayerDefinition(Modelzushiflyrender.LAYER_LOCATION, Modelzushiflyrender::createBodyLayer);
		event.registerLayerDefinition(Modelryou.LAYER_LOCATION, Modelryou::createBodyLayer);
		// Modelbodyoutline pairs with Modelbodyoutlineslim, registered near the end. As with the
		// claw pair, both classes need entries because each carries its own location and factory.
		event.registerLayerDefinition(Modelbodyoutline.LAYER_LOCATION, Modelbodyoutline::createBodyLayer);
		event.registerLayerDefinition(Modelpikasword.LAYER_LOCATION, Modelpikasword::createBodyLayer);
		event.registerLayerDefinition(Modelguraballs.LAYER_LOCATION, Modelguraballs::createBodyLayer);
		event.registerLayerDefinition(Modelcabajifit.LAYER_LOCATION, Modelcabajifit::createBodyLayer);
		event.registerLayerDefinition(Modelgoroak.LAYER_LOCATION, Modelgoroak::createBodyLayer);
		event.registerLayerDefinition(Modeltoritalons.LAYER_LOCATION, Modeltoritalons::createBodyLayer);
		event.registerLayerDefinition(Modelwolfmink1.LAYER_LOCATION, Modelwolfmink1::createBodyLayer);
		event.registerLayerDefinition(Modelmythicalbeastheadeletric.LAYER_LOCATION, Modelmythicalbeastheadeletric::createBodyLayer);
		event.registerLayerDefinition(Modelskypian2.LAYER_LOCATION, Modelskypian2::createBodyLayer);
		// Part of the Modeltomoevoltage family. This entry and those for 1, 2 and 4 are each keyed
		// by their own class's location.
		event.registerLayerDefinition(Modeltomoevoltage3.LAYER_LOCATION, Modeltomoevoltage3::createBodyLayer);
		event.registerLayerDefinition(Modeldiabletransform.LAYER_LOCATION, Modeldiabletransform::createBodyLayer);
		event.registerLayerDefinition(Modeltowerclimbreturn.LAYER_LOCATION, Modeltowerclimbreturn::createBodyLayer);
		event.registerLayerDefinition(Modelrageeyes.LAYER_LOCATION, Modelrageeyes::createBodyLayer);
		event.registerLayerDefinition(Modeltomoevoltage1.LAYER_LOCATION, Modeltomoevoltage1::createBodyLayer);
		event.registerLayerDefinition(Modelminksulong.LAYER_LOCATION, Modelminksulong::createBodyLayer);
		event.registerLayerDefinition(Modelgammaknifemodel.LAYER_LOCATION, Modelgammaknifemodel::createBodyLayer);
		event.registerLayerDefinition(Modelmochihands.LAYER_LOCATION, Modelmochihands::createBodyLayer);
		event.registerLayerDefinition(Modelpawhandah.LAYER_LOCATION, Modelpawhandah::createBodyLayer);
		event.registerLayerDefinition(Modeloni.LAYER_LOCATION, Modeloni::createBodyLayer);
		event.registerLayerDefinition(Modelvoltage3.LAYER_LOCATION, Modelvoltage3::createBodyLayer);
		event.registerLayerDefinition(Modelpaws.LAYER_LOCATION, Modelpaws::createBodyLayer);
		event.registerLayerDefinition(Modeltoriarm.LAYER_LOCATION, Modeltoriarm::createBodyLayer);
		event.registerLayerDefinition(Modelopeawk.LAYER_LOCATION, Modelopeawk::createBodyLayer);
		// Model classes sharing a name prefix, such as Modelacefit, Modelaceknifesheathe and
		// Modelacesheathe, are independent registrations. Nothing here groups them, so each import
		// must be matched by its own call to be usable.
		event.registerLayerDefinition(Modelacefit.LAYER_LOCATION, Modelacefit::createBodyLayer);
		event.registerLayerDefinition(Modelaceknifesheathe.LAYER_LOCATION, Modelaceknifesheathe::createBodyLayer);
		event.registerLayerDefinition(Modeljabrafit.LAYER_LOCATION, Modeljabrafit::createBodyLayer);
		event.registerLayerDefinition(Modeljostar.LAYER_LOCATION, Modeljostar::createBodyLayer);
		event.registerLayerDefinition(Modelgoroball.LAYER_LOCATION, Modelgoroball::createBodyLayer);
		event.registerLayerDefinition(Modelelecclawslim.LAYER_LOCATION, Modelelecclawslim::createBodyLayer);
		// The last hip katana variant. If a seventh is added, it needs both an import at the top
		// and a call here. An import without a call leaves its location unregistered, so baking it
		// fails.
		event.registerLayerDefinition(Modelhipkatana6.LAYER_LOCATION, Modelhipkatana6::createBodyLayer);
		event.registerLayerDefinition(Modelcannonball.LAYER_LOCATION, Modelcannonball::createBodyLayer);
		event.registerLayerDefinition(Modelgear5.LAYER_LOCATION, Modelgear5::createBodyLayer);
		// The unnumbered Modelcloudring entry, registered after its numbered sibling.
		event.registerLayerDefinition(Modelcloudring.LAYER_LOCATION, Modelcloudring::createBodyLayer);
		// Modelbodyoutlineslim completes the outline pair started earlier in the list.
		event.registerLayerDefinition(Modelbodyoutlineslim.LAYER_LOCATION, Modelbodyoutlineslim::createBodyLayer);
		event.registerLayerDefinition(Modelshinka.LAYER_LOCATION, Modelshinka::createBodyLayer);
		// The final registration. The handler returns nothing and keeps no reference to the event,
		// so every model has to be registered inside this method during this single call. A model
		// added in any other way would miss this event.
		event.registerLayerDefinition(Modelcutlasssheathe.LAYER_LOCATION, Modelcutlasssheathe::createBodyLayer);
	}
}
