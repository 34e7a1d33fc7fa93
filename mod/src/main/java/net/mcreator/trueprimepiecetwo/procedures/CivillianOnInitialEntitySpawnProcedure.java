/*
 * Gives a newly spawned civilian a random look and identity. A roll from 1 to 7, both ends
 * included, picks the texture "primenpc" plus that number. Rolls 1–5 give a male name and a "male"
 * gender tag in persistent data, and rolls 6–7 give a female name and a "female" tag. Every branch
 * also assigns a random personality. The texture is set only when the entity is a CivillianEntity,
 * but the name, personality and gender are applied to any entity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.entity.CivillianEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CivillianOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double skintype = 0;
		// Stored in a double but always a whole number, so the equality tests below match exactly
		// one branch, for example a roll of 6 gives a female with texture "primenpc6".
		skintype = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
		if (skintype == 1) {
			RandomnamemaleProcedure.execute(entity);
			RandompersonalityProcedure.execute(entity);
			if (entity instanceof CivillianEntity animatable)
				animatable.setTexture("primenpc1");
			entity.getPersistentData().m_128359_("gender", "male");
		}
		if (skintype == 2) {
			RandompersonalityProcedure.execute(entity);
			RandomnamemaleProcedure.execute(entity);
			entity.getPersistentData().m_128359_("gender", "male");
			if (entity instanceof CivillianEntity animatable)
				animatable.setTexture("primenpc2");
		}
		if (skintype == 3) {
			RandompersonalityProcedure.execute(entity);
			RandomnamemaleProcedure.execute(entity);
			entity.getPersistentData().m_128359_("gender", "male");
			if (entity instanceof CivillianEntity animatable)
				animatable.setTexture("primenpc3");
		}
		if (skintype == 4) {
			RandompersonalityProcedure.execute(entity);
			RandomnamemaleProcedure.execute(entity);
			entity.getPersistentData().m_128359_("gender", "male");
			if (entity instanceof CivillianEntity animatable)
				animatable.setTexture("primenpc4");
		}
		if (skintype == 5) {
			RandompersonalityProcedure.execute(entity);
			RandomnamemaleProcedure.execute(entity);
			entity.getPersistentData().m_128359_("gender", "male");
			if (entity instanceof CivillianEntity animatable)
				animatable.setTexture("primenpc5");
		}
		if (skintype == 6) {
			RandompersonalityProcedure.execute(entity);
			RandomnamefemaleProcedure.execute(entity);
			entity.getPersistentData().m_128359_("gender", "female");
			if (entity instanceof CivillianEntity animatable)
				animatable.setTexture("primenpc6");
		}
		if (skintype == 7) {
			RandompersonalityProcedure.execute(entity);
			entity.getPersistentData().m_128359_("gender", "female");
			RandomnamefemaleProcedure.execute(entity);
			if (entity instanceof CivillianEntity animatable)
				animatable.setTexture("primenpc7");
		}
	}
}
