/*
 * Pairs entity types held in TrueprimepiecetwoModEntities with factories that build their
 * client-side renderers. The one handler runs on the physical client when the mod event bus posts
 * EntityRenderersEvent.RegisterRenderers. It resolves each entity type holder with get() and hands
 * the resulting EntityType to the event together with a constructor reference. Most pairs use a
 * renderer class from the mod's client.renderer package, while a smaller set of types is drawn by
 * the game's own ThrownItemRenderer. No state is kept here: the event stores each type-to-factory
 * pair, and the game builds the actual renderer objects later.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.client.renderer.AlvidaRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.AmputateprojectileRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.ArlongRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.AxeHandMorganRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.BanditRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.BetterThanBazookaRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.BetterthangatlingRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.BirdlimemochiRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.BuggyRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.BuggyballRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.BulletprojectileRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.BuzzcutdirectionRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.CabajiRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.ChefRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.ChopperRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.CivillianRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.CloneassaultpikaRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.CowfishRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.CrocodileRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.DragonblazeRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.ElectricballRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.ElthorRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.ElthorcastringRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.ElthorcloneRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.EnelRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.EntaiboomyRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.EntaiexplosionRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.Entaitest2Renderer;
import net.mcreator.trueprimepiecetwo.client.renderer.EntaitestRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.FightingFishRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.FireflyRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.FlamepillertestRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.FrankyRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.FruitspawnerRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.Gear2stuffRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.GearthreeRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.GearthreeboomRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.GearthreehakiRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.GearthreeprojectileRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.GearthreetinyheadRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.GoroboltRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.GoroboomRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.GrillshotRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.GumPistolRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.GumgatlingRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.GumgatlinghakiRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.GumgatlingluffyRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.GumpistolhakiRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.GuraSeaquakecracksRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.Guracrackpart1Renderer;
import net.mcreator.trueprimepiecetwo.client.renderer.Guracrackpart2Renderer;
import net.mcreator.trueprimepiecetwo.client.renderer.GuracracksgreenRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.GuragroundcrackRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.GurauppercutquakeRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.Gurawave2Renderer;
import net.mcreator.trueprimepiecetwo.client.renderer.GurawaveRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.GuruspinentityRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.HatchanRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.HigenprojectileRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.HigumaRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.HikenboomyshakoomyRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.HikenfisttestRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.HinoRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.InjectionshoteffectentityRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.JambouleRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.JangoRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.JetgatlingRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.KaidoRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.KatakuriRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.KitenRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.KizaruRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.KuroRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.KuroobiRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.LaboonRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.LeopardProwlVfxRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.LeopardferalvfxRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.LeopardtailgrabvfxRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.LightcloneattackRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.LightclonesRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.LionBeastRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.LordOfTheCoastRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.MarineRecruiterRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.MarineRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.MarinecaptainRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.MochibulletRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.MochibuzzcutRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.MochifistRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.MochifisthakiRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.MoguradrillRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.MohjiRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.MomooRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.MonkeyDLuffyGear4Renderer;
import net.mcreator.trueprimepiecetwo.client.renderer.MonkeyDLuffyRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.NamiRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.NarrowNoseChimeraMobRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.PainpawentityRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.PainpawflippinpoofRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.PawpoofRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.Pawshotentity2Renderer;
import net.mcreator.trueprimepiecetwo.client.renderer.PawshotentityRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.PawshotentityursusRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.PawshotentityyRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.PawshotprojectilebarrageRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.PeronaRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.PikakickthingRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.PikalightRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.PikamirrorRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.PiranhaRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.PirateCaptainRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.PirateRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.PirateSniperRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.PortgasDAceRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.PoundcannonRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.RaigoRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.RaigoboomRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.RapidsweepsRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.RashamonVFXRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.RichieRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.RobLucciRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.RoomRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.RoronoaZoroRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.SacredpikaRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.Sang2Renderer;
import net.mcreator.trueprimepiecetwo.client.renderer.SangRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.ShamblesentityRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.SterbendirectentityRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.TaktdirectentityRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.TakteffectentityRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.Taktrocks1Renderer;
import net.mcreator.trueprimepiecetwo.client.renderer.Taktrocks2Renderer;
import net.mcreator.trueprimepiecetwo.client.renderer.Taktrocks3Renderer;
import net.mcreator.trueprimepiecetwo.client.renderer.Taktrocks4Renderer;
import net.mcreator.trueprimepiecetwo.client.renderer.Taktrocks5Renderer;
import net.mcreator.trueprimepiecetwo.client.renderer.Taktrocks6Renderer;
import net.mcreator.trueprimepiecetwo.client.renderer.ThirtypoundRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.ThornentityRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.TigerHuntvfxRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.TowerclimbreturnprojRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.Ursusexplosion2Renderer;
import net.mcreator.trueprimepiecetwo.client.renderer.UrsusexplosionRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.UrsuspawRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.UrsusshotprojectileRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.VenisonRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.VinsmokeSanjiRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.WhitebeardRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.WolfRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.YakientityRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.YakimochiRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.YamatoRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.ZoroTiedRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.ZoroswordsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrueprimepiecetwoModEntityRenderers {
	/**
	 * The handler must stay static, because the annotation subscribes the class itself and not an
	 * instance, so Forge finds only static handlers. The parameter type alone selects which event
	 * is delivered. The event is posted before the game builds its entity renderers, so
	 * registrations made here are in place before any entity is drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs an EntityType with an EntityRendererProvider. RoronoaZoroRenderer::new
		// is not called here but stored. The game calls it with an EntityRendererProvider.Context
		// whenever it rebuilds its renderers, for example on a resource reload. A renderer
		// constructor may therefore run more than once over a session, so it should not hold
		// one-time setup that assumes a single instance.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.RORONOA_ZORO.get(), RoronoaZoroRenderer::new);
		// The holder's get() gives a value only after entity registration has finished, which
		// happens before this event is posted. Reading these holders earlier, for example from a
		// static field initializer in this class, would run before the types exist. This is why
		// every lookup sits inside the handler body.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.MONKEY_D_LUFFY.get(), MonkeyDLuffyRenderer::new);
		// The order of these lines does not matter. Each call is keyed by its entity type, so
		// lines can be reordered or grouped without changing which renderer an entity gets.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.VINSMOKE_SANJI.get(), VinsmokeSanjiRenderer::new);
		// Providers are kept in a map keyed by entity type. If the same type is registered twice
		// in this method, only the later provider is kept, and the earlier line has no effect.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PORTGAS_D_ACE.get(), PortgasDAceRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.CROCODILE.get(), CrocodileRenderer::new);
		// MONKEY_D_LUFFY_GEAR_4 is a separate entity type from MONKEY_D_LUFFY two lines up, with
		// its own renderer class. Renderers are chosen per type, so an entity cannot switch
		// between these two renderers; only an entity of the other type draws with the other one.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.MONKEY_D_LUFFY_GEAR_4.get(), MonkeyDLuffyGear4Renderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PERONA.get(), PeronaRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.LABOON.get(), LaboonRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.MOMOO.get(), MomooRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.LORD_OF_THE_COAST.get(), LordOfTheCoastRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.WOLF.get(), WolfRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.NAMI.get(), NamiRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.HIKENFISTTEST.get(), HikenfisttestRenderer::new);
		// ThrownItemRenderer is the game's renderer for thrown items. It draws the stack the
		// entity returns from getItem() as a flat sprite turned toward the camera. For the first 2
		// ticks of the entity's life it skips drawing while the camera entity is within a squared
		// distance of 12.25, which is 3.5 blocks. Its type bound requires the entity class to
		// implement ItemSupplier, so this line compiles only while HIKENSHOT_PROJECTILE's entity
		// does. The look is set by that item, not by a model class.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.HIKENSHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.FRUITSPAWNER.get(), FruitspawnerRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.HIKENBOOMYSHAKOOMY.get(), HikenboomyshakoomyRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.HIGENPROJECTILE.get(), HigenprojectileRenderer::new);
		// FIREFLYPROJECTILE and FIREFLY on the next line are two separate types. The first is
		// drawn as an item sprite, and the second is drawn by its own renderer class. Changing one
		// line does not affect the other.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.FIREFLYPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.FLAMEPILLERTEST.get(), FlamepillertestRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ENTAITEST.get(), EntaitestRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ENTAITEST_2.get(), Entaitest2Renderer::new);
		// ThrownItemRenderer::new fits the provider signature through the constructor that takes
		// only a Context. The other constructor also takes a scale and a fullBright flag, so a
		// lambda such as ctx -> new ThrownItemRenderer<>(ctx, 2.0f, true) would draw the item at
		// twice the size and ignore world lighting.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ENTEIPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ENTAIBOOMY.get(), EntaiboomyRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ENTAIEXPLOSION.get(), EntaiexplosionRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.HINO.get(), HinoRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.KITEN.get(), KitenRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.JAMBOULE.get(), JambouleRenderer::new);
		// HINOANDKITENPROJECTILE and JAMBOULEPROJECTILE on the next line both use
		// ThrownItemRenderer. Any visual difference between them comes only from the items their
		// entities supply, not from anything registered here.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.HINOANDKITENPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.JAMBOULEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GOROBOOM.get(), GoroboomRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ELECTRICBALL.get(), ElectricballRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GOROBOLT.get(), GoroboltRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ELTHOR.get(), ElthorRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.CHOPPER.get(), ChopperRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.FRANKY.get(), FrankyRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.KATAKURI.get(), KatakuriRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ROB_LUCCI.get(), RobLucciRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ELTHORCLONE.get(), ElthorcloneRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ELTHORCASTRING.get(), ElthorcastringRenderer::new);
		// ENEL follows ELTHOR, ELTHORCLONE and ELTHORCASTRING. Each of these is its own type with
		// its own renderer class, so none of them shares drawing code through this registration.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ENEL.get(), EnelRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.HIGUMA.get(), HigumaRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.YAMATO.get(), YamatoRenderer::new);
		// This and the next two lines each give a VFX-named type its own renderer class. Each
		// class is referenced through ::new as an EntityRendererProvider, so each must have a
		// constructor that accepts an EntityRendererProvider.Context as its only argument.
		// Otherwise this line does not compile.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.LEOPARD_PROWL_VFX.get(), LeopardProwlVfxRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.LEOPARDFERALVFX.get(), LeopardferalvfxRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.LEOPARDTAILGRABVFX.get(), LeopardtailgrabvfxRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GUM_PISTOL.get(), GumPistolRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GUMGATLING.get(), GumgatlingRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.RASHAMON_VFX.get(), RashamonVFXRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.RAIGO.get(), RaigoRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.RAIGOBOOM.get(), RaigoboomRenderer::new);
		// SANG, SANGOPROJECTILE and SANG_2 appear on three lines in a row. The two named types use
		// their own renderer classes, and the projectile in between uses ThrownItemRenderer.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.SANG.get(), SangRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.SANGOPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.SANG_2.get(), Sang2Renderer::new);
		// PAWSHOTENTITYY here and PAWSHOTENTITY three lines below are distinct constants paired
		// with distinct renderer classes. Their names differ by one letter, so check the exact
		// constant when editing either line.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PAWSHOTENTITYY.get(), PawshotentityyRenderer::new);
		// PAWSHOTPROJECTILE and PAWSHOTPROJECTILE_2 both use ThrownItemRenderer. Each is
		// interleaved with a paw-named type that has a dedicated renderer class.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PAWSHOTPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PAWPOOF.get(), PawpoofRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PAWSHOTENTITY.get(), PawshotentityRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PAWSHOTPROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PAWSHOTENTITY_2.get(), Pawshotentity2Renderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.TIGER_HUNTVFX.get(), TigerHuntvfxRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.POUNDCANNON.get(), PoundcannonRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.TOWERCLIMBRETURNPROJ.get(), TowerclimbreturnprojRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.NARROW_NOSE_CHIMERA_MOB.get(), NarrowNoseChimeraMobRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.COWFISH.get(), CowfishRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.FIGHTING_FISH.get(), FightingFishRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PIRATE.get(), PirateRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PIRATE_SNIPER.get(), PirateSniperRenderer::new);
		// Unlike PAWSHOTPROJECTILE and PAWSHOTPROJECTILE_2, this projectile-named type has a
		// dedicated renderer class. Moving it to ThrownItemRenderer would compile only if its
		// entity class implements ItemSupplier. Whether a type is drawn as an item therefore
		// cannot be read from its name.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PAWSHOTPROJECTILEBARRAGE.get(), PawshotprojectilebarrageRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.BULLETPROJECTILE.get(), BulletprojectileRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PIRATE_CAPTAIN.get(), PirateCaptainRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PAINPAWENTITY.get(), PainpawentityRenderer::new);
		// PAINSHOTPROJECTILE sits between two pain-named types that use their own renderer
		// classes, while it alone is drawn as an item sprite.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PAINSHOTPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PAINPAWFLIPPINPOOF.get(), PainpawflippinpoofRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.JETGATLING.get(), JetgatlingRenderer::new);
		// Constant names and renderer class names do not follow one conversion rule. GEAR_2STUFF
		// pairs with Gear2stuffRenderer, and GURACRACKPART_1 further down pairs with
		// Guracrackpart1Renderer. Match each pair by reading its line rather than by transforming
		// a name.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GEAR_2STUFF.get(), Gear2stuffRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GUMPISTOLHAKI.get(), GumpistolhakiRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GUMGATLINGHAKI.get(), GumgatlinghakiRenderer::new);
		// The five Ursus-related lines that start here register five separate types. Each uses its
		// own renderer class, and none uses ThrownItemRenderer.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.URSUSPAW.get(), UrsuspawRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PAWSHOTENTITYURSUS.get(), PawshotentityursusRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.URSUSEXPLOSION.get(), UrsusexplosionRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.URSUSSHOTPROJECTILE.get(), UrsusshotprojectileRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.URSUSEXPLOSION_2.get(), Ursusexplosion2Renderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.MOCHIBUZZCUT.get(), MochibuzzcutRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.MOGURADRILL.get(), MoguradrillRenderer::new);
		// BETTER_THAN_BAZOOKA maps to BetterThanBazookaRenderer with mixed case, while
		// BETTERTHANGATLING two lines down maps to BetterthangatlingRenderer. The renderer class
		// name has to be copied exactly, because a mismatch fails at compile time rather than at
		// run time.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.BETTER_THAN_BAZOOKA.get(), BetterThanBazookaRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.BIRDLIMEMOCHI.get(), BirdlimemochiRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.BETTERTHANGATLING.get(), BetterthangatlingRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.MOCHIFIST.get(), MochifistRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.MOCHIFISTHAKI.get(), MochifisthakiRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.YAKIMOCHI.get(), YakimochiRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.MOCHIBULLET.get(), MochibulletRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GURACRACKPART_1.get(), Guracrackpart1Renderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GURACRACKPART_2.get(), Guracrackpart2Renderer::new);
		// QUAKESKILLPROJECTILE is drawn as an item between two crack types that have their own
		// renderers. QUAKESKILLPROJECTILELAST, further down, also uses ThrownItemRenderer.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.QUAKESKILLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GURAGROUNDCRACK.get(), GuragroundcrackRenderer::new);
		// MARINE, MARINECAPTAIN, AXE_HAND_MORGAN and MARINE_RECRUITER each have a separate
		// renderer class. Changing how one of them looks does not touch the others through this
		// method.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.MARINE.get(), MarineRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.MARINECAPTAIN.get(), MarinecaptainRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.AXE_HAND_MORGAN.get(), AxeHandMorganRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.MARINE_RECRUITER.get(), MarineRecruiterRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GUMGATLINGLUFFY.get(), GumgatlingluffyRenderer::new);
		// GETSUGA uses ThrownItemRenderer even though its name has no projectile suffix. The
		// renderer choice depends on the entity class supplying an item, not on the constant's
		// name.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GETSUGA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.VENISON.get(), VenisonRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GRILLSHOT.get(), GrillshotRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GURAUPPERCUTQUAKE.get(), GurauppercutquakeRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GURACRACKSGREEN.get(), GuracracksgreenRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GURA_SEAQUAKECRACKS.get(), GuraSeaquakecracksRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ARLONG.get(), ArlongRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GURAWAVE.get(), GurawaveRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GURAWAVE_2.get(), Gurawave2Renderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.HATCHAN.get(), HatchanRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.KUROOBI.get(), KuroobiRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.KURO.get(), KuroRenderer::new);
		// PIKALIGHT through CLONEASSAULTPIKA are seven consecutive types. Each is paired with its
		// own renderer class, so they do not share a renderer instance.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PIKALIGHT.get(), PikalightRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PIKAKICKTHING.get(), PikakickthingRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PIKAMIRROR.get(), PikamirrorRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.SACREDPIKA.get(), SacredpikaRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.LIGHTCLONES.get(), LightclonesRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.LIGHTCLONEATTACK.get(), LightcloneattackRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.CLONEASSAULTPIKA.get(), CloneassaultpikaRenderer::new);
		// QUAKESKILLPROJECTILELAST is a separate type from QUAKESKILLPROJECTILE and gets its own
		// registration, even though both are drawn by the same renderer class.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.QUAKESKILLPROJECTILELAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.JANGO.get(), JangoRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.BUGGY.get(), BuggyRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.BUGGYBALL.get(), BuggyballRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ALVIDA.get(), AlvidaRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.CABAJI.get(), CabajiRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.MOHJI.get(), MohjiRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.RICHIE.get(), RichieRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.LION_BEAST.get(), LionBeastRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PIRANHA.get(), PiranhaRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ROOM.get(), RoomRenderer::new);
		// SHAMBLESROCK is drawn as an item, while SHAMBLESENTITY on the next line uses a dedicated
		// renderer. A ThrownItemRenderer draws whatever stack getItem() returns on each frame, so
		// the entity controls which item appears.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.SHAMBLESROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.SHAMBLESENTITY.get(), ShamblesentityRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.THORNENTITY.get(), ThornentityRenderer::new);
		// These six lines register six separate types, TAKTROCKS_1 to TAKTROCKS_6, each with its
		// own numbered renderer class. A seventh variant would need its own entity type and its
		// own line here, because each provider is bound to exactly one type.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.TAKTROCKS_1.get(), Taktrocks1Renderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.TAKTROCKS_2.get(), Taktrocks2Renderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.TAKTROCKS_3.get(), Taktrocks3Renderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.TAKTROCKS_4.get(), Taktrocks4Renderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.TAKTROCKS_5.get(), Taktrocks5Renderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.TAKTROCKS_6.get(), Taktrocks6Renderer::new);
		// TAKTEFFECTENTITY and TAKTDIRECTENTITY are separate from the six numbered rock types
		// above, and each has its own renderer class.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.TAKTEFFECTENTITY.get(), TakteffectentityRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.TAKTDIRECTENTITY.get(), TaktdirectentityRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.AMPUTATEPROJECTILE.get(), AmputateprojectileRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.STERBENDIRECTENTITY.get(), SterbendirectentityRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.BUZZCUTDIRECTION.get(), BuzzcutdirectionRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.YAKIENTITY.get(), YakientityRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.INJECTIONSHOTEFFECTENTITY.get(), InjectionshoteffectentityRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GURUSPINENTITY.get(), GuruspinentityRenderer::new);
		// SPINGUST is the last line in this method that uses ThrownItemRenderer. Every
		// registration below it uses one of the mod's own renderer classes.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.SPINGUST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.KIZARU.get(), KizaruRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.KAIDO.get(), KaidoRenderer::new);
		// The five GEARTHREE-prefixed types that start here are each registered separately with
		// their own renderer classes.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GEARTHREE.get(), GearthreeRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GEARTHREEPROJECTILE.get(), GearthreeprojectileRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GEARTHREEBOOM.get(), GearthreeboomRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GEARTHREEHAKI.get(), GearthreehakiRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GEARTHREETINYHEAD.get(), GearthreetinyheadRenderer::new);
		// ZORO_TIED and ZOROSWORDS are separate types from RORONOA_ZORO at the top of the method,
		// and each has its own renderer class.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ZORO_TIED.get(), ZoroTiedRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ZOROSWORDS.get(), ZoroswordsRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.CIVILLIAN.get(), CivillianRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.CHEF.get(), ChefRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.WHITEBEARD.get(), WhitebeardRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.THIRTYPOUND.get(), ThirtypoundRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.RAPIDSWEEPS.get(), RapidsweepsRenderer::new);
		// A new entity type needs its own line inside this method. An entity type that is
		// registered elsewhere but has no line here gets no renderer from this class.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.DRAGONBLAZE.get(), DragonblazeRenderer::new);
	}
}
