/*
 * Defines a falling block with a horizontal FACING property that defaults to NORTH. Its shape is
 * six boxes arranged according to FACING. Rotation and mirroring derive a new FACING from the
 * current one. Breaking it drops the loot-table result, or one item of the block when that result
 * is empty. A right-click passes the block coordinates and the clicking player to
 * PawPawOnBlockRightClickedProcedure and always reports SUCCESS.
 */
package net.mcreator.trueprimepiecetwo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.PawPawOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PawPawBlock extends FallingBlock {
	/**
	 * Holds the same property object as HorizontalDirectionalBlock, so FACING only takes
	 * horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PawPawBlock() {
		// The last lambda returns false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts from the base state and forces FACING to NORTH, so any state built without a
		// placement context faces north.
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Only delegates to super and adds no tooltip lines of its own.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position; the arguments are never read.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes value for every facing, unlike the per-facing shape method below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Unions six boxes per facing. The last two boxes are identical in every case: an 8-wide core
	 * from 0 to 8 and a shell from -0.5 to 8.5. The first four 4-unit boxes move with FACING. EAST
	 * maps NORTH's first and third coordinates (x, z) to (16 − z, x). For example, NORTH's box
	 * 3.5..7.5 by 6..10 becomes 6..10 by 3.5..7.5. WEST maps (x, z) to (z, 16 − x). The default
	 * branch covers SOUTH and maps (x, z) to (16 − x, 16 − z), so 3.5..7.5 becomes 8.5..12.5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(3.5, 8, 6, 7.5, 12, 10), m_49796_(12, 5, 6, 16, 9, 10), m_49796_(0, 5, 6, 4, 9, 10), m_49796_(8.5, 8, 6, 12.5, 12, 10),
					m_49796_(4, 0, 4, 12, 8, 12), m_49796_(3.5, -0.5, 3.5, 12.5, 8.5, 12.5));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(6, 8, 3.5, 10, 12, 7.5), m_49796_(6, 5, 12, 10, 9, 16), m_49796_(6, 5, 0, 10, 9, 4), m_49796_(6, 8, 8.5, 10, 12, 12.5),
					m_49796_(4, 0, 4, 12, 8, 12), m_49796_(3.5, -0.5, 3.5, 12.5, 8.5, 12.5));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(6, 8, 8.5, 10, 12, 12.5), m_49796_(6, 5, 0, 10, 9, 4), m_49796_(6, 5, 12, 10, 9, 16), m_49796_(6, 8, 3.5, 10, 12, 7.5),
					m_49796_(4, 0, 4, 12, 8, 12), m_49796_(3.5, -0.5, 3.5, 12.5, 8.5, 12.5));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(8.5, 8, 6, 12.5, 12, 10), m_49796_(0, 5, 6, 4, 9, 10), m_49796_(12, 5, 6, 16, 9, 10), m_49796_(3.5, 8, 6, 7.5, 12, 10),
					m_49796_(4, 0, 4, 12, 8, 12), m_49796_(3.5, -0.5, 3.5, 12.5, 8.5, 12.5));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here, since the constructor and the placement, rotation and
		// mirror methods all set it on this block's states.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes FACING only from the context's own direction and its transform, not from the
		// clicked face as MeraBlock does.
		return (BlockState) m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING through the Rotation and stores the result, so other
		// properties of the state are untouched.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror turns the current FACING into a transform that is then applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Unpacks the position into separate ints because the procedure takes x, y and z
		// individually.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The clicking player is passed along with the coordinates, unlike the MeraBlock call.
		PawPawOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
