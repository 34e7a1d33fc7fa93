package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Called with these arguments by the items; the first commit holds no body for it, so it changes
 * nothing.
 */
public class HitoBuddhanomiRightclickedOnBlockProcedure {
	/**
	 * The body is empty, so a call changes nothing in the world, the entity or the stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
	}
}
