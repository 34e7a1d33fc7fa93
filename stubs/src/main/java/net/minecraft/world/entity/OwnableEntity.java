// Stand-in for Minecraft's OwnableEntity: an entity that may have an owner.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;

public interface OwnableEntity {
	@Nullable
	UUID m_21805_();

	Level m_9236_();

	@Nullable
	default LivingEntity m_269323_() {
		UUID id = m_21805_();
		return id == null ? null : Entity.findLiving(m_9236_(), id);
	}
}
