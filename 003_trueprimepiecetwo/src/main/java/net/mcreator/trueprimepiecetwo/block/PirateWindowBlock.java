/*
 * Defines a decorative block whose states carry one horizontal FACING value, which starts as
 * NORTH, is set from a placement context and changes under rotation and mirroring. FACING picks
 * one of four hard-coded shapes. The other per-state queries give fixed answers. Breaking it
 * yields the loot table's items, or one item of the block if that list is empty.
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

public class PirateWindowBlock extends Block {
	/**
	 * Read or written by the constructor, placement, rotation, mirroring and the shape switch, so
	 * it must stay declared in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PirateWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING is already in the state definition here because m_7926_ adds it, so the default
		// state holds NORTH until placement replaces it.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds nothing beyond what the superclass puts into the list.
		super.m_5871_(itemstack, world, list, flag);

	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position; all three arguments are ignored.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 whatever FACING holds.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same result for all four FACING values, unlike the per-direction switch in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins the same four parts, shifted to another side. NORTH puts the third and
		// sixth arguments at -2 and 0, and EAST puts the first and fourth at 16 and 18. WEST puts
		// them at -2 and 0, and the default puts the third and sixth at 16 and 18. The remaining
		// values stay within 0 to 16.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, -2, 16, 2, 0), Block.m_49796_(0, 2, -2, 2, 14, 0), Block.m_49796_(14, 2, -2, 16, 14, 0),
					Block.m_49796_(0, 14, -2, 16, 16, 0));
			break;
		case EAST:
			shape = Shapes.m_83124_(Block.m_49796_(16, 0, 0, 18, 2, 16), Block.m_49796_(16, 2, 0, 18, 14, 2), Block.m_49796_(16, 2, 14, 18, 14, 16),
					Block.m_49796_(16, 14, 0, 18, 16, 16));
			break;
		case WEST:
			shape = Shapes.m_83124_(Block.m_49796_(-2, 0, 0, 0, 2, 16), Block.m_49796_(-2, 2, 14, 0, 14, 16), Block.m_49796_(-2, 2, 0, 0, 14, 2),
					Block.m_49796_(-2, 14, 0, 0, 16, 16));
			break;
		// Catches every FACING other than NORTH, EAST and WEST.
		default:
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 16, 16, 2, 18), Block.m_49796_(14, 2, 16, 16, 14, 18), Block.m_49796_(0, 2, 16, 2, 14, 18),
					Block.m_49796_(0, 14, 16, 16, 16, 18));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// A state accepts only properties its definition declares, so dropping this would make
		// every FACING read or write in this class fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so only FACING differs from it. The stored direction is
		// the context's value after one further Direction call, not the raw value.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING through the Rotation and writes the result back; nothing else
		// in the state changes.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The state's own handling gets a value that the Mirror derives from the current FACING,
		// so the outcome depends on FACING alone.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot list is returned untouched, whatever it contains. The fallback from
		// Collections.singletonList cannot be modified, so callers must not add to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without loot table drops, the block drops itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
