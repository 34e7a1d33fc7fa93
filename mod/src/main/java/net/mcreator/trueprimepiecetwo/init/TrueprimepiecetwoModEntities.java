/*
 * Registers the mod's entity types through one deferred register and finishes setting them up
 * through two mod-bus events. Each static field passes a configured EntityType.Builder to
 * register, which keeps only a supplier, so the builder becomes an EntityType when the deferred
 * register fires and the field is the handle other code uses to reach that type. During common
 * setup, init queues each non-MISC entity class's static init hook to run on the main thread. When
 * attribute creation fires, registerAttributes pairs each of those same types with the attributes
 * its class builds. Entries in the MISC category are registered but have no line in either
 * handler.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.entity.AllosaurusReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.AlvidaEntity;
import net.mcreator.trueprimepiecetwo.entity.AmaruReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.AmputateprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.AnglerfishEntity;
import net.mcreator.trueprimepiecetwo.entity.ArlongEntity;
import net.mcreator.trueprimepiecetwo.entity.AxeHandMorganEntity;
import net.mcreator.trueprimepiecetwo.entity.BanditEntity;
import net.mcreator.trueprimepiecetwo.entity.BanditwildEntity;
import net.mcreator.trueprimepiecetwo.entity.BetterThanBazookaEntity;
import net.mcreator.trueprimepiecetwo.entity.BetterthangatlingEntity;
import net.mcreator.trueprimepiecetwo.entity.BigmagmaEntity;
import net.mcreator.trueprimepiecetwo.entity.BirdlimemochiEntity;
import net.mcreator.trueprimepiecetwo.entity.BluebirdEntity;
import net.mcreator.trueprimepiecetwo.entity.BluebirdboomyEntity;
import net.mcreator.trueprimepiecetwo.entity.BluefishEntity;
import net.mcreator.trueprimepiecetwo.entity.Boloboom1Entity;
import net.mcreator.trueprimepiecetwo.entity.BoloboomfinalEntity;
import net.mcreator.trueprimepiecetwo.entity.BolobreathbeamEntity;
import net.mcreator.trueprimepiecetwo.entity.BolofinalEntity;
import net.mcreator.trueprimepiecetwo.entity.BolofuryEntity;
import net.mcreator.trueprimepiecetwo.entity.BolonormalEntity;
import net.mcreator.trueprimepiecetwo.entity.BuggyEntity;
import net.mcreator.trueprimepiecetwo.entity.BuggyballEntity;
import net.mcreator.trueprimepiecetwo.entity.BuggysPirateEntity;
import net.mcreator.trueprimepiecetwo.entity.BulletprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.BuzzcutdirectionEntity;
import net.mcreator.trueprimepiecetwo.entity.CabajiEntity;
import net.mcreator.trueprimepiecetwo.entity.CannonballEntity;
import net.mcreator.trueprimepiecetwo.entity.ChefEntity;
import net.mcreator.trueprimepiecetwo.entity.ChloroballEntity;
import net.mcreator.trueprimepiecetwo.entity.ChloroballdemonEntity;
import net.mcreator.trueprimepiecetwo.entity.ChopperEntity;
import net.mcreator.trueprimepiecetwo.entity.CivillianEntity;
import net.mcreator.trueprimepiecetwo.entity.CloneassaultpikaEntity;
import net.mcreator.trueprimepiecetwo.entity.CowfishEntity;
import net.mcreator.trueprimepiecetwo.entity.CrocodileEntity;
import net.mcreator.trueprimepiecetwo.entity.DragonBeastReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.DragonHybridReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.DragonblazeEntity;
import net.mcreator.trueprimepiecetwo.entity.DumbFishEntity;
import net.mcreator.trueprimepiecetwo.entity.ElectricballEntity;
import net.mcreator.trueprimepiecetwo.entity.ElthorEntity;
import net.mcreator.trueprimepiecetwo.entity.ElthorcastringEntity;
import net.mcreator.trueprimepiecetwo.entity.ElthorcloneEntity;
import net.mcreator.trueprimepiecetwo.entity.EnelEntity;
import net.mcreator.trueprimepiecetwo.entity.EntaiboomyEntity;
import net.mcreator.trueprimepiecetwo.entity.EntaiexplosionEntity;
import net.mcreator.trueprimepiecetwo.entity.Entaitest2Entity;
import net.mcreator.trueprimepiecetwo.entity.EntaitestEntity;
import net.mcreator.trueprimepiecetwo.entity.EnteiprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.FiercetigerflyingEntity;
import net.mcreator.trueprimepiecetwo.entity.FightingFishEntity;
import net.mcreator.trueprimepiecetwo.entity.FireflyEntity;
import net.mcreator.trueprimepiecetwo.entity.FireflyprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.FishmanEntity;
import net.mcreator.trueprimepiecetwo.entity.FlamepillertestEntity;
import net.mcreator.trueprimepiecetwo.entity.FrankyEntity;
import net.mcreator.trueprimepiecetwo.entity.FruitspawnerEntity;
import net.mcreator.trueprimepiecetwo.entity.Gear2stuffEntity;
import net.mcreator.trueprimepiecetwo.entity.GearthreeEntity;
import net.mcreator.trueprimepiecetwo.entity.GearthreeboomEntity;
import net.mcreator.trueprimepiecetwo.entity.GearthreehakiEntity;
import net.mcreator.trueprimepiecetwo.entity.GearthreeprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.GearthreetinyheadEntity;
import net.mcreator.trueprimepiecetwo.entity.GetsugaEntity;
import net.mcreator.trueprimepiecetwo.entity.GiantmagmaEntity;
import net.mcreator.trueprimepiecetwo.entity.GoroboltEntity;
import net.mcreator.trueprimepiecetwo.entity.GoroboomEntity;
import net.mcreator.trueprimepiecetwo.entity.GrillshotEntity;
import net.mcreator.trueprimepiecetwo.entity.GumPistolEntity;
import net.mcreator.trueprimepiecetwo.entity.GumgatlingEntity;
import net.mcreator.trueprimepiecetwo.entity.GumgatlinghakiEntity;
import net.mcreator.trueprimepiecetwo.entity.GumgatlingluffyEntity;
import net.mcreator.trueprimepiecetwo.entity.GumgatlingryoublossomEntity;
import net.mcreator.trueprimepiecetwo.entity.GumgatlingryoublueEntity;
import net.mcreator.trueprimepiecetwo.entity.GumgatlingryougoldEntity;
import net.mcreator.trueprimepiecetwo.entity.GumgatlingryougreenEntity;
import net.mcreator.trueprimepiecetwo.entity.GumgatlingryouhazardEntity;
import net.mcreator.trueprimepiecetwo.entity.GumgatlingryoulightblueEntity;
import net.mcreator.trueprimepiecetwo.entity.GumgatlingryouorangeEntity;
import net.mcreator.trueprimepiecetwo.entity.GumgatlingryoupurpleEntity;
import net.mcreator.trueprimepiecetwo.entity.GumgatlingryouredEntity;
import net.mcreator.trueprimepiecetwo.entity.GumgatlingryouuEntity;
import net.mcreator.trueprimepiecetwo.entity.GumgatlingryouwhiteEntity;
import net.mcreator.trueprimepiecetwo.entity.GumgatlingryouyellowEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolhakiEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryouEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryoublossomEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryoublueEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryougoldEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryougreenEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryouhazardEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryoulightblueEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryouorangeEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryoupurpleEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryouredEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryouwhiteEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolryouyellowEntity;
import net.mcreator.trueprimepiecetwo.entity.GuraSeaquakecracksEntity;
import net.mcreator.trueprimepiecetwo.entity.Guracrackpart1Entity;
import net.mcreator.trueprimepiecetwo.entity.Guracrackpart2Entity;
import net.mcreator.trueprimepiecetwo.entity.GuracracksgreenEntity;
import net.mcreator.trueprimepiecetwo.entity.GuragroundcrackEntity;
import net.mcreator.trueprimepiecetwo.entity.GuraorbshotEntity;
import net.mcreator.trueprimepiecetwo.entity.GurauppercutquakeEntity;
import net.mcreator.trueprimepiecetwo.entity.Gurawave2Entity;
import net.mcreator.trueprimepiecetwo.entity.GurawaveEntity;
import net.mcreator.trueprimepiecetwo.entity.GuruspinentityEntity;
import net.mcreator.trueprimepiecetwo.entity.HatchanEntity;
import net.mcreator.trueprimepiecetwo.entity.HigenprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.HigumaEntity;
import net.mcreator.trueprimepiecetwo.entity.HikenboomyshakoomyEntity;
import net.mcreator.trueprimepiecetwo.entity.HikenfisttestEntity;
import net.mcreator.trueprimepiecetwo.entity.HikenshotProjectileEntity;
import net.mcreator.trueprimepiecetwo.entity.HinoEntity;
import net.mcreator.trueprimepiecetwo.entity.HinoandkitenprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.InjectionshoteffectentityEntity;
import net.mcreator.trueprimepiecetwo.entity.JambouleEntity;
import net.mcreator.trueprimepiecetwo.entity.JambouleprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.JangoEntity;
import net.mcreator.trueprimepiecetwo.entity.JetgatlingEntity;
import net.mcreator.trueprimepiecetwo.entity.KaidoEntity;
import net.mcreator.trueprimepiecetwo.entity.KatakuriEntity;
import net.mcreator.trueprimepiecetwo.entity.KitenEntity;
import net.mcreator.trueprimepiecetwo.entity.KizaruEntity;
import net.mcreator.trueprimepiecetwo.entity.KuroEntity;
import net.mcreator.trueprimepiecetwo.entity.KuroobiEntity;
import net.mcreator.trueprimepiecetwo.entity.KurosPirateEntity;
import net.mcreator.trueprimepiecetwo.entity.LaboonEntity;
import net.mcreator.trueprimepiecetwo.entity.LeopardBeastReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.LeopardHybridReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.LeopardProwlVfxEntity;
import net.mcreator.trueprimepiecetwo.entity.LeopardferalvfxEntity;
import net.mcreator.trueprimepiecetwo.entity.LeopardhybridzoanEntity;
import net.mcreator.trueprimepiecetwo.entity.LeopardtailgrabvfxEntity;
import net.mcreator.trueprimepiecetwo.entity.LightcloneattackEntity;
import net.mcreator.trueprimepiecetwo.entity.LightclonesEntity;
import net.mcreator.trueprimepiecetwo.entity.LionBeastEntity;
import net.mcreator.trueprimepiecetwo.entity.LordOfTheCoastEntity;
import net.mcreator.trueprimepiecetwo.entity.MagmaExplosionEntityEntity;
import net.mcreator.trueprimepiecetwo.entity.MagmaambientparticleEntity;
import net.mcreator.trueprimepiecetwo.entity.MagmafistprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.MagmahoundEntity;
import net.mcreator.trueprimepiecetwo.entity.MagmapuddleEntity;
import net.mcreator.trueprimepiecetwo.entity.MarineEntity;
import net.mcreator.trueprimepiecetwo.entity.MarineRecruiterEntity;
import net.mcreator.trueprimepiecetwo.entity.MarinecaptainEntity;
import net.mcreator.trueprimepiecetwo.entity.MarinewildEntity;
import net.mcreator.trueprimepiecetwo.entity.MiniursusEntity;
import net.mcreator.trueprimepiecetwo.entity.MochibulletEntity;
import net.mcreator.trueprimepiecetwo.entity.MochibuzzcutEntity;
import net.mcreator.trueprimepiecetwo.entity.MochifistEntity;
import net.mcreator.trueprimepiecetwo.entity.MochifisthakiEntity;
import net.mcreator.trueprimepiecetwo.entity.MochirollingEntity;
import net.mcreator.trueprimepiecetwo.entity.MoguradrillEntity;
import net.mcreator.trueprimepiecetwo.entity.MohjiEntity;
import net.mcreator.trueprimepiecetwo.entity.MomooEntity;
import net.mcreator.trueprimepiecetwo.entity.MonkeyDLuffyEntity;
import net.mcreator.trueprimepiecetwo.entity.MonkeyDLuffyGear4Entity;
import net.mcreator.trueprimepiecetwo.entity.NamiEntity;
import net.mcreator.trueprimepiecetwo.entity.NarrowNoseChimeraMobEntity;
import net.mcreator.trueprimepiecetwo.entity.PainpawentityEntity;
import net.mcreator.trueprimepiecetwo.entity.PainpawflippinpoofEntity;
import net.mcreator.trueprimepiecetwo.entity.PainshotprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.PawpoofEntity;
import net.mcreator.trueprimepiecetwo.entity.Pawshotentity2Entity;
import net.mcreator.trueprimepiecetwo.entity.PawshotentityEntity;
import net.mcreator.trueprimepiecetwo.entity.PawshotentityursusEntity;
import net.mcreator.trueprimepiecetwo.entity.PawshotentityyEntity;
import net.mcreator.trueprimepiecetwo.entity.Pawshotprojectile2Entity;
import net.mcreator.trueprimepiecetwo.entity.PawshotprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.PawshotprojectilebarrageEntity;
import net.mcreator.trueprimepiecetwo.entity.PeronaEntity;
import net.mcreator.trueprimepiecetwo.entity.PikabiglightEntity;
import net.mcreator.trueprimepiecetwo.entity.PikakickthingEntity;
import net.mcreator.trueprimepiecetwo.entity.PikalightEntity;
import net.mcreator.trueprimepiecetwo.entity.PikamirrorEntity;
import net.mcreator.trueprimepiecetwo.entity.PiranhaEntity;
import net.mcreator.trueprimepiecetwo.entity.PirateCaptainEntity;
import net.mcreator.trueprimepiecetwo.entity.PirateEntity;
import net.mcreator.trueprimepiecetwo.entity.PirateSniperEntity;
import net.mcreator.trueprimepiecetwo.entity.PiratewildEntity;
import net.mcreator.trueprimepiecetwo.entity.PortgasDAceEntity;
import net.mcreator.trueprimepiecetwo.entity.PoundcannonEntity;
import net.mcreator.trueprimepiecetwo.entity.QuakeskillprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.QuakeskillprojectilelastEntity;
import net.mcreator.trueprimepiecetwo.entity.RaigoEntity;
import net.mcreator.trueprimepiecetwo.entity.RaigoboomEntity;
import net.mcreator.trueprimepiecetwo.entity.RapidsweepsEntity;
import net.mcreator.trueprimepiecetwo.entity.RashamonVFXEntity;
import net.mcreator.trueprimepiecetwo.entity.RichieEntity;
import net.mcreator.trueprimepiecetwo.entity.RobLucciEntity;
import net.mcreator.trueprimepiecetwo.entity.RoomEntity;
import net.mcreator.trueprimepiecetwo.entity.RoronoaZoroEntity;
import net.mcreator.trueprimepiecetwo.entity.SacredpikaEntity;
import net.mcreator.trueprimepiecetwo.entity.Sang2Entity;
import net.mcreator.trueprimepiecetwo.entity.SangEntity;
import net.mcreator.trueprimepiecetwo.entity.SangoprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.ShamblesentityEntity;
import net.mcreator.trueprimepiecetwo.entity.ShamblesrockEntity;
import net.mcreator.trueprimepiecetwo.entity.ShinkaEntity;
import net.mcreator.trueprimepiecetwo.entity.SmallMagmaEntity;
import net.mcreator.trueprimepiecetwo.entity.SpingustEntity;
import net.mcreator.trueprimepiecetwo.entity.SterbendirectentityEntity;
import net.mcreator.trueprimepiecetwo.entity.StrongslashEntity;
import net.mcreator.trueprimepiecetwo.entity.TaktdirectentityEntity;
import net.mcreator.trueprimepiecetwo.entity.TakteffectentityEntity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks1Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks2Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks3Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks4Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks5Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks6Entity;
import net.mcreator.trueprimepiecetwo.entity.TatsumakiprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.ThirtypoundEntity;
import net.mcreator.trueprimepiecetwo.entity.ThornentityEntity;
import net.mcreator.trueprimepiecetwo.entity.TigerHuntvfxEntity;
import net.mcreator.trueprimepiecetwo.entity.ToriReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.ToriflamefloorEntity;
import net.mcreator.trueprimepiecetwo.entity.TowerclimbreturnprojEntity;
import net.mcreator.trueprimepiecetwo.entity.Ursusexplosion2Entity;
import net.mcreator.trueprimepiecetwo.entity.UrsusexplosionEntity;
import net.mcreator.trueprimepiecetwo.entity.UrsusmallexplosionEntity;
import net.mcreator.trueprimepiecetwo.entity.UrsuspawEntity;
import net.mcreator.trueprimepiecetwo.entity.UrsusshotprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.VenisonEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomDemonReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.VenombigcloudEntity;
import net.mcreator.trueprimepiecetwo.entity.VenombigfclouddmemonEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomcloudEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomclouddashEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomcloudpoopyredbloodahhEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomdischargeclopudEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomhydraEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomhydraheadEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomjellyfishEntity;
import net.mcreator.trueprimepiecetwo.entity.VenompuddleEntity;
import net.mcreator.trueprimepiecetwo.entity.VenompuddleredEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomsplashEntity;
import net.mcreator.trueprimepiecetwo.entity.VinsmokeSanjiEntity;
import net.mcreator.trueprimepiecetwo.entity.WhitebeardEntity;
import net.mcreator.trueprimepiecetwo.entity.WindbladedragonEntity;
import net.mcreator.trueprimepiecetwo.entity.WolfEntity;
import net.mcreator.trueprimepiecetwo.entity.YakientityEntity;
import net.mcreator.trueprimepiecetwo.entity.YakimochiEntity;
import net.mcreator.trueprimepiecetwo.entity.YamatoEntity;
import net.mcreator.trueprimepiecetwo.entity.ZoroTiedEntity;
import net.mcreator.trueprimepiecetwo.entity.ZoroswordsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrueprimepiecetwoModEntities {
	/**
	 * Must stay declared above every field that calls register: static fields initialise top to
	 * bottom, so a field placed before it would call REGISTRY.register while REGISTRY is still
	 * null and class loading would fail. Every name passed through it is placed in the
	 * trueprimepiecetwo namespace, so "monkey_d_luffy" becomes the id
	 * trueprimepiecetwo:monkey_d_luffy. The deferred register only creates its entries after it
	 * has been attached to a mod event bus and the entity registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trueprimepiecetwo");
	/**
	 * Sets the pattern most named characters below repeat: MONSTER category, velocity updates on,
	 * tracking range 64, update interval 3, the same constructor as client factory, and the 0.6 by
	 * 1.8 float pair. An interval of 3 means position is sent every third tick, about 6.7 times a
	 * second at 20 ticks a second. MonkeyDLuffyEntity::new appears twice because it fills two
	 * different functional types: the builder's factory and the client factory used when the
	 * entity is spawned from a network packet.
	 */
	public static final RegistryObject<EntityType<MonkeyDLuffyEntity>> MONKEY_D_LUFFY = register("monkey_d_luffy",
			EntityType.Builder.<MonkeyDLuffyEntity>m_20704_(MonkeyDLuffyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonkeyDLuffyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as MONKEY_D_LUFFY; only the class and the registry string differ. The string
	 * becomes the id saved worlds and commands use, so renaming "roronoa_zoro" would leave
	 * previously saved entities of this type with an id that no longer resolves.
	 */
	public static final RegistryObject<EntityType<RoronoaZoroEntity>> RORONOA_ZORO = register("roronoa_zoro",
			EntityType.Builder.<RoronoaZoroEntity>m_20704_(RoronoaZoroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoronoaZoroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same MONSTER, 64, 3 and 0.6 by 1.8 settings; anything that looks this type up by id has to
	 * spell trueprimepiecetwo:vinsmoke_sanji exactly, since only the string, not the field name,
	 * takes part in registration.
	 */
	public static final RegistryObject<EntityType<VinsmokeSanjiEntity>> VINSMOKE_SANJI = register("vinsmoke_sanji",
			EntityType.Builder.<VinsmokeSanjiEntity>m_20704_(VinsmokeSanjiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VinsmokeSanjiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE rather than MONSTER, so natural spawning counts it against the creature cap instead
	 * of the monster cap. Its chain also adds m_20719_ before the final float pair, which the
	 * entries above it leave out; among CREATURE entries only this one and ENEL have it.
	 */
	public static final RegistryObject<EntityType<PortgasDAceEntity>> PORTGAS_D_ACE = register("portgas_d_ace",
			EntityType.Builder.<PortgasDAceEntity>m_20704_(PortgasDAceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PortgasDAceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with a 0.8 by 2.5 pair instead of 0.6 by 1.8. The setters here run in a different
	 * order from the MONKEY_D_LUFFY line, which changes nothing because each Forge setter only
	 * records its value on the builder and returns the builder.
	 */
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile", EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrocodileEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * A type of its own, separate from MONKEY_D_LUFFY, with its own class, id and attributes
	 * entry, even though the builder settings are the same; the two are spawned, saved and
	 * initialised independently.
	 */
	public static final RegistryObject<EntityType<MonkeyDLuffyGear4Entity>> MONKEY_D_LUFFY_GEAR_4 = register("monkey_d_luffy_gear_4",
			EntityType.Builder.<MonkeyDLuffyGear4Entity>m_20704_(MonkeyDLuffyGear4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonkeyDLuffyGear4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER settings with the 0.6 by 1.8 pair. Like every non-MISC entry it also appears
	 * in init and registerAttributes, and a living type left out of registerAttributes cannot be
	 * created without failing.
	 */
	public static final RegistryObject<EntityType<PeronaEntity>> PERONA = register("perona", EntityType.Builder.<PeronaEntity>m_20704_(PeronaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeronaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with a 15 by 8 pair, far above the usual 0.6 by 1.8, yet it keeps the default
	 * tracking range of 64 and interval of 3.
	 */
	public static final RegistryObject<EntityType<LaboonEntity>> LABOON = register("laboon", EntityType.Builder.<LaboonEntity>m_20704_(LaboonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaboonEntity::new).m_20699_(15f, 8f));
	/**
	 * Tracking range 75, one of the few living entries above the usual 64, so clients keep
	 * receiving it from farther away; its float pair is 15 by 15.
	 */
	public static final RegistryObject<EntityType<MomooEntity>> MOMOO = register("momoo", EntityType.Builder.<MomooEntity>m_20704_(MomooEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(MomooEntity::new).m_20699_(15f, 15f));
	/**
	 * WATER_CREATURE, so natural spawning counts it against the water creature cap. Its tracking
	 * range of 80 and its 20 by 15 pair are the largest first float and among the widest ranges
	 * here; only the three entries set to 128 reach farther.
	 */
	public static final RegistryObject<EntityType<LordOfTheCoastEntity>> LORD_OF_THE_COAST = register("lord_of_the_coast",
			EntityType.Builder.<LordOfTheCoastEntity>m_20704_(LordOfTheCoastEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(LordOfTheCoastEntity::new).m_20699_(20f, 15f));
	/**
	 * The class is the mod's own WolfEntity from its entity package and the id is
	 * trueprimepiecetwo:wolf, so it sits beside minecraft:wolf rather than replacing it. CREATURE
	 * with a 0.6 by 1 pair.
	 */
	public static final RegistryObject<EntityType<WolfEntity>> WOLF = register("wolf", EntityType.Builder.<WolfEntity>m_20704_(WolfEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Same MONSTER settings and 0.6 by 1.8 pair as the first entries.
	 */
	public static final RegistryObject<EntityType<NamiEntity>> NAMI = register("nami", EntityType.Builder.<NamiEntity>m_20704_(NamiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NamiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of many MONSTER entries that add m_20719_ and use a 1 by 1 pair. It keeps the living
	 * defaults of range 64 and interval 3, unlike the MISC entries, which send position every
	 * tick.
	 */
	public static final RegistryObject<EntityType<HikenfisttestEntity>> HIKENFISTTEST = register("hikenfisttest",
			EntityType.Builder.<HikenfisttestEntity>m_20704_(HikenfisttestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HikenfisttestEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * First MISC entry, and the pattern the other MISC entries follow: setCustomClientFactory
	 * comes straight after m_20704_, the update interval is 1 so position goes out every tick
	 * instead of every third, and the pair is 0.5 by 0.5. MISC types are not counted by natural
	 * spawning caps and have no line in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<HikenshotProjectileEntity>> HIKENSHOT_PROJECTILE = register("hikenshot_projectile",
			EntityType.Builder.<HikenshotProjectileEntity>m_20704_(HikenshotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HikenshotProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT category, used only here and by LION_BEAST and RICHIE, so natural spawning counts it
	 * against the ambient cap. It still has m_20719_, the 0.6 by 1.8 pair, and its own init and
	 * attribute lines.
	 */
	public static final RegistryObject<EntityType<FruitspawnerEntity>> FRUITSPAWNER = register("fruitspawner",
			EntityType.Builder.<FruitspawnerEntity>m_20704_(FruitspawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FruitspawnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair and no m_20719_, unlike the 1 by 1 m_20719_ entries around
	 * it; the builder call is split before the type argument, which is only layout.
	 */
	public static final RegistryObject<EntityType<HikenboomyshakoomyEntity>> HIKENBOOMYSHAKOOMY = register("hikenboomyshakoomy", EntityType.Builder
			.<HikenboomyshakoomyEntity>m_20704_(HikenboomyshakoomyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HikenboomyshakoomyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same MISC settings as HIKENSHOT_PROJECTILE. The interval of 1 matters for fast movers: with
	 * 3, a client would get a new position only every 0.15 seconds, since 3 ticks at 20 ticks a
	 * second is 0.15.
	 */
	public static final RegistryObject<EntityType<HigenprojectileEntity>> HIGENPROJECTILE = register("higenprojectile", EntityType.Builder
			.<HigenprojectileEntity>m_20704_(HigenprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(HigenprojectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC type separate from FIREFLY below; the shared name does not link them in registration,
	 * and only FIREFLY, being MONSTER, has init and attribute lines.
	 */
	public static final RegistryObject<EntityType<FireflyprojectileEntity>> FIREFLYPROJECTILE = register("fireflyprojectile", EntityType.Builder
			.<FireflyprojectileEntity>m_20704_(FireflyprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireflyprojectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and a 0.1 by 0.1 pair, the smallest in the file, matched only by
	 * GEARTHREETINYHEAD and MAGMAAMBIENTPARTICLE.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * MONSTER with m_20719_ and the 1 by 1 pair.
	 */
	public static final RegistryObject<EntityType<FlamepillertestEntity>> FLAMEPILLERTEST = register("flamepillertest",
			EntityType.Builder.<FlamepillertestEntity>m_20704_(FlamepillertestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlamepillertestEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same chain as FLAMEPILLERTEST but with a 2 by 2 pair; ENTAITEST_2 below repeats it exactly.
	 */
	public static final RegistryObject<EntityType<EntaitestEntity>> ENTAITEST = register("entaitest",
			EntityType.Builder.<EntaitestEntity>m_20704_(EntaitestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntaitestEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Identical builder settings to ENTAITEST under a different string; the strings must differ,
	 * because the deferred register rejects a second entry with a name it already holds.
	 */
	public static final RegistryObject<EntityType<Entaitest2Entity>> ENTAITEST_2 = register("entaitest_2",
			EntityType.Builder.<Entaitest2Entity>m_20704_(Entaitest2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entaitest2Entity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * MISC settings with one-tick updates and the 0.5 by 0.5 pair.
	 */
	public static final RegistryObject<EntityType<EnteiprojectileEntity>> ENTEIPROJECTILE = register("enteiprojectile", EntityType.Builder
			.<EnteiprojectileEntity>m_20704_(EnteiprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(EnteiprojectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair and, unlike ENTAITEST, ENTAITEST_2 and ENTAIEXPLOSION
	 * around it, no m_20719_.
	 */
	public static final RegistryObject<EntityType<EntaiboomyEntity>> ENTAIBOOMY = register("entaiboomy",
			EntityType.Builder.<EntaiboomyEntity>m_20704_(EntaiboomyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntaiboomyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and the 1 by 1 pair, the same chain as FLAMEPILLERTEST.
	 */
	public static final RegistryObject<EntityType<EntaiexplosionEntity>> ENTAIEXPLOSION = register("entaiexplosion",
			EntityType.Builder.<EntaiexplosionEntity>m_20704_(EntaiexplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EntaiexplosionEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * HINO, KITEN and JAMBOULE below share one identical chain: MONSTER, range 64, interval 3,
	 * m_20719_ and 1 by 1.
	 */
	public static final RegistryObject<EntityType<HinoEntity>> HINO = register("hino", EntityType.Builder.<HinoEntity>m_20704_(HinoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HinoEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<KitenEntity>> KITEN = register("kiten", EntityType.Builder.<KitenEntity>m_20704_(KitenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KitenEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<JambouleEntity>> JAMBOULE = register("jamboule",
			EntityType.Builder.<JambouleEntity>m_20704_(JambouleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JambouleEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MISC settings; its registry string is the longest id among the MISC entries but the builder
	 * values match every other 0.5 by 0.5 MISC line.
	 */
	public static final RegistryObject<EntityType<HinoandkitenprojectileEntity>> HINOANDKITENPROJECTILE = register("hinoandkitenprojectile", EntityType.Builder
			.<HinoandkitenprojectileEntity>m_20704_(HinoandkitenprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(HinoandkitenprojectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC settings, one-tick updates and 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<JambouleprojectileEntity>> JAMBOULEPROJECTILE = register("jambouleprojectile", EntityType.Builder
			.<JambouleprojectileEntity>m_20704_(JambouleprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(JambouleprojectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<GoroboomEntity>> GOROBOOM = register("goroboom", EntityType.Builder.<GoroboomEntity>m_20704_(GoroboomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoroboomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC settings; as a MISC type it has no attributes, so nothing in registerAttributes needs
	 * to change if its builder does.
	 */
	public static final RegistryObject<EntityType<ElectricballEntity>> ELECTRICBALL = register("electricball",
			EntityType.Builder.<ElectricballEntity>m_20704_(ElectricballEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, m_20719_, 1 by 1.
	 */
	public static final RegistryObject<EntityType<GoroboltEntity>> GOROBOLT = register("gorobolt",
			EntityType.Builder.<GoroboltEntity>m_20704_(GoroboltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoroboltEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same MONSTER, m_20719_, 1 by 1 chain as GOROBOLT; ELTHORCASTRING and ELTHORCLONE below use
	 * it too.
	 */
	public static final RegistryObject<EntityType<ElthorEntity>> ELTHOR = register("elthor", EntityType.Builder.<ElthorEntity>m_20704_(ElthorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElthorEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<FrankyEntity>> FRANKY = register("franky", EntityType.Builder.<FrankyEntity>m_20704_(FrankyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrankyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with a 1 by 4 pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<KatakuriEntity>> KATAKURI = register("katakuri", EntityType.Builder.<KatakuriEntity>m_20704_(KatakuriEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KatakuriEntity::new).m_20699_(1f, 4f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<ChopperEntity>> CHOPPER = register("chopper", EntityType.Builder.<ChopperEntity>m_20704_(ChopperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChopperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair; the chain is wrapped over three lines but the values match
	 * the entries above.
	 */
	public static final RegistryObject<EntityType<RobLucciEntity>> ROB_LUCCI = register("rob_lucci",
			EntityType.Builder.<RobLucciEntity>m_20704_(RobLucciEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobLucciEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, m_20719_, 1 by 1, like ELTHOR.
	 */
	public static final RegistryObject<EntityType<ElthorcastringEntity>> ELTHORCASTRING = register("elthorcastring",
			EntityType.Builder.<ElthorcastringEntity>m_20704_(ElthorcastringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElthorcastringEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER, m_20719_, 1 by 1, like ELTHOR and ELTHORCASTRING.
	 */
	public static final RegistryObject<EntityType<ElthorcloneEntity>> ELTHORCLONE = register("elthorclone",
			EntityType.Builder.<ElthorcloneEntity>m_20704_(ElthorcloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElthorcloneEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * CREATURE with m_20719_ and a 1 by 2.5 pair; with PORTGAS_D_ACE it is one of only two
	 * CREATURE entries carrying m_20719_.
	 */
	public static final RegistryObject<EntityType<EnelEntity>> ENEL = register("enel", EntityType.Builder.<EnelEntity>m_20704_(EnelEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnelEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<HigumaEntity>> HIGUMA = register("higuma", EntityType.Builder.<HigumaEntity>m_20704_(HigumaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HigumaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with the 0.6 by 1.8 pair; BANDITWILD further down has the same settings under its
	 * own id and class.
	 */
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit", EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with a 0.9 by 2.5 pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<YamatoEntity>> YAMATO = register("yamato",
			EntityType.Builder.<YamatoEntity>m_20704_(YamatoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YamatoEntity::new).m_20699_(0.9f, 2.5f));
	/**
	 * MONSTER with m_20719_ and a 0.5 by 0.5 pair; LEOPARDFERALVFX and LEOPARDTAILGRABVFX repeat
	 * the chain exactly.
	 */
	public static final RegistryObject<EntityType<LeopardProwlVfxEntity>> LEOPARD_PROWL_VFX = register("leopard_prowl_vfx",
			EntityType.Builder.<LeopardProwlVfxEntity>m_20704_(LeopardProwlVfxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardProwlVfxEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as LEOPARD_PROWL_VFX.
	 */
	public static final RegistryObject<EntityType<LeopardferalvfxEntity>> LEOPARDFERALVFX = register("leopardferalvfx",
			EntityType.Builder.<LeopardferalvfxEntity>m_20704_(LeopardferalvfxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardferalvfxEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as LEOPARD_PROWL_VFX.
	 */
	public static final RegistryObject<EntityType<LeopardtailgrabvfxEntity>> LEOPARDTAILGRABVFX = register("leopardtailgrabvfx",
			EntityType.Builder.<LeopardtailgrabvfxEntity>m_20704_(LeopardtailgrabvfxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardtailgrabvfxEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and a 0.6 by 0.5 pair, the pair most of the gum, mochi and venom
	 * entries below share, including all twenty-four ryou colour entries near the end.
	 */
	public static final RegistryObject<EntityType<GumPistolEntity>> GUM_PISTOL = register("gum_pistol",
			EntityType.Builder.<GumPistolEntity>m_20704_(GumPistolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GumPistolEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * Same chain and 0.6 by 0.5 pair as GUM_PISTOL.
	 */
	public static final RegistryObject<EntityType<GumgatlingEntity>> GUMGATLING = register("gumgatling",
			EntityType.Builder.<GumgatlingEntity>m_20704_(GumgatlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GumgatlingEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * MONSTER with m_20719_ and a 1 by 1.7 pair; RAIGOBOOM repeats it.
	 */
	public static final RegistryObject<EntityType<RaigoEntity>> RAIGO = register("raigo",
			EntityType.Builder.<RaigoEntity>m_20704_(RaigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RaigoEntity::new).m_20719_().m_20699_(1f, 1.7f));
	/**
	 * Same chain and 1 by 1.7 pair as RAIGO.
	 */
	public static final RegistryObject<EntityType<RaigoboomEntity>> RAIGOBOOM = register("raigoboom",
			EntityType.Builder.<RaigoboomEntity>m_20704_(RaigoboomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RaigoboomEntity::new).m_20719_().m_20699_(1f, 1.7f));
	/**
	 * MONSTER with m_20719_ and 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<RashamonVFXEntity>> RASHAMON_VFX = register("rashamon_vfx",
			EntityType.Builder.<RashamonVFXEntity>m_20704_(RashamonVFXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RashamonVFXEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 1 by 1; SANG_2 repeats it, while SANGOPROJECTILE between them is
	 * MISC.
	 */
	public static final RegistryObject<EntityType<SangEntity>> SANG = register("sang",
			EntityType.Builder.<SangEntity>m_20704_(SangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SangEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MISC settings; it has no attribute line even though SANG and SANG_2 on either side do.
	 */
	public static final RegistryObject<EntityType<SangoprojectileEntity>> SANGOPROJECTILE = register("sangoprojectile",
			EntityType.Builder.<SangoprojectileEntity>m_20704_(SangoprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(SangoprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as SANG under its own id.
	 */
	public static final RegistryObject<EntityType<Sang2Entity>> SANG_2 = register("sang_2",
			EntityType.Builder.<Sang2Entity>m_20704_(Sang2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sang2Entity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Tracking range 128, twice the usual 64, so clients keep receiving this entity at double the
	 * distance; only PAWSHOTENTITYURSUS and URSUSEXPLOSION share that value.
	 */
	public static final RegistryObject<EntityType<PawshotentityyEntity>> PAWSHOTENTITYY = register("pawshotentityy",
			EntityType.Builder.<PawshotentityyEntity>m_20704_(PawshotentityyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PawshotentityyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MISC settings; the chain wraps over three lines but holds the usual MISC values.
	 */
	public static final RegistryObject<EntityType<PawshotprojectileEntity>> PAWSHOTPROJECTILE = register("pawshotprojectile",
			EntityType.Builder.<PawshotprojectileEntity>m_20704_(PawshotprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PawshotprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ but the 0.6 by 1.8 pair rather than the 0.5 by 0.5 of the paw entries
	 * around it.
	 */
	public static final RegistryObject<EntityType<PawpoofEntity>> PAWPOOF = register("pawpoof",
			EntityType.Builder.<PawpoofEntity>m_20704_(PawpoofEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PawpoofEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as PAWSHOTENTITYY except the tracking range stays at 64 instead of 128.
	 */
	public static final RegistryObject<EntityType<PawshotentityEntity>> PAWSHOTENTITY = register("pawshotentity",
			EntityType.Builder.<PawshotentityEntity>m_20704_(PawshotentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PawshotentityEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<Pawshotprojectile2Entity>> PAWSHOTPROJECTILE_2 = register("pawshotprojectile_2",
			EntityType.Builder.<Pawshotprojectile2Entity>m_20704_(Pawshotprojectile2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Pawshotprojectile2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, m_20719_, 0.5 by 0.5, range 64, like PAWSHOTENTITY.
	 */
	public static final RegistryObject<EntityType<Pawshotentity2Entity>> PAWSHOTENTITY_2 = register("pawshotentity_2",
			EntityType.Builder.<Pawshotentity2Entity>m_20704_(Pawshotentity2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pawshotentity2Entity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, m_20719_, 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<TigerHuntvfxEntity>> TIGER_HUNTVFX = register("tiger_huntvfx",
			EntityType.Builder.<TigerHuntvfxEntity>m_20704_(TigerHuntvfxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigerHuntvfxEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<TowerclimbreturnprojEntity>> TOWERCLIMBRETURNPROJ = register("towerclimbreturnproj",
			EntityType.Builder.<TowerclimbreturnprojEntity>m_20704_(TowerclimbreturnprojEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TowerclimbreturnprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE with a 0.5 by 0.8 pair, counted against the water creature cap.
	 */
	public static final RegistryObject<EntityType<CowfishEntity>> COWFISH = register("cowfish",
			EntityType.Builder.<CowfishEntity>m_20704_(CowfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CowfishEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * WATER_CREATURE with a 0.6 by 1 pair.
	 */
	public static final RegistryObject<EntityType<NarrowNoseChimeraMobEntity>> NARROW_NOSE_CHIMERA_MOB = register("narrow_nose_chimera_mob",
			EntityType.Builder.<NarrowNoseChimeraMobEntity>m_20704_(NarrowNoseChimeraMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NarrowNoseChimeraMobEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<PoundcannonEntity>> POUNDCANNON = register("poundcannon",
			EntityType.Builder.<PoundcannonEntity>m_20704_(PoundcannonEntity::new, MobCategory.MISC).setCustomClientFactory(PoundcannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<PirateCaptainEntity>> PIRATE_CAPTAIN = register("pirate_captain",
			EntityType.Builder.<PirateCaptainEntity>m_20704_(PirateCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PirateCaptainEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and a 0.7 by 0.7 pair, the only entry using that pair.
	 */
	public static final RegistryObject<EntityType<JetgatlingEntity>> JETGATLING = register("jetgatling",
			EntityType.Builder.<JetgatlingEntity>m_20704_(JetgatlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JetgatlingEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * MONSTER with m_20719_ and 0.6 by 0.5, the GUM_PISTOL chain.
	 */
	public static final RegistryObject<EntityType<GumpistolhakiEntity>> GUMPISTOLHAKI = register("gumpistolhaki",
			EntityType.Builder.<GumpistolhakiEntity>m_20704_(GumpistolhakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumpistolhakiEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * Same 0.6 by 0.5 chain as GUM_PISTOL.
	 */
	public static final RegistryObject<EntityType<MochibuzzcutEntity>> MOCHIBUZZCUT = register("mochibuzzcut",
			EntityType.Builder.<MochibuzzcutEntity>m_20704_(MochibuzzcutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MochibuzzcutEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * Same 0.6 by 0.5 chain as GUM_PISTOL; the registry string keeps the digit, giving the id
	 * trueprimepiecetwo:gear_2stuff.
	 */
	public static final RegistryObject<EntityType<Gear2stuffEntity>> GEAR_2STUFF = register("gear_2stuff",
			EntityType.Builder.<Gear2stuffEntity>m_20704_(Gear2stuffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Gear2stuffEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<PirateSniperEntity>> PIRATE_SNIPER = register("pirate_sniper",
			EntityType.Builder.<PirateSniperEntity>m_20704_(PirateSniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PirateSniperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same 0.6 by 0.5 chain as GUM_PISTOL.
	 */
	public static final RegistryObject<EntityType<GumgatlinghakiEntity>> GUMGATLINGHAKI = register("gumgatlinghaki",
			EntityType.Builder.<GumgatlinghakiEntity>m_20704_(GumgatlinghakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumgatlinghakiEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * Same 0.6 by 0.5 chain as GUM_PISTOL.
	 */
	public static final RegistryObject<EntityType<MoguradrillEntity>> MOGURADRILL = register("moguradrill",
			EntityType.Builder.<MoguradrillEntity>m_20704_(MoguradrillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoguradrillEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<BulletprojectileEntity>> BULLETPROJECTILE = register("bulletprojectile",
			EntityType.Builder.<BulletprojectileEntity>m_20704_(BulletprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(BulletprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE with a 3 by 3 pair, much larger than the other water entries here.
	 */
	public static final RegistryObject<EntityType<FightingFishEntity>> FIGHTING_FISH = register("fighting_fish",
			EntityType.Builder.<FightingFishEntity>m_20704_(FightingFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FightingFishEntity::new).m_20699_(3f, 3f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair; PIRATEWILD further down has the same chain under its own
	 * id.
	 */
	public static final RegistryObject<EntityType<PirateEntity>> PIRATE = register("pirate",
			EntityType.Builder.<PirateEntity>m_20704_(PirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PirateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<PainpawflippinpoofEntity>> PAINPAWFLIPPINPOOF = register("painpawflippinpoof",
			EntityType.Builder.<PainpawflippinpoofEntity>m_20704_(PainpawflippinpoofEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PainpawflippinpoofEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128 like PAWSHOTENTITYY, with m_20719_ and 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<PawshotentityursusEntity>> PAWSHOTENTITYURSUS = register("pawshotentityursus",
			EntityType.Builder.<PawshotentityursusEntity>m_20704_(PawshotentityursusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PawshotentityursusEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<PawshotprojectilebarrageEntity>> PAWSHOTPROJECTILEBARRAGE = register("pawshotprojectilebarrage",
			EntityType.Builder.<PawshotprojectilebarrageEntity>m_20704_(PawshotprojectilebarrageEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PawshotprojectilebarrageEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, m_20719_, 1 by 1.
	 */
	public static final RegistryObject<EntityType<PainpawentityEntity>> PAINPAWENTITY = register("painpawentity",
			EntityType.Builder.<PainpawentityEntity>m_20704_(PainpawentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PainpawentityEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Tracking range 128, the third entry with it, and a 0.7 by 0.4 pair used nowhere else.
	 */
	public static final RegistryObject<EntityType<UrsusexplosionEntity>> URSUSEXPLOSION = register("ursusexplosion",
			EntityType.Builder.<UrsusexplosionEntity>m_20704_(UrsusexplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(UrsusexplosionEntity::new).m_20719_().m_20699_(0.7f, 0.4f));
	/**
	 * MONSTER, m_20719_, 2 by 2.
	 */
	public static final RegistryObject<EntityType<UrsuspawEntity>> URSUSPAW = register("ursuspaw",
			EntityType.Builder.<UrsuspawEntity>m_20704_(UrsuspawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UrsuspawEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<PainshotprojectileEntity>> PAINSHOTPROJECTILE = register("painshotprojectile",
			EntityType.Builder.<PainshotprojectileEntity>m_20704_(PainshotprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PainshotprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, m_20719_, 1 by 1, at range 64 rather than URSUSEXPLOSION's 128.
	 */
	public static final RegistryObject<EntityType<Ursusexplosion2Entity>> URSUSEXPLOSION_2 = register("ursusexplosion_2",
			EntityType.Builder.<Ursusexplosion2Entity>m_20704_(Ursusexplosion2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Ursusexplosion2Entity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MISC settings; the whole chain sits on one wrapped line but the values are the usual MISC
	 * ones.
	 */
	public static final RegistryObject<EntityType<UrsusshotprojectileEntity>> URSUSSHOTPROJECTILE = register("ursusshotprojectile",
			EntityType.Builder.<UrsusshotprojectileEntity>m_20704_(UrsusshotprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(UrsusshotprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC settings, so unlike most mochi entries it has no attributes.
	 */
	public static final RegistryObject<EntityType<MochifisthakiEntity>> MOCHIFISTHAKI = register("mochifisthaki",
			EntityType.Builder.<MochifisthakiEntity>m_20704_(MochifisthakiEntity::new, MobCategory.MISC).setCustomClientFactory(MochifisthakiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC settings; YAKIENTITY further down is a separate MONSTER type.
	 */
	public static final RegistryObject<EntityType<YakimochiEntity>> YAKIMOCHI = register("yakimochi", EntityType.Builder.<YakimochiEntity>m_20704_(YakimochiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(YakimochiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.6 by 0.5.
	 */
	public static final RegistryObject<EntityType<BetterthangatlingEntity>> BETTERTHANGATLING = register("betterthangatling",
			EntityType.Builder.<BetterthangatlingEntity>m_20704_(BetterthangatlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BetterthangatlingEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * Same 0.6 by 0.5 chain as BETTERTHANGATLING.
	 */
	public static final RegistryObject<EntityType<BetterThanBazookaEntity>> BETTER_THAN_BAZOOKA = register("better_than_bazooka",
			EntityType.Builder.<BetterThanBazookaEntity>m_20704_(BetterThanBazookaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BetterThanBazookaEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * Same 0.6 by 0.5 chain as BETTERTHANGATLING.
	 */
	public static final RegistryObject<EntityType<BirdlimemochiEntity>> BIRDLIMEMOCHI = register("birdlimemochi",
			EntityType.Builder.<BirdlimemochiEntity>m_20704_(BirdlimemochiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirdlimemochiEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<MochifistEntity>> MOCHIFIST = register("mochifist", EntityType.Builder.<MochifistEntity>m_20704_(MochifistEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MochifistEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<MochibulletEntity>> MOCHIBULLET = register("mochibullet", EntityType.Builder.<MochibulletEntity>m_20704_(MochibulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MochibulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC settings; QUAKESKILLPROJECTILELAST further down is a separate MISC type.
	 */
	public static final RegistryObject<EntityType<QuakeskillprojectileEntity>> QUAKESKILLPROJECTILE = register("quakeskillprojectile",
			EntityType.Builder.<QuakeskillprojectileEntity>m_20704_(QuakeskillprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(QuakeskillprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.6 by 1.8; part 2 is declared before part 1, and init and
	 * registerAttributes keep that same order.
	 */
	public static final RegistryObject<EntityType<Guracrackpart2Entity>> GURACRACKPART_2 = register("guracrackpart_2",
			EntityType.Builder.<Guracrackpart2Entity>m_20704_(Guracrackpart2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Guracrackpart2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as GURACRACKPART_2.
	 */
	public static final RegistryObject<EntityType<Guracrackpart1Entity>> GURACRACKPART_1 = register("guracrackpart_1",
			EntityType.Builder.<Guracrackpart1Entity>m_20704_(Guracrackpart1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Guracrackpart1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as GURACRACKPART_2.
	 */
	public static final RegistryObject<EntityType<GuragroundcrackEntity>> GURAGROUNDCRACK = register("guragroundcrack",
			EntityType.Builder.<GuragroundcrackEntity>m_20704_(GuragroundcrackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuragroundcrackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair; MARINEWILD at the end is a separate CREATURE type.
	 */
	public static final RegistryObject<EntityType<MarineEntity>> MARINE = register("marine", EntityType.Builder.<MarineEntity>m_20704_(MarineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<MarineRecruiterEntity>> MARINE_RECRUITER = register("marine_recruiter",
			EntityType.Builder.<MarineRecruiterEntity>m_20704_(MarineRecruiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarineRecruiterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<MarinecaptainEntity>> MARINECAPTAIN = register("marinecaptain",
			EntityType.Builder.<MarinecaptainEntity>m_20704_(MarinecaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarinecaptainEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<AxeHandMorganEntity>> AXE_HAND_MORGAN = register("axe_hand_morgan",
			EntityType.Builder.<AxeHandMorganEntity>m_20704_(AxeHandMorganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxeHandMorganEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same 0.6 by 0.5 chain as GUM_PISTOL.
	 */
	public static final RegistryObject<EntityType<GumgatlingluffyEntity>> GUMGATLINGLUFFY = register("gumgatlingluffy",
			EntityType.Builder.<GumgatlingluffyEntity>m_20704_(GumgatlingluffyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GumgatlingluffyEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<GetsugaEntity>> GETSUGA = register("getsuga", EntityType.Builder.<GetsugaEntity>m_20704_(GetsugaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GetsugaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.6 by 0.5.
	 */
	public static final RegistryObject<EntityType<VenisonEntity>> VENISON = register("venison", EntityType.Builder.<VenisonEntity>m_20704_(VenisonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenisonEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * Same chain as VENISON.
	 */
	public static final RegistryObject<EntityType<GrillshotEntity>> GRILLSHOT = register("grillshot", EntityType.Builder.<GrillshotEntity>m_20704_(GrillshotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrillshotEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.6 by 1.8, like the crack entries above.
	 */
	public static final RegistryObject<EntityType<GurauppercutquakeEntity>> GURAUPPERCUTQUAKE = register("gurauppercutquake",
			EntityType.Builder.<GurauppercutquakeEntity>m_20704_(GurauppercutquakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GurauppercutquakeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as GURAUPPERCUTQUAKE.
	 */
	public static final RegistryObject<EntityType<GuracracksgreenEntity>> GURACRACKSGREEN = register("guracracksgreen",
			EntityType.Builder.<GuracracksgreenEntity>m_20704_(GuracracksgreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuracracksgreenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as GURAUPPERCUTQUAKE.
	 */
	public static final RegistryObject<EntityType<GuraSeaquakecracksEntity>> GURA_SEAQUAKECRACKS = register("gura_seaquakecracks",
			EntityType.Builder.<GuraSeaquakecracksEntity>m_20704_(GuraSeaquakecracksEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuraSeaquakecracksEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 1 by 1; GURAWAVE_2 repeats it.
	 */
	public static final RegistryObject<EntityType<GurawaveEntity>> GURAWAVE = register("gurawave", EntityType.Builder.<GurawaveEntity>m_20704_(GurawaveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GurawaveEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same chain as GURAWAVE.
	 */
	public static final RegistryObject<EntityType<Gurawave2Entity>> GURAWAVE_2 = register("gurawave_2", EntityType.Builder.<Gurawave2Entity>m_20704_(Gurawave2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Gurawave2Entity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<ArlongEntity>> ARLONG = register("arlong", EntityType.Builder.<ArlongEntity>m_20704_(ArlongEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArlongEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 0.6 by 0.5.
	 */
	public static final RegistryObject<EntityType<LightcloneattackEntity>> LIGHTCLONEATTACK = register("lightcloneattack",
			EntityType.Builder.<LightcloneattackEntity>m_20704_(LightcloneattackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightcloneattackEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * Same chain as LIGHTCLONEATTACK.
	 */
	public static final RegistryObject<EntityType<LightclonesEntity>> LIGHTCLONES = register("lightclones",
			EntityType.Builder.<LightclonesEntity>m_20704_(LightclonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightclonesEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<KuroEntity>> KURO = register("kuro", EntityType.Builder.<KuroEntity>m_20704_(KuroEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<PikakickthingEntity>> PIKAKICKTHING = register("pikakickthing",
			EntityType.Builder.<PikakickthingEntity>m_20704_(PikakickthingEntity::new, MobCategory.MISC).setCustomClientFactory(PikakickthingEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<HatchanEntity>> HATCHAN = register("hatchan", EntityType.Builder.<HatchanEntity>m_20704_(HatchanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HatchanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<SacredpikaEntity>> SACREDPIKA = register("sacredpika", EntityType.Builder.<SacredpikaEntity>m_20704_(SacredpikaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SacredpikaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<KuroobiEntity>> KUROOBI = register("kuroobi", EntityType.Builder.<KuroobiEntity>m_20704_(KuroobiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuroobiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<PikalightEntity>> PIKALIGHT = register("pikalight", EntityType.Builder.<PikalightEntity>m_20704_(PikalightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PikalightEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.6 by 0.5.
	 */
	public static final RegistryObject<EntityType<PikamirrorEntity>> PIKAMIRROR = register("pikamirror", EntityType.Builder.<PikamirrorEntity>m_20704_(PikamirrorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PikamirrorEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<CloneassaultpikaEntity>> CLONEASSAULTPIKA = register("cloneassaultpika",
			EntityType.Builder.<CloneassaultpikaEntity>m_20704_(CloneassaultpikaEntity::new, MobCategory.MISC).setCustomClientFactory(CloneassaultpikaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 1 by 1.
	 */
	public static final RegistryObject<EntityType<ThornentityEntity>> THORNENTITY = register("thornentity", EntityType.Builder.<ThornentityEntity>m_20704_(ThornentityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThornentityEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The six TAKTROCKS entries share one chain, MONSTER, m_20719_, 1 by 1, and are declared in
	 * the order 3, 2, 1, 6, 5, 4; init and registerAttributes list them in that same order, so the
	 * digits in the names imply no sequence here.
	 */
	public static final RegistryObject<EntityType<Taktrocks3Entity>> TAKTROCKS_3 = register("taktrocks_3",
			EntityType.Builder.<Taktrocks3Entity>m_20704_(Taktrocks3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Taktrocks3Entity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same chain as TAKTROCKS_3.
	 */
	public static final RegistryObject<EntityType<Taktrocks2Entity>> TAKTROCKS_2 = register("taktrocks_2",
			EntityType.Builder.<Taktrocks2Entity>m_20704_(Taktrocks2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Taktrocks2Entity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same chain as TAKTROCKS_3.
	 */
	public static final RegistryObject<EntityType<Taktrocks1Entity>> TAKTROCKS_1 = register("taktrocks_1",
			EntityType.Builder.<Taktrocks1Entity>m_20704_(Taktrocks1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Taktrocks1Entity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same chain as TAKTROCKS_3.
	 */
	public static final RegistryObject<EntityType<Taktrocks6Entity>> TAKTROCKS_6 = register("taktrocks_6",
			EntityType.Builder.<Taktrocks6Entity>m_20704_(Taktrocks6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Taktrocks6Entity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same chain as TAKTROCKS_3.
	 */
	public static final RegistryObject<EntityType<Taktrocks5Entity>> TAKTROCKS_5 = register("taktrocks_5",
			EntityType.Builder.<Taktrocks5Entity>m_20704_(Taktrocks5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Taktrocks5Entity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same chain as TAKTROCKS_3.
	 */
	public static final RegistryObject<EntityType<Taktrocks4Entity>> TAKTROCKS_4 = register("taktrocks_4",
			EntityType.Builder.<Taktrocks4Entity>m_20704_(Taktrocks4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Taktrocks4Entity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER with m_20719_ and 1 by 1.
	 */
	public static final RegistryObject<EntityType<TaktdirectentityEntity>> TAKTDIRECTENTITY = register("taktdirectentity",
			EntityType.Builder.<TaktdirectentityEntity>m_20704_(TaktdirectentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaktdirectentityEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER with m_20719_ and 1 by 1, a type separate from the MISC YAKIMOCHI.
	 */
	public static final RegistryObject<EntityType<YakientityEntity>> YAKIENTITY = register("yakientity",
			EntityType.Builder.<YakientityEntity>m_20704_(YakientityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YakientityEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER with m_20719_ and the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<InjectionshoteffectentityEntity>> INJECTIONSHOTEFFECTENTITY = register("injectionshoteffectentity",
			EntityType.Builder.<InjectionshoteffectentityEntity>m_20704_(InjectionshoteffectentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InjectionshoteffectentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<AmputateprojectileEntity>> AMPUTATEPROJECTILE = register("amputateprojectile",
			EntityType.Builder.<AmputateprojectileEntity>m_20704_(AmputateprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AmputateprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC settings, separate from QUAKESKILLPROJECTILE.
	 */
	public static final RegistryObject<EntityType<QuakeskillprojectilelastEntity>> QUAKESKILLPROJECTILELAST = register("quakeskillprojectilelast",
			EntityType.Builder.<QuakeskillprojectilelastEntity>m_20704_(QuakeskillprojectilelastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(QuakeskillprojectilelastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<ShamblesrockEntity>> SHAMBLESROCK = register("shamblesrock",
			EntityType.Builder.<ShamblesrockEntity>m_20704_(ShamblesrockEntity::new, MobCategory.MISC).setCustomClientFactory(ShamblesrockEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 1 by 1.
	 */
	public static final RegistryObject<EntityType<ShamblesentityEntity>> SHAMBLESENTITY = register("shamblesentity",
			EntityType.Builder.<ShamblesentityEntity>m_20704_(ShamblesentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShamblesentityEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER with m_20719_ and 1 by 1.
	 */
	public static final RegistryObject<EntityType<BuzzcutdirectionEntity>> BUZZCUTDIRECTION = register("buzzcutdirection",
			EntityType.Builder.<BuzzcutdirectionEntity>m_20704_(BuzzcutdirectionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuzzcutdirectionEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER with m_20719_ and 1 by 1; the short string gives the id trueprimepiecetwo:room.
	 */
	public static final RegistryObject<EntityType<RoomEntity>> ROOM = register("room",
			EntityType.Builder.<RoomEntity>m_20704_(RoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoomEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER with m_20719_ and 1 by 1.
	 */
	public static final RegistryObject<EntityType<TakteffectentityEntity>> TAKTEFFECTENTITY = register("takteffectentity",
			EntityType.Builder.<TakteffectentityEntity>m_20704_(TakteffectentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TakteffectentityEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER with m_20719_ and 1 by 1.
	 */
	public static final RegistryObject<EntityType<GuruspinentityEntity>> GURUSPINENTITY = register("guruspinentity",
			EntityType.Builder.<GuruspinentityEntity>m_20704_(GuruspinentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuruspinentityEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER with m_20719_ and 1 by 1.
	 */
	public static final RegistryObject<EntityType<SterbendirectentityEntity>> STERBENDIRECTENTITY = register("sterbendirectentity",
			EntityType.Builder.<SterbendirectentityEntity>m_20704_(SterbendirectentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SterbendirectentityEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * AMBIENT with a 1.5 by 2.1 pair and no m_20719_; RICHIE below has the same category and pair.
	 */
	public static final RegistryObject<EntityType<LionBeastEntity>> LION_BEAST = register("lion_beast", EntityType.Builder.<LionBeastEntity>m_20704_(LionBeastEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LionBeastEntity::new)
			.m_20699_(1.5f, 2.1f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<BuggyballEntity>> BUGGYBALL = register("buggyball",
			EntityType.Builder.<BuggyballEntity>m_20704_(BuggyballEntity::new, MobCategory.MISC).setCustomClientFactory(BuggyballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<BuggyEntity>> BUGGY = register("buggy", EntityType.Builder.<BuggyEntity>m_20704_(BuggyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuggyEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with a 1.4 by 2 pair.
	 */
	public static final RegistryObject<EntityType<AlvidaEntity>> ALVIDA = register("alvida", EntityType.Builder.<AlvidaEntity>m_20704_(AlvidaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlvidaEntity::new)
			.m_20699_(1.4f, 2f));
	/**
	 * WATER_CREATURE with a 0.6 by 1 pair, the same pair as NARROW_NOSE_CHIMERA_MOB.
	 */
	public static final RegistryObject<EntityType<PiranhaEntity>> PIRANHA = register("piranha", EntityType.Builder.<PiranhaEntity>m_20704_(PiranhaEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiranhaEntity::new)
			.m_20699_(0.6f, 1f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<MohjiEntity>> MOHJI = register("mohji", EntityType.Builder.<MohjiEntity>m_20704_(MohjiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MohjiEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<JangoEntity>> JANGO = register("jango", EntityType.Builder.<JangoEntity>m_20704_(JangoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JangoEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<CabajiEntity>> CABAJI = register("cabaji", EntityType.Builder.<CabajiEntity>m_20704_(CabajiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CabajiEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with the 1.5 by 2.1 pair, the same chain as LION_BEAST.
	 */
	public static final RegistryObject<EntityType<RichieEntity>> RICHIE = register("richie", EntityType.Builder.<RichieEntity>m_20704_(RichieEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RichieEntity::new)
			.m_20699_(1.5f, 2.1f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<SpingustEntity>> SPINGUST = register("spingust",
			EntityType.Builder.<SpingustEntity>m_20704_(SpingustEntity::new, MobCategory.MISC).setCustomClientFactory(SpingustEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same 0.6 by 0.5 chain as GUM_PISTOL.
	 */
	public static final RegistryObject<EntityType<GearthreehakiEntity>> GEARTHREEHAKI = register("gearthreehaki",
			EntityType.Builder.<GearthreehakiEntity>m_20704_(GearthreehakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GearthreehakiEntity::new)
					.m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<ChefEntity>> CHEF = register("chef", EntityType.Builder.<ChefEntity>m_20704_(ChefEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChefEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair; the id keeps the string's spelling,
	 * trueprimepiecetwo:civillian, and changing it would change that id.
	 */
	public static final RegistryObject<EntityType<CivillianEntity>> CIVILLIAN = register("civillian", EntityType.Builder.<CivillianEntity>m_20704_(CivillianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CivillianEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and a 0.5 by 2 pair used by no other entry.
	 */
	public static final RegistryObject<EntityType<ZoroTiedEntity>> ZORO_TIED = register("zoro_tied",
			EntityType.Builder.<ZoroTiedEntity>m_20704_(ZoroTiedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZoroTiedEntity::new)
					.m_20719_().m_20699_(0.5f, 2f));
	/**
	 * CREATURE with a 1 by 3 pair.
	 */
	public static final RegistryObject<EntityType<KizaruEntity>> KIZARU = register("kizaru", EntityType.Builder.<KizaruEntity>m_20704_(KizaruEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KizaruEntity::new)
			.m_20699_(1f, 3f));
	/**
	 * MONSTER with m_20719_ and 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<GearthreeboomEntity>> GEARTHREEBOOM = register("gearthreeboom",
			EntityType.Builder.<GearthreeboomEntity>m_20704_(GearthreeboomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GearthreeboomEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<GearthreeprojectileEntity>> GEARTHREEPROJECTILE = register("gearthreeprojectile",
			EntityType.Builder.<GearthreeprojectileEntity>m_20704_(GearthreeprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GearthreeprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and the 0.1 by 0.1 pair, like FIREFLY.
	 */
	public static final RegistryObject<EntityType<GearthreetinyheadEntity>> GEARTHREETINYHEAD = register("gearthreetinyhead",
			EntityType.Builder.<GearthreetinyheadEntity>m_20704_(GearthreetinyheadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GearthreetinyheadEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * MONSTER with m_20719_ and 1 by 1.
	 */
	public static final RegistryObject<EntityType<GearthreeEntity>> GEARTHREE = register("gearthree",
			EntityType.Builder.<GearthreeEntity>m_20704_(GearthreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GearthreeEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * CREATURE with a 4 by 10 pair, the largest second float in the file.
	 */
	public static final RegistryObject<EntityType<KaidoEntity>> KAIDO = register("kaido", EntityType.Builder.<KaidoEntity>m_20704_(KaidoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaidoEntity::new)
			.m_20699_(4f, 10f));
	/**
	 * MONSTER with m_20719_ and a 0.2 by 0.2 pair used nowhere else.
	 */
	public static final RegistryObject<EntityType<ZoroswordsEntity>> ZOROSWORDS = register("zoroswords",
			EntityType.Builder.<ZoroswordsEntity>m_20704_(ZoroswordsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZoroswordsEntity::new)
					.m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * CREATURE with a 2.1 by 5 pair; the capital F in 2.1F is the same float suffix as f, since
	 * Java accepts either case.
	 */
	public static final RegistryObject<EntityType<WhitebeardEntity>> WHITEBEARD = register("whitebeard",
			EntityType.Builder.<WhitebeardEntity>m_20704_(WhitebeardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitebeardEntity::new)
					.m_20699_(2.1F, 5f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<ChloroballEntity>> CHLOROBALL = register("chloroball",
			EntityType.Builder.<ChloroballEntity>m_20704_(ChloroballEntity::new, MobCategory.MISC).setCustomClientFactory(ChloroballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<VenomsplashEntity>> VENOMSPLASH = register("venomsplash",
			EntityType.Builder.<VenomsplashEntity>m_20704_(VenomsplashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomsplashEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.6 by 0.5.
	 */
	public static final RegistryObject<EntityType<VenomjellyfishEntity>> VENOMJELLYFISH = register("venomjellyfish",
			EntityType.Builder.<VenomjellyfishEntity>m_20704_(VenomjellyfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomjellyfishEntity::new)
					.m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.6 by 0.5.
	 */
	public static final RegistryObject<EntityType<VenomhydraEntity>> VENOMHYDRA = register("venomhydra",
			EntityType.Builder.<VenomhydraEntity>m_20704_(VenomhydraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomhydraEntity::new)
					.m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<VenomcloudEntity>> VENOMCLOUD = register("venomcloud",
			EntityType.Builder.<VenomcloudEntity>m_20704_(VenomcloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomcloudEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.6 by 0.5.
	 */
	public static final RegistryObject<EntityType<DragonblazeEntity>> DRAGONBLAZE = register("dragonblaze",
			EntityType.Builder.<DragonblazeEntity>m_20704_(DragonblazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonblazeEntity::new)
					.m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<ThirtypoundEntity>> THIRTYPOUND = register("thirtypound",
			EntityType.Builder.<ThirtypoundEntity>m_20704_(ThirtypoundEntity::new, MobCategory.MISC).setCustomClientFactory(ThirtypoundEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.6 by 0.5.
	 */
	public static final RegistryObject<EntityType<RapidsweepsEntity>> RAPIDSWEEPS = register("rapidsweeps",
			EntityType.Builder.<RapidsweepsEntity>m_20704_(RapidsweepsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RapidsweepsEntity::new)
					.m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<VenombigcloudEntity>> VENOMBIGCLOUD = register("venombigcloud",
			EntityType.Builder.<VenombigcloudEntity>m_20704_(VenombigcloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenombigcloudEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.6 by 0.5.
	 */
	public static final RegistryObject<EntityType<VenomhydraheadEntity>> VENOMHYDRAHEAD = register("venomhydrahead",
			EntityType.Builder.<VenomhydraheadEntity>m_20704_(VenomhydraheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomhydraheadEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<ChloroballdemonEntity>> CHLOROBALLDEMON = register("chloroballdemon",
			EntityType.Builder.<ChloroballdemonEntity>m_20704_(ChloroballdemonEntity::new, MobCategory.MISC).setCustomClientFactory(ChloroballdemonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The declaration breaks after the equals sign only for length. The field name and the string
	 * happen to match; register reads only the string, so renaming the field changes no id.
	 */
	public static final RegistryObject<EntityType<VenomcloudpoopyredbloodahhEntity>> VENOMCLOUDPOOPYREDBLOODAHH =
			register("venomcloudpoopyredbloodahh", EntityType.Builder.<VenomcloudpoopyredbloodahhEntity>m_20704_(VenomcloudpoopyredbloodahhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomcloudpoopyredbloodahhEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<VenombigfclouddmemonEntity>> VENOMBIGFCLOUDDMEMON = register("venombigfclouddmemon",
			EntityType.Builder.<VenombigfclouddmemonEntity>m_20704_(VenombigfclouddmemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenombigfclouddmemonEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<VenomclouddashEntity>> VENOMCLOUDDASH = register("venomclouddash",
			EntityType.Builder.<VenomclouddashEntity>m_20704_(VenomclouddashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomclouddashEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<VenompuddleEntity>> VENOMPUDDLE = register("venompuddle",
			EntityType.Builder.<VenompuddleEntity>m_20704_(VenompuddleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VenompuddleEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as VENOMPUDDLE.
	 */
	public static final RegistryObject<EntityType<VenompuddleredEntity>> VENOMPUDDLERED = register("venompuddlered",
			EntityType.Builder.<VenompuddleredEntity>m_20704_(VenompuddleredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenompuddleredEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.5 by 0.5; the id is trueprimepiecetwo:venomdischargeclopud
	 * exactly as spelled.
	 */
	public static final RegistryObject<EntityType<VenomdischargeclopudEntity>> VENOMDISCHARGECLOPUD =
			register("venomdischargeclopud", EntityType.Builder.<VenomdischargeclopudEntity>m_20704_(VenomdischargeclopudEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomdischargeclopudEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<WindbladedragonEntity>> WINDBLADEDRAGON = register("windbladedragon",
			EntityType.Builder.<WindbladedragonEntity>m_20704_(WindbladedragonEntity::new, MobCategory.MISC).setCustomClientFactory(WindbladedragonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<Boloboom1Entity>> BOLOBOOM_1 = register("boloboom_1",
			EntityType.Builder.<Boloboom1Entity>m_20704_(Boloboom1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Boloboom1Entity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as BOLOBOOM_1.
	 */
	public static final RegistryObject<EntityType<BoloboomfinalEntity>> BOLOBOOMFINAL = register("boloboomfinal",
			EntityType.Builder.<BoloboomfinalEntity>m_20704_(BoloboomfinalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoloboomfinalEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and a 2 by 2 pair.
	 */
	public static final RegistryObject<EntityType<BolobreathbeamEntity>> BOLOBREATHBEAM =
			register("bolobreathbeam", EntityType.Builder.<BolobreathbeamEntity>m_20704_(BolobreathbeamEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BolobreathbeamEntity::new)
					.m_20719_().m_20699_(2f, 2f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<BolonormalEntity>> BOLONORMAL = register("bolonormal",
			EntityType.Builder.<BolonormalEntity>m_20704_(BolonormalEntity::new, MobCategory.MISC).setCustomClientFactory(BolonormalEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<BolofinalEntity>> BOLOFINAL = register("bolofinal",
			EntityType.Builder.<BolofinalEntity>m_20704_(BolofinalEntity::new, MobCategory.MISC).setCustomClientFactory(BolofinalEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<TatsumakiprojectileEntity>> TATSUMAKIPROJECTILE = register("tatsumakiprojectile",
			EntityType.Builder.<TatsumakiprojectileEntity>m_20704_(TatsumakiprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(TatsumakiprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<ShinkaEntity>> SHINKA = register("shinka",
			EntityType.Builder.<ShinkaEntity>m_20704_(ShinkaEntity::new, MobCategory.MISC).setCustomClientFactory(ShinkaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<BolofuryEntity>> BOLOFURY = register("bolofury",
			EntityType.Builder.<BolofuryEntity>m_20704_(BolofuryEntity::new, MobCategory.MISC).setCustomClientFactory(BolofuryEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<BluebirdboomyEntity>> BLUEBIRDBOOMY = register("bluebirdboomy",
			EntityType.Builder.<BluebirdboomyEntity>m_20704_(BluebirdboomyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluebirdboomyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC settings, a type separate from BLUEBIRDBOOMY.
	 */
	public static final RegistryObject<EntityType<BluebirdEntity>> BLUEBIRD = register("bluebird",
			EntityType.Builder.<BluebirdEntity>m_20704_(BluebirdEntity::new, MobCategory.MISC).setCustomClientFactory(BluebirdEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<ToriflamefloorEntity>> TORIFLAMEFLOOR =
			register("toriflamefloor", EntityType.Builder.<ToriflamefloorEntity>m_20704_(ToriflamefloorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToriflamefloorEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<MagmapuddleEntity>> MAGMAPUDDLE = register("magmapuddle",
			EntityType.Builder.<MagmapuddleEntity>m_20704_(MagmapuddleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmapuddleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 1 by 1.
	 */
	public static final RegistryObject<EntityType<SmallMagmaEntity>> SMALL_MAGMA = register("small_magma",
			EntityType.Builder.<SmallMagmaEntity>m_20704_(SmallMagmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmallMagmaEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<StrongslashEntity>> STRONGSLASH = register("strongslash",
			EntityType.Builder.<StrongslashEntity>m_20704_(StrongslashEntity::new, MobCategory.MISC).setCustomClientFactory(StrongslashEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.6 by 1.8, the same pair as MAGMAPUDDLE and GIANTMAGMA.
	 */
	public static final RegistryObject<EntityType<BigmagmaEntity>> BIGMAGMA =
			register("bigmagma", EntityType.Builder.<BigmagmaEntity>m_20704_(BigmagmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigmagmaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain and 0.6 by 1.8 pair as BIGMAGMA.
	 */
	public static final RegistryObject<EntityType<GiantmagmaEntity>> GIANTMAGMA =
			register("giantmagma", EntityType.Builder.<GiantmagmaEntity>m_20704_(GiantmagmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantmagmaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC with a 0.3 by 0.3 pair instead of the usual MISC 0.5 by 0.5; MAGMAFISTPROJECTILE uses
	 * the same pair.
	 */
	public static final RegistryObject<EntityType<MagmahoundEntity>> MAGMAHOUND = register("magmahound",
			EntityType.Builder.<MagmahoundEntity>m_20704_(MagmahoundEntity::new, MobCategory.MISC).setCustomClientFactory(MagmahoundEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * MONSTER with m_20719_ and 0.6 by 1.8; the class name is used exactly as declared.
	 */
	public static final RegistryObject<EntityType<MagmaExplosionEntityEntity>> MAGMA_EXPLOSION_ENTITY =
			register("magma_explosion_entity", EntityType.Builder.<MagmaExplosionEntityEntity>m_20704_(MagmaExplosionEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaExplosionEntityEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and the 0.1 by 0.1 pair.
	 */
	public static final RegistryObject<EntityType<MagmaambientparticleEntity>> MAGMAAMBIENTPARTICLE =
			register("magmaambientparticle", EntityType.Builder.<MagmaambientparticleEntity>m_20704_(MagmaambientparticleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaambientparticleEntity::new)
					.m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * MISC with the 0.3 by 0.3 pair, like MAGMAHOUND.
	 */
	public static final RegistryObject<EntityType<MagmafistprojectileEntity>> MAGMAFISTPROJECTILE =
			register("magmafistprojectile", EntityType.Builder.<MagmafistprojectileEntity>m_20704_(MagmafistprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagmafistprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	/**
	 * WATER_CREATURE with a 0.3 by 0.3 pair.
	 */
	public static final RegistryObject<EntityType<BluefishEntity>> BLUEFISH =
			register("bluefish", EntityType.Builder.<BluefishEntity>m_20704_(BluefishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluefishEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * WATER_CREATURE with a 0.5 by 0.5 pair.
	 */
	public static final RegistryObject<EntityType<AnglerfishEntity>> ANGLERFISH =
			register("anglerfish", EntityType.Builder.<AnglerfishEntity>m_20704_(AnglerfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnglerfishEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE with a 0.5 by 0.5 pair, the same chain as ANGLERFISH.
	 */
	public static final RegistryObject<EntityType<DumbFishEntity>> DUMB_FISH =
			register("dumb_fish", EntityType.Builder.<DumbFishEntity>m_20704_(DumbFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DumbFishEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<BuggysPirateEntity>> BUGGYS_PIRATE =
			register("buggys_pirate", EntityType.Builder.<BuggysPirateEntity>m_20704_(BuggysPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuggysPirateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<KurosPirateEntity>> KUROS_PIRATE =
			register("kuros_pirate", EntityType.Builder.<KurosPirateEntity>m_20704_(KurosPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurosPirateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<FishmanEntity>> FISHMAN =
			register("fishman", EntityType.Builder.<FishmanEntity>m_20704_(FishmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FishmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<LeopardhybridzoanEntity>> LEOPARDHYBRIDZOAN = register("leopardhybridzoan",
			EntityType.Builder.<LeopardhybridzoanEntity>m_20704_(LeopardhybridzoanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardhybridzoanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and a 1.3 by 2.5 pair; the other entries down to ALLOSAURUS_REWORK,
	 * apart from the MISC FIERCETIGERFLYING, repeat this chain.
	 */
	public static final RegistryObject<EntityType<LeopardHybridReworkEntity>> LEOPARD_HYBRID_REWORK = register("leopard_hybrid_rework",
			EntityType.Builder.<LeopardHybridReworkEntity>m_20704_(LeopardHybridReworkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardHybridReworkEntity::new).m_20719_().m_20699_(1.3f, 2.5f));
	/**
	 * MISC settings, one-tick updates.
	 */
	public static final RegistryObject<EntityType<FiercetigerflyingEntity>> FIERCETIGERFLYING = register("fiercetigerflying",
			EntityType.Builder.<FiercetigerflyingEntity>m_20704_(FiercetigerflyingEntity::new, MobCategory.MISC).setCustomClientFactory(FiercetigerflyingEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same 1.3 by 2.5 chain as LEOPARD_HYBRID_REWORK.
	 */
	public static final RegistryObject<EntityType<AmaruReworkEntity>> AMARU_REWORK =
			register("amaru_rework", EntityType.Builder.<AmaruReworkEntity>m_20704_(AmaruReworkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmaruReworkEntity::new).m_20719_().m_20699_(1.3f, 2.5f));
	/**
	 * Same 1.3 by 2.5 chain as LEOPARD_HYBRID_REWORK.
	 */
	public static final RegistryObject<EntityType<LeopardBeastReworkEntity>> LEOPARD_BEAST_REWORK = register("leopard_beast_rework",
			EntityType.Builder.<LeopardBeastReworkEntity>m_20704_(LeopardBeastReworkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardBeastReworkEntity::new).m_20719_().m_20699_(1.3f, 2.5f));
	/**
	 * Same 1.3 by 2.5 chain as LEOPARD_HYBRID_REWORK.
	 */
	public static final RegistryObject<EntityType<DragonHybridReworkEntity>> DRAGON_HYBRID_REWORK = register("dragon_hybrid_rework",
			EntityType.Builder.<DragonHybridReworkEntity>m_20704_(DragonHybridReworkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonHybridReworkEntity::new).m_20719_().m_20699_(1.3f, 2.5f));
    /**
     * Same 1.3 by 2.5 chain; this block is indented with spaces rather than tabs, which does not
     * affect compilation.
     */
    public static final RegistryObject<EntityType<VenomDemonReworkEntity>> VENOM_DEMON_REWORK = register("venom_demon_rework",
            EntityType.Builder.<VenomDemonReworkEntity>m_20704_(VenomDemonReworkEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomDemonReworkEntity::new)
                    .m_20719_().m_20699_(1.3f, 2.5f));
    /**
     * Same 1.3 by 2.5 chain as LEOPARD_HYBRID_REWORK.
     */
    public static final RegistryObject<EntityType<ToriReworkEntity>> TORI_REWORK = register("tori_rework",
            EntityType.Builder.<ToriReworkEntity>m_20704_(ToriReworkEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToriReworkEntity::new)
                    .m_20719_().m_20699_(1.3f, 2.5f));
    /**
     * Same 1.3 by 2.5 chain as LEOPARD_HYBRID_REWORK.
     */
    public static final RegistryObject<EntityType<DragonBeastReworkEntity>> DRAGON_BEAST_REWORK = register("dragon_beast_rework",
            EntityType.Builder.<DragonBeastReworkEntity>m_20704_(DragonBeastReworkEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonBeastReworkEntity::new)
                    .m_20719_().m_20699_(1.3f, 2.5f));
    /**
     * Same 1.3 by 2.5 chain as LEOPARD_HYBRID_REWORK.
     */
    public static final RegistryObject<EntityType<AllosaurusReworkEntity>> ALLOSAURUS_REWORK = register("allosaurus_rework",
            EntityType.Builder.<AllosaurusReworkEntity>m_20704_(AllosaurusReworkEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllosaurusReworkEntity::new)
                    .m_20719_().m_20699_(1.3f, 2.5f));
    /**
     * MISC settings, one-tick updates.
     */
    public static final RegistryObject<EntityType<GuraorbshotEntity>> GURAORBSHOT = register("guraorbshot",
            EntityType.Builder.<GuraorbshotEntity>m_20704_(GuraorbshotEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(GuraorbshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * MISC settings, one-tick updates.
     */
    public static final RegistryObject<EntityType<CannonballEntity>> CANNONBALL = register("cannonball",
            EntityType.Builder.<CannonballEntity>m_20704_(CannonballEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(CannonballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * MONSTER with m_20719_ and a 1.0 by 1.0 pair, the same values as the 1 by 1 entries.
     */
    public static final RegistryObject<EntityType<UrsusmallexplosionEntity>> URSUSMALLEXPLOSION = register("ursusmallexplosion",
            EntityType.Builder.<UrsusmallexplosionEntity>m_20704_(UrsusmallexplosionEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UrsusmallexplosionEntity::new)
                    .m_20719_().m_20699_(1.0f, 1.0f));
    /**
     * MISC settings, so it has no init or attribute line.
     */
    public static final RegistryObject<EntityType<MiniursusEntity>> MINIURSUS = register("miniursus",
            EntityType.Builder.<MiniursusEntity>m_20704_(MiniursusEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(MiniursusEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * CREATURE with 0.6 by 1.8, the same chain as BANDIT under a separate id.
     */
    public static final RegistryObject<EntityType<BanditwildEntity>> BANDITWILD = register("banditwild",
            EntityType.Builder.<BanditwildEntity>m_20704_(BanditwildEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditwildEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * MONSTER with 0.6 by 1.8, the same chain as PIRATE under a separate id.
     */
    public static final RegistryObject<EntityType<PiratewildEntity>> PIRATEWILD = register("piratewild",
            EntityType.Builder.<PiratewildEntity>m_20704_(PiratewildEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiratewildEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * MONSTER with m_20719_ and 0.5 by 0.5.
     */
    public static final RegistryObject<EntityType<PikabiglightEntity>> PIKABIGLIGHT = register("pikabiglight",
            EntityType.Builder.<PikabiglightEntity>m_20704_(PikabiglightEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PikabiglightEntity::new)
                    .m_20719_().m_20699_(0.5f, 0.5f));
    /**
     * Starts twelve gum pistol entries that share one chain, MONSTER, m_20719_ and 0.6 by 0.5,
     * differing only by class and string; adding another means a field, an init call and an
     * attribute line, all in matching order.
     */
    public static final RegistryObject<EntityType<GumpistolryouEntity>> GUMPISTOLRYOU = register("gumpistolryou",
            EntityType.Builder.<GumpistolryouEntity>m_20704_(GumpistolryouEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumpistolryouEntity::new)
                    .m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * Same chain as GUMPISTOLRYOU.
     */
    public static final RegistryObject<EntityType<GumpistolryouwhiteEntity>> GUMPISTOLRYOUWHITE = register("gumpistolryouwhite",
            EntityType.Builder.<GumpistolryouwhiteEntity>m_20704_(GumpistolryouwhiteEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumpistolryouwhiteEntity::new)
                    .m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * Same chain as GUMPISTOLRYOU.
     */
    public static final RegistryObject<EntityType<GumpistolryouredEntity>> GUMPISTOLRYOURED = register("gumpistolryoured",
            EntityType.Builder.<GumpistolryouredEntity>m_20704_(GumpistolryouredEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumpistolryouredEntity::new)
                    .m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * Same chain as GUMPISTOLRYOU.
     */
    public static final RegistryObject<EntityType<GumpistolryouorangeEntity>> GUMPISTOLRYOUORANGE = register("gumpistolryouorange",
            EntityType.Builder.<GumpistolryouorangeEntity>m_20704_(GumpistolryouorangeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumpistolryouorangeEntity::new)
                    .m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * Same chain as GUMPISTOLRYOU.
     */
    public static final RegistryObject<EntityType<GumpistolryoublueEntity>> GUMPISTOLRYOUBLUE = register("gumpistolryoublue",
            EntityType.Builder.<GumpistolryoublueEntity>m_20704_(GumpistolryoublueEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumpistolryoublueEntity::new)
                    .m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * Same chain as GUMPISTOLRYOU.
     */
    public static final RegistryObject<EntityType<GumpistolryoulightblueEntity>> GUMPISTOLRYOULIGHTBLUE = register("gumpistolryoulightblue",
            EntityType.Builder.<GumpistolryoulightblueEntity>m_20704_(GumpistolryoulightblueEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumpistolryoulightblueEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * Same chain as GUMPISTOLRYOU.
     */
    public static final RegistryObject<EntityType<GumpistolryouyellowEntity>> GUMPISTOLRYOUYELLOW = register("gumpistolryouyellow",
            EntityType.Builder.<GumpistolryouyellowEntity>m_20704_(GumpistolryouyellowEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumpistolryouyellowEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * Same chain as GUMPISTOLRYOU.
     */
    public static final RegistryObject<EntityType<GumpistolryougoldEntity>> GUMPISTOLRYOUGOLD = register("gumpistolryougold",
            EntityType.Builder.<GumpistolryougoldEntity>m_20704_(GumpistolryougoldEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumpistolryougoldEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * Same chain as GUMPISTOLRYOU.
     */
    public static final RegistryObject<EntityType<GumpistolryougreenEntity>> GUMPISTOLRYOUGREEN = register("gumpistolryougreen",
            EntityType.Builder.<GumpistolryougreenEntity>m_20704_(GumpistolryougreenEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumpistolryougreenEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * Same chain as GUMPISTOLRYOU.
     */
    public static final RegistryObject<EntityType<GumpistolryouhazardEntity>> GUMPISTOLRYOUHAZARD = register("gumpistolryouhazard",
            EntityType.Builder.<GumpistolryouhazardEntity>m_20704_(GumpistolryouhazardEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumpistolryouhazardEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * Same chain as GUMPISTOLRYOU.
     */
    public static final RegistryObject<EntityType<GumpistolryoublossomEntity>> GUMPISTOLRYOUBLOSSOM = register("gumpistolryoublossom",
            EntityType.Builder.<GumpistolryoublossomEntity>m_20704_(GumpistolryoublossomEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumpistolryoublossomEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * Same chain as GUMPISTOLRYOU, last of that group.
     */
    public static final RegistryObject<EntityType<GumpistolryoupurpleEntity>> GUMPISTOLRYOUPURPLE = register("gumpistolryoupurple",
            EntityType.Builder.<GumpistolryoupurpleEntity>m_20704_(GumpistolryoupurpleEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumpistolryoupurpleEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * Starts twelve gum gatling entries with the same chain as the pistol group and the same
     * colour suffixes in the same order; the first string ends in a doubled u and is the id as
     * written.
     */
    public static final RegistryObject<EntityType<GumgatlingryouuEntity>> GUMGATLINGRYOUU = register("gumgatlingryouu",
            EntityType.Builder.<GumgatlingryouuEntity>m_20704_(GumgatlingryouuEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumgatlingryouuEntity::new)
                    .m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * Same chain as GUMGATLINGRYOUU.
     */
    public static final RegistryObject<EntityType<GumgatlingryouwhiteEntity>> GUMGATLINGRYOUWHITE = register("gumgatlingryouwhite",
            EntityType.Builder.<GumgatlingryouwhiteEntity>m_20704_(GumgatlingryouwhiteEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumgatlingryouwhiteEntity::new)
                    .m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * Same chain as GUMGATLINGRYOUU.
     */
    public static final RegistryObject<EntityType<GumgatlingryouredEntity>> GUMGATLINGRYOURED = register("gumgatlingryoured",
            EntityType.Builder.<GumgatlingryouredEntity>m_20704_(GumgatlingryouredEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumgatlingryouredEntity::new)
                    .m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * Same chain as GUMGATLINGRYOUU.
     */
    public static final RegistryObject<EntityType<GumgatlingryouorangeEntity>> GUMGATLINGRYOUORANGE = register("gumgatlingryouorange",
            EntityType.Builder.<GumgatlingryouorangeEntity>m_20704_(GumgatlingryouorangeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumgatlingryouorangeEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * Same chain as GUMGATLINGRYOUU.
     */
    public static final RegistryObject<EntityType<GumgatlingryoublueEntity>> GUMGATLINGRYOUBLUE = register("gumgatlingryoublue",
            EntityType.Builder.<GumgatlingryoublueEntity>m_20704_(GumgatlingryoublueEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumgatlingryoublueEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * Same chain as GUMGATLINGRYOUU.
     */
    public static final RegistryObject<EntityType<GumgatlingryoulightblueEntity>> GUMGATLINGRYOULIGHTBLUE = register("gumgatlingryoulightblue",
            EntityType.Builder.<GumgatlingryoulightblueEntity>m_20704_(GumgatlingryoulightblueEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumgatlingryoulightblueEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * Same chain as GUMGATLINGRYOUU.
     */
    public static final RegistryObject<EntityType<GumgatlingryouyellowEntity>> GUMGATLINGRYOUYELLOW = register("gumgatlingryouyellow",
            EntityType.Builder.<GumgatlingryouyellowEntity>m_20704_(GumgatlingryouyellowEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumgatlingryouyellowEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * Same chain as GUMGATLINGRYOUU.
     */
    public static final RegistryObject<EntityType<GumgatlingryougoldEntity>> GUMGATLINGRYOUGOLD = register("gumgatlingryougold",
            EntityType.Builder.<GumgatlingryougoldEntity>m_20704_(GumgatlingryougoldEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumgatlingryougoldEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * Same chain as GUMGATLINGRYOUU.
     */
    public static final RegistryObject<EntityType<GumgatlingryougreenEntity>> GUMGATLINGRYOUGREEN = register("gumgatlingryougreen",
            EntityType.Builder.<GumgatlingryougreenEntity>m_20704_(GumgatlingryougreenEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumgatlingryougreenEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * Same chain as GUMGATLINGRYOUU.
     */
    public static final RegistryObject<EntityType<GumgatlingryouhazardEntity>> GUMGATLINGRYOUHAZARD = register("gumgatlingryouhazard",
            EntityType.Builder.<GumgatlingryouhazardEntity>m_20704_(GumgatlingryouhazardEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumgatlingryouhazardEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * Same chain as GUMGATLINGRYOUU.
     */
    public static final RegistryObject<EntityType<GumgatlingryoublossomEntity>> GUMGATLINGRYOUBLOSSOM = register("gumgatlingryoublossom",
            EntityType.Builder.<GumgatlingryoublossomEntity>m_20704_(GumgatlingryoublossomEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumgatlingryoublossomEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * Same chain as GUMGATLINGRYOUU, last of that group.
     */
    public static final RegistryObject<EntityType<GumgatlingryoupurpleEntity>> GUMGATLINGRYOUPURPLE = register("gumgatlingryoupurple",
            EntityType.Builder.<GumgatlingryoupurpleEntity>m_20704_(GumgatlingryoupurpleEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumgatlingryoupurpleEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    /**
     * MONSTER with m_20719_ and 0.5 by 0.5.
     */
    public static final RegistryObject<EntityType<MochirollingEntity>> MOCHIROLLING = register("mochirolling",
            EntityType.Builder.<MochirollingEntity>m_20704_(MochirollingEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MochirollingEntity::new)
                    .m_20719_().m_20699_(0.5f, 0.5f));
    /**
     * CREATURE with 0.6 by 1.8, a type separate from the MONSTER MARINE; it is the last field, and
     * its init and attribute lines are also last in their lists.
     */
    public static final RegistryObject<EntityType<MarinewildEntity>> MARINEWILD = register("marinewild",
            EntityType.Builder.<MarinewildEntity>m_20704_(MarinewildEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarinewildEntity::new)
                    .m_20699_(0.6f, 1.8f));

	/**
	 * Common setup runs after the registries have been filled, so every type above exists by now.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until the parallel setup handlers have finished and then
		// runs it on the main thread, so these static hooks never run alongside other mods' setup;
		// calling them directly here would run them on a worker thread.
		event.enqueueWork(() -> {
			// Calls follow the field declaration order with the MISC types left out; a type given
			// a field but no call here never has its hook run.
			MonkeyDLuffyEntity.init();
			RoronoaZoroEntity.init();
			VinsmokeSanjiEntity.init();
			// Included even though the type is CREATURE; the category does not decide whether a
			// class gets an init call, only the MISC ones are left out.
			PortgasDAceEntity.init();
			CrocodileEntity.init();
			MonkeyDLuffyGear4Entity.init();
			PeronaEntity.init();
			LaboonEntity.init();
			MomooEntity.init();
			LordOfTheCoastEntity.init();
			WolfEntity.init();
			NamiEntity.init();
			HikenfisttestEntity.init();
			// Included even though this is the only AMBIENT type among its neighbours.
			FruitspawnerEntity.init();
			HikenboomyshakoomyEntity.init();
			FireflyEntity.init();
			FlamepillertestEntity.init();
			EntaitestEntity.init();
			Entaitest2Entity.init();
			EntaiboomyEntity.init();
			EntaiexplosionEntity.init();
			HinoEntity.init();
			KitenEntity.init();
			JambouleEntity.init();
			GoroboomEntity.init();
			GoroboltEntity.init();
			ElthorEntity.init();
			FrankyEntity.init();
			KatakuriEntity.init();
			ChopperEntity.init();
			RobLucciEntity.init();
			ElthorcastringEntity.init();
			ElthorcloneEntity.init();
			EnelEntity.init();
			HigumaEntity.init();
			BanditEntity.init();
			YamatoEntity.init();
			// Leopard entries sit between YAMATO and GUM_PISTOL here, the same place as their
			// fields.
			LeopardProwlVfxEntity.init();
			LeopardferalvfxEntity.init();
			LeopardtailgrabvfxEntity.init();
			GumPistolEntity.init();
			GumgatlingEntity.init();
			RaigoEntity.init();
			RaigoboomEntity.init();
			RashamonVFXEntity.init();
			SangEntity.init();
			Sang2Entity.init();
			PawshotentityyEntity.init();
			PawpoofEntity.init();
			PawshotentityEntity.init();
			Pawshotentity2Entity.init();
			TigerHuntvfxEntity.init();
			CowfishEntity.init();
			NarrowNoseChimeraMobEntity.init();
			PirateCaptainEntity.init();
			JetgatlingEntity.init();
			GumpistolhakiEntity.init();
			MochibuzzcutEntity.init();
			Gear2stuffEntity.init();
			PirateSniperEntity.init();
			GumgatlinghakiEntity.init();
			MoguradrillEntity.init();
			FightingFishEntity.init();
			PirateEntity.init();
			PainpawflippinpoofEntity.init();
			PawshotentityursusEntity.init();
			PainpawentityEntity.init();
			UrsusexplosionEntity.init();
			UrsuspawEntity.init();
			Ursusexplosion2Entity.init();
			BetterthangatlingEntity.init();
			BetterThanBazookaEntity.init();
			BirdlimemochiEntity.init();
			// Part 2 before part 1, matching the field order.
			Guracrackpart2Entity.init();
			Guracrackpart1Entity.init();
			GuragroundcrackEntity.init();
			MarineEntity.init();
			MarineRecruiterEntity.init();
			MarinecaptainEntity.init();
			AxeHandMorganEntity.init();
			GumgatlingluffyEntity.init();
			VenisonEntity.init();
			GrillshotEntity.init();
			GurauppercutquakeEntity.init();
			GuracracksgreenEntity.init();
			GuraSeaquakecracksEntity.init();
			GurawaveEntity.init();
			Gurawave2Entity.init();
			ArlongEntity.init();
			LightcloneattackEntity.init();
			LightclonesEntity.init();
			KuroEntity.init();
			HatchanEntity.init();
			KuroobiEntity.init();
			PikalightEntity.init();
			PikamirrorEntity.init();
			ThornentityEntity.init();
			// Same 3, 2, 1, 6, 5, 4 order as the TAKTROCKS fields.
			Taktrocks3Entity.init();
			Taktrocks2Entity.init();
			Taktrocks1Entity.init();
			Taktrocks6Entity.init();
			Taktrocks5Entity.init();
			Taktrocks4Entity.init();
			TaktdirectentityEntity.init();
			YakientityEntity.init();
			InjectionshoteffectentityEntity.init();
			ShamblesentityEntity.init();
			BuzzcutdirectionEntity.init();
			RoomEntity.init();
			TakteffectentityEntity.init();
			GuruspinentityEntity.init();
			SterbendirectentityEntity.init();
			// LION_BEAST and RICHIE are the two AMBIENT types initialised among the named
			// characters.
			LionBeastEntity.init();
			BuggyEntity.init();
			AlvidaEntity.init();
			PiranhaEntity.init();
			MohjiEntity.init();
			JangoEntity.init();
			CabajiEntity.init();
			RichieEntity.init();
			GearthreehakiEntity.init();
			ChefEntity.init();
			CivillianEntity.init();
			ZoroTiedEntity.init();
			KizaruEntity.init();
			GearthreeboomEntity.init();
			// The 0.1 by 0.1 type is initialised like any other living entry.
			GearthreetinyheadEntity.init();
			GearthreeEntity.init();
			KaidoEntity.init();
			ZoroswordsEntity.init();
			WhitebeardEntity.init();
			VenomsplashEntity.init();
			VenomjellyfishEntity.init();
			VenomhydraEntity.init();
			VenomcloudEntity.init();
			DragonblazeEntity.init();
			RapidsweepsEntity.init();
			VenombigcloudEntity.init();
			VenomhydraheadEntity.init();
			VenomcloudpoopyredbloodahhEntity.init();
			VenombigfclouddmemonEntity.init();
			VenomclouddashEntity.init();
			VenompuddleEntity.init();
			VenompuddleredEntity.init();
			VenomdischargeclopudEntity.init();
			Boloboom1Entity.init();
			BoloboomfinalEntity.init();
			BolobreathbeamEntity.init();
			BluebirdboomyEntity.init();
			ToriflamefloorEntity.init();
			MagmapuddleEntity.init();
			SmallMagmaEntity.init();
			BigmagmaEntity.init();
			GiantmagmaEntity.init();
			MagmaExplosionEntityEntity.init();
			MagmaambientparticleEntity.init();
			BluefishEntity.init();
			AnglerfishEntity.init();
			DumbFishEntity.init();
			BuggysPirateEntity.init();
			KurosPirateEntity.init();
			FishmanEntity.init();
			LeopardhybridzoanEntity.init();
			// The rework types follow in field order, skipping the MISC FIERCETIGERFLYING between
			// them.
			LeopardHybridReworkEntity.init();
			AmaruReworkEntity.init();
			LeopardBeastReworkEntity.init();
			DragonHybridReworkEntity.init();
			VenomDemonReworkEntity.init();
			ToriReworkEntity.init();
			DragonBeastReworkEntity.init();
			AllosaurusReworkEntity.init();
			UrsusmallexplosionEntity.init();
			BanditwildEntity.init();
			PiratewildEntity.init();
			PikabiglightEntity.init();
			// The twelve pistol variants in field order, then the twelve gatling variants.
			GumpistolryouEntity.init();
			GumpistolryouwhiteEntity.init();
			GumpistolryouredEntity.init();
			GumpistolryouorangeEntity.init();
			GumpistolryoublueEntity.init();
			GumpistolryoulightblueEntity.init();
			GumpistolryouyellowEntity.init();
			GumpistolryougoldEntity.init();
			GumpistolryougreenEntity.init();
			GumpistolryouhazardEntity.init();
			GumpistolryoublossomEntity.init();
			GumpistolryoupurpleEntity.init();
			GumgatlingryouuEntity.init();
			GumgatlingryouwhiteEntity.init();
			GumgatlingryouredEntity.init();
			GumgatlingryouorangeEntity.init();
			GumgatlingryoublueEntity.init();
			GumgatlingryoulightblueEntity.init();
			GumgatlingryouyellowEntity.init();
			GumgatlingryougoldEntity.init();
			GumgatlingryougreenEntity.init();
			GumgatlingryouhazardEntity.init();
			GumgatlingryoublossomEntity.init();
			GumgatlingryoupurpleEntity.init();
			MochirollingEntity.init();
			// Last call, matching the last field declared.
			MarinewildEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types exist, so each get() resolves. A living type
	 * without an entry here has no default attributes and fails when an instance is created. Each
	 * put pairs a type with the value built from its class's createAttributes(); the order of
	 * lines matches init, and MISC types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() depends on REGISTRY having been attached to the mod bus; if it never fired, the
		// RegistryObject has no value and get() throws instead of returning null.
		event.put(MONKEY_D_LUFFY.get(), MonkeyDLuffyEntity.createAttributes().m_22265_());
		event.put(RORONOA_ZORO.get(), RoronoaZoroEntity.createAttributes().m_22265_());
		event.put(VINSMOKE_SANJI.get(), VinsmokeSanjiEntity.createAttributes().m_22265_());
		// CREATURE types need attributes just as MONSTER ones do; category plays no part here.
		event.put(PORTGAS_D_ACE.get(), PortgasDAceEntity.createAttributes().m_22265_());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().m_22265_());
		event.put(MONKEY_D_LUFFY_GEAR_4.get(), MonkeyDLuffyGear4Entity.createAttributes().m_22265_());
		event.put(PERONA.get(), PeronaEntity.createAttributes().m_22265_());
		event.put(LABOON.get(), LaboonEntity.createAttributes().m_22265_());
		event.put(MOMOO.get(), MomooEntity.createAttributes().m_22265_());
		event.put(LORD_OF_THE_COAST.get(), LordOfTheCoastEntity.createAttributes().m_22265_());
		event.put(WOLF.get(), WolfEntity.createAttributes().m_22265_());
		event.put(NAMI.get(), NamiEntity.createAttributes().m_22265_());
		event.put(HIKENFISTTEST.get(), HikenfisttestEntity.createAttributes().m_22265_());
		// The AMBIENT FRUITSPAWNER gets attributes like every other non-MISC type.
		event.put(FRUITSPAWNER.get(), FruitspawnerEntity.createAttributes().m_22265_());
		event.put(HIKENBOOMYSHAKOOMY.get(), HikenboomyshakoomyEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(FLAMEPILLERTEST.get(), FlamepillertestEntity.createAttributes().m_22265_());
		event.put(ENTAITEST.get(), EntaitestEntity.createAttributes().m_22265_());
		event.put(ENTAITEST_2.get(), Entaitest2Entity.createAttributes().m_22265_());
		event.put(ENTAIBOOMY.get(), EntaiboomyEntity.createAttributes().m_22265_());
		event.put(ENTAIEXPLOSION.get(), EntaiexplosionEntity.createAttributes().m_22265_());
		event.put(HINO.get(), HinoEntity.createAttributes().m_22265_());
		event.put(KITEN.get(), KitenEntity.createAttributes().m_22265_());
		event.put(JAMBOULE.get(), JambouleEntity.createAttributes().m_22265_());
		event.put(GOROBOOM.get(), GoroboomEntity.createAttributes().m_22265_());
		event.put(GOROBOLT.get(), GoroboltEntity.createAttributes().m_22265_());
		event.put(ELTHOR.get(), ElthorEntity.createAttributes().m_22265_());
		event.put(FRANKY.get(), FrankyEntity.createAttributes().m_22265_());
		event.put(KATAKURI.get(), KatakuriEntity.createAttributes().m_22265_());
		event.put(CHOPPER.get(), ChopperEntity.createAttributes().m_22265_());
		event.put(ROB_LUCCI.get(), RobLucciEntity.createAttributes().m_22265_());
		event.put(ELTHORCASTRING.get(), ElthorcastringEntity.createAttributes().m_22265_());
		event.put(ELTHORCLONE.get(), ElthorcloneEntity.createAttributes().m_22265_());
		event.put(ENEL.get(), EnelEntity.createAttributes().m_22265_());
		event.put(HIGUMA.get(), HigumaEntity.createAttributes().m_22265_());
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
		event.put(YAMATO.get(), YamatoEntity.createAttributes().m_22265_());
		event.put(LEOPARD_PROWL_VFX.get(), LeopardProwlVfxEntity.createAttributes().m_22265_());
		event.put(LEOPARDFERALVFX.get(), LeopardferalvfxEntity.createAttributes().m_22265_());
		event.put(LEOPARDTAILGRABVFX.get(), LeopardtailgrabvfxEntity.createAttributes().m_22265_());
		// The 0.6 by 0.5 gum entries each get their own line; sharing a builder setting does not
		// share attributes.
		event.put(GUM_PISTOL.get(), GumPistolEntity.createAttributes().m_22265_());
		event.put(GUMGATLING.get(), GumgatlingEntity.createAttributes().m_22265_());
		event.put(RAIGO.get(), RaigoEntity.createAttributes().m_22265_());
		event.put(RAIGOBOOM.get(), RaigoboomEntity.createAttributes().m_22265_());
		event.put(RASHAMON_VFX.get(), RashamonVFXEntity.createAttributes().m_22265_());
		event.put(SANG.get(), SangEntity.createAttributes().m_22265_());
		event.put(SANG_2.get(), Sang2Entity.createAttributes().m_22265_());
		event.put(PAWSHOTENTITYY.get(), PawshotentityyEntity.createAttributes().m_22265_());
		event.put(PAWPOOF.get(), PawpoofEntity.createAttributes().m_22265_());
		event.put(PAWSHOTENTITY.get(), PawshotentityEntity.createAttributes().m_22265_());
		event.put(PAWSHOTENTITY_2.get(), Pawshotentity2Entity.createAttributes().m_22265_());
		event.put(TIGER_HUNTVFX.get(), TigerHuntvfxEntity.createAttributes().m_22265_());
		event.put(COWFISH.get(), CowfishEntity.createAttributes().m_22265_());
		event.put(NARROW_NOSE_CHIMERA_MOB.get(), NarrowNoseChimeraMobEntity.createAttributes().m_22265_());
		event.put(PIRATE_CAPTAIN.get(), PirateCaptainEntity.createAttributes().m_22265_());
		event.put(JETGATLING.get(), JetgatlingEntity.createAttributes().m_22265_());
		event.put(GUMPISTOLHAKI.get(), GumpistolhakiEntity.createAttributes().m_22265_());
		event.put(MOCHIBUZZCUT.get(), MochibuzzcutEntity.createAttributes().m_22265_());
		event.put(GEAR_2STUFF.get(), Gear2stuffEntity.createAttributes().m_22265_());
		event.put(PIRATE_SNIPER.get(), PirateSniperEntity.createAttributes().m_22265_());
		event.put(GUMGATLINGHAKI.get(), GumgatlinghakiEntity.createAttributes().m_22265_());
		event.put(MOGURADRILL.get(), MoguradrillEntity.createAttributes().m_22265_());
		event.put(FIGHTING_FISH.get(), FightingFishEntity.createAttributes().m_22265_());
		event.put(PIRATE.get(), PirateEntity.createAttributes().m_22265_());
		event.put(PAINPAWFLIPPINPOOF.get(), PainpawflippinpoofEntity.createAttributes().m_22265_());
		event.put(PAWSHOTENTITYURSUS.get(), PawshotentityursusEntity.createAttributes().m_22265_());
		event.put(PAINPAWENTITY.get(), PainpawentityEntity.createAttributes().m_22265_());
		event.put(URSUSEXPLOSION.get(), UrsusexplosionEntity.createAttributes().m_22265_());
		event.put(URSUSPAW.get(), UrsuspawEntity.createAttributes().m_22265_());
		event.put(URSUSEXPLOSION_2.get(), Ursusexplosion2Entity.createAttributes().m_22265_());
		event.put(BETTERTHANGATLING.get(), BetterthangatlingEntity.createAttributes().m_22265_());
		event.put(BETTER_THAN_BAZOOKA.get(), BetterThanBazookaEntity.createAttributes().m_22265_());
		event.put(BIRDLIMEMOCHI.get(), BirdlimemochiEntity.createAttributes().m_22265_());
		// Part 2 before part 1, matching init and the field order.
		event.put(GURACRACKPART_2.get(), Guracrackpart2Entity.createAttributes().m_22265_());
		event.put(GURACRACKPART_1.get(), Guracrackpart1Entity.createAttributes().m_22265_());
		event.put(GURAGROUNDCRACK.get(), GuragroundcrackEntity.createAttributes().m_22265_());
		event.put(MARINE.get(), MarineEntity.createAttributes().m_22265_());
		event.put(MARINE_RECRUITER.get(), MarineRecruiterEntity.createAttributes().m_22265_());
		event.put(MARINECAPTAIN.get(), MarinecaptainEntity.createAttributes().m_22265_());
		event.put(AXE_HAND_MORGAN.get(), AxeHandMorganEntity.createAttributes().m_22265_());
		event.put(GUMGATLINGLUFFY.get(), GumgatlingluffyEntity.createAttributes().m_22265_());
		event.put(VENISON.get(), VenisonEntity.createAttributes().m_22265_());
		event.put(GRILLSHOT.get(), GrillshotEntity.createAttributes().m_22265_());
		event.put(GURAUPPERCUTQUAKE.get(), GurauppercutquakeEntity.createAttributes().m_22265_());
		event.put(GURACRACKSGREEN.get(), GuracracksgreenEntity.createAttributes().m_22265_());
		event.put(GURA_SEAQUAKECRACKS.get(), GuraSeaquakecracksEntity.createAttributes().m_22265_());
		event.put(GURAWAVE.get(), GurawaveEntity.createAttributes().m_22265_());
		event.put(GURAWAVE_2.get(), Gurawave2Entity.createAttributes().m_22265_());
		event.put(ARLONG.get(), ArlongEntity.createAttributes().m_22265_());
		event.put(LIGHTCLONEATTACK.get(), LightcloneattackEntity.createAttributes().m_22265_());
		event.put(LIGHTCLONES.get(), LightclonesEntity.createAttributes().m_22265_());
		event.put(KURO.get(), KuroEntity.createAttributes().m_22265_());
		event.put(HATCHAN.get(), HatchanEntity.createAttributes().m_22265_());
		event.put(KUROOBI.get(), KuroobiEntity.createAttributes().m_22265_());
		event.put(PIKALIGHT.get(), PikalightEntity.createAttributes().m_22265_());
		event.put(PIKAMIRROR.get(), PikamirrorEntity.createAttributes().m_22265_());
		event.put(THORNENTITY.get(), ThornentityEntity.createAttributes().m_22265_());
		// TAKTROCKS lines keep the 3, 2, 1, 6, 5, 4 order used elsewhere.
		event.put(TAKTROCKS_3.get(), Taktrocks3Entity.createAttributes().m_22265_());
		event.put(TAKTROCKS_2.get(), Taktrocks2Entity.createAttributes().m_22265_());
		event.put(TAKTROCKS_1.get(), Taktrocks1Entity.createAttributes().m_22265_());
		event.put(TAKTROCKS_6.get(), Taktrocks6Entity.createAttributes().m_22265_());
		event.put(TAKTROCKS_5.get(), Taktrocks5Entity.createAttributes().m_22265_());
		event.put(TAKTROCKS_4.get(), Taktrocks4Entity.createAttributes().m_22265_());
		event.put(TAKTDIRECTENTITY.get(), TaktdirectentityEntity.createAttributes().m_22265_());
		event.put(YAKIENTITY.get(), YakientityEntity.createAttributes().m_22265_());
		event.put(INJECTIONSHOTEFFECTENTITY.get(), InjectionshoteffectentityEntity.createAttributes().m_22265_());
		event.put(SHAMBLESENTITY.get(), ShamblesentityEntity.createAttributes().m_22265_());
		event.put(BUZZCUTDIRECTION.get(), BuzzcutdirectionEntity.createAttributes().m_22265_());
		event.put(ROOM.get(), RoomEntity.createAttributes().m_22265_());
		event.put(TAKTEFFECTENTITY.get(), TakteffectentityEntity.createAttributes().m_22265_());
		event.put(GURUSPINENTITY.get(), GuruspinentityEntity.createAttributes().m_22265_());
		event.put(STERBENDIRECTENTITY.get(), SterbendirectentityEntity.createAttributes().m_22265_());
		event.put(LION_BEAST.get(), LionBeastEntity.createAttributes().m_22265_());
		event.put(BUGGY.get(), BuggyEntity.createAttributes().m_22265_());
		event.put(ALVIDA.get(), AlvidaEntity.createAttributes().m_22265_());
		event.put(PIRANHA.get(), PiranhaEntity.createAttributes().m_22265_());
		event.put(MOHJI.get(), MohjiEntity.createAttributes().m_22265_());
		event.put(JANGO.get(), JangoEntity.createAttributes().m_22265_());
		event.put(CABAJI.get(), CabajiEntity.createAttributes().m_22265_());
		event.put(RICHIE.get(), RichieEntity.createAttributes().m_22265_());
		event.put(GEARTHREEHAKI.get(), GearthreehakiEntity.createAttributes().m_22265_());
		event.put(CHEF.get(), ChefEntity.createAttributes().m_22265_());
		event.put(CIVILLIAN.get(), CivillianEntity.createAttributes().m_22265_());
		event.put(ZORO_TIED.get(), ZoroTiedEntity.createAttributes().m_22265_());
		event.put(KIZARU.get(), KizaruEntity.createAttributes().m_22265_());
		event.put(GEARTHREEBOOM.get(), GearthreeboomEntity.createAttributes().m_22265_());
		event.put(GEARTHREETINYHEAD.get(), GearthreetinyheadEntity.createAttributes().m_22265_());
		event.put(GEARTHREE.get(), GearthreeEntity.createAttributes().m_22265_());
		// The 4 by 10 type gets the same treatment; size has no effect on attribute registration.
		event.put(KAIDO.get(), KaidoEntity.createAttributes().m_22265_());
		event.put(ZOROSWORDS.get(), ZoroswordsEntity.createAttributes().m_22265_());
		event.put(WHITEBEARD.get(), WhitebeardEntity.createAttributes().m_22265_());
		event.put(VENOMSPLASH.get(), VenomsplashEntity.createAttributes().m_22265_());
		event.put(VENOMJELLYFISH.get(), VenomjellyfishEntity.createAttributes().m_22265_());
		event.put(VENOMHYDRA.get(), VenomhydraEntity.createAttributes().m_22265_());
		event.put(VENOMCLOUD.get(), VenomcloudEntity.createAttributes().m_22265_());
		event.put(DRAGONBLAZE.get(), DragonblazeEntity.createAttributes().m_22265_());
		event.put(RAPIDSWEEPS.get(), RapidsweepsEntity.createAttributes().m_22265_());
		event.put(VENOMBIGCLOUD.get(), VenombigcloudEntity.createAttributes().m_22265_());
		event.put(VENOMHYDRAHEAD.get(), VenomhydraheadEntity.createAttributes().m_22265_());
		// Field name and class name match the registry string here; put uses the RegistryObject,
		// not the string.
		event.put(VENOMCLOUDPOOPYREDBLOODAHH.get(), VenomcloudpoopyredbloodahhEntity.createAttributes().m_22265_());
		event.put(VENOMBIGFCLOUDDMEMON.get(), VenombigfclouddmemonEntity.createAttributes().m_22265_());
		event.put(VENOMCLOUDDASH.get(), VenomclouddashEntity.createAttributes().m_22265_());
		event.put(VENOMPUDDLE.get(), VenompuddleEntity.createAttributes().m_22265_());
		event.put(VENOMPUDDLERED.get(), VenompuddleredEntity.createAttributes().m_22265_());
		event.put(VENOMDISCHARGECLOPUD.get(), VenomdischargeclopudEntity.createAttributes().m_22265_());
		event.put(BOLOBOOM_1.get(), Boloboom1Entity.createAttributes().m_22265_());
		event.put(BOLOBOOMFINAL.get(), BoloboomfinalEntity.createAttributes().m_22265_());
		event.put(BOLOBREATHBEAM.get(), BolobreathbeamEntity.createAttributes().m_22265_());
		event.put(BLUEBIRDBOOMY.get(), BluebirdboomyEntity.createAttributes().m_22265_());
		event.put(TORIFLAMEFLOOR.get(), ToriflamefloorEntity.createAttributes().m_22265_());
		event.put(MAGMAPUDDLE.get(), MagmapuddleEntity.createAttributes().m_22265_());
		event.put(SMALL_MAGMA.get(), SmallMagmaEntity.createAttributes().m_22265_());
		event.put(BIGMAGMA.get(), BigmagmaEntity.createAttributes().m_22265_());
		event.put(GIANTMAGMA.get(), GiantmagmaEntity.createAttributes().m_22265_());
		event.put(MAGMA_EXPLOSION_ENTITY.get(), MagmaExplosionEntityEntity.createAttributes().m_22265_());
		event.put(MAGMAAMBIENTPARTICLE.get(), MagmaambientparticleEntity.createAttributes().m_22265_());
		event.put(BLUEFISH.get(), BluefishEntity.createAttributes().m_22265_());
		event.put(ANGLERFISH.get(), AnglerfishEntity.createAttributes().m_22265_());
		event.put(DUMB_FISH.get(), DumbFishEntity.createAttributes().m_22265_());
		event.put(BUGGYS_PIRATE.get(), BuggysPirateEntity.createAttributes().m_22265_());
		event.put(KUROS_PIRATE.get(), KurosPirateEntity.createAttributes().m_22265_());
		event.put(FISHMAN.get(), FishmanEntity.createAttributes().m_22265_());
		event.put(LEOPARDHYBRIDZOAN.get(), LeopardhybridzoanEntity.createAttributes().m_22265_());
		event.put(LEOPARD_HYBRID_REWORK.get(), LeopardHybridReworkEntity.createAttributes().m_22265_());
		event.put(AMARU_REWORK.get(), AmaruReworkEntity.createAttributes().m_22265_());
		event.put(LEOPARD_BEAST_REWORK.get(), LeopardBeastReworkEntity.createAttributes().m_22265_());
		event.put(DRAGON_HYBRID_REWORK.get(), DragonHybridReworkEntity.createAttributes().m_22265_());
		event.put(VENOM_DEMON_REWORK.get(), VenomDemonReworkEntity.createAttributes().m_22265_());
		event.put(TORI_REWORK.get(), ToriReworkEntity.createAttributes().m_22265_());
		event.put(DRAGON_BEAST_REWORK.get(), DragonBeastReworkEntity.createAttributes().m_22265_());
		event.put(ALLOSAURUS_REWORK.get(), AllosaurusReworkEntity.createAttributes().m_22265_());
		// URSUSMALLEXPLOSION gets attributes while the MISC MINIURSUS next to it in the fields
		// does not.
		event.put(URSUSMALLEXPLOSION.get(), UrsusmallexplosionEntity.createAttributes().m_22265_());
		event.put(BANDITWILD.get(), BanditwildEntity.createAttributes().m_22265_());
		event.put(PIRATEWILD.get(), PiratewildEntity.createAttributes().m_22265_());
		event.put(PIKABIGLIGHT.get(), PikabiglightEntity.createAttributes().m_22265_());
		// Twelve pistol variant lines, then twelve gatling variant lines, in field order.
		event.put(GUMPISTOLRYOU.get(), GumpistolryouEntity.createAttributes().m_22265_());
		event.put(GUMPISTOLRYOUWHITE.get(), GumpistolryouwhiteEntity.createAttributes().m_22265_());
		event.put(GUMPISTOLRYOURED.get(), GumpistolryouredEntity.createAttributes().m_22265_());
		event.put(GUMPISTOLRYOUORANGE.get(), GumpistolryouorangeEntity.createAttributes().m_22265_());
		event.put(GUMPISTOLRYOUBLUE.get(), GumpistolryoublueEntity.createAttributes().m_22265_());
		event.put(GUMPISTOLRYOULIGHTBLUE.get(), GumpistolryoulightblueEntity.createAttributes().m_22265_());
		event.put(GUMPISTOLRYOUYELLOW.get(), GumpistolryouyellowEntity.createAttributes().m_22265_());
		event.put(GUMPISTOLRYOUGOLD.get(), GumpistolryougoldEntity.createAttributes().m_22265_());
		event.put(GUMPISTOLRYOUGREEN.get(), GumpistolryougreenEntity.createAttributes().m_22265_());
		event.put(GUMPISTOLRYOUHAZARD.get(), GumpistolryouhazardEntity.createAttributes().m_22265_());
		event.put(GUMPISTOLRYOUBLOSSOM.get(), GumpistolryoublossomEntity.createAttributes().m_22265_());
		event.put(GUMPISTOLRYOUPURPLE.get(), GumpistolryoupurpleEntity.createAttributes().m_22265_());
		event.put(GUMGATLINGRYOUU.get(), GumgatlingryouuEntity.createAttributes().m_22265_());
		event.put(GUMGATLINGRYOUWHITE.get(), GumgatlingryouwhiteEntity.createAttributes().m_22265_());
		event.put(GUMGATLINGRYOURED.get(), GumgatlingryouredEntity.createAttributes().m_22265_());
		event.put(GUMGATLINGRYOUORANGE.get(), GumgatlingryouorangeEntity.createAttributes().m_22265_());
		event.put(GUMGATLINGRYOUBLUE.get(), GumgatlingryoublueEntity.createAttributes().m_22265_());
		event.put(GUMGATLINGRYOULIGHTBLUE.get(), GumgatlingryoulightblueEntity.createAttributes().m_22265_());
		event.put(GUMGATLINGRYOUYELLOW.get(), GumgatlingryouyellowEntity.createAttributes().m_22265_());
		event.put(GUMGATLINGRYOUGOLD.get(), GumgatlingryougoldEntity.createAttributes().m_22265_());
		event.put(GUMGATLINGRYOUGREEN.get(), GumgatlingryougreenEntity.createAttributes().m_22265_());
		event.put(GUMGATLINGRYOUHAZARD.get(), GumgatlingryouhazardEntity.createAttributes().m_22265_());
		event.put(GUMGATLINGRYOUBLOSSOM.get(), GumgatlingryoublossomEntity.createAttributes().m_22265_());
		event.put(GUMGATLINGRYOUPURPLE.get(), GumgatlingryoupurpleEntity.createAttributes().m_22265_());
		event.put(MOCHIROLLING.get(), MochirollingEntity.createAttributes().m_22265_());
		// Last put, for the last field; a new non-MISC type needs a line like this or creating it
		// will fail.
		event.put(MARINEWILD.get(), MarinewildEntity.createAttributes().m_22265_());
	}

    // Builds the entity type lazily when the deferred register fires.
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        // The lambda captures both arguments, so the builder is only turned into an EntityType
        // when the register fires, once per entry, and the name is passed both as the registry key
        // and to m_20712_. Each field must hand in its own builder, because the captured builder
        // is the one used.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }
}
