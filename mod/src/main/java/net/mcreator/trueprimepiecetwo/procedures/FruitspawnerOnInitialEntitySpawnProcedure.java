/*
 * Places one of five fruit blocks at the spawn position, chosen by a random roll, and then
 * schedules a follow-up step for the entity. The roll is floored, and the values 1 through 5 each
 * select one block (MERA, MAGU, GORO, UO, TORI_TORI), which is set at the block position built
 * from x, y and z. The follow-up step is queued through queueServerWork with an argument of 20 and
 * acts on the same entity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class FruitspawnerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomfruit = 0;
		// whole-number roll so the comparisons below can match
		randomfruit = Math.floor(Mth.m_216263_(RandomSource.m_216327_(), 1, 6));
		// Only the values 1 to 5 have a branch, so any other floored value leaves the position
		// unchanged while the entity step below is still queued.
		if (randomfruit == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) TrueprimepiecetwoModBlocks.MERA.get()).m_49966_(), 3);
		}
		if (randomfruit == 2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) TrueprimepiecetwoModBlocks.MAGU.get()).m_49966_(), 3);
		}
		if (randomfruit == 3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) TrueprimepiecetwoModBlocks.GORO.get()).m_49966_(), 3);
		}
		if (randomfruit == 4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) TrueprimepiecetwoModBlocks.UO.get()).m_49966_(), 3);
		}
		if (randomfruit == 5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) TrueprimepiecetwoModBlocks.TORI_TORI.get()).m_49966_(), 3);
		}
		// This step runs after the block placement and is deferred instead of running immediately.
		// When it runs, it calls m_146870_ on the entity only if m_5776_ on the entity's m_9236_()
		// returns false.
		TrueprimepiecetwoMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
