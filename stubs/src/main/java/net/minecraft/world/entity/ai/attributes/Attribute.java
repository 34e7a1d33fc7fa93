// Stand-in for Minecraft's Attribute: a named value with a default.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds a default value and description id, and passes values through unclamped.
 */
public class Attribute {
	private final double defaultValue;
	private final String descriptionId;
	private boolean syncable;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public double m_6740_(double v) {
		return v;
	}

	public String m_22087_() {
		return descriptionId;
	}

	public Attribute m_22084_(boolean b) {
		syncable = b;
		return this;
	}

	public boolean m_22086_() {
		return syncable;
	}
}
