/*
 * Defines a FACING-aware block laid out like the other block classes here. The difference is
 * m_5940_, which joins six boxes per facing, and some of them reach outside the 0..16 range.
 * FACING is registered in m_7926_ and set by the constructor (NORTH), by m_5573_ at placement, and
 * by m_6843_ and m_6943_.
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

public class CannonBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CannonBlock() {
		// Same settings as the bottles block except the sound and the missing instrument call; the
		// lambda returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Needs FACING registered by m_7926_ first, or the state cannot take this value.
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	/**
	 * Constant true, whatever the state or position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Facing-independent, so this shape does not follow the rotated boxes of m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// A body box at x 1..15, four 2-wide feet at x -1..1 and 15..17, and a top box running
			// from z 2 to 31. NORTH therefore spills past the cell on both x sides and toward +z.
			case NORTH -> Shapes.m_83124_(m_49796_(1, 3, 0, 15, 10, 16), m_49796_(15, 0, 0, 17, 6, 6),
					m_49796_(15, 0, 10, 17, 6, 16), m_49796_(-1, 0, 10, 1, 6, 16),
					m_49796_(-1, 0, 0, 1, 6, 6), m_49796_(4, 7, 2, 12, 15, 31));
			// x' = 16 - z, z' = x applied to NORTH: the top box's z 2..31 becomes x -15..14, and
			// the feet move to z -1..1 and 15..17.
			case EAST -> Shapes.m_83124_(m_49796_(0, 3, 1, 16, 10, 15), m_49796_(10, 0, 15, 16, 6, 17),
					m_49796_(0, 0, 15, 6, 6, 17), m_49796_(0, 0, -1, 6, 6, 1),
					m_49796_(10, 0, -1, 16, 6, 1), m_49796_(-15, 7, 4, 14, 15, 12));
			// x' = z, z' = 16 - x: the top box becomes x 2..31, z 4..12.
			case WEST -> Shapes.m_83124_(m_49796_(0, 3, 1, 16, 10, 15), m_49796_(0, 0, -1, 6, 6, 1),
					m_49796_(10, 0, -1, 16, 6, 1), m_49796_(10, 0, 15, 16, 6, 17),
					m_49796_(0, 0, 15, 6, 6, 17), m_49796_(2, 7, 4, 31, 15, 12));
			// Covers SOUTH and any other value, with x' = 16 - x and z' = 16 - z: the top box's z
			// 2..31 becomes z -15..14.
			default -> Shapes.m_83124_(m_49796_(1, 3, 0, 15, 10, 16), m_49796_(-1, 0, 10, 1, 6, 16),
					m_49796_(-1, 0, 0, 1, 6, 6), m_49796_(15, 0, 0, 17, 6, 6),
					m_49796_(15, 0, 10, 17, 6, 16), m_49796_(4, 7, -15, 12, 15, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every later read or write of FACING depends on this registration.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from the superclass's placement state.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through rot; since m_5940_ keys on FACING alone, the rotated
		// state's shape follows.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the value mirrorIn derives from FACING to m_60717_ instead of setting FACING
		// here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
