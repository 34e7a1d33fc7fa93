// Stand-in for Minecraft's MobEffectInstance: an effect with its remaining duration and amplifier.
package net.minecraft.world.effect;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	public static final int f_267444_ = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19571_() {
		return ambient;
	}

	public boolean m_19572_() {
		return visible;
	}

	public boolean m_19575_() {
		return showIcon;
	}

	public boolean m_267633_() {
		return duration == f_267444_;
	}

	public boolean m_267577_(int ticks) {
		return !m_267633_() && duration <= ticks;
	}

	public String m_19576_() {
		return effect.m_19481_();
	}

	/** Merges a newer instance of the same effect: a higher amplifier or a longer duration wins. */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		// No hidden effect is kept: a weaker but longer instance is simply dropped, while
		// Minecraft keeps it to resume once the stronger one runs out.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && (other.m_267633_() || !m_267633_() && other.duration > duration)) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient || other.visible != visible || other.showIcon != showIcon) {
			ambient = other.ambient;
			visible = other.visible;
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	/** One tick on the entity: applies the effect when due; returns false once it has run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onChange) {
		if (m_267633_() || duration > 0) {
			if (effect.m_6584_(m_267633_() ? 1 : duration, amplifier))
				effect.m_6742_(entity, amplifier);
			if (!m_267633_())
				--duration;
		}
		return m_267633_() || duration > 0;
	}

	public CompoundTag m_19555_(CompoundTag tag) {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(effect);
		tag.m_128359_("Id", key == null ? "" : key.toString());
		// Amplifier and duration are written as doubles here, while Minecraft writes a byte and an
		// int.
		tag.m_128347_("Amplifier", amplifier);
		tag.m_128347_("Duration", duration);
		tag.m_128379_("Ambient", ambient);
		tag.m_128379_("ShowParticles", visible);
		tag.m_128379_("ShowIcon", showIcon);
		return tag;
	}

	public static MobEffectInstance m_19560_(CompoundTag tag) {
		MobEffect e = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(tag.m_128461_("Id")));
		if (e == null)
			return null;
		return new MobEffectInstance(e, (int) tag.m_128459_("Duration"), (int) tag.m_128459_("Amplifier"), tag.m_128471_("Ambient"), tag.m_128471_("ShowParticles"),
				tag.m_128471_("ShowIcon"));
	}

	public int compareTo(MobEffectInstance o) {
		// Only duration is compared here, so infinite instances (-1) sort first; Minecraft also
		// orders by the ambient flag and by effect.
		return Integer.compare(duration, o.duration);
	}

	public String toString() {
		return m_19576_() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
