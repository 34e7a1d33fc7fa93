package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.entity.ArlongEntity;
import net.mcreator.trueprimepiecetwo.entity.AxeHandMorganEntity;
import net.mcreator.trueprimepiecetwo.entity.BetterThanBazookaEntity;
import net.mcreator.trueprimepiecetwo.entity.BetterthangatlingEntity;
import net.mcreator.trueprimepiecetwo.entity.BirdlimemochiEntity;
import net.mcreator.trueprimepiecetwo.entity.CloneassaultpikaEntity;
import net.mcreator.trueprimepiecetwo.entity.GetsugaEntity;
import net.mcreator.trueprimepiecetwo.entity.GrillshotEntity;
import net.mcreator.trueprimepiecetwo.entity.GumgatlingluffyEntity;
import net.mcreator.trueprimepiecetwo.entity.GuraSeaquakecracksEntity;
import net.mcreator.trueprimepiecetwo.entity.Guracrackpart1Entity;
import net.mcreator.trueprimepiecetwo.entity.Guracrackpart2Entity;
import net.mcreator.trueprimepiecetwo.entity.GuracracksgreenEntity;
import net.mcreator.trueprimepiecetwo.entity.GuragroundcrackEntity;
import net.mcreator.trueprimepiecetwo.entity.GurauppercutquakeEntity;
import net.mcreator.trueprimepiecetwo.entity.Gurawave2Entity;
import net.mcreator.trueprimepiecetwo.entity.GurawaveEntity;
import net.mcreator.trueprimepiecetwo.entity.HatchanEntity;
import net.mcreator.trueprimepiecetwo.entity.KuroEntity;
import net.mcreator.trueprimepiecetwo.entity.KuroobiEntity;
import net.mcreator.trueprimepiecetwo.entity.LightcloneattackEntity;
import net.mcreator.trueprimepiecetwo.entity.LightclonesEntity;
import net.mcreator.trueprimepiecetwo.entity.MarineEntity;
import net.mcreator.trueprimepiecetwo.entity.MarineRecruiterEntity;
import net.mcreator.trueprimepiecetwo.entity.MarinecaptainEntity;
import net.mcreator.trueprimepiecetwo.entity.MochibulletEntity;
import net.mcreator.trueprimepiecetwo.entity.MochifistEntity;
import net.mcreator.trueprimepiecetwo.entity.MochifisthakiEntity;
import net.mcreator.trueprimepiecetwo.entity.PikakickthingEntity;
import net.mcreator.trueprimepiecetwo.entity.PikalightEntity;
import net.mcreator.trueprimepiecetwo.entity.PikamirrorEntity;
import net.mcreator.trueprimepiecetwo.entity.QuakeskillprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.SacredpikaEntity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks1Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks2Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks3Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks4Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks5Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks6Entity;
import net.mcreator.trueprimepiecetwo.entity.ThornentityEntity;
import net.mcreator.trueprimepiecetwo.entity.UrsusshotprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.VenisonEntity;
import net.mcreator.trueprimepiecetwo.entity.YakimochiEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrueprimepiecetwoModEntities {
	public static final RegistryObject<EntityType<UrsusshotprojectileEntity>> URSUSSHOTPROJECTILE = register("ursusshotprojectile",
			EntityType.Builder.<UrsusshotprojectileEntity>m_20704_(UrsusshotprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(UrsusshotprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MochifisthakiEntity>> MOCHIFISTHAKI = register("mochifisthaki",
			EntityType.Builder.<MochifisthakiEntity>m_20704_(MochifisthakiEntity::new, MobCategory.MISC).setCustomClientFactory(MochifisthakiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YakimochiEntity>> YAKIMOCHI = register("yakimochi", EntityType.Builder.<YakimochiEntity>m_20704_(YakimochiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(YakimochiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BetterthangatlingEntity>> BETTERTHANGATLING = register("betterthangatling",
			EntityType.Builder.<BetterthangatlingEntity>m_20704_(BetterthangatlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BetterthangatlingEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<BetterThanBazookaEntity>> BETTER_THAN_BAZOOKA = register("better_than_bazooka",
			EntityType.Builder.<BetterThanBazookaEntity>m_20704_(BetterThanBazookaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BetterThanBazookaEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<BirdlimemochiEntity>> BIRDLIMEMOCHI = register("birdlimemochi",
			EntityType.Builder.<BirdlimemochiEntity>m_20704_(BirdlimemochiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirdlimemochiEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<MochifistEntity>> MOCHIFIST = register("mochifist", EntityType.Builder.<MochifistEntity>m_20704_(MochifistEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MochifistEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MochibulletEntity>> MOCHIBULLET = register("mochibullet", EntityType.Builder.<MochibulletEntity>m_20704_(MochibulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MochibulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QuakeskillprojectileEntity>> QUAKESKILLPROJECTILE = register("quakeskillprojectile",
			EntityType.Builder.<QuakeskillprojectileEntity>m_20704_(QuakeskillprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(QuakeskillprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Guracrackpart2Entity>> GURACRACKPART_2 = register("guracrackpart_2",
			EntityType.Builder.<Guracrackpart2Entity>m_20704_(Guracrackpart2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Guracrackpart2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Guracrackpart1Entity>> GURACRACKPART_1 = register("guracrackpart_1",
			EntityType.Builder.<Guracrackpart1Entity>m_20704_(Guracrackpart1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Guracrackpart1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuragroundcrackEntity>> GURAGROUNDCRACK = register("guragroundcrack",
			EntityType.Builder.<GuragroundcrackEntity>m_20704_(GuragroundcrackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuragroundcrackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarineEntity>> MARINE = register("marine", EntityType.Builder.<MarineEntity>m_20704_(MarineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarineRecruiterEntity>> MARINE_RECRUITER = register("marine_recruiter",
			EntityType.Builder.<MarineRecruiterEntity>m_20704_(MarineRecruiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarineRecruiterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarinecaptainEntity>> MARINECAPTAIN = register("marinecaptain",
			EntityType.Builder.<MarinecaptainEntity>m_20704_(MarinecaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarinecaptainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AxeHandMorganEntity>> AXE_HAND_MORGAN = register("axe_hand_morgan",
			EntityType.Builder.<AxeHandMorganEntity>m_20704_(AxeHandMorganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxeHandMorganEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GumgatlingluffyEntity>> GUMGATLINGLUFFY = register("gumgatlingluffy",
			EntityType.Builder.<GumgatlingluffyEntity>m_20704_(GumgatlingluffyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GumgatlingluffyEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GetsugaEntity>> GETSUGA = register("getsuga", EntityType.Builder.<GetsugaEntity>m_20704_(GetsugaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GetsugaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VenisonEntity>> VENISON = register("venison", EntityType.Builder.<VenisonEntity>m_20704_(VenisonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenisonEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GrillshotEntity>> GRILLSHOT = register("grillshot", EntityType.Builder.<GrillshotEntity>m_20704_(GrillshotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrillshotEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GurauppercutquakeEntity>> GURAUPPERCUTQUAKE = register("gurauppercutquake",
			EntityType.Builder.<GurauppercutquakeEntity>m_20704_(GurauppercutquakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GurauppercutquakeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuracracksgreenEntity>> GURACRACKSGREEN = register("guracracksgreen",
			EntityType.Builder.<GuracracksgreenEntity>m_20704_(GuracracksgreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuracracksgreenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuraSeaquakecracksEntity>> GURA_SEAQUAKECRACKS = register("gura_seaquakecracks",
			EntityType.Builder.<GuraSeaquakecracksEntity>m_20704_(GuraSeaquakecracksEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuraSeaquakecracksEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GurawaveEntity>> GURAWAVE = register("gurawave", EntityType.Builder.<GurawaveEntity>m_20704_(GurawaveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GurawaveEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Gurawave2Entity>> GURAWAVE_2 = register("gurawave_2", EntityType.Builder.<Gurawave2Entity>m_20704_(Gurawave2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Gurawave2Entity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ArlongEntity>> ARLONG = register("arlong", EntityType.Builder.<ArlongEntity>m_20704_(ArlongEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArlongEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightcloneattackEntity>> LIGHTCLONEATTACK = register("lightcloneattack",
			EntityType.Builder.<LightcloneattackEntity>m_20704_(LightcloneattackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightcloneattackEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<LightclonesEntity>> LIGHTCLONES = register("lightclones",
			EntityType.Builder.<LightclonesEntity>m_20704_(LightclonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightclonesEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<KuroEntity>> KURO = register("kuro", EntityType.Builder.<KuroEntity>m_20704_(KuroEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PikakickthingEntity>> PIKAKICKTHING = register("pikakickthing",
			EntityType.Builder.<PikakickthingEntity>m_20704_(PikakickthingEntity::new, MobCategory.MISC).setCustomClientFactory(PikakickthingEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HatchanEntity>> HATCHAN = register("hatchan", EntityType.Builder.<HatchanEntity>m_20704_(HatchanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HatchanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SacredpikaEntity>> SACREDPIKA = register("sacredpika", EntityType.Builder.<SacredpikaEntity>m_20704_(SacredpikaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SacredpikaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KuroobiEntity>> KUROOBI = register("kuroobi", EntityType.Builder.<KuroobiEntity>m_20704_(KuroobiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuroobiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PikalightEntity>> PIKALIGHT = register("pikalight", EntityType.Builder.<PikalightEntity>m_20704_(PikalightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PikalightEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PikamirrorEntity>> PIKAMIRROR = register("pikamirror", EntityType.Builder.<PikamirrorEntity>m_20704_(PikamirrorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PikamirrorEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<CloneassaultpikaEntity>> CLONEASSAULTPIKA = register("cloneassaultpika",
			EntityType.Builder.<CloneassaultpikaEntity>m_20704_(CloneassaultpikaEntity::new, MobCategory.MISC).setCustomClientFactory(CloneassaultpikaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThornentityEntity>> THORNENTITY = register("thornentity", EntityType.Builder.<ThornentityEntity>m_20704_(ThornentityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThornentityEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Taktrocks3Entity>> TAKTROCKS_3 = register("taktrocks_3",
			EntityType.Builder.<Taktrocks3Entity>m_20704_(Taktrocks3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Taktrocks3Entity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Taktrocks2Entity>> TAKTROCKS_2 = register("taktrocks_2",
			EntityType.Builder.<Taktrocks2Entity>m_20704_(Taktrocks2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Taktrocks2Entity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Taktrocks1Entity>> TAKTROCKS_1 = register("taktrocks_1",
			EntityType.Builder.<Taktrocks1Entity>m_20704_(Taktrocks1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Taktrocks1Entity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Taktrocks6Entity>> TAKTROCKS_6 = register("taktrocks_6",
			EntityType.Builder.<Taktrocks6Entity>m_20704_(Taktrocks6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Taktrocks6Entity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Taktrocks5Entity>> TAKTROCKS_5 = register("taktrocks_5",
			EntityType.Builder.<Taktrocks5Entity>m_20704_(Taktrocks5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Taktrocks5Entity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Taktrocks4Entity>> TAKTROCKS_4 = register("taktrocks_4",
			EntityType.Builder.<Taktrocks4Entity>m_20704_(Taktrocks4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Taktrocks4Entity::new).m_20719_().m_20699_(1f, 1f));
}
