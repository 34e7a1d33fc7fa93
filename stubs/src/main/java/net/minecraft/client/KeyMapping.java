// Stand-in for Minecraft's KeyMapping: keeps its name, key code, down state and pending clicks; the host presses it.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private boolean down;
	public int clickCount;

	/**
	 * The category is dropped, unlike Minecraft's KeyMapping, which keeps it.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public void m_7249_(boolean down) {
		this.down = down;
	}

	public boolean m_90857_() {
		return down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public int getKeyCode() {
		return key;
	}
}
