/*
 * Registers the block entity types for five chest blocks with Forge in the trueprimepiecetwo
 * namespace. Each field's lambda pairs a tile entity constructor with its block from
 * TrueprimepiecetwoModBlocks, and the deferred register runs that lambda later, not when this
 * class loads.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.block.entity.DiamondChestTileEntity;
import net.mcreator.trueprimepiecetwo.block.entity.GoldChestTileEntity;
import net.mcreator.trueprimepiecetwo.block.entity.IronChestTileEntity;
import net.mcreator.trueprimepiecetwo.block.entity.MythicChestTileEntity;
import net.mcreator.trueprimepiecetwo.block.entity.NormalChestTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrueprimepiecetwoModBlockEntities {
	/**
	 * Collects each type declared below; nothing is built until Forge fires its registry event for
	 * block entity types, and each supplier then runs once.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"trueprimepiecetwo");
	/**
	 * The block's get() sits inside the lambda so the lookup waits until blocks are registered;
	 * called at class load it would fail, because the block object has no value yet.
	 */
	public static final RegistryObject<BlockEntityType<GoldChestTileEntity>> GOLD_CHEST = REGISTRY.register("gold_chest",
			() -> BlockEntityType.Builder.m_155273_(GoldChestTileEntity::new, TrueprimepiecetwoModBlocks.GOLD_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DiamondChestTileEntity>> DIAMOND_CHEST = REGISTRY.register("diamond_chest",
			() -> BlockEntityType.Builder.m_155273_(DiamondChestTileEntity::new, TrueprimepiecetwoModBlocks.DIAMOND_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NormalChestTileEntity>> NORMAL_CHEST = REGISTRY.register("normal_chest",
			() -> BlockEntityType.Builder.m_155273_(NormalChestTileEntity::new, TrueprimepiecetwoModBlocks.NORMAL_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IronChestTileEntity>> IRON_CHEST = REGISTRY.register("iron_chest",
			() -> BlockEntityType.Builder.m_155273_(IronChestTileEntity::new, TrueprimepiecetwoModBlocks.IRON_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MythicChestTileEntity>> MYTHIC_CHEST = REGISTRY.register("mythic_chest",
			() -> BlockEntityType.Builder.m_155273_(MythicChestTileEntity::new, TrueprimepiecetwoModBlocks.MYTHIC_CHEST.get()).m_58966_(null));

	/**
	 * Builds the same builder chain as the fields above from a given block object and constructor,
	 * and registers the result under the given name.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
	
}
