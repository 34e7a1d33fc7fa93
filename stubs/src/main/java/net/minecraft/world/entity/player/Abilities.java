// Stand-in for Minecraft's Abilities: a player's flying/invulnerable/creative flags and speeds.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;

public class Abilities {
	public boolean f_35934_, f_35935_, f_35936_, f_35937_, f_35938_ = true;
	private float flyingSpeed = 0.05F, walkingSpeed = 0.1F;

	public float m_35942_() {
		return flyingSpeed;
	}

	public void m_35943_(float s) {
		flyingSpeed = s;
	}

	public float m_35947_() {
		return walkingSpeed;
	}

	public void m_35948_(float s) {
		walkingSpeed = s;
	}

	public void m_35945_(CompoundTag tag) {
		CompoundTag t = new CompoundTag();
		t.m_128379_("invulnerable", f_35934_);
		t.m_128379_("flying", f_35935_);
		t.m_128379_("mayfly", f_35936_);
		t.m_128379_("instabuild", f_35937_);
		t.m_128379_("mayBuild", f_35938_);
		t.m_128347_("flySpeed", flyingSpeed);
		t.m_128347_("walkSpeed", walkingSpeed);
		tag.m_128365_("abilities", t);
	}

	public void m_35950_(CompoundTag tag) {
		// Reads every key unchecked; Minecraft keeps current values if abilities, mayBuild or the
		// speeds are absent.
		CompoundTag t = tag.m_128469_("abilities");
		f_35934_ = t.m_128471_("invulnerable");
		f_35935_ = t.m_128471_("flying");
		f_35936_ = t.m_128471_("mayfly");
		f_35937_ = t.m_128471_("instabuild");
		f_35938_ = t.m_128471_("mayBuild");
		flyingSpeed = (float) t.m_128459_("flySpeed");
		walkingSpeed = (float) t.m_128459_("walkSpeed");
	}
}
