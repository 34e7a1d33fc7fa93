package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.entity.BulletprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.CowfishEntity;
import net.mcreator.trueprimepiecetwo.entity.FightingFishEntity;
import net.mcreator.trueprimepiecetwo.entity.Gear2stuffEntity;
import net.mcreator.trueprimepiecetwo.entity.GumPistolEntity;
import net.mcreator.trueprimepiecetwo.entity.GumgatlingEntity;
import net.mcreator.trueprimepiecetwo.entity.GumgatlinghakiEntity;
import net.mcreator.trueprimepiecetwo.entity.GumpistolhakiEntity;
import net.mcreator.trueprimepiecetwo.entity.JetgatlingEntity;
import net.mcreator.trueprimepiecetwo.entity.LeopardProwlVfxEntity;
import net.mcreator.trueprimepiecetwo.entity.LeopardferalvfxEntity;
import net.mcreator.trueprimepiecetwo.entity.LeopardtailgrabvfxEntity;
import net.mcreator.trueprimepiecetwo.entity.MochibuzzcutEntity;
import net.mcreator.trueprimepiecetwo.entity.MoguradrillEntity;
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
import net.mcreator.trueprimepiecetwo.entity.PirateCaptainEntity;
import net.mcreator.trueprimepiecetwo.entity.PirateEntity;
import net.mcreator.trueprimepiecetwo.entity.PirateSniperEntity;
import net.mcreator.trueprimepiecetwo.entity.PoundcannonEntity;
import net.mcreator.trueprimepiecetwo.entity.RaigoEntity;
import net.mcreator.trueprimepiecetwo.entity.RaigoboomEntity;
import net.mcreator.trueprimepiecetwo.entity.RashamonVFXEntity;
import net.mcreator.trueprimepiecetwo.entity.Sang2Entity;
import net.mcreator.trueprimepiecetwo.entity.SangEntity;
import net.mcreator.trueprimepiecetwo.entity.SangoprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.TigerHuntvfxEntity;
import net.mcreator.trueprimepiecetwo.entity.TowerclimbreturnprojEntity;
import net.mcreator.trueprimepiecetwo.entity.Ursusexplosion2Entity;
import net.mcreator.trueprimepiecetwo.entity.UrsusexplosionEntity;
import net.mcreator.trueprimepiecetwo.entity.UrsuspawEntity;
import net.mcreator.trueprimepiecetwo.entity.YamatoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrueprimepiecetwoModEntities {
	public static final RegistryObject<EntityType<YamatoEntity>> YAMATO = register("yamato",
			EntityType.Builder.<YamatoEntity>m_20704_(YamatoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YamatoEntity::new).m_20699_(0.9f, 2.5f));
	public static final RegistryObject<EntityType<LeopardProwlVfxEntity>> LEOPARD_PROWL_VFX = register("leopard_prowl_vfx",
			EntityType.Builder.<LeopardProwlVfxEntity>m_20704_(LeopardProwlVfxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardProwlVfxEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LeopardferalvfxEntity>> LEOPARDFERALVFX = register("leopardferalvfx",
			EntityType.Builder.<LeopardferalvfxEntity>m_20704_(LeopardferalvfxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardferalvfxEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LeopardtailgrabvfxEntity>> LEOPARDTAILGRABVFX = register("leopardtailgrabvfx",
			EntityType.Builder.<LeopardtailgrabvfxEntity>m_20704_(LeopardtailgrabvfxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardtailgrabvfxEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GumPistolEntity>> GUM_PISTOL = register("gum_pistol",
			EntityType.Builder.<GumPistolEntity>m_20704_(GumPistolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GumPistolEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GumgatlingEntity>> GUMGATLING = register("gumgatling",
			EntityType.Builder.<GumgatlingEntity>m_20704_(GumgatlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GumgatlingEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<RaigoEntity>> RAIGO = register("raigo",
			EntityType.Builder.<RaigoEntity>m_20704_(RaigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RaigoEntity::new).m_20719_().m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<RaigoboomEntity>> RAIGOBOOM = register("raigoboom",
			EntityType.Builder.<RaigoboomEntity>m_20704_(RaigoboomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RaigoboomEntity::new).m_20719_().m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<RashamonVFXEntity>> RASHAMON_VFX = register("rashamon_vfx",
			EntityType.Builder.<RashamonVFXEntity>m_20704_(RashamonVFXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RashamonVFXEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SangEntity>> SANG = register("sang",
			EntityType.Builder.<SangEntity>m_20704_(SangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SangEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SangoprojectileEntity>> SANGOPROJECTILE = register("sangoprojectile",
			EntityType.Builder.<SangoprojectileEntity>m_20704_(SangoprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(SangoprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sang2Entity>> SANG_2 = register("sang_2",
			EntityType.Builder.<Sang2Entity>m_20704_(Sang2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sang2Entity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PawshotentityyEntity>> PAWSHOTENTITYY = register("pawshotentityy",
			EntityType.Builder.<PawshotentityyEntity>m_20704_(PawshotentityyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PawshotentityyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PawshotprojectileEntity>> PAWSHOTPROJECTILE = register("pawshotprojectile",
			EntityType.Builder.<PawshotprojectileEntity>m_20704_(PawshotprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PawshotprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PawpoofEntity>> PAWPOOF = register("pawpoof",
			EntityType.Builder.<PawpoofEntity>m_20704_(PawpoofEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PawpoofEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PawshotentityEntity>> PAWSHOTENTITY = register("pawshotentity",
			EntityType.Builder.<PawshotentityEntity>m_20704_(PawshotentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PawshotentityEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Pawshotprojectile2Entity>> PAWSHOTPROJECTILE_2 = register("pawshotprojectile_2",
			EntityType.Builder.<Pawshotprojectile2Entity>m_20704_(Pawshotprojectile2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Pawshotprojectile2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Pawshotentity2Entity>> PAWSHOTENTITY_2 = register("pawshotentity_2",
			EntityType.Builder.<Pawshotentity2Entity>m_20704_(Pawshotentity2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pawshotentity2Entity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TigerHuntvfxEntity>> TIGER_HUNTVFX = register("tiger_huntvfx",
			EntityType.Builder.<TigerHuntvfxEntity>m_20704_(TigerHuntvfxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigerHuntvfxEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TowerclimbreturnprojEntity>> TOWERCLIMBRETURNPROJ = register("towerclimbreturnproj",
			EntityType.Builder.<TowerclimbreturnprojEntity>m_20704_(TowerclimbreturnprojEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TowerclimbreturnprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CowfishEntity>> COWFISH = register("cowfish",
			EntityType.Builder.<CowfishEntity>m_20704_(CowfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CowfishEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<NarrowNoseChimeraMobEntity>> NARROW_NOSE_CHIMERA_MOB = register("narrow_nose_chimera_mob",
			EntityType.Builder.<NarrowNoseChimeraMobEntity>m_20704_(NarrowNoseChimeraMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NarrowNoseChimeraMobEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PoundcannonEntity>> POUNDCANNON = register("poundcannon",
			EntityType.Builder.<PoundcannonEntity>m_20704_(PoundcannonEntity::new, MobCategory.MISC).setCustomClientFactory(PoundcannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PirateCaptainEntity>> PIRATE_CAPTAIN = register("pirate_captain",
			EntityType.Builder.<PirateCaptainEntity>m_20704_(PirateCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PirateCaptainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JetgatlingEntity>> JETGATLING = register("jetgatling",
			EntityType.Builder.<JetgatlingEntity>m_20704_(JetgatlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JetgatlingEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<GumpistolhakiEntity>> GUMPISTOLHAKI = register("gumpistolhaki",
			EntityType.Builder.<GumpistolhakiEntity>m_20704_(GumpistolhakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumpistolhakiEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<MochibuzzcutEntity>> MOCHIBUZZCUT = register("mochibuzzcut",
			EntityType.Builder.<MochibuzzcutEntity>m_20704_(MochibuzzcutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MochibuzzcutEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Gear2stuffEntity>> GEAR_2STUFF = register("gear_2stuff",
			EntityType.Builder.<Gear2stuffEntity>m_20704_(Gear2stuffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Gear2stuffEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<PirateSniperEntity>> PIRATE_SNIPER = register("pirate_sniper",
			EntityType.Builder.<PirateSniperEntity>m_20704_(PirateSniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PirateSniperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GumgatlinghakiEntity>> GUMGATLINGHAKI = register("gumgatlinghaki",
			EntityType.Builder.<GumgatlinghakiEntity>m_20704_(GumgatlinghakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumgatlinghakiEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<MoguradrillEntity>> MOGURADRILL = register("moguradrill",
			EntityType.Builder.<MoguradrillEntity>m_20704_(MoguradrillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoguradrillEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<BulletprojectileEntity>> BULLETPROJECTILE = register("bulletprojectile",
			EntityType.Builder.<BulletprojectileEntity>m_20704_(BulletprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(BulletprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FightingFishEntity>> FIGHTING_FISH = register("fighting_fish",
			EntityType.Builder.<FightingFishEntity>m_20704_(FightingFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FightingFishEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<PirateEntity>> PIRATE = register("pirate",
			EntityType.Builder.<PirateEntity>m_20704_(PirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PainpawflippinpoofEntity>> PAINPAWFLIPPINPOOF = register("painpawflippinpoof",
			EntityType.Builder.<PainpawflippinpoofEntity>m_20704_(PainpawflippinpoofEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PainpawflippinpoofEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PawshotentityursusEntity>> PAWSHOTENTITYURSUS = register("pawshotentityursus",
			EntityType.Builder.<PawshotentityursusEntity>m_20704_(PawshotentityursusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PawshotentityursusEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PawshotprojectilebarrageEntity>> PAWSHOTPROJECTILEBARRAGE = register("pawshotprojectilebarrage",
			EntityType.Builder.<PawshotprojectilebarrageEntity>m_20704_(PawshotprojectilebarrageEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PawshotprojectilebarrageEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PainpawentityEntity>> PAINPAWENTITY = register("painpawentity",
			EntityType.Builder.<PainpawentityEntity>m_20704_(PainpawentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PainpawentityEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<UrsusexplosionEntity>> URSUSEXPLOSION = register("ursusexplosion",
			EntityType.Builder.<UrsusexplosionEntity>m_20704_(UrsusexplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(UrsusexplosionEntity::new).m_20719_().m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<UrsuspawEntity>> URSUSPAW = register("ursuspaw",
			EntityType.Builder.<UrsuspawEntity>m_20704_(UrsuspawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UrsuspawEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<PainshotprojectileEntity>> PAINSHOTPROJECTILE = register("painshotprojectile",
			EntityType.Builder.<PainshotprojectileEntity>m_20704_(PainshotprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PainshotprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ursusexplosion2Entity>> URSUSEXPLOSION_2 = register("ursusexplosion_2",
			EntityType.Builder.<Ursusexplosion2Entity>m_20704_(Ursusexplosion2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Ursusexplosion2Entity::new).m_20719_().m_20699_(1f, 1f));
}
