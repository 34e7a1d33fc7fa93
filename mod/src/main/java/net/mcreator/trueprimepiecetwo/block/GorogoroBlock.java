/*
 * A block that falls under gravity, with a horizontal FACING property, whose right-click handler
 * passes the block's integer coordinates to GorogoroOnBlockRightClickedProcedure and always
 * reports SUCCESS. The constructor makes NORTH the default FACING. Placement, rotation and
 * mirroring only change FACING. The shape method builds the same union of four boxes for every
 * facing, so the outline stays the same when FACING changes.
 */
package net.mcreator.trueprimepiecetwo.block;

import net.mcreator.trueprimepiecetwo.procedures.GorogoroOnBlockRightClickedProcedure;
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

public class GorogoroBlock extends FallingBlock {
	/**
	 * Reuses the shared horizontal direction property, so FACING holds only the four horizontal
	 * directions, which the switch in m_5940_ covers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GorogoroBlock() {
		// The m_60953_ lambda yields 3 for every state, and the three lambdas after m_60955_
		// answer true, true and false for any state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 3).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Setting FACING here works only because m_7926_ registers that property; a state without
		// it would make m_61124_ throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant for every state and position; FACING plays no part.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four branches return identical unions: a 6-wide, 5-tall box (5 to 11, y 0 to 5)
		// topped by a 4-wide box (6 to 10, y 5 to 8), plus two slightly larger copies such as 4.94
		// to 11.06 around them.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 5, 11), Shapes.m_83124_(m_49796_(6, 5, 6, 10, 8, 10), Shapes.m_83124_(m_49796_(4.94, -0.05, 4.94, 11.06, 5.05, 11.06), m_49796_(5.96, 4.97, 5.96, 10.04, 8.03, 10.04))));
			case EAST :
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 5, 11), Shapes.m_83124_(m_49796_(6, 5, 6, 10, 8, 10), Shapes.m_83124_(m_49796_(4.94, -0.05, 4.94, 11.06, 5.05, 11.06), m_49796_(5.96, 4.97, 5.96, 10.04, 8.03, 10.04))));
			case WEST :
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 5, 11), Shapes.m_83124_(m_49796_(6, 5, 6, 10, 8, 10), Shapes.m_83124_(m_49796_(4.94, -0.05, 4.94, 11.06, 5.05, 11.06), m_49796_(5.96, 4.97, 5.96, 10.04, 8.03, 10.04))));
			default :
				return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 5, 11), Shapes.m_83124_(m_49796_(6, 5, 6, 10, 8, 10), Shapes.m_83124_(m_49796_(4.94, -0.05, 4.94, 11.06, 5.05, 11.06), m_49796_(5.96, 4.97, 5.96, 10.04, 8.03, 10.04))));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what allows the constructor, placement, rotation and
		// mirroring to set or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike LeopardBlock and OpeBlock, the direction comes from m_8125_ of the placement
		// context and is turned by m_122424_ before being stored.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a Rotation by m_54846_ and applied through the state, so it
		// ends up in the same FACING update as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method returns SUCCESS whatever it reports.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the world and the block's x, y, z reach the procedure; the player, hand and hit
		// details do not.
		GorogoroOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
