/*
 * Defines a decorative block with one FACING value per state that chooses among four fixed
 * six-part shapes. FACING defaults to NORTH and is then set on placement, turned by a Rotation or
 * mirrored. Other per-state queries return constants that ignore FACING. Drops come from the loot
 * table, falling back to a single item of this block when the table yields nothing.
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

public class SpitroastBlock extends Block {
	/**
	 * Every orientation-aware method in the class goes through this property, and m_7926_
	 * registers it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpitroastBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Relies on m_7926_ having added FACING to the definition. Otherwise setting NORTH on the
		// base state would fail.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only forwards to the superclass; no tooltip lines are added.
		super.m_5871_(itemstack, world, list, flag);

	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for any state, reader or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, independent of the state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shared result for all orientations, whereas m_5940_ varies by FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only the first five parts move per case: they sit at 7 to 9 in the third and sixth
		// arguments for NORTH and the default, and in the first and fourth for EAST and WEST. The
		// sixth part, 4,13,4,12,21,12, is identical in all four cases. Values reach 21 and fall to
		// -2, outside the 0 to 16 range.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 7, 2, 18, 9), Block.m_49796_(-2, 16, 7, 0, 20, 9), Block.m_49796_(14, 0, 7, 16, 18, 9),
					Block.m_49796_(12, 16, 7, 14, 18, 9), Block.m_49796_(2, 16, 7, 4, 18, 9), Block.m_49796_(4, 13, 4, 12, 21, 12));
			break;
		case EAST:
			shape = Shapes.m_83124_(Block.m_49796_(7, 0, 0, 9, 18, 2), Block.m_49796_(7, 16, -2, 9, 20, 0), Block.m_49796_(7, 0, 14, 9, 18, 16),
					Block.m_49796_(7, 16, 12, 9, 18, 14), Block.m_49796_(7, 16, 2, 9, 18, 4), Block.m_49796_(4, 13, 4, 12, 21, 12));
			break;
		case WEST:
			shape = Shapes.m_83124_(Block.m_49796_(7, 0, 14, 9, 18, 16), Block.m_49796_(7, 16, 16, 9, 20, 18), Block.m_49796_(7, 0, 0, 9, 18, 2),
					Block.m_49796_(7, 16, 2, 9, 18, 4), Block.m_49796_(7, 16, 12, 9, 18, 14), Block.m_49796_(4, 13, 4, 12, 21, 12));
			break;
		// Used for any FACING besides NORTH, EAST and WEST. It mirrors NORTH across the first
		// axis, for example 0..2 becomes 14..16.
		default:
			shape = Shapes.m_83124_(Block.m_49796_(14, 0, 7, 16, 18, 9), Block.m_49796_(16, 16, 7, 18, 20, 9), Block.m_49796_(0, 0, 7, 2, 18, 9),
					Block.m_49796_(2, 16, 7, 4, 18, 9), Block.m_49796_(12, 16, 7, 14, 18, 9), Block.m_49796_(4, 13, 4, 12, 21, 12));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Must stay, because the constructor, placement, rotation, mirroring and m_5940_ all touch
		// FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from the default state. Its value is the context's direction
		// after a further Direction call.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rewrites FACING with the Rotation's mapping of its current value.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Result depends only on the current FACING and the given Mirror.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot-table items win whenever there is at least one. The fallback list is immutable and
		// holds exactly one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without loot table drops, the block drops itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
