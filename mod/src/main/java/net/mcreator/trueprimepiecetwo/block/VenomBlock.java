/*
 * Defines a FallingBlock subclass whose state carries a FACING direction, NORTH by default. On
 * placement FACING is taken from the context unless that direction is vertical, and it is kept
 * through rotation and mirroring. FACING picks one of four five-box layouts in m_5940_. m_6227_
 * receives the player, hand and hit result, hands the level and block coordinates to
 * VenomOnBlockRightClickedProcedure, and returns SUCCESS.
 */
package net.mcreator.trueprimepiecetwo.block;

import net.mcreator.trueprimepiecetwo.procedures.VenomOnBlockRightClickedProcedure;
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

public class VenomBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VenomBlock() {
		// The chain uses the SNARE instrument and sound f_56739_ and has no m_278183_ call. The
		// m_60924_ predicate is false for all inputs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
	 * Boxes use fractional coordinates such as 4.9 and 11.1 and reach at most 7 high, so every
	 * layout stays within 0..16 on each axis.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = blockstate.m_61143_(FACING);
		return switch (direction) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 5, 10, 1, 10), m_49796_(6, 1, 8, 10, 4, 10), m_49796_(6, 2, 5, 10, 4, 8), m_49796_(5.5, 2, 4.9, 9.5, 4, 7.9), m_49796_(5.5, 4, 5, 10.5, 7, 10));
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 6, 11, 1, 10), m_49796_(6, 1, 6, 8, 4, 10), m_49796_(8, 2, 6, 11, 4, 10), m_49796_(8.1, 2, 5.5, 11.1, 4, 9.5), m_49796_(6, 4, 5.5, 11, 7, 10.5));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 6, 10, 1, 10), m_49796_(8, 1, 6, 10, 4, 10), m_49796_(5, 2, 6, 8, 4, 10), m_49796_(4.9, 2, 6.5, 7.9, 4, 10.5), m_49796_(5, 4, 5.5, 10, 7, 10.5));
			// Handles any FACING other than NORTH, EAST and WEST. For example, the base box here
			// is 6,0,6,10,1,11, against 6,0,5,10,1,10 for NORTH.
			default -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 11), m_49796_(6, 1, 6, 10, 4, 8), m_49796_(6, 2, 8, 10, 4, 11), m_49796_(6.5, 2, 8.1, 10.5, 4, 11.1), m_49796_(5.5, 4, 6, 10.5, 7, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the context's m_43719_ direction itself unless it lies on the Y axis, in which case
		// FACING falls back to NORTH. So EAST gives EAST, while UP or DOWN gives NORTH, which
		// keeps vertical values out of FACING.
		return (context.m_43719_().m_122434_() == Direction.Axis.Y ? super.m_5573_(context).m_61124_(FACING, Direction.NORTH) : super.m_5573_(context).m_61124_(FACING, context.m_43719_()));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; whatever it returns, this method reports SUCCESS at
		// the end.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Runs the procedure with the level and the block's integer x, y and z on every call, with
		// no check on the player, hand or hit.
		VenomOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
