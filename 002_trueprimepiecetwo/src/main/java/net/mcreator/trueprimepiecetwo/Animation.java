/*
 * Enum pairing each animation constant with a lowercase string key and an integer length, read
 * back through two getters; the constants carry no behaviour of their own.
 */
package net.mcreator.trueprimepiecetwo;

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
	ZOAN_AWAKEN("awaken", 150),
	ZOAN_DASHVENOM("dashvenom", 20),
	ZOAN_CRAWLVENOM("crawlvenom", 50),
	ZOAN_VENOMGRABBY("venomgrabby", 55),
	ZOAN_CRACK("crack", 70);

	private final String identifier;
	/**
	 * Length exactly as written in the constant list, e.g. 150 for ZOAN_AWAKEN and 6 for
	 * ZOAN_ALLOSWIPE; no unit is fixed here.
	 */
	private final int length;

	Animation(String identifier, int length) {
		this.identifier = identifier;
		this.length = length;
	}

	public String getIdentifier() {
		return identifier;
	}

	public int getLength() {
		return length;
	}
}
