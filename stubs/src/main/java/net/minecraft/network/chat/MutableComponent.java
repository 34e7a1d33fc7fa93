// Stand-in for Minecraft's MutableComponent: text with a style and appended parts.
package net.minecraft.network.chat;

/**
 * Appending copies only the other component's plain text and drops its style, unlike Minecraft,
 * which keeps it as a styled sibling.
 */
public class MutableComponent implements Component {
	private final StringBuilder text;
	private Style style = Style.f_131099_;

	public MutableComponent(String text) {
		this.text = new StringBuilder(text);
	}

	public String getString() {
		return text.toString();
	}

	public Style m_7383_() {
		return style;
	}

	public MutableComponent m_130948_(Style style) {
		this.style = style;
		return this;
	}

	public MutableComponent m_7220_(Component other) {
		text.append(other.getString());
		return this;
	}

	public MutableComponent m_130946_(String other) {
		text.append(other);
		return this;
	}

	@Override
	public String toString() {
		return getString();
	}
}
