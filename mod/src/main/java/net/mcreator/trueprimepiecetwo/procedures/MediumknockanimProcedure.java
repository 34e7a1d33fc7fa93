/*
 * Chooses a knockback landing animation for an entity by running the m_60815_ test on nearby block
 * positions and storing the result in the entity's player-variables capability. Two chains run one
 * after the other: the first probes positions two blocks away, the second positions one block
 * away. In each chain a passing block below gives "fallground" and wins over the rest, while the
 * first passing side or raised position gives "fallwall". A match in the second chain overwrites
 * the first, and if nothing matches the stored animation stays unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MediumknockanimProcedure {
	/**
	 * Offsets are taken from x, y, z rather than from the entity's position, so the entity only
	 * receives the chosen value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has nowhere to store the result, so the method returns before any block is
		// read.
		if (entity == null)
			return;
		// Outer chain, distance two: the block two below is tested first, so a floor there beats
		// every wall position in this chain.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
			String animation = "fallground";
			// ifPresent skips both the write and the sync when the entity lacks the capability;
			// each write has its own sync, so a call that matches in both chains syncs twice.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = animation;
				capability.syncPlayerVariables(entity);
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_60815_()) {
			String animation = "fallwall";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = animation;
				capability.syncPlayerVariables(entity);
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60815_()) {
			String animation = "fallwall";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = animation;
				capability.syncPlayerVariables(entity);
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60815_()) {
			String animation = "fallwall";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = animation;
				capability.syncPlayerVariables(entity);
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60815_()) {
			String animation = "fallwall";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = animation;
				capability.syncPlayerVariables(entity);
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60815_()) {
			String animation = "fallwall";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = animation;
				capability.syncPlayerVariables(entity);
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_60815_()) {
			String animation = "fallwall";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = animation;
				capability.syncPlayerVariables(entity);
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 2)).m_60815_()) {
			String animation = "fallwall";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = animation;
				capability.syncPlayerVariables(entity);
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z)).m_60815_()) {
			String animation = "fallwall";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = animation;
				capability.syncPlayerVariables(entity);
			});
		}
		// This is a separate if, not an else, so it always runs and any match replaces the outer
		// result. Example at (10, 64, 10): if (10, 62, 10) passes, the outer chain stores
		// "fallground"; if (10, 63, 10) then fails but (11, 65, 10) passes, the value ends as
		// "fallwall".
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			String animation = "fallground";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = animation;
				capability.syncPlayerVariables(entity);
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_()) {
			String animation = "fallwall";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = animation;
				capability.syncPlayerVariables(entity);
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
			String animation = "fallwall";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = animation;
				capability.syncPlayerVariables(entity);
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
			String animation = "fallwall";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = animation;
				capability.syncPlayerVariables(entity);
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
			String animation = "fallwall";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = animation;
				capability.syncPlayerVariables(entity);
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
			String animation = "fallwall";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = animation;
				capability.syncPlayerVariables(entity);
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_()) {
			String animation = "fallwall";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = animation;
				capability.syncPlayerVariables(entity);
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_()) {
			String animation = "fallwall";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = animation;
				capability.syncPlayerVariables(entity);
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_()) {
			String animation = "fallwall";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = animation;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
