/*
 * Gives a newly spawned pirate one of ten textures by walking a chain of fresh 10% rolls; the
 * first roll that hits picks the texture, and if all nine miss it falls back to "pirate1".
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.entity.PirateEntity;
import net.minecraft.world.entity.Entity;

public class PirateOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a new Math.random(), so the chances stack: 0.1 for pirate10,
		// 0.9×0.1=0.09 for pirate2, and 0.9^8×0.1≈0.043 for pirate9. The roll happens before the
		// instanceof check, so a non-pirate entity still uses up the draws and gets no texture.
		if (Math.random() < 0.1) {
			if (entity instanceof PirateEntity) {
				((PirateEntity) entity).setTexture("pirate10");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof PirateEntity) {
				((PirateEntity) entity).setTexture("pirate2");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof PirateEntity) {
				((PirateEntity) entity).setTexture("pirate3");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof PirateEntity) {
				((PirateEntity) entity).setTexture("pirate4");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof PirateEntity) {
				((PirateEntity) entity).setTexture("pirate5");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof PirateEntity) {
				((PirateEntity) entity).setTexture("pirate11");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof PirateEntity) {
				((PirateEntity) entity).setTexture("pirate7");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof PirateEntity) {
				((PirateEntity) entity).setTexture("pirate8");
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof PirateEntity) {
				((PirateEntity) entity).setTexture("pirate9");
			}
		} else {
			if (entity instanceof PirateEntity) {
				((PirateEntity) entity).setTexture("pirate1");
			}
		}
	}
}
