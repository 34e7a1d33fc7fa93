/*
 * Declares the mod's custom sound events so that other code can refer to them through static
 * handles and play them by id. A single DeferredRegister bound to the sound event registry
 * collects one lazily built entry per field while the class initialises. Each entry pairs a
 * registry name with a supplier that builds a SoundEvent for the same "trueprimepiecetwo"
 * location. The suppliers only run, and the RegistryObject fields only resolve, once REGISTRY has
 * been attached to the mod event bus and the game fires its registration event.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final, so nothing needs an instance. The first access to any field runs
 * the whole static initialiser top to bottom, which queues every entry into REGISTRY in one pass.
 * Because that pass adds entries to a DeferredRegister, the class has to be loaded before the
 * registration event fires; queuing entries after that point is rejected by Forge.
 */
public class TrueprimepiecetwoModSounds {
	/**
	 * Must stay the first field: static initialisers run in textual order, and each entry below
	 * calls REGISTRY.register, so moving this declaration lower would leave REGISTRY null and fail
	 * class initialisation. The namespace given here is combined with each registry name to form
	 * ids such as trueprimepiecetwo:menumusic. Until REGISTRY.register(bus) is called on the mod
	 * event bus, none of the suppliers run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "trueprimepiecetwo");
	/**
	 * Worked example: register("menumusic", supplier) immediately records the id
	 * trueprimepiecetwo:menumusic and returns a RegistryObject, but the lambda does not run yet.
	 * During registration Forge calls it once, builds the SoundEvent for location
	 * trueprimepiecetwo:menumusic, and stores it. After that, MENUMUSIC.get() returns that one
	 * instance; calling get() before registration throws instead of returning null.
	 */
	public static final RegistryObject<SoundEvent> MENUMUSIC = REGISTRY.register("menumusic", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "menumusic")));
	/**
	 * Registry names must be unique within this DeferredRegister; registering "menuwaves" a second
	 * time would make DeferredRegister.register throw during static initialisation. That failure
	 * surfaces as an ExceptionInInitializerError on first use of the class, so a duplicate name
	 * stops every sound here from loading, not just the repeated one.
	 */
	public static final RegistryObject<SoundEvent> MENUWAVES = REGISTRY.register("menuwaves", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "menuwaves")));
	/**
	 * Two strings must agree for each entry: the registry name passed to register and the path
	 * inside the ResourceLocation built by the supplier. Here both are "leopardgrowl", so the
	 * registry key and the event's own location are the same id. The namespace literal in the
	 * lambda repeats the mod id given to REGISTRY and has to match it for the same reason.
	 */
	public static final RegistryObject<SoundEvent> LEOPARDGROWL = REGISTRY.register("leopardgrowl", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "leopardgrowl")));
	public static final RegistryObject<SoundEvent> POOF = REGISTRY.register("poof", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "poof")));
	/**
	 * Callers should go through HIKEN.get() at play time instead of caching the result in a static
	 * field of their own, because a cache filled during class loading would run before
	 * registration and throw.
	 */
	public static final RegistryObject<SoundEvent> HIKEN = REGISTRY.register("hiken", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "hiken")));
	public static final RegistryObject<SoundEvent> ALLOGROWL = REGISTRY.register("allogrowl", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "allogrowl")));
	/**
	 * The field name is only a Java handle; the sound id comes solely from the string literals.
	 * Renaming BUDDHATRANSFORM changes nothing in game, while changing "buddhatransform" changes
	 * the id, so data packs, resource pack entries and commands such as /playsound that use the
	 * old id would no longer find it.
	 */
	public static final RegistryObject<SoundEvent> BUDDHATRANSFORM = REGISTRY.register("buddhatransform", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "buddhatransform")));
	public static final RegistryObject<SoundEvent> BUDDHASTEP = REGISTRY.register("buddhastep", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "buddhastep")));
	/**
	 * Registration only checks the id; it does not check that audio exists. What the client plays
	 * for trueprimepiecetwo:higensfx is decided by the entry of the same name in the mod's
	 * sounds.json under assets/trueprimepiecetwo, so adding or removing a line here should be
	 * matched there.
	 */
	public static final RegistryObject<SoundEvent> HIGENSFX = REGISTRY.register("higensfx", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "higensfx")));
	public static final RegistryObject<SoundEvent> FLAMEPOOF = REGISTRY.register("flamepoof", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "flamepoof")));
	public static final RegistryObject<SoundEvent> FLAMEEXPLODE = REGISTRY.register("flameexplode", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "flameexplode")));
	public static final RegistryObject<SoundEvent> FLAMEPILLER = REGISTRY.register("flamepiller", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "flamepiller")));
	/**
	 * The registry name is turned into a ResourceLocation immediately, during class
	 * initialisation, and ResourceLocation accepts only lowercase letters, digits and the
	 * characters underscore, hyphen, dot and slash in a path. "goroclap" passes; a name with an
	 * uppercase letter or a space would throw here, at class load, not later when the supplier
	 * runs.
	 */
	public static final RegistryObject<SoundEvent> GOROCLAP = REGISTRY.register("goroclap", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "goroclap")));
	public static final RegistryObject<SoundEvent> DRAGONGORO = REGISTRY.register("dragongoro", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "dragongoro")));
	public static final RegistryObject<SoundEvent> GOROSHOT = REGISTRY.register("goroshot", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "goroshot")));
	public static final RegistryObject<SoundEvent> TIGERGORO = REGISTRY.register("tigergoro", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "tigergoro")));
	public static final RegistryObject<SoundEvent> GOROBIRD = REGISTRY.register("gorobird", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gorobird")));
	/**
	 * Entries that share a prefix, such as seabeastgrowl and seabeastroar, are fully independent
	 * ids; nothing in this class groups them, and each is looked up only by its full string.
	 */
	public static final RegistryObject<SoundEvent> SEABEASTGROWL = REGISTRY.register("seabeastgrowl", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "seabeastgrowl")));
	public static final RegistryObject<SoundEvent> SEABEASTROAR = REGISTRY.register("seabeastroar", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "seabeastroar")));
	public static final RegistryObject<SoundEvent> WATERMOVEMENTBIG = REGISTRY.register("watermovementbig", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "watermovementbig")));
	public static final RegistryObject<SoundEvent> FLOORSKID = REGISTRY.register("floorskid", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "floorskid")));
	public static final RegistryObject<SoundEvent> GROUNDSLAM = REGISTRY.register("groundslam", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "groundslam")));
	/**
	 * The supplier is a lambda, not a prebuilt object, so the SoundEvent and its ResourceLocation
	 * are created inside the registration event instead of at class load. Only the register call's
	 * own name string is checked eagerly; the location built inside the lambda is not constructed
	 * until Forge invokes it.
	 */
	public static final RegistryObject<SoundEvent> MEDIUMWINDIMPACT = REGISTRY.register("mediumwindimpact", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "mediumwindimpact")));
	public static final RegistryObject<SoundEvent> MOCHIFORM = REGISTRY.register("mochiform", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "mochiform")));
	public static final RegistryObject<SoundEvent> WINDPUNCH = REGISTRY.register("windpunch", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "windpunch")));
	public static final RegistryObject<SoundEvent> HUGEIMPACT = REGISTRY.register("hugeimpact", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "hugeimpact")));
	public static final RegistryObject<SoundEvent> SWORDCLASH = REGISTRY.register("swordclash", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "swordclash")));
	public static final RegistryObject<SoundEvent> FLAMEWHOOSH = REGISTRY.register("flamewhoosh", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "flamewhoosh")));
	/**
	 * Digits are valid path characters, so "bass1" registers as trueprimepiecetwo:bass1 with no
	 * escaping. The trailing number is part of the id text and is not parsed or used as an index
	 * anywhere in this class.
	 */
	public static final RegistryObject<SoundEvent> BASS1 = REGISTRY.register("bass1", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "bass1")));
	public static final RegistryObject<SoundEvent> BIGSLICE = REGISTRY.register("bigslice", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "bigslice")));
	public static final RegistryObject<SoundEvent> BIGDASH = REGISTRY.register("bigdash", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "bigdash")));
	/**
	 * BIGDASH and BIGDASH2 are two separate registrations with ids trueprimepiecetwo:bigdash and
	 * trueprimepiecetwo:bigdash2; a suffix does not create a variant or alias of the earlier
	 * entry, and each needs its own sounds.json entry to be heard.
	 */
	public static final RegistryObject<SoundEvent> BIGDASH2 = REGISTRY.register("bigdash2", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "bigdash2")));
	public static final RegistryObject<SoundEvent> SWORDSLASHBLOOD = REGISTRY.register("swordslashblood", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "swordslashblood")));
	public static final RegistryObject<SoundEvent> SWORDSTAB = REGISTRY.register("swordstab", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "swordstab")));
	public static final RegistryObject<SoundEvent> DAGGERSTAB = REGISTRY.register("daggerstab", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "daggerstab")));
	public static final RegistryObject<SoundEvent> WATEREXPLOSION = REGISTRY.register("waterexplosion", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "waterexplosion")));
	public static final RegistryObject<SoundEvent> WATERFLOWING = REGISTRY.register("waterflowing", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "waterflowing")));
	public static final RegistryObject<SoundEvent> TIGERROAR = REGISTRY.register("tigerroar", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "tigerroar")));
	public static final RegistryObject<SoundEvent> LIGHTPUNCH = REGISTRY.register("lightpunch", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "lightpunch")));
	public static final RegistryObject<SoundEvent> LIGHTNINGBOOM = REGISTRY.register("lightningboom", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "lightningboom")));
	public static final RegistryObject<SoundEvent> LIGHTNINGBOOMSMALL = REGISTRY.register("lightningboomsmall", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "lightningboomsmall")));
	public static final RegistryObject<SoundEvent> LIGHTNINGBOOMSUPERSMALL = REGISTRY.register("lightningboomsupersmall", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "lightningboomsupersmall")));
	public static final RegistryObject<SoundEvent> LONGLIGHTNING = REGISTRY.register("longlightning", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "longlightning")));
	/**
	 * Every line in this class follows the same three-part shape: field handle, registry name, and
	 * a supplier that builds a SoundEvent from a location with the same namespace and path.
	 * Keeping new lines in that exact shape is what keeps the registry key and the location
	 * identical.
	 */
	public static final RegistryObject<SoundEvent> ELTHOR = REGISTRY.register("elthor", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "elthor")));
	public static final RegistryObject<SoundEvent> GUMGATLING = REGISTRY.register("gumgatling", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gumgatling")));
	public static final RegistryObject<SoundEvent> GUMSTRETCH2 = REGISTRY.register("gumstretch2", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gumstretch2")));
	public static final RegistryObject<SoundEvent> GUMBAZOOKA = REGISTRY.register("gumbazooka", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gumbazooka")));
	public static final RegistryObject<SoundEvent> GUMRIFLELAUNCH = REGISTRY.register("gumriflelaunch", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gumriflelaunch")));
	/**
	 * Short names are as valid as long ones; "gum" becomes trueprimepiecetwo:gum. Because lookup
	 * is by exact string, it does not overlap with gumstretch, gumbazooka or the other ids that
	 * begin with the same letters.
	 */
	public static final RegistryObject<SoundEvent> GUM = REGISTRY.register("gum", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gum")));
	public static final RegistryObject<SoundEvent> GUMSTRETCH = REGISTRY.register("gumstretch", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gumstretch")));
	public static final RegistryObject<SoundEvent> GUMRIFLESTARTUP = REGISTRY.register("gumriflestartup", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gumriflestartup")));
	public static final RegistryObject<SoundEvent> RASHAMONHIT = REGISTRY.register("rashamonhit", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "rashamonhit")));
	public static final RegistryObject<SoundEvent> RASHAMONLAUNCH = REGISTRY.register("rashamonlaunch", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "rashamonlaunch")));
	public static final RegistryObject<SoundEvent> CLOUDFORM = REGISTRY.register("cloudform", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "cloudform")));
	public static final RegistryObject<SoundEvent> RAIGOARRIVE = REGISTRY.register("raigoarrive", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "raigoarrive")));
	public static final RegistryObject<SoundEvent> RAIGOBOOMY = REGISTRY.register("raigoboomy", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "raigoboomy")));
	public static final RegistryObject<SoundEvent> SCREAMAAH = REGISTRY.register("screamaah", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "screamaah")));
	public static final RegistryObject<SoundEvent> METALPIPEFALL = REGISTRY.register("metalpipefall", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "metalpipefall")));
	public static final RegistryObject<SoundEvent> PAWSHOT = REGISTRY.register("pawshot", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "pawshot")));
	public static final RegistryObject<SoundEvent> PAWIMPACT = REGISTRY.register("pawimpact", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "pawimpact")));
	public static final RegistryObject<SoundEvent> PAWFORWARD = REGISTRY.register("pawforward", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "pawforward")));
	public static final RegistryObject<SoundEvent> PAWGRAB = REGISTRY.register("pawgrab", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "pawgrab")));
	public static final RegistryObject<SoundEvent> PAWOOMF = REGISTRY.register("pawoomf", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "pawoomf")));
	/**
	 * The numbered name is declared before its unnumbered counterpart elsewhere in the class, and
	 * in some pairs the higher number comes first. Declaration order only sets the order in which
	 * entries are queued; callers find each sound by its field or id, so reordering lines changes
	 * no lookup.
	 */
	public static final RegistryObject<SoundEvent> SLICE2 = REGISTRY.register("slice2", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "slice2")));
	public static final RegistryObject<SoundEvent> BIGSLICE2 = REGISTRY.register("bigslice2", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "bigslice2")));
	public static final RegistryObject<SoundEvent> HAKION = REGISTRY.register("hakion", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "hakion")));
	public static final RegistryObject<SoundEvent> ULTRATIGERHUNT = REGISTRY.register("ultratigerhunt", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "ultratigerhunt")));
	public static final RegistryObject<SoundEvent> BUZZCUTSPIN = REGISTRY.register("buzzcutspin", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "buzzcutspin")));
	public static final RegistryObject<SoundEvent> JETGATLING = REGISTRY.register("jetgatling", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "jetgatling")));
	public static final RegistryObject<SoundEvent> JETPISTOL = REGISTRY.register("jetpistol", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "jetpistol")));
	public static final RegistryObject<SoundEvent> SMOKESFX = REGISTRY.register("smokesfx", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "smokesfx")));
	public static final RegistryObject<SoundEvent> BUZZCUTSPINUP = REGISTRY.register("buzzcutspinup", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "buzzcutspinup")));
	public static final RegistryObject<SoundEvent> HEARTBEAT2 = REGISTRY.register("heartbeat2", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "heartbeat2")));
	/**
	 * HEARTBEAT2 is declared on the line above HEARTBEAT. As with the other pairs, this order has
	 * no effect on which sound either field resolves to, because each RegistryObject is bound to
	 * its own name string, not to its position.
	 */
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "heartbeat")));
	public static final RegistryObject<SoundEvent> AGONYIMPACTSFX = REGISTRY.register("agonyimpactsfx", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "agonyimpactsfx")));
	public static final RegistryObject<SoundEvent> URSUSCHARGE = REGISTRY.register("ursuscharge", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "ursuscharge")));
	public static final RegistryObject<SoundEvent> MOCHIFORM2 = REGISTRY.register("mochiform2", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "mochiform2")));
	public static final RegistryObject<SoundEvent> MOCHISTICKY = REGISTRY.register("mochisticky", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "mochisticky")));
	public static final RegistryObject<SoundEvent> MOCHIGUNFIRE = REGISTRY.register("mochigunfire", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "mochigunfire")));
	public static final RegistryObject<SoundEvent> MOCHIHUGEPUNCH = REGISTRY.register("mochihugepunch", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "mochihugepunch")));
	public static final RegistryObject<SoundEvent> MOCHIBARRAGE = REGISTRY.register("mochibarrage", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "mochibarrage")));
	public static final RegistryObject<SoundEvent> MOCHIWHOOSH = REGISTRY.register("mochiwhoosh", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "mochiwhoosh")));
	public static final RegistryObject<SoundEvent> MOCHIBUBBLE = REGISTRY.register("mochibubble", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "mochibubble")));
	public static final RegistryObject<SoundEvent> PAINREPEL = REGISTRY.register("painrepel", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "painrepel")));
	public static final RegistryObject<SoundEvent> SORUDASH = REGISTRY.register("sorudash", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "sorudash")));
	public static final RegistryObject<SoundEvent> GURASMASHSHORT = REGISTRY.register("gurasmashshort", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gurasmashshort")));
	public static final RegistryObject<SoundEvent> GURASMACK = REGISTRY.register("gurasmack", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gurasmack")));
	/**
	 * A path may mix digits and letters in any position, so "gear2ndactivate" is accepted as is
	 * and becomes trueprimepiecetwo:gear2ndactivate once the register call records it.
	 */
	public static final RegistryObject<SoundEvent> GEAR2NDACTIVATE = REGISTRY.register("gear2ndactivate", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gear2ndactivate")));
	public static final RegistryObject<SoundEvent> GURASMASHLOUD = REGISTRY.register("gurasmashloud", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gurasmashloud")));
	public static final RegistryObject<SoundEvent> GURAORBFORM = REGISTRY.register("guraorbform", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "guraorbform")));
	public static final RegistryObject<SoundEvent> GURAJUMP = REGISTRY.register("gurajump", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gurajump")));
	public static final RegistryObject<SoundEvent> URSUSBOOM = REGISTRY.register("ursusboom", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "ursusboom")));
	public static final RegistryObject<SoundEvent> GURASMASHLONG = REGISTRY.register("gurasmashlong", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gurasmashlong")));
	public static final RegistryObject<SoundEvent> GURACHARGE = REGISTRY.register("guracharge", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "guracharge")));
	public static final RegistryObject<SoundEvent> GURALONGCHARGE = REGISTRY.register("guralongcharge", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "guralongcharge")));
	public static final RegistryObject<SoundEvent> GETSUGA = REGISTRY.register("getsuga", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "getsuga")));
	public static final RegistryObject<SoundEvent> BLACKFLANCHET = REGISTRY.register("blackflanchet", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "blackflanchet")));
	public static final RegistryObject<SoundEvent> PARTYTABLE = REGISTRY.register("partytable", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "partytable")));
	public static final RegistryObject<SoundEvent> COLLIER = REGISTRY.register("collier", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "collier")));
	public static final RegistryObject<SoundEvent> CONCASSER = REGISTRY.register("concasser", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "concasser")));
	public static final RegistryObject<SoundEvent> ANTIMANNER = REGISTRY.register("antimanner", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "antimanner")));
	public static final RegistryObject<SoundEvent> VENISON = REGISTRY.register("venison", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "venison")));
	public static final RegistryObject<SoundEvent> SOBASTART = REGISTRY.register("sobastart", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "sobastart")));
	public static final RegistryObject<SoundEvent> DIABLETRANSFORM = REGISTRY.register("diabletransform", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "diabletransform")));
	public static final RegistryObject<SoundEvent> VENISONBOOM = REGISTRY.register("venisonboom", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "venisonboom")));
	public static final RegistryObject<SoundEvent> DIABLEHIT = REGISTRY.register("diablehit", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "diablehit")));
	public static final RegistryObject<SoundEvent> SOBABOOM = REGISTRY.register("sobaboom", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "sobaboom")));
	/**
	 * Registering here only creates the event; whether it is played as music, as a looping sound
	 * or as a one-shot effect, and at what volume, is decided by the code that plays it and by its
	 * sounds.json entry, not by anything in this class.
	 */
	public static final RegistryObject<SoundEvent> DIABLETHEME = REGISTRY.register("diabletheme", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "diabletheme")));
	public static final RegistryObject<SoundEvent> TSUNAMIAPPROACH = REGISTRY.register("tsunamiapproach", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "tsunamiapproach")));
	public static final RegistryObject<SoundEvent> TSUNAMIIMPACT = REGISTRY.register("tsunamiimpact", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "tsunamiimpact")));
	public static final RegistryObject<SoundEvent> EARTHQUAKE = REGISTRY.register("earthquake", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "earthquake")));
	public static final RegistryObject<SoundEvent> PIKAMIRROR = REGISTRY.register("pikamirror", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "pikamirror")));
	public static final RegistryObject<SoundEvent> PSWORD = REGISTRY.register("psword", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "psword")));
	public static final RegistryObject<SoundEvent> PTELEPORT = REGISTRY.register("pteleport", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "pteleport")));
	public static final RegistryObject<SoundEvent> PBIGKICK = REGISTRY.register("pbigkick", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "pbigkick")));
	public static final RegistryObject<SoundEvent> PBARRAGE = REGISTRY.register("pbarrage", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "pbarrage")));
	public static final RegistryObject<SoundEvent> SACREDJEWELS = REGISTRY.register("sacredjewels", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "sacredjewels")));
	public static final RegistryObject<SoundEvent> SLOWMO = REGISTRY.register("slowmo", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "slowmo")));
	public static final RegistryObject<SoundEvent> GEXPLOSIONROCKCRUMBLE = REGISTRY.register("gexplosionrockcrumble", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gexplosionrockcrumble")));
	public static final RegistryObject<SoundEvent> GHITCRACK = REGISTRY.register("ghitcrack", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "ghitcrack")));
	public static final RegistryObject<SoundEvent> PGRAB = REGISTRY.register("pgrab", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "pgrab")));
	public static final RegistryObject<SoundEvent> ROOMCLOSE = REGISTRY.register("roomclose", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "roomclose")));
	public static final RegistryObject<SoundEvent> GSPIN = REGISTRY.register("gspin", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gspin")));
	public static final RegistryObject<SoundEvent> GAMMAKNIFEPOWER = REGISTRY.register("gammaknifepower", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gammaknifepower")));
	public static final RegistryObject<SoundEvent> GHUGEEXPLOSION = REGISTRY.register("ghugeexplosion", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "ghugeexplosion")));
	public static final RegistryObject<SoundEvent> GWHOOSH = REGISTRY.register("gwhoosh", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gwhoosh")));
	public static final RegistryObject<SoundEvent> GHITCRACK2 = REGISTRY.register("ghitcrack2", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "ghitcrack2")));
	/**
	 * The registry name is used as it stands; any string made only of allowed path characters is
	 * accepted, regardless of spelling. Its id is trueprimepiecetwo:phweooooeph, and any resource
	 * entry or caller has to use exactly these letters.
	 */
	public static final RegistryObject<SoundEvent> PHWEOOOOEPH = REGISTRY.register("phweooooeph", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "phweooooeph")));
	public static final RegistryObject<SoundEvent> GONESECONDBARRAGE = REGISTRY.register("gonesecondbarrage", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gonesecondbarrage")));
	public static final RegistryObject<SoundEvent> ROOMOPEN = REGISTRY.register("roomopen", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "roomopen")));
	public static final RegistryObject<SoundEvent> GSLAMHEAVY = REGISTRY.register("gslamheavy", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gslamheavy")));
	public static final RegistryObject<SoundEvent> GSLAMSUPERHEAVY = REGISTRY.register("gslamsuperheavy", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gslamsuperheavy")));
	/**
	 * STERBAN2 is declared before STERBAN1. Only name uniqueness is enforced, not any ordering or
	 * numbering, so this reversed order is accepted and each field still returns its own event.
	 */
	public static final RegistryObject<SoundEvent> STERBAN2 = REGISTRY.register("sterban2", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "sterban2")));
	public static final RegistryObject<SoundEvent> STERBAN1 = REGISTRY.register("sterban1", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "sterban1")));
	public static final RegistryObject<SoundEvent> GCLOTHWHOOSH = REGISTRY.register("gclothwhoosh", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gclothwhoosh")));
	public static final RegistryObject<SoundEvent> SPINNING = REGISTRY.register("spinning", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "spinning")));
	public static final RegistryObject<SoundEvent> GHITWIND = REGISTRY.register("ghitwind", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "ghitwind")));
	public static final RegistryObject<SoundEvent> GROCKBOOMCRUMBLE = REGISTRY.register("grockboomcrumble", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "grockboomcrumble")));
	public static final RegistryObject<SoundEvent> GBONESNAP = REGISTRY.register("gbonesnap", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gbonesnap")));
	public static final RegistryObject<SoundEvent> COUNTERSHOCKS = REGISTRY.register("countershocks", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "countershocks")));
	/**
	 * Three-letter names need no special handling; "huh" yields trueprimepiecetwo:huh. The only
	 * limits on a name are the character rules of ResourceLocation and uniqueness within REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> HUH = REGISTRY.register("huh", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "huh")));
	public static final RegistryObject<SoundEvent> GEAR3BOUNCE = REGISTRY.register("gear3bounce", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gear3bounce")));
	public static final RegistryObject<SoundEvent> HAKIAMBIENCE = REGISTRY.register("hakiambience", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "hakiambience")));
	public static final RegistryObject<SoundEvent> GEAR3BLOW = REGISTRY.register("gear3blow", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gear3blow")));
	public static final RegistryObject<SoundEvent> GIGANTGATLING = REGISTRY.register("gigantgatling", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gigantgatling")));
	public static final RegistryObject<SoundEvent> CLOTHMOVE2 = REGISTRY.register("clothmove2", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "clothmove2")));
	public static final RegistryObject<SoundEvent> CLOTHMOVE1 = REGISTRY.register("clothmove1", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "clothmove1")));
	public static final RegistryObject<SoundEvent> BASEPUNCH = REGISTRY.register("basepunch", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "basepunch")));
	public static final RegistryObject<SoundEvent> BASEPUNCH2 = REGISTRY.register("basepunch2", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "basepunch2")));
	public static final RegistryObject<SoundEvent> SIZZLE = REGISTRY.register("sizzle", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "sizzle")));
	public static final RegistryObject<SoundEvent> VENOMDEMONROAR = REGISTRY.register("venomdemonroar", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "venomdemonroar")));
	public static final RegistryObject<SoundEvent> GEPPO = REGISTRY.register("geppo", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "geppo")));
	public static final RegistryObject<SoundEvent> TAVERNAMBIENCE = REGISTRY.register("tavernambience", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "tavernambience")));
	public static final RegistryObject<SoundEvent> TORITRANSFORM = REGISTRY.register("toritransform", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "toritransform")));
	public static final RegistryObject<SoundEvent> TORIFLAP = REGISTRY.register("toriflap", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "toriflap")));
	public static final RegistryObject<SoundEvent> DRAGONFLYBOOM = REGISTRY.register("dragonflyboom", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "dragonflyboom")));
	public static final RegistryObject<SoundEvent> DRAGONBOLOBOOM = REGISTRY.register("dragonboloboom", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "dragonboloboom")));
	public static final RegistryObject<SoundEvent> DRAGONBOLOCHARGE = REGISTRY.register("dragonbolocharge", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "dragonbolocharge")));
	public static final RegistryObject<SoundEvent> DRAGONFLYDOWN = REGISTRY.register("dragonflydown", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "dragonflydown")));
	public static final RegistryObject<SoundEvent> DRAGONNUKE = REGISTRY.register("dragonnuke", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "dragonnuke")));
	public static final RegistryObject<SoundEvent> DRAGONWHOOSH = REGISTRY.register("dragonwhoosh", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "dragonwhoosh")));
	public static final RegistryObject<SoundEvent> ENELLAUGH = REGISTRY.register("enellaugh", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "enellaugh")));
	public static final RegistryObject<SoundEvent> ENELTALK2 = REGISTRY.register("eneltalk2", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "eneltalk2")));
	/**
	 * REVERBRUMBLEHEAVY and REVERBRUMBLE differ only by a suffix, yet neither id is a prefix match
	 * for the other in any lookup; the registry compares complete ResourceLocations, so each must
	 * be requested by its full name.
	 */
	public static final RegistryObject<SoundEvent> REVERBRUMBLEHEAVY = REGISTRY.register("reverbrumbleheavy", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "reverbrumbleheavy")));
	public static final RegistryObject<SoundEvent> REVERBRUMBLE = REGISTRY.register("reverbrumble", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "reverbrumble")));
	public static final RegistryObject<SoundEvent> ENELTALK1 = REGISTRY.register("eneltalk1", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "eneltalk1")));
	public static final RegistryObject<SoundEvent> CONQCHARGE = REGISTRY.register("conqcharge", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "conqcharge")));
	public static final RegistryObject<SoundEvent> ENELIAMGOD = REGISTRY.register("eneliamgod", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "eneliamgod")));
	public static final RegistryObject<SoundEvent> CONQHAKIONE = REGISTRY.register("conqhakione", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "conqhakione")));
	public static final RegistryObject<SoundEvent> ENELMANTRA = REGISTRY.register("enelmantra", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "enelmantra")));
	public static final RegistryObject<SoundEvent> REVERBBLAST = REGISTRY.register("reverbblast", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "reverbblast")));
	public static final RegistryObject<SoundEvent> MIHAWKSLASH = REGISTRY.register("mihawkslash", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "mihawkslash")));
	public static final RegistryObject<SoundEvent> GOKUYAH = REGISTRY.register("gokuyah", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "gokuyah")));
	public static final RegistryObject<SoundEvent> DESTROYMYWORLD = REGISTRY.register("destroymyworld", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "destroymyworld")));
	/**
	 * Each RegistryObject here is created once, while the class initialises, and never reassigned,
	 * since the fields are final. After registration, repeated get() calls return the same
	 * SoundEvent instance, so callers may compare events by reference.
	 */
	public static final RegistryObject<SoundEvent> KAMEHAMEHA = REGISTRY.register("kamehameha", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "kamehameha")));
	public static final RegistryObject<SoundEvent> BIGJUMP = REGISTRY.register("bigjump", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "bigjump")));
	public static final RegistryObject<SoundEvent> GLOBALDECIMATION = REGISTRY.register("globaldecimation", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "globaldecimation")));
	public static final RegistryObject<SoundEvent> MAGMASIZZLE = REGISTRY.register("magmasizzle", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "magmasizzle")));
	public static final RegistryObject<SoundEvent> MAGMARAIN = REGISTRY.register("magmarain", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "magmarain")));
	public static final RegistryObject<SoundEvent> MAGMAEXPLOSION = REGISTRY.register("magmaexplosion", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "magmaexplosion")));
	public static final RegistryObject<SoundEvent> MAGMABURST = REGISTRY.register("magmaburst", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "magmaburst")));
	public static final RegistryObject<SoundEvent> ZUSHIEMOTE = REGISTRY.register("zushiemote", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "zushiemote")));
	public static final RegistryObject<SoundEvent> SWORDHITSOUND = REGISTRY.register("swordhitsound", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "swordhitsound")));
	public static final RegistryObject<SoundEvent> SWORDSLASHSOUND = REGISTRY.register("swordslashsound", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "swordslashsound")));
	public static final RegistryObject<SoundEvent> PIPEWHOOSH = REGISTRY.register("pipewhoosh", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "pipewhoosh")));
	public static final RegistryObject<SoundEvent> PIPEHIT = REGISTRY.register("pipehit", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "pipehit")));
	public static final RegistryObject<SoundEvent> CONQBURSTSFX = REGISTRY.register("conqburstsfx", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "conqburstsfx")));
	/**
	 * To add a sound, append a line in the same shape before the closing brace: a new unique name
	 * used in both the register call and the ResourceLocation, plus the matching sounds.json
	 * entry. Since the new field joins the same static initialiser, it is queued in the same pass
	 * as the rest and becomes available at the same registration event.
	 */
	public static final RegistryObject<SoundEvent> BISENTOSPIN = REGISTRY.register("bisentospin", () -> SoundEvent.m_262824_(new ResourceLocation("trueprimepiecetwo", "bisentospin")));
}
