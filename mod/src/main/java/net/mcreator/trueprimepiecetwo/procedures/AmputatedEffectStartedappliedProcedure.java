package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.entity.BanditEntity;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class AmputatedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The animation is set on every call, whichever screen branch runs below.
		if (entity instanceof BanditEntity _datEntL0)
			_datEntL0.setAnimation("amputatehit");
		// Each else-if draws a new random number, so the odds are not equal. Screen 3 gets 0.25,
		// screen 1 gets 0.75 × 0.25 = 0.1875, screen 4 gets 0.75² × 0.25 = 0.140625, and screen 2
		// gets the remaining 0.421875.
		if (Math.random() < 0.25) {
			double time = 3;
			// @formatter:off
// Context: Amputated effect custom debuff screen starter 
entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.amputatescreen = time;capability.syncPlayerVariables(entity);});
// @formatter:on








		} else if (Math.random() < 0.25) {
			double time = 1;
			// @formatter:off
// Context: Amputated effect custom debuff screen starter 
entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.amputatescreen = time;capability.syncPlayerVariables(entity);});
// @formatter:on








		} else if (Math.random() < 0.25) {
			double time = 4;
			// @formatter:off
// Context: Amputated effect custom debuff screen starter 
entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.amputatescreen = time;capability.syncPlayerVariables(entity);});
// @formatter:on








		} else {
			// The fallback branch always assigns a value, so a capability-bearing entity leaves
			// this method with a screen value from 1 to 4.
			double time = 2;
			// @formatter:off
// Context: Amputated effect custom debuff screen starter 
entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.amputatescreen = time;capability.syncPlayerVariables(entity);});
// @formatter:on


		}
	}
}
