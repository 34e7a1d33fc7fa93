/*
 * Picks one of thirteen textures at random for a newly spawned bandit and leaves other entity
 * types untouched.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.entity.BanditEntity;
import net.minecraft.world.entity.Entity;

public class BanditOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh random number, so chances fall down the chain: 7% for the
		// first, 0.93 × 0.07 ≈ 6.5% for the second, about 3.2% for the twelfth.
		if (Math.random() < 0.07) {
			if (entity instanceof BanditEntity _datEntSetS)
				_datEntSetS.setTexture("bandit7two");
		} else if (Math.random() < 0.07) {
			if (entity instanceof BanditEntity _datEntSetS)
				_datEntSetS.setTexture("bandit2");
		} else if (Math.random() < 0.07) {
			if (entity instanceof BanditEntity _datEntSetS)
				_datEntSetS.setTexture("bandit3");
		} else if (Math.random() < 0.07) {
			if (entity instanceof BanditEntity _datEntSetS)
				_datEntSetS.setTexture("bandit4");
		} else if (Math.random() < 0.07) {
			if (entity instanceof BanditEntity _datEntSetS)
				_datEntSetS.setTexture("bandit5");
		} else if (Math.random() < 0.07) {
			if (entity instanceof BanditEntity _datEntSetS)
				_datEntSetS.setTexture("bandit6");
		} else if (Math.random() < 0.07) {
			if (entity instanceof BanditEntity _datEntSetS)
				_datEntSetS.setTexture("bandit7");
		} else if (Math.random() < 0.07) {
			if (entity instanceof BanditEntity _datEntSetS)
				_datEntSetS.setTexture("bandit8");
		} else if (Math.random() < 0.07) {
			if (entity instanceof BanditEntity _datEntSetS)
				_datEntSetS.setTexture("bandit8two");
		} else if (Math.random() < 0.07) {
			if (entity instanceof BanditEntity _datEntSetS)
				_datEntSetS.setTexture("bandit2two");
		} else if (Math.random() < 0.07) {
			if (entity instanceof BanditEntity _datEntSetS)
				_datEntSetS.setTexture("bandit3two");
		} else if (Math.random() < 0.07) {
			if (entity instanceof BanditEntity _datEntSetS)
				_datEntSetS.setTexture("bandit6two");
		} else {
			// Reached when all twelve draws miss, with probability 0.93^12 ≈ 41.9%, which makes
			// the plain texture the most common one.
			if (entity instanceof BanditEntity _datEntSetS)
				_datEntSetS.setTexture("bandit");
		}
	}
}
