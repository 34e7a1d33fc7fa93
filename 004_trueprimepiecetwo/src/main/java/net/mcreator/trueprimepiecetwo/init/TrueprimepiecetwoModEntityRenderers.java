/*
 * Gives the game client a renderer factory for each custom entity type, so that instances of those
 * types can be drawn. One static handler receives the client's renderer-registration event and,
 * line by line, pairs an entity type taken from TrueprimepiecetwoModEntities with a constructor
 * reference. The client keeps these factories keyed by entity type and calls them later to build
 * the actual renderer objects. Most types get a dedicated renderer class from the mod's client
 * renderer package, while fifteen types reuse the stock ThrownItemRenderer. No state is kept here,
 * and every type is resolved inside the handler at event time, after the entity types have been
 * registered.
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
import net.mcreator.trueprimepiecetwo.client.renderer.BluebirdboomyRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.Boloboom1Renderer;
import net.mcreator.trueprimepiecetwo.client.renderer.BoloboomfinalRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.BolobreathbeamRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.BolofinalRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.BolofuryRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.BolonormalRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.BuggyRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.BuggyballRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.BulletprojectileRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.BuzzcutdirectionRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.CabajiRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.ChefRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.ChloroballRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.ChloroballdemonRenderer;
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
import net.mcreator.trueprimepiecetwo.client.renderer.ShinkaRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.SterbendirectentityRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.TaktdirectentityRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.TakteffectentityRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.Taktrocks1Renderer;
import net.mcreator.trueprimepiecetwo.client.renderer.Taktrocks2Renderer;
import net.mcreator.trueprimepiecetwo.client.renderer.Taktrocks3Renderer;
import net.mcreator.trueprimepiecetwo.client.renderer.Taktrocks4Renderer;
import net.mcreator.trueprimepiecetwo.client.renderer.Taktrocks5Renderer;
import net.mcreator.trueprimepiecetwo.client.renderer.Taktrocks6Renderer;
import net.mcreator.trueprimepiecetwo.client.renderer.TatsumakiprojectileRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.ThirtypoundRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.ThornentityRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.TigerHuntvfxRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.ToriflamefloorRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.TowerclimbreturnprojRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.Ursusexplosion2Renderer;
import net.mcreator.trueprimepiecetwo.client.renderer.UrsusexplosionRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.UrsuspawRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.UrsusshotprojectileRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.VenisonRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.VenombigcloudRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.VenombigfclouddmemonRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.VenomcloudRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.VenomclouddashRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.VenomcloudpoopyredbloodahhRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.VenomdischargeclopudRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.VenomhydraRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.VenomhydraheadRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.VenomjellyfishRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.VenompuddleRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.VenompuddleredRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.VenomsplashRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.VinsmokeSanjiRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.WhitebeardRenderer;
import net.mcreator.trueprimepiecetwo.client.renderer.WindbladedragonRenderer;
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

/**
 * The MOD bus is needed because EntityRenderersEvent.RegisterRenderers is a mod-bus event; a
 * subscriber on the general game bus would never receive it, and every type below would be left
 * with no renderer. Dist.CLIENT stops a dedicated server from loading this class at all. This
 * matters because ThrownItemRenderer and the imported renderer classes depend on client-only
 * rendering code that a server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrueprimepiecetwoModEntityRenderers {
	/**
	 * With a class-level EventBusSubscriber, Forge registers the class itself, so only static
	 * methods are picked up as handlers; making this method non-static would silently drop every
	 * registration. The parameter type alone decides which event is delivered here. The event is
	 * posted during client startup, before the client builds its entity renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes two things: the entity type returned by get() on its holder, and a
		// factory that takes an EntityRendererProvider.Context, which is the signature each
		// Renderer::new constructor reference must match. The call only records the factory, and
		// no renderer object exists yet. The generic signature of registerEntityRenderer binds the
		// renderer's entity parameter to the entity class of the type. So pairing a type with a
		// renderer written for an unrelated entity class fails to compile rather than failing when
		// the entity is drawn.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.RORONOA_ZORO.get(), RoronoaZoroRenderer::new);
		// Factories are stored per entity type, so the order of these calls does not change the
		// result. If one type were registered twice, the later call would replace the earlier
		// factory without any error, and the first renderer would never be used. When moving a
		// line, remove the original instead of copying it.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.MONKEY_D_LUFFY.get(), MonkeyDLuffyRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.VINSMOKE_SANJI.get(), VinsmokeSanjiRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PORTGAS_D_ACE.get(), PortgasDAceRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.CROCODILE.get(), CrocodileRenderer::new);
		// MONKEY_D_LUFFY_GEAR_4 is a separate entity type from MONKEY_D_LUFFY above and needs its
		// own line. A factory registered for one type is never consulted for another, however
		// similar the names are.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.MONKEY_D_LUFFY_GEAR_4.get(), MonkeyDLuffyGear4Renderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PERONA.get(), PeronaRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.LABOON.get(), LaboonRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.MOMOO.get(), MomooRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.LORD_OF_THE_COAST.get(), LordOfTheCoastRenderer::new);
		// WOLF here is this mod's own type from TrueprimepiecetwoModEntities, and WolfRenderer is
		// imported from the mod's client renderer package. Because the factory is keyed by this
		// type only, this line has no effect on how the game's built-in wolves are drawn.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.WOLF.get(), WolfRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.NAMI.get(), NamiRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.HIKENFISTTEST.get(), HikenfisttestRenderer::new);
		// ThrownItemRenderer draws an entity as a flat sprite of the item the entity reports,
		// turned to face the camera, with no model. Its type bound requires the entity class to
		// implement ItemSupplier, so this line compiles only because HIKENSHOT_PROJECTILE's class
		// supplies an item; moving any other type onto this renderer needs the same. For example,
		// when a HIKENSHOT_PROJECTILE instance is in view, the dispatcher looks up this type and
		// finds the renderer built from this factory. That renderer asks the entity for its item
		// and draws the item's icon at the entity's interpolated position.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.HIKENSHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		// FRUITSPAWNER uses its own class, so everything about how it appears, including whether
		// anything visible is drawn, is decided inside FruitspawnerRenderer; this line supplies
		// only the constructor.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.FRUITSPAWNER.get(), FruitspawnerRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.HIKENBOOMYSHAKOOMY.get(), HikenboomyshakoomyRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.HIGENPROJECTILE.get(), HigenprojectileRenderer::new);
		// FIREFLYPROJECTILE and FIREFLY on the next line are two independent types drawn in two
		// different ways: the first as its item through ThrownItemRenderer, the second through
		// FireflyRenderer. Editing either line leaves the other type's appearance unchanged.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.FIREFLYPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.FLAMEPILLERTEST.get(), FlamepillertestRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ENTAITEST.get(), EntaitestRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ENTAITEST_2.get(), Entaitest2Renderer::new);
		// ENTEIPROJECTILE is spelled differently from the ENTAI-prefixed types around it. The
		// constant must match the field name in TrueprimepiecetwoModEntities exactly, so keep the
		// spelling as it stands when editing nearby lines.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ENTEIPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ENTAIBOOMY.get(), EntaiboomyRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ENTAIEXPLOSION.get(), EntaiexplosionRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.HINO.get(), HinoRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.KITEN.get(), KitenRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.JAMBOULE.get(), JambouleRenderer::new);
		// The two ThrownItemRenderer entries in a row show that one stock class can serve several
		// types. When the client builds renderers, it calls each registered factory separately, so
		// HINOANDKITENPROJECTILE and JAMBOULEPROJECTILE each get their own renderer instance and
		// share no per-instance state.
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
		// Every type that can appear in a client world must be listed here to be drawn. Being
		// related in name to ELTHOR gives neither ELTHORCLONE nor ELTHORCASTRING a renderer, which
		// is why each has a line of its own.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ELTHORCLONE.get(), ElthorcloneRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ELTHORCASTRING.get(), ElthorcastringRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ENEL.get(), EnelRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.HIGUMA.get(), HigumaRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.YAMATO.get(), YamatoRenderer::new);
		// The VFX-named types are registered in exactly the same way as the creature types. This
		// method makes no distinction between effect entities and mobs, so any visual behaviour
		// they have comes from their renderer classes.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.LEOPARD_PROWL_VFX.get(), LeopardProwlVfxRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.LEOPARDFERALVFX.get(), LeopardferalvfxRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.LEOPARDTAILGRABVFX.get(), LeopardtailgrabvfxRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GUM_PISTOL.get(), GumPistolRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GUMGATLING.get(), GumgatlingRenderer::new);
		// RashamonVFXRenderer uses an upper-case VFX while LeopardProwlVfxRenderer above does not.
		// Java identifiers are case-sensitive, so each class name must match its import exactly.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.RASHAMON_VFX.get(), RashamonVFXRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.RAIGO.get(), RaigoRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.RAIGOBOOM.get(), RaigoboomRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.SANG.get(), SangRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.SANGOPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.SANG_2.get(), Sang2Renderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PAWSHOTENTITYY.get(), PawshotentityyRenderer::new);
		// Here the item-sprite renderer and dedicated renderers alternate. PAWSHOTPROJECTILE and
		// PAWSHOTPROJECTILE_2 use ThrownItemRenderer, while PAWPOOF, PAWSHOTENTITY,
		// PAWSHOTENTITY_2 and the earlier PAWSHOTENTITYY each use their own classes. Each is an
		// independent type, so changing the renderer of one never alters how another looks.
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
		// The PROJECTILE suffix does not decide the renderer. PAWSHOTPROJECTILEBARRAGE here and
		// BULLETPROJECTILE below use dedicated classes, unlike the projectile-named types drawn
		// through ThrownItemRenderer. When tracing how an entity looks, check the class passed on
		// its line rather than the type name.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PAWSHOTPROJECTILEBARRAGE.get(), PawshotprojectilebarrageRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.BULLETPROJECTILE.get(), BulletprojectileRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PIRATE_CAPTAIN.get(), PirateCaptainRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PAINPAWENTITY.get(), PainpawentityRenderer::new);
		// PAINSHOTPROJECTILE is drawn as its item, while PAINPAWENTITY above and
		// PAINPAWFLIPPINPOOF below have their own classes. Switching this line to a dedicated
		// renderer would also remove the ItemSupplier requirement that ThrownItemRenderer places
		// on its entity class.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PAINSHOTPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PAINPAWFLIPPINPOOF.get(), PainpawflippinpoofRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.JETGATLING.get(), JetgatlingRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GEAR_2STUFF.get(), Gear2stuffRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GUMPISTOLHAKI.get(), GumpistolhakiRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GUMGATLINGHAKI.get(), GumgatlinghakiRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.URSUSPAW.get(), UrsuspawRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PAWSHOTENTITYURSUS.get(), PawshotentityursusRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.URSUSEXPLOSION.get(), UrsusexplosionRenderer::new);
		// URSUSSHOTPROJECTILE also uses its own renderer, and so do HIGENPROJECTILE,
		// GEARTHREEPROJECTILE, AMPUTATEPROJECTILE and TATSUMAKIPROJECTILE elsewhere in this
		// method.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.URSUSSHOTPROJECTILE.get(), UrsusshotprojectileRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.URSUSEXPLOSION_2.get(), Ursusexplosion2Renderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.MOCHIBUZZCUT.get(), MochibuzzcutRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.MOGURADRILL.get(), MoguradrillRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.BETTER_THAN_BAZOOKA.get(), BetterThanBazookaRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.BIRDLIMEMOCHI.get(), BirdlimemochiRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.BETTERTHANGATLING.get(), BetterthangatlingRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.MOCHIFIST.get(), MochifistRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.MOCHIFISTHAKI.get(), MochifisthakiRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.YAKIMOCHI.get(), YakimochiRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.MOCHIBULLET.get(), MochibulletRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GURACRACKPART_1.get(), Guracrackpart1Renderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GURACRACKPART_2.get(), Guracrackpart2Renderer::new);
		// QUAKESKILLPROJECTILE, and later GETSUGA and QUAKESKILLPROJECTILELAST, all share
		// ThrownItemRenderer. That renderer shows whatever item each entity reports, so types that
		// share it can still look different if their entity classes return different items.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.QUAKESKILLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GURAGROUNDCRACK.get(), GuragroundcrackRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.MARINE.get(), MarineRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.MARINECAPTAIN.get(), MarinecaptainRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.AXE_HAND_MORGAN.get(), AxeHandMorganRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.MARINE_RECRUITER.get(), MarineRecruiterRenderer::new);
		// GUMGATLINGLUFFY is a separate type from GUMGATLING and GUMGATLINGHAKI earlier, each with
		// its own class. Variants of one ability need one line per type, and removing any of these
		// lines leaves only that variant undrawn.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GUMGATLINGLUFFY.get(), GumgatlingluffyRenderer::new);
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
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PIKALIGHT.get(), PikalightRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PIKAKICKTHING.get(), PikakickthingRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.PIKAMIRROR.get(), PikamirrorRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.SACREDPIKA.get(), SacredpikaRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.LIGHTCLONES.get(), LightclonesRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.LIGHTCLONEATTACK.get(), LightcloneattackRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.CLONEASSAULTPIKA.get(), CloneassaultpikaRenderer::new);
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
		// SHAMBLESROCK is drawn as an item sprite, while ROOM above and SHAMBLESENTITY below use
		// dedicated renderers. A sprite renderer has no model to set up, which is why the stock
		// ThrownItemRenderer constructor can be passed directly.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.SHAMBLESROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.SHAMBLESENTITY.get(), ShamblesentityRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.THORNENTITY.get(), ThornentityRenderer::new);
		// The six numbered TAKTROCKS types are registered one by one, each with its own renderer
		// class; no loop or shared renderer covers them. Adding another numbered type would need a
		// new type constant, a new renderer import and a new line here.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.TAKTROCKS_1.get(), Taktrocks1Renderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.TAKTROCKS_2.get(), Taktrocks2Renderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.TAKTROCKS_3.get(), Taktrocks3Renderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.TAKTROCKS_4.get(), Taktrocks4Renderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.TAKTROCKS_5.get(), Taktrocks5Renderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.TAKTROCKS_6.get(), Taktrocks6Renderer::new);
		// TAKTEFFECTENTITY, TAKTDIRECTENTITY and STERBENDIRECTENTITY are registered like any
		// visible mob. The client requires a factory for every type it may render, even when the
		// renderer itself draws little.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.TAKTEFFECTENTITY.get(), TakteffectentityRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.TAKTDIRECTENTITY.get(), TaktdirectentityRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.AMPUTATEPROJECTILE.get(), AmputateprojectileRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.STERBENDIRECTENTITY.get(), SterbendirectentityRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.BUZZCUTDIRECTION.get(), BuzzcutdirectionRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.YAKIENTITY.get(), YakientityRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.INJECTIONSHOTEFFECTENTITY.get(), InjectionshoteffectentityRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GURUSPINENTITY.get(), GuruspinentityRenderer::new);
		// SPINGUST is drawn through ThrownItemRenderer right after GURUSPINENTITY, which uses its
		// own class. The two remain separate types, so the sprite shown here comes only from
		// SPINGUST's reported item.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.SPINGUST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.KIZARU.get(), KizaruRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.KAIDO.get(), KaidoRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GEARTHREE.get(), GearthreeRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GEARTHREEPROJECTILE.get(), GearthreeprojectileRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GEARTHREEBOOM.get(), GearthreeboomRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GEARTHREEHAKI.get(), GearthreehakiRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.GEARTHREETINYHEAD.get(), GearthreetinyheadRenderer::new);
		// ZORO_TIED and ZOROSWORDS are distinct from RORONOA_ZORO at the top of the method. Each
		// needs its own registration, since a factory applies only to the single type it is paired
		// with.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ZORO_TIED.get(), ZoroTiedRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.ZOROSWORDS.get(), ZoroswordsRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.CIVILLIAN.get(), CivillianRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.CHEF.get(), ChefRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.WHITEBEARD.get(), WhitebeardRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.THIRTYPOUND.get(), ThirtypoundRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.RAPIDSWEEPS.get(), RapidsweepsRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.DRAGONBLAZE.get(), DragonblazeRenderer::new);
		// VENOMHYDRAHEAD is registered before VENOMHYDRA. Because factories are keyed by type and
		// nothing here links one type to another, this order has no effect and any parent-child
		// relation between them is handled elsewhere.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.VENOMHYDRAHEAD.get(), VenomhydraheadRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.VENOMCLOUD.get(), VenomcloudRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.CHLOROBALL.get(), ChloroballRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.VENOMHYDRA.get(), VenomhydraRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.VENOMSPLASH.get(), VenomsplashRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.VENOMJELLYFISH.get(), VenomjellyfishRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.VENOMBIGCLOUD.get(), VenombigcloudRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.CHLOROBALLDEMON.get(), ChloroballdemonRenderer::new);
		// The long constants in this block, such as VENOMCLOUDPOOPYREDBLOODAHH and
		// VENOMBIGFCLOUDDMEMON, must match their fields and renderer class names exactly as
		// spelled. A renamed field on one side without the other breaks compilation at this line.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.VENOMCLOUDPOOPYREDBLOODAHH.get(), VenomcloudpoopyredbloodahhRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.VENOMBIGFCLOUDDMEMON.get(), VenombigfclouddmemonRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.VENOMCLOUDDASH.get(), VenomclouddashRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.VENOMPUDDLE.get(), VenompuddleRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.VENOMPUDDLERED.get(), VenompuddleredRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.VENOMDISCHARGECLOPUD.get(), VenomdischargeclopudRenderer::new);
		// The BOLO-prefixed types, like the others, are each paired with a distinct renderer
		// class. A type whose factory throws while the client is building renderers makes that
		// build fail, so a faulty constructor in any one class affects all entity rendering, not
		// only its own type.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.BOLOBREATHBEAM.get(), BolobreathbeamRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.BOLONORMAL.get(), BolonormalRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.BOLOBOOM_1.get(), Boloboom1Renderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.BOLOBOOMFINAL.get(), BoloboomfinalRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.BOLOFINAL.get(), BolofinalRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.TATSUMAKIPROJECTILE.get(), TatsumakiprojectileRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.SHINKA.get(), ShinkaRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.BOLOFURY.get(), BolofuryRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.WINDBLADEDRAGON.get(), WindbladedragonRenderer::new);
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.TORIFLAMEFLOOR.get(), ToriflamefloorRenderer::new);
		// BLUEBIRD is the last of the fifteen types in this method drawn through
		// ThrownItemRenderer, while BLUEBIRDBOOMY on the next line uses a dedicated class. As with
		// every sprite-rendered type here, its entity class must implement ItemSupplier.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.BLUEBIRD.get(), ThrownItemRenderer::new);
		// The recorded factories are called later, when the client builds its entity renderers at
		// startup and again on every resource reload. So each constructor referenced in this
		// method runs once per reload and gets a fresh Context each time, and renderer objects
		// from an earlier reload are replaced rather than reused.
		event.registerEntityRenderer(TrueprimepiecetwoModEntities.BLUEBIRDBOOMY.get(), BluebirdboomyRenderer::new);
	}
}
