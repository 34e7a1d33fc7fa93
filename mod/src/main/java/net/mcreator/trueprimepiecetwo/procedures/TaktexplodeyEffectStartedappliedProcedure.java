/*
 * Starts the "explode" animation on a Taktrocks entity when its effect is applied, testing each of
 * the six Taktrocks classes in turn. A null entity returns at once, and other entity types are
 * ignored.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.entity.Taktrocks1Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks2Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks3Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks4Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks5Entity;
import net.mcreator.trueprimepiecetwo.entity.Taktrocks6Entity;
import net.minecraft.world.entity.Entity;

public class TaktexplodeyEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// setAnimation is reached through the concrete class, which is why each type needs its own
		// instanceof test.
		if (entity instanceof Taktrocks1Entity _datEntL)
			_datEntL.setAnimation("explode");
		if (entity instanceof Taktrocks2Entity _datEntL)
			_datEntL.setAnimation("explode");
		if (entity instanceof Taktrocks3Entity _datEntL)
			_datEntL.setAnimation("explode");
		if (entity instanceof Taktrocks4Entity _datEntL)
			_datEntL.setAnimation("explode");
		if (entity instanceof Taktrocks5Entity _datEntL)
			_datEntL.setAnimation("explode");
		if (entity instanceof Taktrocks6Entity _datEntL)
			_datEntL.setAnimation("explode");
	}
}
