/*
 * A small horizontally facing figure block that falls when unsupported, has emissive and
 * post-process flags set, and runs a procedure when a player uses it. Placement faces it toward
 * the clicked side rather than the player. Its outline is a thin cluster of six boxes whose depth
 * axis follows FACING. Collision is empty and it passes all light. Using it hands the world and
 * the block position to PikaOnBlockRightClickedProcedure and reports success.
 */
package net.mcreator.trueprimepiecetwo.block;

import net.mcreator.trueprimepiecetwo.procedures.PikaOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PikaBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PikaBlock() {
		// Besides hardness 1 and resistance 10, the two predicates that answer true for every
		// state mark it for post-processing and emissive rendering; the last one answers false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56739_)
				.m_60913_(1f, 10f).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(((((this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH))));
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every box is only about 2.2 units deep, so the figure is a flat cutout. NORTH puts that
		// depth at z 7.39 to 9.61 and SOUTH (default) at 6.39 to 8.61, so the two are not centred
		// alike; EAST and WEST do the same on x. Heights run from 0.5 to 10.245, leaving a
		// half-unit gap under the lowest boxes.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3.1308, 4.25055, 7.39405, 5.0508, 7.35055, 9.60595),
					m_49796_(10.9492, 4.25055, 7.39405, 12.8692, 7.35055, 9.60595),
					m_49796_(4.1269, 0.5, 7.40511, 6.75, 3.1131, 9.59489),
					m_49796_(5.0508, 2.24055, 7.39405, 10.9508, 7.35055, 9.60595),
					m_49796_(6.54, 7.325, 7.405, 9.46, 10.245, 9.595),
					m_49796_(9.25, 0.5, 7.40511, 11.8731, 3.1131, 9.59489));
			case EAST -> Shapes.m_83124_(m_49796_(6.39405, 4.25055, 3.1308, 8.60595, 7.35055, 5.0508),
					m_49796_(6.39405, 4.25055, 10.9492, 8.60595, 7.35055, 12.8692),
					m_49796_(6.40511, 0.5, 4.1269, 8.59489, 3.1131, 6.75),
					m_49796_(6.39405, 2.24055, 5.0508, 8.60595, 7.35055, 10.9508),
					m_49796_(6.405, 7.325, 6.54, 8.595, 10.245, 9.46),
					m_49796_(6.40511, 0.5, 9.25, 8.59489, 3.1131, 11.8731));
			case WEST -> Shapes.m_83124_(m_49796_(7.39405, 4.25055, 10.9492, 9.60595, 7.35055, 12.8692),
					m_49796_(7.39405, 4.25055, 3.1308, 9.60595, 7.35055, 5.0508),
					m_49796_(7.40511, 0.5, 9.25, 9.59489, 3.1131, 11.8731),
					m_49796_(7.39405, 2.24055, 5.0492, 9.60595, 7.35055, 10.9492),
					m_49796_(7.405, 7.325, 6.54, 9.595, 10.245, 9.46),
					m_49796_(7.40511, 0.5, 4.1269, 9.59489, 3.1131, 6.75));
			default -> Shapes.m_83124_(m_49796_(10.9492, 4.25055, 6.39405, 12.8692, 7.35055, 8.60595),
					m_49796_(3.1308, 4.25055, 6.39405, 5.0508, 7.35055, 8.60595),
					m_49796_(9.25, 0.5, 6.40511, 11.8731, 3.1131, 8.59489),
					m_49796_(5.0492, 2.24055, 6.39405, 10.9492, 7.35055, 8.60595),
					m_49796_(6.54, 7.325, 6.405, 9.46, 10.245, 8.595),
					m_49796_(4.1269, 0.5, 6.40511, 6.75, 3.1131, 8.59489));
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
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the clicked side; top and bottom clicks fall back to north
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		}
		// A side click uses that face itself, so placing against a block's east side gives FACING
		// EAST, pointing away from the block clicked on.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// CLOCKWISE_180 turns EAST into WEST, which also moves the outline from x 6.39 to 8.61
		// over to 7.39 to 9.61.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror supplies a rotation for the current facing, and the whole state is rotated by
		// it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Coordinates come from the block position, not the hit point; SUCCESS is returned
		// regardless of what the parent call gave.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		PikaOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
