/*
 * Switches a Taktrocks entity to the "taktrocks2" texture when an effect is applied; the matching
 * expiry procedure sets it back to "taktrocks". Only the six Taktrocks classes are affected, and a
 * null entity returns at once.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.entity.Taktrocks1Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks2Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks3Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks4Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks5Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks6Entity;
import net.minecraft.world.entity.Entity;

public class TaktbluerockEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Scaling = 0;
		// setTexture is called through each concrete class, so every type needs its own instanceof
		// test.
		if (entity instanceof Taktrocks1Entity _datEntSetS)
			_datEntSetS.setTexture("taktrocks2");
		if (entity instanceof Taktrocks2Entity _datEntSetS)
			_datEntSetS.setTexture("taktrocks2");
		if (entity instanceof Taktrocks3Entity _datEntSetS)
			_datEntSetS.setTexture("taktrocks2");
		if (entity instanceof Taktrocks4Entity _datEntSetS)
			_datEntSetS.setTexture("taktrocks2");
		if (entity instanceof Taktrocks5Entity _datEntSetS)
			_datEntSetS.setTexture("taktrocks2");
		if (entity instanceof Taktrocks6Entity _datEntSetS)
			_datEntSetS.setTexture("taktrocks2");
	}
}
