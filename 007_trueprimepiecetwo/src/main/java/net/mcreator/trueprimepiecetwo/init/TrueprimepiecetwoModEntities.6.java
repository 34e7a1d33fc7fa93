package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.entity.AllosaurusReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.BanditwildEntity;
import net.mcreator.trueprimepiecetwo.entity.CannonballEntity;
import net.mcreator.trueprimepiecetwo.entity.DragonBeastReworkEntity;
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
import net.mcreator.trueprimepiecetwo.entity.GuraorbshotEntity;
import net.mcreator.trueprimepiecetwo.entity.MarinewildEntity;
import net.mcreator.trueprimepiecetwo.entity.MiniursusEntity;
import net.mcreator.trueprimepiecetwo.entity.MochirollingEntity;
import net.mcreator.trueprimepiecetwo.entity.PikabiglightEntity;
import net.mcreator.trueprimepiecetwo.entity.PiratewildEntity;
import net.mcreator.trueprimepiecetwo.entity.ToriReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.UrsusmallexplosionEntity;
import net.mcreator.trueprimepiecetwo.entity.VenomDemonReworkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrueprimepiecetwoModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trueprimepiecetwo");
    public static final RegistryObject<EntityType<VenomDemonReworkEntity>> VENOM_DEMON_REWORK = register("venom_demon_rework",
            EntityType.Builder.<VenomDemonReworkEntity>m_20704_(VenomDemonReworkEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomDemonReworkEntity::new)
                    .m_20719_().m_20699_(1.3f, 2.5f));
    public static final RegistryObject<EntityType<ToriReworkEntity>> TORI_REWORK = register("tori_rework",
            EntityType.Builder.<ToriReworkEntity>m_20704_(ToriReworkEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToriReworkEntity::new)
                    .m_20719_().m_20699_(1.3f, 2.5f));
    public static final RegistryObject<EntityType<DragonBeastReworkEntity>> DRAGON_BEAST_REWORK = register("dragon_beast_rework",
            EntityType.Builder.<DragonBeastReworkEntity>m_20704_(DragonBeastReworkEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonBeastReworkEntity::new)
                    .m_20719_().m_20699_(1.3f, 2.5f));
    public static final RegistryObject<EntityType<AllosaurusReworkEntity>> ALLOSAURUS_REWORK = register("allosaurus_rework",
            EntityType.Builder.<AllosaurusReworkEntity>m_20704_(AllosaurusReworkEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllosaurusReworkEntity::new)
                    .m_20719_().m_20699_(1.3f, 2.5f));
    public static final RegistryObject<EntityType<GuraorbshotEntity>> GURAORBSHOT = register("guraorbshot",
            EntityType.Builder.<GuraorbshotEntity>m_20704_(GuraorbshotEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(GuraorbshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<CannonballEntity>> CANNONBALL = register("cannonball",
            EntityType.Builder.<CannonballEntity>m_20704_(CannonballEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(CannonballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<UrsusmallexplosionEntity>> URSUSMALLEXPLOSION = register("ursusmallexplosion",
            EntityType.Builder.<UrsusmallexplosionEntity>m_20704_(UrsusmallexplosionEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UrsusmallexplosionEntity::new)
                    .m_20719_().m_20699_(1.0f, 1.0f));
    public static final RegistryObject<EntityType<MiniursusEntity>> MINIURSUS = register("miniursus",
            EntityType.Builder.<MiniursusEntity>m_20704_(MiniursusEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(MiniursusEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BanditwildEntity>> BANDITWILD = register("banditwild",
            EntityType.Builder.<BanditwildEntity>m_20704_(BanditwildEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditwildEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PiratewildEntity>> PIRATEWILD = register("piratewild",
            EntityType.Builder.<PiratewildEntity>m_20704_(PiratewildEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiratewildEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PikabiglightEntity>> PIKABIGLIGHT = register("pikabiglight",
            EntityType.Builder.<PikabiglightEntity>m_20704_(PikabiglightEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PikabiglightEntity::new)
                    .m_20719_().m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<GumpistolryouEntity>> GUMPISTOLRYOU = register("gumpistolryou",
            EntityType.Builder.<GumpistolryouEntity>m_20704_(GumpistolryouEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumpistolryouEntity::new)
                    .m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<GumpistolryouwhiteEntity>> GUMPISTOLRYOUWHITE = register("gumpistolryouwhite",
            EntityType.Builder.<GumpistolryouwhiteEntity>m_20704_(GumpistolryouwhiteEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumpistolryouwhiteEntity::new)
                    .m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<GumpistolryouredEntity>> GUMPISTOLRYOURED = register("gumpistolryoured",
            EntityType.Builder.<GumpistolryouredEntity>m_20704_(GumpistolryouredEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumpistolryouredEntity::new)
                    .m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<GumpistolryouorangeEntity>> GUMPISTOLRYOUORANGE = register("gumpistolryouorange",
            EntityType.Builder.<GumpistolryouorangeEntity>m_20704_(GumpistolryouorangeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumpistolryouorangeEntity::new)
                    .m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<GumpistolryoublueEntity>> GUMPISTOLRYOUBLUE = register("gumpistolryoublue",
            EntityType.Builder.<GumpistolryoublueEntity>m_20704_(GumpistolryoublueEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumpistolryoublueEntity::new)
                    .m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<GumpistolryoulightblueEntity>> GUMPISTOLRYOULIGHTBLUE = register("gumpistolryoulightblue",
            EntityType.Builder.<GumpistolryoulightblueEntity>m_20704_(GumpistolryoulightblueEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumpistolryoulightblueEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<GumpistolryouyellowEntity>> GUMPISTOLRYOUYELLOW = register("gumpistolryouyellow",
            EntityType.Builder.<GumpistolryouyellowEntity>m_20704_(GumpistolryouyellowEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumpistolryouyellowEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<GumpistolryougoldEntity>> GUMPISTOLRYOUGOLD = register("gumpistolryougold",
            EntityType.Builder.<GumpistolryougoldEntity>m_20704_(GumpistolryougoldEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumpistolryougoldEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<GumpistolryougreenEntity>> GUMPISTOLRYOUGREEN = register("gumpistolryougreen",
            EntityType.Builder.<GumpistolryougreenEntity>m_20704_(GumpistolryougreenEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumpistolryougreenEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<GumpistolryouhazardEntity>> GUMPISTOLRYOUHAZARD = register("gumpistolryouhazard",
            EntityType.Builder.<GumpistolryouhazardEntity>m_20704_(GumpistolryouhazardEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumpistolryouhazardEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<GumpistolryoublossomEntity>> GUMPISTOLRYOUBLOSSOM = register("gumpistolryoublossom",
            EntityType.Builder.<GumpistolryoublossomEntity>m_20704_(GumpistolryoublossomEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumpistolryoublossomEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<GumpistolryoupurpleEntity>> GUMPISTOLRYOUPURPLE = register("gumpistolryoupurple",
            EntityType.Builder.<GumpistolryoupurpleEntity>m_20704_(GumpistolryoupurpleEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumpistolryoupurpleEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<GumgatlingryouuEntity>> GUMGATLINGRYOUU = register("gumgatlingryouu",
            EntityType.Builder.<GumgatlingryouuEntity>m_20704_(GumgatlingryouuEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumgatlingryouuEntity::new)
                    .m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<GumgatlingryouwhiteEntity>> GUMGATLINGRYOUWHITE = register("gumgatlingryouwhite",
            EntityType.Builder.<GumgatlingryouwhiteEntity>m_20704_(GumgatlingryouwhiteEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumgatlingryouwhiteEntity::new)
                    .m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<GumgatlingryouredEntity>> GUMGATLINGRYOURED = register("gumgatlingryoured",
            EntityType.Builder.<GumgatlingryouredEntity>m_20704_(GumgatlingryouredEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumgatlingryouredEntity::new)
                    .m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<GumgatlingryouorangeEntity>> GUMGATLINGRYOUORANGE = register("gumgatlingryouorange",
            EntityType.Builder.<GumgatlingryouorangeEntity>m_20704_(GumgatlingryouorangeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumgatlingryouorangeEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<GumgatlingryoublueEntity>> GUMGATLINGRYOUBLUE = register("gumgatlingryoublue",
            EntityType.Builder.<GumgatlingryoublueEntity>m_20704_(GumgatlingryoublueEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumgatlingryoublueEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<GumgatlingryoulightblueEntity>> GUMGATLINGRYOULIGHTBLUE = register("gumgatlingryoulightblue",
            EntityType.Builder.<GumgatlingryoulightblueEntity>m_20704_(GumgatlingryoulightblueEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumgatlingryoulightblueEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<GumgatlingryouyellowEntity>> GUMGATLINGRYOUYELLOW = register("gumgatlingryouyellow",
            EntityType.Builder.<GumgatlingryouyellowEntity>m_20704_(GumgatlingryouyellowEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumgatlingryouyellowEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<GumgatlingryougoldEntity>> GUMGATLINGRYOUGOLD = register("gumgatlingryougold",
            EntityType.Builder.<GumgatlingryougoldEntity>m_20704_(GumgatlingryougoldEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumgatlingryougoldEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<GumgatlingryougreenEntity>> GUMGATLINGRYOUGREEN = register("gumgatlingryougreen",
            EntityType.Builder.<GumgatlingryougreenEntity>m_20704_(GumgatlingryougreenEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumgatlingryougreenEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<GumgatlingryouhazardEntity>> GUMGATLINGRYOUHAZARD = register("gumgatlingryouhazard",
            EntityType.Builder.<GumgatlingryouhazardEntity>m_20704_(GumgatlingryouhazardEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumgatlingryouhazardEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<GumgatlingryoublossomEntity>> GUMGATLINGRYOUBLOSSOM = register("gumgatlingryoublossom",
            EntityType.Builder.<GumgatlingryoublossomEntity>m_20704_(GumgatlingryoublossomEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumgatlingryoublossomEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<GumgatlingryoupurpleEntity>> GUMGATLINGRYOUPURPLE = register("gumgatlingryoupurple",
            EntityType.Builder.<GumgatlingryoupurpleEntity>m_20704_(GumgatlingryoupurpleEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GumgatlingryoupurpleEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
    public static final RegistryObject<EntityType<MochirollingEntity>> MOCHIROLLING = register("mochirolling",
            EntityType.Builder.<MochirollingEntity>m_20704_(MochirollingEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MochirollingEntity::new)
                    .m_20719_().m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<MarinewildEntity>> MARINEWILD = register("marinewild",
            EntityType.Builder.<MarinewildEntity>m_20704_(MarinewildEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarinewildEntity::new)
                    .m_20699_(0.6f, 1.8f));

    // Builds the entity type lazily when the deferred register fires.
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }
}
