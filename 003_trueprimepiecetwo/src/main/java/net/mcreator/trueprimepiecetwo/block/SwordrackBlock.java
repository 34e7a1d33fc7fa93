/*
 * Defines a decorative block that stores a horizontal FACING and answers shape queries with one of
 * four eight-part shapes chosen by it. FACING starts at NORTH, is set from the placement context,
 * and is updated by rotation and mirroring. Every other query here returns a constant. Drops come
 * from the loot table, or a single item of the block when that table gives nothing.
 */
package net.mcreator.trueprimepiecetwo.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SwordrackBlock extends Block {
	/**
	 * Shared by every state; the constructor, placement, rotation, mirroring and the shape switch
	 * depend on it being declared in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SwordrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Works only because m_7926_ has already put FACING into the definition; the default state
		// then faces NORTH.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The list is left exactly as the superclass fills it.
		super.m_5871_(itemstack, world, list, flag);

	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Gives true regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for all states.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same value for every FACING, unlike the eight-part shapes below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Per case, the first four parts form a flat layer two units thick, 12 to 14 in the third
		// and sixth arguments for NORTH. The last four parts stick out from that layer, two of
		// them past the block edge. For NORTH they reach -1 in the first argument, for EAST -1 in
		// the third, for WEST 17 in the sixth, and for the default 17 in the fourth.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 12, 2, 16, 14), Block.m_49796_(14, 0, 12, 16, 16, 14), Block.m_49796_(2, 13, 12, 14, 15, 14),
					Block.m_49796_(2, 6, 12, 14, 8, 14), Block.m_49796_(3, 6, 9, 4, 9, 12), Block.m_49796_(-1, 7, 10, 3, 8, 11), Block.m_49796_(3, 12, 9, 4, 15, 12),
					Block.m_49796_(-1, 13, 10, 3, 14, 11));
			break;
		case EAST:
			shape = Shapes.m_83124_(Block.m_49796_(2, 0, 0, 4, 16, 2), Block.m_49796_(2, 0, 14, 4, 16, 16), Block.m_49796_(2, 13, 2, 4, 15, 14),
					Block.m_49796_(2, 6, 2, 4, 8, 14), Block.m_49796_(4, 6, 3, 7, 9, 4), Block.m_49796_(5, 7, -1, 6, 8, 3), Block.m_49796_(4, 12, 3, 7, 15, 4),
					Block.m_49796_(5, 13, -1, 6, 14, 3));
			break;
		case WEST:
			shape = Shapes.m_83124_(Block.m_49796_(12, 0, 14, 14, 16, 16), Block.m_49796_(12, 0, 0, 14, 16, 2), Block.m_49796_(12, 13, 2, 14, 15, 14),
					Block.m_49796_(12, 6, 2, 14, 8, 14), Block.m_49796_(9, 6, 12, 12, 9, 13), Block.m_49796_(10, 7, 13, 11, 8, 17), Block.m_49796_(9, 12, 12, 12, 15, 13),
					Block.m_49796_(10, 13, 13, 11, 14, 17));
			break;
		// Reached by any FACING other than NORTH, EAST and WEST. Its layer sits at 2 to 4 in the
		// third and sixth arguments, opposite the NORTH layer at 12 to 14.
		default:
			shape = Shapes.m_83124_(Block.m_49796_(14, 0, 2, 16, 16, 4), Block.m_49796_(0, 0, 2, 2, 16, 4), Block.m_49796_(2, 13, 2, 14, 15, 4),
					Block.m_49796_(2, 6, 2, 14, 8, 4), Block.m_49796_(12, 6, 4, 13, 9, 7), Block.m_49796_(13, 7, 5, 17, 8, 6), Block.m_49796_(12, 12, 4, 13, 15, 7),
					Block.m_49796_(13, 13, 5, 17, 14, 6));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Needed for the constructor, placement, rotation, mirroring and m_5940_, which all read
		// or set FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Begins from the default state, so FACING is the only change. The stored value is the
		// context's direction after a further Direction call.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with what the Rotation returns for its current value; other state is
		// untouched.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The returned state is decided by the current FACING together with the Mirror.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty loot result is passed through unchanged. Otherwise the caller receives an
		// unmodifiable one-element list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without loot table drops, the block drops itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
