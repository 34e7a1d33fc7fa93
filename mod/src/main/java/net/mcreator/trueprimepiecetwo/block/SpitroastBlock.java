/*
 * Defines a block whose state holds a FACING direction. FACING is NORTH by default, replaced from
 * the placement context, and passed through rotation and mirroring. m_5940_ reads FACING to pick a
 * set of boxes, while m_7420_, m_7753_ and m_5909_ return the same value for every state.
 */
package net.mcreator.trueprimepiecetwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpitroastBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpitroastBlock() {
		// The predicate given to m_60924_ answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds a union of six boxes for each FACING. The last box, 4,13,4 to 12,21,12, sits on the
	 * centre and so is identical in every branch. Other boxes reach outside 0..16, down to -2 and
	 * up to 20.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = blockstate.m_61143_(FACING);
		return switch (direction) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 7, 2, 18, 9), m_49796_(-2, 16, 7, 0, 20, 9), m_49796_(14, 0, 7, 16, 18, 9), m_49796_(12, 16, 7, 14, 18, 9), m_49796_(2, 16, 7, 4, 18, 9), m_49796_(4, 13, 4, 12, 21, 12));
			// These are the NORTH boxes with x and z swapped, e.g. 0,0,7,2,18,9 becomes
			// 7,0,0,9,18,2.
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 0, 9, 18, 2), m_49796_(7, 16, -2, 9, 20, 0), m_49796_(7, 0, 14, 9, 18, 16), m_49796_(7, 16, 12, 9, 18, 14), m_49796_(7, 16, 2, 9, 18, 4), m_49796_(4, 13, 4, 12, 21, 12));
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 14, 9, 18, 16), m_49796_(7, 16, 16, 9, 20, 18), m_49796_(7, 0, 0, 9, 18, 2), m_49796_(7, 16, 2, 9, 18, 4), m_49796_(7, 16, 12, 9, 18, 14), m_49796_(4, 13, 4, 12, 21, 12));
			// Catches any FACING other than NORTH, EAST and WEST. Each box is its NORTH box
			// mirrored as 16 minus x, so x 0..2 becomes 14..16 and -2..0 becomes 16..18.
			default -> Shapes.m_83124_(m_49796_(14, 0, 7, 16, 18, 9), m_49796_(16, 16, 7, 18, 20, 9), m_49796_(0, 0, 7, 2, 18, 9), m_49796_(2, 16, 7, 4, 18, 9), m_49796_(12, 16, 7, 14, 18, 9), m_49796_(4, 13, 4, 12, 21, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be in this builder for the constructor, placement, rotation and mirroring
		// to set it on states of this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's placement state and replaces only FACING, using m_122424_ of the
		// context's m_8125_ direction.
		return (super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn turns the current FACING into a value that m_60717_ applies to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
