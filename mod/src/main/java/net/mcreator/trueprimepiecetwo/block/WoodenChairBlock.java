/*
 * Defines a chair block whose only state is a horizontal facing. The facing is set at placement to
 * face the placing player and is kept in step under rotation and mirroring. It then picks one of
 * four outlines built from pixel boxes, while the other shape query returns an empty shape.
 * Breaking falls back to dropping the block itself.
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

public class WoodenChairBlock extends Block {
	/**
	 * Reuses the standard horizontal facing property, so the shape switch below only ever sees
	 * north, south, east or west.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WoodenChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
		// FACING already exists in the state definition here because the superclass constructor
		// builds that definition through the registration override further down.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions nine boxes in pixel units, 16 to a block: four legs at y 0 to 9, a seat
		// at y 9 to 10, three rails at y 10 to 16 and a top bar at y 16 to 21, which reaches 5
		// pixels into the block above. For NORTH the back sits at z 11 to 13, leaving the seat
		// open to the north.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3.0, 0.0, 2.0, 5.0, 9.0, 4.0),
					new VoxelShape[]{m_49796_(3.0, 9.0, 2.0, 13.0, 10.0, 13.0),
							m_49796_(3.0, 16.0, 11.0, 13.0, 21.0, 13.0),
							m_49796_(7.0, 10.0, 11.0, 9.0, 16.0, 13.0),
							m_49796_(3.0, 10.0, 11.0, 5.0, 16.0, 13.0),
							m_49796_(11.0, 10.0, 11.0, 13.0, 16.0, 13.0),
							m_49796_(11.0, 0.0, 2.0, 13.0, 9.0, 4.0),
							m_49796_(11.0, 0.0, 11.0, 13.0, 9.0, 13.0),
							m_49796_(3.0, 0.0, 11.0, 5.0, 9.0, 13.0)});
			case EAST -> Shapes.m_83124_(m_49796_(12.0, 0.0, 3.0, 14.0, 9.0, 5.0),
					new VoxelShape[]{m_49796_(3.0, 9.0, 3.0, 14.0, 10.0, 13.0),
							m_49796_(3.0, 16.0, 3.0, 5.0, 21.0, 13.0),
							m_49796_(3.0, 10.0, 7.0, 5.0, 16.0, 9.0),
							m_49796_(3.0, 10.0, 3.0, 5.0, 16.0, 5.0),
							m_49796_(3.0, 10.0, 11.0, 5.0, 16.0, 13.0),
							m_49796_(12.0, 0.0, 11.0, 14.0, 9.0, 13.0),
							m_49796_(3.0, 0.0, 11.0, 5.0, 9.0, 13.0),
							m_49796_(3.0, 0.0, 3.0, 5.0, 9.0, 5.0)});
			case WEST -> Shapes.m_83124_(m_49796_(2.0, 0.0, 11.0, 4.0, 9.0, 13.0),
					new VoxelShape[]{m_49796_(2.0, 9.0, 3.0, 13.0, 10.0, 13.0),
							m_49796_(11.0, 16.0, 3.0, 13.0, 21.0, 13.0),
							m_49796_(11.0, 10.0, 7.0, 13.0, 16.0, 9.0),
							m_49796_(11.0, 10.0, 11.0, 13.0, 16.0, 13.0),
							m_49796_(11.0, 10.0, 3.0, 13.0, 16.0, 5.0),
							m_49796_(2.0, 0.0, 3.0, 4.0, 9.0, 5.0),
							m_49796_(11.0, 0.0, 3.0, 13.0, 9.0, 5.0),
							m_49796_(11.0, 0.0, 11.0, 13.0, 9.0, 13.0)});
			// Only SOUTH reaches this branch, since FACING has no vertical values; its back lies
			// on the north edge at z 3 to 5.
			default -> Shapes.m_83124_(m_49796_(11.0, 0.0, 12.0, 13.0, 9.0, 14.0),
					new VoxelShape[]{m_49796_(3.0, 9.0, 3.0, 13.0, 10.0, 14.0),
							m_49796_(3.0, 16.0, 3.0, 13.0, 21.0, 5.0),
							m_49796_(7.0, 10.0, 3.0, 9.0, 16.0, 5.0),
							m_49796_(11.0, 10.0, 3.0, 13.0, 16.0, 5.0),
							m_49796_(3.0, 10.0, 3.0, 5.0, 16.0, 5.0),
							m_49796_(3.0, 0.0, 12.0, 5.0, 9.0, 14.0),
							m_49796_(3.0, 0.0, 3.0, 5.0, 9.0, 5.0),
							m_49796_(11.0, 0.0, 3.0, 13.0, 9.0, 5.0)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the player's horizontal look, so a player looking north places a
		// SOUTH chair whose open front faces them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING with the rotation, e.g. a clockwise quarter turn takes NORTH to EAST, so
		// the back stays on the matching side.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the rotation the mirror causes on the current facing; a mirror across the
		// east-west axis turns NORTH into SOUTH but leaves EAST alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot table drops are returned unchanged; the fallback applies only to an empty list.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without loot table drops, the block drops itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
