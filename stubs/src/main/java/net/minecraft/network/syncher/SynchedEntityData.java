// Stand-in for Minecraft's SynchedEntityData: an entity's synched values, kept by id.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id;
		if (ID_POOL.containsKey(clazz)) {
			id = ID_POOL.get(clazz) + 1;
		} else {
			int parent = 0;
			for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass())
				if (ID_POOL.containsKey(c)) {
					parent = ID_POOL.get(c) + 1;
					break;
				}
			id = parent;
		}
		ID_POOL.put(clazz, id);
		return serializer.m_135021_(id);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		values.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) values.get(key.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_276349_(key, value, false);
	}

	/**
	 * Stores and notifies the entity on every call, even for an unchanged value, where Minecraft
	 * skips equal values unless forced.
	 */
	public <T> void m_276349_(EntityDataAccessor<T> key, T value, boolean force) {
		values.put(key.id(), value);
		entity.m_7350_(key);
	}

	public boolean m_135388_() {
		return false;
	}
}
