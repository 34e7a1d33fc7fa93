// Stand-in for Minecraft's StateDefinition: a block's properties; states are made on demand and kept so equal values give the same state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S any;

	StateDefinition(O owner, List<Property<?>> props, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.factory = factory;
		Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (Property<?> p : props) {
			properties.put(p.m_61708_(), p);
			first.put(p, p.m_6908_().iterator().next());
		}
		any = state(first);
	}

	S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> {
			S s = factory.apply(owner, v);
			s.definition = this;
			return s;
		});
	}

	public S m_61090_() {
		return any;
	}

	public O m_61091_() {
		return owner;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Collection<Property<?>> m_61092_() {
		return properties.values();
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> props = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Adds properties without any check, unlike Minecraft, whose builder throws on a duplicate
		 * name or an invalid property; here a repeated name replaces the earlier entry in the name
		 * map.
		 */
		public Builder<O, S> m_61104_(Property<?>... ps) {
			for (Property<?> p : ps)
				props.add(p);
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, props, factory);
		}
	}
}
