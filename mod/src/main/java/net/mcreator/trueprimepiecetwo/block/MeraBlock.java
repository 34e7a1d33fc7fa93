/*
 * Defines a falling block with the same overall layout as PawPawBlock: a FACING property
 * defaulting to NORTH, rotation, mirror and a loot fallback of one item of the block. It differs
 * in three places. Its shape is a flat layer of many small boxes, all between 0.25 and 0.5 on the
 * second axis. Placement copies the direction the context reports, falling back to NORTH when that
 * direction is vertical. A right-click calls MeraOnBlockRightClickedProcedure with the world and
 * coordinates only, without the player.
 */
package net.mcreator.trueprimepiecetwo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.trueprimepiecetwo.procedures.MeraOnBlockRightClickedProcedure;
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

public class MeraBlock extends FallingBlock {
	/**
	 * Reuses HorizontalDirectionalBlock's property, so only horizontal directions are legal values
	 * for FACING.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MeraBlock() {
		// The last lambda returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Base state with FACING set to NORTH, so states created without placement data face
		// north.
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Delegates to super unchanged and adds no tooltip lines.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position without reading its arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One Shapes value for every facing, independent of the detailed per-facing shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(8.5, 0.25, 4.25, 9, 0.5, 12), m_49796_(8.25, 0.25, 4, 8.5, 0.5, 11.75), m_49796_(8, 0.25, 11, 8.25, 0.5, 11.5),
					m_49796_(9, 0.25, 4.5, 9.5, 0.5, 11.5), m_49796_(9.5, 0.25, 10.75, 9.75, 0.5, 11.25), m_49796_(6.25, 0.25, 4.25, 7, 0.5, 11),
					m_49796_(7.25, 0.25, 4, 8, 0.5, 11), m_49796_(5.75, 0.25, 4.5, 6.25, 0.5, 10.75), m_49796_(7, 0.25, 4, 7.25, 0.5, 10.75),
					m_49796_(8, 0.25, 4, 8.25, 0.5, 10.75), m_49796_(5.5, 0.25, 4.75, 5.75, 0.5, 10.5), m_49796_(9.5, 0.25, 4.75, 9.75, 0.5, 10.5),
					m_49796_(5, 0.25, 5.25, 5.5, 0.5, 10.25), m_49796_(9.75, 0.25, 9.5, 10, 0.5, 10.25), m_49796_(4.75, 0.25, 5.5, 5, 0.5, 10),
					m_49796_(10, 0.25, 9.25, 10.25, 0.5, 10), m_49796_(11, 0.25, 8.5, 11.75, 0.5, 10), m_49796_(4.5, 0.25, 5.75, 4.75, 0.5, 9.75),
					m_49796_(10.25, 0.25, 9, 10.5, 0.5, 9.75), m_49796_(10.75, 0.25, 8.5, 11, 0.5, 9.75), m_49796_(11.75, 0.25, 8.75, 12, 0.5, 9.75),
					m_49796_(4.25, 0.25, 8.5, 4.5, 0.5, 9.5), m_49796_(10.5, 0.25, 8.75, 10.75, 0.5, 9.5), m_49796_(9.75, 0.25, 4.75, 10, 0.5, 9.25),
					m_49796_(10, 0.25, 5, 10.25, 0.5, 9), m_49796_(10.25, 0.25, 5.25, 10.5, 0.5, 8.75), m_49796_(4, 0.25, 7, 4.5, 0.5, 8.25),
					m_49796_(10.5, 0.25, 5.5, 10.75, 0.5, 8.25), m_49796_(10.75, 0.25, 6.5, 11, 0.5, 7.75), m_49796_(4.25, 0.25, 6.25, 4.5, 0.5, 7),
					m_49796_(5.25, 0.25, 5, 5.5, 0.5, 5.25));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(4, 0.25, 8.5, 11.75, 0.5, 9), m_49796_(4.25, 0.25, 8.25, 12, 0.5, 8.5), m_49796_(4.5, 0.25, 8, 5, 0.5, 8.25),
					m_49796_(4.5, 0.25, 9, 11.5, 0.5, 9.5), m_49796_(4.75, 0.25, 9.5, 5.25, 0.5, 9.75), m_49796_(5, 0.25, 6.25, 11.75, 0.5, 7),
					m_49796_(5, 0.25, 7.25, 12, 0.5, 8), m_49796_(5.25, 0.25, 5.75, 11.5, 0.5, 6.25), m_49796_(5.25, 0.25, 7, 12, 0.5, 7.25),
					m_49796_(5.25, 0.25, 8, 12, 0.5, 8.25), m_49796_(5.5, 0.25, 5.5, 11.25, 0.5, 5.75), m_49796_(5.5, 0.25, 9.5, 11.25, 0.5, 9.75),
					m_49796_(5.75, 0.25, 5, 10.75, 0.5, 5.5), m_49796_(5.75, 0.25, 9.75, 6.5, 0.5, 10), m_49796_(6, 0.25, 4.75, 10.5, 0.5, 5),
					m_49796_(6, 0.25, 10, 6.75, 0.5, 10.25), m_49796_(6, 0.25, 11, 7.5, 0.5, 11.75), m_49796_(6.25, 0.25, 4.5, 10.25, 0.5, 4.75),
					m_49796_(6.25, 0.25, 10.25, 7, 0.5, 10.5), m_49796_(6.25, 0.25, 10.75, 7.5, 0.5, 11), m_49796_(6.25, 0.25, 11.75, 7.25, 0.5, 12),
					m_49796_(6.5, 0.25, 4.25, 7.5, 0.5, 4.5), m_49796_(6.5, 0.25, 10.5, 7.25, 0.5, 10.75), m_49796_(6.75, 0.25, 9.75, 11.25, 0.5, 10),
					m_49796_(7, 0.25, 10, 11, 0.5, 10.25), m_49796_(7.25, 0.25, 10.25, 10.75, 0.5, 10.5), m_49796_(7.75, 0.25, 4, 9, 0.5, 4.5),
					m_49796_(7.75, 0.25, 10.5, 10.5, 0.5, 10.75), m_49796_(8.25, 0.25, 10.75, 9.5, 0.5, 11), m_49796_(9, 0.25, 4.25, 9.75, 0.5, 4.5),
					m_49796_(10.75, 0.25, 5.25, 11, 0.5, 5.5));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(4.25, 0.25, 7, 12, 0.5, 7.5), m_49796_(4, 0.25, 7.5, 11.75, 0.5, 7.75), m_49796_(11, 0.25, 7.75, 11.5, 0.5, 8),
					m_49796_(4.5, 0.25, 6.5, 11.5, 0.5, 7), m_49796_(10.75, 0.25, 6.25, 11.25, 0.5, 6.5), m_49796_(4.25, 0.25, 9, 11, 0.5, 9.75),
					m_49796_(4, 0.25, 8, 11, 0.5, 8.75), m_49796_(4.5, 0.25, 9.75, 10.75, 0.5, 10.25), m_49796_(4, 0.25, 8.75, 10.75, 0.5, 9),
					m_49796_(4, 0.25, 7.75, 10.75, 0.5, 8), m_49796_(4.75, 0.25, 10.25, 10.5, 0.5, 10.5), m_49796_(4.75, 0.25, 6.25, 10.5, 0.5, 6.5),
					m_49796_(5.25, 0.25, 10.5, 10.25, 0.5, 11), m_49796_(9.5, 0.25, 6, 10.25, 0.5, 6.25), m_49796_(5.5, 0.25, 11, 10, 0.5, 11.25),
					m_49796_(9.25, 0.25, 5.75, 10, 0.5, 6), m_49796_(8.5, 0.25, 4.25, 10, 0.5, 5), m_49796_(5.75, 0.25, 11.25, 9.75, 0.5, 11.5),
					m_49796_(9, 0.25, 5.5, 9.75, 0.5, 5.75), m_49796_(8.5, 0.25, 5, 9.75, 0.5, 5.25), m_49796_(8.75, 0.25, 4, 9.75, 0.5, 4.25),
					m_49796_(8.5, 0.25, 11.5, 9.5, 0.5, 11.75), m_49796_(8.75, 0.25, 5.25, 9.5, 0.5, 5.5), m_49796_(4.75, 0.25, 6, 9.25, 0.5, 6.25),
					m_49796_(5, 0.25, 5.75, 9, 0.5, 6), m_49796_(5.25, 0.25, 5.5, 8.75, 0.5, 5.75), m_49796_(7, 0.25, 11.5, 8.25, 0.5, 12),
					m_49796_(5.5, 0.25, 5.25, 8.25, 0.5, 5.5), m_49796_(6.5, 0.25, 5, 7.75, 0.5, 5.25), m_49796_(6.25, 0.25, 11.5, 7, 0.5, 11.75),
					m_49796_(5, 0.25, 10.5, 5.25, 0.5, 10.75));
			break;
		default:
			// The default branch serves SOUTH and any other value, with NORTH's boxes turned
			// half-way around the centre.
			shape = Shapes.m_83124_(m_49796_(7, 0.25, 4, 7.5, 0.5, 11.75), m_49796_(7.5, 0.25, 4.25, 7.75, 0.5, 12), m_49796_(7.75, 0.25, 4.5, 8, 0.5, 5),
					m_49796_(6.5, 0.25, 4.5, 7, 0.5, 11.5), m_49796_(6.25, 0.25, 4.75, 6.5, 0.5, 5.25), m_49796_(9, 0.25, 5, 9.75, 0.5, 11.75),
					m_49796_(8, 0.25, 5, 8.75, 0.5, 12), m_49796_(9.75, 0.25, 5.25, 10.25, 0.5, 11.5), m_49796_(8.75, 0.25, 5.25, 9, 0.5, 12),
					m_49796_(7.75, 0.25, 5.25, 8, 0.5, 12), m_49796_(10.25, 0.25, 5.5, 10.5, 0.5, 11.25), m_49796_(6.25, 0.25, 5.5, 6.5, 0.5, 11.25),
					m_49796_(10.5, 0.25, 5.75, 11, 0.5, 10.75), m_49796_(6, 0.25, 5.75, 6.25, 0.5, 6.5), m_49796_(11, 0.25, 6, 11.25, 0.5, 10.5),
					m_49796_(5.75, 0.25, 6, 6, 0.5, 6.75), m_49796_(4.25, 0.25, 6, 5, 0.5, 7.5), m_49796_(11.25, 0.25, 6.25, 11.5, 0.5, 10.25),
					m_49796_(5.5, 0.25, 6.25, 5.75, 0.5, 7), m_49796_(5, 0.25, 6.25, 5.25, 0.5, 7.5), m_49796_(4, 0.25, 6.25, 4.25, 0.5, 7.25),
					m_49796_(11.5, 0.25, 6.5, 11.75, 0.5, 7.5), m_49796_(5.25, 0.25, 6.5, 5.5, 0.5, 7.25), m_49796_(6, 0.25, 6.75, 6.25, 0.5, 11.25),
					m_49796_(5.75, 0.25, 7, 6, 0.5, 11), m_49796_(5.5, 0.25, 7.25, 5.75, 0.5, 10.75), m_49796_(11.5, 0.25, 7.75, 12, 0.5, 9),
					m_49796_(5.25, 0.25, 7.75, 5.5, 0.5, 10.5), m_49796_(5, 0.25, 8.25, 5.25, 0.5, 9.5), m_49796_(11.5, 0.25, 9, 11.75, 0.5, 9.75),
					m_49796_(10.5, 0.25, 10.75, 10.75, 0.5, 11));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING; without it the constructor and the placement, rotation and mirror
		// methods could not set it on states of this block.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING cannot hold UP or DOWN, so a direction on the Y axis falls back to NORTH instead
		// of being stored.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return (BlockState) m_49966_().m_61124_(FACING, Direction.NORTH);
		}
		// A horizontal direction is stored directly; for example, an EAST direction gives FACING
		// EAST and the EAST shape.
		return (BlockState) m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the Rotation and keeps every other property of the
		// state.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the current FACING into a transform from the Mirror and applies it to the whole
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
		// The super result is ignored, so the procedure always runs and the method always returns
		// SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Splits the position into ints because the procedure takes separate coordinates.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Unlike the PawPawBlock call, no player is passed, so the procedure gets only the world
		// and the coordinates.
		MeraOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
