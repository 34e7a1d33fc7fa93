/*
 * Builds the mod's block registry: a DeferredRegister on Forge's block registry under the
 * trueprimepiecetwo namespace, plus one RegistryObject per block. Each entry pairs a registry name
 * with a supplier that constructs its block class. The fields are initialised in declaration order
 * when the class loads, and that adds each entry to REGISTRY. The blocks themselves are only built
 * later, once the register is attached to an event bus and the block registry event runs.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.block.AppleBlock;
import net.mcreator.trueprimepiecetwo.block.BarSofaBlock;
import net.mcreator.trueprimepiecetwo.block.BarStoolBlock;
import net.mcreator.trueprimepiecetwo.block.BottlesBlock;
import net.mcreator.trueprimepiecetwo.block.BuddhaBuddhaBlock;
import net.mcreator.trueprimepiecetwo.block.CagesBlock;
import net.mcreator.trueprimepiecetwo.block.CannonBlock;
import net.mcreator.trueprimepiecetwo.block.ChandelierBlock;
import net.mcreator.trueprimepiecetwo.block.CratesBlock;
import net.mcreator.trueprimepiecetwo.block.DarkrootplantBlock;
import net.mcreator.trueprimepiecetwo.block.DiamondChestBlock;
import net.mcreator.trueprimepiecetwo.block.DrinkAndClothBlock;
import net.mcreator.trueprimepiecetwo.block.GoldChestBlock;
import net.mcreator.trueprimepiecetwo.block.GomuGomuBlock;
import net.mcreator.trueprimepiecetwo.block.GoroBlock;
import net.mcreator.trueprimepiecetwo.block.GorogoroBlock;
import net.mcreator.trueprimepiecetwo.block.GuraguraBlock;
import net.mcreator.trueprimepiecetwo.block.IronChestBlock;
import net.mcreator.trueprimepiecetwo.block.LeopardBlock;
import net.mcreator.trueprimepiecetwo.block.MaguBlock;
import net.mcreator.trueprimepiecetwo.block.MeraBlock;
import net.mcreator.trueprimepiecetwo.block.MochiBlock;
import net.mcreator.trueprimepiecetwo.block.MythicChestBlock;
import net.mcreator.trueprimepiecetwo.block.NormalChestBlock;
import net.mcreator.trueprimepiecetwo.block.OpeBlock;
import net.mcreator.trueprimepiecetwo.block.OrangeBlock;
import net.mcreator.trueprimepiecetwo.block.PancakesBlock;
import net.mcreator.trueprimepiecetwo.block.PawPawBlock;
import net.mcreator.trueprimepiecetwo.block.PikaBlock;
import net.mcreator.trueprimepiecetwo.block.PirateWindowBlock;
import net.mcreator.trueprimepiecetwo.block.SpinBlock;
import net.mcreator.trueprimepiecetwo.block.SpitroastBlock;
import net.mcreator.trueprimepiecetwo.block.StrawberryPlantBlock;
import net.mcreator.trueprimepiecetwo.block.StrawberryplantungrownBlock;
import net.mcreator.trueprimepiecetwo.block.SukeBlock;
import net.mcreator.trueprimepiecetwo.block.SwordrackBlock;
import net.mcreator.trueprimepiecetwo.block.ToriToriBlock;
import net.mcreator.trueprimepiecetwo.block.UoBlock;
import net.mcreator.trueprimepiecetwo.block.VenomBlock;
import net.mcreator.trueprimepiecetwo.block.WasysignBlock;
import net.mcreator.trueprimepiecetwo.block.WoodenChairBlock;
import net.mcreator.trueprimepiecetwo.block.WoodenTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrueprimepiecetwoModBlocks {
	/**
	 * Every entry below goes through this one register, so all ids share the trueprimepiecetwo
	 * namespace. It creates nothing until its register method has been given an event bus; only
	 * then are the suppliers called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trueprimepiecetwo");
	/**
	 * The id is namespace plus name, so this entry becomes trueprimepiecetwo:mera. The lambda
	 * defers new MeraBlock() until registration, so reading MERA.get() before then finds no block.
	 */
	public static final RegistryObject<Block> MERA = REGISTRY.register("mera", () -> new MeraBlock());
	public static final RegistryObject<Block> MAGU = REGISTRY.register("magu", () -> new MaguBlock());
	public static final RegistryObject<Block> GORO = REGISTRY.register("goro", () -> new GoroBlock());
	public static final RegistryObject<Block> UO = REGISTRY.register("uo", () -> new UoBlock());
	public static final RegistryObject<Block> TORI_TORI = REGISTRY.register("tori_tori", () -> new ToriToriBlock());
	public static final RegistryObject<Block> BUDDHA_BUDDHA = REGISTRY.register("buddha_buddha", () -> new BuddhaBuddhaBlock());
	public static final RegistryObject<Block> GOMU_GOMU = REGISTRY.register("gomu_gomu", () -> new GomuGomuBlock());
	/**
	 * Names must be unique within REGISTRY: a second register call with wooden_table would be
	 * rejected by DeferredRegister rather than replace this entry.
	 */
	public static final RegistryObject<Block> WOODEN_TABLE = REGISTRY.register("wooden_table", () -> new WoodenTableBlock());
	public static final RegistryObject<Block> WOODEN_CHAIR = REGISTRY.register("wooden_chair", () -> new WoodenChairBlock());
	public static final RegistryObject<Block> BAR_STOOL = REGISTRY.register("bar_stool", () -> new BarStoolBlock());
	public static final RegistryObject<Block> BOTTLES = REGISTRY.register("bottles", () -> new BottlesBlock());
	public static final RegistryObject<Block> BAR_SOFA = REGISTRY.register("bar_sofa", () -> new BarSofaBlock());
	public static final RegistryObject<Block> DRINK_AND_CLOTH = REGISTRY.register("drink_and_cloth", () -> new DrinkAndClothBlock());
	/**
	 * GOLD_CHEST, DIAMOND_CHEST, NORMAL_CHEST, IRON_CHEST and MYTHIC_CHEST are five separate ids,
	 * each backed by its own class rather than one shared chest class.
	 */
	public static final RegistryObject<Block> GOLD_CHEST = REGISTRY.register("gold_chest", () -> new GoldChestBlock());
	public static final RegistryObject<Block> DIAMOND_CHEST = REGISTRY.register("diamond_chest", () -> new DiamondChestBlock());
	public static final RegistryObject<Block> NORMAL_CHEST = REGISTRY.register("normal_chest", () -> new NormalChestBlock());
	public static final RegistryObject<Block> PIRATE_WINDOW = REGISTRY.register("pirate_window", () -> new PirateWindowBlock());
	public static final RegistryObject<Block> CANNON = REGISTRY.register("cannon", () -> new CannonBlock());
	public static final RegistryObject<Block> IRON_CHEST = REGISTRY.register("iron_chest", () -> new IronChestBlock());
	public static final RegistryObject<Block> MYTHIC_CHEST = REGISTRY.register("mythic_chest", () -> new MythicChestBlock());
	public static final RegistryObject<Block> PAW_PAW = REGISTRY.register("paw_paw", () -> new PawPawBlock());
	/**
	 * STRAWBERRY_PLANT and STRAWBERRYPLANTUNGROWN further down are two distinct ids with two
	 * classes; nothing in this file links one to the other.
	 */
	public static final RegistryObject<Block> STRAWBERRY_PLANT = REGISTRY.register("strawberry_plant", () -> new StrawberryPlantBlock());
	public static final RegistryObject<Block> SPITROAST = REGISTRY.register("spitroast", () -> new SpitroastBlock());
	public static final RegistryObject<Block> CAGES = REGISTRY.register("cages", () -> new CagesBlock());
	public static final RegistryObject<Block> SWORDRACK = REGISTRY.register("swordrack", () -> new SwordrackBlock());
	/**
	 * Field order sets the order in which entries are added to REGISTRY, so moving a line changes
	 * that order but not any id.
	 */
	public static final RegistryObject<Block> PIKA = REGISTRY.register("pika", () -> new PikaBlock());
	public static final RegistryObject<Block> ORANGE = REGISTRY.register("orange", () -> new OrangeBlock());
	public static final RegistryObject<Block> SPIN = REGISTRY.register("spin", () -> new SpinBlock());
	public static final RegistryObject<Block> GURAGURA = REGISTRY.register("guragura", () -> new GuraguraBlock());
	public static final RegistryObject<Block> VENOM = REGISTRY.register("venom", () -> new VenomBlock());
	public static final RegistryObject<Block> OPE = REGISTRY.register("ope", () -> new OpeBlock());
	public static final RegistryObject<Block> MOCHI = REGISTRY.register("mochi", () -> new MochiBlock());
	public static final RegistryObject<Block> LEOPARD = REGISTRY.register("leopard", () -> new LeopardBlock());
	public static final RegistryObject<Block> APPLE = REGISTRY.register("apple", () -> new AppleBlock());
	public static final RegistryObject<Block> GOROGORO = REGISTRY.register("gorogoro", () -> new GorogoroBlock());
	/**
	 * With no separator in the name, the id is trueprimepiecetwo:strawberryplantungrown. Registry
	 * paths must stay lowercase, and every name here follows that.
	 */
	public static final RegistryObject<Block> STRAWBERRYPLANTUNGROWN = REGISTRY.register("strawberryplantungrown", () -> new StrawberryplantungrownBlock());
	public static final RegistryObject<Block> CRATES = REGISTRY.register("crates", () -> new CratesBlock());
	public static final RegistryObject<Block> WASYSIGN = REGISTRY.register("wasysign", () -> new WasysignBlock());
	public static final RegistryObject<Block> CHANDELIER = REGISTRY.register("chandelier", () -> new ChandelierBlock());
	public static final RegistryObject<Block> PANCAKES = REGISTRY.register("pancakes", () -> new PancakesBlock());
	public static final RegistryObject<Block> DARKROOTPLANT = REGISTRY.register("darkrootplant", () -> new DarkrootplantBlock());
	/**
	 * Last entry. A new block is added by declaring another field like this one, with a fresh name
	 * and its own supplier; it is picked up by the same REGISTRY with no other change in this
	 * file.
	 */
	public static final RegistryObject<Block> SUKE = REGISTRY.register("suke", () -> new SukeBlock());
}
