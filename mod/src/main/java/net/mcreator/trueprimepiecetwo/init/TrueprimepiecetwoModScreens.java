/*
 * Binds each of the mod's menu types to the client screen class that draws it, so that when the
 * server opens one of these menus for a player, the client knows which screen to construct. A
 * single handler runs once during client setup and hands all the bindings to the main thread as
 * one queued task. Every binding reads a menu type from TrueprimepiecetwoModMenus, so that
 * registry must be filled before this runs. Each screen class receives the menu instance the
 * client builds for its type.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.client.gui.BaseCombatskilltreeScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SkillsmenufruitScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SkillsmenumeleeScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SkillsmenuraceScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SkillsmenuhakiScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SkillsmenustyleScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SkillsmenugoroScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SkillsmenuleopardScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SkillsMenuGomuScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SkillsmenuKinyuScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SkillsmenumochiScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SkillsmenuGuraScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SkillsmenuBlackLegScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SkillsmenupikaScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SkillsmenuOpeScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SkillsmenuOpeMedicScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SkillsmenuGuruScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SkillsmenuBasecombatScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SkillsMenuOneSwordScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SkillsMenuVenomScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SkillsmenudragonScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SkillsmenutoriScreen;
import net.mcreator.trueprimepiecetwo.client.gui.AllosaurusUtilityScreen;
import net.mcreator.trueprimepiecetwo.client.gui.MusicclassguiScreen;
import net.mcreator.trueprimepiecetwo.client.gui.BlacklegskilltreeScreen;
import net.mcreator.trueprimepiecetwo.client.gui.CatquestguiScreen;
import net.mcreator.trueprimepiecetwo.client.gui.CrewcreationScreen;
import net.mcreator.trueprimepiecetwo.client.gui.CrewguiscreenScreen;
import net.mcreator.trueprimepiecetwo.client.gui.CrewscreenScreen;
import net.mcreator.trueprimepiecetwo.client.gui.CustomizeGUIScreen;
import net.mcreator.trueprimepiecetwo.client.gui.DendenguiScreen;
import net.mcreator.trueprimepiecetwo.client.gui.DokuskilltreeScreen;
import net.mcreator.trueprimepiecetwo.client.gui.DragonskilltreeScreen;
import net.mcreator.trueprimepiecetwo.client.gui.FighterclassguiScreen;
import net.mcreator.trueprimepiecetwo.client.gui.FlameskilltreeScreen;
import net.mcreator.trueprimepiecetwo.client.gui.GomuskilltreeScreen;
import net.mcreator.trueprimepiecetwo.client.gui.GoroskilltreeScreen;
import net.mcreator.trueprimepiecetwo.client.gui.GuraskilltreeScreen;
import net.mcreator.trueprimepiecetwo.client.gui.GuruskilltreeScreen;
import net.mcreator.trueprimepiecetwo.client.gui.HakiwheelScreen;
import net.mcreator.trueprimepiecetwo.client.gui.HealthguiScreen;
import net.mcreator.trueprimepiecetwo.client.gui.LeopardskilltreeScreen;
import net.mcreator.trueprimepiecetwo.client.gui.MaguskilltreeScreen;
import net.mcreator.trueprimepiecetwo.client.gui.MainMenuScreen;
import net.mcreator.trueprimepiecetwo.client.gui.MedicclassguiScreen;
import net.mcreator.trueprimepiecetwo.client.gui.MochiskilltreeScreen;
import net.mcreator.trueprimepiecetwo.client.gui.NikyuskilltreeScreen;
import net.mcreator.trueprimepiecetwo.client.gui.OnessskilltreeScreen;
import net.mcreator.trueprimepiecetwo.client.gui.Ope2skilltreeScreen;
import net.mcreator.trueprimepiecetwo.client.gui.OpeskilltreeScreen;
import net.mcreator.trueprimepiecetwo.client.gui.PikaskilltreeScreen;
import net.mcreator.trueprimepiecetwo.client.gui.PlaceholderScreen;
import net.mcreator.trueprimepiecetwo.client.gui.RyoucolorselectScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SanjistyleunlockScreen;
import net.mcreator.trueprimepiecetwo.client.gui.ShellstownchefshopScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SniperclassguiScreen;
import net.mcreator.trueprimepiecetwo.client.gui.SwordsmanclassguiScreen;
import net.mcreator.trueprimepiecetwo.client.gui.ToriskilltreeScreen;
import net.mcreator.trueprimepiecetwo.client.gui.TwossskilltreeScreen;
import net.mcreator.trueprimepiecetwo.client.gui.Zoro1Screen;
import net.mcreator.trueprimepiecetwo.client.gui.Zoro2Screen;
import net.mcreator.trueprimepiecetwo.client.gui.ZoroswordstylemenuScreen;
import net.mcreator.trueprimepiecetwo.client.gui.ZushiskilltreeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus rather than the game bus because FMLClientSetupEvent is a mod
 * lifecycle event. Dist.CLIENT keeps this class from being subscribed on a dedicated server, where
 * MenuScreens and the screen classes are client-only and cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrueprimepiecetwoModScreens {
	/**
	 * Runs once per launch during client setup, which comes after the registry events. That
	 * ordering is why the RegistryObject.get() calls below resolve to registered menu types
	 * instead of failing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can be dispatched on worker threads in parallel with other mods, and
		// enqueueWork defers the lambda to the main thread. This keeps the writes into the
		// MenuScreens map from racing with other mods registering their own screens, so moving
		// these calls out of the lambda would lose that guarantee.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a constructor reference, which the client later
			// calls with the menu instance, the player's inventory and the title to build the
			// screen. The screen's constructor must take those three arguments and its menu type
			// parameter must match, or the line does not compile. A menu type with no line here
			// gets no screen: the client logs a warning and shows nothing.
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.PLACEHOLDER.get(), PlaceholderScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.MAIN_MENU.get(), MainMenuScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.HAKIWHEEL.get(), HakiwheelScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.CUSTOMIZE_GUI.get(), CustomizeGUIScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.MEDICCLASSGUI.get(), MedicclassguiScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.CREWCREATION.get(), CrewcreationScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.CREWSCREEN.get(), CrewscreenScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.CATQUESTGUI.get(), CatquestguiScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.CREWGUISCREEN.get(), CrewguiscreenScreen::new);
			// The order of these calls has no meaning, since each binds a different menu type and
			// the map is only read when a menu is opened, long after this task has run. New
			// entries can go anywhere in the list, but each menu type should be bound only once.
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.ZORO_2.get(), Zoro2Screen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.HEALTHGUI.get(), HealthguiScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.ZORO_1.get(), Zoro1Screen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SHELLSTOWNCHEFSHOP.get(), ShellstownchefshopScreen::new);
			// The skill tree screens start here and each has its own menu type. Adding a tree
			// therefore needs both a menu entry in TrueprimepiecetwoModMenus and a matching line
			// in this list.
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.GOROSKILLTREE.get(), GoroskilltreeScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.DOKUSKILLTREE.get(), DokuskilltreeScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.MAGUSKILLTREE.get(), MaguskilltreeScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.GURUSKILLTREE.get(), GuruskilltreeScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.NIKYUSKILLTREE.get(), NikyuskilltreeScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.GURASKILLTREE.get(), GuraskilltreeScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.TORISKILLTREE.get(), ToriskilltreeScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.GOMUSKILLTREE.get(), GomuskilltreeScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.DRAGONSKILLTREE.get(), DragonskilltreeScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.ONESSSKILLTREE.get(), OnessskilltreeScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.LEOPARDSKILLTREE.get(), LeopardskilltreeScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.TWOSSSKILLTREE.get(), TwossskilltreeScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.BASE_COMBATSKILLTREE.get(), BaseCombatskilltreeScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.PIKASKILLTREE.get(), PikaskilltreeScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.MOCHISKILLTREE.get(), MochiskilltreeScreen::new);
			// OPE_2SKILLTREE here and OPESKILLTREE a few lines below are separate menu types bound
			// to separate screen classes. Both lines are needed even though the names overlap.
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.OPE_2SKILLTREE.get(), Ope2skilltreeScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.BLACKLEGSKILLTREE.get(), BlacklegskilltreeScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.ZUSHISKILLTREE.get(), ZushiskilltreeScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.OPESKILLTREE.get(), OpeskilltreeScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.FLAMESKILLTREE.get(), FlameskilltreeScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.DENDENGUI.get(), DendenguiScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.RYOUCOLORSELECT.get(), RyoucolorselectScreen::new);
			// The class selection screens are bound one by one. MEDICCLASSGUI above and
			// MUSICCLASSGUI near the end follow the same naming but sit elsewhere in the list,
			// which changes nothing at runtime.
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SWORDSMANCLASSGUI.get(), SwordsmanclassguiScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.FIGHTERCLASSGUI.get(), FighterclassguiScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SNIPERCLASSGUI.get(), SniperclassguiScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.ZOROSWORDSTYLEMENU.get(), ZoroswordstylemenuScreen::new);
			// The skills menu screens follow. The constants mix naming styles, such as
			// SKILLS_MENU_GOMU next to SKILLSMENUGORO and SKILLSMENU_KINYU. Copy each constant and
			// screen class name exactly from TrueprimepiecetwoModMenus and the screen package
			// instead of inferring it from a pattern.
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SKILLSMENUFRUIT.get(), SkillsmenufruitScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SKILLSMENUMELEE.get(), SkillsmenumeleeScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SKILLSMENURACE.get(), SkillsmenuraceScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SKILLSMENUHAKI.get(), SkillsmenuhakiScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SKILLSMENUSTYLE.get(), SkillsmenustyleScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SKILLSMENUGORO.get(), SkillsmenugoroScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SKILLSMENULEOPARD.get(), SkillsmenuleopardScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SKILLS_MENU_GOMU.get(), SkillsMenuGomuScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SKILLSMENU_KINYU.get(), SkillsmenuKinyuScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SKILLSMENUMOCHI.get(), SkillsmenumochiScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SKILLSMENU_GURA.get(), SkillsmenuGuraScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SKILLSMENU_BLACK_LEG.get(), SkillsmenuBlackLegScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SKILLSMENUPIKA.get(), SkillsmenupikaScreen::new);
			// SKILLSMENU_OPE and SKILLSMENU_OPE_MEDIC on the next line are distinct menu types
			// with their own screens. Binding one does not cover the other.
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SKILLSMENU_OPE.get(), SkillsmenuOpeScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SKILLSMENU_OPE_MEDIC.get(), SkillsmenuOpeMedicScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SKILLSMENU_GURU.get(), SkillsmenuGuruScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SKILLSMENU_BASECOMBAT.get(), SkillsmenuBasecombatScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SKILLS_MENU_ONE_SWORD.get(), SkillsMenuOneSwordScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SKILLS_MENU_VENOM.get(), SkillsMenuVenomScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SKILLSMENUDRAGON.get(), SkillsmenudragonScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SKILLSMENUTORI.get(), SkillsmenutoriScreen::new);
			// ALLOSAURUS_UTILITY sits among the player menus but is registered the same way. Its
			// screen is built only when that menu type is opened on the client.
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.ALLOSAURUS_UTILITY.get(), AllosaurusUtilityScreen::new);
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.MUSICCLASSGUI.get(), MusicclassguiScreen::new);
			// This is the last binding in the queued task. All bindings exist before the client
			// can receive an open-menu request for any of these types, because that only happens
			// after the player has joined a world, long after client setup finishes.
			MenuScreens.m_96206_(TrueprimepiecetwoModMenus.SANJISTYLEUNLOCK.get(), SanjistyleunlockScreen::new);
		});
	}
}
