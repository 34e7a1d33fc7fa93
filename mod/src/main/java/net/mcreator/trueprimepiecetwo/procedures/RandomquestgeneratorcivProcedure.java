/*
 * Picks the quest a civilian offers by writing it under the "givequest" key of the entity's
 * persistent data.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RandomquestgeneratorcivProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every branch writes "cat", so the stored value is "cat" whichever branch is reached; the
		// ten tests only decide how many draws happen first. With even draws over 1 to 10, all ten
		// miss with chance 0.9^10 ≈ 34.9%, and the method then calls itself. About 12% of calls
		// recurse at least twice, each adding a stack frame until some test hits.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			entity.getPersistentData().m_128359_("givequest", "cat");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) {
			entity.getPersistentData().m_128359_("givequest", "cat");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
			entity.getPersistentData().m_128359_("givequest", "cat");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 4) {
			entity.getPersistentData().m_128359_("givequest", "cat");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
			entity.getPersistentData().m_128359_("givequest", "cat");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 6) {
			entity.getPersistentData().m_128359_("givequest", "cat");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 7) {
			entity.getPersistentData().m_128359_("givequest", "cat");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 8) {
			entity.getPersistentData().m_128359_("givequest", "cat");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 9) {
			entity.getPersistentData().m_128359_("givequest", "cat");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
			entity.getPersistentData().m_128359_("givequest", "cat");
		} else {
			// every roll missed: try again
			RandomquestgeneratorcivProcedure.execute(entity);
		}
	}
}
