/*
 * Defines a BaseEntityBlock whose state holds FACING and a two-value ANIMATION. It creates a
 * NORMAL_CHEST block entity for its position and leaves drawing to that entity through the
 * animated render shape. Placement sets FACING, and rotation and mirroring rewrite FACING while
 * ANIMATION carries through. A right-click hands the level and coordinates to
 * NormalChestOnBlockRightClickedProcedure.
 */
package net.mcreator.trueprimepiecetwo.block;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModBlockEntities;
import net.mcreator.trueprimepiecetwo.procedures.NormalChestOnBlockRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

/**
 * GeckoLib chest: its block entity (NormalChestTileEntity) plays the animation whose number the
 * "animation" property holds (0 when idle).
 */
public class NormalChestBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Built with bounds 0 and 1, giving ANIMATION exactly two values.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, (int) 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NormalChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties are static and were registered by m_7926_ in the super constructor, so
		// the default of animation 0 facing NORTH can be set here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves the block's look to its block entity's renderer instead of a
		// static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The registered type is resolved through get() each time and builds an entity bound to
		// this position and state.
		return TrueprimepiecetwoModBlockEntities.NORMAL_CHEST.get().m_155264_(pos, state);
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
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// There is no parent call, so only ANIMATION and FACING make up the state.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ rather than the parent's placement state, then sets FACING from the
		// context direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped; only its side effects remain.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Unlike the mythic chest's procedure, this one is given the level and coordinates only,
		// not the player.
		NormalChestOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS comes back on every call, whatever the parent returned or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
