package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.entity.AlvidaEntity;
import net.mcreator.trueprimepiecetwo.entity.AmputateprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.BuggyEntity;
import net.mcreator.trueprimepiecetwo.entity.BuggyballEntity;
import net.mcreator.trueprimepiecetwo.entity.BuzzcutdirectionEntity;
import net.mcreator.trueprimepiecetwo.entity.CabajiEntity;
import net.mcreator.trueprimepiecetwo.entity.ChefEntity;
import net.mcreator.trueprimepiecetwo.entity.ChloroballEntity;
import net.mcreator.trueprimepiecetwo.entity.CivillianEntity;
import net.mcreator.trueprimepiecetwo.entity.DragonblazeEntity;
import net.mcreator.trueprimepiecetwo.entity.GearthreeEntity;
import net.mcreator.trueprimepiecetwo.entity.GearthreeboomEntity;
import net.mcreator.trueprimepiecetwo.entity.GearthreehakiEntity;
import net.mcreator.trueprimepiecetwo.entity.GearthreeprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.GearthreetinyheadEntity;
import net.mcreator.trueprimepiecetwo.entity.GuruspinentityEntity;
import net.mcreator.trueprimepiecetwo.entity.InjectionshoteffectentityEntity;
import net.mcreator.trueprimepiecetwo.entity.JangoEntity;
import net.mcreator.trueprimepiecetwo.entity.KaidoEntity;
import net.mcreator.trueprimepiecetwo.entity.KizaruEntity;
import net.mcreator.trueprimepiecetwo.entity.LionBeastEntity;
import net.mcreator.trueprimepiecetwo.entity.MohjiEntity;
import net.mcreator.trueprimepiecetwo.entity.PiranhaEntity;
import net.mcreator.trueprimepiecetwo.entity.QuakeskillprojectilelastEntity;
import net.mcreator.trueprimepiecetwo.entity.RapidsweepsEntity;
import net.mcreator.trueprimepiecetwo.entity.RichieEntity;
import net.mcreator.trueprimepiecetwo.entity.RoomEntity;
import net.mcreator.trueprimepiecetwo.entity.ShamblesentityEntity;
import net.mcreator.trueprimepiecetwo.entity.ShamblesrockEntity;
import net.mcreator.trueprimepiecetwo.entity.SpingustEntity;
import net.mcreator.trueprimepiecetwo.entity.SterbendirectentityEntity;
import net.mcreator.trueprimepiecetwo.entity.TaktdirectentityEntity;
import net.mcreator.trueprimepiecetwo.entity.TakteffectentityEntity;
import net.mcreator.trueprimepiecetwo.entity.ThirtypoundEntity;
import net.mcreator.trueprimepiecetwo.entity.VenombigcloudEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomcloudEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomhydraEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomjellyfishEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomsplashEntity;
import net.mcreator.trueprimepiecetwo.entity.WhitebeardEntity;
import net.mcreator.trueprimepiecetwo.entity.YakientityEntity;
import net.mcreator.trueprimepiecetwo.entity.ZoroTiedEntity;
import net.mcreator.trueprimepiecetwo.entity.ZoroswordsEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrueprimepiecetwoModEntities {
	public static final RegistryObject<EntityType<TaktdirectentityEntity>> TAKTDIRECTENTITY = register("taktdirectentity",
			EntityType.Builder.<TaktdirectentityEntity>m_20704_(TaktdirectentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaktdirectentityEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<YakientityEntity>> YAKIENTITY = register("yakientity",
			EntityType.Builder.<YakientityEntity>m_20704_(YakientityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YakientityEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<InjectionshoteffectentityEntity>> INJECTIONSHOTEFFECTENTITY = register("injectionshoteffectentity",
			EntityType.Builder.<InjectionshoteffectentityEntity>m_20704_(InjectionshoteffectentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InjectionshoteffectentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmputateprojectileEntity>> AMPUTATEPROJECTILE = register("amputateprojectile",
			EntityType.Builder.<AmputateprojectileEntity>m_20704_(AmputateprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AmputateprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QuakeskillprojectilelastEntity>> QUAKESKILLPROJECTILELAST = register("quakeskillprojectilelast",
			EntityType.Builder.<QuakeskillprojectilelastEntity>m_20704_(QuakeskillprojectilelastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(QuakeskillprojectilelastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShamblesrockEntity>> SHAMBLESROCK = register("shamblesrock",
			EntityType.Builder.<ShamblesrockEntity>m_20704_(ShamblesrockEntity::new, MobCategory.MISC).setCustomClientFactory(ShamblesrockEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShamblesentityEntity>> SHAMBLESENTITY = register("shamblesentity",
			EntityType.Builder.<ShamblesentityEntity>m_20704_(ShamblesentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShamblesentityEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BuzzcutdirectionEntity>> BUZZCUTDIRECTION = register("buzzcutdirection",
			EntityType.Builder.<BuzzcutdirectionEntity>m_20704_(BuzzcutdirectionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuzzcutdirectionEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RoomEntity>> ROOM = register("room",
			EntityType.Builder.<RoomEntity>m_20704_(RoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoomEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TakteffectentityEntity>> TAKTEFFECTENTITY = register("takteffectentity",
			EntityType.Builder.<TakteffectentityEntity>m_20704_(TakteffectentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TakteffectentityEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GuruspinentityEntity>> GURUSPINENTITY = register("guruspinentity",
			EntityType.Builder.<GuruspinentityEntity>m_20704_(GuruspinentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuruspinentityEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SterbendirectentityEntity>> STERBENDIRECTENTITY = register("sterbendirectentity",
			EntityType.Builder.<SterbendirectentityEntity>m_20704_(SterbendirectentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SterbendirectentityEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LionBeastEntity>> LION_BEAST = register("lion_beast", EntityType.Builder.<LionBeastEntity>m_20704_(LionBeastEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LionBeastEntity::new)
			.m_20699_(1.5f, 2.1f));
	public static final RegistryObject<EntityType<BuggyballEntity>> BUGGYBALL = register("buggyball",
			EntityType.Builder.<BuggyballEntity>m_20704_(BuggyballEntity::new, MobCategory.MISC).setCustomClientFactory(BuggyballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BuggyEntity>> BUGGY = register("buggy", EntityType.Builder.<BuggyEntity>m_20704_(BuggyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuggyEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlvidaEntity>> ALVIDA = register("alvida", EntityType.Builder.<AlvidaEntity>m_20704_(AlvidaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlvidaEntity::new)
			.m_20699_(1.4f, 2f));
	public static final RegistryObject<EntityType<PiranhaEntity>> PIRANHA = register("piranha", EntityType.Builder.<PiranhaEntity>m_20704_(PiranhaEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiranhaEntity::new)
			.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MohjiEntity>> MOHJI = register("mohji", EntityType.Builder.<MohjiEntity>m_20704_(MohjiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MohjiEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JangoEntity>> JANGO = register("jango", EntityType.Builder.<JangoEntity>m_20704_(JangoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JangoEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CabajiEntity>> CABAJI = register("cabaji", EntityType.Builder.<CabajiEntity>m_20704_(CabajiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CabajiEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RichieEntity>> RICHIE = register("richie", EntityType.Builder.<RichieEntity>m_20704_(RichieEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RichieEntity::new)
			.m_20699_(1.5f, 2.1f));
	public static final RegistryObject<EntityType<SpingustEntity>> SPINGUST = register("spingust",
			EntityType.Builder.<SpingustEntity>m_20704_(SpingustEntity::new, MobCategory.MISC).setCustomClientFactory(SpingustEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GearthreehakiEntity>> GEARTHREEHAKI = register("gearthreehaki",
			EntityType.Builder.<GearthreehakiEntity>m_20704_(GearthreehakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GearthreehakiEntity::new)
					.m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<ChefEntity>> CHEF = register("chef", EntityType.Builder.<ChefEntity>m_20704_(ChefEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChefEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CivillianEntity>> CIVILLIAN = register("civillian", EntityType.Builder.<CivillianEntity>m_20704_(CivillianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CivillianEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZoroTiedEntity>> ZORO_TIED = register("zoro_tied",
			EntityType.Builder.<ZoroTiedEntity>m_20704_(ZoroTiedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZoroTiedEntity::new)
					.m_20719_().m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<KizaruEntity>> KIZARU = register("kizaru", EntityType.Builder.<KizaruEntity>m_20704_(KizaruEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KizaruEntity::new)
			.m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<GearthreeboomEntity>> GEARTHREEBOOM = register("gearthreeboom",
			EntityType.Builder.<GearthreeboomEntity>m_20704_(GearthreeboomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GearthreeboomEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GearthreeprojectileEntity>> GEARTHREEPROJECTILE = register("gearthreeprojectile",
			EntityType.Builder.<GearthreeprojectileEntity>m_20704_(GearthreeprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GearthreeprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GearthreetinyheadEntity>> GEARTHREETINYHEAD = register("gearthreetinyhead",
			EntityType.Builder.<GearthreetinyheadEntity>m_20704_(GearthreetinyheadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GearthreetinyheadEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<GearthreeEntity>> GEARTHREE = register("gearthree",
			EntityType.Builder.<GearthreeEntity>m_20704_(GearthreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GearthreeEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<KaidoEntity>> KAIDO = register("kaido", EntityType.Builder.<KaidoEntity>m_20704_(KaidoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaidoEntity::new)
			.m_20699_(4f, 10f));
	public static final RegistryObject<EntityType<ZoroswordsEntity>> ZOROSWORDS = register("zoroswords",
			EntityType.Builder.<ZoroswordsEntity>m_20704_(ZoroswordsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZoroswordsEntity::new)
					.m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WhitebeardEntity>> WHITEBEARD = register("whitebeard",
			EntityType.Builder.<WhitebeardEntity>m_20704_(WhitebeardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitebeardEntity::new)
					.m_20699_(2.1F, 5f));
	public static final RegistryObject<EntityType<ChloroballEntity>> CHLOROBALL = register("chloroball",
			EntityType.Builder.<ChloroballEntity>m_20704_(ChloroballEntity::new, MobCategory.MISC).setCustomClientFactory(ChloroballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VenomsplashEntity>> VENOMSPLASH = register("venomsplash",
			EntityType.Builder.<VenomsplashEntity>m_20704_(VenomsplashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomsplashEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VenomjellyfishEntity>> VENOMJELLYFISH = register("venomjellyfish",
			EntityType.Builder.<VenomjellyfishEntity>m_20704_(VenomjellyfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomjellyfishEntity::new)
					.m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<VenomhydraEntity>> VENOMHYDRA = register("venomhydra",
			EntityType.Builder.<VenomhydraEntity>m_20704_(VenomhydraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomhydraEntity::new)
					.m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<VenomcloudEntity>> VENOMCLOUD = register("venomcloud",
			EntityType.Builder.<VenomcloudEntity>m_20704_(VenomcloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomcloudEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonblazeEntity>> DRAGONBLAZE = register("dragonblaze",
			EntityType.Builder.<DragonblazeEntity>m_20704_(DragonblazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonblazeEntity::new)
					.m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<ThirtypoundEntity>> THIRTYPOUND = register("thirtypound",
			EntityType.Builder.<ThirtypoundEntity>m_20704_(ThirtypoundEntity::new, MobCategory.MISC).setCustomClientFactory(ThirtypoundEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RapidsweepsEntity>> RAPIDSWEEPS = register("rapidsweeps",
			EntityType.Builder.<RapidsweepsEntity>m_20704_(RapidsweepsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RapidsweepsEntity::new)
					.m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<VenombigcloudEntity>> VENOMBIGCLOUD = register("venombigcloud",
			EntityType.Builder.<VenombigcloudEntity>m_20704_(VenombigcloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenombigcloudEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
}
