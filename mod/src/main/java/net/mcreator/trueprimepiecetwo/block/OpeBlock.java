/*
 * A falling block with a horizontal FACING property whose right-click handler forwards the block
 * position to OpeOnBlockRightClickedProcedure and returns SUCCESS. Its outline is a union of four
 * boxes with fractional coordinates that m_5940_ re-lays for each facing. Placement, rotation and
 * mirroring set FACING, and FACING then chooses the outline.
 */
package net.mcreator.trueprimepiecetwo.block;

import net.mcreator.trueprimepiecetwo.procedures.OpeOnBlockRightClickedProcedure;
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

public class OpeBlock extends FallingBlock {
	/**
	 * Only horizontal directions are possible, matching the four switch branches in m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OpeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING can be set here only because m_7926_ adds it to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fixed for every state, regardless of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four branches hold the same boxes turned about the block centre. NORTH's first box
		// spans x 7.00132 to 10.92132 and z 7.405 to 9.595. EAST swaps the axes, giving x 6.405 to
		// 8.595 and z 7.00132 to 10.92132.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(7.00132, 0.135, 7.405, 10.92132, 6.055, 9.595), Shapes.m_83124_(m_49796_(4.93657, 4.07843, 7.405, 8.85657, 5.99843, 9.595),
						Shapes.m_83124_(m_49796_(4.78982, 4.11114, 7.3623, 8.86466, 6.10698, 9.6388), m_49796_(6.93706, 0.01074, 7.3612, 11.01386, 6.16754, 9.6388))));
			case EAST :
				return Shapes.m_83124_(m_49796_(6.405, 0.135, 7.00132, 8.595, 6.055, 10.92132), Shapes.m_83124_(m_49796_(6.405, 4.07843, 4.93657, 8.595, 5.99843, 8.85657),
						Shapes.m_83124_(m_49796_(6.3612, 4.11114, 4.78982, 8.6377, 6.10698, 8.86466), m_49796_(6.3612, 0.01074, 6.93706, 8.6388, 6.16754, 11.01386))));
			// WEST reflects EAST across the block. Its z range 5.07868 to 8.99868 equals 16 minus
			// 10.92132 up to 16 minus 7.00132, while x keeps NORTH's 7.405 to 9.595.
			case WEST :
				return Shapes.m_83124_(m_49796_(7.405, 0.135, 5.07868, 9.595, 6.055, 8.99868), Shapes.m_83124_(m_49796_(7.405, 4.07843, 7.14343, 9.595, 5.99843, 11.06343),
						Shapes.m_83124_(m_49796_(7.3623, 4.11114, 7.13534, 9.6388, 6.10698, 11.21018), m_49796_(7.3612, 0.01074, 4.98614, 9.6388, 6.16754, 9.06294))));
			// The default case serves SOUTH: x becomes 5.07868 to 8.99868, reflecting NORTH, and z
			// becomes 6.405 to 8.595, since 16 minus 9.595 is 6.405.
			default :
				return Shapes.m_83124_(m_49796_(5.07868, 0.135, 6.405, 8.99868, 6.055, 8.595), Shapes.m_83124_(m_49796_(7.14343, 4.07843, 6.405, 11.06343, 5.99843, 8.595),
						Shapes.m_83124_(m_49796_(7.13534, 4.11114, 6.3612, 11.21018, 6.10698, 8.6377), m_49796_(4.98614, 0.01074, 6.3612, 9.06294, 6.16754, 8.6388))));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, every read or write of FACING in this class would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Top and bottom faces yield a Y-axis direction, which FACING rejects, so NORTH is used;
		// any side face is stored unchanged.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING selects a different m_5940_ branch, so the outline turns with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a Rotation from m_54846_ and ends in the same FACING change as
		// m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped; the method always answers SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the world and integer x, y, z are passed, so the procedure cannot see who clicked
		// or where on the block.
		OpeOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
