/*
 * Defines a FACING-aware block with the same registration, placement, rotate and mirror code as
 * the other block classes here, plus a facing-independent shape from m_5909_. Its m_5940_ switch
 * has an arm per facing, but each arm lists the same 17 boxes, only in a different order. The
 * union is therefore identical for every FACING value, and rotating or mirroring never changes the
 * shape.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChandelierBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChandelierBlock() {
		// The lambda returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Relies on m_7926_ having added FACING to f_49792_.
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	/**
	 * Returns true for every input.
	 */
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, independent of state or position.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The arms look facing-specific but are not. Applying the EAST mapping x' = 16 - z, z' = x to
	 * NORTH's box (0,0,7,7,1,9) gives (7,0,0,9,1,7), which is already in NORTH's list, and each of
	 * the 17 boxes maps onto another listed box in the same way. An edit to one arm must be
	 * mirrored in the others to keep the shape unchanged under rotation.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// A 2x2 post at x, z 7..9 spans y 0..16. Flat arms at y 0..1 run to each edge, and end
			// drops at y 1..4 sit in the outer 1-wide cells. Shorter arms at y 6..7 run from 4 to
			// 12, with uprights at y 7..10 at 4..5 and 11..12 on both axes.
			case NORTH -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(0, 0, 7, 7, 1, 9),
					m_49796_(9, 0, 7, 16, 1, 9), m_49796_(0, 1, 7, 1, 4, 9),
					m_49796_(4, 7, 7, 5, 10, 9), m_49796_(11, 7, 7, 12, 10, 9),
					m_49796_(15, 1, 7, 16, 4, 9), m_49796_(7, 0, 0, 9, 1, 7),
					m_49796_(7, 0, 9, 9, 1, 16), m_49796_(7, 6, 4, 9, 7, 7),
					m_49796_(7, 6, 9, 9, 7, 12), m_49796_(9, 6, 7, 12, 7, 9),
					m_49796_(4, 6, 7, 7, 7, 9), m_49796_(7, 1, 15, 9, 4, 16),
					m_49796_(7, 1, 0, 9, 4, 1), m_49796_(7, 7, 4, 9, 10, 5),
					m_49796_(7, 7, 11, 9, 10, 12));
			// Same boxes as NORTH, starting with the z-axis arms.
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(7, 0, 0, 9, 1, 7),
					m_49796_(7, 0, 9, 9, 1, 16), m_49796_(7, 1, 0, 9, 4, 1),
					m_49796_(7, 7, 4, 9, 10, 5), m_49796_(7, 7, 11, 9, 10, 12),
					m_49796_(7, 1, 15, 9, 4, 16), m_49796_(9, 0, 7, 16, 1, 9),
					m_49796_(0, 0, 7, 7, 1, 9), m_49796_(9, 6, 7, 12, 7, 9),
					m_49796_(4, 6, 7, 7, 7, 9), m_49796_(7, 6, 9, 9, 7, 12),
					m_49796_(7, 6, 4, 9, 7, 7), m_49796_(0, 1, 7, 1, 4, 9),
					m_49796_(15, 1, 7, 16, 4, 9), m_49796_(11, 7, 7, 12, 10, 9),
					m_49796_(4, 7, 7, 5, 10, 9));
			// Same 17 boxes again, reordered.
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(7, 0, 9, 9, 1, 16),
					m_49796_(7, 0, 0, 9, 1, 7), m_49796_(7, 1, 15, 9, 4, 16),
					m_49796_(7, 7, 11, 9, 10, 12), m_49796_(7, 7, 4, 9, 10, 5),
					m_49796_(7, 1, 0, 9, 4, 1), m_49796_(0, 0, 7, 7, 1, 9),
					m_49796_(9, 0, 7, 16, 1, 9), m_49796_(4, 6, 7, 7, 7, 9),
					m_49796_(9, 6, 7, 12, 7, 9), m_49796_(7, 6, 4, 9, 7, 7),
					m_49796_(7, 6, 9, 9, 7, 12), m_49796_(15, 1, 7, 16, 4, 9),
					m_49796_(0, 1, 7, 1, 4, 9), m_49796_(4, 7, 7, 5, 10, 9),
					m_49796_(11, 7, 7, 12, 10, 9));
			// Covers SOUTH and any other value, with the same box set as the other arms.
			default -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(9, 0, 7, 16, 1, 9),
					m_49796_(0, 0, 7, 7, 1, 9), m_49796_(15, 1, 7, 16, 4, 9),
					m_49796_(11, 7, 7, 12, 10, 9), m_49796_(4, 7, 7, 5, 10, 9),
					m_49796_(0, 1, 7, 1, 4, 9), m_49796_(7, 0, 9, 9, 1, 16),
					m_49796_(7, 0, 0, 9, 1, 7), m_49796_(7, 6, 9, 9, 7, 12),
					m_49796_(7, 6, 4, 9, 7, 7), m_49796_(4, 6, 7, 7, 7, 9),
					m_49796_(9, 6, 7, 12, 7, 9), m_49796_(7, 1, 0, 9, 4, 1),
					m_49796_(7, 1, 15, 9, 4, 16), m_49796_(7, 7, 11, 9, 10, 12),
					m_49796_(7, 7, 4, 9, 10, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, the constructor's default state and every FACING access below would fail
		// to find the property.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces only FACING in the superclass's placement state. The shape does not depend on
		// the result, but the stored value still matters to m_6843_ and m_6943_.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The facing still changes under rotation even though m_5940_ returns the same union for
		// it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Routes mirroring through m_60717_ with the value mirrorIn derives from FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
