/*
 * Defines a table block with the same facing, placement, rotation, mirror and drop handling as the
 * chair. Its outline is a full-width top on a single post over a cross-shaped foot, and that
 * outline is the same for every facing.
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

public class WoodenTableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WoodenTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
		// NORTH is the default. Because the outline ignores facing, FACING matters only to
		// placement, rotation and mirroring.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// Every state answers this query with an empty shape, while the outline query below
		// supplies the boxes.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case unions the same five boxes, only listed in a different order. They are a
		// cross-shaped foot of two full-length bars 2 pixels high, a 2 by 2 post from y 2 to 15,
		// and a 16 by 16 top from y 14 to 16. The outline therefore never changes with FACING.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 7, 16, 2, 9), new VoxelShape[]{m_49796_(7, 2, 7, 9, 15, 9), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(7, 0, 0, 9, 2, 7), m_49796_(7, 0, 9, 9, 2, 16)});
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 0, 9, 2, 16), new VoxelShape[]{m_49796_(7, 2, 7, 9, 15, 9), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(9, 0, 7, 16, 2, 9), m_49796_(0, 0, 7, 7, 2, 9)});
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 0, 9, 2, 16), new VoxelShape[]{m_49796_(7, 2, 7, 9, 15, 9), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 0, 7, 7, 2, 9), m_49796_(9, 0, 7, 16, 2, 9)});
			default -> Shapes.m_83124_(m_49796_(0, 0, 7, 16, 2, 9), new VoxelShape[]{m_49796_(7, 2, 7, 9, 15, 9), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(7, 0, 9, 9, 2, 16), m_49796_(7, 0, 0, 9, 2, 7)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the table opposite the placing player's horizontal look; for example, looking east
		// gives WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the rotation the mirror causes on the current facing, which keeps mirrored
		// structures consistent with the rotation override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result wins; only an empty one triggers the single-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without loot table drops, the block drops itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
