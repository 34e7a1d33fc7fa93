// Stand-in for Minecraft's DamageSources: builds the common damage sources from the level's damage types.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final RegistryAccess access;

	public DamageSources(RegistryAccess access) {
		this.access = access;
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(access.m_175515_(Registries.f_268580_).m_246971_(key));
	}

	public DamageSource m_268998_(ResourceKey<DamageType> key, @Nullable Entity entity) {
		return new DamageSource(access.m_175515_(Registries.f_268580_).m_246971_(key), entity);
	}

	public DamageSource m_269299_(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(access.m_175515_(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	/**
	 * Builds a new source on each call, where Minecraft keeps one cached source for each fixed
	 * type.
	 */
	public DamageSource m_269341_() {
		return m_269079_(DamageTypes.f_268433_);
	}

	public DamageSource m_269425_() {
		return m_269079_(DamageTypes.f_268515_);
	}

	public DamageSource m_269233_() {
		return m_269079_(DamageTypes.f_268468_);
	}

	public DamageSource m_269318_() {
		return m_269079_(DamageTypes.f_268671_);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return m_268998_(DamageTypes.f_268585_, mob);
	}

	public DamageSource m_269075_(Player player) {
		return m_268998_(DamageTypes.PLAYER_ATTACK, player);
	}

	public DamageSource m_269104_(Entity arrow, @Nullable Entity owner) {
		return m_269299_(DamageTypes.f_268526_, arrow, owner);
	}

	public DamageSource m_269390_(Entity projectile, @Nullable LivingEntity owner) {
		return m_269299_(DamageTypes.f_268534_, projectile, owner);
	}

	public DamageSource m_269093_(@Nullable Entity direct, @Nullable Entity causing) {
		return m_269299_(DamageTypes.f_268641_, direct, causing);
	}
}
