// Stand-in for Minecraft's DirectionProperty: a property whose values are directions.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	protected DirectionProperty(String name, List<Direction> values) {
		super(name, Direction.class);
		this.values = values;
	}

	public static DirectionProperty m_156021_(String name, Direction... values) {
		// Keeps the given directions in order with duplicates, unlike Minecraft, which holds them
		// as a set.
		return new DirectionProperty(name, Arrays.asList(values));
	}

	public Collection<Direction> m_6908_() {
		return values;
	}
}
