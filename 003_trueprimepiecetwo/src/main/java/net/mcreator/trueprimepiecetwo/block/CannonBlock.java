/*
 * Defines a block with a horizontal FACING property that defaults to NORTH, is set opposite to the
 * placer's direction, and follows rotation and mirroring. m_5940_ builds its shape from FACING,
 * while m_5909_ returns an empty shape. When the loot lookup yields nothing, the block drops one
 * of itself.
 */
package net.mcreator.trueprimepiecetwo.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CannonBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public CannonBlock() {
		// Unlike BottlesBlock no m_280658_ call is chained here; the m_60924_ lambda returns false
		// for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH, which depends on m_7926_ having added FACING to the state
		// definition.
		this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block and may extend past the 0..16 cell. For NORTH, a body
		// box (1..15 x, 3..10 y) sits on four small boxes that reach from -1 to 17 in x, and a top
		// box spans z 2..31, nearly a whole block beyond one face. The other branches place that
		// long box along a different axis, for example x -15..14 for EAST. SOUTH is handled by
		// default.
		switch ((Direction)state.m_61143_(FACING)) {
			case NORTH : return Shapes.m_83124_(m_49796_(1, 3, 0, 15, 10, 16), m_49796_(15, 0, 0, 17, 6, 6), m_49796_(15, 0, 10, 17, 6, 16), m_49796_(-1, 0, 10, 1, 6, 16), m_49796_(-1, 0, 0, 1, 6, 6), m_49796_(4, 7, 2, 12, 15, 31));
			case EAST : return Shapes.m_83124_(m_49796_(0, 3, 1, 16, 10, 15), m_49796_(10, 0, 15, 16, 6, 17), m_49796_(0, 0, 15, 6, 6, 17), m_49796_(0, 0, -1, 6, 6, 1), m_49796_(10, 0, -1, 16, 6, 1), m_49796_(-15, 7, 4, 14, 15, 12));
			case WEST : return Shapes.m_83124_(m_49796_(0, 3, 1, 16, 10, 15), m_49796_(0, 0, -1, 6, 6, 1), m_49796_(10, 0, -1, 16, 6, 1), m_49796_(10, 0, 15, 16, 6, 17), m_49796_(0, 0, 15, 6, 6, 17), m_49796_(2, 7, 4, 31, 15, 12));
			default : return Shapes.m_83124_(m_49796_(1, 3, 0, 15, 10, 16), m_49796_(-1, 0, 10, 1, 6, 16), m_49796_(-1, 0, 0, 1, 6, 6), m_49796_(15, 0, 0, 17, 6, 6), m_49796_(15, 0, 10, 17, 6, 16), m_49796_(4, 7, -15, 12, 15, 14));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Picks the opposite of the placer's horizontal direction; a placer looking east gives
		// FACING WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, so the shape switch above follows the rotated value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Uses the loot lookup result when it is not empty; otherwise a single CannonBlock item is
		// returned.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
