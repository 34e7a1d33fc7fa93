// Stand-in for Minecraft's AttributeInstance: a base value and its modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Recomputes the value on every read, with no cache or change callback.
 */
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Map<UUID, AttributeModifier> permanent = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double base) {
		this.attribute = attribute;
		this.baseValue = base;
	}

	public Attribute m_22099_() {
		return attribute;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double v) {
		baseValue = v;
	}

	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				base += m.m_22218_();
		double v = base;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				v += base * m.m_22218_();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				v *= 1.0 + m.m_22218_();
		return attribute.m_6740_(v);
	}

	public Set<AttributeModifier> m_22122_() {
		return Set.copyOf(modifiers.values());
	}

	@Nullable
	public AttributeModifier m_22111_(UUID id) {
		return modifiers.get(id);
	}

	public boolean m_22109_(AttributeModifier m) {
		return modifiers.containsKey(m.m_22209_());
	}

	public void m_22125_(AttributeModifier m) {
		if (modifiers.containsKey(m.m_22209_()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(m.m_22209_(), m);
	}

	public void m_22118_(AttributeModifier m) {
		m_22125_(m);
		permanent.put(m.m_22209_(), m);
	}

	public void m_22130_(AttributeModifier m) {
		m_22120_(m.m_22209_());
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
		permanent.remove(id);
	}

	/**
	 * Removes the modifier even when it is not permanent, while Minecraft removes only a permanent
	 * one.
	 */
	public boolean m_22127_(UUID id) {
		boolean had = permanent.containsKey(id);
		m_22120_(id);
		return had;
	}

	public void m_22132_() {
		modifiers.clear();
		permanent.clear();
	}
}
