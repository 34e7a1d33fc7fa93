/*
 * A gravity-affected block with a horizontal FACING property whose right-click handler sends the
 * block's integer coordinates to LeopardOnBlockRightClickedProcedure and returns SUCCESS. Unlike
 * GorogoroBlock, its shape really turns with FACING: each branch of m_5940_ places the side boxes
 * according to the facing. Placement takes FACING from the clicked face and falls back to NORTH
 * for top or bottom faces. Rotation and mirroring rewrite FACING, which then selects the matching
 * shape.
 */
package net.mcreator.trueprimepiecetwo.block;

import net.mcreator.trueprimepiecetwo.procedures.LeopardOnBlockRightClickedProcedure;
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

public class LeopardBlock extends FallingBlock {
	/**
	 * Shared horizontal property; FACING can never be UP or DOWN, which is why placement needs its
	 * vertical fallback.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LeopardBlock() {
		// A shorter settings chain than GorogoroBlock: there is no m_60953_, m_60982_ or m_60991_
		// call, only the same instrument, sound and m_60913_(1f, 10f) values and the false
		// m_60924_ lambda.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Relies on m_7926_ having added FACING; NORTH is the default state until placement
		// chooses another direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state and facing, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions eight boxes: a base, a body, two side blocks and slightly larger
		// copies of each. For NORTH the side blocks sit at x 10.5 to 12.5 and 3.5 to 5.5 with z 7
		// to 9. EAST swaps x and z, giving z 10.5 to 12.5.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 2, 10),
						Shapes.m_83124_(m_49796_(5, 2, 5, 11, 7, 11), Shapes.m_83124_(m_49796_(10.5, 6.5, 7, 12.5, 8.5, 9), Shapes.m_83124_(m_49796_(3.5, 6.5, 7, 5.5, 8.5, 9), Shapes.m_83124_(m_49796_(5.96, -0.02, 5.96, 10.04, 2.02, 10.04),
								Shapes.m_83124_(m_49796_(4.94, 1.95, 4.94, 11.06, 7.05, 11.06), Shapes.m_83124_(m_49796_(9.98, 5.98, 6.98, 12.02, 8.02, 9.02), m_49796_(3.98, 7, 6.98, 6.02, 9.04, 9.02))))))));
			case EAST :
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 2, 10),
						Shapes.m_83124_(m_49796_(5, 2, 5, 11, 7, 11), Shapes.m_83124_(m_49796_(7, 6.5, 10.5, 9, 8.5, 12.5), Shapes.m_83124_(m_49796_(7, 6.5, 3.5, 9, 8.5, 5.5), Shapes.m_83124_(m_49796_(5.96, -0.02, 5.96, 10.04, 2.02, 10.04),
								Shapes.m_83124_(m_49796_(4.94, 1.95, 4.94, 11.06, 7.05, 11.06), Shapes.m_83124_(m_49796_(6.98, 5.98, 9.98, 9.02, 8.02, 12.02), m_49796_(6.98, 7, 3.98, 9.02, 9.04, 6.02))))))));
			case WEST :
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 2, 10),
						Shapes.m_83124_(m_49796_(5, 2, 5, 11, 7, 11), Shapes.m_83124_(m_49796_(7, 6.5, 3.5, 9, 8.5, 5.5), Shapes.m_83124_(m_49796_(7, 6.5, 10.5, 9, 8.5, 12.5), Shapes.m_83124_(m_49796_(5.96, -0.02, 5.96, 10.04, 2.02, 10.04),
								Shapes.m_83124_(m_49796_(4.94, 1.95, 4.94, 11.06, 7.05, 11.06), Shapes.m_83124_(m_49796_(6.98, 5.98, 3.98, 9.02, 8.02, 6.02), m_49796_(6.98, 7, 9.98, 9.02, 9.04, 12.02))))))));
			// The default case serves SOUTH, mirroring NORTH in x. NORTH's outer boxes are 9.98 to
			// 12.02 at y 5.98 to 8.02 and 3.98 to 6.02 at y 7 to 9.04; here those heights trade
			// sides, so the higher box is at 9.98 to 12.02.
			default :
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 2, 10),
						Shapes.m_83124_(m_49796_(5, 2, 5, 11, 7, 11), Shapes.m_83124_(m_49796_(3.5, 6.5, 7, 5.5, 8.5, 9), Shapes.m_83124_(m_49796_(10.5, 6.5, 7, 12.5, 8.5, 9), Shapes.m_83124_(m_49796_(5.96, -0.02, 5.96, 10.04, 2.02, 10.04),
								Shapes.m_83124_(m_49796_(4.94, 1.95, 4.94, 11.06, 7.05, 11.06), Shapes.m_83124_(m_49796_(3.98, 5.98, 6.98, 6.02, 8.02, 9.02), m_49796_(9.98, 7, 6.98, 12.02, 9.04, 9.02))))))));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here or the constructor and placement calls that set it would
		// fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Clicking a top or bottom face gives a Y-axis direction that FACING cannot hold, so NORTH
		// is used instead. A side face is stored as-is, for example EAST for an east face.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is mapped through the rotation, and m_5940_ then picks the branch for the new
		// direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a Rotation via m_54846_ and is applied through the state, updating
		// FACING like m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored and SUCCESS is always returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives only the world and the integer block position, not the player,
		// hand or hit point.
		LeopardOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
