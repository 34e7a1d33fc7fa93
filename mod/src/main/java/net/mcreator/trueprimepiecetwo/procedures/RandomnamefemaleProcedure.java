/*
 * Assigns a random given name to an entity by writing it under the "nameciv" key of its persistent
 * data, replacing any earlier value. A chain of else-if tests picks one of twenty names, the last
 * of them reached through the final else.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RandomnamefemaleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every test calls m_216271_ again, so each condition is a separate draw rather than one
		// shared roll. If each draw falls evenly in 1 to 20, the first name is chosen with chance
		// 1/20 = 5% and the second with 19/20 × 1/20 ≈ 4.75%. Each later name is slightly less
		// likely than the one before it.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			entity.getPersistentData().m_128359_("nameciv", "Darcy");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 2) {
			entity.getPersistentData().m_128359_("nameciv", "Rose");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 3) {
			entity.getPersistentData().m_128359_("nameciv", "Daisy");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 4) {
			entity.getPersistentData().m_128359_("nameciv", "Jade");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 5) {
			entity.getPersistentData().m_128359_("nameciv", "Tahlia");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 6) {
			entity.getPersistentData().m_128359_("nameciv", "Codie");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 7) {
			entity.getPersistentData().m_128359_("nameciv", "Tabatha");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 8) {
			entity.getPersistentData().m_128359_("nameciv", "Rebekah");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 9) {
			entity.getPersistentData().m_128359_("nameciv", "Tammy");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 10) {
			entity.getPersistentData().m_128359_("nameciv", "Lilly");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 11) {
			entity.getPersistentData().m_128359_("nameciv", "Kat");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 12) {
			entity.getPersistentData().m_128359_("nameciv", "Ruby");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 13) {
			entity.getPersistentData().m_128359_("nameciv", "Sophie");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 14) {
			entity.getPersistentData().m_128359_("nameciv", "Annabelle");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 15) {
			entity.getPersistentData().m_128359_("nameciv", "Chrissie");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 16) {
			entity.getPersistentData().m_128359_("nameciv", "Perona");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 17) {
			entity.getPersistentData().m_128359_("nameciv", "Alex");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 18) {
			entity.getPersistentData().m_128359_("nameciv", "Jay");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 19) {
			entity.getPersistentData().m_128359_("nameciv", "Siena");
		} else {
			entity.getPersistentData().m_128359_("nameciv", "Harlow");
		}
	}
}
