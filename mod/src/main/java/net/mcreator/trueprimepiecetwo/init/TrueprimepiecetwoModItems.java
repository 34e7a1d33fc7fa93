/*
 * Declares every item of the trueprimepiecetwo mod in one Forge DeferredRegister. REGISTRY is
 * created first, and each static field after it adds one named entry whose supplier builds the
 * item later, when Forge fills the item registry. The entries take four shapes: spawn eggs tied to
 * entity handles from TrueprimepiecetwoModEntities; item classes built with no arguments; armour
 * pieces, built either from an ArmorItem.Type slot or from per-slot nested classes; and block
 * items for handles in TrueprimepiecetwoModBlocks. Block items come from the private block helper
 * or from dedicated chest display classes. Other code reaches each item through the RegistryObject
 * handle stored in its field.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.block.display.DiamondChestDisplayItem;
import net.mcreator.trueprimepiecetwo.block.display.GoldChestDisplayItem;
import net.mcreator.trueprimepiecetwo.block.display.IronChestDisplayItem;
import net.mcreator.trueprimepiecetwo.block.display.MythicChestDisplayItem;
import net.mcreator.trueprimepiecetwo.block.display.NormalChestDisplayItem;
import net.mcreator.trueprimepiecetwo.item.AceItem;
import net.mcreator.trueprimepiecetwo.item.AceKnifeItem;
import net.mcreator.trueprimepiecetwo.item.AcefitItem;
import net.mcreator.trueprimepiecetwo.item.AfroluffyfitItem;
import net.mcreator.trueprimepiecetwo.item.AgilityiconItem;
import net.mcreator.trueprimepiecetwo.item.AkainuFitItem;
import net.mcreator.trueprimepiecetwo.item.AkainunocapeItem;
import net.mcreator.trueprimepiecetwo.item.AllobeastformItem;
import net.mcreator.trueprimepiecetwo.item.AllohybridarmorItem;
import net.mcreator.trueprimepiecetwo.item.AllosaurusnomiItem;
import net.mcreator.trueprimepiecetwo.item.AmaruformItem;
import net.mcreator.trueprimepiecetwo.item.AnimwolfItem;
import net.mcreator.trueprimepiecetwo.item.AnimzoanItem;
import net.mcreator.trueprimepiecetwo.item.AxeHandItem;
import net.mcreator.trueprimepiecetwo.item.BasicMelonPanItem;
import net.mcreator.trueprimepiecetwo.item.BeliBagItem;
import net.mcreator.trueprimepiecetwo.item.BeliItem;
import net.mcreator.trueprimepiecetwo.item.BigWeightItem;
import net.mcreator.trueprimepiecetwo.item.BisentoItem;
import net.mcreator.trueprimepiecetwo.item.BlackBootsItem;
import net.mcreator.trueprimepiecetwo.item.BlackLegItem;
import net.mcreator.trueprimepiecetwo.item.BombBulletsItem;
import net.mcreator.trueprimepiecetwo.item.Bountyposter2Item;
import net.mcreator.trueprimepiecetwo.item.Bountyposter3Item;
import net.mcreator.trueprimepiecetwo.item.Bountyposter4Item;
import net.mcreator.trueprimepiecetwo.item.BountyposterItem;
import net.mcreator.trueprimepiecetwo.item.BrookfitItem;
import net.mcreator.trueprimepiecetwo.item.BuddhabeastformItem;
import net.mcreator.trueprimepiecetwo.item.BuggyFitItem;
import net.mcreator.trueprimepiecetwo.item.BulletFireItem;
import net.mcreator.trueprimepiecetwo.item.BulletFlashItem;
import net.mcreator.trueprimepiecetwo.item.BulletItem;
import net.mcreator.trueprimepiecetwo.item.BursticonItem;
import net.mcreator.trueprimepiecetwo.item.BusoiconadvItem;
import net.mcreator.trueprimepiecetwo.item.BusterCallItem;
import net.mcreator.trueprimepiecetwo.item.CabajifitItem;
import net.mcreator.trueprimepiecetwo.item.CannonballitemItem;
import net.mcreator.trueprimepiecetwo.item.CannonballthrowiconItem;
import net.mcreator.trueprimepiecetwo.item.Chest1Item;
import net.mcreator.trueprimepiecetwo.item.Chest2Item;
import net.mcreator.trueprimepiecetwo.item.Chest3Item;
import net.mcreator.trueprimepiecetwo.item.Chest4Item;
import net.mcreator.trueprimepiecetwo.item.Chest5Item;
import net.mcreator.trueprimepiecetwo.item.CombatregeniconItem;
import net.mcreator.trueprimepiecetwo.item.ConqadviconadvItem;
import net.mcreator.trueprimepiecetwo.item.ConqiconadvItem;
import net.mcreator.trueprimepiecetwo.item.CookedAnglerfishItem;
import net.mcreator.trueprimepiecetwo.item.CookedBlueFishItem;
import net.mcreator.trueprimepiecetwo.item.CookedDumbfishItem;
import net.mcreator.trueprimepiecetwo.item.CookedNarrownoseChimeraItem;
import net.mcreator.trueprimepiecetwo.item.CookedPiranhaItem;
import net.mcreator.trueprimepiecetwo.item.CookedcowfishItem;
import net.mcreator.trueprimepiecetwo.item.CrewinvitationItem;
import net.mcreator.trueprimepiecetwo.item.CroissantItem;
import net.mcreator.trueprimepiecetwo.item.CutlassItem;
import net.mcreator.trueprimepiecetwo.item.DarkChocolateItem;
import net.mcreator.trueprimepiecetwo.item.DarkrootItem;
import net.mcreator.trueprimepiecetwo.item.DashiconItem;
import net.mcreator.trueprimepiecetwo.item.DenDenMushiItem;
import net.mcreator.trueprimepiecetwo.item.DokuDokunomiItem;
import net.mcreator.trueprimepiecetwo.item.DominenceItem;
import net.mcreator.trueprimepiecetwo.item.Donut1Item;
import net.mcreator.trueprimepiecetwo.item.Donut2Item;
import net.mcreator.trueprimepiecetwo.item.Donut3Item;
import net.mcreator.trueprimepiecetwo.item.Donut4Item;
import net.mcreator.trueprimepiecetwo.item.DragonBeastItem;
import net.mcreator.trueprimepiecetwo.item.DragonHybridItem;
import net.mcreator.trueprimepiecetwo.item.DrumdragonItem;
import net.mcreator.trueprimepiecetwo.item.DrunkhybridItem;
import net.mcreator.trueprimepiecetwo.item.ElectroRiffItem;
import net.mcreator.trueprimepiecetwo.item.EneldrumsItem;
import net.mcreator.trueprimepiecetwo.item.EnelfitItem;
import net.mcreator.trueprimepiecetwo.item.EnellootbagItem;
import net.mcreator.trueprimepiecetwo.item.EnmaItem;
import net.mcreator.trueprimepiecetwo.item.FafsaItem;
import net.mcreator.trueprimepiecetwo.item.FightingFishFitItem;
import net.mcreator.trueprimepiecetwo.item.FinalGetsugaTenshouItem;
import net.mcreator.trueprimepiecetwo.item.FlintlockItem;
import net.mcreator.trueprimepiecetwo.item.FruitstabiconItem;
import net.mcreator.trueprimepiecetwo.item.FujitoraFitItem;
import net.mcreator.trueprimepiecetwo.item.FujitoranocapeItem;
import net.mcreator.trueprimepiecetwo.item.FutureiconadvItem;
import net.mcreator.trueprimepiecetwo.item.GeppoiconItem;
import net.mcreator.trueprimepiecetwo.item.GokuItem;
import net.mcreator.trueprimepiecetwo.item.GoldenHookItem;
import net.mcreator.trueprimepiecetwo.item.GomuGomunomiItem;
import net.mcreator.trueprimepiecetwo.item.GoroGoronomiItem;
import net.mcreator.trueprimepiecetwo.item.GryphonItem;
import net.mcreator.trueprimepiecetwo.item.GuraGuranomiItem;
import net.mcreator.trueprimepiecetwo.item.GuruGurunomiItem;
import net.mcreator.trueprimepiecetwo.item.HealinginstincticonItem;
import net.mcreator.trueprimepiecetwo.item.HealthiconItem;
import net.mcreator.trueprimepiecetwo.item.HieHienomiItem;
import net.mcreator.trueprimepiecetwo.item.HikenshotItem;
import net.mcreator.trueprimepiecetwo.item.HitoBuddhanomiItem;
import net.mcreator.trueprimepiecetwo.item.HoneybreadItem;
import net.mcreator.trueprimepiecetwo.item.ItoItoNoMiItem;
import net.mcreator.trueprimepiecetwo.item.JabraFitItem;
import net.mcreator.trueprimepiecetwo.item.KaidoFitItem;
import net.mcreator.trueprimepiecetwo.item.KatakuricloakItem;
import net.mcreator.trueprimepiecetwo.item.KatakurifitItem;
import net.mcreator.trueprimepiecetwo.item.KeniconadvItem;
import net.mcreator.trueprimepiecetwo.item.Key1Item;
import net.mcreator.trueprimepiecetwo.item.Key2Item;
import net.mcreator.trueprimepiecetwo.item.Key3Item;
import net.mcreator.trueprimepiecetwo.item.Key4Item;
import net.mcreator.trueprimepiecetwo.item.KikokuItem;
import net.mcreator.trueprimepiecetwo.item.KiribachiItem;
import net.mcreator.trueprimepiecetwo.item.KizarufitItem;
import net.mcreator.trueprimepiecetwo.item.KizarulootbagItem;
import net.mcreator.trueprimepiecetwo.item.KizarunocapeItem;
import net.mcreator.trueprimepiecetwo.item.KumaFitItem;
import net.mcreator.trueprimepiecetwo.item.KuroClawsItem;
import net.mcreator.trueprimepiecetwo.item.LawfitItem;
import net.mcreator.trueprimepiecetwo.item.LeopardfullformItem;
import net.mcreator.trueprimepiecetwo.item.LeopardhybridItem;
import net.mcreator.trueprimepiecetwo.item.LeopardnomiItem;
import net.mcreator.trueprimepiecetwo.item.LightswordItem;
import net.mcreator.trueprimepiecetwo.item.LowWeightItem;
import net.mcreator.trueprimepiecetwo.item.LucciFitItem;
import net.mcreator.trueprimepiecetwo.item.LuffyFitItem;
import net.mcreator.trueprimepiecetwo.item.MachinegunItem;
import net.mcreator.trueprimepiecetwo.item.MaguMagunomiItem;
import net.mcreator.trueprimepiecetwo.item.MarineBackupItem;
import net.mcreator.trueprimepiecetwo.item.MarineCapItem;
import net.mcreator.trueprimepiecetwo.item.MarineCapeItem;
import net.mcreator.trueprimepiecetwo.item.MarinePamphletItem;
import net.mcreator.trueprimepiecetwo.item.MediumMeatItem;
import net.mcreator.trueprimepiecetwo.item.MediumWeightItem;
import net.mcreator.trueprimepiecetwo.item.MeraMeranomiItem;
import net.mcreator.trueprimepiecetwo.item.MetalJawItem;
import net.mcreator.trueprimepiecetwo.item.MilkChocolateItem;
import net.mcreator.trueprimepiecetwo.item.MochiMochinomiItem;
import net.mcreator.trueprimepiecetwo.item.MohjiFitItem;
import net.mcreator.trueprimepiecetwo.item.MokuMokunomiItem;
import net.mcreator.trueprimepiecetwo.item.MorganCapeItem;
import net.mcreator.trueprimepiecetwo.item.MysteryFruitItem;
import net.mcreator.trueprimepiecetwo.item.NapoleonItem;
import net.mcreator.trueprimepiecetwo.item.NarrownoseChimeraItem;
import net.mcreator.trueprimepiecetwo.item.NikyuNikyunomiItem;
import net.mcreator.trueprimepiecetwo.item.OneswordstyleItem;
import net.mcreator.trueprimepiecetwo.item.OnigiriItem;
import net.mcreator.trueprimepiecetwo.item.OpeOpenomiItem;
import net.mcreator.trueprimepiecetwo.item.PikaPikanomiItem;
import net.mcreator.trueprimepiecetwo.item.PipeItem;
import net.mcreator.trueprimepiecetwo.item.PirateFitItem;
import net.mcreator.trueprimepiecetwo.item.RacespinaddItem;
import net.mcreator.trueprimepiecetwo.item.RawAnglerfishItem;
import net.mcreator.trueprimepiecetwo.item.RawBlueFishItem;
import net.mcreator.trueprimepiecetwo.item.RawDumbfishItem;
import net.mcreator.trueprimepiecetwo.item.RawPiranhaItem;
import net.mcreator.trueprimepiecetwo.item.RawcowfishItem;
import net.mcreator.trueprimepiecetwo.item.RiflegunItem;
import net.mcreator.trueprimepiecetwo.item.RyoucolorItem;
import net.mcreator.trueprimepiecetwo.item.RyouiconadvItem;
import net.mcreator.trueprimepiecetwo.item.SandaiKitetsuItem;
import net.mcreator.trueprimepiecetwo.item.ScrollItem;
import net.mcreator.trueprimepiecetwo.item.SeaStoneHandcuffsItem;
import net.mcreator.trueprimepiecetwo.item.SeaStoneIngotItem;
import net.mcreator.trueprimepiecetwo.item.SeaStoneRefinedItem;
import net.mcreator.trueprimepiecetwo.item.SeabeastfitItem;
import net.mcreator.trueprimepiecetwo.item.ShadowItem;
import net.mcreator.trueprimepiecetwo.item.ShanksFitItem;
import net.mcreator.trueprimepiecetwo.item.ShiboingItem;
import net.mcreator.trueprimepiecetwo.item.ShurikenItem;
import net.mcreator.trueprimepiecetwo.item.ShusuiItem;
import net.mcreator.trueprimepiecetwo.item.SoulItem;
import net.mcreator.trueprimepiecetwo.item.StrawberryItem;
import net.mcreator.trueprimepiecetwo.item.StrengthiconItem;
import net.mcreator.trueprimepiecetwo.item.SukeSukenomiItem;
import net.mcreator.trueprimepiecetwo.item.SunaSunanomiItem;
import net.mcreator.trueprimepiecetwo.item.TestingtestingItem;
import net.mcreator.trueprimepiecetwo.item.TestmedicclassItem;
import net.mcreator.trueprimepiecetwo.item.TestminkItem;
import net.mcreator.trueprimepiecetwo.item.ToriTorinomiItem;
import net.mcreator.trueprimepiecetwo.item.TorifullformItem;
import net.mcreator.trueprimepiecetwo.item.TorihybridItem;
import net.mcreator.trueprimepiecetwo.item.TwoswordstyleItem;
import net.mcreator.trueprimepiecetwo.item.UkeleleItem;
import net.mcreator.trueprimepiecetwo.item.UoUonomiItem;
import net.mcreator.trueprimepiecetwo.item.VenomDemonItem;
import net.mcreator.trueprimepiecetwo.item.WadoIchimonjiItem;
import net.mcreator.trueprimepiecetwo.item.WeatheredKatanaItem;
import net.mcreator.trueprimepiecetwo.item.WhiteChocolateItem;
import net.mcreator.trueprimepiecetwo.item.WhitebeardbagItem;
import net.mcreator.trueprimepiecetwo.item.WolfbeastarmorItem;
import net.mcreator.trueprimepiecetwo.item.WolfhybridItem;
import net.mcreator.trueprimepiecetwo.item.WolfnomiItem;
import net.mcreator.trueprimepiecetwo.item.WoodenBarrelItem;
import net.mcreator.trueprimepiecetwo.item.WoodenBoxItem;
import net.mcreator.trueprimepiecetwo.item.YoruItem;
import net.mcreator.trueprimepiecetwo.item.YubashiriItem;
import net.mcreator.trueprimepiecetwo.item.ZoroFitItem;
import net.mcreator.trueprimepiecetwo.item.ZushiZushinomiItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static. The first touch of the class runs all field initializers top to bottom,
 * which queues every registration in one pass. Because those initializers read static fields of
 * TrueprimepiecetwoModEntities and TrueprimepiecetwoModBlocks, loading this class also initializes
 * those two classes. Nothing here builds an item instance at load time. Each field only stores a
 * handle, and the handle's get() yields the item once the registry has been filled.
 */
public class TrueprimepiecetwoModItems {
	/**
	 * This field must stay first. Static initializers run in textual order, and every later field
	 * calls REGISTRY.register, either directly or through block(). A direct use before this
	 * declaration would not compile, and a use through block() would find null and fail class
	 * loading with a NullPointerException. The string is the namespace prefixed to every name
	 * below, so the entry "shusui" becomes trueprimepiecetwo:shusui.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trueprimepiecetwo");
	/**
	 * Spawn eggs receive the entity RegistryObject itself, not its get() result. ForgeSpawnEggItem
	 * accepts a supplier of the entity type, so the lookup waits until the egg needs the type,
	 * after entity types are registered. The two ints are the background and highlight colours,
	 * packed as signed ARGB. For example, -1701366 equals 0xFFE60A0A: alpha FF, red E6, green 0A,
	 * blue 0A.
	 */
	public static final RegistryObject<Item> MONKEY_D_LUFFY_SPAWN_EGG = REGISTRY.register("monkey_d_luffy_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.MONKEY_D_LUFFY, -1701366, -4612001, new Item.Properties()));
	/**
	 * -16777216 equals 0xFF000000. Only the alpha byte is set, so every colour channel of this
	 * highlight is zero. The same value appears as the background of CROCODILE,
	 * MONKEY_D_LUFFY_GEAR_4 and PERONA, and as the highlight of PORTGAS_D_ACE and KAIDO.
	 */
	public static final RegistryObject<Item> RORONOA_ZORO_SPAWN_EGG = REGISTRY.register("roronoa_zoro_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.RORONOA_ZORO, -11099820, -16777216, new Item.Properties()));
	/**
	 * Each egg gets its own ForgeSpawnEggItem instance and its own fresh Item.Properties.
	 * Item.Properties is a mutable builder whose setters return the same object, so sharing one
	 * builder across items would let a setting made for one leak into the others.
	 */
	public static final RegistryObject<Item> VINSMOKE_SANJI_SPAWN_EGG = REGISTRY.register("vinsmoke_sanji_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.VINSMOKE_SANJI, -15790316, -2897813, new Item.Properties()));
	/**
	 * Plain items are built with no arguments, so each class sets its own stack size, durability
	 * and behaviour. This line only chooses the registry name. The name must be a valid resource
	 * path (lowercase letters, digits, '_', '-', '.', '/'); any other character makes registration
	 * throw.
	 */
	public static final RegistryObject<Item> WADO_ICHIMONJI = REGISTRY.register("wado_ichimonji", () -> new WadoIchimonjiItem());
	public static final RegistryObject<Item> WEATHERED_KATANA = REGISTRY.register("weathered_katana", () -> new WeatheredKatanaItem());
	public static final RegistryObject<Item> YUBASHIRI = REGISTRY.register("yubashiri", () -> new YubashiriItem());
	public static final RegistryObject<Item> SANDAI_KITETSU = REGISTRY.register("sandai_kitetsu", () -> new SandaiKitetsuItem());
	public static final RegistryObject<Item> SHUSUI = REGISTRY.register("shusui", () -> new ShusuiItem());
	/**
	 * The six sword entries above it are independent registrations. A name may appear only once
	 * per DeferredRegister, and repeating one here makes register throw IllegalArgumentException
	 * while this class loads.
	 */
	public static final RegistryObject<Item> ENMA = REGISTRY.register("enma", () -> new EnmaItem());
	/**
	 * -39424 is 2^32 minus 39424, which is 0xFFFF6600: red FF, green 66, blue 00. Signed decimal
	 * is how Java prints an int with the top bit set, and every colour here has that bit set
	 * because its alpha byte is FF.
	 */
	public static final RegistryObject<Item> PORTGAS_D_ACE_SPAWN_EGG = REGISTRY.register("portgas_d_ace_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.PORTGAS_D_ACE, -39424, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.CROCODILE, -16777216, -12359868, new Item.Properties()));
	/**
	 * -65536 equals 0xFFFF0000, which sets alpha and the full red channel and leaves green and
	 * blue at zero. YAMATO below uses the same value for its highlight.
	 */
	public static final RegistryObject<Item> MONKEY_D_LUFFY_GEAR_4_SPAWN_EGG = REGISTRY.register("monkey_d_luffy_gear_4_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.MONKEY_D_LUFFY_GEAR_4, -16777216, -65536, new Item.Properties()));
	/**
	 * Block items go through block(), which names the item after its block's id and waits until
	 * item registration to call both block.get() and the BlockItem constructor. At class load,
	 * only TrueprimepiecetwoModBlocks.MERA's id is read, and a RegistryObject knows its id before
	 * the block object exists.
	 */
	public static final RegistryObject<Item> MERA = block(TrueprimepiecetwoModBlocks.MERA);
	public static final RegistryObject<Item> MAGU = block(TrueprimepiecetwoModBlocks.MAGU);
	public static final RegistryObject<Item> GORO = block(TrueprimepiecetwoModBlocks.GORO);
	public static final RegistryObject<Item> UO = block(TrueprimepiecetwoModBlocks.UO);
	/**
	 * The item built here for the block handle TORI_TORI is a separate entry from the fruit item
	 * registered later as "tori_torinomi". One name comes from the block's id and the other is a
	 * literal, so a clash between the two sources shows up only at register time.
	 */
	public static final RegistryObject<Item> TORI_TORI = block(TrueprimepiecetwoModBlocks.TORI_TORI);
	public static final RegistryObject<Item> BUDDHA_BUDDHA = block(TrueprimepiecetwoModBlocks.BUDDHA_BUDDHA);
	public static final RegistryObject<Item> GOMU_GOMU = block(TrueprimepiecetwoModBlocks.GOMU_GOMU);
	public static final RegistryObject<Item> PERONA_SPAWN_EGG = REGISTRY.register("perona_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.PERONA, -16777216, -1598212, new Item.Properties()));
	public static final RegistryObject<Item> LABOON_SPAWN_EGG = REGISTRY.register("laboon_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.LABOON, -14935513, -3815270, new Item.Properties()));
	/**
	 * -1 has all 32 bits set, which gives 0xFFFFFFFF: opaque, with every channel at FF. It is the
	 * background here, paired with a separate highlight value.
	 */
	public static final RegistryObject<Item> MOMOO_SPAWN_EGG = REGISTRY.register("momoo_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.MOMOO, -1, -12879019, new Item.Properties()));
	public static final RegistryObject<Item> LORD_OF_THE_COAST_SPAWN_EGG = REGISTRY.register("lord_of_the_coast_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.LORD_OF_THE_COAST, -8491944, -10388068, new Item.Properties()));
	/**
	 * Item stacks are saved under their registry name, not under the Java field. Renaming
	 * "napoleon" while leaving NAPOLEON unchanged would leave stacks already saved under the old
	 * name without a matching item.
	 */
	public static final RegistryObject<Item> NAPOLEON = REGISTRY.register("napoleon", () -> new NapoleonItem());
	public static final RegistryObject<Item> WOLF_SPAWN_EGG = REGISTRY.register("wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.WOLF, -12830662, -1447454, new Item.Properties()));
	public static final RegistryObject<Item> YORU = REGISTRY.register("yoru", () -> new YoruItem());
	/**
	 * The field is typed WolfhybridItem rather than Item. DeferredRegister.register is generic in
	 * its supplier's result type, so callers get the subclass without a cast. The class receives
	 * its ArmorItem.Type, here CHESTPLATE, which decides which equipment slot accepts it. It also
	 * receives a fresh Item.Properties, which it can adjust before passing it on.
	 */
	public static final RegistryObject<WolfhybridItem> WOLFHYBRID_CHESTPLATE = REGISTRY.register("wolfhybrid_chestplate",
			() -> new WolfhybridItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * animzoan and animwolf are plain items with no constructor arguments, like the weapon entries
	 * after them. Any link between them and the armour pieces nearby lives in the item classes,
	 * not in this registration order.
	 */
	public static final RegistryObject<Item> ANIMZOAN = REGISTRY.register("animzoan", () -> new AnimzoanItem());
	public static final RegistryObject<Item> ANIMWOLF = REGISTRY.register("animwolf", () -> new AnimwolfItem());
	public static final RegistryObject<Item> ACE_KNIFE = REGISTRY.register("ace_knife", () -> new AceKnifeItem());
	public static final RegistryObject<Item> AXE_HAND = REGISTRY.register("axe_hand", () -> new AxeHandItem());
	public static final RegistryObject<Item> BISENTO = REGISTRY.register("bisento", () -> new BisentoItem());
	public static final RegistryObject<Item> GOLDEN_HOOK = REGISTRY.register("golden_hook", () -> new GoldenHookItem());
	public static final RegistryObject<Item> KIKOKU = REGISTRY.register("kikoku", () -> new KikokuItem());
	public static final RegistryObject<Item> NAMI_SPAWN_EGG = REGISTRY.register("nami_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.NAMI, -29184, -10064385, new Item.Properties()));
	/**
	 * Only a chestplate is registered for AllohybridarmorItem. Other slots would need extra
	 * register calls with other ArmorItem.Type values, each under its own unique name.
	 */
	public static final RegistryObject<AllohybridarmorItem> ALLOHYBRIDARMOR_CHESTPLATE = REGISTRY.register("allohybridarmor_chestplate",
			() -> new AllohybridarmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WolfbeastarmorItem> WOLFBEASTARMOR_CHESTPLATE = REGISTRY.register("wolfbeastarmor_chestplate",
			() -> new WolfbeastarmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> MERA_MERANOMI = REGISTRY.register("mera_meranomi", () -> new MeraMeranomiItem());
	public static final RegistryObject<Item> HIKENSHOT = REGISTRY.register("hikenshot", () -> new HikenshotItem());
	public static final RegistryObject<AllobeastformItem> ALLOBEASTFORM_CHESTPLATE = REGISTRY.register("allobeastform_chestplate",
			() -> new AllobeastformItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Both colours are -1, that is 0xFFFFFFFF, so background and highlight are the same opaque
	 * value and the egg shows no two-tone contrast. GUM_PISTOL, GUMGATLING, the GEARTHREE eggs and
	 * the magma eggs use the same pair.
	 */
	public static final RegistryObject<Item> FRUITSPAWNER_SPAWN_EGG = REGISTRY.register("fruitspawner_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.FRUITSPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<BuddhabeastformItem> BUDDHABEASTFORM_CHESTPLATE = REGISTRY.register("buddhabeastform_chestplate",
			() -> new BuddhabeastformItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The entry ending in "icon" is registered like any other item. Whatever makes it behave as an
	 * icon is decided by FruitstabiconItem and by the code that reads FRUITSTAB_ICON, not by this
	 * line.
	 */
	public static final RegistryObject<Item> FRUITSTABICON = REGISTRY.register("fruitstabicon", () -> new FruitstabiconItem());
	/**
	 * Field names and registry names do not need the same shape. LEOPARDNOMI maps to
	 * "leopardnomi", while ITO_ITO_NO_MI maps to "ito_ito_no_mi". Java code refers to the field,
	 * and saved stacks, commands and resource files use the string.
	 */
	public static final RegistryObject<Item> LEOPARDNOMI = REGISTRY.register("leopardnomi", () -> new LeopardnomiItem());
	public static final RegistryObject<Item> GORO_GORONOMI = REGISTRY.register("goro_goronomi", () -> new GoroGoronomiItem());
	public static final RegistryObject<Item> PIKA_PIKANOMI = REGISTRY.register("pika_pikanomi", () -> new PikaPikanomiItem());
	public static final RegistryObject<Item> SUNA_SUNANOMI = REGISTRY.register("suna_sunanomi", () -> new SunaSunanomiItem());
	public static final RegistryObject<Item> MAGU_MAGUNOMI = REGISTRY.register("magu_magunomi", () -> new MaguMagunomiItem());
	public static final RegistryObject<Item> MOKU_MOKUNOMI = REGISTRY.register("moku_mokunomi", () -> new MokuMokunomiItem());
	public static final RegistryObject<Item> WOLFNOMI = REGISTRY.register("wolfnomi", () -> new WolfnomiItem());
	public static final RegistryObject<Item> HITO_BUDDHANOMI = REGISTRY.register("hito_buddhanomi", () -> new HitoBuddhanomiItem());
	public static final RegistryObject<Item> ALLOSAURUSNOMI = REGISTRY.register("allosaurusnomi", () -> new AllosaurusnomiItem());
	public static final RegistryObject<Item> ZUSHI_ZUSHINOMI = REGISTRY.register("zushi_zushinomi", () -> new ZushiZushinomiItem());
	public static final RegistryObject<Item> GURA_GURANOMI = REGISTRY.register("gura_guranomi", () -> new GuraGuranomiItem());
	public static final RegistryObject<Item> ITO_ITO_NO_MI = REGISTRY.register("ito_ito_no_mi", () -> new ItoItoNoMiItem());
	public static final RegistryObject<Item> HIE_HIENOMI = REGISTRY.register("hie_hienomi", () -> new HieHienomiItem());
	public static final RegistryObject<Item> OPE_OPENOMI = REGISTRY.register("ope_openomi", () -> new OpeOpenomiItem());
	public static final RegistryObject<Item> GOMU_GOMUNOMI = REGISTRY.register("gomu_gomunomi", () -> new GomuGomunomiItem());
	public static final RegistryObject<Item> DOKU_DOKUNOMI = REGISTRY.register("doku_dokunomi", () -> new DokuDokunomiItem());
	public static final RegistryObject<Item> UO_UONOMI = REGISTRY.register("uo_uonomi", () -> new UoUonomiItem());
	/**
	 * One class serves two slots. EnelfitItem is built twice with different ArmorItem.Type values,
	 * which gives two separate item instances under two names. A third piece would need another
	 * register call with its own type and name.
	 */
	public static final RegistryObject<EnelfitItem> ENELFIT_HELMET = REGISTRY.register("enelfit_helmet",
			() -> new EnelfitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<EnelfitItem> ENELFIT_LEGGINGS = REGISTRY.register("enelfit_leggings",
			() -> new EnelfitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * ENELDRUMS_CHESTPLATE uses a different class from ENELFIT. It competes for the same chest
	 * slot as any other chestplate, since the slot comes only from ArmorItem.Type.CHESTPLATE.
	 */
	public static final RegistryObject<EneldrumsItem> ENELDRUMS_CHESTPLATE = REGISTRY.register("eneldrums_chestplate",
			() -> new EneldrumsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Like every egg, this field is typed as plain Item because ForgeSpawnEggItem is built inline.
	 * Code that needs egg methods must cast the result of get().
	 */
	public static final RegistryObject<Item> FRANKY_SPAWN_EGG = REGISTRY.register("franky_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.FRANKY, -16716033, -7069921, new Item.Properties()));
	/**
	 * A second armour style uses nested per-slot classes such as MarineCapItem.Helmet, built with
	 * no arguments. The slot is fixed inside the nested class instead of being passed here. The
	 * field is typed Item, so callers needing the armour subclass must cast.
	 */
	public static final RegistryObject<Item> MARINE_CAP_HELMET = REGISTRY.register("marine_cap_helmet", () -> new MarineCapItem.Helmet());
	public static final RegistryObject<MarineCapeItem> MARINE_CAPE_CHESTPLATE = REGISTRY.register("marine_cape_chestplate",
			() -> new MarineCapeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MorganCapeItem> MORGAN_CAPE_CHESTPLATE = REGISTRY.register("morgan_cape_chestplate",
			() -> new MorganCapeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The "_helmet" suffix in the name is a string only. The slot actually worn comes from
	 * MetalJawItem.Helmet, so the name and the slot agree only by convention.
	 */
	public static final RegistryObject<Item> METAL_JAW_HELMET = REGISTRY.register("metal_jaw_helmet", () -> new MetalJawItem.Helmet());
	public static final RegistryObject<Item> KATAKURI_SPAWN_EGG = REGISTRY.register("katakuri_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.KATAKURI, -6805152, -16250608, new Item.Properties()));
	/**
	 * JabraFitItem registers helmet and chestplate only. Each piece is its own instance, and any
	 * effect of wearing both is decided in that class.
	 */
	public static final RegistryObject<JabraFitItem> JABRA_FIT_HELMET = REGISTRY.register("jabra_fit_helmet",
			() -> new JabraFitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<JabraFitItem> JABRA_FIT_CHESTPLATE = REGISTRY.register("jabra_fit_chestplate",
			() -> new JabraFitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The registry name "black_boots_boots" repeats "boots" because the slot suffix is added to a
	 * base name that already ends in boots. Changing the string would orphan saved stacks.
	 */
	public static final RegistryObject<Item> BLACK_BOOTS_BOOTS = REGISTRY.register("black_boots_boots", () -> new BlackBootsItem.Boots());
	/**
	 * LucciFitItem is built once per slot: HELMET, CHESTPLATE, LEGGINGS and BOOTS. That gives four
	 * names and four instances that share one class.
	 */
	public static final RegistryObject<LucciFitItem> LUCCI_FIT_HELMET = REGISTRY.register("lucci_fit_helmet",
			() -> new LucciFitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<LucciFitItem> LUCCI_FIT_CHESTPLATE = REGISTRY.register("lucci_fit_chestplate",
			() -> new LucciFitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<LucciFitItem> LUCCI_FIT_LEGGINGS = REGISTRY.register("lucci_fit_leggings",
			() -> new LucciFitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<LucciFitItem> LUCCI_FIT_BOOTS = REGISTRY.register("lucci_fit_boots",
			() -> new LucciFitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> CHOPPER_SPAWN_EGG = REGISTRY.register("chopper_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.CHOPPER, -4218746, -1346121, new Item.Properties()));
	/**
	 * Furniture blocks registered through block() get a default BlockItem with empty
	 * Item.Properties. Forge's defaults give a stack size of 64 and no durability, so any other
	 * item behaviour would need a custom item class, as the chest entries use.
	 */
	public static final RegistryObject<Item> WOODEN_TABLE = block(TrueprimepiecetwoModBlocks.WOODEN_TABLE);
	public static final RegistryObject<Item> WOODEN_CHAIR = block(TrueprimepiecetwoModBlocks.WOODEN_CHAIR);
	public static final RegistryObject<Item> BAR_STOOL = block(TrueprimepiecetwoModBlocks.BAR_STOOL);
	public static final RegistryObject<Item> BOTTLES = block(TrueprimepiecetwoModBlocks.BOTTLES);
	public static final RegistryObject<Item> BAR_SOFA = block(TrueprimepiecetwoModBlocks.BAR_SOFA);
	public static final RegistryObject<Item> DRINK_AND_CLOTH = block(TrueprimepiecetwoModBlocks.DRINK_AND_CLOTH);
	/**
	 * -1 here is the highlight, 0xFFFFFFFF, so the second colour layer is opaque white with every
	 * channel at FF.
	 */
	public static final RegistryObject<Item> ROB_LUCCI_SPAWN_EGG = REGISTRY.register("rob_lucci_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.ROB_LUCCI, -3088667, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENEL_SPAWN_EGG = REGISTRY.register("enel_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.ENEL, -9723177, -1049340, new Item.Properties()));
	/**
	 * "ace" and "ace_knife" are distinct names. Registry names are compared as whole strings, so a
	 * shared prefix never causes a clash.
	 */
	public static final RegistryObject<Item> ACE = REGISTRY.register("ace", () -> new AceItem());
	public static final RegistryObject<Item> GRYPHON = REGISTRY.register("gryphon", () -> new GryphonItem());
	/**
	 * HIGUMA and BANDIT share the highlight -2699083 but differ in background. BANDIT and
	 * BANDITWILD further down share both values.
	 */
	public static final RegistryObject<Item> HIGUMA_SPAWN_EGG = REGISTRY.register("higuma_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.HIGUMA, -11647682, -2699083, new Item.Properties()));
	public static final RegistryObject<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.BANDIT, -16764058, -2699083, new Item.Properties()));
	public static final RegistryObject<Item> YAMATO_SPAWN_EGG = REGISTRY.register("yamato_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.YAMATO, -1, -65536, new Item.Properties()));
	/**
	 * The items from BUSTER_CALL to BELI_BAG are plain entries. Whatever they do when used is
	 * defined in their classes, and this list only fixes their names and the shape of their
	 * registration.
	 */
	public static final RegistryObject<Item> BUSTER_CALL = REGISTRY.register("buster_call", () -> new BusterCallItem());
	public static final RegistryObject<Item> MARINE_PAMPHLET = REGISTRY.register("marine_pamphlet", () -> new MarinePamphletItem());
	public static final RegistryObject<Item> SCROLL = REGISTRY.register("scroll", () -> new ScrollItem());
	public static final RegistryObject<Item> SHADOW = REGISTRY.register("shadow", () -> new ShadowItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> WOODEN_BOX = REGISTRY.register("wooden_box", () -> new WoodenBoxItem());
	public static final RegistryObject<Item> WOODEN_BARREL = REGISTRY.register("wooden_barrel", () -> new WoodenBarrelItem());
	public static final RegistryObject<Item> BELI = REGISTRY.register("beli", () -> new BeliItem());
	public static final RegistryObject<Item> BELI_BAG = REGISTRY.register("beli_bag", () -> new BeliBagItem());
	/**
	 * Chests and keys are registered as separate plain items. CHEST_4 and CHEST_5 have no key
	 * entry right after them, and KEY_4 is registered much later. Any pairing between a chest and
	 * a key exists only in the item classes that use them.
	 */
	public static final RegistryObject<Item> CHEST_1 = REGISTRY.register("chest_1", () -> new Chest1Item());
	public static final RegistryObject<Item> KEY_1 = REGISTRY.register("key_1", () -> new Key1Item());
	public static final RegistryObject<Item> CHEST_2 = REGISTRY.register("chest_2", () -> new Chest2Item());
	public static final RegistryObject<Item> KEY_2 = REGISTRY.register("key_2", () -> new Key2Item());
	public static final RegistryObject<Item> CHEST_3 = REGISTRY.register("chest_3", () -> new Chest3Item());
	public static final RegistryObject<Item> KEY_3 = REGISTRY.register("key_3", () -> new Key3Item());
	public static final RegistryObject<Item> CHEST_4 = REGISTRY.register("chest_4", () -> new Chest4Item());
	public static final RegistryObject<Item> CHEST_5 = REGISTRY.register("chest_5", () -> new Chest5Item());
	/**
	 * The bullet variants are independent items. Which weapon fires which bullet is not expressed
	 * in this registration.
	 */
	public static final RegistryObject<Item> BOMB_BULLETS = REGISTRY.register("bomb_bullets", () -> new BombBulletsItem());
	public static final RegistryObject<Item> BULLET_FIRE = REGISTRY.register("bullet_fire", () -> new BulletFireItem());
	public static final RegistryObject<Item> BULLET_FLASH = REGISTRY.register("bullet_flash", () -> new BulletFlashItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	/**
	 * The three sea-stone items are registered one after another. Any crafting link between
	 * refined stone and ingot comes from recipe data, not from these lines.
	 */
	public static final RegistryObject<Item> SEA_STONE_HANDCUFFS = REGISTRY.register("sea_stone_handcuffs", () -> new SeaStoneHandcuffsItem());
	public static final RegistryObject<Item> SEA_STONE_REFINED = REGISTRY.register("sea_stone_refined", () -> new SeaStoneRefinedItem());
	public static final RegistryObject<Item> SEA_STONE_INGOT = REGISTRY.register("sea_stone_ingot", () -> new SeaStoneIngotItem());
	/**
	 * Food items here use no-argument classes as well, so nutrition and effects are set in each
	 * class's own Item.Properties.
	 */
	public static final RegistryObject<Item> DARK_CHOCOLATE = REGISTRY.register("dark_chocolate", () -> new DarkChocolateItem());
	public static final RegistryObject<Item> MILK_CHOCOLATE = REGISTRY.register("milk_chocolate", () -> new MilkChocolateItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate", () -> new WhiteChocolateItem());
	public static final RegistryObject<Item> DONUT_1 = REGISTRY.register("donut_1", () -> new Donut1Item());
	public static final RegistryObject<Item> DONUT_2 = REGISTRY.register("donut_2", () -> new Donut2Item());
	public static final RegistryObject<Item> DONUT_3 = REGISTRY.register("donut_3", () -> new Donut3Item());
	public static final RegistryObject<Item> DONUT_4 = REGISTRY.register("donut_4", () -> new Donut4Item());
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());
	public static final RegistryObject<Item> BASIC_MELON_PAN = REGISTRY.register("basic_melon_pan", () -> new BasicMelonPanItem());
	/**
	 * Another egg with both colours at -1, or 0xFFFFFFFF, so the two layers are identical.
	 */
	public static final RegistryObject<Item> GUM_PISTOL_SPAWN_EGG = REGISTRY.register("gum_pistol_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.GUM_PISTOL, -1, -1, new Item.Properties()));
	/**
	 * TESTINGTESTING and TESTMINK register like any other item, so their names also enter saved
	 * data once stacks of them exist.
	 */
	public static final RegistryObject<Item> TESTINGTESTING = REGISTRY.register("testingtesting", () -> new TestingtestingItem());
	public static final RegistryObject<Item> TESTMINK = REGISTRY.register("testmink", () -> new TestminkItem());
	public static final RegistryObject<Item> GUMGATLING_SPAWN_EGG = REGISTRY.register("gumgatling_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.GUMGATLING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIKYU_NIKYUNOMI = REGISTRY.register("nikyu_nikyunomi", () -> new NikyuNikyunomiItem());
	/**
	 * The three weight items differ only by class and name. Any numeric weight effect is defined
	 * inside each class.
	 */
	public static final RegistryObject<Item> BIG_WEIGHT = REGISTRY.register("big_weight", () -> new BigWeightItem());
	public static final RegistryObject<Item> LOW_WEIGHT = REGISTRY.register("low_weight", () -> new LowWeightItem());
	public static final RegistryObject<Item> MEDIUM_WEIGHT = REGISTRY.register("medium_weight", () -> new MediumWeightItem());
	public static final RegistryObject<Item> RAWCOWFISH = REGISTRY.register("rawcowfish", () -> new RawcowfishItem());
	/**
	 * The chest display items need their own item class, so they cannot use block(). They repeat
	 * block()'s naming, getId().m_135815_(), so the item and block names stay tied. get() stays
	 * inside the lambda because Forge fills blocks before items. Called in the field initializer,
	 * it would run at class load, before any block exists, and fail.
	 */
	public static final RegistryObject<Item> GOLD_CHEST = REGISTRY.register(TrueprimepiecetwoModBlocks.GOLD_CHEST.getId().m_135815_(),
			() -> new GoldChestDisplayItem(TrueprimepiecetwoModBlocks.GOLD_CHEST.get(), new Item.Properties()));
	/**
	 * This follows the same pattern as GOLD_CHEST: the name comes from the block id, and the block
	 * is resolved lazily inside the supplier.
	 */
	public static final RegistryObject<Item> DIAMOND_CHEST = REGISTRY.register(TrueprimepiecetwoModBlocks.DIAMOND_CHEST.getId().m_135815_(),
			() -> new DiamondChestDisplayItem(TrueprimepiecetwoModBlocks.DIAMOND_CHEST.get(), new Item.Properties()));
	/**
	 * -8940 is 2^32 minus 8940, which is 0xFFFFDD14: red FF, green DD, blue 14. The highlight -1
	 * is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> COWFISH_SPAWN_EGG = REGISTRY.register("cowfish_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.COWFISH, -8940, -1, new Item.Properties()));
	public static final RegistryObject<Item> COOKEDCOWFISH = REGISTRY.register("cookedcowfish", () -> new CookedcowfishItem());
	/**
	 * NORMAL_CHEST sits between unrelated entries. Registration order here has no effect on which
	 * display class is used; only the supplier decides that.
	 */
	public static final RegistryObject<Item> NORMAL_CHEST = REGISTRY.register(TrueprimepiecetwoModBlocks.NORMAL_CHEST.getId().m_135815_(),
			() -> new NormalChestDisplayItem(TrueprimepiecetwoModBlocks.NORMAL_CHEST.get(), new Item.Properties()));
	/**
	 * LuffyFitItem supplies one nested class per slot, Helmet, Chestplate, Leggings and Boots, and
	 * each is built with no arguments.
	 */
	public static final RegistryObject<Item> LUFFY_FIT_HELMET = REGISTRY.register("luffy_fit_helmet", () -> new LuffyFitItem.Helmet());
	public static final RegistryObject<Item> LUFFY_FIT_CHESTPLATE = REGISTRY.register("luffy_fit_chestplate", () -> new LuffyFitItem.Chestplate());
	public static final RegistryObject<Item> LUFFY_FIT_LEGGINGS = REGISTRY.register("luffy_fit_leggings", () -> new LuffyFitItem.Leggings());
	public static final RegistryObject<Item> LUFFY_FIT_BOOTS = REGISTRY.register("luffy_fit_boots", () -> new LuffyFitItem.Boots());
	/**
	 * The egg's name "narrow_nose_chimera_mob_spawn_egg" and the food names "narrownose_chimera"
	 * and "cooked_narrownose_chimera" are spelled differently. Code that builds one name from
	 * another would not match them.
	 */
	public static final RegistryObject<Item> NARROW_NOSE_CHIMERA_MOB_SPAWN_EGG = REGISTRY.register("narrow_nose_chimera_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.NARROW_NOSE_CHIMERA_MOB, -5335868, -5729335, new Item.Properties()));
	/**
	 * PIRATE_WINDOW gets the default BlockItem through block(), named after the block's id.
	 */
	public static final RegistryObject<Item> PIRATE_WINDOW = block(TrueprimepiecetwoModBlocks.PIRATE_WINDOW);
	public static final RegistryObject<Item> ZORO_FIT_HELMET = REGISTRY.register("zoro_fit_helmet", () -> new ZoroFitItem.Helmet());
	public static final RegistryObject<Item> ZORO_FIT_CHESTPLATE = REGISTRY.register("zoro_fit_chestplate", () -> new ZoroFitItem.Chestplate());
	public static final RegistryObject<Item> ZORO_FIT_LEGGINGS = REGISTRY.register("zoro_fit_leggings", () -> new ZoroFitItem.Leggings());
	public static final RegistryObject<Item> ZORO_FIT_BOOTS = REGISTRY.register("zoro_fit_boots", () -> new ZoroFitItem.Boots());
	/**
	 * CANNON also goes through block(), so if its block id changes, this item's registry name
	 * changes with it.
	 */
	public static final RegistryObject<Item> CANNON = block(TrueprimepiecetwoModBlocks.CANNON);
	/**
	 * IRON_CHEST follows the display-item chest pattern, taking its name from the block id and
	 * calling get() lazily.
	 */
	public static final RegistryObject<Item> IRON_CHEST = REGISTRY.register(TrueprimepiecetwoModBlocks.IRON_CHEST.getId().m_135815_(),
			() -> new IronChestDisplayItem(TrueprimepiecetwoModBlocks.IRON_CHEST.get(), new Item.Properties()));
	/**
	 * KumaFitItem uses the nested-class style, so all four fields are typed Item rather than
	 * KumaFitItem.
	 */
	public static final RegistryObject<Item> KUMA_FIT_HELMET = REGISTRY.register("kuma_fit_helmet", () -> new KumaFitItem.Helmet());
	public static final RegistryObject<Item> KUMA_FIT_CHESTPLATE = REGISTRY.register("kuma_fit_chestplate", () -> new KumaFitItem.Chestplate());
	public static final RegistryObject<Item> KUMA_FIT_LEGGINGS = REGISTRY.register("kuma_fit_leggings", () -> new KumaFitItem.Leggings());
	public static final RegistryObject<Item> KUMA_FIT_BOOTS = REGISTRY.register("kuma_fit_boots", () -> new KumaFitItem.Boots());
	public static final RegistryObject<Item> NARROWNOSE_CHIMERA = REGISTRY.register("narrownose_chimera", () -> new NarrownoseChimeraItem());
	public static final RegistryObject<Item> COOKED_NARROWNOSE_CHIMERA = REGISTRY.register("cooked_narrownose_chimera", () -> new CookedNarrownoseChimeraItem());
	/**
	 * MYTHIC_CHEST is the fifth chest display entry. Each one depends on its
	 * TrueprimepiecetwoModBlocks handle existing when this class loads, since getId() is read
	 * immediately.
	 */
	public static final RegistryObject<Item> MYTHIC_CHEST = REGISTRY.register(TrueprimepiecetwoModBlocks.MYTHIC_CHEST.getId().m_135815_(),
			() -> new MythicChestDisplayItem(TrueprimepiecetwoModBlocks.MYTHIC_CHEST.get(), new Item.Properties()));
	/**
	 * KatakurifitItem is registered for chest, legs and feet only. Each call supplies its own
	 * ArmorItem.Type and a fresh Properties object.
	 */
	public static final RegistryObject<KatakurifitItem> KATAKURIFIT_CHESTPLATE = REGISTRY.register("katakurifit_chestplate",
			() -> new KatakurifitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<KatakurifitItem> KATAKURIFIT_LEGGINGS = REGISTRY.register("katakurifit_leggings",
			() -> new KatakurifitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<KatakurifitItem> KATAKURIFIT_BOOTS = REGISTRY.register("katakurifit_boots",
			() -> new KatakurifitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PIRATE_CAPTAIN_SPAWN_EGG = REGISTRY.register("pirate_captain_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.PIRATE_CAPTAIN, -15791092, -796411, new Item.Properties()));
	/**
	 * AcefitItem covers all four slots through nested classes, in the same order as LuffyFitItem
	 * above.
	 */
	public static final RegistryObject<Item> ACEFIT_HELMET = REGISTRY.register("acefit_helmet", () -> new AcefitItem.Helmet());
	public static final RegistryObject<Item> ACEFIT_CHESTPLATE = REGISTRY.register("acefit_chestplate", () -> new AcefitItem.Chestplate());
	public static final RegistryObject<Item> ACEFIT_LEGGINGS = REGISTRY.register("acefit_leggings", () -> new AcefitItem.Leggings());
	public static final RegistryObject<Item> ACEFIT_BOOTS = REGISTRY.register("acefit_boots", () -> new AcefitItem.Boots());
	public static final RegistryObject<Item> MEDIUM_MEAT = REGISTRY.register("medium_meat", () -> new MediumMeatItem());
	/**
	 * KATAKURICLOAK_CHESTPLATE and KATAKURIFIT_CHESTPLATE both use ArmorItem.Type.CHESTPLATE, so a
	 * player can wear only one of them at a time.
	 */
	public static final RegistryObject<KatakuricloakItem> KATAKURICLOAK_CHESTPLATE = REGISTRY.register("katakuricloak_chestplate",
			() -> new KatakuricloakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> PAW_PAW = block(TrueprimepiecetwoModBlocks.PAW_PAW);
	/**
	 * BrookfitItem uses the nested-class style for all four slots.
	 */
	public static final RegistryObject<Item> BROOKFIT_HELMET = REGISTRY.register("brookfit_helmet", () -> new BrookfitItem.Helmet());
	public static final RegistryObject<Item> BROOKFIT_CHESTPLATE = REGISTRY.register("brookfit_chestplate", () -> new BrookfitItem.Chestplate());
	public static final RegistryObject<Item> BROOKFIT_LEGGINGS = REGISTRY.register("brookfit_leggings", () -> new BrookfitItem.Leggings());
	public static final RegistryObject<Item> BROOKFIT_BOOTS = REGISTRY.register("brookfit_boots", () -> new BrookfitItem.Boots());
	/**
	 * -132615 is 2^32 minus 132615, which is 0xFFFDF9F9: red FD, green F9, blue F9. Several pirate
	 * and marine eggs reuse it as their background.
	 */
	public static final RegistryObject<Item> PIRATE_SNIPER_SPAWN_EGG = REGISTRY.register("pirate_sniper_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.PIRATE_SNIPER, -132615, -14409439, new Item.Properties()));
	public static final RegistryObject<Item> PIRATE_FIT_HELMET = REGISTRY.register("pirate_fit_helmet", () -> new PirateFitItem.Helmet());
	public static final RegistryObject<Item> PIRATE_FIT_CHESTPLATE = REGISTRY.register("pirate_fit_chestplate", () -> new PirateFitItem.Chestplate());
	public static final RegistryObject<Item> PIRATE_FIT_LEGGINGS = REGISTRY.register("pirate_fit_leggings", () -> new PirateFitItem.Leggings());
	public static final RegistryObject<Item> PIRATE_FIT_BOOTS = REGISTRY.register("pirate_fit_boots", () -> new PirateFitItem.Boots());
	/**
	 * KaidoFitItem is registered for chest, legs and boots by slot type. Each field keeps the
	 * concrete KaidoFitItem type.
	 */
	public static final RegistryObject<KaidoFitItem> KAIDO_FIT_CHESTPLATE = REGISTRY.register("kaido_fit_chestplate",
			() -> new KaidoFitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<KaidoFitItem> KAIDO_FIT_LEGGINGS = REGISTRY.register("kaido_fit_leggings",
			() -> new KaidoFitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<KaidoFitItem> KAIDO_FIT_BOOTS = REGISTRY.register("kaido_fit_boots",
			() -> new KaidoFitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> MOCHI_MOCHINOMI = REGISTRY.register("mochi_mochinomi", () -> new MochiMochinomiItem());
	/**
	 * KizarufitItem covers all four slots through the constructor-with-type style.
	 */
	public static final RegistryObject<KizarufitItem> KIZARUFIT_HELMET = REGISTRY.register("kizarufit_helmet",
			() -> new KizarufitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<KizarufitItem> KIZARUFIT_CHESTPLATE = REGISTRY.register("kizarufit_chestplate",
			() -> new KizarufitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<KizarufitItem> KIZARUFIT_LEGGINGS = REGISTRY.register("kizarufit_leggings",
			() -> new KizarufitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<KizarufitItem> KIZARUFIT_BOOTS = REGISTRY.register("kizarufit_boots",
			() -> new KizarufitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> FIGHTING_FISH_SPAWN_EGG = REGISTRY.register("fighting_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.FIGHTING_FISH, -15132642, -11480526, new Item.Properties()));
	/**
	 * The background is 0xFFFDF9F9, and -5630956 is 0xFFAA1414: red AA, green 14, blue 14.
	 * BUGGYS_PIRATE, KUROS_PIRATE and PIRATEWILD pass the same two values, so their eggs get
	 * identical colour arguments.
	 */
	public static final RegistryObject<Item> PIRATE_SPAWN_EGG = REGISTRY.register("pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.PIRATE, -132615, -5630956, new Item.Properties()));
	/**
	 * -16776961 is 0xFF0000FF, which sets only alpha and the full blue channel. MARINEWILD uses
	 * the same pair as this egg.
	 */
	public static final RegistryObject<Item> MARINE_SPAWN_EGG = REGISTRY.register("marine_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.MARINE, -132615, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> FLINTLOCK = REGISTRY.register("flintlock", () -> new FlintlockItem());
	/**
	 * The marine recruiter egg keeps the shared 0xFFFDF9F9 background and changes only the
	 * highlight.
	 */
	public static final RegistryObject<Item> MARINE_RECRUITER_SPAWN_EGG = REGISTRY.register("marine_recruiter_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.MARINE_RECRUITER, -132615, -11513631, new Item.Properties()));
	/**
	 * -16777063 is 0xFF000099: alpha FF, red and green zero, blue 99. AXE_HAND_MORGAN uses the
	 * same highlight.
	 */
	public static final RegistryObject<Item> MARINECAPTAIN_SPAWN_EGG = REGISTRY.register("marinecaptain_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.MARINECAPTAIN, -132615, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> AXE_HAND_MORGAN_SPAWN_EGG = REGISTRY.register("axe_hand_morgan_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.AXE_HAND_MORGAN, -7988906, -16777063, new Item.Properties()));
	/**
	 * KEY_4 is registered far from CHEST_4. Position in this list has no effect on any relation
	 * between the two.
	 */
	public static final RegistryObject<Item> KEY_4 = REGISTRY.register("key_4", () -> new Key4Item());
	public static final RegistryObject<Item> MARINE_BACKUP = REGISTRY.register("marine_backup", () -> new MarineBackupItem());
	public static final RegistryObject<Item> FINAL_GETSUGA_TENSHOU = REGISTRY.register("final_getsuga_tenshou", () -> new FinalGetsugaTenshouItem());
	public static final RegistryObject<Item> TWOSWORDSTYLE = REGISTRY.register("twoswordstyle", () -> new TwoswordstyleItem());
	public static final RegistryObject<Item> BLACK_LEG = REGISTRY.register("black_leg", () -> new BlackLegItem());
	/**
	 * The entries with "iconadv" in their names are plain items, registered like the rest. How
	 * they are used is decided wherever their handles are read.
	 */
	public static final RegistryObject<Item> CONQICONADV = REGISTRY.register("conqiconadv", () -> new ConqiconadvItem());
	public static final RegistryObject<Item> KENICONADV = REGISTRY.register("keniconadv", () -> new KeniconadvItem());
	public static final RegistryObject<Item> RYOUICONADV = REGISTRY.register("ryouiconadv", () -> new RyouiconadvItem());
	public static final RegistryObject<Item> FUTUREICONADV = REGISTRY.register("futureiconadv", () -> new FutureiconadvItem());
	public static final RegistryObject<Item> CONQADVICONADV = REGISTRY.register("conqadviconadv", () -> new ConqadviconadvItem());
	public static final RegistryObject<Item> BUSOICONADV = REGISTRY.register("busoiconadv", () -> new BusoiconadvItem());
	public static final RegistryObject<Item> ARLONG_SPAWN_EGG = REGISTRY.register("arlong_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.ARLONG, -4807484, -12571618, new Item.Properties()));
	public static final RegistryObject<Item> KIRIBACHI = REGISTRY.register("kiribachi", () -> new KiribachiItem());
	public static final RegistryObject<Item> KURO_SPAWN_EGG = REGISTRY.register("kuro_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.KURO, -16777216, -15066592, new Item.Properties()));
	public static final RegistryObject<Item> HATCHAN_SPAWN_EGG = REGISTRY.register("hatchan_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.HATCHAN, -343615, -4700345, new Item.Properties()));
	public static final RegistryObject<Item> KUROOBI_SPAWN_EGG = REGISTRY.register("kuroobi_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.KUROOBI, -5911096, -15066592, new Item.Properties()));
	/**
	 * LawfitItem covers all four slots by ArmorItem.Type, and every field keeps the concrete class
	 * type.
	 */
	public static final RegistryObject<LawfitItem> LAWFIT_HELMET = REGISTRY.register("lawfit_helmet",
			() -> new LawfitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<LawfitItem> LAWFIT_CHESTPLATE = REGISTRY.register("lawfit_chestplate",
			() -> new LawfitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<LawfitItem> LAWFIT_LEGGINGS = REGISTRY.register("lawfit_leggings",
			() -> new LawfitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<LawfitItem> LAWFIT_BOOTS = REGISTRY.register("lawfit_boots",
			() -> new LawfitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> TESTMEDICCLASS = REGISTRY.register("testmedicclass", () -> new TestmedicclassItem());
	public static final RegistryObject<Item> GURU_GURUNOMI = REGISTRY.register("guru_gurunomi", () -> new GuruGurunomiItem());
	public static final RegistryObject<Item> LION_BEAST_SPAWN_EGG = REGISTRY.register("lion_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.LION_BEAST, -595003, -1731297, new Item.Properties()));
	/**
	 * BuggyFitItem also registers four pieces through the constructor that takes a slot type.
	 */
	public static final RegistryObject<BuggyFitItem> BUGGY_FIT_HELMET = REGISTRY.register("buggy_fit_helmet",
			() -> new BuggyFitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BuggyFitItem> BUGGY_FIT_CHESTPLATE = REGISTRY.register("buggy_fit_chestplate",
			() -> new BuggyFitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BuggyFitItem> BUGGY_FIT_LEGGINGS = REGISTRY.register("buggy_fit_leggings",
			() -> new BuggyFitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BuggyFitItem> BUGGY_FIT_BOOTS = REGISTRY.register("buggy_fit_boots",
			() -> new BuggyFitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> BUGGY_SPAWN_EGG = REGISTRY.register("buggy_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.BUGGY, -33280, -8469063, new Item.Properties()));
	/**
	 * MohjiFitItem registers only its Helmet and Boots nested classes.
	 */
	public static final RegistryObject<Item> MOHJI_FIT_HELMET = REGISTRY.register("mohji_fit_helmet", () -> new MohjiFitItem.Helmet());
	public static final RegistryObject<Item> MOHJI_FIT_BOOTS = REGISTRY.register("mohji_fit_boots", () -> new MohjiFitItem.Boots());
	public static final RegistryObject<Item> KURO_CLAWS = REGISTRY.register("kuro_claws", () -> new KuroClawsItem());
	/**
	 * STRAWBERRY_PLANT is a block item, separate from the STRAWBERRY food registered as a plain
	 * item. STRAWBERRYPLANTUNGROWN further down is yet another block item.
	 */
	public static final RegistryObject<Item> STRAWBERRY_PLANT = block(TrueprimepiecetwoModBlocks.STRAWBERRY_PLANT);
	public static final RegistryObject<Item> ALVIDA_SPAWN_EGG = REGISTRY.register("alvida_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.ALVIDA, -15790294, -1068844, new Item.Properties()));
	public static final RegistryObject<Item> SPITROAST = block(TrueprimepiecetwoModBlocks.SPITROAST);
	/**
	 * CabajifitItem registers only chestplate and leggings nested classes.
	 */
	public static final RegistryObject<Item> CABAJIFIT_CHESTPLATE = REGISTRY.register("cabajifit_chestplate", () -> new CabajifitItem.Chestplate());
	public static final RegistryObject<Item> CABAJIFIT_LEGGINGS = REGISTRY.register("cabajifit_leggings", () -> new CabajifitItem.Leggings());
	public static final RegistryObject<Item> CAGES = block(TrueprimepiecetwoModBlocks.CAGES);
	public static final RegistryObject<Item> PIRANHA_SPAWN_EGG = REGISTRY.register("piranha_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.PIRANHA, -9792609, -2927844, new Item.Properties()));
	public static final RegistryObject<Item> MOHJI_SPAWN_EGG = REGISTRY.register("mohji_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.MOHJI, -14972195, -2892561, new Item.Properties()));
	/**
	 * SWORDRACK goes through block(), so its item carries no settings beyond the defaults.
	 */
	public static final RegistryObject<Item> SWORDRACK = block(TrueprimepiecetwoModBlocks.SWORDRACK);
	public static final RegistryObject<Item> JANGO_SPAWN_EGG = REGISTRY.register("jango_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.JANGO, -16777165, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> RAW_PIRANHA = REGISTRY.register("raw_piranha", () -> new RawPiranhaItem());
	public static final RegistryObject<Item> CABAJI_SPAWN_EGG = REGISTRY.register("cabaji_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.CABAJI, -14017482, -5379856, new Item.Properties()));
	public static final RegistryObject<Item> RICHIE_SPAWN_EGG = REGISTRY.register("richie_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.RICHIE, -2689339, -3295508, new Item.Properties()));
	public static final RegistryObject<Item> GEARTHREEHAKI_SPAWN_EGG = REGISTRY.register("gearthreehaki_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.GEARTHREEHAKI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHEF_SPAWN_EGG = REGISTRY.register("chef_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.CHEF, -1, -4933169, new Item.Properties()));
	public static final RegistryObject<Item> CIVILLIAN_SPAWN_EGG = REGISTRY.register("civillian_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.CIVILLIAN, -2438237, -7445179, new Item.Properties()));
	/**
	 * ShanksFitItem registers chest, legs and feet by slot type.
	 */
	public static final RegistryObject<ShanksFitItem> SHANKS_FIT_CHESTPLATE = REGISTRY.register("shanks_fit_chestplate",
			() -> new ShanksFitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ShanksFitItem> SHANKS_FIT_LEGGINGS = REGISTRY.register("shanks_fit_leggings",
			() -> new ShanksFitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ShanksFitItem> SHANKS_FIT_BOOTS = REGISTRY.register("shanks_fit_boots",
			() -> new ShanksFitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * -7680 is 0xFFFFE200: red FF, green E2, blue 00. The highlight -1604 is 0xFFFFF9BC.
	 */
	public static final RegistryObject<Item> KIZARU_SPAWN_EGG = REGISTRY.register("kizaru_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.KIZARU, -7680, -1604, new Item.Properties()));
	public static final RegistryObject<Item> GEARTHREETINYHEAD_SPAWN_EGG = REGISTRY.register("gearthreetinyhead_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.GEARTHREETINYHEAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GEARTHREE_SPAWN_EGG = REGISTRY.register("gearthree_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.GEARTHREE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KAIDO_SPAWN_EGG = REGISTRY.register("kaido_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.KAIDO, -10744144, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREWINVITATION = REGISTRY.register("crewinvitation", () -> new CrewinvitationItem());
	/**
	 * This is the fruit item. The block item made from TORI_TORI earlier is a different entry with
	 * a different name.
	 */
	public static final RegistryObject<Item> TORI_TORINOMI = REGISTRY.register("tori_torinomi", () -> new ToriTorinomiItem());
	public static final RegistryObject<Item> WHITEBEARD_SPAWN_EGG = REGISTRY.register("whitebeard_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.WHITEBEARD, -1, -9362653, new Item.Properties()));
	public static final RegistryObject<Item> ONESWORDSTYLE = REGISTRY.register("oneswordstyle", () -> new OneswordstyleItem());
	public static final RegistryObject<Item> LIGHTSWORD = REGISTRY.register("lightsword", () -> new LightswordItem());
	/**
	 * Fruit-named blocks from PIKA to GOROGORO all get default BlockItems through block(). Their
	 * names come from the block ids, not from literals in this class.
	 */
	public static final RegistryObject<Item> PIKA = block(TrueprimepiecetwoModBlocks.PIKA);
	public static final RegistryObject<Item> ORANGE = block(TrueprimepiecetwoModBlocks.ORANGE);
	public static final RegistryObject<Item> SPIN = block(TrueprimepiecetwoModBlocks.SPIN);
	public static final RegistryObject<Item> GURAGURA = block(TrueprimepiecetwoModBlocks.GURAGURA);
	public static final RegistryObject<Item> VENOM = block(TrueprimepiecetwoModBlocks.VENOM);
	public static final RegistryObject<Item> OPE = block(TrueprimepiecetwoModBlocks.OPE);
	public static final RegistryObject<Item> MOCHI = block(TrueprimepiecetwoModBlocks.MOCHI);
	public static final RegistryObject<Item> LEOPARD = block(TrueprimepiecetwoModBlocks.LEOPARD);
	public static final RegistryObject<Item> APPLE = block(TrueprimepiecetwoModBlocks.APPLE);
	public static final RegistryObject<Item> GOROGORO = block(TrueprimepiecetwoModBlocks.GOROGORO);
	/**
	 * TorihybridItem and TorifullformItem both use the chest slot.
	 */
	public static final RegistryObject<TorihybridItem> TORIHYBRID_CHESTPLATE = REGISTRY.register("torihybrid_chestplate",
			() -> new TorihybridItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TorifullformItem> TORIFULLFORM_CHESTPLATE = REGISTRY.register("torifullform_chestplate",
			() -> new TorifullformItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> DOMINENCE = REGISTRY.register("dominence", () -> new DominenceItem());
	public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", () -> new OnigiriItem());
	public static final RegistryObject<Item> FAFSA = REGISTRY.register("fafsa", () -> new FafsaItem());
	/**
	 * The magma-related eggs all use -1 for both colours, which is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> MAGMAPUDDLE_SPAWN_EGG = REGISTRY.register("magmapuddle_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.MAGMAPUDDLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOKU = REGISTRY.register("goku", () -> new GokuItem());
	public static final RegistryObject<Item> BIGMAGMA_SPAWN_EGG = REGISTRY.register("bigmagma_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.BIGMAGMA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIANTMAGMA_SPAWN_EGG = REGISTRY.register("giantmagma_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.GIANTMAGMA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_EXPLOSION_ENTITY_SPAWN_EGG = REGISTRY.register("magma_explosion_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.MAGMA_EXPLOSION_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * Each fish egg is followed by its raw and cooked items. These are separate registrations, and
	 * any cooking link between them comes from recipe data.
	 */
	public static final RegistryObject<Item> BLUEFISH_SPAWN_EGG = REGISTRY.register("bluefish_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.BLUEFISH, -12870179, -15324046, new Item.Properties()));
	public static final RegistryObject<Item> RAW_BLUE_FISH = REGISTRY.register("raw_blue_fish", () -> new RawBlueFishItem());
	public static final RegistryObject<Item> COOKED_BLUE_FISH = REGISTRY.register("cooked_blue_fish", () -> new CookedBlueFishItem());
	public static final RegistryObject<Item> ANGLERFISH_SPAWN_EGG = REGISTRY.register("anglerfish_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.ANGLERFISH, -10991307, -1980440, new Item.Properties()));
	public static final RegistryObject<Item> RAW_ANGLERFISH = REGISTRY.register("raw_anglerfish", () -> new RawAnglerfishItem());
	public static final RegistryObject<Item> COOKED_ANGLERFISH = REGISTRY.register("cooked_anglerfish", () -> new CookedAnglerfishItem());
	public static final RegistryObject<Item> DUMB_FISH_SPAWN_EGG = REGISTRY.register("dumb_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.DUMB_FISH, -12751703, -12451841, new Item.Properties()));
	public static final RegistryObject<Item> RAW_DUMBFISH = REGISTRY.register("raw_dumbfish", () -> new RawDumbfishItem());
	public static final RegistryObject<Item> COOKED_DUMBFISH = REGISTRY.register("cooked_dumbfish", () -> new CookedDumbfishItem());
	/**
	 * STRAWBERRYPLANTUNGROWN is another block item through block(), so its name follows its
	 * block's id.
	 */
	public static final RegistryObject<Item> STRAWBERRYPLANTUNGROWN = block(TrueprimepiecetwoModBlocks.STRAWBERRYPLANTUNGROWN);
	public static final RegistryObject<Item> COOKED_PIRANHA = REGISTRY.register("cooked_piranha", () -> new CookedPiranhaItem());
	public static final RegistryObject<Item> HONEYBREAD = REGISTRY.register("honeybread", () -> new HoneybreadItem());
	/**
	 * SeabeastfitItem covers all four slots by ArmorItem.Type.
	 */
	public static final RegistryObject<SeabeastfitItem> SEABEASTFIT_HELMET = REGISTRY.register("seabeastfit_helmet",
			() -> new SeabeastfitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SeabeastfitItem> SEABEASTFIT_CHESTPLATE = REGISTRY.register("seabeastfit_chestplate",
			() -> new SeabeastfitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SeabeastfitItem> SEABEASTFIT_LEGGINGS = REGISTRY.register("seabeastfit_leggings",
			() -> new SeabeastfitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SeabeastfitItem> SEABEASTFIT_BOOTS = REGISTRY.register("seabeastfit_boots",
			() -> new SeabeastfitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * FightingFishFitItem covers all four slots by ArmorItem.Type. It is a separate class from the
	 * FIGHTING_FISH egg.
	 */
	public static final RegistryObject<FightingFishFitItem> FIGHTING_FISH_FIT_HELMET = REGISTRY.register("fighting_fish_fit_helmet",
			() -> new FightingFishFitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FightingFishFitItem> FIGHTING_FISH_FIT_CHESTPLATE = REGISTRY.register("fighting_fish_fit_chestplate",
			() -> new FightingFishFitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FightingFishFitItem> FIGHTING_FISH_FIT_LEGGINGS = REGISTRY.register("fighting_fish_fit_leggings",
			() -> new FightingFishFitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FightingFishFitItem> FIGHTING_FISH_FIT_BOOTS = REGISTRY.register("fighting_fish_fit_boots",
			() -> new FightingFishFitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * FujitoraFitItem covers all four slots. The FUJITORANOCAPE chestplate below is another class
	 * that competes for the same chest slot.
	 */
	public static final RegistryObject<FujitoraFitItem> FUJITORA_FIT_HELMET = REGISTRY.register("fujitora_fit_helmet",
			() -> new FujitoraFitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FujitoraFitItem> FUJITORA_FIT_CHESTPLATE = REGISTRY.register("fujitora_fit_chestplate",
			() -> new FujitoraFitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FujitoraFitItem> FUJITORA_FIT_LEGGINGS = REGISTRY.register("fujitora_fit_leggings",
			() -> new FujitoraFitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FujitoraFitItem> FUJITORA_FIT_BOOTS = REGISTRY.register("fujitora_fit_boots",
			() -> new FujitoraFitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * AkainuFitItem registers chest, legs and boots. AKAINUNOCAPE_CHESTPLATE also targets the
	 * chest slot.
	 */
	public static final RegistryObject<AkainuFitItem> AKAINU_FIT_CHESTPLATE = REGISTRY.register("akainu_fit_chestplate",
			() -> new AkainuFitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<AkainuFitItem> AKAINU_FIT_LEGGINGS = REGISTRY.register("akainu_fit_leggings",
			() -> new AkainuFitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<AkainuFitItem> AKAINU_FIT_BOOTS = REGISTRY.register("akainu_fit_boots",
			() -> new AkainuFitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * AfroluffyfitItem registers only helmet and leggings pieces.
	 */
	public static final RegistryObject<AfroluffyfitItem> AFROLUFFYFIT_HELMET = REGISTRY.register("afroluffyfit_helmet",
			() -> new AfroluffyfitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<AfroluffyfitItem> AFROLUFFYFIT_LEGGINGS = REGISTRY.register("afroluffyfit_leggings",
			() -> new AfroluffyfitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * This egg uses the same background and highlight as PIRATE_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> BUGGYS_PIRATE_SPAWN_EGG = REGISTRY.register("buggys_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.BUGGYS_PIRATE, -132615, -5630956, new Item.Properties()));
	public static final RegistryObject<Item> KUROS_PIRATE_SPAWN_EGG = REGISTRY.register("kuros_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.KUROS_PIRATE, -132615, -5630956, new Item.Properties()));
	/**
	 * -8672855 and -8819369 are close values, so the background and highlight differ only slightly
	 * in each channel.
	 */
	public static final RegistryObject<Item> FISHMAN_SPAWN_EGG = REGISTRY.register("fishman_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.FISHMAN, -8672855, -8819369, new Item.Properties()));
	/**
	 * The gun items are plain registrations, so ammunition and firing behaviour are defined in
	 * their classes.
	 */
	public static final RegistryObject<Item> RIFLEGUN = REGISTRY.register("riflegun", () -> new RiflegunItem());
	public static final RegistryObject<Item> MACHINEGUN = REGISTRY.register("machinegun", () -> new MachinegunItem());
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	/**
	 * The decorative blocks from CRATES to PANCAKES each get a default BlockItem through block().
	 */
	public static final RegistryObject<Item> CRATES = block(TrueprimepiecetwoModBlocks.CRATES);
	public static final RegistryObject<Item> WASYSIGN = block(TrueprimepiecetwoModBlocks.WASYSIGN);
	public static final RegistryObject<Item> CHANDELIER = block(TrueprimepiecetwoModBlocks.CHANDELIER);
	public static final RegistryObject<Item> PANCAKES = block(TrueprimepiecetwoModBlocks.PANCAKES);
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	/**
	 * The three "nocape" chestplates use separate classes, each built with CHESTPLATE, so each
	 * occupies the chest slot on its own.
	 */
	public static final RegistryObject<AkainunocapeItem> AKAINUNOCAPE_CHESTPLATE = REGISTRY.register("akainunocape_chestplate",
			() -> new AkainunocapeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FujitoranocapeItem> FUJITORANOCAPE_CHESTPLATE = REGISTRY.register("fujitoranocape_chestplate",
			() -> new FujitoranocapeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<KizarunocapeItem> KIZARUNOCAPE_CHESTPLATE = REGISTRY.register("kizarunocape_chestplate",
			() -> new KizarunocapeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> SHIBOING = REGISTRY.register("shiboing", () -> new ShiboingItem());
	/**
	 * The "icon" items are plain items with no arguments. Their meaning comes from the code that
	 * reads their handles.
	 */
	public static final RegistryObject<Item> DASHICON = REGISTRY.register("dashicon", () -> new DashiconItem());
	public static final RegistryObject<Item> GEPPOICON = REGISTRY.register("geppoicon", () -> new GeppoiconItem());
	public static final RegistryObject<Item> AGILITYICON = REGISTRY.register("agilityicon", () -> new AgilityiconItem());
	public static final RegistryObject<Item> DEN_DEN_MUSHI = REGISTRY.register("den_den_mushi", () -> new DenDenMushiItem());
	public static final RegistryObject<Item> STRENGTHICON = REGISTRY.register("strengthicon", () -> new StrengthiconItem());
	public static final RegistryObject<Item> CANNONBALLTHROWICON = REGISTRY.register("cannonballthrowicon", () -> new CannonballthrowiconItem());
	public static final RegistryObject<Item> BURSTICON = REGISTRY.register("bursticon", () -> new BursticonItem());
	public static final RegistryObject<Item> CANNONBALLITEM = REGISTRY.register("cannonballitem", () -> new CannonballitemItem());
	public static final RegistryObject<Item> HEALTHICON = REGISTRY.register("healthicon", () -> new HealthiconItem());
	public static final RegistryObject<Item> COMBATREGENICON = REGISTRY.register("combatregenicon", () -> new CombatregeniconItem());
	public static final RegistryObject<Item> HEALINGINSTINCTICON = REGISTRY.register("healinginstincticon", () -> new HealinginstincticonItem());
	public static final RegistryObject<Item> RYOUCOLOR = REGISTRY.register("ryoucolor", () -> new RyoucolorItem());
	/**
	 * BANDITWILD passes exactly BANDIT's two colour values, -16764058 and -2699083.
	 */
	public static final RegistryObject<Item> BANDITWILD_SPAWN_EGG = REGISTRY.register("banditwild_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.BANDITWILD, -16764058, -2699083, new Item.Properties()));
	public static final RegistryObject<Item> PIRATEWILD_SPAWN_EGG = REGISTRY.register("piratewild_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.PIRATEWILD, -132615, -5630956, new Item.Properties()));
	public static final RegistryObject<Item> MARINEWILD_SPAWN_EGG = REGISTRY.register("marinewild_spawn_egg",
			() -> new ForgeSpawnEggItem(TrueprimepiecetwoModEntities.MARINEWILD, -132615, -16776961, new Item.Properties()));
	/**
	 * ENELLOOTBAG and KIZARULOOTBAG are plain items. What they hand out is decided inside their
	 * classes.
	 */
	public static final RegistryObject<Item> ENELLOOTBAG = REGISTRY.register("enellootbag", () -> new EnellootbagItem());
	public static final RegistryObject<Item> DARKROOT = REGISTRY.register("darkroot", () -> new DarkrootItem());
	/**
	 * DARKROOTPLANT is the block item and DARKROOT the plain item. Their names differ, so they do
	 * not clash.
	 */
	public static final RegistryObject<Item> DARKROOTPLANT = block(TrueprimepiecetwoModBlocks.DARKROOTPLANT);
	public static final RegistryObject<Item> KIZARULOOTBAG = REGISTRY.register("kizarulootbag", () -> new KizarulootbagItem());
	/**
	 * The fruit item uses the literal "suke_sukenomi". The block item SUKE on the next line takes
	 * its name from the block id.
	 */
	public static final RegistryObject<Item> SUKE_SUKENOMI = REGISTRY.register("suke_sukenomi", () -> new SukeSukenomiItem());
	public static final RegistryObject<Item> SUKE = block(TrueprimepiecetwoModBlocks.SUKE);
	/**
	 * The bounty posters are four independent item classes. The numeric suffix appears only in the
	 * names and field names.
	 */
	public static final RegistryObject<Item> BOUNTYPOSTER = REGISTRY.register("bountyposter", () -> new BountyposterItem());
	public static final RegistryObject<Item> BOUNTYPOSTER_2 = REGISTRY.register("bountyposter_2", () -> new Bountyposter2Item());
	public static final RegistryObject<Item> BOUNTYPOSTER_3 = REGISTRY.register("bountyposter_3", () -> new Bountyposter3Item());
	public static final RegistryObject<Item> BOUNTYPOSTER_4 = REGISTRY.register("bountyposter_4", () -> new Bountyposter4Item());
	public static final RegistryObject<Item> MYSTERY_FRUIT = REGISTRY.register("mystery_fruit", () -> new MysteryFruitItem());
	public static final RegistryObject<Item> RACESPINADD = REGISTRY.register("racespinadd", () -> new RacespinaddItem());
	public static final RegistryObject<Item> WHITEBEARDBAG = REGISTRY.register("whitebeardbag", () -> new WhitebeardbagItem());

	/**
	 * The zoan form armours from LEOPARDHYBRID to VENOM_DEMON each register only a chest piece,
	 * built with ArmorItem.Type.CHESTPLATE.
	 */
	public static final RegistryObject<LeopardhybridItem> LEOPARDHYBRID_CHESTPLATE = REGISTRY.register("leopardhybrid_chestplate",
			() -> new LeopardhybridItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<LeopardfullformItem> LEOPARDFULLFORM_CHESTPLATE = REGISTRY.register("leopardfullform_chestplate",
			() -> new LeopardfullformItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DragonHybridItem> DRAGON_HYBRID_CHESTPLATE = REGISTRY.register("dragon_hybrid_chestplate",
			() -> new DragonHybridItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DragonBeastItem> DRAGON_BEAST_CHESTPLATE = REGISTRY.register("dragon_beast_chestplate",
			() -> new DragonBeastItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<AmaruformItem> AMARUFORM_CHESTPLATE = REGISTRY.register("amaruform_chestplate",
			() -> new AmaruformItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * DrumdragonItem and DrunkhybridItem follow the same typed-field, chest-slot pattern.
	 */
	public static final RegistryObject<DrumdragonItem> DRUMDRAGON_CHESTPLATE = REGISTRY.register("drumdragon_chestplate",
			() -> new DrumdragonItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DrunkhybridItem> DRUNKHYBRID_CHESTPLATE = REGISTRY.register("drunkhybrid_chestplate",
			() -> new DrunkhybridItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<VenomDemonItem> VENOM_DEMON_CHESTPLATE = REGISTRY.register("venom_demon_chestplate",
			() -> new VenomDemonItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * UKELELE and ELECTRO_RIFF are the last registrations. They run after every entry above,
	 * because static initialization is strictly top to bottom.
	 */
	public static final RegistryObject<Item> UKELELE = REGISTRY.register("ukelele", () -> new UkeleleItem());
	public static final RegistryObject<Item> ELECTRO_RIFF = REGISTRY.register("electro_riff", () -> new ElectroRiffItem());
	/**
	 * block() registers a default BlockItem under the name m_135815_ gives for the block's id, so
	 * item and block names stay tied. Only getId() runs when called. block.get() sits in the
	 * supplier because blocks are not registered yet while this class loads. Static methods are
	 * usable before the field initializers finish, but REGISTRY must already be set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block handle, not a block, so each call gets its own supplier. A
		// name repeated in REGISTRY makes register throw IllegalArgumentException.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
