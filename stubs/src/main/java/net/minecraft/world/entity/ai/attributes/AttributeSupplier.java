// Stand-in for Minecraft's AttributeSupplier: an entity type's default attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps attributes to default values for building instances.
 */
public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public boolean m_22258_(Attribute a) {
		return values.containsKey(a);
	}

	/**
	 * A missing attribute yields its own default, while Minecraft throws IllegalArgumentException.
	 */
	public double m_22245_(Attribute a) {
		Double v = values.get(a);
		return v == null ? a.m_22082_() : v;
	}

	public AttributeInstance m_22250_(Attribute a) {
		return new AttributeInstance(a, m_22245_(a));
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier from) {
			values.putAll(from.values);
		}

		public Builder m_22266_(Attribute a) {
			values.put(a, a.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute a, double v) {
			values.put(a, v);
			return this;
		}

		public boolean hasAttribute(Attribute a) {
			return values.containsKey(a);
		}

		public AttributeSupplier combine(Builder other) {
			values.putAll(other.values);
			return m_22265_();
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
