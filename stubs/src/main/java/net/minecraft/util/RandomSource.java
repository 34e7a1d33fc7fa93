// Stand-in for Minecraft's RandomSource: a random number source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	static RandomSource create() {
		return m_216327_();
	}

	static RandomSource m_216335_(long seed) {
		return new Simple(new Random(seed));
	}

	Random random();

	default float m_188501_() {
		return random().nextFloat();
	}

	default double m_188500_() {
		return random().nextDouble();
	}

	default int m_188503_(int bound) {
		return random().nextInt(bound);
	}

	default boolean m_188499_() {
		return random().nextBoolean();
	}

	default double m_188583_() {
		return random().nextGaussian();
	}

	record Simple(Random random) implements RandomSource {
	}
}
