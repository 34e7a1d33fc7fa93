/*
 * Gives an entity a random given name, stored under the "nameciv" key of its persistent data and
 * overwriting any earlier name. Twenty names are spread over nineteen else-if tests plus a final
 * else.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RandomnamemaleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each condition makes its own m_216271_ call, so the tests do not share one roll. With
		// even draws over 1 to 20, the first name has a 5% chance and the second 19/20 × 1/20 ≈
		// 4.75%. Names further down the chain keep getting a little less likely.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			entity.getPersistentData().m_128359_("nameciv", "Mike");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 2) {
			entity.getPersistentData().m_128359_("nameciv", "John");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 3) {
			entity.getPersistentData().m_128359_("nameciv", "Sully");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 4) {
			entity.getPersistentData().m_128359_("nameciv", "Jimbo");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 5) {
			entity.getPersistentData().m_128359_("nameciv", "Ryan");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 6) {
			entity.getPersistentData().m_128359_("nameciv", "Ashton");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 7) {
			entity.getPersistentData().m_128359_("nameciv", "Blaze");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 8) {
			entity.getPersistentData().m_128359_("nameciv", "Dante");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 9) {
			entity.getPersistentData().m_128359_("nameciv", "Adon");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 10) {
			entity.getPersistentData().m_128359_("nameciv", "Ross");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 11) {
			entity.getPersistentData().m_128359_("nameciv", "Hanz");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 12) {
			entity.getPersistentData().m_128359_("nameciv", "Chris");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 13) {
			entity.getPersistentData().m_128359_("nameciv", "Harry");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 14) {
			entity.getPersistentData().m_128359_("nameciv", "Caden");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 15) {
			entity.getPersistentData().m_128359_("nameciv", "Seth");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 16) {
			entity.getPersistentData().m_128359_("nameciv", "Caleb");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 17) {
			entity.getPersistentData().m_128359_("nameciv", "Joseph");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 18) {
			entity.getPersistentData().m_128359_("nameciv", "Mathew");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 19) {
			entity.getPersistentData().m_128359_("nameciv", "Judas");
		} else {
			entity.getPersistentData().m_128359_("nameciv", "Ruffy");
		}
	}
}
