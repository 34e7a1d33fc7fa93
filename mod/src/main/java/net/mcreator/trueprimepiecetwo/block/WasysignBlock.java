/*
 * Defines a block with a FACING direction, NORTH by default, set from the placement context and
 * carried through rotation and mirroring. m_5940_ returns a tall post plus four panel boxes laid
 * out according to FACING, and the remaining overrides give one fixed answer for any state.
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

public class WasysignBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WasysignBlock() {
		// The m_60924_ predicate returns false for every state, reader and position.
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
	 * Every branch starts with the same centred post, 7,0,7 to 9,27,9, which rises to 27 and so
	 * exceeds 16 in height. Only the four boxes after it move with FACING.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = blockstate.m_61143_(FACING);
		return switch (direction) {
			// For NORTH the panel boxes sit at z 5..7, on the low-z side of the post's z 7..9.
			case NORTH -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 27, 9), m_49796_(3, 22, 5, 13, 27, 7), m_49796_(1, 23, 5, 3, 26, 7), m_49796_(13, 14, 5, 15, 17, 7), m_49796_(3, 13, 5, 13, 18, 7));
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 27, 9), m_49796_(9, 22, 3, 11, 27, 13), m_49796_(9, 23, 1, 11, 26, 3), m_49796_(9, 14, 13, 11, 17, 15), m_49796_(9, 13, 3, 11, 18, 13));
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 27, 9), m_49796_(5, 22, 3, 7, 27, 13), m_49796_(5, 23, 13, 7, 26, 15), m_49796_(5, 14, 1, 7, 17, 3), m_49796_(5, 13, 3, 7, 18, 13));
			// Covers any FACING other than NORTH, EAST or WEST. These are NORTH's panels turned
			// half way, with x to 16 minus x and z to 16 minus z, so 1,23,5,3,26,7 becomes
			// 13,23,9,15,26,11.
			default -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 27, 9), m_49796_(3, 22, 9, 13, 27, 11), m_49796_(13, 23, 9, 15, 26, 11), m_49796_(1, 14, 9, 3, 17, 11), m_49796_(3, 13, 9, 13, 18, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here for the constructor, placement and the rotate and mirror
		// overrides to set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces only FACING in the superclass's placement state, using m_122424_ of the
		// context's m_8125_ direction.
		return (super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
