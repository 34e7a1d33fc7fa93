// Stand-in for Minecraft's BlockPlaceContext: where a block would be placed by a use.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this(player.m_9236_(), player, hand, stack, hit);
	}

	public BlockPlaceContext(UseOnContext c) {
		this(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.m_43718_());
	}

	protected BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
		this.relativePos = hit.m_82425_().m_121945_(hit.m_82434_());
	}

	/**
	 * This is always the neighbour on the clicked face; Minecraft returns the clicked block itself
	 * when that block can be replaced.
	 */
	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}

	/**
	 * This is always true here, while Minecraft checks that the target block can be replaced.
	 */
	public boolean m_7059_() {
		return true;
	}

	public boolean m_7058_() {
		return false;
	}

	public Direction m_7820_() {
		return Direction.m_122364_(m_7074_());
	}
}
