/*
 * A decorative block with a horizontal FACING property that turns toward the player placing it and
 * keeps that facing through structure rotation and mirroring. Its outline is a stack of three
 * boxes whose top piece turns with the facing. Collision is empty, so entities pass through it,
 * and it lets sky light through and dims none. The constructor's default state only works because
 * m_7926_ registers the same FACING property.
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

public class PancakesBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PancakesBlock() {
		// Hardness 1 and blast resistance 10; the last predicate answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56750_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(((((this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH))));
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block: a 10 by 10 base one unit high, a 6 by 6 stack from 1
		// to 6, and a top piece from 6 to 7. Only the top piece changes. NORTH spans 3 units on x
		// (6.5 to 9.5) and 2 on z, EAST and WEST swap those, and SOUTH falls to default with the
		// NORTH shape.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(5, 1, 5, 11, 6, 11),
					m_49796_(6.5, 6, 7, 9.5, 7, 9));
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(5, 1, 5, 11, 6, 11),
					m_49796_(7, 6, 6.5, 9, 7, 9.5));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(5, 1, 5, 11, 6, 11),
					m_49796_(7, 6, 6.5, 9, 7, 9.5));
			default -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(5, 1, 5, 11, 6, 11),
					m_49796_(6.5, 6, 7, 9.5, 7, 9));
		};
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here, since a state can only take values for registered properties
		// and the constructor and placement both set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes the opposite of the placer's horizontal direction, so a player looking
		// north sets it to SOUTH, facing back at them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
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
