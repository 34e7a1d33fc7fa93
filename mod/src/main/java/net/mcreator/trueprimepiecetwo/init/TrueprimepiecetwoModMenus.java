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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's menu types; REGISTRY must be registered on the mod event bus for these entries
 * to exist.
 */
public class TrueprimepiecetwoModMenus {
	/**
	 * Every menu id is created under the trueprimepiecetwo namespace. The id strings become part
	 * of registry names, so renaming one breaks anything that refers to the old name.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "trueprimepiecetwo");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so the client can
	 * rebuild a menu from the extra data the server sends when it opens it.
	 */
	public static final RegistryObject<MenuType<PlaceholderMenu>> PLACEHOLDER = REGISTRY.register("placeholder", () -> IForgeMenuType.create(PlaceholderMenu::new));
	public static final RegistryObject<MenuType<MainMenuMenu>> MAIN_MENU = REGISTRY.register("main_menu", () -> IForgeMenuType.create(MainMenuMenu::new));
	public static final RegistryObject<MenuType<HakiwheelMenu>> HAKIWHEEL = REGISTRY.register("hakiwheel", () -> IForgeMenuType.create(HakiwheelMenu::new));
	public static final RegistryObject<MenuType<CustomizeGUIMenu>> CUSTOMIZE_GUI = REGISTRY.register("customize_gui", () -> IForgeMenuType.create(CustomizeGUIMenu::new));
	public static final RegistryObject<MenuType<MedicclassguiMenu>> MEDICCLASSGUI = REGISTRY.register("medicclassgui", () -> IForgeMenuType.create(MedicclassguiMenu::new));
	public static final RegistryObject<MenuType<CrewcreationMenu>> CREWCREATION = REGISTRY.register("crewcreation", () -> IForgeMenuType.create(CrewcreationMenu::new));
	public static final RegistryObject<MenuType<CrewscreenMenu>> CREWSCREEN = REGISTRY.register("crewscreen", () -> IForgeMenuType.create(CrewscreenMenu::new));
	public static final RegistryObject<MenuType<CatquestguiMenu>> CATQUESTGUI = REGISTRY.register("catquestgui", () -> IForgeMenuType.create(CatquestguiMenu::new));
	public static final RegistryObject<MenuType<CrewguiscreenMenu>> CREWGUISCREEN = REGISTRY.register("crewguiscreen", () -> IForgeMenuType.create(CrewguiscreenMenu::new));
	/**
	 * Each id must be unique within this register; registering the same name twice fails at load.
	 */
	public static final RegistryObject<MenuType<Zoro2Menu>> ZORO_2 = REGISTRY.register("zoro_2", () -> IForgeMenuType.create(Zoro2Menu::new));
	public static final RegistryObject<MenuType<HealthguiMenu>> HEALTHGUI = REGISTRY.register("healthgui", () -> IForgeMenuType.create(HealthguiMenu::new));
	public static final RegistryObject<MenuType<Zoro1Menu>> ZORO_1 = REGISTRY.register("zoro_1", () -> IForgeMenuType.create(Zoro1Menu::new));
	public static final RegistryObject<MenuType<ShellstownchefshopMenu>> SHELLSTOWNCHEFSHOP = REGISTRY.register("shellstownchefshop", () -> IForgeMenuType.create(ShellstownchefshopMenu::new));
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
	public static final RegistryObject<MenuType<BaseCombatskilltreeMenu>> BASE_COMBATSKILLTREE = REGISTRY.register("base_combatskilltree", () -> IForgeMenuType.create(BaseCombatskilltreeMenu::new));
	public static final RegistryObject<MenuType<PikaskilltreeMenu>> PIKASKILLTREE = REGISTRY.register("pikaskilltree", () -> IForgeMenuType.create(PikaskilltreeMenu::new));
	public static final RegistryObject<MenuType<MochiskilltreeMenu>> MOCHISKILLTREE = REGISTRY.register("mochiskilltree", () -> IForgeMenuType.create(MochiskilltreeMenu::new));
	public static final RegistryObject<MenuType<Ope2skilltreeMenu>> OPE_2SKILLTREE = REGISTRY.register("ope_2skilltree", () -> IForgeMenuType.create(Ope2skilltreeMenu::new));
	public static final RegistryObject<MenuType<BlacklegskilltreeMenu>> BLACKLEGSKILLTREE = REGISTRY.register("blacklegskilltree", () -> IForgeMenuType.create(BlacklegskilltreeMenu::new));
	public static final RegistryObject<MenuType<ZushiskilltreeMenu>> ZUSHISKILLTREE = REGISTRY.register("zushiskilltree", () -> IForgeMenuType.create(ZushiskilltreeMenu::new));
	public static final RegistryObject<MenuType<OpeskilltreeMenu>> OPESKILLTREE = REGISTRY.register("opeskilltree", () -> IForgeMenuType.create(OpeskilltreeMenu::new));
	public static final RegistryObject<MenuType<FlameskilltreeMenu>> FLAMESKILLTREE = REGISTRY.register("flameskilltree", () -> IForgeMenuType.create(FlameskilltreeMenu::new));
	public static final RegistryObject<MenuType<DendenguiMenu>> DENDENGUI = REGISTRY.register("dendengui", () -> IForgeMenuType.create(DendenguiMenu::new));
	public static final RegistryObject<MenuType<RyoucolorselectMenu>> RYOUCOLORSELECT = REGISTRY.register("ryoucolorselect", () -> IForgeMenuType.create(RyoucolorselectMenu::new));
	public static final RegistryObject<MenuType<SwordsmanclassguiMenu>> SWORDSMANCLASSGUI = REGISTRY.register("swordsmanclassgui", () -> IForgeMenuType.create(SwordsmanclassguiMenu::new));
	public static final RegistryObject<MenuType<FighterclassguiMenu>> FIGHTERCLASSGUI = REGISTRY.register("fighterclassgui", () -> IForgeMenuType.create(FighterclassguiMenu::new));
	public static final RegistryObject<MenuType<SniperclassguiMenu>> SNIPERCLASSGUI = REGISTRY.register("sniperclassgui", () -> IForgeMenuType.create(SniperclassguiMenu::new));
	public static final RegistryObject<MenuType<ZoroswordstylemenuMenu>> ZOROSWORDSTYLEMENU = REGISTRY.register("zoroswordstylemenu", () -> IForgeMenuType.create(ZoroswordstylemenuMenu::new));
	/**
	 * The client screen for this menu is SanjistyleunlockScreen, which reads world, x, y, z and
	 * entity from the menu, so the menu's factory has to fill those fields.
	 */
	public static final RegistryObject<MenuType<SanjistyleunlockMenu>> SANJISTYLEUNLOCK = REGISTRY.register("sanjistyleunlock", () -> IForgeMenuType.create(SanjistyleunlockMenu::new));
}
