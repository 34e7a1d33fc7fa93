/*
 * Declares the mod's block registry: a Forge DeferredRegister for blocks under the
 * "trueprimepiecetwo" namespace, with one RegistryObject per block built by a supplier. The
 * suppliers do not run when this class loads. Forge calls each one once when the block registry is
 * built, and only after that does a RegistryObject's get() return its block. Other code reaches
 * these blocks through the static handles rather than constructing the block classes itself.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.block.BarSofaBlock;
import net.mcreator.trueprimepiecetwo.block.BarStoolBlock;
import net.mcreator.trueprimepiecetwo.block.BottlesBlock;
import net.mcreator.trueprimepiecetwo.block.BuddhaBuddhaBlock;
import net.mcreator.trueprimepiecetwo.block.CagesBlock;
import net.mcreator.trueprimepiecetwo.block.CannonBlock;
import net.mcreator.trueprimepiecetwo.block.DiamondChestBlock;
import net.mcreator.trueprimepiecetwo.block.DrinkAndClothBlock;
import net.mcreator.trueprimepiecetwo.block.GoldChestBlock;
import net.mcreator.trueprimepiecetwo.block.GomuGomuBlock;
import net.mcreator.trueprimepiecetwo.block.GoroBlock;
import net.mcreator.trueprimepiecetwo.block.IronChestBlock;
import net.mcreator.trueprimepiecetwo.block.MaguBlock;
import net.mcreator.trueprimepiecetwo.block.MeraBlock;
import net.mcreator.trueprimepiecetwo.block.MythicChestBlock;
import net.mcreator.trueprimepiecetwo.block.NormalChestBlock;
import net.mcreator.trueprimepiecetwo.block.PawPawBlock;
import net.mcreator.trueprimepiecetwo.block.PirateWindowBlock;
import net.mcreator.trueprimepiecetwo.block.SpitroastBlock;
import net.mcreator.trueprimepiecetwo.block.StrawberryPlantBlock;
import net.mcreator.trueprimepiecetwo.block.SwordrackBlock;
import net.mcreator.trueprimepiecetwo.block.ToriToriBlock;
import net.mcreator.trueprimepiecetwo.block.UoBlock;
import net.mcreator.trueprimepiecetwo.block.WoodenChairBlock;
import net.mcreator.trueprimepiecetwo.block.WoodenTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrueprimepiecetwoModBlocks {
	/**
	 * REGISTRY has to be registered on the mod event bus while the mod is being constructed.
	 * Otherwise none of the entries below are created and every get() on them fails. The namespace
	 * string must match the mod id so that entries resolve as "trueprimepiecetwo:<name>".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trueprimepiecetwo");
	/**
	 * Each name becomes the path of the registry id, so "mera" gives "trueprimepiecetwo:mera".
	 * Names must be lowercase ResourceLocation paths and unique within this register. Renaming one
	 * changes the id stored in existing worlds, so blocks placed under the old name no longer
	 * resolve to it.
	 */
	public static final RegistryObject<Block> MERA = REGISTRY.register("mera", () -> new MeraBlock());
	public static final RegistryObject<Block> MAGU = REGISTRY.register("magu", () -> new MaguBlock());
	public static final RegistryObject<Block> GORO = REGISTRY.register("goro", () -> new GoroBlock());
	public static final RegistryObject<Block> UO = REGISTRY.register("uo", () -> new UoBlock());
	public static final RegistryObject<Block> TORI_TORI = REGISTRY.register("tori_tori", () -> new ToriToriBlock());
	public static final RegistryObject<Block> BUDDHA_BUDDHA = REGISTRY.register("buddha_buddha", () -> new BuddhaBuddhaBlock());
	public static final RegistryObject<Block> GOMU_GOMU = REGISTRY.register("gomu_gomu", () -> new GomuGomuBlock());
	public static final RegistryObject<Block> WOODEN_TABLE = REGISTRY.register("wooden_table", () -> new WoodenTableBlock());
	public static final RegistryObject<Block> WOODEN_CHAIR = REGISTRY.register("wooden_chair", () -> new WoodenChairBlock());
	public static final RegistryObject<Block> BAR_STOOL = REGISTRY.register("bar_stool", () -> new BarStoolBlock());
	public static final RegistryObject<Block> DRINK_AND_CLOTH = REGISTRY.register("drink_and_cloth", () -> new DrinkAndClothBlock());
	public static final RegistryObject<Block> BOTTLES = REGISTRY.register("bottles", () -> new BottlesBlock());
	public static final RegistryObject<Block> BAR_SOFA = REGISTRY.register("bar_sofa", () -> new BarSofaBlock());
	public static final RegistryObject<Block> CANNON = REGISTRY.register("cannon", () -> new CannonBlock());
	public static final RegistryObject<Block> PIRATE_WINDOW = REGISTRY.register("pirate_window", () -> new PirateWindowBlock());
	/**
	 * The five chest entries each have their own block class and their own id, so they are
	 * distinct blocks rather than states of one block.
	 */
	public static final RegistryObject<Block> NORMAL_CHEST = REGISTRY.register("normal_chest", () -> new NormalChestBlock());
	public static final RegistryObject<Block> IRON_CHEST = REGISTRY.register("iron_chest", () -> new IronChestBlock());
	public static final RegistryObject<Block> GOLD_CHEST = REGISTRY.register("gold_chest", () -> new GoldChestBlock());
	public static final RegistryObject<Block> DIAMOND_CHEST = REGISTRY.register("diamond_chest", () -> new DiamondChestBlock());
	public static final RegistryObject<Block> MYTHIC_CHEST = REGISTRY.register("mythic_chest", () -> new MythicChestBlock());
	public static final RegistryObject<Block> PAW_PAW = REGISTRY.register("paw_paw", () -> new PawPawBlock());
	public static final RegistryObject<Block> SWORDRACK = REGISTRY.register("swordrack", () -> new SwordrackBlock());
	public static final RegistryObject<Block> CAGES = REGISTRY.register("cages", () -> new CagesBlock());
	public static final RegistryObject<Block> SPITROAST = REGISTRY.register("spitroast", () -> new SpitroastBlock());
	/**
	 * Adding a block takes one more register call with an unused name. The supplier should build a
	 * new instance each time it is called, as these do, because Forge treats each returned object
	 * as a single registered block.
	 */
	public static final RegistryObject<Block> STRAWBERRY_PLANT = REGISTRY.register("strawberry_plant", () -> new StrawberryPlantBlock());
}
