package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.entity.BanditEntity;
import net.mcreator.trueprimepiecetwo.entity.ChopperEntity;
import net.mcreator.trueprimepiecetwo.entity.CrocodileEntity;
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
import net.mcreator.trueprimepiecetwo.entity.FireflyEntity;
import net.mcreator.trueprimepiecetwo.entity.FireflyprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.FlamepillertestEntity;
import net.mcreator.trueprimepiecetwo.entity.FrankyEntity;
import net.mcreator.trueprimepiecetwo.entity.FruitspawnerEntity;
import net.mcreator.trueprimepiecetwo.entity.GoroboltEntity;
import net.mcreator.trueprimepiecetwo.entity.GoroboomEntity;
import net.mcreator.trueprimepiecetwo.entity.HigenprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.HigumaEntity;
import net.mcreator.trueprimepiecetwo.entity.HikenboomyshakoomyEntity;
import net.mcreator.trueprimepiecetwo.entity.HikenfisttestEntity;
import net.mcreator.trueprimepiecetwo.entity.HikenshotProjectileEntity;
import net.mcreator.trueprimepiecetwo.entity.HinoEntity;
import net.mcreator.trueprimepiecetwo.entity.HinoandkitenprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.JambouleEntity;
import net.mcreator.trueprimepiecetwo.entity.JambouleprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.KatakuriEntity;
import net.mcreator.trueprimepiecetwo.entity.KitenEntity;
import net.mcreator.trueprimepiecetwo.entity.LaboonEntity;
import net.mcreator.trueprimepiecetwo.entity.LordOfTheCoastEntity;
import net.mcreator.trueprimepiecetwo.entity.MomooEntity;
import net.mcreator.trueprimepiecetwo.entity.MonkeyDLuffyEntity;
import net.mcreator.trueprimepiecetwo.entity.MonkeyDLuffyGear4Entity;
import net.mcreator.trueprimepiecetwo.entity.NamiEntity;
import net.mcreator.trueprimepiecetwo.entity.PeronaEntity;
import net.mcreator.trueprimepiecetwo.entity.PortgasDAceEntity;
import net.mcreator.trueprimepiecetwo.entity.RobLucciEntity;
import net.mcreator.trueprimepiecetwo.entity.RoronoaZoroEntity;
import net.mcreator.trueprimepiecetwo.entity.VinsmokeSanjiEntity;
import net.mcreator.trueprimepiecetwo.entity.WolfEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrueprimepiecetwoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trueprimepiecetwo");
	public static final RegistryObject<EntityType<MonkeyDLuffyEntity>> MONKEY_D_LUFFY = register("monkey_d_luffy",
			EntityType.Builder.<MonkeyDLuffyEntity>m_20704_(MonkeyDLuffyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonkeyDLuffyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoronoaZoroEntity>> RORONOA_ZORO = register("roronoa_zoro",
			EntityType.Builder.<RoronoaZoroEntity>m_20704_(RoronoaZoroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoronoaZoroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VinsmokeSanjiEntity>> VINSMOKE_SANJI = register("vinsmoke_sanji",
			EntityType.Builder.<VinsmokeSanjiEntity>m_20704_(VinsmokeSanjiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VinsmokeSanjiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PortgasDAceEntity>> PORTGAS_D_ACE = register("portgas_d_ace",
			EntityType.Builder.<PortgasDAceEntity>m_20704_(PortgasDAceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PortgasDAceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile", EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrocodileEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<MonkeyDLuffyGear4Entity>> MONKEY_D_LUFFY_GEAR_4 = register("monkey_d_luffy_gear_4",
			EntityType.Builder.<MonkeyDLuffyGear4Entity>m_20704_(MonkeyDLuffyGear4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonkeyDLuffyGear4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeronaEntity>> PERONA = register("perona", EntityType.Builder.<PeronaEntity>m_20704_(PeronaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeronaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaboonEntity>> LABOON = register("laboon", EntityType.Builder.<LaboonEntity>m_20704_(LaboonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaboonEntity::new).m_20699_(15f, 8f));
	public static final RegistryObject<EntityType<MomooEntity>> MOMOO = register("momoo", EntityType.Builder.<MomooEntity>m_20704_(MomooEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(MomooEntity::new).m_20699_(15f, 15f));
	public static final RegistryObject<EntityType<LordOfTheCoastEntity>> LORD_OF_THE_COAST = register("lord_of_the_coast",
			EntityType.Builder.<LordOfTheCoastEntity>m_20704_(LordOfTheCoastEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(LordOfTheCoastEntity::new).m_20699_(20f, 15f));
	public static final RegistryObject<EntityType<WolfEntity>> WOLF = register("wolf", EntityType.Builder.<WolfEntity>m_20704_(WolfEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<NamiEntity>> NAMI = register("nami", EntityType.Builder.<NamiEntity>m_20704_(NamiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NamiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HikenfisttestEntity>> HIKENFISTTEST = register("hikenfisttest",
			EntityType.Builder.<HikenfisttestEntity>m_20704_(HikenfisttestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HikenfisttestEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HikenshotProjectileEntity>> HIKENSHOT_PROJECTILE = register("hikenshot_projectile",
			EntityType.Builder.<HikenshotProjectileEntity>m_20704_(HikenshotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HikenshotProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FruitspawnerEntity>> FRUITSPAWNER = register("fruitspawner",
			EntityType.Builder.<FruitspawnerEntity>m_20704_(FruitspawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FruitspawnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HikenboomyshakoomyEntity>> HIKENBOOMYSHAKOOMY = register("hikenboomyshakoomy", EntityType.Builder
			.<HikenboomyshakoomyEntity>m_20704_(HikenboomyshakoomyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HikenboomyshakoomyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HigenprojectileEntity>> HIGENPROJECTILE = register("higenprojectile", EntityType.Builder
			.<HigenprojectileEntity>m_20704_(HigenprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(HigenprojectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireflyprojectileEntity>> FIREFLYPROJECTILE = register("fireflyprojectile", EntityType.Builder
			.<FireflyprojectileEntity>m_20704_(FireflyprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireflyprojectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<FlamepillertestEntity>> FLAMEPILLERTEST = register("flamepillertest",
			EntityType.Builder.<FlamepillertestEntity>m_20704_(FlamepillertestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlamepillertestEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EntaitestEntity>> ENTAITEST = register("entaitest",
			EntityType.Builder.<EntaitestEntity>m_20704_(EntaitestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntaitestEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<Entaitest2Entity>> ENTAITEST_2 = register("entaitest_2",
			EntityType.Builder.<Entaitest2Entity>m_20704_(Entaitest2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entaitest2Entity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<EnteiprojectileEntity>> ENTEIPROJECTILE = register("enteiprojectile", EntityType.Builder
			.<EnteiprojectileEntity>m_20704_(EnteiprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(EnteiprojectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EntaiboomyEntity>> ENTAIBOOMY = register("entaiboomy",
			EntityType.Builder.<EntaiboomyEntity>m_20704_(EntaiboomyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntaiboomyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntaiexplosionEntity>> ENTAIEXPLOSION = register("entaiexplosion",
			EntityType.Builder.<EntaiexplosionEntity>m_20704_(EntaiexplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EntaiexplosionEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HinoEntity>> HINO = register("hino", EntityType.Builder.<HinoEntity>m_20704_(HinoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HinoEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<KitenEntity>> KITEN = register("kiten", EntityType.Builder.<KitenEntity>m_20704_(KitenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KitenEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<JambouleEntity>> JAMBOULE = register("jamboule",
			EntityType.Builder.<JambouleEntity>m_20704_(JambouleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JambouleEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HinoandkitenprojectileEntity>> HINOANDKITENPROJECTILE = register("hinoandkitenprojectile", EntityType.Builder
			.<HinoandkitenprojectileEntity>m_20704_(HinoandkitenprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(HinoandkitenprojectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JambouleprojectileEntity>> JAMBOULEPROJECTILE = register("jambouleprojectile", EntityType.Builder
			.<JambouleprojectileEntity>m_20704_(JambouleprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(JambouleprojectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoroboomEntity>> GOROBOOM = register("goroboom", EntityType.Builder.<GoroboomEntity>m_20704_(GoroboomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoroboomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElectricballEntity>> ELECTRICBALL = register("electricball",
			EntityType.Builder.<ElectricballEntity>m_20704_(ElectricballEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoroboltEntity>> GOROBOLT = register("gorobolt",
			EntityType.Builder.<GoroboltEntity>m_20704_(GoroboltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoroboltEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ElthorEntity>> ELTHOR = register("elthor", EntityType.Builder.<ElthorEntity>m_20704_(ElthorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElthorEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FrankyEntity>> FRANKY = register("franky", EntityType.Builder.<FrankyEntity>m_20704_(FrankyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrankyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KatakuriEntity>> KATAKURI = register("katakuri", EntityType.Builder.<KatakuriEntity>m_20704_(KatakuriEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KatakuriEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<ChopperEntity>> CHOPPER = register("chopper", EntityType.Builder.<ChopperEntity>m_20704_(ChopperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChopperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobLucciEntity>> ROB_LUCCI = register("rob_lucci",
			EntityType.Builder.<RobLucciEntity>m_20704_(RobLucciEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobLucciEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElthorcastringEntity>> ELTHORCASTRING = register("elthorcastring",
			EntityType.Builder.<ElthorcastringEntity>m_20704_(ElthorcastringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElthorcastringEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ElthorcloneEntity>> ELTHORCLONE = register("elthorclone",
			EntityType.Builder.<ElthorcloneEntity>m_20704_(ElthorcloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElthorcloneEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EnelEntity>> ENEL = register("enel", EntityType.Builder.<EnelEntity>m_20704_(EnelEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnelEntity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<HigumaEntity>> HIGUMA = register("higuma", EntityType.Builder.<HigumaEntity>m_20704_(HigumaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HigumaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit", EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.8f));
}
