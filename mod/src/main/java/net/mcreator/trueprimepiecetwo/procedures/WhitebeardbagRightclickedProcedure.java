/*
 * Opens a reward bag. It consumes one item, rolls random drops, always drops a BELI_BAG, and adds
 * 100000000 to the player's bounty.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WhitebeardbagRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The bag is spent before any drops. The stack shrink and the bounty gain below happen on
		// any level, but items are only spawned when the world is a ServerLevel.
		itemstack.m_41774_(1);
		// Each roll uses its own Math.random() call, so the drops are independent of one another.
		// BISENTO has a 10% chance, and a single opening can yield several rare items.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(TrueprimepiecetwoModItems.BISENTO.get()));
				// Each dropped item entity gets m_32010_(10) before it is added to the level.
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		// GURA_GURANOMI has a 1% chance, independent of the BISENTO roll above.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(TrueprimepiecetwoModItems.GURA_GURANOMI.get()));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(TrueprimepiecetwoModItems.BELI_BAG.get()));
			entityToSpawn.m_32010_(10);
			_serverLevel.m_7967_(entityToSpawn);
		}
		// A single 5% roll drops CHEST_3 and CHEST_4 together; either both appear or neither does.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(TrueprimepiecetwoModItems.CHEST_3.get()));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(TrueprimepiecetwoModItems.CHEST_4.get()));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		// The bounty is added to, not replaced. For example, a bounty of 20000000 becomes
		// 120000000. If the capability is missing, the sum is computed from a fresh
		// PlayerVariables but never stored.
		double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).bounty + 100000000;
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bounty = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
