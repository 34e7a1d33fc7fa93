package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Called with these arguments by the items; the first commit holds no body for it, so it changes
 * nothing.
 */
public class CrewinvitationRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
	}
}
