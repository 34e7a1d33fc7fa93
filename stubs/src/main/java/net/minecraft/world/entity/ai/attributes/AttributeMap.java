// Stand-in for Minecraft's AttributeMap: an entity's attribute instances, made from its supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** Instances of attributes the supplier lacks are made on demand with their default value. */
	@Nullable
	public AttributeInstance m_22146_(Attribute a) {
		if (a == null)
			return null;
		// Minecraft gives null here when the supplier lacks the attribute.
		return instances.computeIfAbsent(a, supplier::m_22250_);
	}

	public boolean m_22171_(Attribute a) {
		return instances.containsKey(a) || supplier.m_22258_(a);
	}

	public double m_22181_(Attribute a) {
		AttributeInstance i = instances.get(a);
		return i != null ? i.m_22135_() : supplier.m_22245_(a);
	}

	public double m_22185_(Attribute a) {
		AttributeInstance i = instances.get(a);
		return i != null ? i.m_22115_() : supplier.m_22245_(a);
	}

	public Collection<AttributeInstance> m_22170_() {
		return instances.values();
	}
}
