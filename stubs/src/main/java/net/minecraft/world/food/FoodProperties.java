// Stand-in for Minecraft's FoodProperties: nutrition, saturation and eating flags of a food item.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat, canAlwaysEat, fastFood;
	private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects;

	FoodProperties(Builder b) {
		this.nutrition = b.nutrition;
		this.saturationModifier = b.saturationModifier;
		this.isMeat = b.isMeat;
		this.canAlwaysEat = b.canAlwaysEat;
		this.fastFood = b.fastFood;
		this.effects = b.effects;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public boolean m_38746_() {
		return isMeat;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public boolean m_38748_() {
		return fastFood;
	}

	/**
	 * Entries come as Map.Entry here, where Minecraft gives Pair values.
	 */
	public List<Map.Entry<MobEffectInstance, Float>> m_38749_() {
		List<Map.Entry<MobEffectInstance, Float>> l = new ArrayList<>();
		for (Map.Entry<Supplier<MobEffectInstance>, Float> p : effects)
			l.add(Map.entry(p.getKey().get(), p.getValue()));
		return l;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat, canAlwaysEat, fastFood;
		private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) {
			saturationModifier = s;
			return this;
		}

		public Builder m_38757_() {
			isMeat = true;
			return this;
		}

		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		public Builder m_38766_() {
			fastFood = true;
			return this;
		}

		public Builder effect(Supplier<MobEffectInstance> e, float chance) {
			effects.add(Map.entry(e, chance));
			return this;
		}

		public Builder m_38762_(MobEffectInstance e, float chance) {
			return effect(() -> e, chance);
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
