/*
 * Declares the mod's menu types through a Forge deferred register, with one lazily built MenuType
 * per menu class. Nothing is created when the class loads. Each supplier runs only after REGISTRY
 * has been attached to the mod event bus and Forge fires its registry event. From then on, the
 * matching RegistryObject can be read with get(). Every entry goes through IForgeMenuType.create,
 * so on the client each menu is constructed from a window id, the player's inventory and a packet
 * buffer holding whatever extra data the server wrote when it opened the menu.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.world.inventory.AllosaurusUtilityMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.CustomizeGUIMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.HakiwheelMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.MainMenuMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.MedicclassguiMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.PlaceholderMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsMenuGomuMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsMenuTwoSwordMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuBlackLegMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuGuraMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuGuruMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuKinyuMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuOpeMedicMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuOpeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenufruitMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenugoroMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuhakiMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuleopardMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenumeleeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenumochiMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenupikaMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuraceMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenustyleMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles, one RegistryObject per menu, all fed by the single REGISTRY
 * below.
 */
public class TrueprimepiecetwoModMenus {
	/**
	 * The namespace is the mod id, so each path below becomes a full id such as
	 * trueprimepiecetwo:main_menu. Paths must stay unique and lowercase, because DeferredRegister
	 * rejects a repeated name and ResourceLocation rejects invalid characters.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"trueprimepiecetwo");
	/**
	 * The string is the registry path that client and server agree on, and the constant is only
	 * the Java handle. Renaming the constant touches Java references alone, while changing the
	 * string changes the id itself.
	 */
	public static final RegistryObject<MenuType<PlaceholderMenu>> PLACEHOLDER = REGISTRY.register("placeholder",
			() -> IForgeMenuType.create(PlaceholderMenu::new));
	public static final RegistryObject<MenuType<MainMenuMenu>> MAIN_MENU = REGISTRY.register("main_menu",
			() -> IForgeMenuType.create(MainMenuMenu::new));
	public static final RegistryObject<MenuType<CustomizeGUIMenu>> CUSTOMIZE_GUI = REGISTRY.register("customize_gui",
			() -> IForgeMenuType.create(CustomizeGUIMenu::new));
	public static final RegistryObject<MenuType<AllosaurusUtilityMenu>> ALLOSAURUS_UTILITY = REGISTRY.register("allosaurus_utility",
			() -> IForgeMenuType.create(AllosaurusUtilityMenu::new));
	/**
	 * The lambda defers construction, so the MenuType is made inside the registry event rather
	 * than during class initialisation. Calling SKILLSMENUFRUIT.get() before that event has run
	 * throws instead of returning a value.
	 */
	public static final RegistryObject<MenuType<SkillsmenufruitMenu>> SKILLSMENUFRUIT = REGISTRY.register("skillsmenufruit",
			() -> IForgeMenuType.create(SkillsmenufruitMenu::new));
	public static final RegistryObject<MenuType<SkillsmenumeleeMenu>> SKILLSMENUMELEE = REGISTRY.register("skillsmenumelee",
			() -> IForgeMenuType.create(SkillsmenumeleeMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuraceMenu>> SKILLSMENURACE = REGISTRY.register("skillsmenurace",
			() -> IForgeMenuType.create(SkillsmenuraceMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuhakiMenu>> SKILLSMENUHAKI = REGISTRY.register("skillsmenuhaki",
			() -> IForgeMenuType.create(SkillsmenuhakiMenu::new));
	public static final RegistryObject<MenuType<SkillsmenustyleMenu>> SKILLSMENUSTYLE = REGISTRY.register("skillsmenustyle",
			() -> IForgeMenuType.create(SkillsmenustyleMenu::new));
	public static final RegistryObject<MenuType<SkillsmenugoroMenu>> SKILLSMENUGORO = REGISTRY.register("skillsmenugoro",
			() -> IForgeMenuType.create(SkillsmenugoroMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuleopardMenu>> SKILLSMENULEOPARD = REGISTRY.register("skillsmenuleopard",
			() -> IForgeMenuType.create(SkillsmenuleopardMenu::new));
	/**
	 * Paths do not follow one naming style (skills_menu_gomu here, skillsmenu_kinyu next,
	 * skillsmenufruit earlier). Anything that looks a menu up by id must use the exact string
	 * given here.
	 */
	public static final RegistryObject<MenuType<SkillsMenuGomuMenu>> SKILLS_MENU_GOMU = REGISTRY.register("skills_menu_gomu",
			() -> IForgeMenuType.create(SkillsMenuGomuMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuKinyuMenu>> SKILLSMENU_KINYU = REGISTRY.register("skillsmenu_kinyu",
			() -> IForgeMenuType.create(SkillsmenuKinyuMenu::new));
	public static final RegistryObject<MenuType<SkillsMenuTwoSwordMenu>> SKILLS_MENU_TWO_SWORD = REGISTRY.register("skills_menu_two_sword",
			() -> IForgeMenuType.create(SkillsMenuTwoSwordMenu::new));
	public static final RegistryObject<MenuType<SkillsmenumochiMenu>> SKILLSMENUMOCHI = REGISTRY.register("skillsmenumochi",
			() -> IForgeMenuType.create(SkillsmenumochiMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuGuraMenu>> SKILLSMENU_GURA = REGISTRY.register("skillsmenu_gura",
			() -> IForgeMenuType.create(SkillsmenuGuraMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuBlackLegMenu>> SKILLSMENU_BLACK_LEG = REGISTRY.register("skillsmenu_black_leg",
			() -> IForgeMenuType.create(SkillsmenuBlackLegMenu::new));
	public static final RegistryObject<MenuType<HakiwheelMenu>> HAKIWHEEL = REGISTRY.register("hakiwheel",
			() -> IForgeMenuType.create(HakiwheelMenu::new));
	public static final RegistryObject<MenuType<SkillsmenupikaMenu>> SKILLSMENUPIKA = REGISTRY.register("skillsmenupika",
			() -> IForgeMenuType.create(SkillsmenupikaMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuOpeMenu>> SKILLSMENU_OPE = REGISTRY.register("skillsmenu_ope",
			() -> IForgeMenuType.create(SkillsmenuOpeMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuOpeMedicMenu>> SKILLSMENU_OPE_MEDIC = REGISTRY.register("skillsmenu_ope_medic",
			() -> IForgeMenuType.create(SkillsmenuOpeMedicMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuGuruMenu>> SKILLSMENU_GURU = REGISTRY.register("skillsmenu_guru",
			() -> IForgeMenuType.create(SkillsmenuGuruMenu::new));
	/**
	 * This is the last of the 23 entries. A new menu follows the same two-line pattern, and its
	 * class needs an (int, Inventory, FriendlyByteBuf) constructor for the ::new reference to fit
	 * IForgeMenuType.create.
	 */
	public static final RegistryObject<MenuType<MedicclassguiMenu>> MEDICCLASSGUI = REGISTRY.register("medicclassgui",
			() -> IForgeMenuType.create(MedicclassguiMenu::new));
}
