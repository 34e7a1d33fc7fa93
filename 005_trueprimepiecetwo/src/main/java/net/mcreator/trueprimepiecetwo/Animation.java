/*
 * A fixed set of animation constants, each given a string key and a tick count by the private
 * constructor; the two getters return those values unchanged.
 */
package net.mcreator.trueprimepiecetwo;

// Each animation pairs its name in the animation file with its length in ticks.
public enum Animation {
	ZOAN_OTHERATTACK("otherattack", 10),
	ZOAN_KICK("kick", 10),
	ZOAN_DOUBLE("double", 22),
	ZOAN_ROAR("roar", 20),
	ZOAN_ALLOSWIPE("alloswipe", 6),
	ZOAN_PROWL("prowl", 40),
	ZOAN_FERAL("feral", 40),
	ZOAN_TAILGRAB("tailgrab", 40),
	ZOAN_RAVAGE("ravage", 50),
	ZOAN_HUNT("hunt", 80),
	ZOAN_AMARUSHOOT("shoot", 15),
	ZOAN_AMARUMAMARAGAN("mamaragan", 20),
	ZOAN_AMARUCLICK("click", 10),
	ZOAN_AMARURAIGO("raigo", 20),
	ZOAN_STURDY("sturdy", 60),
	ZOAN_LOL("lol", 70),
	ZOAN_CRACK("crack", 70);

	/**
	 * Not always the constant's name in lower case: ZOAN_AMARUSHOOT maps to "shoot", so match on
	 * this value rather than on name().
	 */
	private final String identifier;
	private final int length;

	Animation(String identifier, int length) {
		this.identifier = identifier;
		this.length = length;
	}

	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Lengths here run from 6 (ZOAN_ALLOSWIPE) to 80 (ZOAN_HUNT).
	 */
	public int getLength() {
		return length;
	}

}
