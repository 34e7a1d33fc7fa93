package net.mcreator.trueprimepiecetwo.init;
import net.mcreator.trueprimepiecetwo.entity.AmaruReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.AnglerfishEntity;
import net.mcreator.trueprimepiecetwo.entity.BigmagmaEntity;
import net.mcreator.trueprimepiecetwo.entity.BluebirdEntity;
import net.mcreator.trueprimepiecetwo.entity.BluebirdboomyEntity;
import net.mcreator.trueprimepiecetwo.entity.BluefishEntity;
import net.mcreator.trueprimepiecetwo.entity.Boloboom1Entity;
import net.mcreator.trueprimepiecetwo.entity.BoloboomfinalEntity;
import net.mcreator.trueprimepiecetwo.entity.BolobreathbeamEntity;
import net.mcreator.trueprimepiecetwo.entity.BolofinalEntity;
import net.mcreator.trueprimepiecetwo.entity.BolofuryEntity;
import net.mcreator.trueprimepiecetwo.entity.BolonormalEntity;
import net.mcreator.trueprimepiecetwo.entity.BuggysPirateEntity;
import net.mcreator.trueprimepiecetwo.entity.ChloroballdemonEntity;
import net.mcreator.trueprimepiecetwo.entity.DragonHybridReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.DumbFishEntity;
import net.mcreator.trueprimepiecetwo.entity.FiercetigerflyingEntity;
import net.mcreator.trueprimepiecetwo.entity.FishmanEntity;
import net.mcreator.trueprimepiecetwo.entity.GiantmagmaEntity;
import net.mcreator.trueprimepiecetwo.entity.KurosPirateEntity;
import net.mcreator.trueprimepiecetwo.entity.LeopardBeastReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.LeopardHybridReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.LeopardhybridzoanEntity;
import net.mcreator.trueprimepiecetwo.entity.MagmaExplosionEntityEntity;
import net.mcreator.trueprimepiecetwo.entity.MagmaambientparticleEntity;
import net.mcreator.trueprimepiecetwo.entity.MagmafistprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.MagmahoundEntity;
import net.mcreator.trueprimepiecetwo.entity.MagmapuddleEntity;
import net.mcreator.trueprimepiecetwo.entity.ShinkaEntity;
import net.mcreator.trueprimepiecetwo.entity.SmallMagmaEntity;
import net.mcreator.trueprimepiecetwo.entity.StrongslashEntity;
import net.mcreator.trueprimepiecetwo.entity.TatsumakiprojectileEntity;
import net.mcreator.trueprimepiecetwo.entity.ToriflamefloorEntity;
import net.mcreator.trueprimepiecetwo.entity.VenombigfclouddmemonEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomclouddashEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomcloudpoopyredbloodahhEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomdischargeclopudEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomhydraheadEntity;
import net.mcreator.trueprimepiecetwo.entity.VenompuddleEntity;
import net.mcreator.trueprimepiecetwo.entity.VenompuddleredEntity;
import net.mcreator.trueprimepiecetwo.entity.WindbladedragonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrueprimepiecetwoModEntities {
	public static final RegistryObject<EntityType<VenomhydraheadEntity>> VENOMHYDRAHEAD = register("venomhydrahead",
			EntityType.Builder.<VenomhydraheadEntity>m_20704_(VenomhydraheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomhydraheadEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<ChloroballdemonEntity>> CHLOROBALLDEMON = register("chloroballdemon",
			EntityType.Builder.<ChloroballdemonEntity>m_20704_(ChloroballdemonEntity::new, MobCategory.MISC).setCustomClientFactory(ChloroballdemonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VenomcloudpoopyredbloodahhEntity>> VENOMCLOUDPOOPYREDBLOODAHH =
			register("venomcloudpoopyredbloodahh", EntityType.Builder.<VenomcloudpoopyredbloodahhEntity>m_20704_(VenomcloudpoopyredbloodahhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomcloudpoopyredbloodahhEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VenombigfclouddmemonEntity>> VENOMBIGFCLOUDDMEMON = register("venombigfclouddmemon",
			EntityType.Builder.<VenombigfclouddmemonEntity>m_20704_(VenombigfclouddmemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenombigfclouddmemonEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VenomclouddashEntity>> VENOMCLOUDDASH = register("venomclouddash",
			EntityType.Builder.<VenomclouddashEntity>m_20704_(VenomclouddashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomclouddashEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VenompuddleEntity>> VENOMPUDDLE = register("venompuddle",
			EntityType.Builder.<VenompuddleEntity>m_20704_(VenompuddleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VenompuddleEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VenompuddleredEntity>> VENOMPUDDLERED = register("venompuddlered",
			EntityType.Builder.<VenompuddleredEntity>m_20704_(VenompuddleredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenompuddleredEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VenomdischargeclopudEntity>> VENOMDISCHARGECLOPUD =
			register("venomdischargeclopud", EntityType.Builder.<VenomdischargeclopudEntity>m_20704_(VenomdischargeclopudEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomdischargeclopudEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindbladedragonEntity>> WINDBLADEDRAGON = register("windbladedragon",
			EntityType.Builder.<WindbladedragonEntity>m_20704_(WindbladedragonEntity::new, MobCategory.MISC).setCustomClientFactory(WindbladedragonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Boloboom1Entity>> BOLOBOOM_1 = register("boloboom_1",
			EntityType.Builder.<Boloboom1Entity>m_20704_(Boloboom1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Boloboom1Entity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoloboomfinalEntity>> BOLOBOOMFINAL = register("boloboomfinal",
			EntityType.Builder.<BoloboomfinalEntity>m_20704_(BoloboomfinalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoloboomfinalEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BolobreathbeamEntity>> BOLOBREATHBEAM =
			register("bolobreathbeam", EntityType.Builder.<BolobreathbeamEntity>m_20704_(BolobreathbeamEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BolobreathbeamEntity::new)
					.m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<BolonormalEntity>> BOLONORMAL = register("bolonormal",
			EntityType.Builder.<BolonormalEntity>m_20704_(BolonormalEntity::new, MobCategory.MISC).setCustomClientFactory(BolonormalEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BolofinalEntity>> BOLOFINAL = register("bolofinal",
			EntityType.Builder.<BolofinalEntity>m_20704_(BolofinalEntity::new, MobCategory.MISC).setCustomClientFactory(BolofinalEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TatsumakiprojectileEntity>> TATSUMAKIPROJECTILE = register("tatsumakiprojectile",
			EntityType.Builder.<TatsumakiprojectileEntity>m_20704_(TatsumakiprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(TatsumakiprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShinkaEntity>> SHINKA = register("shinka",
			EntityType.Builder.<ShinkaEntity>m_20704_(ShinkaEntity::new, MobCategory.MISC).setCustomClientFactory(ShinkaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BolofuryEntity>> BOLOFURY = register("bolofury",
			EntityType.Builder.<BolofuryEntity>m_20704_(BolofuryEntity::new, MobCategory.MISC).setCustomClientFactory(BolofuryEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BluebirdboomyEntity>> BLUEBIRDBOOMY = register("bluebirdboomy",
			EntityType.Builder.<BluebirdboomyEntity>m_20704_(BluebirdboomyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluebirdboomyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluebirdEntity>> BLUEBIRD = register("bluebird",
			EntityType.Builder.<BluebirdEntity>m_20704_(BluebirdEntity::new, MobCategory.MISC).setCustomClientFactory(BluebirdEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToriflamefloorEntity>> TORIFLAMEFLOOR =
			register("toriflamefloor", EntityType.Builder.<ToriflamefloorEntity>m_20704_(ToriflamefloorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToriflamefloorEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagmapuddleEntity>> MAGMAPUDDLE = register("magmapuddle",
			EntityType.Builder.<MagmapuddleEntity>m_20704_(MagmapuddleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmapuddleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmallMagmaEntity>> SMALL_MAGMA = register("small_magma",
			EntityType.Builder.<SmallMagmaEntity>m_20704_(SmallMagmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmallMagmaEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<StrongslashEntity>> STRONGSLASH = register("strongslash",
			EntityType.Builder.<StrongslashEntity>m_20704_(StrongslashEntity::new, MobCategory.MISC).setCustomClientFactory(StrongslashEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigmagmaEntity>> BIGMAGMA =
			register("bigmagma", EntityType.Builder.<BigmagmaEntity>m_20704_(BigmagmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigmagmaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantmagmaEntity>> GIANTMAGMA =
			register("giantmagma", EntityType.Builder.<GiantmagmaEntity>m_20704_(GiantmagmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantmagmaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagmahoundEntity>> MAGMAHOUND = register("magmahound",
			EntityType.Builder.<MagmahoundEntity>m_20704_(MagmahoundEntity::new, MobCategory.MISC).setCustomClientFactory(MagmahoundEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<MagmaExplosionEntityEntity>> MAGMA_EXPLOSION_ENTITY =
			register("magma_explosion_entity", EntityType.Builder.<MagmaExplosionEntityEntity>m_20704_(MagmaExplosionEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaExplosionEntityEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagmaambientparticleEntity>> MAGMAAMBIENTPARTICLE =
			register("magmaambientparticle", EntityType.Builder.<MagmaambientparticleEntity>m_20704_(MagmaambientparticleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaambientparticleEntity::new)
					.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MagmafistprojectileEntity>> MAGMAFISTPROJECTILE =
			register("magmafistprojectile", EntityType.Builder.<MagmafistprojectileEntity>m_20704_(MagmafistprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagmafistprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<BluefishEntity>> BLUEFISH =
			register("bluefish", EntityType.Builder.<BluefishEntity>m_20704_(BluefishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluefishEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<AnglerfishEntity>> ANGLERFISH =
			register("anglerfish", EntityType.Builder.<AnglerfishEntity>m_20704_(AnglerfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnglerfishEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DumbFishEntity>> DUMB_FISH =
			register("dumb_fish", EntityType.Builder.<DumbFishEntity>m_20704_(DumbFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DumbFishEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BuggysPirateEntity>> BUGGYS_PIRATE =
			register("buggys_pirate", EntityType.Builder.<BuggysPirateEntity>m_20704_(BuggysPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuggysPirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KurosPirateEntity>> KUROS_PIRATE =
			register("kuros_pirate", EntityType.Builder.<KurosPirateEntity>m_20704_(KurosPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurosPirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FishmanEntity>> FISHMAN =
			register("fishman", EntityType.Builder.<FishmanEntity>m_20704_(FishmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FishmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeopardhybridzoanEntity>> LEOPARDHYBRIDZOAN = register("leopardhybridzoan",
			EntityType.Builder.<LeopardhybridzoanEntity>m_20704_(LeopardhybridzoanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardhybridzoanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeopardHybridReworkEntity>> LEOPARD_HYBRID_REWORK = register("leopard_hybrid_rework",
			EntityType.Builder.<LeopardHybridReworkEntity>m_20704_(LeopardHybridReworkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardHybridReworkEntity::new).m_20719_().m_20699_(1.3f, 2.5f));
	public static final RegistryObject<EntityType<FiercetigerflyingEntity>> FIERCETIGERFLYING = register("fiercetigerflying",
			EntityType.Builder.<FiercetigerflyingEntity>m_20704_(FiercetigerflyingEntity::new, MobCategory.MISC).setCustomClientFactory(FiercetigerflyingEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmaruReworkEntity>> AMARU_REWORK =
			register("amaru_rework", EntityType.Builder.<AmaruReworkEntity>m_20704_(AmaruReworkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmaruReworkEntity::new).m_20719_().m_20699_(1.3f, 2.5f));
	public static final RegistryObject<EntityType<LeopardBeastReworkEntity>> LEOPARD_BEAST_REWORK = register("leopard_beast_rework",
			EntityType.Builder.<LeopardBeastReworkEntity>m_20704_(LeopardBeastReworkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardBeastReworkEntity::new).m_20719_().m_20699_(1.3f, 2.5f));
	public static final RegistryObject<EntityType<DragonHybridReworkEntity>> DRAGON_HYBRID_REWORK = register("dragon_hybrid_rework",
			EntityType.Builder.<DragonHybridReworkEntity>m_20704_(DragonHybridReworkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonHybridReworkEntity::new).m_20719_().m_20699_(1.3f, 2.5f));
}
