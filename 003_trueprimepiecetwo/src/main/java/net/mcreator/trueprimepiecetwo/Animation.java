/*
 * Defines a fixed set of named animations, each pairing a lowercase string identifier with an
 * integer length that is set once in the constructor and read back through the two getters;
 * lengths range from 6 (ZOAN_ALLOSWIPE) to 80 (ZOAN_HUNT).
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
    /**
     * The identifiers of the AMARU entries drop that prefix, so "shoot" rather than "amarushoot"
     * is what getIdentifier returns; all sixteen identifiers are distinct.
     */
    ZOAN_AMARUSHOOT("shoot", 15),
    ZOAN_AMARUMAMARAGAN("mamaragan", 20),
    ZOAN_AMARUCLICK("click", 10),
    ZOAN_AMARURAIGO("raigo", 20),
    ZOAN_STURDY("sturdy", 60),
    ZOAN_CRACK("crack", 70)
    ;
    /**
     * Both fields are final, so each constant's identifier and length stay as declared for the
     * life of the program.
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

    public int getLength() {
        return length;
    }
}
