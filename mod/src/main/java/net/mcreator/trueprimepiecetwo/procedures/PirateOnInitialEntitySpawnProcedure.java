/*
 * Gives a spawning pirate a random texture from ten names, using the same chain of rolls for three
 * entity types. BuggysPirateEntity is checked first and KurosPirateEntity second. Everything else
 * falls to a third chain, which only sets a texture on a PirateEntity. Each chain tries pirate10,
 * pirate2, pirate3, pirate4, pirate5, pirate11, pirate7, pirate8 and pirate9 in that order, each
 * on a fresh roll below 0.1, and falls back to pirate1.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.entity.BuggysPirateEntity;
import net.mcreator.trueprimepiecetwo.entity.KurosPirateEntity;
import net.mcreator.trueprimepiecetwo.entity.PirateEntity;
import net.minecraft.world.entity.Entity;

public class PirateOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The order of the instanceof tests matters: an entity matching BuggysPirateEntity takes
		// this branch even if it also matches a type checked later.
		if (entity instanceof BuggysPirateEntity) {
			// Worked odds: pirate10 0.1, pirate2 0.9 × 0.1 = 0.09, pirate3 0.081, and so on down
			// to pirate9 at 0.9^8 × 0.1 ≈ 0.043, leaving pirate1 at 0.9^9 ≈ 0.387 as the single
			// most likely texture.
			if (Math.random() < 0.1) {
				// The inner instanceof repeats the outer test, so it is always true here; it only
				// binds _entity with the type that has setTexture.
				if (entity instanceof BuggysPirateEntity _entity)
					_entity.setTexture("pirate10");
			} else if (Math.random() < 0.1) {
				if (entity instanceof BuggysPirateEntity _entity)
					_entity.setTexture("pirate2");
			} else if (Math.random() < 0.1) {
				if (entity instanceof BuggysPirateEntity _entity)
					_entity.setTexture("pirate3");
			} else if (Math.random() < 0.1) {
				if (entity instanceof BuggysPirateEntity _entity)
					_entity.setTexture("pirate4");
			} else if (Math.random() < 0.1) {
				if (entity instanceof BuggysPirateEntity _entity)
					_entity.setTexture("pirate5");
			} else if (Math.random() < 0.1) {
				if (entity instanceof BuggysPirateEntity _entity)
					_entity.setTexture("pirate11");
			} else if (Math.random() < 0.1) {
				if (entity instanceof BuggysPirateEntity _entity)
					_entity.setTexture("pirate7");
			} else if (Math.random() < 0.1) {
				if (entity instanceof BuggysPirateEntity _entity)
					_entity.setTexture("pirate8");
			} else if (Math.random() < 0.1) {
				if (entity instanceof BuggysPirateEntity _entity)
					_entity.setTexture("pirate9");
			} else {
				if (entity instanceof BuggysPirateEntity _entity)
					_entity.setTexture("pirate1");
			}
		} else if (entity instanceof KurosPirateEntity) {
			// Same names, order and odds as the BuggysPirateEntity chain, so a KurosPirateEntity
			// gets the same texture distribution.
			if (Math.random() < 0.1) {
				if (entity instanceof KurosPirateEntity _entity)
					_entity.setTexture("pirate10");
			} else if (Math.random() < 0.1) {
				if (entity instanceof KurosPirateEntity _entity)
					_entity.setTexture("pirate2");
			} else if (Math.random() < 0.1) {
				if (entity instanceof KurosPirateEntity _entity)
					_entity.setTexture("pirate3");
			} else if (Math.random() < 0.1) {
				if (entity instanceof KurosPirateEntity _entity)
					_entity.setTexture("pirate4");
			} else if (Math.random() < 0.1) {
				if (entity instanceof KurosPirateEntity _entity)
					_entity.setTexture("pirate5");
			} else if (Math.random() < 0.1) {
				if (entity instanceof KurosPirateEntity _entity)
					_entity.setTexture("pirate11");
			} else if (Math.random() < 0.1) {
				if (entity instanceof KurosPirateEntity _entity)
					_entity.setTexture("pirate7");
			} else if (Math.random() < 0.1) {
				if (entity instanceof KurosPirateEntity _entity)
					_entity.setTexture("pirate8");
			} else if (Math.random() < 0.1) {
				if (entity instanceof KurosPirateEntity _entity)
					_entity.setTexture("pirate9");
			} else {
				if (entity instanceof KurosPirateEntity _entity)
					_entity.setTexture("pirate1");
			}
		} else if (Math.random() < 0.1) {
			// Reached only for entities that are neither BuggysPirateEntity nor KurosPirateEntity;
			// the rolls are drawn for any such entity, but a texture is set only if it is a
			// PirateEntity.
			if (entity instanceof PirateEntity _entity)
				_entity.setTexture("pirate10");
		} else if (Math.random() < 0.1) {
			if (entity instanceof PirateEntity _entity)
				_entity.setTexture("pirate2");
		} else if (Math.random() < 0.1) {
			if (entity instanceof PirateEntity _entity)
				_entity.setTexture("pirate3");
		} else if (Math.random() < 0.1) {
			if (entity instanceof PirateEntity _entity)
				_entity.setTexture("pirate4");
		} else if (Math.random() < 0.1) {
			if (entity instanceof PirateEntity _entity)
				_entity.setTexture("pirate5");
		} else if (Math.random() < 0.1) {
			if (entity instanceof PirateEntity _entity)
				_entity.setTexture("pirate11");
		} else if (Math.random() < 0.1) {
			if (entity instanceof PirateEntity _entity)
				_entity.setTexture("pirate7");
		} else if (Math.random() < 0.1) {
			if (entity instanceof PirateEntity _entity)
				_entity.setTexture("pirate8");
		} else if (Math.random() < 0.1) {
			if (entity instanceof PirateEntity _entity)
				_entity.setTexture("pirate9");
		} else {
			// pirate1 is the fallback once all nine rolls fail, which happens with probability
			// about 0.387.
			if (entity instanceof PirateEntity _entity)
				_entity.setTexture("pirate1");
		}
	}
}
