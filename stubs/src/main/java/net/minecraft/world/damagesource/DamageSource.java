// Stand-in for Minecraft's DamageSource: a damage type with the entities that caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;
	@Nullable
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity direct, @Nullable Entity causing) {
		this.type = type;
		this.directEntity = direct;
		this.causingEntity = causing;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/**
	 * The position is dropped, whereas Minecraft keeps it as the source position.
	 */
	public DamageSource(Holder<DamageType> type, Vec3 pos) {
		this(type, null, null);
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	/** The type; a holder without a value (no data packs) gives one named after its key. */
	public DamageType m_269415_() {
		DamageType t = type.m_203334_();
		return t != null ? t : new DamageType(type.m_203543_().map(k -> k.m_135782_().m_135815_()).orElse("generic"), 0.1F);
	}

	public Holder<DamageType> m_269150_() {
		return type;
	}

	public String m_19385_() {
		return m_269415_().msgId();
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	public boolean m_269014_() {
		return causingEntity instanceof Player && ((Player) causingEntity).m_150110_().f_35937_;
	}

	public float m_19377_() {
		return m_269415_().exhaustion();
	}

	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
