// Stand-in for Minecraft's BlockItem: places its block next to the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties p) {
		super(p);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	/**
	 * Minecraft's version also checks placement rules, plays the place sound and runs the block's
	 * placed hook; this one only sets the state and uses up the stack.
	 */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		BlockState state = block.m_5573_(context);
		if (state == null)
			return InteractionResult.FAIL;
		if (!context.m_43725_().m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		ItemStack stack = context.m_43722_();
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().f_46443_);
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}
}
