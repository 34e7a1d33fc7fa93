/*
 * Defines a block with a FACING direction that defaults to NORTH, is set from the placement
 * context and follows rotation and mirroring. FACING selects which of four eight-box layouts
 * m_5940_ returns, while the other overrides ignore the state.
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

public class SwordrackBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SwordrackBlock() {
		// The m_60924_ predicate is false for every state, reader and position.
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
	 * Each branch unions eight boxes, including thin ones that reach an x or z of -1 or 17, just
	 * outside 0..16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = blockstate.m_61143_(FACING);
		return switch (direction) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 12, 2, 16, 14), m_49796_(14, 0, 12, 16, 16, 14), m_49796_(2, 13, 12, 14, 15, 14), m_49796_(2, 6, 12, 14, 8, 14), m_49796_(3, 6, 9, 4, 9, 12), m_49796_(-1, 7, 10, 3, 8, 11), m_49796_(3, 12, 9, 4, 15, 12), m_49796_(-1, 13, 10, 3, 14, 11));
			// EAST is NORTH turned a quarter, with x becoming 16 minus z and z becoming x, so
			// NORTH's 0,0,12,2,16,14 gives 2,0,0,4,16,2.
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 0, 4, 16, 2), m_49796_(2, 0, 14, 4, 16, 16), m_49796_(2, 13, 2, 4, 15, 14), m_49796_(2, 6, 2, 4, 8, 14), m_49796_(4, 6, 3, 7, 9, 4), m_49796_(5, 7, -1, 6, 8, 3), m_49796_(4, 12, 3, 7, 15, 4), m_49796_(5, 13, -1, 6, 14, 3));
			// WEST turns NORTH the other way, with x becoming z and z becoming 16 minus x, so
			// 0,0,12,2,16,14 gives 12,0,14,14,16,16.
			case WEST -> Shapes.m_83124_(m_49796_(12, 0, 14, 14, 16, 16), m_49796_(12, 0, 0, 14, 16, 2), m_49796_(12, 13, 2, 14, 15, 14), m_49796_(12, 6, 2, 14, 8, 14), m_49796_(9, 6, 12, 12, 9, 13), m_49796_(10, 7, 13, 11, 8, 17), m_49796_(9, 12, 12, 12, 15, 13), m_49796_(10, 13, 13, 11, 14, 17));
			// Any FACING other than NORTH, EAST or WEST lands here. The boxes are NORTH's turned
			// half way, with x to 16 minus x and z to 16 minus z, so 0,0,12,2,16,14 becomes
			// 14,0,2,16,16,4.
			default -> Shapes.m_83124_(m_49796_(14, 0, 2, 16, 16, 4), m_49796_(0, 0, 2, 2, 16, 4), m_49796_(2, 13, 2, 14, 15, 4), m_49796_(2, 6, 2, 14, 8, 4), m_49796_(12, 6, 4, 13, 9, 7), m_49796_(13, 7, 5, 17, 8, 6), m_49796_(12, 12, 4, 13, 15, 7), m_49796_(13, 13, 5, 17, 14, 6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING here, the constructor and the placement, rotate and mirror overrides
		// could not put the property on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass's placement state and swaps in FACING as m_122424_ of the
		// context's m_8125_ direction.
		return (super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot maps only the current FACING, and any other state property is left as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
