/*
 * Defines a block whose state holds a FACING value, NORTH by default, and whose m_5940_ shape is a
 * union of six boxes picked by that value. FACING is added to the state definition in m_7926_, set
 * from the placement context in m_5573_, and remapped by m_6843_ and m_6943_. The m_5940_ switch
 * has a default arm, so every FACING value gets a shape.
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

public class BottlesBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock rather than created here; m_7926_ still has to add it
	 * to this block's definition.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BottlesBlock() {
		// The trailing lambda ignores its three arguments and returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// This only works because m_7926_ put FACING into f_49792_; a state cannot take a value
		// for a property its definition lacks.
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	/**
	 * Ignores its arguments and returns true for every state and position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for every state, unlike m_5940_, which changes with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The EAST, WEST and default arms are NORTH's boxes with x and z remapped. EAST uses x' = 16 -
	 * z and z' = x, so the side box x 1..5, z 8..12 becomes x 4..8, z 1..5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// A centre pair (6..10 up to y 8, then 7..9 up to y 12), plus two more pairs at x 1..5
			// and x 11..15, both at z 8..12.
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(7, 8, 7, 9, 12, 9),
					m_49796_(1, 0, 8, 5, 8, 12), m_49796_(2, 8, 9, 4, 12, 11),
					m_49796_(11, 0, 8, 15, 8, 12), m_49796_(12, 8, 9, 14, 12, 11));
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(7, 8, 7, 9, 12, 9),
					m_49796_(4, 0, 1, 8, 8, 5), m_49796_(5, 8, 2, 7, 12, 4),
					m_49796_(4, 0, 11, 8, 8, 15), m_49796_(5, 8, 12, 7, 12, 14));
			// WEST uses x' = z and z' = 16 - x: x 1..5, z 8..12 becomes x 8..12, z 11..15.
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(7, 8, 7, 9, 12, 9),
					m_49796_(8, 0, 11, 12, 8, 15), m_49796_(9, 8, 12, 11, 12, 14),
					m_49796_(8, 0, 1, 12, 8, 5), m_49796_(9, 8, 2, 11, 12, 4));
			// Covers SOUTH and any other value, using x' = 16 - x and z' = 16 - z: x 1..5, z 8..12
			// becomes x 11..15, z 4..8.
			default -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(7, 8, 7, 9, 12, 9),
					m_49796_(11, 0, 4, 15, 8, 8), m_49796_(12, 8, 5, 14, 12, 7),
					m_49796_(1, 0, 4, 5, 8, 8), m_49796_(2, 8, 5, 4, 12, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Must run before any state is built, since the constructor and every method below read or
		// set FACING.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass result and replaces only FACING, using the direction m_122424_
		// derives from the context's m_8125_ value.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING directly; it hands the value mirrorIn computes
		// from FACING to the state's own m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
