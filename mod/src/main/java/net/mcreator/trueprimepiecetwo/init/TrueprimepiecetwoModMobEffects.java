/*
 * Queues the mod's custom status effects into a Forge DeferredRegister under the
 * "trueprimepiecetwo" namespace, with one public constant per effect. Loading the class runs the
 * static initializers from top to bottom. REGISTRY is created first, then each register call
 * stores an id and a constructor lambda and returns a RegistryObject handle at once. No effect
 * object exists at that point. The lambdas run only once REGISTRY is attached to the mod event bus
 * and Forge fires its mob-effect registration event; after that, each handle's get() returns the
 * single instance built for its id.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.potion.AgonyMobEffect;
import net.mcreator.trueprimepiecetwo.potion.AllostompMobEffect;
import net.mcreator.trueprimepiecetwo.potion.AllostompcooldownMobEffect;
import net.mcreator.trueprimepiecetwo.potion.AmaruglowMobEffect;
import net.mcreator.trueprimepiecetwo.potion.AmarutimerMobEffect;
import net.mcreator.trueprimepiecetwo.potion.AmputatedMobEffect;
import net.mcreator.trueprimepiecetwo.potion.AnimationcdMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ArlongpirateMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ArmrenderMobEffect;
import net.mcreator.trueprimepiecetwo.potion.BazookaMobEffect;
import net.mcreator.trueprimepiecetwo.potion.BeligaineffMobEffect;
import net.mcreator.trueprimepiecetwo.potion.BisentochhhhhMobEffect;
import net.mcreator.trueprimepiecetwo.potion.BlackleguserMobEffect;
import net.mcreator.trueprimepiecetwo.potion.BleedMobEffect;
import net.mcreator.trueprimepiecetwo.potion.BloodburstingMobEffect;
import net.mcreator.trueprimepiecetwo.potion.BolofurybeastMobEffect;
import net.mcreator.trueprimepiecetwo.potion.BoomynormalMobEffect;
import net.mcreator.trueprimepiecetwo.potion.BountygaineffectMobEffect;
import net.mcreator.trueprimepiecetwo.potion.BrokenBonesMobEffect;
import net.mcreator.trueprimepiecetwo.potion.BuddhaglowMobEffect;
import net.mcreator.trueprimepiecetwo.potion.BuddhastompMobEffect;
import net.mcreator.trueprimepiecetwo.potion.BuddhastompcdeMobEffect;
import net.mcreator.trueprimepiecetwo.potion.BuddhatransformMobEffect;
import net.mcreator.trueprimepiecetwo.potion.BuggyPirateMobEffect;
import net.mcreator.trueprimepiecetwo.potion.BurstcdMobEffect;
import net.mcreator.trueprimepiecetwo.potion.BusohakiMobEffect;
import net.mcreator.trueprimepiecetwo.potion.BusounlockeffectMobEffect;
import net.mcreator.trueprimepiecetwo.potion.BuzzcutwindMobEffect;
import net.mcreator.trueprimepiecetwo.potion.CameraswitchMobEffect;
import net.mcreator.trueprimepiecetwo.potion.Cd1MobEffect;
import net.mcreator.trueprimepiecetwo.potion.Cd2MobEffect;
import net.mcreator.trueprimepiecetwo.potion.Cd3MobEffect;
import net.mcreator.trueprimepiecetwo.potion.Cd4MobEffect;
import net.mcreator.trueprimepiecetwo.potion.Cd5MobEffect;
import net.mcreator.trueprimepiecetwo.potion.Cd6MobEffect;
import net.mcreator.trueprimepiecetwo.potion.CdgeneralMobEffect;
import net.mcreator.trueprimepiecetwo.potion.CdtalkMobEffect;
import net.mcreator.trueprimepiecetwo.potion.CivillianSprintMobEffect;
import net.mcreator.trueprimepiecetwo.potion.CivillianquestMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ClashableMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ConcasserwindMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ConqcooldownMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ConqhakiimpacttMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ConqscreenMobEffect;
import net.mcreator.trueprimepiecetwo.potion.CountershockimpacteffectMobEffect;
import net.mcreator.trueprimepiecetwo.potion.DamageeffectMobEffect;
import net.mcreator.trueprimepiecetwo.potion.DashcdMobEffect;
import net.mcreator.trueprimepiecetwo.potion.DespawnMobEffect;
import net.mcreator.trueprimepiecetwo.potion.DiableactiveMobEffect;
import net.mcreator.trueprimepiecetwo.potion.DokucowlMobEffect;
import net.mcreator.trueprimepiecetwo.potion.DokupoisonedMobEffect;
import net.mcreator.trueprimepiecetwo.potion.DoublejumpcdMobEffect;
import net.mcreator.trueprimepiecetwo.potion.DownMobEffect;
import net.mcreator.trueprimepiecetwo.potion.DragonaoedamageMobEffect;
import net.mcreator.trueprimepiecetwo.potion.DragonslamMobEffect;
import net.mcreator.trueprimepiecetwo.potion.DragonuserMobEffect;
import net.mcreator.trueprimepiecetwo.potion.DrownnomoveMobEffect;
import net.mcreator.trueprimepiecetwo.potion.DrunklightningMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ElthorcastMobEffect;
import net.mcreator.trueprimepiecetwo.potion.EnemyCanAttackMobEffect;
import net.mcreator.trueprimepiecetwo.potion.EnemyCooldown1MobEffect;
import net.mcreator.trueprimepiecetwo.potion.EnemytaggedMobEffect;
import net.mcreator.trueprimepiecetwo.potion.EnteiauraMobEffect;
import net.mcreator.trueprimepiecetwo.potion.EntityAngerMobEffect;
import net.mcreator.trueprimepiecetwo.potion.EvilMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ExpgaineffMobEffect;
import net.mcreator.trueprimepiecetwo.potion.FallboomMobEffect;
import net.mcreator.trueprimepiecetwo.potion.FireflydetonateMobEffect;
import net.mcreator.trueprimepiecetwo.potion.FishmenjetMobEffect;
import net.mcreator.trueprimepiecetwo.potion.FlamedashMobEffect;
import net.mcreator.trueprimepiecetwo.potion.FlamepilleractiveMobEffect;
import net.mcreator.trueprimepiecetwo.potion.FlamingdrumdragonMobEffect;
import net.mcreator.trueprimepiecetwo.potion.FlungMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ForceForward2MobEffect;
import net.mcreator.trueprimepiecetwo.potion.ForcedThirdPersonEffectMobEffect;
import net.mcreator.trueprimepiecetwo.potion.Forceforward3MobEffect;
import net.mcreator.trueprimepiecetwo.potion.ForceforwardMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ForceforwardnolimitMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ForceforwardshishisonsonMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ForceupMobEffect;
import net.mcreator.trueprimepiecetwo.potion.Gammadammage1MobEffect;
import net.mcreator.trueprimepiecetwo.potion.GammaknifebladeMobEffect;
import net.mcreator.trueprimepiecetwo.potion.GammaknifeimpactframeMobEffect;
import net.mcreator.trueprimepiecetwo.potion.GammaknifescreenMobEffect;
import net.mcreator.trueprimepiecetwo.potion.GammashockedMobEffect;
import net.mcreator.trueprimepiecetwo.potion.GatlingMobEffect;
import net.mcreator.trueprimepiecetwo.potion.GatlingparticleMobEffect;
import net.mcreator.trueprimepiecetwo.potion.Gear2MobEffect;
import net.mcreator.trueprimepiecetwo.potion.Gear2runeffectMobEffect;
import net.mcreator.trueprimepiecetwo.potion.Gear3MobEffect;
import net.mcreator.trueprimepiecetwo.potion.GlobaldecimationeffectMobEffect;
import net.mcreator.trueprimepiecetwo.potion.Gokuknock1MobEffect;
import net.mcreator.trueprimepiecetwo.potion.Gokuknock2MobEffect;
import net.mcreator.trueprimepiecetwo.potion.GoroawakenedstateMobEffect;
import net.mcreator.trueprimepiecetwo.potion.GorologiaMobEffect;
import net.mcreator.trueprimepiecetwo.potion.GrabMobEffect;
import net.mcreator.trueprimepiecetwo.potion.GryphonsheatheMobEffect;
import net.mcreator.trueprimepiecetwo.potion.GuicloseMobEffect;
import net.mcreator.trueprimepiecetwo.potion.GumuserMobEffect;
import net.mcreator.trueprimepiecetwo.potion.GurachargeMobEffect;
import net.mcreator.trueprimepiecetwo.potion.GuraflungMobEffect;
import net.mcreator.trueprimepiecetwo.potion.GuralegMobEffect;
import net.mcreator.trueprimepiecetwo.potion.GuraorbMobEffect;
import net.mcreator.trueprimepiecetwo.potion.GuraorbsMobEffect;
import net.mcreator.trueprimepiecetwo.potion.GurarippleMobEffect;
import net.mcreator.trueprimepiecetwo.potion.GuraslamMobEffect;
import net.mcreator.trueprimepiecetwo.potion.HasquestMobEffect;
import net.mcreator.trueprimepiecetwo.potion.HealinstinctdisplayMobEffect;
import net.mcreator.trueprimepiecetwo.potion.HeartMobEffect;
import net.mcreator.trueprimepiecetwo.potion.HeartfinisherMobEffect;
import net.mcreator.trueprimepiecetwo.potion.HeavenchargeMobEffect;
import net.mcreator.trueprimepiecetwo.potion.HydrapullMobEffect;
import net.mcreator.trueprimepiecetwo.potion.IframesMobEffect;
import net.mcreator.trueprimepiecetwo.potion.IfritactiveMobEffect;
import net.mcreator.trueprimepiecetwo.potion.InfusionstateMobEffect;
import net.mcreator.trueprimepiecetwo.potion.InjectionchargeMobEffect;
import net.mcreator.trueprimepiecetwo.potion.IsdefinitelyapirateMobEffect;
import net.mcreator.trueprimepiecetwo.potion.IsgrumpyMobEffect;
import net.mcreator.trueprimepiecetwo.potion.IsleopardMobEffect;
import net.mcreator.trueprimepiecetwo.potion.IstaggedMobEffect;
import net.mcreator.trueprimepiecetwo.potion.IsvfxMobEffect;
import net.mcreator.trueprimepiecetwo.potion.JinkakueffectMobEffect;
import net.mcreator.trueprimepiecetwo.potion.KenhakiMobEffect;
import net.mcreator.trueprimepiecetwo.potion.Knock1MobEffect;
import net.mcreator.trueprimepiecetwo.potion.Knock2MobEffect;
import net.mcreator.trueprimepiecetwo.potion.Knock3MobEffect;
import net.mcreator.trueprimepiecetwo.potion.KnockbackMobEffect;
import net.mcreator.trueprimepiecetwo.potion.KnockbackminorMobEffect;
import net.mcreator.trueprimepiecetwo.potion.KuropirateMobEffect;
import net.mcreator.trueprimepiecetwo.potion.LeopardrunMobEffect;
import net.mcreator.trueprimepiecetwo.potion.LightcloneassaultshootMobEffect;
import net.mcreator.trueprimepiecetwo.potion.LightdashMobEffect;
import net.mcreator.trueprimepiecetwo.potion.LightningdashMobEffect;
import net.mcreator.trueprimepiecetwo.potion.LightningstrikingMobEffect;
import net.mcreator.trueprimepiecetwo.potion.LoadoutcdMobEffect;
import net.mcreator.trueprimepiecetwo.potion.LogiapotionMobEffect;
import net.mcreator.trueprimepiecetwo.potion.LookAtTargetMobEffect;
import net.mcreator.trueprimepiecetwo.potion.MagmaDrenchedMobEffect;
import net.mcreator.trueprimepiecetwo.potion.MagmafistMobEffect;
import net.mcreator.trueprimepiecetwo.potion.MagmapuddleeffectMobEffect;
import net.mcreator.trueprimepiecetwo.potion.MamaraganactiveMobEffect;
import net.mcreator.trueprimepiecetwo.potion.MeleeknockbackMobEffect;
import net.mcreator.trueprimepiecetwo.potion.MeraawakenedstateMobEffect;
import net.mcreator.trueprimepiecetwo.potion.MeschargeMobEffect;
import net.mcreator.trueprimepiecetwo.potion.MesscreenMobEffect;
import net.mcreator.trueprimepiecetwo.potion.MirrorchargeMobEffect;
import net.mcreator.trueprimepiecetwo.potion.MochiawakenedstateMobEffect;
import net.mcreator.trueprimepiecetwo.potion.MochidrillMobEffect;
import net.mcreator.trueprimepiecetwo.potion.MochigunMobEffect;
import net.mcreator.trueprimepiecetwo.potion.MochihandMobEffect;
import net.mcreator.trueprimepiecetwo.potion.MochiuserMobEffect;
import net.mcreator.trueprimepiecetwo.potion.MochiwheeleffMobEffect;
import net.mcreator.trueprimepiecetwo.potion.MoguragrabMobEffect;
import net.mcreator.trueprimepiecetwo.potion.MoveinuseMobEffect;
import net.mcreator.trueprimepiecetwo.potion.NikyuawakenedstateMobEffect;
import net.mcreator.trueprimepiecetwo.potion.NojumpnonoMobEffect;
import net.mcreator.trueprimepiecetwo.potion.NomovenonoMobEffect;
import net.mcreator.trueprimepiecetwo.potion.OngledashMobEffect;
import net.mcreator.trueprimepiecetwo.potion.OniragestateMobEffect;
import net.mcreator.trueprimepiecetwo.potion.OnlyupeffectMobEffect;
import net.mcreator.trueprimepiecetwo.potion.OpeawktestMobEffect;
import net.mcreator.trueprimepiecetwo.potion.OpetargetMobEffect;
import net.mcreator.trueprimepiecetwo.potion.PainpawactiveMobEffect;
import net.mcreator.trueprimepiecetwo.potion.PainpullMobEffect;
import net.mcreator.trueprimepiecetwo.potion.PartytableMobEffect;
import net.mcreator.trueprimepiecetwo.potion.PawbarrageMobEffect;
import net.mcreator.trueprimepiecetwo.potion.PawkakaMobEffect;
import net.mcreator.trueprimepiecetwo.potion.PikastarMobEffect;
import net.mcreator.trueprimepiecetwo.potion.PikaswordMobEffect;
import net.mcreator.trueprimepiecetwo.potion.PikauserMobEffect;
import net.mcreator.trueprimepiecetwo.potion.PistolMobEffect;
import net.mcreator.trueprimepiecetwo.potion.PushdownMobEffect;
import net.mcreator.trueprimepiecetwo.potion.RacecooldownMobEffect;
import net.mcreator.trueprimepiecetwo.potion.RadioknifeburstMobEffect;
import net.mcreator.trueprimepiecetwo.potion.RadioknifeuseMobEffect;
import net.mcreator.trueprimepiecetwo.potion.RadiostateMobEffect;
import net.mcreator.trueprimepiecetwo.potion.RageguraMobEffect;
import net.mcreator.trueprimepiecetwo.potion.RedhawkMobEffect;
import net.mcreator.trueprimepiecetwo.potion.RedquakeMobEffect;
import net.mcreator.trueprimepiecetwo.potion.RedscreenMobEffect;
import net.mcreator.trueprimepiecetwo.potion.RedtrailahhMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ReflectactiveMobEffect;
import net.mcreator.trueprimepiecetwo.potion.RifleMobEffect;
import net.mcreator.trueprimepiecetwo.potion.RiflegrabMobEffect;
import net.mcreator.trueprimepiecetwo.potion.RocketAOEMobEffect;
import net.mcreator.trueprimepiecetwo.potion.RocketMobEffect;
import net.mcreator.trueprimepiecetwo.potion.RocketeffectMobEffect;
import net.mcreator.trueprimepiecetwo.potion.RoomactivateMobEffect;
import net.mcreator.trueprimepiecetwo.potion.RoomeffectMobEffect;
import net.mcreator.trueprimepiecetwo.potion.SacredjewelsMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ScannedMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ScreenShakeEffectMobEffect;
import net.mcreator.trueprimepiecetwo.potion.SeismicactiveMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ShamblesedMobEffect;
import net.mcreator.trueprimepiecetwo.potion.SkypianflyMobEffect;
import net.mcreator.trueprimepiecetwo.potion.SleepMobEffect;
import net.mcreator.trueprimepiecetwo.potion.SleepeffectMobEffect;
import net.mcreator.trueprimepiecetwo.potion.SobakickkMobEffect;
import net.mcreator.trueprimepiecetwo.potion.SoundcdMobEffect;
import net.mcreator.trueprimepiecetwo.potion.SpeedyMobEffect;
import net.mcreator.trueprimepiecetwo.potion.SpinflightMobEffect;
import net.mcreator.trueprimepiecetwo.potion.SpinmassivedashMobEffect;
import net.mcreator.trueprimepiecetwo.potion.SpinthrowMobEffect;
import net.mcreator.trueprimepiecetwo.potion.SpinwindMobEffect;
import net.mcreator.trueprimepiecetwo.potion.StampMobEffect;
import net.mcreator.trueprimepiecetwo.potion.Sterbandamage1MobEffect;
import net.mcreator.trueprimepiecetwo.potion.SterbanuseMobEffect;
import net.mcreator.trueprimepiecetwo.potion.StopattackanimMobEffect;
import net.mcreator.trueprimepiecetwo.potion.StrawHatMobEffect;
import net.mcreator.trueprimepiecetwo.potion.StruckMobEffect;
import net.mcreator.trueprimepiecetwo.potion.StrugglingMobEffect;
import net.mcreator.trueprimepiecetwo.potion.SulongeffectMobEffect;
import net.mcreator.trueprimepiecetwo.potion.TaktactivateMobEffect;
import net.mcreator.trueprimepiecetwo.potion.TaktbluerockMobEffect;
import net.mcreator.trueprimepiecetwo.potion.TaktexplodeyMobEffect;
import net.mcreator.trueprimepiecetwo.potion.TaktrushMobEffect;
import net.mcreator.trueprimepiecetwo.potion.TalkcooldownMobEffect;
import net.mcreator.trueprimepiecetwo.potion.TalonbarragehitMobEffect;
import net.mcreator.trueprimepiecetwo.potion.TargetcdMobEffect;
import net.mcreator.trueprimepiecetwo.potion.TatsuaoeMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ThornactivateMobEffect;
import net.mcreator.trueprimepiecetwo.potion.TigerhuntrushMobEffect;
import net.mcreator.trueprimepiecetwo.potion.TigerhuntsliceMobEffect;
import net.mcreator.trueprimepiecetwo.potion.TinyluffyMobEffect;
import net.mcreator.trueprimepiecetwo.potion.TomoeclapMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ToribarMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ToribarcooldownMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ToriflyMobEffect;
import net.mcreator.trueprimepiecetwo.potion.TorihealMobEffect;
import net.mcreator.trueprimepiecetwo.potion.TorispinwhoooMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ToritalonbarrageMobEffect;
import net.mcreator.trueprimepiecetwo.potion.TptoenemyMobEffect;
import net.mcreator.trueprimepiecetwo.potion.TransformcooldownMobEffect;
import net.mcreator.trueprimepiecetwo.potion.TsunamiuseMobEffect;
import net.mcreator.trueprimepiecetwo.potion.TwofinisherMobEffect;
import net.mcreator.trueprimepiecetwo.potion.TwoswordstyleeMobEffect;
import net.mcreator.trueprimepiecetwo.potion.UpMobEffect;
import net.mcreator.trueprimepiecetwo.potion.UpsideDownEffectMobEffect;
import net.mcreator.trueprimepiecetwo.potion.UsingmoveMobEffect;
import net.mcreator.trueprimepiecetwo.potion.VacationflungMobEffect;
import net.mcreator.trueprimepiecetwo.potion.VariexplodeMobEffect;
import net.mcreator.trueprimepiecetwo.potion.VenomdemondashMobEffect;
import net.mcreator.trueprimepiecetwo.potion.VenomuserMobEffect;
import net.mcreator.trueprimepiecetwo.potion.VeryupMobEffect;
import net.mcreator.trueprimepiecetwo.potion.WalkforwardslightMobEffect;
import net.mcreator.trueprimepiecetwo.potion.YakiovelayMobEffect;
import net.mcreator.trueprimepiecetwo.potion.YellowBZZZMobEffect;
import net.mcreator.trueprimepiecetwo.potion.YellowshockMobEffect;
import net.mcreator.trueprimepiecetwo.potion.YellowshockedMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ZushiauraMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ZushiflyMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ZushihandeffectMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ZushiposeeMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ZushipushMobEffect;
import net.mcreator.trueprimepiecetwo.potion.ZushirageeffMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class only holds static handles, and the first read of any of them initializes the class,
 * which queues every entry in one pass. That has to happen before Forge fires the mob-effect
 * registration event, normally by calling REGISTRY.register(bus) while the mod is being
 * constructed. A register call made after that event throws IllegalStateException.
 */
public class TrueprimepiecetwoModMobEffects {
	/**
	 * This field comes before every entry because each initializer below names REGISTRY directly.
	 * If an entry were moved above it, the compiler would reject it as an illegal forward
	 * reference. The namespace string becomes the first half of every id, so the entry registered
	 * as "flung" is stored as trueprimepiecetwo:flung.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"trueprimepiecetwo");
	/**
	 * The lambda is a Supplier, not an instance. Register only records it next to the id, and
	 * Forge calls it during the registration event to build the one TransformcooldownMobEffect
	 * stored under trueprimepiecetwo:transformcooldown. Until then TRANSFORMCOOLDOWN.get() throws,
	 * so reading it from another static initializer, or from anything that runs before
	 * registration, fails.
	 */
	public static final RegistryObject<MobEffect> TRANSFORMCOOLDOWN = REGISTRY.register("transformcooldown",
			() -> new TransformcooldownMobEffect());
	/**
	 * The game stores and looks up the id string, not the constant name. The display name comes
	 * from a translation key built from the id, here effect.trueprimepiecetwo.boomynormal.
	 * Changing the string therefore changes both the id that commands use and the key the name is
	 * looked up under. Renaming only the Java constant changes neither.
	 */
	public static final RegistryObject<MobEffect> BOOMYNORMAL = REGISTRY.register("boomynormal",
			() -> new BoomynormalMobEffect());
	/**
	 * Every handle is typed RegistryObject<MobEffect>, so get() returns the base MobEffect type.
	 * Code that needs members declared only on BuddhaglowMobEffect has to cast the result. The
	 * cast holds because this supplier builds nothing but that class.
	 */
	public static final RegistryObject<MobEffect> BUDDHAGLOW = REGISTRY.register("buddhaglow",
			() -> new BuddhaglowMobEffect());
	/**
	 * Forge calls each supplier once per registration, so each id maps to a single object. A check
	 * such as entity.hasEffect(BUDDHASTOMP.get()) depends on that one instance being the key in
	 * the entity's active-effect map; a freshly constructed BuddhastompMobEffect would not be the
	 * registered object.
	 */
	public static final RegistryObject<MobEffect> BUDDHASTOMP = REGISTRY.register("buddhastomp",
			() -> new BuddhastompMobEffect());
	/**
	 * The id is taken exactly as written, including the trailing "cde". Commands, data files and
	 * lookups must use trueprimepiecetwo:buddhastompcde letter for letter, because a near spelling
	 * resolves to no effect rather than to this one.
	 */
	public static final RegistryObject<MobEffect> BUDDHASTOMPCDE = REGISTRY.register("buddhastompcde",
			() -> new BuddhastompcdeMobEffect());
	/**
	 * buddhatransform and transformcooldown are unrelated entries as far as this class goes. Each
	 * id holds its own object, and nothing here links them, so giving an entity one of them adds
	 * nothing else.
	 */
	public static final RegistryObject<MobEffect> BUDDHATRANSFORM = REGISTRY.register("buddhatransform",
			() -> new BuddhatransformMobEffect());
	/**
	 * This entry sits on one line only because it fits. It registers exactly like the wrapped
	 * entries, and FLUNG resolves to trueprimepiecetwo:flung once the registration event has run.
	 */
	public static final RegistryObject<MobEffect> FLUNG = REGISTRY.register("flung", () -> new FlungMobEffect());
	/**
	 * Every id must be a valid resource-location path: lowercase letters, digits, underscore,
	 * hyphen, dot and slash. "fireflydetonate" passes. An uppercase letter or a space in the
	 * string would make register throw ResourceLocationException while the class initializes, and
	 * the mod would fail to load.
	 */
	public static final RegistryObject<MobEffect> FIREFLYDETONATE = REGISTRY.register("fireflydetonate",
			() -> new FireflydetonateMobEffect());
	/**
	 * Code that might run before registration finishes can call IFRAMES.isPresent() first. It
	 * returns false until Forge has stored the IframesMobEffect instance and true afterwards, so
	 * get() is only reliable once it reports true.
	 */
	public static final RegistryObject<MobEffect> IFRAMES = REGISTRY.register("iframes", () -> new IframesMobEffect());
	/**
	 * nomovenono and nojumpnono are independent ids, each with its own class. Having one of them
	 * active says nothing about the other unless code elsewhere applies both.
	 */
	public static final RegistryObject<MobEffect> NOMOVENONO = REGISTRY.register("nomovenono",
			() -> new NomovenonoMobEffect());
	public static final RegistryObject<MobEffect> FLAMEDASH = REGISTRY.register("flamedash",
			() -> new FlamedashMobEffect());
	/**
	 * busohaki and busounlockeffect share a prefix but are separate registry entries. Their
	 * registration follows the order they appear in this class, not any link between their names.
	 */
	public static final RegistryObject<MobEffect> BUSOHAKI = REGISTRY.register("busohaki",
			() -> new BusohakiMobEffect());
	public static final RegistryObject<MobEffect> MOVEINUSE = REGISTRY.register("moveinuse",
			() -> new MoveinuseMobEffect());
	public static final RegistryObject<MobEffect> GOROLOGIA = REGISTRY.register("gorologia",
			() -> new GorologiaMobEffect());
	public static final RegistryObject<MobEffect> FLAMEPILLERACTIVE = REGISTRY.register("flamepilleractive",
			() -> new FlamepilleractiveMobEffect());
	public static final RegistryObject<MobEffect> ENTEIAURA = REGISTRY.register("enteiaura",
			() -> new EnteiauraMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNINGDASH = REGISTRY.register("lightningdash",
			() -> new LightningdashMobEffect());
	public static final RegistryObject<MobEffect> VARIEXPLODE = REGISTRY.register("variexplode",
			() -> new VariexplodeMobEffect());
	/**
	 * Underscores in the id pass into the translation key unchanged, giving
	 * effect.trueprimepiecetwo.enemy_can_attack. The class name EnemyCanAttackMobEffect drops
	 * them, but the registry only ever sees the string.
	 */
	public static final RegistryObject<MobEffect> ENEMY_CAN_ATTACK = REGISTRY.register("enemy_can_attack",
			() -> new EnemyCanAttackMobEffect());
	/**
	 * The digit in "enemy_cooldown_1" is part of the id. This class has no enemy_cooldown_2 entry,
	 * so the suffix does not index a series of registered effects here.
	 */
	public static final RegistryObject<MobEffect> ENEMY_COOLDOWN_1 = REGISTRY.register("enemy_cooldown_1",
			() -> new EnemyCooldown1MobEffect());
	public static final RegistryObject<MobEffect> ENTITY_ANGER = REGISTRY.register("entity_anger",
			() -> new EntityAngerMobEffect());
	public static final RegistryObject<MobEffect> STRAW_HAT = REGISTRY.register("straw_hat",
			() -> new StrawHatMobEffect());
	public static final RegistryObject<MobEffect> ELTHORCAST = REGISTRY.register("elthorcast",
			() -> new ElthorcastMobEffect());
	public static final RegistryObject<MobEffect> USINGMOVE = REGISTRY.register("usingmove",
			() -> new UsingmoveMobEffect());
	public static final RegistryObject<MobEffect> ISLEOPARD = REGISTRY.register("isleopard",
			() -> new IsleopardMobEffect());
	/**
	 * Five separate ids start with the same words: forceforward, force_forward_2, forceforward_3,
	 * forceforwardshishisonson and forceforwardnolimit. Each has its own class and its own object,
	 * so a lookup must use the exact underscore pattern of the one it means.
	 */
	public static final RegistryObject<MobEffect> FORCEFORWARD = REGISTRY.register("forceforward",
			() -> new ForceforwardMobEffect());
	public static final RegistryObject<MobEffect> KNOCKBACK = REGISTRY.register("knockback",
			() -> new KnockbackMobEffect());
	public static final RegistryObject<MobEffect> LEOPARDRUN = REGISTRY.register("leopardrun",
			() -> new LeopardrunMobEffect());
	public static final RegistryObject<MobEffect> RIFLE = REGISTRY.register("rifle", () -> new RifleMobEffect());
	public static final RegistryObject<MobEffect> BAZOOKA = REGISTRY.register("bazooka",
			() -> new BazookaMobEffect());
	public static final RegistryObject<MobEffect> ROCKET = REGISTRY.register("rocket", () -> new RocketMobEffect());
	public static final RegistryObject<MobEffect> STAMP = REGISTRY.register("stamp", () -> new StampMobEffect());
	public static final RegistryObject<MobEffect> PISTOL = REGISTRY.register("pistol", () -> new PistolMobEffect());
	/**
	 * Unlike the others in that group, this id splits "force" and "forward" with an underscore. A
	 * lookup for trueprimepiecetwo:forceforward_2 finds nothing, because only force_forward_2 is
	 * registered.
	 */
	public static final RegistryObject<MobEffect> FORCE_FORWARD_2 = REGISTRY.register("force_forward_2",
			() -> new ForceForward2MobEffect());
	/**
	 * struck and the two shocked ids further down are all distinct keys. Ids are compared as whole
	 * strings, never by prefix or root.
	 */
	public static final RegistryObject<MobEffect> STRUCK = REGISTRY.register("struck", () -> new StruckMobEffect());
	public static final RegistryObject<MobEffect> MAMARAGANACTIVE = REGISTRY.register("mamaraganactive",
			() -> new MamaraganactiveMobEffect());
	public static final RegistryObject<MobEffect> GATLINGPARTICLE = REGISTRY.register("gatlingparticle",
			() -> new GatlingparticleMobEffect());
	public static final RegistryObject<MobEffect> ROCKETEFFECT = REGISTRY.register("rocketeffect",
			() -> new RocketeffectMobEffect());
	/**
	 * A two-letter id is valid. Because ids are compared whole, "up" never collides with "veryup",
	 * "forceup" or "onlyupeffect", which are three more separate entries.
	 */
	public static final RegistryObject<MobEffect> UP = REGISTRY.register("up", () -> new UpMobEffect());
	public static final RegistryObject<MobEffect> ARMRENDER = REGISTRY.register("armrender",
			() -> new ArmrenderMobEffect());
	/**
	 * The class name RocketAOEMobEffect keeps its capitals, but the id is all lowercase, as the
	 * resource-location rules require. The class name itself never reaches the registry; only the
	 * string "rocket_aoe" does.
	 */
	public static final RegistryObject<MobEffect> ROCKET_AOE = REGISTRY.register("rocket_aoe",
			() -> new RocketAOEMobEffect());
	public static final RegistryObject<MobEffect> NOJUMPNONO = REGISTRY.register("nojumpnono",
			() -> new NojumpnonoMobEffect());
	/**
	 * riflegrab and rifle are separate ids even though one starts with the other. Removing or
	 * renaming either leaves the other registered.
	 */
	public static final RegistryObject<MobEffect> RIFLEGRAB = REGISTRY.register("riflegrab",
			() -> new RiflegrabMobEffect());
	public static final RegistryObject<MobEffect> KNOCKBACKMINOR = REGISTRY.register("knockbackminor",
			() -> new KnockbackminorMobEffect());
	public static final RegistryObject<MobEffect> ISVFX = REGISTRY.register("isvfx", () -> new IsvfxMobEffect());
	public static final RegistryObject<MobEffect> TWOSWORDSTYLEE = REGISTRY.register("twoswordstylee",
			() -> new TwoswordstyleeMobEffect());
	public static final RegistryObject<MobEffect> AMARUGLOW = REGISTRY.register("amaruglow",
			() -> new AmaruglowMobEffect());
	public static final RegistryObject<MobEffect> AMARUTIMER = REGISTRY.register("amarutimer",
			() -> new AmarutimerMobEffect());
	/**
	 * istagged here and enemytagged near the end are distinct ids with distinct classes. Code that
	 * checks for one does not see the other.
	 */
	public static final RegistryObject<MobEffect> ISTAGGED = REGISTRY.register("istagged",
			() -> new IstaggedMobEffect());
	public static final RegistryObject<MobEffect> STRUGGLING = REGISTRY.register("struggling",
			() -> new StrugglingMobEffect());
	public static final RegistryObject<MobEffect> GRAB = REGISTRY.register("grab", () -> new GrabMobEffect());
	public static final RegistryObject<MobEffect> VACATIONFLUNG = REGISTRY.register("vacationflung",
			() -> new VacationflungMobEffect());
	/**
	 * The constant FORCEFORWARD_3 matches the id forceforward_3, while the class drops the
	 * underscore. The three spellings are independent, and only the string is used as the key.
	 */
	public static final RegistryObject<MobEffect> FORCEFORWARD_3 = REGISTRY.register("forceforward_3",
			() -> new Forceforward3MobEffect());
	public static final RegistryObject<MobEffect> REFLECTACTIVE = REGISTRY.register("reflectactive",
			() -> new ReflectactiveMobEffect());
	public static final RegistryObject<MobEffect> SEISMICACTIVE = REGISTRY.register("seismicactive",
			() -> new SeismicactiveMobEffect());
	public static final RegistryObject<MobEffect> TIGERHUNTSLICE = REGISTRY.register("tigerhuntslice",
			() -> new TigerhuntsliceMobEffect());
	public static final RegistryObject<MobEffect> ISGRUMPY = REGISTRY.register("isgrumpy",
			() -> new IsgrumpyMobEffect());
	/**
	 * cdgeneral is its own entry, apart from the numbered cd_1 to cd_6 entries that follow.
	 * Applying it adds none of those.
	 */
	public static final RegistryObject<MobEffect> CDGENERAL = REGISTRY.register("cdgeneral",
			() -> new CdgeneralMobEffect());
	/**
	 * cd_2 is queued before cd_1, and likewise 4 before 3 and 6 before 5. DeferredRegister keeps
	 * its entries in insertion order, so this is the order in which the suppliers run. Lookups by
	 * id, or through these constants, do not depend on that order.
	 */
	public static final RegistryObject<MobEffect> CD_2 = REGISTRY.register("cd_2", () -> new Cd2MobEffect());
	public static final RegistryObject<MobEffect> CD_1 = REGISTRY.register("cd_1", () -> new Cd1MobEffect());
	public static final RegistryObject<MobEffect> CD_4 = REGISTRY.register("cd_4", () -> new Cd4MobEffect());
	public static final RegistryObject<MobEffect> CD_3 = REGISTRY.register("cd_3", () -> new Cd3MobEffect());
	public static final RegistryObject<MobEffect> CD_6 = REGISTRY.register("cd_6", () -> new Cd6MobEffect());
	public static final RegistryObject<MobEffect> CD_5 = REGISTRY.register("cd_5", () -> new Cd5MobEffect());
	/**
	 * tigerhuntrush and tigerhuntslice, registered earlier, are separate classes. Each supplier
	 * builds only its own type.
	 */
	public static final RegistryObject<MobEffect> TIGERHUNTRUSH = REGISTRY.register("tigerhuntrush",
			() -> new TigerhuntrushMobEffect());
	public static final RegistryObject<MobEffect> KENHAKI = REGISTRY.register("kenhaki", () -> new KenhakiMobEffect());
	public static final RegistryObject<MobEffect> BUZZCUTWIND = REGISTRY.register("buzzcutwind",
			() -> new BuzzcutwindMobEffect());
	/**
	 * gear_2, gear_2runeffect and gear_3 are three separate ids. The underscore-and-digit pattern
	 * is part of each string, and trueprimepiecetwo:gear2 matches none of them.
	 */
	public static final RegistryObject<MobEffect> GEAR_2 = REGISTRY.register("gear_2", () -> new Gear2MobEffect());
	public static final RegistryObject<MobEffect> REDHAWK = REGISTRY.register("redhawk",
			() -> new RedhawkMobEffect());
	public static final RegistryObject<MobEffect> MOCHIUSER = REGISTRY.register("mochiuser",
			() -> new MochiuserMobEffect());
	/**
	 * painpawactive, pawbarrage, painpull and pawkaka share fragments but are unrelated keys in
	 * this register. Nothing in this class groups them.
	 */
	public static final RegistryObject<MobEffect> PAINPAWACTIVE = REGISTRY.register("painpawactive",
			() -> new PainpawactiveMobEffect());
	public static final RegistryObject<MobEffect> PAWBARRAGE = REGISTRY.register("pawbarrage",
			() -> new PawbarrageMobEffect());
	/**
	 * "agony" is a plain lowercase id. Its full form, trueprimepiecetwo:agony, is what a command
	 * such as /effect give must name.
	 */
	public static final RegistryObject<MobEffect> AGONY = REGISTRY.register("agony", () -> new AgonyMobEffect());
	public static final RegistryObject<MobEffect> PAINPULL = REGISTRY.register("painpull",
			() -> new PainpullMobEffect());
	public static final RegistryObject<MobEffect> ANIMATIONCD = REGISTRY.register("animationcd",
			() -> new AnimationcdMobEffect());
	public static final RegistryObject<MobEffect> MOCHIHAND = REGISTRY.register("mochihand",
			() -> new MochihandMobEffect());
	/**
	 * down, pushdown and upside_down_effect are three unrelated ids. None of them is the inverse
	 * of "up" as far as registration goes.
	 */
	public static final RegistryObject<MobEffect> DOWN = REGISTRY.register("down", () -> new DownMobEffect());
	public static final RegistryObject<MobEffect> VERYUP = REGISTRY.register("veryup", () -> new VeryupMobEffect());
	public static final RegistryObject<MobEffect> MOCHIGUN = REGISTRY.register("mochigun",
			() -> new MochigunMobEffect());
	public static final RegistryObject<MobEffect> YAKIOVELAY = REGISTRY.register("yakiovelay",
			() -> new YakiovelayMobEffect());
	/**
	 * guraflung and flung are distinct ids with distinct classes. A check against FLUNG.get() does
	 * not match an entity that only has the guraflung effect.
	 */
	public static final RegistryObject<MobEffect> GURAFLUNG = REGISTRY.register("guraflung",
			() -> new GuraflungMobEffect());
	public static final RegistryObject<MobEffect> GURASLAM = REGISTRY.register("guraslam",
			() -> new GuraslamMobEffect());
	public static final RegistryObject<MobEffect> GURACHARGE = REGISTRY.register("guracharge",
			() -> new GurachargeMobEffect());
	public static final RegistryObject<MobEffect> FORCEUP = REGISTRY.register("forceup", () -> new ForceupMobEffect());
	public static final RegistryObject<MobEffect> GEAR_2RUNEFFECT = REGISTRY.register("gear_2runeffect",
			() -> new Gear2runeffectMobEffect());
	/**
	 * guraorb and guraorbs differ by one letter, and both register because the duplicate check
	 * compares whole names. Two register calls with the exact same string would throw
	 * IllegalArgumentException while the class initializes, and no effect from this register would
	 * load.
	 */
	public static final RegistryObject<MobEffect> GURAORB = REGISTRY.register("guraorb",
			() -> new GuraorbMobEffect());
	public static final RegistryObject<MobEffect> MOCHIDRILL = REGISTRY.register("mochidrill",
			() -> new MochidrillMobEffect());
	public static final RegistryObject<MobEffect> TARGETCD = REGISTRY.register("targetcd",
			() -> new TargetcdMobEffect());
	public static final RegistryObject<MobEffect> CONCASSERWIND = REGISTRY.register("concasserwind",
			() -> new ConcasserwindMobEffect());
	public static final RegistryObject<MobEffect> PARTYTABLE = REGISTRY.register("partytable",
			() -> new PartytableMobEffect());
	/**
	 * gumuser sits among several "user" ids (mochiuser, blackleguser, pikauser, venomuser,
	 * dragonuser). Each is its own object, so checking for one of them never matches another.
	 */
	public static final RegistryObject<MobEffect> GUMUSER = REGISTRY.register("gumuser", () -> new GumuserMobEffect());
	public static final RegistryObject<MobEffect> DESPAWN = REGISTRY.register("despawn",
			() -> new DespawnMobEffect());
	public static final RegistryObject<MobEffect> DIABLEACTIVE = REGISTRY.register("diableactive",
			() -> new DiableactiveMobEffect());
	public static final RegistryObject<MobEffect> BLACKLEGUSER = REGISTRY.register("blackleguser",
			() -> new BlackleguserMobEffect());
	public static final RegistryObject<MobEffect> IFRITACTIVE = REGISTRY.register("ifritactive",
			() -> new IfritactiveMobEffect());
	public static final RegistryObject<MobEffect> SOBAKICKK = REGISTRY.register("sobakickk",
			() -> new SobakickkMobEffect());
	public static final RegistryObject<MobEffect> FALLBOOM = REGISTRY.register("fallboom",
			() -> new FallboomMobEffect());
	public static final RegistryObject<MobEffect> GUICLOSE = REGISTRY.register("guiclose",
			() -> new GuicloseMobEffect());
	/**
	 * The class has to be initialized before the registration event for this entry, like every
	 * other one, to be created at all. A handle read after a failed load stays empty, and get()
	 * throws.
	 */
	public static final RegistryObject<MobEffect> BUSOUNLOCKEFFECT = REGISTRY.register("busounlockeffect",
			() -> new BusounlockeffectMobEffect());
	public static final RegistryObject<MobEffect> REDTRAILAHH = REGISTRY.register("redtrailahh",
			() -> new RedtrailahhMobEffect());
	public static final RegistryObject<MobEffect> MOGURAGRAB = REGISTRY.register("moguragrab",
			() -> new MoguragrabMobEffect());
	public static final RegistryObject<MobEffect> BLOODBURSTING = REGISTRY.register("bloodbursting",
			() -> new BloodburstingMobEffect());
	public static final RegistryObject<MobEffect> GURAORBS = REGISTRY.register("guraorbs",
			() -> new GuraorbsMobEffect());
	public static final RegistryObject<MobEffect> HEAVENCHARGE = REGISTRY.register("heavencharge",
			() -> new HeavenchargeMobEffect());
	/**
	 * tsunamiuse, sterbanuse and radioknifeuse all end in "use", but the registry treats them as
	 * three opaque strings with no shared meaning.
	 */
	public static final RegistryObject<MobEffect> TSUNAMIUSE = REGISTRY.register("tsunamiuse",
			() -> new TsunamiuseMobEffect());
	public static final RegistryObject<MobEffect> PIKASWORD = REGISTRY.register("pikasword",
			() -> new PikaswordMobEffect());
	public static final RegistryObject<MobEffect> PIKAUSER = REGISTRY.register("pikauser",
			() -> new PikauserMobEffect());
	public static final RegistryObject<MobEffect> LIGHTCLONEASSAULTSHOOT = REGISTRY.register("lightcloneassaultshoot",
			() -> new LightcloneassaultshootMobEffect());
	public static final RegistryObject<MobEffect> SACREDJEWELS = REGISTRY.register("sacredjewels",
			() -> new SacredjewelsMobEffect());
	public static final RegistryObject<MobEffect> WALKFORWARDSLIGHT = REGISTRY.register("walkforwardslight",
			() -> new WalkforwardslightMobEffect());
	public static final RegistryObject<MobEffect> PIKASTAR = REGISTRY.register("pikastar",
			() -> new PikastarMobEffect());
	/**
	 * heart and heartfinisher are registered independently. Giving one to an entity does not imply
	 * the other.
	 */
	public static final RegistryObject<MobEffect> HEART = REGISTRY.register("heart", () -> new HeartMobEffect());
	public static final RegistryObject<MobEffect> TAKTBLUEROCK = REGISTRY.register("taktbluerock",
			() -> new TaktbluerockMobEffect());
	public static final RegistryObject<MobEffect> JINKAKUEFFECT = REGISTRY.register("jinkakueffect",
			() -> new JinkakueffectMobEffect());
	public static final RegistryObject<MobEffect> GAMMAKNIFEBLADE = REGISTRY.register("gammaknifeblade",
			() -> new GammaknifebladeMobEffect());
	/**
	 * roomeffect and roomactivate are two entries with two suppliers. Each get() returns a
	 * different object, and the two never compare equal.
	 */
	public static final RegistryObject<MobEffect> ROOMEFFECT = REGISTRY.register("roomeffect",
			() -> new RoomeffectMobEffect());
	public static final RegistryObject<MobEffect> INJECTIONCHARGE = REGISTRY.register("injectioncharge",
			() -> new InjectionchargeMobEffect());
	public static final RegistryObject<MobEffect> RAGEGURA = REGISTRY.register("ragegura",
			() -> new RageguraMobEffect());
	public static final RegistryObject<MobEffect> MESSCREEN = REGISTRY.register("messcreen",
			() -> new MesscreenMobEffect());
	public static final RegistryObject<MobEffect> TAKTACTIVATE = REGISTRY.register("taktactivate",
			() -> new TaktactivateMobEffect());
	public static final RegistryObject<MobEffect> THORNACTIVATE = REGISTRY.register("thornactivate",
			() -> new ThornactivateMobEffect());
	public static final RegistryObject<MobEffect> STERBANUSE = REGISTRY.register("sterbanuse",
			() -> new SterbanuseMobEffect());
	public static final RegistryObject<MobEffect> HEARTFINISHER = REGISTRY.register("heartfinisher",
			() -> new HeartfinisherMobEffect());
	public static final RegistryObject<MobEffect> STERBANDAMAGE_1 = REGISTRY.register("sterbandamage_1",
			() -> new Sterbandamage1MobEffect());
	/**
	 * The class is named YellowBZZZMobEffect, but the id must stay lowercase, so it is
	 * "yellow_bzzz". Writing the id with capitals would fail resource-location validation when the
	 * class initializes.
	 */
	public static final RegistryObject<MobEffect> YELLOW_BZZZ = REGISTRY.register("yellow_bzzz",
			() -> new YellowBZZZMobEffect());
	public static final RegistryObject<MobEffect> DROWNNOMOVE = REGISTRY.register("drownnomove",
			() -> new DrownnomoveMobEffect());
	public static final RegistryObject<MobEffect> SPINTHROW = REGISTRY.register("spinthrow",
			() -> new SpinthrowMobEffect());
	public static final RegistryObject<MobEffect> ROOMACTIVATE = REGISTRY.register("roomactivate",
			() -> new RoomactivateMobEffect());
	public static final RegistryObject<MobEffect> SCANNED = REGISTRY.register("scanned",
			() -> new ScannedMobEffect());
	public static final RegistryObject<MobEffect> OPETARGET = REGISTRY.register("opetarget",
			() -> new OpetargetMobEffect());
	public static final RegistryObject<MobEffect> AMPUTATED = REGISTRY.register("amputated",
			() -> new AmputatedMobEffect());
	public static final RegistryObject<MobEffect> SHAMBLESED = REGISTRY.register("shamblesed",
			() -> new ShamblesedMobEffect());
	public static final RegistryObject<MobEffect> REDQUAKE = REGISTRY.register("redquake",
			() -> new RedquakeMobEffect());
	/**
	 * yellowshocked and yellowshock differ only by their trailing letters. Because matching is
	 * exact, each command or lookup reaches exactly one of them.
	 */
	public static final RegistryObject<MobEffect> YELLOWSHOCKED = REGISTRY.register("yellowshocked",
			() -> new YellowshockedMobEffect());
	public static final RegistryObject<MobEffect> RADIOKNIFEBURST = REGISTRY.register("radioknifeburst",
			() -> new RadioknifeburstMobEffect());
	public static final RegistryObject<MobEffect> YELLOWSHOCK = REGISTRY.register("yellowshock",
			() -> new YellowshockMobEffect());
	public static final RegistryObject<MobEffect> SPINFLIGHT = REGISTRY.register("spinflight",
			() -> new SpinflightMobEffect());
	/**
	 * The id keeps its double "m", gammadammage_1. A lookup spelled with one "m" finds nothing,
	 * because only this exact string is registered.
	 */
	public static final RegistryObject<MobEffect> GAMMADAMMAGE_1 = REGISTRY.register("gammadammage_1",
			() -> new Gammadammage1MobEffect());
	public static final RegistryObject<MobEffect> GURARIPPLE = REGISTRY.register("guraripple",
			() -> new GurarippleMobEffect());
	public static final RegistryObject<MobEffect> REDSCREEN = REGISTRY.register("redscreen",
			() -> new RedscreenMobEffect());
	/**
	 * gammashocked, gammaknifescreen, gammaknifeimpactframe and gammaknifeblade are four separate
	 * entries. Each supplier builds only its own class.
	 */
	public static final RegistryObject<MobEffect> GAMMASHOCKED = REGISTRY.register("gammashocked",
			() -> new GammashockedMobEffect());
	public static final RegistryObject<MobEffect> GAMMAKNIFESCREEN = REGISTRY.register("gammaknifescreen",
			() -> new GammaknifescreenMobEffect());
	public static final RegistryObject<MobEffect> GAMMAKNIFEIMPACTFRAME = REGISTRY.register("gammaknifeimpactframe",
			() -> new GammaknifeimpactframeMobEffect());
	public static final RegistryObject<MobEffect> COUNTERSHOCKIMPACTEFFECT = REGISTRY.register("countershockimpacteffect",
			() -> new CountershockimpacteffectMobEffect());
	public static final RegistryObject<MobEffect> TAKTRUSH = REGISTRY.register("taktrush",
			() -> new TaktrushMobEffect());
	public static final RegistryObject<MobEffect> TAKTEXPLODEY = REGISTRY.register("taktexplodey",
			() -> new TaktexplodeyMobEffect());
	public static final RegistryObject<MobEffect> RADIOKNIFEUSE = REGISTRY.register("radioknifeuse",
			() -> new RadioknifeuseMobEffect());
	/**
	 * knock_1, knock_3 and knock_2 are queued in that order, so their suppliers run in that order
	 * too. The constants still resolve by id, so reordering these lines changes nothing for code
	 * that reads KNOCK_2.
	 */
	public static final RegistryObject<MobEffect> KNOCK_1 = REGISTRY.register("knock_1", () -> new Knock1MobEffect());
	public static final RegistryObject<MobEffect> KNOCK_3 = REGISTRY.register("knock_3", () -> new Knock3MobEffect());
	public static final RegistryObject<MobEffect> KNOCK_2 = REGISTRY.register("knock_2", () -> new Knock2MobEffect());
	public static final RegistryObject<MobEffect> BUGGY_PIRATE = REGISTRY.register("buggy_pirate",
			() -> new BuggyPirateMobEffect());
	public static final RegistryObject<MobEffect> KUROPIRATE = REGISTRY.register("kuropirate",
			() -> new KuropirateMobEffect());
	public static final RegistryObject<MobEffect> SPINWIND = REGISTRY.register("spinwind",
			() -> new SpinwindMobEffect());
	public static final RegistryObject<MobEffect> SPINMASSIVEDASH = REGISTRY.register("spinmassivedash",
			() -> new SpinmassivedashMobEffect());
	public static final RegistryObject<MobEffect> GATLING = REGISTRY.register("gatling",
			() -> new GatlingMobEffect());
	/**
	 * The id keeps the spelling "civillian", shared with civillianquest below. Commands must
	 * repeat that spelling exactly to reach either entry.
	 */
	public static final RegistryObject<MobEffect> CIVILLIAN_SPRINT = REGISTRY.register("civillian_sprint",
			() -> new CivillianSprintMobEffect());
	public static final RegistryObject<MobEffect> TINYLUFFY = REGISTRY.register("tinyluffy",
			() -> new TinyluffyMobEffect());
	/**
	 * "evil" is a short, valid lowercase id. Its description key is effect.trueprimepiecetwo.evil,
	 * built from the namespace and this string.
	 */
	public static final RegistryObject<MobEffect> EVIL = REGISTRY.register("evil", () -> new EvilMobEffect());
	public static final RegistryObject<MobEffect> GEAR_3 = REGISTRY.register("gear_3", () -> new Gear3MobEffect());
	public static final RegistryObject<MobEffect> LOOK_AT_TARGET = REGISTRY.register("look_at_target",
			() -> new LookAtTargetMobEffect());
	public static final RegistryObject<MobEffect> ARLONGPIRATE = REGISTRY.register("arlongpirate",
			() -> new ArlongpirateMobEffect());
	/**
	 * cdtalk here and talkcooldown further down are separate ids and separate objects. An entity
	 * can hold either one without the other.
	 */
	public static final RegistryObject<MobEffect> CDTALK = REGISTRY.register("cdtalk", () -> new CdtalkMobEffect());
	public static final RegistryObject<MobEffect> CIVILLIANQUEST = REGISTRY.register("civillianquest",
			() -> new CivillianquestMobEffect());
	public static final RegistryObject<MobEffect> HASQUEST = REGISTRY.register("hasquest",
			() -> new HasquestMobEffect());
	public static final RegistryObject<MobEffect> LIGHTDASH = REGISTRY.register("lightdash",
			() -> new LightdashMobEffect());
	public static final RegistryObject<MobEffect> MELEEKNOCKBACK = REGISTRY.register("meleeknockback",
			() -> new MeleeknockbackMobEffect());
	public static final RegistryObject<MobEffect> TWOFINISHER = REGISTRY.register("twofinisher",
			() -> new TwofinisherMobEffect());
	public static final RegistryObject<MobEffect> LOADOUTCD = REGISTRY.register("loadoutcd",
			() -> new LoadoutcdMobEffect());
	public static final RegistryObject<MobEffect> VENOMUSER = REGISTRY.register("venomuser",
			() -> new VenomuserMobEffect());
	public static final RegistryObject<MobEffect> HYDRAPULL = REGISTRY.register("hydrapull",
			() -> new HydrapullMobEffect());
	public static final RegistryObject<MobEffect> VENOMDEMONDASH = REGISTRY.register("venomdemondash",
			() -> new VenomdemondashMobEffect());
	public static final RegistryObject<MobEffect> ISDEFINITELYAPIRATE = REGISTRY.register("isdefinitelyapirate",
			() -> new IsdefinitelyapirateMobEffect());
	public static final RegistryObject<MobEffect> DOUBLEJUMPCD = REGISTRY.register("doublejumpcd",
			() -> new DoublejumpcdMobEffect());
	/**
	 * dashcd and doublejumpcd are independent. Each get() after registration returns a different
	 * MobEffect instance.
	 */
	public static final RegistryObject<MobEffect> DASHCD = REGISTRY.register("dashcd", () -> new DashcdMobEffect());
	public static final RegistryObject<MobEffect> FORCEFORWARDSHISHISONSON = REGISTRY.register("forceforwardshishisonson",
			() -> new ForceforwardshishisonsonMobEffect());
	public static final RegistryObject<MobEffect> GRYPHONSHEATHE = REGISTRY.register("gryphonsheathe",
			() -> new GryphonsheatheMobEffect());
	public static final RegistryObject<MobEffect> DRAGONAOEDAMAGE = REGISTRY.register("dragonaoedamage",
			() -> new DragonaoedamageMobEffect());
	public static final RegistryObject<MobEffect> DRAGONSLAM = REGISTRY.register("dragonslam",
			() -> new DragonslamMobEffect());
	public static final RegistryObject<MobEffect> LOGIAPOTION = REGISTRY.register("logiapotion",
			() -> new LogiapotionMobEffect());
	public static final RegistryObject<MobEffect> TORITALONBARRAGE = REGISTRY.register("toritalonbarrage",
			() -> new ToritalonbarrageMobEffect());
	public static final RegistryObject<MobEffect> ONLYUPEFFECT = REGISTRY.register("onlyupeffect",
			() -> new OnlyupeffectMobEffect());
	/**
	 * damageeffect is registered like any other entry. Its being in this class says nothing about
	 * how or when it is applied, which depends on the code that adds it.
	 */
	public static final RegistryObject<MobEffect> DAMAGEEFFECT = REGISTRY.register("damageeffect",
			() -> new DamageeffectMobEffect());
	public static final RegistryObject<MobEffect> TALONBARRAGEHIT = REGISTRY.register("talonbarragehit",
			() -> new TalonbarragehitMobEffect());
	public static final RegistryObject<MobEffect> TORIBAR = REGISTRY.register("toribar",
			() -> new ToribarMobEffect());
	public static final RegistryObject<MobEffect> TORIBARCOOLDOWN = REGISTRY.register("toribarcooldown",
			() -> new ToribarcooldownMobEffect());
	public static final RegistryObject<MobEffect> TORIHEAL = REGISTRY.register("toriheal",
			() -> new TorihealMobEffect());
	public static final RegistryObject<MobEffect> TORISPINWHOOO = REGISTRY.register("torispinwhooo",
			() -> new TorispinwhoooMobEffect());
	/**
	 * speedy and soundcd fit on one line each because of their length. Their registration is the
	 * same as that of the wrapped entries.
	 */
	public static final RegistryObject<MobEffect> SPEEDY = REGISTRY.register("speedy", () -> new SpeedyMobEffect());
	public static final RegistryObject<MobEffect> SOUNDCD = REGISTRY.register("soundcd", () -> new SoundcdMobEffect());
	public static final RegistryObject<MobEffect> ONGLEDASH = REGISTRY.register("ongledash",
			() -> new OngledashMobEffect());
	public static final RegistryObject<MobEffect> FLAMINGDRUMDRAGON = REGISTRY.register("flamingdrumdragon",
			() -> new FlamingdrumdragonMobEffect());
	public static final RegistryObject<MobEffect> DRAGONUSER = REGISTRY.register("dragonuser",
			() -> new DragonuserMobEffect());
	public static final RegistryObject<MobEffect> TATSUAOE = REGISTRY.register("tatsuaoe",
			() -> new TatsuaoeMobEffect());
	public static final RegistryObject<MobEffect> BOLOFURYBEAST = REGISTRY.register("bolofurybeast",
			() -> new BolofurybeastMobEffect());
	public static final RegistryObject<MobEffect> CONQHAKIIMPACTT = REGISTRY.register("conqhakiimpactt",
			() -> new ConqhakiimpacttMobEffect());
	/**
	 * Underscores mark word breaks in this id and in upside_down_effect and
	 * forced_third_person_effect. Most other ids run their words together, so callers cannot infer
	 * the separators and must copy the exact string.
	 */
	public static final RegistryObject<MobEffect> SCREEN_SHAKE_EFFECT = REGISTRY.register("screen_shake_effect",
			() -> new ScreenShakeEffectMobEffect());
	public static final RegistryObject<MobEffect> UPSIDE_DOWN_EFFECT = REGISTRY.register("upside_down_effect",
			() -> new UpsideDownEffectMobEffect());
	public static final RegistryObject<MobEffect> ZUSHIPUSH = REGISTRY.register("zushipush",
			() -> new ZushipushMobEffect());
	public static final RegistryObject<MobEffect> TALKCOOLDOWN = REGISTRY.register("talkcooldown",
			() -> new TalkcooldownMobEffect());
	public static final RegistryObject<MobEffect> CONQSCREEN = REGISTRY.register("conqscreen",
			() -> new ConqscreenMobEffect());
	/**
	 * sleepeffect here and sleep further down are two entries. A check against SLEEP.get() does
	 * not detect an entity that only has sleepeffect.
	 */
	public static final RegistryObject<MobEffect> SLEEPEFFECT = REGISTRY.register("sleepeffect",
			() -> new SleepeffectMobEffect());
	public static final RegistryObject<MobEffect> ZUSHIRAGEEFF = REGISTRY.register("zushirageeff",
			() -> new ZushirageeffMobEffect());
	public static final RegistryObject<MobEffect> MAGMAPUDDLEEFFECT = REGISTRY.register("magmapuddleeffect",
			() -> new MagmapuddleeffectMobEffect());
	public static final RegistryObject<MobEffect> FORCEFORWARDNOLIMIT = REGISTRY.register("forceforwardnolimit",
			() -> new ForceforwardnolimitMobEffect());
	public static final RegistryObject<MobEffect> DRUNKLIGHTNING = REGISTRY.register("drunklightning",
			() -> new DrunklightningMobEffect());
	/**
	 * gokuknock_2 is queued before gokuknock_1. As with the cd and knock entries, this only sets
	 * the order the suppliers run in and does not affect lookups.
	 */
	public static final RegistryObject<MobEffect> GOKUKNOCK_2 = REGISTRY.register("gokuknock_2",
			() -> new Gokuknock2MobEffect());
	public static final RegistryObject<MobEffect> GOKUKNOCK_1 = REGISTRY.register("gokuknock_1",
			() -> new Gokuknock1MobEffect());
	public static final RegistryObject<MobEffect> MAGMAFIST = REGISTRY.register("magmafist",
			() -> new MagmafistMobEffect());
	/**
	 * The id "magma_drenched" uses an underscore, while its neighbours magmafist and
	 * magmapuddleeffect do not. Each is matched only by its own exact spelling.
	 */
	public static final RegistryObject<MobEffect> MAGMA_DRENCHED = REGISTRY.register("magma_drenched",
			() -> new MagmaDrenchedMobEffect());
	public static final RegistryObject<MobEffect> GLOBALDECIMATIONEFFECT = REGISTRY.register("globaldecimationeffect",
			() -> new GlobaldecimationeffectMobEffect());
	public static final RegistryObject<MobEffect> MESCHARGE = REGISTRY.register("mescharge",
			() -> new MeschargeMobEffect());
	public static final RegistryObject<MobEffect> ZUSHIAURA = REGISTRY.register("zushiaura",
			() -> new ZushiauraMobEffect());
	public static final RegistryObject<MobEffect> ZUSHIHANDEFFECT = REGISTRY.register("zushihandeffect",
			() -> new ZushihandeffectMobEffect());
	public static final RegistryObject<MobEffect> ZUSHIFLY = REGISTRY.register("zushifly",
			() -> new ZushiflyMobEffect());
	public static final RegistryObject<MobEffect> CAMERASWITCH = REGISTRY.register("cameraswitch",
			() -> new CameraswitchMobEffect());
	/**
	 * allostomp and allostompcooldown are two entries. Applying the first does not add the second
	 * unless other code does so.
	 */
	public static final RegistryObject<MobEffect> ALLOSTOMP = REGISTRY.register("allostomp",
			() -> new AllostompMobEffect());
	public static final RegistryObject<MobEffect> ALLOSTOMPCOOLDOWN = REGISTRY.register("allostompcooldown",
			() -> new AllostompcooldownMobEffect());
	public static final RegistryObject<MobEffect> RADIOSTATE = REGISTRY.register("radiostate",
			() -> new RadiostateMobEffect());
	/**
	 * Once registered, the handle is normally passed to MobEffectInstance. For example, new
	 * MobEffectInstance(BLEED.get(), 100, 0) lasts 100 ticks, which is 5 seconds at 20 ticks per
	 * second, and amplifier 0 is shown as level I.
	 */
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_BONES = REGISTRY.register("broken_bones",
			() -> new BrokenBonesMobEffect());
	public static final RegistryObject<MobEffect> OPEAWKTEST = REGISTRY.register("opeawktest",
			() -> new OpeawktestMobEffect());
	public static final RegistryObject<MobEffect> GURALEG = REGISTRY.register("guraleg",
			() -> new GuralegMobEffect());
	/**
	 * mochiawakenedstate is one of several ids ending in "awakenedstate" (mera, nikyu, goro
	 * follow). The shared suffix creates no grouping in the registry.
	 */
	public static final RegistryObject<MobEffect> MOCHIAWAKENEDSTATE = REGISTRY.register("mochiawakenedstate",
			() -> new MochiawakenedstateMobEffect());
	public static final RegistryObject<MobEffect> EXPGAINEFF = REGISTRY.register("expgaineff",
			() -> new ExpgaineffMobEffect());
	public static final RegistryObject<MobEffect> BURSTCD = REGISTRY.register("burstcd",
			() -> new BurstcdMobEffect());
	public static final RegistryObject<MobEffect> CLASHABLE = REGISTRY.register("clashable",
			() -> new ClashableMobEffect());
	/**
	 * beligaineff, bountygaineffect and expgaineff each register one object. Name similarity has
	 * no effect on how Forge stores them.
	 */
	public static final RegistryObject<MobEffect> BELIGAINEFF = REGISTRY.register("beligaineff",
			() -> new BeligaineffMobEffect());
	public static final RegistryObject<MobEffect> BOUNTYGAINEFFECT = REGISTRY.register("bountygaineffect",
			() -> new BountygaineffectMobEffect());
	public static final RegistryObject<MobEffect> HEALINSTINCTDISPLAY = REGISTRY.register("healinstinctdisplay",
			() -> new HealinstinctdisplayMobEffect());
	public static final RegistryObject<MobEffect> MERAAWAKENEDSTATE = REGISTRY.register("meraawakenedstate",
			() -> new MeraawakenedstateMobEffect());
	public static final RegistryObject<MobEffect> PAWKAKA = REGISTRY.register("pawkaka",
			() -> new PawkakaMobEffect());
	public static final RegistryObject<MobEffect> NIKYUAWAKENEDSTATE = REGISTRY.register("nikyuawakenedstate",
			() -> new NikyuawakenedstateMobEffect());
	public static final RegistryObject<MobEffect> GOROAWAKENEDSTATE = REGISTRY.register("goroawakenedstate",
			() -> new GoroawakenedstateMobEffect());
	public static final RegistryObject<MobEffect> SULONGEFFECT = REGISTRY.register("sulongeffect",
			() -> new SulongeffectMobEffect());
	public static final RegistryObject<MobEffect> FISHMENJET = REGISTRY.register("fishmenjet",
			() -> new FishmenjetMobEffect());
	/**
	 * The full id here is trueprimepiecetwo:forced_third_person_effect, and its translation key is
	 * effect.trueprimepiecetwo.forced_third_person_effect.
	 */
	public static final RegistryObject<MobEffect> FORCED_THIRD_PERSON_EFFECT = REGISTRY.register("forced_third_person_effect",
			() -> new ForcedThirdPersonEffectMobEffect());
	public static final RegistryObject<MobEffect> RACECOOLDOWN = REGISTRY.register("racecooldown",
			() -> new RacecooldownMobEffect());
	public static final RegistryObject<MobEffect> SKYPIANFLY = REGISTRY.register("skypianfly",
			() -> new SkypianflyMobEffect());
	/**
	 * torifly, skypianfly and zushifly are three distinct ids. A check against one handle matches
	 * only that effect.
	 */
	public static final RegistryObject<MobEffect> TORIFLY = REGISTRY.register("torifly",
			() -> new ToriflyMobEffect());
	public static final RegistryObject<MobEffect> ZUSHIPOSEE = REGISTRY.register("zushiposee",
			() -> new ZushiposeeMobEffect());
	public static final RegistryObject<MobEffect> STOPATTACKANIM = REGISTRY.register("stopattackanim",
			() -> new StopattackanimMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNINGSTRIKING = REGISTRY.register("lightningstriking",
			() -> new LightningstrikingMobEffect());
	public static final RegistryObject<MobEffect> PUSHDOWN = REGISTRY.register("pushdown",
			() -> new PushdownMobEffect());
	public static final RegistryObject<MobEffect> TOMOECLAP = REGISTRY.register("tomoeclap",
			() -> new TomoeclapMobEffect());
	/**
	 * dokupoisoned and dokucowl are two separate registrations. Each get() returns its own single
	 * instance once the event has run.
	 */
	public static final RegistryObject<MobEffect> DOKUPOISONED = REGISTRY.register("dokupoisoned",
			() -> new DokupoisonedMobEffect());
	public static final RegistryObject<MobEffect> DOKUCOWL = REGISTRY.register("dokucowl",
			() -> new DokucowlMobEffect());
	public static final RegistryObject<MobEffect> MIRRORCHARGE = REGISTRY.register("mirrorcharge",
			() -> new MirrorchargeMobEffect());
	public static final RegistryObject<MobEffect> MOCHIWHEELEFF = REGISTRY.register("mochiwheeleff",
			() -> new MochiwheeleffMobEffect());
	public static final RegistryObject<MobEffect> TPTOENEMY = REGISTRY.register("tptoenemy",
			() -> new TptoenemyMobEffect());
	/**
	 * enemytagged is distinct from istagged above. Code that must treat both alike has to check
	 * both handles.
	 */
	public static final RegistryObject<MobEffect> ENEMYTAGGED = REGISTRY.register("enemytagged",
			() -> new EnemytaggedMobEffect());
	/**
	 * The id "sleep" is unrelated to sleepeffect as far as the registry goes. Both resolve
	 * independently under the same namespace.
	 */
	public static final RegistryObject<MobEffect> SLEEP = REGISTRY.register("sleep", () -> new SleepMobEffect());
	public static final RegistryObject<MobEffect> CONQCOOLDOWN = REGISTRY.register("conqcooldown",
			() -> new ConqcooldownMobEffect());
	public static final RegistryObject<MobEffect> ONIRAGESTATE = REGISTRY.register("oniragestate",
			() -> new OniragestateMobEffect());
	public static final RegistryObject<MobEffect> INFUSIONSTATE = REGISTRY.register("infusionstate",
			() -> new InfusionstateMobEffect());
	/**
	 * Last entry queued. A new effect is added by declaring another field that calls
	 * REGISTRY.register with an unused lowercase id and a supplier for its class. Its position in
	 * the list only decides when its supplier runs, and an id that repeats an existing one stops
	 * the whole class from loading.
	 */
	public static final RegistryObject<MobEffect> BISENTOCHHHHH = REGISTRY.register("bisentochhhhh",
			() -> new BisentochhhhhMobEffect());
}
