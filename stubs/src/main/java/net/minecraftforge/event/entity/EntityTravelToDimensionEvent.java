// Stand-in for Forge's EntityTravelToDimensionEvent: posted while an entity is still in the level it leaves.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;

public class EntityTravelToDimensionEvent extends EntityEvent {
	public EntityTravelToDimensionEvent(Entity entity) {
		super(entity);
	}
}
