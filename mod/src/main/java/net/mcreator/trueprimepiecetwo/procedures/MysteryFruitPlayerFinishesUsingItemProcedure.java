/*
 * Runs when a player finishes eating a mystery fruit. It turns that into one of fourteen specific
 * fruit effects, picked at random, and then consumes one item from the stack. The chosen fruit's
 * own finish-eating procedure does the actual work. Each is passed the entity and, where it takes
 * them, the world and position.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MysteryFruitPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every else-if draws a fresh roll from 0 to 14, so the branches are not equally likely.
		// The first hits with chance 1/15, the second with (14/15)·(1/15), and so on.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 14) == 1) {
			MeraMeranomiPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 14) == 2) {
			GoroGoronomiPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 14) == 3) {
			GomuGomunomiPlayerFinishesUsingItemProcedure.execute(entity);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 14) == 4) {
			NikyuNikyunomiPlayerFinishesUsingItemProcedure.execute(entity);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 14) == 5) {
			MochiMochinomiPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 14) == 6) {
			GuraGuranomiPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 14) == 7) {
			PikaPikanomiPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 14) == 8) {
			GuruGurunomiPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 14) == 9) {
			DokuDokunomiPlayerFinishesUsingItemProcedure.execute(entity);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 14) == 10) {
			UoUonomiPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 14) == 11) {
			MaguMagunomiPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 14) == 12) {
			LeopardeatenProcedure.execute(entity);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 14) == 13) {
			TorieatenProcedure.execute(world, x, y, z, entity);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 14) == 14) {
			OpeOpeplayereateProcedure.execute(world, x, y, z, entity);
		} else {
			// no fruit picked; roll again (the recursive call already consumes the item)
			execute(world, x, y, z, entity, itemstack);
			// The early return keeps this outer call from shrinking the stack a second time.
			return;
		}
		// Only reached after a fruit procedure has run, so each successful pick costs exactly one
		// item.
		itemstack.m_41774_(1);
	}
}
