/*
 * Defines a decorative block whose only state is a horizontal FACING value. FACING starts at
 * NORTH, is set on placement from the placer, and is carried through rotation and mirroring. The
 * shape returned by m_5940_ is built from FACING as six boxes, while m_5909_ always yields an
 * empty shape. When the loot lookup gives nothing, breaking it still yields one item of itself.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BottlesBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property, so FACING only ever holds NORTH, SOUTH,
	 * EAST or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public BottlesBlock() {
		// The lambda passed to m_60924_ returns false for every state and position, whatever the
		// block's shape.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state to face NORTH; this works only because m_7926_ adds FACING to the
		// state definition.
		this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position, without looking at FACING.
	 */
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
		// Each branch unions a centre box with a narrower box above it (6..10 then 7..9 wide, up
		// to height 12) plus two such pairs beside it, in sixteenths of a block. For NORTH the
		// side pairs sit at x 1..5 and 11..15 within z 8..12, and the other branches move them
		// around the centre. SOUTH falls to default.
		switch ((Direction)state.m_61143_(FACING)) {
			case NORTH : return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(7, 8, 7, 9, 12, 9), m_49796_(1, 0, 8, 5, 8, 12), m_49796_(2, 8, 9, 4, 12, 11), m_49796_(11, 0, 8, 15, 8, 12), m_49796_(12, 8, 9, 14, 12, 11));
			case EAST : return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(7, 8, 7, 9, 12, 9), m_49796_(4, 0, 1, 8, 8, 5), m_49796_(5, 8, 2, 7, 12, 4), m_49796_(4, 0, 11, 8, 8, 15), m_49796_(5, 8, 12, 7, 12, 14));
			case WEST : return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(7, 8, 7, 9, 12, 9), m_49796_(8, 0, 11, 12, 8, 15), m_49796_(9, 8, 12, 11, 12, 14), m_49796_(8, 0, 1, 12, 8, 5), m_49796_(9, 8, 2, 11, 12, 4));
			default : return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(7, 8, 7, 9, 12, 9), m_49796_(11, 0, 4, 15, 8, 8), m_49796_(12, 8, 5, 14, 12, 7), m_49796_(1, 0, 4, 5, 8, 8), m_49796_(2, 8, 5, 4, 12, 7));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal direction, so someone looking north places
		// a block whose FACING is SOUTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation of the current FACING and applies it, so mirroring only
		// ever changes FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Keeps whatever the loot lookup produced; only an empty result falls through to the
		// single-item fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
