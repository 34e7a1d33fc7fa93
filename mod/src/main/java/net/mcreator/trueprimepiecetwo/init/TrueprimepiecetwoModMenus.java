/*
 * Creates the mod's menu types through a single Forge DeferredRegister in the trueprimepiecetwo
 * namespace, with one RegistryObject per menu class. Each entry pairs an id path with a supplier
 * that wraps the menu's constructor in IForgeMenuType.create. That factory builds the menu from a
 * window id, the player's Inventory and a FriendlyByteBuf of extra data. The suppliers run only
 * when the register handles its registry event. Until then each field is an empty handle;
 * afterwards get() returns the shared MenuType that code refers to when it opens or checks a menu.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.world.inventory.BaseCombatskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.BlacklegskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.CatquestguiMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.CrewcreationMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.CrewguiscreenMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.CrewscreenMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.CustomizeGUIMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.DendenguiMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.DokuskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.DragonskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.FighterclassguiMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.FlameskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.GomuskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.GoroskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.GuraskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.GuruskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.HakiwheelMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.HealthguiMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.LeopardskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.MaguskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.MainMenuMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.MedicclassguiMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.MochiskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.NikyuskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.OnessskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.Ope2skilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.OpeskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.PikaskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.PlaceholderMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.RyoucolorselectMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SanjistyleunlockMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.ShellstownchefshopMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SniperclassguiMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SwordsmanclassguiMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.ToriskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.TwossskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.Zoro1Menu;
import net.mcreator.trueprimepiecetwo.world.inventory.Zoro2Menu;
import net.mcreator.trueprimepiecetwo.world.inventory.ZoroswordstylemenuMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.ZushiskilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenufruitMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenumeleeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuraceMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuhakiMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenustyleMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenugoroMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuleopardMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsMenuGomuMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuKinyuMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenumochiMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuGuraMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuBlackLegMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenupikaMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuOpeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuOpeMedicMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuGuruMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuBasecombatMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsMenuOneSwordMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsMenuVenomMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenudragonMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenutoriMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.AllosaurusUtilityMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.MusicclassguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrueprimepiecetwoModMenus {
	/**
	 * This has to stay the first static field. Java runs static initialisers top to bottom and
	 * every field below calls REGISTRY.register, so declaring it later would make those calls hit
	 * null and fail loading of the class. Nothing here takes effect unless this register is
	 * attached to the mod event bus. Its namespace becomes the first half of every id, as in
	 * trueprimepiecetwo:placeholder.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "trueprimepiecetwo");
	/**
	 * Every entry has this shape. The path must be lowercase, because ResourceLocation rejects
	 * capital letters. It must also be unique within this register, because a second register call
	 * with the same path throws. The lambda delays building the MenuType until the registry event,
	 * so nothing is constructed when this class loads.
	 */
	public static final RegistryObject<MenuType<PlaceholderMenu>> PLACEHOLDER = REGISTRY.register("placeholder", () -> IForgeMenuType.create(PlaceholderMenu::new));
	/**
	 * MainMenuMenu::new, like every constructor reference here, has to fit the factory's three
	 * parameters: an int window id, an Inventory and a FriendlyByteBuf. Those are the values
	 * IForgeMenuType.create hands over whenever it builds the menu.
	 */
	public static final RegistryObject<MenuType<MainMenuMenu>> MAIN_MENU = REGISTRY.register("main_menu", () -> IForgeMenuType.create(MainMenuMenu::new));
	/**
	 * Calling get() on this or any other field before the register event has run throws. Static
	 * initialisers elsewhere therefore must not read these values early.
	 */
	public static final RegistryObject<MenuType<HakiwheelMenu>> HAKIWHEEL = REGISTRY.register("hakiwheel", () -> IForgeMenuType.create(HakiwheelMenu::new));
	public static final RegistryObject<MenuType<CustomizeGUIMenu>> CUSTOMIZE_GUI = REGISTRY.register("customize_gui", () -> IForgeMenuType.create(CustomizeGUIMenu::new));
	public static final RegistryObject<MenuType<MedicclassguiMenu>> MEDICCLASSGUI = REGISTRY.register("medicclassgui", () -> IForgeMenuType.create(MedicclassguiMenu::new));
	/**
	 * Menus made through IForgeMenuType.create are opened with NetworkHooks.openScreen. Its buffer
	 * writer supplies the extra data that the menu constructor reads, so what is written and what
	 * is read must stay in the same order.
	 */
	public static final RegistryObject<MenuType<CrewcreationMenu>> CREWCREATION = REGISTRY.register("crewcreation", () -> IForgeMenuType.create(CrewcreationMenu::new));
	public static final RegistryObject<MenuType<CrewscreenMenu>> CREWSCREEN = REGISTRY.register("crewscreen", () -> IForgeMenuType.create(CrewscreenMenu::new));
	public static final RegistryObject<MenuType<CatquestguiMenu>> CATQUESTGUI = REGISTRY.register("catquestgui", () -> IForgeMenuType.create(CatquestguiMenu::new));
	public static final RegistryObject<MenuType<CrewguiscreenMenu>> CREWGUISCREEN = REGISTRY.register("crewguiscreen", () -> IForgeMenuType.create(CrewguiscreenMenu::new));
	/**
	 * Class, field and id are spelt three ways here: Zoro2Menu is held in ZORO_2 under the path
	 * zoro_2. A search by one spelling can miss the other two.
	 */
	public static final RegistryObject<MenuType<Zoro2Menu>> ZORO_2 = REGISTRY.register("zoro_2", () -> IForgeMenuType.create(Zoro2Menu::new));
	public static final RegistryObject<MenuType<HealthguiMenu>> HEALTHGUI = REGISTRY.register("healthgui", () -> IForgeMenuType.create(HealthguiMenu::new));
	/**
	 * ZORO_1 comes after ZORO_2. An entry's position in this list does not matter, since each
	 * RegistryObject resolves by its id and not by its place.
	 */
	public static final RegistryObject<MenuType<Zoro1Menu>> ZORO_1 = REGISTRY.register("zoro_1", () -> IForgeMenuType.create(Zoro1Menu::new));
	public static final RegistryObject<MenuType<ShellstownchefshopMenu>> SHELLSTOWNCHEFSHOP = REGISTRY.register("shellstownchefshop", () -> IForgeMenuType.create(ShellstownchefshopMenu::new));
	/**
	 * The skill tree menus, whose paths end in skilltree, run from here through FLAMESKILLTREE,
	 * with one entry per menu class.
	 */
	public static final RegistryObject<MenuType<GoroskilltreeMenu>> GOROSKILLTREE = REGISTRY.register("goroskilltree", () -> IForgeMenuType.create(GoroskilltreeMenu::new));
	public static final RegistryObject<MenuType<DokuskilltreeMenu>> DOKUSKILLTREE = REGISTRY.register("dokuskilltree", () -> IForgeMenuType.create(DokuskilltreeMenu::new));
	public static final RegistryObject<MenuType<MaguskilltreeMenu>> MAGUSKILLTREE = REGISTRY.register("maguskilltree", () -> IForgeMenuType.create(MaguskilltreeMenu::new));
	public static final RegistryObject<MenuType<GuruskilltreeMenu>> GURUSKILLTREE = REGISTRY.register("guruskilltree", () -> IForgeMenuType.create(GuruskilltreeMenu::new));
	public static final RegistryObject<MenuType<NikyuskilltreeMenu>> NIKYUSKILLTREE = REGISTRY.register("nikyuskilltree", () -> IForgeMenuType.create(NikyuskilltreeMenu::new));
	public static final RegistryObject<MenuType<GuraskilltreeMenu>> GURASKILLTREE = REGISTRY.register("guraskilltree", () -> IForgeMenuType.create(GuraskilltreeMenu::new));
	public static final RegistryObject<MenuType<ToriskilltreeMenu>> TORISKILLTREE = REGISTRY.register("toriskilltree", () -> IForgeMenuType.create(ToriskilltreeMenu::new));
	public static final RegistryObject<MenuType<GomuskilltreeMenu>> GOMUSKILLTREE = REGISTRY.register("gomuskilltree", () -> IForgeMenuType.create(GomuskilltreeMenu::new));
	public static final RegistryObject<MenuType<DragonskilltreeMenu>> DRAGONSKILLTREE = REGISTRY.register("dragonskilltree", () -> IForgeMenuType.create(DragonskilltreeMenu::new));
	public static final RegistryObject<MenuType<OnessskilltreeMenu>> ONESSSKILLTREE = REGISTRY.register("onessskilltree", () -> IForgeMenuType.create(OnessskilltreeMenu::new));
	public static final RegistryObject<MenuType<LeopardskilltreeMenu>> LEOPARDSKILLTREE = REGISTRY.register("leopardskilltree", () -> IForgeMenuType.create(LeopardskilltreeMenu::new));
	public static final RegistryObject<MenuType<TwossskilltreeMenu>> TWOSSSKILLTREE = REGISTRY.register("twossskilltree", () -> IForgeMenuType.create(TwossskilltreeMenu::new));
	/**
	 * The path base_combatskilltree puts an underscore where BaseCombatskilltreeMenu has a capital
	 * C, and leaves the rest joined. ope_2skilltree below splits Ope2skilltreeMenu the same way.
	 */
	public static final RegistryObject<MenuType<BaseCombatskilltreeMenu>> BASE_COMBATSKILLTREE = REGISTRY.register("base_combatskilltree", () -> IForgeMenuType.create(BaseCombatskilltreeMenu::new));
	public static final RegistryObject<MenuType<PikaskilltreeMenu>> PIKASKILLTREE = REGISTRY.register("pikaskilltree", () -> IForgeMenuType.create(PikaskilltreeMenu::new));
	public static final RegistryObject<MenuType<MochiskilltreeMenu>> MOCHISKILLTREE = REGISTRY.register("mochiskilltree", () -> IForgeMenuType.create(MochiskilltreeMenu::new));
	public static final RegistryObject<MenuType<Ope2skilltreeMenu>> OPE_2SKILLTREE = REGISTRY.register("ope_2skilltree", () -> IForgeMenuType.create(Ope2skilltreeMenu::new));
	public static final RegistryObject<MenuType<BlacklegskilltreeMenu>> BLACKLEGSKILLTREE = REGISTRY.register("blacklegskilltree", () -> IForgeMenuType.create(BlacklegskilltreeMenu::new));
	public static final RegistryObject<MenuType<ZushiskilltreeMenu>> ZUSHISKILLTREE = REGISTRY.register("zushiskilltree", () -> IForgeMenuType.create(ZushiskilltreeMenu::new));
	public static final RegistryObject<MenuType<OpeskilltreeMenu>> OPESKILLTREE = REGISTRY.register("opeskilltree", () -> IForgeMenuType.create(OpeskilltreeMenu::new));
	public static final RegistryObject<MenuType<FlameskilltreeMenu>> FLAMESKILLTREE = REGISTRY.register("flameskilltree", () -> IForgeMenuType.create(FlameskilltreeMenu::new));
	/**
	 * From DENDENGUI on, the entries are standalone GUIs again, ahead of the skillsmenu run.
	 */
	public static final RegistryObject<MenuType<DendenguiMenu>> DENDENGUI = REGISTRY.register("dendengui", () -> IForgeMenuType.create(DendenguiMenu::new));
	public static final RegistryObject<MenuType<RyoucolorselectMenu>> RYOUCOLORSELECT = REGISTRY.register("ryoucolorselect", () -> IForgeMenuType.create(RyoucolorselectMenu::new));
	public static final RegistryObject<MenuType<SwordsmanclassguiMenu>> SWORDSMANCLASSGUI = REGISTRY.register("swordsmanclassgui", () -> IForgeMenuType.create(SwordsmanclassguiMenu::new));
	public static final RegistryObject<MenuType<FighterclassguiMenu>> FIGHTERCLASSGUI = REGISTRY.register("fighterclassgui", () -> IForgeMenuType.create(FighterclassguiMenu::new));
	public static final RegistryObject<MenuType<SniperclassguiMenu>> SNIPERCLASSGUI = REGISTRY.register("sniperclassgui", () -> IForgeMenuType.create(SniperclassguiMenu::new));
	public static final RegistryObject<MenuType<ZoroswordstylemenuMenu>> ZOROSWORDSTYLEMENU = REGISTRY.register("zoroswordstylemenu", () -> IForgeMenuType.create(ZoroswordstylemenuMenu::new));
	/**
	 * This is the type behind SanjistyleunlockMenu. SanjistyleunlockScreen is typed on that menu
	 * and reads world, x, y, z and entity from the instance built here. The values its buy button
	 * sends therefore come from whatever that constructor stored.
	 */
	public static final RegistryObject<MenuType<SanjistyleunlockMenu>> SANJISTYLEUNLOCK = REGISTRY.register("sanjistyleunlock", () -> IForgeMenuType.create(SanjistyleunlockMenu::new));
	/**
	 * The skills menu entries start here. Where a class name capitalises a word, as in
	 * SkillsMenuGomuMenu or SkillsmenuKinyuMenu, the path splits it with an underscore:
	 * skills_menu_gomu and skillsmenu_kinyu. Where the class keeps the word lowercase, as in
	 * SkillsmenufruitMenu, the path runs together.
	 */
	public static final RegistryObject<MenuType<SkillsmenufruitMenu>> SKILLSMENUFRUIT = REGISTRY.register("skillsmenufruit", () -> IForgeMenuType.create(SkillsmenufruitMenu::new));
	public static final RegistryObject<MenuType<SkillsmenumeleeMenu>> SKILLSMENUMELEE = REGISTRY.register("skillsmenumelee", () -> IForgeMenuType.create(SkillsmenumeleeMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuraceMenu>> SKILLSMENURACE = REGISTRY.register("skillsmenurace", () -> IForgeMenuType.create(SkillsmenuraceMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuhakiMenu>> SKILLSMENUHAKI = REGISTRY.register("skillsmenuhaki", () -> IForgeMenuType.create(SkillsmenuhakiMenu::new));
	public static final RegistryObject<MenuType<SkillsmenustyleMenu>> SKILLSMENUSTYLE = REGISTRY.register("skillsmenustyle", () -> IForgeMenuType.create(SkillsmenustyleMenu::new));
	public static final RegistryObject<MenuType<SkillsmenugoroMenu>> SKILLSMENUGORO = REGISTRY.register("skillsmenugoro", () -> IForgeMenuType.create(SkillsmenugoroMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuleopardMenu>> SKILLSMENULEOPARD = REGISTRY.register("skillsmenuleopard", () -> IForgeMenuType.create(SkillsmenuleopardMenu::new));
	public static final RegistryObject<MenuType<SkillsMenuGomuMenu>> SKILLS_MENU_GOMU = REGISTRY.register("skills_menu_gomu", () -> IForgeMenuType.create(SkillsMenuGomuMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuKinyuMenu>> SKILLSMENU_KINYU = REGISTRY.register("skillsmenu_kinyu", () -> IForgeMenuType.create(SkillsmenuKinyuMenu::new));
	public static final RegistryObject<MenuType<SkillsmenumochiMenu>> SKILLSMENUMOCHI = REGISTRY.register("skillsmenumochi", () -> IForgeMenuType.create(SkillsmenumochiMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuGuraMenu>> SKILLSMENU_GURA = REGISTRY.register("skillsmenu_gura", () -> IForgeMenuType.create(SkillsmenuGuraMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuBlackLegMenu>> SKILLSMENU_BLACK_LEG = REGISTRY.register("skillsmenu_black_leg", () -> IForgeMenuType.create(SkillsmenuBlackLegMenu::new));
	public static final RegistryObject<MenuType<SkillsmenupikaMenu>> SKILLSMENUPIKA = REGISTRY.register("skillsmenupika", () -> IForgeMenuType.create(SkillsmenupikaMenu::new));
	/**
	 * SKILLSMENU_OPE and SKILLSMENU_OPE_MEDIC share a prefix but are distinct ids, so each gets
	 * its own MenuType and neither resolves to the other.
	 */
	public static final RegistryObject<MenuType<SkillsmenuOpeMenu>> SKILLSMENU_OPE = REGISTRY.register("skillsmenu_ope", () -> IForgeMenuType.create(SkillsmenuOpeMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuOpeMedicMenu>> SKILLSMENU_OPE_MEDIC = REGISTRY.register("skillsmenu_ope_medic", () -> IForgeMenuType.create(SkillsmenuOpeMedicMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuGuruMenu>> SKILLSMENU_GURU = REGISTRY.register("skillsmenu_guru", () -> IForgeMenuType.create(SkillsmenuGuruMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuBasecombatMenu>> SKILLSMENU_BASECOMBAT = REGISTRY.register("skillsmenu_basecombat", () -> IForgeMenuType.create(SkillsmenuBasecombatMenu::new));
	public static final RegistryObject<MenuType<SkillsMenuOneSwordMenu>> SKILLS_MENU_ONE_SWORD = REGISTRY.register("skills_menu_one_sword", () -> IForgeMenuType.create(SkillsMenuOneSwordMenu::new));
	public static final RegistryObject<MenuType<SkillsMenuVenomMenu>> SKILLS_MENU_VENOM = REGISTRY.register("skills_menu_venom", () -> IForgeMenuType.create(SkillsMenuVenomMenu::new));
	public static final RegistryObject<MenuType<SkillsmenudragonMenu>> SKILLSMENUDRAGON = REGISTRY.register("skillsmenudragon", () -> IForgeMenuType.create(SkillsmenudragonMenu::new));
	public static final RegistryObject<MenuType<SkillsmenutoriMenu>> SKILLSMENUTORI = REGISTRY.register("skillsmenutori", () -> IForgeMenuType.create(SkillsmenutoriMenu::new));
	/**
	 * ALLOSAURUS_UTILITY and MUSICCLASSGUI sit after the skills menu run. Nothing in the code
	 * depends on how the entries are grouped.
	 */
	public static final RegistryObject<MenuType<AllosaurusUtilityMenu>> ALLOSAURUS_UTILITY = REGISTRY.register("allosaurus_utility", () -> IForgeMenuType.create(AllosaurusUtilityMenu::new));
	/**
	 * A new menu goes in as another field like this one, with its class imported above and a path
	 * that no earlier entry uses. Client and server both load this class and Forge syncs this
	 * registry on login, so both sides must hold the same set of ids.
	 */
	public static final RegistryObject<MenuType<MusicclassguiMenu>> MUSICCLASSGUI = REGISTRY.register("musicclassgui", () -> IForgeMenuType.create(MusicclassguiMenu::new));
}
