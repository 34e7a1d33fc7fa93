// Stand-in for Pehkui's ScaleType: a kind of scale, with one ScaleData kept per entity.
package virtuoel.pehkui.api;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.world.entity.Entity;

public class ScaleType {
	private final String name;
	private final Map<Entity, ScaleData> data = new WeakHashMap<>();

	ScaleType(String name) {
		this.name = name;
	}

	public ScaleData getScaleData(Entity entity) {
		return data.computeIfAbsent(entity, ScaleData::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
