/*
 * Chooses a stun animation name for the entity by probing blocks around the given coordinates and
 * writing the result into the player-variables capability, then syncing it. Two independent
 * if/else-if chains run in order: the first probes positions two blocks away, the second positions
 * one block away. Within each chain the block below is tested first and yields "stunground"; any
 * later matching side or upper probe yields "stunwall". Because the second chain always runs, its
 * match overwrites the first chain's, and when neither chain matches currentanimation keeps
 * whatever value it already had.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BigknockanimProcedure {
	/**
	 * The probe offsets are applied to the passed x, y, z rather than read from the entity, so the
	 * caller decides which point is examined.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any block lookup, so a null entity leaves the world and all capabilities
		// untouched.
		if (entity == null)
			return;
		// First chain, distance 2: the block at y - 2 is tested before every wall probe, so ground
		// contact wins even when a wall also matches.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60815_()) {
			{
				// The value is held in a local so the lambda below can capture it, since captured
				// locals must be effectively final.
				String _setval = "stunground";
				// ifPresent does nothing when the entity lacks the capability, so no value is
				// stored and no sync is sent.
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.currentanimation = _setval;
							// Sync follows every write; since both chains may write, one call can
							// send up to two syncs.
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z))).m_60815_()) {
			{
				// Every remaining branch in this chain stores the same "stunwall", so the order of
				// the side and upper probes does not change the result, only which probe ends the
				// chain.
				String _setval = "stunwall";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60815_()) {
			{
				String _setval = "stunwall";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_60815_()) {
			{
				String _setval = "stunwall";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_60815_()) {
			{
				String _setval = "stunwall";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60815_()) {
			{
				String _setval = "stunwall";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2))).m_60815_()) {
			{
				String _setval = "stunwall";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2))).m_60815_()) {
			{
				String _setval = "stunwall";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z))).m_60815_()) {
			{
				String _setval = "stunwall";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Second chain, distance 1, runs whether or not the first matched. Example: a block passes
		// the check at (x, y - 2, z) and another at (x + 1, y, z); the first chain stores
		// "stunground", this chain then stores "stunwall", and "stunwall" is the final value.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
			{
				// A block passing the check at y - 1 makes the final value "stunground", replacing
				// any "stunwall" set by the first chain.
				String _setval = "stunground";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60815_()) {
			{
				// Side and upper probes one block away; as in the first chain, all of them store
				// "stunwall" and the first match ends the chain.
				String _setval = "stunwall";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60815_()) {
			{
				String _setval = "stunwall";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60815_()) {
			{
				String _setval = "stunwall";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60815_()) {
			{
				String _setval = "stunwall";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60815_()) {
			{
				String _setval = "stunwall";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60815_()) {
			{
				String _setval = "stunwall";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60815_()) {
			{
				String _setval = "stunwall";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60815_()) {
			{
				String _setval = "stunwall";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
