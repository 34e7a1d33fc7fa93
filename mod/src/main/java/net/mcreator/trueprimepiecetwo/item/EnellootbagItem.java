/*
 * Defines an EPIC-rarity item that stacks to 64 and, when used, runs a procedure with the user's
 * position and the held stack.
 */
package net.mcreator.trueprimepiecetwo.item;

import net.mcreator.trueprimepiecetwo.procedures.EnellootbagRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnellootbagItem extends Item {
	public EnellootbagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is taken first; its stack goes to the procedure, and that same
		// holder object is returned to the caller.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EnellootbagRightclickedProcedure.execute(world, x, y, z, result.m_19095_());
		return result;
	}
}
