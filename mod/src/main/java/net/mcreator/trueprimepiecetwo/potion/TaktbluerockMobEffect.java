package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class TaktbluerockMobEffect extends MobEffect {
	public TaktbluerockMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
