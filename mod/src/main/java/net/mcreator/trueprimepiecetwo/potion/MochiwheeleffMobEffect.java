package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class MochiwheeleffMobEffect extends MobEffect {
	public MochiwheeleffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
