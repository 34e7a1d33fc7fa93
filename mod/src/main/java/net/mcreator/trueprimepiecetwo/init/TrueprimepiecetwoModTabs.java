/*
 * Declares the mod's nine creative-mode tabs and fills them with its items and blocks, and also
 * adds a few entries to vanilla tabs. Each tab is a deferred entry in REGISTRY whose builder
 * supplier runs only when the registry fires, so the item and block RegistryObjects it reads are
 * resolved then, not at class load. The tabs form one ordered chain, because each later tab passes
 * the id of the tab declared just before it to withTabsBefore. Separately, buildTabContentsVanilla
 * receives the mod-bus content event once per tab and adds extra entries only when the tab key
 * matches one of six vanilla keys.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrueprimepiecetwoModTabs {
	/**
	 * Nothing is created by the register calls below until REGISTRY itself is registered with the
	 * mod event bus and the registry event fires. Each name is prefixed with the
	 * "trueprimepiecetwo" namespace, so "characters" becomes the id trueprimepiecetwo:characters,
	 * which is what getId() returns in the later withTabsBefore calls.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trueprimepiecetwo");
	/**
	 * CHARACTERS heads the ordering chain: it has no withTabsBefore, and WEAPONS anchors to its
	 * id. The outer lambda runs once at registration time. The icon and entry lambdas inside it
	 * are kept by the tab and run later, so the TrueprimepiecetwoModItems.get() calls only need
	 * those items to exist by the time the tab is shown or its contents are built.
	 */
	public static final RegistryObject<CreativeModeTab> CHARACTERS = REGISTRY.register("characters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trueprimepiecetwo.characters")).m_257737_(() -> new ItemStack((ItemLike) TrueprimepiecetwoModItems.PERONA_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The generator passes items to tabData one call at a time, and the tab lists them
				// in the order of these calls. An item that is never passed here does not show up
				// in this tab, even though it is registered. Moving a line changes where that item
				// appears.
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MONKEY_D_LUFFY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.RORONOA_ZORO_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.VINSMOKE_SANJI_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PORTGAS_D_ACE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CROCODILE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PERONA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.NAMI_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.FRANKY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KATAKURI_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CHOPPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ROB_LUCCI_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ENEL_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.HIGUMA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BANDIT_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.YAMATO_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PIRATE_CAPTAIN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PIRATE_SNIPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PIRATE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MARINE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MARINE_RECRUITER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MARINECAPTAIN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.AXE_HAND_MORGAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ARLONG_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KURO_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.HATCHAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KUROOBI_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BUGGY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ALVIDA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MOHJI_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.JANGO_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CABAJI_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.RICHIE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CHEF_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CIVILLIAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KIZARU_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KAIDO_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.WHITEBEARD_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.FISHMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BANDITWILD_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PIRATEWILD_SPAWN_EGG.get());
				// This is the last entry of the generator. The builder then calls withSearchBar,
				// which makes CHARACTERS one of four tabs here with a search bar; the others are
				// WILDLIFE, FRUITS and ITEMS.
				tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MARINEWILD_SPAWN_EGG.get());
			})

					.withSearchBar().m_257652_());
	/**
	 * WEAPONS has no search bar. Its withTabsBefore array holds CHARACTERS.getId(), so it is
	 * ordered after CHARACTERS. Because that reference sits inside the supplier lambda, CHARACTERS
	 * is read at registration time, when every static field of the class has already been
	 * assigned.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trueprimepiecetwo.weapons")).m_257737_(() -> new ItemStack((ItemLike) TrueprimepiecetwoModItems.YUBASHIRI.get())).m_257501_((parameters, tabData) -> {
		// The icon item, YUBASHIRI, is not first in this list; it is the third call. Order in the
		// tab comes only from these calls, not from the icon.
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.WADO_ICHIMONJI.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.WEATHERED_KATANA.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.YUBASHIRI.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SANDAI_KITETSU.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SHUSUI.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ENMA.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.NAPOLEON.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.YORU.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ACE_KNIFE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.AXE_HAND.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BISENTO.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.GOLDEN_HOOK.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KIKOKU.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ACE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.GRYPHON.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.FLINTLOCK.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KIRIBACHI.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KURO_CLAWS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.RIFLEGUN.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MACHINEGUN.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CUTLASS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PIPE.get());
	}).withTabsBefore(new ResourceLocation[]{CHARACTERS.getId()}).m_257652_());
	/**
	 * WILDLIFE anchors to WEAPONS, and it has a search bar. Following every withTabsBefore link in
	 * turn gives the order characters, weapons, wildlife, fruits, fits, furniture, items, food,
	 * styles. Inserting a new tab in the middle means updating the anchor of the tab that follows
	 * it.
	 */
	public static final RegistryObject<CreativeModeTab> WILDLIFE = REGISTRY.register("wildlife", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trueprimepiecetwo.wildlife")).m_257737_(() -> new ItemStack((ItemLike) TrueprimepiecetwoModItems.LABOON_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		// Only spawn eggs are added here, starting with the same egg that serves as the icon.
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LABOON_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MOMOO_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LORD_OF_THE_COAST_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.WOLF_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.COWFISH_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.NARROW_NOSE_CHIMERA_MOB_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.FIGHTING_FISH_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LION_BEAST_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PIRANHA_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BLUEFISH_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ANGLERFISH_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.DUMB_FISH_SPAWN_EGG.get());
	}).withSearchBar().withTabsBefore(new ResourceLocation[]{WEAPONS.getId()}).m_257652_());
	/**
	 * FRUITS anchors to WILDLIFE and has a search bar. Its icon is built from FRUITSTABICON, which
	 * no call in the list below adds, so that item serves only as the picture on the tab and is
	 * not offered as an entry.
	 */
	public static final RegistryObject<CreativeModeTab> FRUITS = REGISTRY.register("fruits", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trueprimepiecetwo.fruits")).m_257737_(() -> new ItemStack((ItemLike) TrueprimepiecetwoModItems.FRUITSTABICON.get())).m_257501_((parameters, tabData) -> {
		// Sixteen fruit items follow, one call each, in display order.
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MERA_MERANOMI.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LEOPARDNOMI.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.GORO_GORONOMI.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PIKA_PIKANOMI.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MAGU_MAGUNOMI.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ZUSHI_ZUSHINOMI.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.GURA_GURANOMI.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.OPE_OPENOMI.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.GOMU_GOMUNOMI.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.DOKU_DOKUNOMI.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.UO_UONOMI.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.NIKYU_NIKYUNOMI.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MOCHI_MOCHINOMI.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.GURU_GURUNOMI.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.TORI_TORINOMI.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SUKE_SUKENOMI.get());
	}).withSearchBar().withTabsBefore(new ResourceLocation[]{WILDLIFE.getId()}).m_257652_());
	/**
	 * FITS anchors to FRUITS and has no search bar. Its icon, MORGAN_CAPE_CHESTPLATE, is also
	 * added as the sixth entry below.
	 */
	public static final RegistryObject<CreativeModeTab> FITS = REGISTRY.register("fits", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trueprimepiecetwo.fits")).m_257737_(() -> new ItemStack((ItemLike) TrueprimepiecetwoModItems.MORGAN_CAPE_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		// Armor pieces are added one by one rather than as sets. Some names have all four slots
		// and others only some, for example ENELFIT with helmet and leggings here and the
		// chestplate under a different name on the next line. Each piece needs its own call to
		// appear.
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ENELFIT_HELMET.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ENELFIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ENELDRUMS_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MARINE_CAP_HELMET.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MARINE_CAPE_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MORGAN_CAPE_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.METAL_JAW_HELMET.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.JABRA_FIT_HELMET.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.JABRA_FIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BLACK_BOOTS_BOOTS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LUCCI_FIT_HELMET.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LUCCI_FIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LUCCI_FIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LUCCI_FIT_BOOTS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LUFFY_FIT_HELMET.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LUFFY_FIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LUFFY_FIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LUFFY_FIT_BOOTS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ZORO_FIT_HELMET.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ZORO_FIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ZORO_FIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ZORO_FIT_BOOTS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KUMA_FIT_HELMET.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KUMA_FIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KUMA_FIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KUMA_FIT_BOOTS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KATAKURIFIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KATAKURIFIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KATAKURIFIT_BOOTS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ACEFIT_HELMET.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ACEFIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ACEFIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ACEFIT_BOOTS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KATAKURICLOAK_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BROOKFIT_HELMET.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BROOKFIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BROOKFIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BROOKFIT_BOOTS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PIRATE_FIT_HELMET.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PIRATE_FIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PIRATE_FIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PIRATE_FIT_BOOTS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KAIDO_FIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KAIDO_FIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KAIDO_FIT_BOOTS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KIZARUFIT_HELMET.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KIZARUFIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KIZARUFIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KIZARUFIT_BOOTS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LAWFIT_HELMET.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LAWFIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LAWFIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LAWFIT_BOOTS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BUGGY_FIT_HELMET.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BUGGY_FIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BUGGY_FIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BUGGY_FIT_BOOTS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MOHJI_FIT_HELMET.get());
		// MOHJI_FIT has only helmet and boots here, and CABAJIFIT on the next lines has only
		// chestplate and leggings. The tab shows exactly what is passed, with no gaps filled in.
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MOHJI_FIT_BOOTS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CABAJIFIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CABAJIFIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SHANKS_FIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SHANKS_FIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SHANKS_FIT_BOOTS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SEABEASTFIT_HELMET.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SEABEASTFIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SEABEASTFIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SEABEASTFIT_BOOTS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.FIGHTING_FISH_FIT_HELMET.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.FIGHTING_FISH_FIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.FIGHTING_FISH_FIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.FIGHTING_FISH_FIT_BOOTS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.FUJITORA_FIT_HELMET.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.FUJITORA_FIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.FUJITORA_FIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.FUJITORA_FIT_BOOTS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.AKAINU_FIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.AKAINU_FIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.AKAINU_FIT_BOOTS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.AFROLUFFYFIT_HELMET.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.AFROLUFFYFIT_LEGGINGS.get());
		// The three NOCAPE chestplates come after all the named sets; their position is set only
		// by these being the last calls.
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.AKAINUNOCAPE_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.FUJITORANOCAPE_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KIZARUNOCAPE_CHESTPLATE.get());
	}).withTabsBefore(new ResourceLocation[]{FRUITS.getId()}).m_257652_());
	/**
	 * FURNITURE anchors to FITS. Its content comes from TrueprimepiecetwoModBlocks rather than the
	 * items registry. The icon lambda casts the block object straight to ItemLike, while the
	 * entries below go through a Block cast first.
	 */
	public static final RegistryObject<CreativeModeTab> FURNITURE = REGISTRY.register("furniture", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trueprimepiecetwo.furniture")).m_257737_(() -> new ItemStack((ItemLike) TrueprimepiecetwoModBlocks.BAR_STOOL.get())).m_257501_((parameters, tabData) -> {
		// Each block RegistryObject is cast to Block, and m_5456_ is called on it. tabData is
		// handed the value that call returns, not the block itself. New furniture entries should
		// follow the same pattern as the other lines.
		tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.WOODEN_TABLE.get()).m_5456_());
		tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.WOODEN_CHAIR.get()).m_5456_());
		tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.BAR_STOOL.get()).m_5456_());
		tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.BOTTLES.get()).m_5456_());
		tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.BAR_SOFA.get()).m_5456_());
		tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.DRINK_AND_CLOTH.get()).m_5456_());
		tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.PIRATE_WINDOW.get()).m_5456_());
		tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.CANNON.get()).m_5456_());
		tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.SPITROAST.get()).m_5456_());
		tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.CAGES.get()).m_5456_());
		tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.SWORDRACK.get()).m_5456_());
		tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.ORANGE.get()).m_5456_());
		tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.APPLE.get()).m_5456_());
		tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.CRATES.get()).m_5456_());
		tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.WASYSIGN.get()).m_5456_());
		tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.CHANDELIER.get()).m_5456_());
		// PANCAKES is the last furniture entry; nothing else ends up in this tab.
		tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.PANCAKES.get()).m_5456_());
	}).withTabsBefore(new ResourceLocation[]{FITS.getId()}).m_257652_());
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trueprimepiecetwo.items")).m_257737_(() -> new ItemStack((ItemLike) TrueprimepiecetwoModItems.WOODEN_BARREL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BUSTER_CALL.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MARINE_PAMPHLET.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SCROLL.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SHADOW.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SOUL.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.WOODEN_BOX.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.WOODEN_BARREL.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BELI.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BELI_BAG.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CHEST_1.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KEY_1.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CHEST_2.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KEY_2.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CHEST_3.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KEY_3.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CHEST_4.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CHEST_5.get());
		// The bullet variants and SHURIKEN come next. Where each one appears depends only on its
		// line in this list.
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BOMB_BULLETS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BULLET_FIRE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BULLET_FLASH.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BULLET.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SHURIKEN.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SEA_STONE_HANDCUFFS.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SEA_STONE_REFINED.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SEA_STONE_INGOT.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BIG_WEIGHT.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LOW_WEIGHT.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MEDIUM_WEIGHT.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KEY_4.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MARINE_BACKUP.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.DEN_DEN_MUSHI.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CANNONBALLITEM.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.RYOUCOLOR.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ENELLOOTBAG.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.DARKROOT.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KIZARULOOTBAG.get());
		// The four BOUNTYPOSTER items are separate registry objects, each needing its own call.
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BOUNTYPOSTER.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BOUNTYPOSTER_2.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BOUNTYPOSTER_3.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BOUNTYPOSTER_4.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.RACESPINADD.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.WHITEBEARDBAG.get());
	}).withSearchBar().withTabsBefore(new ResourceLocation[]{FURNITURE.getId()}).m_257652_());
	/**
	 * FOOD anchors to ITEMS and has no search bar. Its icon, MEDIUM_MEAT, is also the fourteenth
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trueprimepiecetwo.food")).m_257737_(() -> new ItemStack((ItemLike) TrueprimepiecetwoModItems.MEDIUM_MEAT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.DARK_CHOCOLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MILK_CHOCOLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.WHITE_CHOCOLATE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.DONUT_1.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.DONUT_2.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.DONUT_3.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.DONUT_4.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CROISSANT.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BASIC_MELON_PAN.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.RAWCOWFISH.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.COOKEDCOWFISH.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.NARROWNOSE_CHIMERA.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.COOKED_NARROWNOSE_CHIMERA.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MEDIUM_MEAT.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.STRAWBERRY.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.RAW_PIRANHA.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.RAW_BLUE_FISH.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.COOKED_BLUE_FISH.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.RAW_ANGLERFISH.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.COOKED_ANGLERFISH.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.RAW_DUMBFISH.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.COOKED_DUMBFISH.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.COOKED_PIRANHA.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.HONEYBREAD.get());
	}).withTabsBefore(new ResourceLocation[]{ITEMS.getId()}).m_257652_());
	/**
	 * STYLES is the last link of the chain: it anchors to FOOD, and no tab in this class names
	 * STYLES in its own withTabsBefore. Its icon, TWOSWORDSTYLE, is also the first of its four
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> STYLES = REGISTRY.register("styles", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trueprimepiecetwo.styles")).m_257737_(() -> new ItemStack((ItemLike) TrueprimepiecetwoModItems.TWOSWORDSTYLE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.TWOSWORDSTYLE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BLACK_LEG.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ONESWORDSTYLE.get());
		tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.GOKU.get());
	}).withTabsBefore(new ResourceLocation[]{FOOD.getId()}).m_257652_());

	/**
	 * The event fires once for every creative tab, both vanilla ones and the nine registered
	 * above, and its getTabKey tells which tab is being filled. The parameter is the event itself,
	 * which accepts entries the same way the generators' tabData does. Registry objects are read
	 * with get() here, at event time, after registration has finished.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with == rather than equals. This works because ResourceKey
		// instances are interned, so a matching tab key is the very same object as the
		// CreativeModeTabs constant. Since the branches form an else-if chain, at most one of them
		// runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These eight entries go into a vanilla tab rather than into any of the mod's own
			// tabs. A block and an item can share one branch, as the lines below show.
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MONKEY_D_LUFFY_GEAR_4_SPAWN_EGG.get());
			// The chest blocks get the same Block cast and m_5456_ call as the FURNITURE entries
			// before being passed to the event.
			tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.GOLD_CHEST.get()).m_5456_());
			tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.DIAMOND_CHEST.get()).m_5456_());
			tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.NORMAL_CHEST.get()).m_5456_());
			tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.IRON_CHEST.get()).m_5456_());
			tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.MYTHIC_CHEST.get()).m_5456_());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.TORIHYBRID_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.TORIFULLFORM_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// In the second vanilla tab, chestplate items and HIKENSHOT are mixed in one branch,
			// and their order follows these calls.
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.WOLFHYBRID_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ALLOHYBRIDARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.WOLFBEASTARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.HIKENSHOT.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ALLOBEASTFORM_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BUDDHABEASTFORM_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The third branch adds only spawn eggs, seven in all, none of which appear in
			// CHARACTERS or WILDLIFE.
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.FRUITSPAWNER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.GUM_PISTOL_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.GUMGATLING_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.GEARTHREEHAKI_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.GEARTHREETINYHEAD_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.GEARTHREE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MAGMA_EXPLOSION_ENTITY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Plant blocks go into the fourth vanilla tab. Both the STRAWBERRY_PLANT and
			// STRAWBERRYPLANTUNGROWN blocks are added as separate entries.
			tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.STRAWBERRY_PLANT.get()).m_5456_());
			tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.STRAWBERRYPLANTUNGROWN.get()).m_5456_());
			tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.DARKROOTPLANT.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The fifth branch adds a single item.
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.DOMINENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This is the last branch. A tab whose key matches none of the six constants,
			// including all nine tabs of this mod, falls through the chain and gets nothing from
			// this method; their content comes only from their own generators.
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ONIGIRI.get());
		}
	}
}
