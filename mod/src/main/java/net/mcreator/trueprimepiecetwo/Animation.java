/*
 * Binds each named animation to a lowercase string identifier and an int length; the constructor
 * stores both and callers read them only through the two getters. Lengths run from 6
 * (ZOAN_ALLOSWIPE) to 150 (ZOAN_AWAKEN), and the enum never checks or converts them.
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
     * Identifiers need not match the constant name: these four drop the AMARU part, so
     * ZOAN_AMARUSHOOT answers to "shoot", and any lookup by string must use the identifier.
     */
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
    ZOAN_CRACK("crack", 70),
    ZOAN_FLY("fly", 20),
    ZOAN_FLY2("fly2", 40),
    ZOAN_IDLE("idle", 10);


    /**
     * Set once per constant; no two constants share an identifier.
     */
    private final String identifier;
    /**
     * A plain int with no unit fixed here; several constants share a value, such as 60.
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
