/*
 * Registers the mod's menu (container) types with Forge's deferred registry under the
 * "trueprimepiecetwo" namespace. Each static field adds one entry whose supplier builds a MenuType
 * from a menu class's constructor through IForgeMenuType.create. The supplier runs only when Forge
 * fires registry events, so the RegistryObject fields stay empty until then and hold the built
 * MenuType afterward. REGISTRY must be registered with the mod event bus before those events, or
 * none of these entries is created.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.world.inventory.AllosaurusUtilityMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.CatquestguiMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.CrewcreationMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.CrewscreenMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.CustomizeGUIMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.HakiwheelMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.MainMenuMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.MedicclassguiMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.PlaceholderMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsMenuGomuMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsMenuOneSwordMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsMenuTwoSwordMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsMenuVenomMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuBasecombatMenu;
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
 * Holder of static registration handles; it has no instance state, and loading the class is what
 * queues every entry below on REGISTRY.
 */
public class TrueprimepiecetwoModMenus {
	/**
	 * Binds the register to the menu-type registry and the namespace, so each id below becomes a
	 * full key such as "trueprimepiecetwo:placeholder"; the namespace has to match the mod id for
	 * Forge to accept the entries.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "trueprimepiecetwo");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf, so each menu class needs a constructor of that shape. The buffer carries
	 * any extra data the server wrote when it opened the menu, letting the client rebuild the same
	 * menu.
	 */
	public static final RegistryObject<MenuType<PlaceholderMenu>> PLACEHOLDER = REGISTRY.register("placeholder", () -> IForgeMenuType.create(PlaceholderMenu::new));
	/**
	 * The id string, not the Java field name, is the registry key, so renaming the field is
	 * harmless while changing the string changes which entry other code and the client look up.
	 */
	public static final RegistryObject<MenuType<MainMenuMenu>> MAIN_MENU = REGISTRY.register("main_menu", () -> IForgeMenuType.create(MainMenuMenu::new));
	public static final RegistryObject<MenuType<CustomizeGUIMenu>> CUSTOMIZE_GUI = REGISTRY.register("customize_gui", () -> IForgeMenuType.create(CustomizeGUIMenu::new));
	public static final RegistryObject<MenuType<AllosaurusUtilityMenu>> ALLOSAURUS_UTILITY = REGISTRY.register("allosaurus_utility", () -> IForgeMenuType.create(AllosaurusUtilityMenu::new));
	/**
	 * Id spelling is not uniform ("skillsmenufruit" here, "skills_menu_gomu" below); each string
	 * must still be a lowercase resource path and unique within this register, since a repeated
	 * name makes register throw.
	 */
	public static final RegistryObject<MenuType<SkillsmenufruitMenu>> SKILLSMENUFRUIT = REGISTRY.register("skillsmenufruit", () -> IForgeMenuType.create(SkillsmenufruitMenu::new));
	public static final RegistryObject<MenuType<SkillsmenumeleeMenu>> SKILLSMENUMELEE = REGISTRY.register("skillsmenumelee", () -> IForgeMenuType.create(SkillsmenumeleeMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuraceMenu>> SKILLSMENURACE = REGISTRY.register("skillsmenurace", () -> IForgeMenuType.create(SkillsmenuraceMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuhakiMenu>> SKILLSMENUHAKI = REGISTRY.register("skillsmenuhaki", () -> IForgeMenuType.create(SkillsmenuhakiMenu::new));
	public static final RegistryObject<MenuType<SkillsmenustyleMenu>> SKILLSMENUSTYLE = REGISTRY.register("skillsmenustyle", () -> IForgeMenuType.create(SkillsmenustyleMenu::new));
	public static final RegistryObject<MenuType<SkillsmenugoroMenu>> SKILLSMENUGORO = REGISTRY.register("skillsmenugoro", () -> IForgeMenuType.create(SkillsmenugoroMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuleopardMenu>> SKILLSMENULEOPARD = REGISTRY.register("skillsmenuleopard", () -> IForgeMenuType.create(SkillsmenuleopardMenu::new));
	/**
	 * Same pattern as the other skill menus: one MenuType per skill screen, each built from its
	 * own menu class's constructor.
	 */
	public static final RegistryObject<MenuType<SkillsMenuGomuMenu>> SKILLS_MENU_GOMU = REGISTRY.register("skills_menu_gomu", () -> IForgeMenuType.create(SkillsMenuGomuMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuKinyuMenu>> SKILLSMENU_KINYU = REGISTRY.register("skillsmenu_kinyu", () -> IForgeMenuType.create(SkillsmenuKinyuMenu::new));
	public static final RegistryObject<MenuType<SkillsMenuTwoSwordMenu>> SKILLS_MENU_TWO_SWORD = REGISTRY.register("skills_menu_two_sword", () -> IForgeMenuType.create(SkillsMenuTwoSwordMenu::new));
	public static final RegistryObject<MenuType<SkillsmenumochiMenu>> SKILLSMENUMOCHI = REGISTRY.register("skillsmenumochi", () -> IForgeMenuType.create(SkillsmenumochiMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuGuraMenu>> SKILLSMENU_GURA = REGISTRY.register("skillsmenu_gura", () -> IForgeMenuType.create(SkillsmenuGuraMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuBlackLegMenu>> SKILLSMENU_BLACK_LEG = REGISTRY.register("skillsmenu_black_leg", () -> IForgeMenuType.create(SkillsmenuBlackLegMenu::new));
	/**
	 * Registered in the same way as the skill menus; the entry's position in this list has no
	 * effect on how the menu behaves.
	 */
	public static final RegistryObject<MenuType<HakiwheelMenu>> HAKIWHEEL = REGISTRY.register("hakiwheel", () -> IForgeMenuType.create(HakiwheelMenu::new));
	public static final RegistryObject<MenuType<SkillsmenupikaMenu>> SKILLSMENUPIKA = REGISTRY.register("skillsmenupika", () -> IForgeMenuType.create(SkillsmenupikaMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuOpeMenu>> SKILLSMENU_OPE = REGISTRY.register("skillsmenu_ope", () -> IForgeMenuType.create(SkillsmenuOpeMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuOpeMedicMenu>> SKILLSMENU_OPE_MEDIC = REGISTRY.register("skillsmenu_ope_medic", () -> IForgeMenuType.create(SkillsmenuOpeMedicMenu::new));
	public static final RegistryObject<MenuType<SkillsmenuGuruMenu>> SKILLSMENU_GURU = REGISTRY.register("skillsmenu_guru", () -> IForgeMenuType.create(SkillsmenuGuruMenu::new));
	/**
	 * Like every entry here, calling get() on this field before registration has run has no
	 * MenuType to return, so code that opens menus should run after mod setup.
	 */
	public static final RegistryObject<MenuType<MedicclassguiMenu>> MEDICCLASSGUI = REGISTRY.register("medicclassgui", () -> IForgeMenuType.create(MedicclassguiMenu::new));
	public static final RegistryObject<MenuType<CrewcreationMenu>> CREWCREATION = REGISTRY.register("crewcreation", () -> IForgeMenuType.create(CrewcreationMenu::new));
	/**
	 * The supplier is only wrapped onto the next line; it behaves exactly like the single-line
	 * entries.
	 */
	public static final RegistryObject<MenuType<SkillsmenuBasecombatMenu>> SKILLSMENU_BASECOMBAT = REGISTRY.register("skillsmenu_basecombat",
			() -> IForgeMenuType.create(SkillsmenuBasecombatMenu::new));
	/**
	 * Screens on the client are bound to these MenuType values, so each registered menu that is
	 * opened needs a matching screen registered elsewhere in the mod.
	 */
	public static final RegistryObject<MenuType<CrewscreenMenu>> CREWSCREEN = REGISTRY.register("crewscreen", () -> IForgeMenuType.create(CrewscreenMenu::new));
	public static final RegistryObject<MenuType<CatquestguiMenu>> CATQUESTGUI = REGISTRY.register("catquestgui", () -> IForgeMenuType.create(CatquestguiMenu::new));
	public static final RegistryObject<MenuType<SkillsMenuOneSwordMenu>> SKILLS_MENU_ONE_SWORD = REGISTRY.register("skills_menu_one_sword", () -> IForgeMenuType.create(SkillsMenuOneSwordMenu::new));
	/**
	 * Static fields are initialized top to bottom, so the entries are queued in this order, but
	 * lookups go by id, so appending new menus here or anywhere else in the list is equivalent.
	 */
	public static final RegistryObject<MenuType<SkillsMenuVenomMenu>> SKILLS_MENU_VENOM = REGISTRY.register("skills_menu_venom", () -> IForgeMenuType.create(SkillsMenuVenomMenu::new));
}
