/*
 * A beneficial mob effect with no overrides, so only the base class behaviour applies.
 */
package net.mcreator.trueprimepiecetwo.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class ZushiauraMobEffect extends MobEffect {
	public ZushiauraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
