/*
 * Declares eight creative-menu tabs for the mod's items and blocks, and adds more entries to three
 * of the game's own tabs. Every tab is a static RegistryObject from one DeferredRegister. The
 * register call only stores a supplier, and the builder inside it runs when that register handles
 * its entries, so each .get() lookup of an item or block stays wrapped in a lambda instead of
 * running when the class loads. Each builder is given a translatable name, an icon supplier and a
 * contents callback that adds items one call at a time, in the order they are shown. The
 * class-level subscriber annotation puts the static handler at the bottom on the mod bus, where it
 * picks vanilla tabs by comparing the event's tab key.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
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

/**
 * The MOD bus is the one that carries BuildCreativeModeTabContentsEvent. This annotation is the
 * only link to buildTabContentsVanilla, so removing it or switching the bus means the vanilla-tab
 * entries below never get added.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrueprimepiecetwoModTabs {
	/**
	 * Every tab below is queued on this register under the namespace "trueprimepiecetwo", so
	 * register("fruits", ...) produces the id trueprimepiecetwo:fruits. The registry key passed
	 * here must be the creative-tab registry, to match the CreativeModeTab type parameter; a
	 * different registry would reject these entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trueprimepiecetwo");
	/**
	 * The supplier is called once, when the register creates its entries, and returns the finished
	 * tab. FRUITSTABICON is used only as the icon and is not in the list below, so it shows on the
	 * tab button but cannot be picked from this tab. withSearchBar gives this tab a search field;
	 * WEAPONS, FITS, FURNITURE and STYLES are built without one.
	 */
	public static final RegistryObject<CreativeModeTab> FRUITS = REGISTRY.register("fruits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trueprimepiecetwo.fruits")).m_257737_(() -> new ItemStack((ItemLike) TrueprimepiecetwoModItems.FRUITSTABICON.get()))
					.m_257501_((parameters, tabData) -> {
						// The contents callback ignores its first parameter and adds each stack in
						// call order, so MERA_MERANOMI takes the first slot and GURU_GURUNOMI the
						// eleventh. To change the display order, reorder these lines. Each .get()
						// runs only when the tab's contents are built, so the items must be
						// registered by then.
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MERA_MERANOMI.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LEOPARDNOMI.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.GORO_GORONOMI.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PIKA_PIKANOMI.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.GURA_GURANOMI.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.OPE_OPENOMI.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.GOMU_GOMUNOMI.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.DOKU_DOKUNOMI.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.NIKYU_NIKYUNOMI.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MOCHI_MOCHINOMI.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.GURU_GURUNOMI.get());
					}).withSearchBar().m_257652_());
	/**
	 * The icon is YUBASHIRI, which also appears third in the list, so the icon item can be picked
	 * up from this tab as well. With no search bar, players reach these nineteen weapons only by
	 * scrolling.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trueprimepiecetwo.weapons")).m_257737_(() -> new ItemStack((ItemLike) TrueprimepiecetwoModItems.YUBASHIRI.get()))
					.m_257501_((parameters, tabData) -> {
						// The nineteen accept calls end with KURO_CLAWS. New weapons must be added
						// here by hand, because nothing builds this list from the item registry.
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
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.GRYPHON.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ACE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CUTLASS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.FLINTLOCK.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KIRIBACHI.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KURO_CLAWS.get());
					}).m_257652_());
	/**
	 * WOODEN_BARREL is both the icon and an entry. This is the longest list, mixing chests, keys,
	 * bullets, food and weights, so it is built with a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trueprimepiecetwo.items")).m_257737_(() -> new ItemStack((ItemLike) TrueprimepiecetwoModItems.WOODEN_BARREL.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in exactly this call order, not grouped by kind. KEY_4 is
						// placed among the food items, far from KEY_1 to KEY_3 and the chests, so
						// grouping them means moving lines.
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BUSTER_CALL.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MARINE_PAMPHLET.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SCROLL.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SHADOW.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SOUL.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.WOODEN_BOX.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.WOODEN_BARREL.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BELI.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BELI_BAG.get());
						// Chests and keys alternate, from CHEST_1/KEY_1 through CHEST_3/KEY_3.
						// CHEST_4 and CHEST_5 follow with no key next to them.
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CHEST_1.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KEY_1.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CHEST_2.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KEY_2.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CHEST_3.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KEY_3.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CHEST_4.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CHEST_5.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BOMB_BULLETS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BULLET_FIRE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BULLET_FLASH.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BULLET.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SHURIKEN.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SEA_STONE_HANDCUFFS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SEA_STONE_REFINED.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SEA_STONE_INGOT.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.DARK_CHOCOLATE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MILK_CHOCOLATE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.WHITE_CHOCOLATE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.DONUT_1.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.DONUT_2.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.DONUT_3.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.DONUT_4.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CROISSANT.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BASIC_MELON_PAN.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LOW_WEIGHT.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MEDIUM_WEIGHT.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BIG_WEIGHT.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.NARROWNOSE_CHIMERA.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.COOKED_NARROWNOSE_CHIMERA.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.RAWCOWFISH.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.COOKEDCOWFISH.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MEDIUM_MEAT.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KEY_4.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MARINE_BACKUP.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.RAW_PIRANHA.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.STRAWBERRY.get());
						// Last entry of the ITEMS tab. Anything added after it shows up at the end
						// of the grid.
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.TESTMEDICCLASS.get());
					}).withSearchBar().m_257652_());
	/**
	 * The icon is MORGAN_CAPE_CHESTPLATE, which also appears in the list. This tab holds only
	 * armor pieces, and it has no search bar even though the list is long.
	 */
	public static final RegistryObject<CreativeModeTab> FITS = REGISTRY.register("fits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trueprimepiecetwo.fits")).m_257737_(() -> new ItemStack((ItemLike) TrueprimepiecetwoModItems.MORGAN_CAPE_CHESTPLATE.get()))
					.m_257501_((parameters, tabData) -> {
						// Pieces are grouped by set, usually in helmet, chest, legs, boots order.
						// Some sets are incomplete, e.g. KAIDO and SHANKS have no helmet,
						// METAL_JAW and MORGAN have a single piece, and ENEL's chest item comes
						// after its leggings. Because the order here is exactly what players see,
						// keep it in mind when inserting a set.
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ENELFIT_HELMET.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ENELFIT_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ENELDRUMS_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BLACK_BOOTS_BOOTS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LUCCI_FIT_HELMET.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LUCCI_FIT_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LUCCI_FIT_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LUCCI_FIT_BOOTS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MARINE_CAP_HELMET.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MARINE_CAPE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.METAL_JAW_HELMET.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MORGAN_CAPE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.JABRA_FIT_HELMET.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.JABRA_FIT_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ZORO_FIT_HELMET.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ZORO_FIT_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ZORO_FIT_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ZORO_FIT_BOOTS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KUMA_FIT_HELMET.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KUMA_FIT_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KUMA_FIT_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KUMA_FIT_BOOTS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LUFFY_FIT_HELMET.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LUFFY_FIT_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LUFFY_FIT_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LUFFY_FIT_BOOTS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KAIDO_FIT_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KAIDO_FIT_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KAIDO_FIT_BOOTS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KIZARUFIT_HELMET.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KIZARUFIT_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KIZARUFIT_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KIZARUFIT_BOOTS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ACEFIT_HELMET.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ACEFIT_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ACEFIT_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ACEFIT_BOOTS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KATAKURIFIT_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KATAKURIFIT_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KATAKURIFIT_BOOTS.get());
						// KATAKURICLOAK_CHESTPLATE is a second chest piece listed right after the
						// KATAKURIFIT set and before BROOKFIT starts.
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KATAKURICLOAK_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BROOKFIT_HELMET.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BROOKFIT_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BROOKFIT_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BROOKFIT_BOOTS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PIRATE_FIT_HELMET.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PIRATE_FIT_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PIRATE_FIT_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PIRATE_FIT_BOOTS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BUGGY_FIT_HELMET.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BUGGY_FIT_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BUGGY_FIT_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BUGGY_FIT_BOOTS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CABAJIFIT_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CABAJIFIT_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MOHJI_FIT_HELMET.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MOHJI_FIT_BOOTS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LAWFIT_HELMET.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LAWFIT_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LAWFIT_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LAWFIT_BOOTS.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SHANKS_FIT_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SHANKS_FIT_LEGGINGS.get());
						// Last armor entry. SHANKS_FIT has chest, legs and boots only.
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.SHANKS_FIT_BOOTS.get());
					}).m_257652_());
	/**
	 * The icon supplier casts the BAR_STOOL block straight to ItemLike. This works because Block
	 * implements ItemLike, and the ItemStack is built from the block's item form, so no asItem
	 * call is needed here, unlike in the list below.
	 */
	public static final RegistryObject<CreativeModeTab> FURNITURE = REGISTRY.register("furniture",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trueprimepiecetwo.furniture")).m_257737_(() -> new ItemStack((ItemLike) TrueprimepiecetwoModBlocks.BAR_STOOL.get()))
					.m_257501_((parameters, tabData) -> {
						// The list entries are blocks, so each is cast to Block and turned into
						// its item with the conversion call before being added, because tab
						// contents are items. The cast assumes each registry object holds a Block,
						// and a different type would throw ClassCastException when the contents
						// are built.
						tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.WOODEN_TABLE.get()).m_5456_());
						tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.WOODEN_CHAIR.get()).m_5456_());
						// BAR_STOOL is both the icon and the third entry, and it takes the path
						// through Block and item form used by all eleven furniture entries.
						tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.BAR_STOOL.get()).m_5456_());
						tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.DRINK_AND_CLOTH.get()).m_5456_());
						tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.BOTTLES.get()).m_5456_());
						tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.BAR_SOFA.get()).m_5456_());
						tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.CANNON.get()).m_5456_());
						tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.PIRATE_WINDOW.get()).m_5456_());
						tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.SWORDRACK.get()).m_5456_());
						tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.CAGES.get()).m_5456_());
						// Last furniture entry. STRAWBERRY_PLANT is a block too, but it is not
						// listed here; the vanilla-tab handler adds it instead.
						tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.SPITROAST.get()).m_5456_());
					}).m_257652_());
	/**
	 * The icon is the first spawn egg in the list. The tab has a search bar for its nine eggs.
	 */
	public static final RegistryObject<CreativeModeTab> WILDLIFE = REGISTRY.register("wildlife",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trueprimepiecetwo.wildlife")).m_257737_(() -> new ItemStack((ItemLike) TrueprimepiecetwoModItems.LABOON_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// Nine spawn eggs in call order, from LABOON to PIRANHA. Character spawn
						// eggs go to the CHARACTERS tab instead, and some other eggs are sent to a
						// vanilla tab by the handler below.
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LABOON_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MOMOO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LORD_OF_THE_COAST_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.WOLF_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.NARROW_NOSE_CHIMERA_MOB_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.COWFISH_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.FIGHTING_FISH_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LION_BEAST_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PIRANHA_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * The icon is PERONA_SPAWN_EGG, the sixth entry in the list, not the first. The tab has a
	 * search bar because it holds thirty-seven spawn eggs.
	 */
	public static final RegistryObject<CreativeModeTab> CHARACTERS = REGISTRY.register("characters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trueprimepiecetwo.characters")).m_257737_(() -> new ItemStack((ItemLike) TrueprimepiecetwoModItems.PERONA_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// Eggs appear in this order, starting with RORONOA_ZORO and ending with
						// WHITEBEARD. Named characters come first, then generic pirates and
						// marines, then more named characters, and CIVILLIAN and CHEF come near
						// the end. Keep the identifier spellings exactly as they are, since they
						// refer to fields declared on TrueprimepiecetwoModItems.
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.RORONOA_ZORO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MONKEY_D_LUFFY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.VINSMOKE_SANJI_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PORTGAS_D_ACE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CROCODILE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PERONA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.NAMI_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CHOPPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.FRANKY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KATAKURI_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ROB_LUCCI_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ENEL_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BANDIT_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.HIGUMA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.YAMATO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PIRATE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PIRATE_SNIPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.PIRATE_CAPTAIN_SPAWN_EGG.get());
						// MARINE_SPAWN_EGG, MARINECAPTAIN_SPAWN_EGG and MARINE_RECRUITER_SPAWN_EGG
						// are three separate fields. The captain name has no underscore, unlike
						// PIRATE_CAPTAIN_SPAWN_EGG just above it.
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MARINE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MARINECAPTAIN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.AXE_HAND_MORGAN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MARINE_RECRUITER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ARLONG_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.HATCHAN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KUROOBI_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KURO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.JANGO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BUGGY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ALVIDA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CABAJI_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.MOHJI_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.RICHIE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KIZARU_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.KAIDO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CIVILLIAN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.CHEF_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.WHITEBEARD_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * The smallest tab. TWOSWORDSTYLE is both its icon and its first entry, and the tab has no
	 * search bar.
	 */
	public static final RegistryObject<CreativeModeTab> STYLES = REGISTRY.register("styles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trueprimepiecetwo.styles")).m_257737_(() -> new ItemStack((ItemLike) TrueprimepiecetwoModItems.TWOSWORDSTYLE.get()))
					.m_257501_((parameters, tabData) -> {
						// Three entries in this order: two-sword, black-leg, one-sword.
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.TWOSWORDSTYLE.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BLACK_LEG.get());
						tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ONESWORDSTYLE.get());
					}).m_257652_());

	/**
	 * Called once for each tab whose contents are being built, including this mod's own tabs. The
	 * event is named tabData, like the builder parameter above, and its accept call adds items the
	 * same way. The three if blocks are separate checks, and at most one can match because each
	 * event carries a single tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares references, so the check matches only when the event's key is the same
		// object as this CreativeModeTabs constant. For every other tab the block is skipped and
		// nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These chestplate form items and HIKENSHOT appear in no custom tab above, so this
			// vanilla tab is the only creative-menu place for them. They are added in the order
			// listed, after the twelfth call ends with VENOM_DEMON_CHESTPLATE.
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LEOPARDHYBRID_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.WOLFHYBRID_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ALLOHYBRIDARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.WOLFBEASTARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.LEOPARDFULLFORM_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.HIKENSHOT.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.ALLOBEASTFORM_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.BUDDHABEASTFORM_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.DRAGON_HYBRID_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.DRAGON_BEAST_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.AMARUFORM_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.VENOM_DEMON_CHESTPLATE.get());
		}
		// A second vanilla tab key. The six spawn eggs below are not listed in WILDLIFE or
		// CHARACTERS, so without this block they are missing from the creative menu.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Added in call order: FRUITSPAWNER first, then the five GUM and GEARTHREE eggs.
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.FRUITSPAWNER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.GUM_PISTOL_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.GUMGATLING_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.GEARTHREE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.GEARTHREEHAKI_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) TrueprimepiecetwoModItems.GEARTHREETINYHEAD_SPAWN_EGG.get());
		}
		// A third vanilla tab key. It gets just one entry, and it is a block, so it is handled
		// like the FURNITURE entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// STRAWBERRY_PLANT is a block, so it is cast to Block and converted to its item form
			// before being added, the same way as the furniture blocks. The STRAWBERRY item is
			// separate and is listed in the ITEMS tab.
			tabData.m_246326_(((Block) TrueprimepiecetwoModBlocks.STRAWBERRY_PLANT.get()).m_5456_());
		}
	}
}
