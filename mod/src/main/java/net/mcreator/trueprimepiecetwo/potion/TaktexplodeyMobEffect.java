package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class TaktexplodeyMobEffect extends MobEffect {
	public TaktexplodeyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
