// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air is a plain Block here, with the full-cube shape every stub block has.
	 */
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block AIR = f_50016_;
	public static final Block f_50440_ = register("grass_block", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50493_ = register("dirt", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50546_ = register("coarse_dirt", BlockBehaviour.Properties.m_284310_());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		Block b = new Block(properties);
		ForgeRegistries.BLOCKS.register("minecraft:" + name, b);
		return b;
	}
}
