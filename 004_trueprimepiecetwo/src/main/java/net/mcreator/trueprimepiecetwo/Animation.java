/*
 * Defines a fixed set of named animations, each pairing a string identifier with an integer length
 * that callers read back through two getters; neither value can change after construction.
 */
package net.mcreator.trueprimepiecetwo;

public enum Animation {
    /**
     * The identifier is what gets passed on as a string, so it, not the constant name, must match
     * whatever that string is looked up against.
     */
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
    ZOAN_DRAGONWAKE("dragonwake", 140),
    ZOAN_VIOLENTTHRASHBEAST("violentthrashbeast", 40),
    ZOAN_BOLOBREATH("bolobreath", 60),
    ZOAN_TATSUMAKIBEAST("tatsumakibeast", 60),
    ZOAN_BOLOFURY("bolofury", 60),
    ZOAN_DRACONICMETEOR("draconicmeteor", 100),
    ZOAN_DRAGONHYBRIDTRANSFORM("dragonhybridtransform", 60),
    ZOAN_DRAGONHYBRIDTHRASH("dragonhybridthrash", 60),
    ZOAN_TATSUMAKI("tatsumaki", 25),
    ZOAN_HYBRIDBOLO("hybridbolo", 60),
    ZOAN_HYBRIDBOLOFURY("hybridbolofury", 50),
    ZOAN_HYBRIDDRACONIC("hybriddraconic", 40),
    ZOAN_TORITRANSFORMATION("toritransformation", 40),
    ZOAN_TORIRIPTIDE("toririptide", 20),
    ZOAN_TORITWIRLBEAST("toritwirlbeast", 20),
    ZOAN_TORILIFT("torilift", 30),
    ZOAN_TORITWIRLPLAYER("toritwirlplayer", 20),
    ZOAN_BLUEBIRD("bluebird", 10),
    ZOAN_BLUEBIRDBEAST("bluebirdbeast", 15),
    ZOAN_CRACK("crack", 70);

    /**
     * Identifiers do not always follow the constant names: most drop the ZOAN_ prefix and are
     * lowercased, but some are shortened, e.g. ZOAN_AMARUSHOOT maps to "shoot", so string look-ups
     * must use this field, not name().
     */
    private final String identifier;
    /**
     * No unit is stated here; the values run from 6 (ZOAN_ALLOSWIPE) up to 150 (ZOAN_AWAKEN).
     */
    private final int length;

    /**
     * Enum constructors are implicitly private, so the 40 constants above are the only instances.
     */
    Animation(String identifier, int length) {
        this.identifier = identifier;
        this.length = length;
    }

    public String getIdentifier() {
        return identifier;
    }
    public int getLength() { return length; }
}
